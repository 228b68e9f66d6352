package calbefen;

/**
 * Spanish string resources for the UDB tools and GUI.
 */

public class UDBStringPool_es extends UDBStringPool {

    
    /**
     * Builds, on first request, the Spanish entry for an index from 1500 to 1999 and stores it in
     * contents[i], so later calls return the stored array without rebuilding it. Each entry is a
     * three-element String array: the display text, an optional one-character string, and a third
     * slot that is null for every entry in this range. Any index this switch does not list is
     * handed to getContents4, so the lookup chain goes on past this block.
     */
    private Object[] getContents3(int i) {
        //Make sure we don't already have the array for this item
        if (null == contents[i]) {
            // Each case must keep the index its callers use. Several indexes share the same text,
            // for example 1506 and 1507 ("Clasificar") or 1652 to 1655 ("Descripción"). They are
            // separate keys, so they must not be merged or renumbered.
            switch (i) {             
            // The second element, when present, is a single character, and it usually appears in
            // the text ("Configurar parámetros..." with "E"). An entry with the same text and a
            // null second element, such as 1503 next to 1502, is a different key with the
            // character left out.
            case 1500: contents[i] = new String[] { "Configurar parámetros...", "E", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1501: contents[i] = new String[] { "Configurar comunicaciones", "N", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1502: contents[i] = new String[] { "Configurar comunicaciones...", "N", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1503: contents[i] = new String[] { "Configurar comunicaciones...", null, null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1504: contents[i] = new String[] { "Seleccionado", "S", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1505: contents[i] = new String[] { "Seleccionado", null, null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            // "$NON-NLS-1$" marks the first string literal on the line as not to be externalized,
            // and "$NON-NLS-2$" marks the second. A line with two literals carries both markers.
            case 1506: contents[i] = new String[] { "Clasificar", null, null }; break; //$NON-NLS-1$
            case 1507: contents[i] = new String[] { "Clasificar", null, null }; break; //$NON-NLS-1$
            case 1508: contents[i] = new String[] { "Filtrar", null, null }; break; //$NON-NLS-1$
            case 1509: contents[i] = new String[] { "Filtrar", null, null }; break; //$NON-NLS-1$
            case 1510: contents[i] = new String[] { "Buscar", "B", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1511: contents[i] = new String[] { "Buscar", null, null }; break; //$NON-NLS-1$
            case 1512: contents[i] = new String[] { "Buscar", null, null }; break; //$NON-NLS-1$
            case 1513: contents[i] = new String[] { "Seleccionar todo", null, null }; break; //$NON-NLS-1$
            case 1514: contents[i] = new String[] { "Deseleccionar todo", null, null }; break; //$NON-NLS-1$
            case 1515: contents[i] = new String[] { "Diario", "D", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1516: contents[i] = new String[] { "Diario", null, null }; break; //$NON-NLS-1$
            case 1517: contents[i] = new String[] { "Diario", null, null }; break; //$NON-NLS-1$
            case 1518: contents[i] = new String[] { "Valores de herramientas", "h", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1519: contents[i] = new String[] { "Valores de herramientas", null, null }; break; //$NON-NLS-1$
            case 1520: contents[i] = new String[] { "Valores de herramientas", null, null }; break; //$NON-NLS-1$
            case 1521: contents[i] = new String[] { "Centro de salud", "s", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1522: contents[i] = new String[] { "Salir", "S", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1523: contents[i] = new String[] { "Columnas", null, null }; break; //$NON-NLS-1$
            case 1524: contents[i] = new String[] { "Particiones de la base de datos", "P", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1525: contents[i] = new String[] { "Particiones de la base de datos", null, null }; break; //$NON-NLS-1$
            case 1526: contents[i] = new String[] { "Nombre", null, null }; break; //$NON-NLS-1$
            case 1527: contents[i] = new String[] { "Objeto", null, null }; break; //$NON-NLS-1$
            case 1528: contents[i] = new String[] { "Crear", "C", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1529: contents[i] = new String[] { "Crear", null, null }; break; //$NON-NLS-1$
            case 1530: contents[i] = new String[] { "Detalles", null, null }; break; //$NON-NLS-1$
            case 1531: contents[i] = new String[] { "Sistemas", null, null }; break; //$NON-NLS-1$
            case 1532: contents[i] = new String[] { "Personalizar columnas", "P", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1533: contents[i] = new String[] { "Personalizar columnas", null, null }; break; //$NON-NLS-1$
            case 1534: contents[i] = new String[] { "Iniciar", "I", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1535: contents[i] = new String[] { "Iniciar", null, null }; break; //$NON-NLS-1$
            case 1536: contents[i] = new String[] { "Desconectar", "D", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1537: contents[i] = new String[] { "Desconectar", null, null }; break; //$NON-NLS-1$
            case 1538: contents[i] = new String[] { "Detener avance", "t", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            // 1538 and 1539 have the same text but different characters ("t" and "v"). Keep them
            // as they are, because each index is its own entry.
            case 1539: contents[i] = new String[] { "Detener avance", "v", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1540: contents[i] = new String[] { "Detener avance", null, null }; break; //$NON-NLS-1$
            case 1541: contents[i] = new String[] { "Mostrar histórico de sentencias explicadas", "h", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1542: contents[i] = new String[] { "Mostrar histórico de sentencias explicadas", null, null }; break; //$NON-NLS-1$
            case 1543: contents[i] = new String[] { "Mostrar histórico de sentencias explicadas", "x", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1544: contents[i] = new String[] { "Explicar consulta", "i", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            // The two spaces after the first sentence are part of the text and are returned
            // exactly as written.
            case 1545: contents[i] = new String[] { "Verifique los elementos de la lista.  Deseleccione los que no se deben incluir.", null, null }; break; //$NON-NLS-1$
            case 1546: contents[i] = new String[] { "Privilegios...", "v", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1547: contents[i] = new String[] { "Privilegios...", null, null }; break; //$NON-NLS-1$
            case 1548: contents[i] = new String[] { "Inicio de sesión de herramientas de administración de DB2", null, null }; break; //$NON-NLS-1$
            case 1549: contents[i] = new String[] { "Entre el ID de usuario y la contraseña", null, null }; break; //$NON-NLS-1$
            case 1550: contents[i] = new String[] { "Directorio de trabajo", null, null }; break; //$NON-NLS-1$
            case 1551: contents[i] = new String[] { "Una vez", "n", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1552: contents[i] = new String[] { "Cada", "C", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1553: contents[i] = new String[] { "Una o más veces a la semana", "S", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1554: contents[i] = new String[] { "Una o más veces al mes", "M", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1555: contents[i] = new String[] { "Descripción del trabajo", null, null }; break; //$NON-NLS-1$
            case 1556: contents[i] = new String[] { "Propietario", null, null }; break; //$NON-NLS-1$
            case 1557: contents[i] = new String[] { "Días", null, null }; break; //$NON-NLS-1$
            case 1558: contents[i] = new String[] { "Horas", null, null }; break; //$NON-NLS-1$
            case 1559: contents[i] = new String[] { "Meses", null, null }; break; //$NON-NLS-1$
            case 1560: contents[i] = new String[] { "Semanas", null, null }; break; //$NON-NLS-1$
            case 1561: contents[i] = new String[] { "Satisfactorio", null, null }; break; //$NON-NLS-1$
            case 1562: contents[i] = new String[] { "Falla", null, null }; break; //$NON-NLS-1$
            case 1563: contents[i] = new String[] { "Descripción del script", null, null }; break; //$NON-NLS-1$
            case 1564: contents[i] = new String[] { "Habilitado", null, null }; break; //$NON-NLS-1$
            case 1565: contents[i] = new String[] { "Inhabilitar", "I", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1566: contents[i] = new String[] { "Inhabilitar", null, null }; break; //$NON-NLS-1$
            case 1567: contents[i] = new String[] { "Habilitar", "H", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1568: contents[i] = new String[] { "Habilitar", null, null }; break; //$NON-NLS-1$
            case 1569: contents[i] = new String[] { "Satisfactorio", null, null }; break; //$NON-NLS-1$
            case 1570: contents[i] = new String[] { "Anómalo", null, null }; break; //$NON-NLS-1$
            case 1571: contents[i] = new String[] { "En ejecución", null, null }; break; //$NON-NLS-1$
            case 1572: contents[i] = new String[] { "Tipo de script", null, null }; break; //$NON-NLS-1$
            case 1573: contents[i] = new String[] { "Nombre de script", null, null }; break; //$NON-NLS-1$
            case 1574: contents[i] = new String[] { "Nombre de columna", null, null }; break; //$NON-NLS-1$
            case 1575: contents[i] = new String[] { "Columna", null, null }; break; //$NON-NLS-1$
            case 1576: contents[i] = new String[] { "Precisión", null, null }; break; //$NON-NLS-1$
            case 1577: contents[i] = new String[] { "Escala", null, null }; break; //$NON-NLS-1$
            case 1578: contents[i] = new String[] { "Nombre de restricción", null, null }; break; //$NON-NLS-1$
            case 1579: contents[i] = new String[] { "Espacio de tablas de índices", null, null }; break; //$NON-NLS-1$
            case 1580: contents[i] = new String[] { "Espacio de tablas de índices", null, null }; break; //$NON-NLS-1$
            case 1581: contents[i] = new String[] { "Espacio de tablas de datos grandes", null, null }; break; //$NON-NLS-1$
            case 1582: contents[i] = new String[] { "Definir como fuente de duplicación", "f", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1583: contents[i] = new String[] { "Mostrar relacionadas", "r", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1584: contents[i] = new String[] { "Mostrar relacionadas", null, null }; break; //$NON-NLS-1$
            case 1585: contents[i] = new String[] { "Rápido", "p", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1586: contents[i] = new String[] { "Personalizada", "z", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1587: contents[i] = new String[] { "Unidad LOB", null, null }; break; //$NON-NLS-1$
            case 1588: contents[i] = new String[] { "En la supresión", null, null }; break; //$NON-NLS-1$
            case 1589: contents[i] = new String[] { "En la actualización", null, null }; break; //$NON-NLS-1$
            case 1590: contents[i] = new String[] { "Condición de comprobación", null, null }; break; //$NON-NLS-1$
            case 1591: contents[i] = new String[] { "Formato de hoja de trabajo (WSF)", "F", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1592: contents[i] = new String[] { "Objetos grandes", null, null }; break; //$NON-NLS-1$
            case 1593: contents[i] = new String[] { "Especificar delimitadores para el formato de archivo ASCII delimitado (DEL).", null, null }; break; //$NON-NLS-1$
            case 1594: contents[i] = new String[] { "Delimitadores", null, null }; break; //$NON-NLS-1$
            case 1595: contents[i] = new String[] { "Series de caracteres", null, null }; break; //$NON-NLS-1$
            case 1596: contents[i] = new String[] { "Coma decimal", null, null }; break; //$NON-NLS-1$
            case 1597: contents[i] = new String[] { "Vía de acceso de objeto grande (LOB)", null, null }; break; //$NON-NLS-1$
            case 1598: contents[i] = new String[] { "Nombres de columnas", null, null }; break; //$NON-NLS-1$
            case 1599: contents[i] = new String[] { "Nombre de columna", null, null }; break; //$NON-NLS-1$
            case 1600: contents[i] = new String[] { "Descartar índices existentes y crear otros nuevos (INDEXIXF)", "E", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1601: contents[i] = new String[] { "Posición de columna", null, null }; break; //$NON-NLS-1$
            case 1602: contents[i] = new String[] { "Estadísticas", "t", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1603: contents[i] = new String[] { "Muestreo del contenido", "M", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1604: contents[i] = new String[] { "Muestreo del contenido", null, null }; break; //$NON-NLS-1$
            case 1605: contents[i] = new String[] { "Exportar...", "x", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1606: contents[i] = new String[] { "Exportar...", null, null }; break; //$NON-NLS-1$
            case 1607: contents[i] = new String[] { "Cargar...", "C", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1608: contents[i] = new String[] { "Cargar...", null, null }; break; //$NON-NLS-1$
            case 1609: contents[i] = new String[] { "Inmovilizar...", "I", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1610: contents[i] = new String[] { "Inmovilizar...", null, null }; break; //$NON-NLS-1$
            case 1611: contents[i] = new String[] { "Reorganizar...", "r", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1612: contents[i] = new String[] { "Ejecutar estadísticas...", "j", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1613: contents[i] = new String[] { "Ejecutar estadísticas...", null, null }; break; //$NON-NLS-1$
            case 1614: contents[i] = new String[] { "Establecer integridad...", "b", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1615: contents[i] = new String[] { "Establecer integridad...", null, null }; break; //$NON-NLS-1$
            case 1616: contents[i] = new String[] { "Renombrar...", "n", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1617: contents[i] = new String[] { "Renombrar...", null, null }; break; //$NON-NLS-1$
            case 1618: contents[i] = new String[] { "Copiar...", "o", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1619: contents[i] = new String[] { "Copiar...", null, null }; break; //$NON-NLS-1$
            case 1620: contents[i] = new String[] { "Número de filas exportadas =", null, null }; break; //$NON-NLS-1$
            case 1621: contents[i] = new String[] { "Fila", null, null }; break; //$NON-NLS-1$
            case 1622: contents[i] = new String[] { "Bloque", null, null }; break; //$NON-NLS-1$
            case 1623: contents[i] = new String[] { "Tabla", null, null }; break; //$NON-NLS-1$
            case 1624: contents[i] = new String[] { "Espacio de tablas de datos grandes", null, null }; break; //$NON-NLS-1$
            case 1625: contents[i] = new String[] { "Particiones de la base de datos", "S", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1626: contents[i] = new String[] { "Particiones de la base de datos", null, null }; break; //$NON-NLS-1$
            case 1627: contents[i] = new String[] { "Número de puerto", null, null }; break; //$NON-NLS-1$
            case 1628: contents[i] = new String[] { "Activador", null, null }; break; //$NON-NLS-1$
            case 1629: contents[i] = new String[] { "Suprimir", "S", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1630: contents[i] = new String[] { "Deshacer", "D", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1631: contents[i] = new String[] { "Deshacer", null, null }; break; //$NON-NLS-1$
            case 1632: contents[i] = new String[] { "Copia de seguridad pendiente", null, null }; break; //$NON-NLS-1$
            case 1633: contents[i] = new String[] { "Restauración pendiente", null, null }; break; //$NON-NLS-1$
            case 1634: contents[i] = new String[] { "Avanzada", "v", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1635: contents[i] = new String[] { "Sistema temporal", "t", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1636: contents[i] = new String[] { "Sistema temporal", null, null }; break; //$NON-NLS-1$
            case 1637: contents[i] = new String[] { "Usuario temporal", "U", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1638: contents[i] = new String[] { "Usuario temporal", null, null }; break; //$NON-NLS-1$
            case 1639: contents[i] = new String[] { "Gestionar almacenamiento...", "m", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1640: contents[i] = new String[] { "Particiones de la base de datos", "S", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1641: contents[i] = new String[] { "Particiones de la base de datos", null, null }; break; //$NON-NLS-1$
            case 1642: contents[i] = new String[] { "Copia de seguridad de la partición de base de datos", null, null }; break; //$NON-NLS-1$
            // 1643 and 1644 both read "Aplicar" but use "A" and "i". The difference in character
            // is the only thing that separates the two entries.
            case 1643: contents[i] = new String[] { "Aplicar", "A", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1644: contents[i] = new String[] { "Aplicar", "i", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1645: contents[i] = new String[] { "Restaurar", "R", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1646: contents[i] = new String[] { "Sí", null, null }; break; //$NON-NLS-1$
            case 1647: contents[i] = new String[] { "No", null, null }; break; //$NON-NLS-1$
            case 1648: contents[i] = new String[] { "Borrar", "B", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1649: contents[i] = new String[] { "Borrar", null, null }; break; //$NON-NLS-1$
            case 1650: contents[i] = new String[] { "Bien", null, null }; break; //$NON-NLS-1$
            case 1651: contents[i] = new String[] { "Bien", null, null }; break; //$NON-NLS-1$
            case 1652: contents[i] = new String[] { "Descripción", null, null }; break; //$NON-NLS-1$
            case 1653: contents[i] = new String[] { "Descripción", "D", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1654: contents[i] = new String[] { "Descripción", null, null }; break; //$NON-NLS-1$
            case 1655: contents[i] = new String[] { "Descripción", null, null }; break; //$NON-NLS-1$
            case 1656: contents[i] = new String[] { "Detener", "t", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1657: contents[i] = new String[] { "Detener", null, null }; break; //$NON-NLS-1$
            // The seven day abbreviations from 1658 to 1664 each use a different character. "Mi"
            // takes "I" because "M" is already used by "Ma", so keep the characters distinct
            // within this group when editing it.
            case 1658: contents[i] = new String[] { "Do", "D", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1659: contents[i] = new String[] { "Lu", "L", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1660: contents[i] = new String[] { "Ma", "M", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1661: contents[i] = new String[] { "Mi", "I", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1662: contents[i] = new String[] { "Ju", "J", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1663: contents[i] = new String[] { "Vi", "V", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1664: contents[i] = new String[] { "Sá", "S", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1665: contents[i] = new String[] { "Valores por omisión", "o", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            // "{0}" is a placeholder that the caller fills in. It must stay in the text,
            // unchanged, wherever the sentence is reworded.
            case 1666: contents[i] = new String[] { "La configuración del protocolo {0} se ha completado satisfactoriamente.  Deberá reiniciar esta instancia antes de poder utilizar este protocolo.", null, null }; break; //$NON-NLS-1$
            // The placeholder takes the place of the return code after the "=". If the text is
            // changed, keep "{0}" in it.
            case 1667: contents[i] = new String[] { "No se puede actualizar la configuración de protocolo.  Código de retorno = {0}", null, null }; break; //$NON-NLS-1$
            case 1668: contents[i] = new String[] { "Se ha encontrado un aviso mientras se intentaba configurar las comunicaciones.", null, null }; break; //$NON-NLS-1$
            case 1669: contents[i] = new String[] { "¿Desea continuar?", null, null }; break; //$NON-NLS-1$
            case 1670: contents[i] = new String[] { "La exportación ha se ha realizado satisfactoriamente.", null, null }; break; //$NON-NLS-1$
            case 1671: contents[i] = new String[] { "Espacios de tablas", null, null }; break; //$NON-NLS-1$
            case 1672: contents[i] = new String[] { "ID de red", null, null }; break; //$NON-NLS-1$
            case 1673: contents[i] = new String[] { "Adaptador", null, null }; break; //$NON-NLS-1$
            case 1674: contents[i] = new String[] { "Tipo de seguridad", null, null }; break; //$NON-NLS-1$
            case 1675: contents[i] = new String[] { "Abrir el Asesor de configuración...", "A", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1676: contents[i] = new String[] { "Asesor de configuración...", "s", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1677: contents[i] = new String[] { "Asesor de configuración...", null, null }; break; //$NON-NLS-1$
            case 1678: contents[i] = new String[] { "Restaurar por nueva", "R", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1679: contents[i] = new String[] { "Base de datos utilizando asistente", "u", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1680: contents[i] = new String[] { "Reorganizar", null, null }; break; //$NON-NLS-1$
            case 1681: contents[i] = new String[] { "Guardar como", "G", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1682: contents[i] = new String[] { "Guardar como", null, null }; break; //$NON-NLS-1$
            // This entry is a command name and is not translated. The Spanish pool returns it
            // unchanged.
            case 1683: contents[i] = new String[] { "db2stop", null, null }; break; //$NON-NLS-1$
            case 1684: contents[i] = new String[] { "Tamaño (MB)", null, null }; break; //$NON-NLS-1$
            case 1685: contents[i] = new String[] { "Vía de acceso", null, null }; break; //$NON-NLS-1$
            case 1686: contents[i] = new String[] { "Archivo", null, null }; break; //$NON-NLS-1$
            case 1687: contents[i] = new String[] { "Dispositivo en bruto", null, null }; break; //$NON-NLS-1$
            case 1688: contents[i] = new String[] { "Recuperación de la información del nodo", null, null }; break; //$NON-NLS-1$
            // Entries 1689 to 1692 are bare symbols with no character. They are returned exactly
            // as written.
            case 1689: contents[i] =  new String[] { ">", null, null } ; break; //$NON-NLS-1$
            case 1690: contents[i] =  new String[] { ">>", null, null } ; break; //$NON-NLS-1$
            case 1691: contents[i] =  new String[] { "<", null, null } ; break; //$NON-NLS-1$
            case 1692: contents[i] =  new String[] { "<<", null, null } ; break; //$NON-NLS-1$
            case 1693: contents[i] =  new String[] { "Bytes", null, null } ; break; //$NON-NLS-1$
            case 1694: contents[i] =  new String[] { "KBytes", null, null } ; break; //$NON-NLS-1$
            case 1695: contents[i] =  new String[] { "MBytes", null, null } ; break; //$NON-NLS-1$
            case 1696: contents[i] =  new String[] { "GBytes", null, null } ; break; //$NON-NLS-1$
            case 1697: contents[i] =  new String[] { "Tamaño de página", null, null } ; break; //$NON-NLS-1$
            // "{0}" stands for the page size that the caller inserts before "KB", so it must stay
            // in the text.
            case 1698: contents[i] =  new String[] { "Páginas de {0} KB", null, null } ; break; //$NON-NLS-1$
            case 1699: contents[i] = new String[] { "Icono", null, null }; break; //$NON-NLS-1$
            case 1700: contents[i] = new String[] { "Descriptor de contexto de aplicación", null, null }; break; //$NON-NLS-1$
            case 1701: contents[i] = new String[] { "Nombre de la base de datos de DCS", null, null }; break; //$NON-NLS-1$
            case 1702: contents[i] = new String[] { "Nombre de la base de datos de sistema principal", null, null }; break; //$NON-NLS-1$
            case 1703: contents[i] = new String[] { "Nombre", null, null }; break; //$NON-NLS-1$
            case 1704: contents[i] = new String[] { "Esquema", null, null }; break; //$NON-NLS-1$
            case 1705: contents[i] = new String[] { "Espacio de tablas", null, null }; break; //$NON-NLS-1$
            // 1706 and 1707 are unit abbreviations. 1819 holds the same "KB" text under a
            // different index, and the two must stay separate entries.
            case 1706: contents[i] =  new String[] { "MB", null, null } ; break; //$NON-NLS-1$
            case 1707: contents[i] =  new String[] { "KB", null, null } ; break; //$NON-NLS-1$
            case 1708: contents[i] =  new String[] { "Páginas", null, null } ; break; //$NON-NLS-1$
            case 1709: contents[i] = new String[] { "No disponible", null, null } ; break; //$NON-NLS-1$
            case 1710: contents[i] =  new String[] { "Generar DDL...", "L", null } ; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1711: contents[i] =  new String[] { "Generar DDL...", null, null } ; break; //$NON-NLS-1$
            case 1712: contents[i] = new String[] { "UDF", null, null }; break; //$NON-NLS-1$
            case 1713: contents[i] = new String[] { "UDT", null, null }; break; //$NON-NLS-1$
            case 1714: contents[i] = new String[] {"Aplicando...", null, null}; break; //$NON-NLS-1$
            case 1715: contents[i] = new String[] {"La acción se ha completado satisfactoriamente", null, null}; break; //$NON-NLS-1$
            case 1716: contents[i] = new String[] {"La acción ha fallado", null, null}; break; //$NON-NLS-1$
            case 1717: contents[i] =  new String[] { "Abrir Centro de administración de satélites", "r", null } ; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1718: contents[i] =  new String[] { "Abrir Centro de administración de satélites", null, null } ; break; //$NON-NLS-1$
            case 1719: contents[i] =  new String[] { "Mostrar SQL", "M", null } ; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1720: contents[i] =  new String[] { "Mostrar SQL", null, null } ; break; //$NON-NLS-1$
            case 1721: contents[i] =  new String[] { "Mostrar SQL", null, null } ; break; //$NON-NLS-1$
            case 1722: contents[i] =  new String[] { "Mostrar SQL", "Q", null } ; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1723: contents[i] =  new String[] { "Mostrar SQL", null, null } ; break; //$NON-NLS-1$
            case 1724: contents[i] =  new String[] { "Mostrar mandato", "t", null } ; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1725: contents[i] =  new String[] { "Mostrar mandato", null, null } ; break; //$NON-NLS-1$
            case 1726: contents[i] =  new String[] { "Histórico", null, null } ; break; //$NON-NLS-1$
            case 1727: contents[i] =  new String[] { "Centro de licencias", "L", null } ; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1728: contents[i] =  new String[] { "Centro de licencias", null, null } ; break; //$NON-NLS-1$
            case 1729: contents[i] =  new String[] { "Usuarios registrados", null, null } ; break; //$NON-NLS-1$
            case 1730: contents[i] =  new String[] { "Usuarios simultáneos", null, null } ; break; //$NON-NLS-1$
            case 1731: contents[i] =  new String[] { "Número de usuarios autorizados", null, null } ; break; //$NON-NLS-1$
            case 1732: contents[i] =  new String[] { "Número actual de usuarios", null, null } ; break; //$NON-NLS-1$
            case 1733: contents[i] =  new String[] { "Este certificado de licencia no es válido.", null, null } ; break; //$NON-NLS-1$
            case 1734: contents[i] =  new String[] { "Política de implantación", null, null } ; break; //$NON-NLS-1$
            case 1735: contents[i] =  new String[] { "Parada no recuperable", null, null } ; break; //$NON-NLS-1$
            case 1736: contents[i] =  new String[] { "Parada recuperable", null, null } ; break; //$NON-NLS-1$
            case 1737: contents[i] =  new String[] { "No se ha seleccionado ningún producto", null, null } ; break; //$NON-NLS-1$
            case 1738: contents[i] =  new String[] { "Infracciones", null, null } ; break; //$NON-NLS-1$
            case 1739: contents[i] =  new String[] { "Rechazos", null, null } ; break; //$NON-NLS-1$
            case 1740: contents[i] =  new String[] { "ID de usuario", null, null } ; break; //$NON-NLS-1$
            case 1741: contents[i] =  new String[] { "Subir", "S", null } ; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1742: contents[i] =  new String[] { "Subir", "i", null } ; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1743: contents[i] =  new String[] { "Bajar", "B", null } ; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1744: contents[i] =  new String[] { "Bajar", "j", null } ; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1745: contents[i] =  new String[] { "Exportar perfil de servidor...", "x", null } ; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1746: contents[i] =  new String[] { "Exportar perfil de servidor...", null, null } ; break; //$NON-NLS-1$
            case 1747: contents[i] =  new String[] { "Exportar perfil de servidor...", null, null } ; break; //$NON-NLS-1$
            case 1748: contents[i] =  new String[] { "Importar perfil de servidor...", "I", null } ; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1749: contents[i] =  new String[] { "Importar perfil de servidor...", null, null } ; break; //$NON-NLS-1$
            case 1750: contents[i] =  new String[] { "Probar...", "P", null } ; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1751: contents[i] =  new String[] { "Particiones de la base de datos...", "P", null } ; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1752: contents[i] =  new String[] { "Abrir particiones de la base de datos...", "T", null } ; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1753: contents[i] =  new String[] { "Abrir particiones de la base de datos...", null, null } ; break; //$NON-NLS-1$
            case 1754: contents[i] =  new String[] { "Centro de depósito de datos", "d", null } ; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1755: contents[i] =  new String[] { "Centro de depósito de datos", null, null } ; break; //$NON-NLS-1$
            case 1756: contents[i] =  new String[] { "Iniciar el Centro de control", null, null }; break; //$NON-NLS-1$
            case 1757: contents[i] =  new String[] { "Puerto de servidor", null, null }; break; //$NON-NLS-1$
            case 1758: contents[i] =  new String[] { "Nombre/dirección IP de servidor", null, null }; break; //$NON-NLS-1$
            case 1759: contents[i] =  new String[] { "Muestreo del contenido", null, null }; break; //$NON-NLS-1$
            case 1760: contents[i] =  new String[] { "Confirmación", null, null }; break; //$NON-NLS-1$
            case 1761: contents[i] =  new String[] { "Exportar tabla", null, null }; break; //$NON-NLS-1$
            case 1762: contents[i] =  new String[] { "Números", null, null }; break; //$NON-NLS-1$
            case 1763: contents[i] =  new String[] { "Opciones de copia", null, null }; break; //$NON-NLS-1$
            case 1764: contents[i] =  new String[] { "Otros", null, null }; break; //$NON-NLS-1$
            case 1765: contents[i] =  new String[] { "Reorganizar ahora", "R", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1766: contents[i] =  new String[] { "Reorganizar tabla", null, null }; break; //$NON-NLS-1$
            case 1767: contents[i] =  new String[] { "Ejecutar estadísticas", null, null }; break; //$NON-NLS-1$
            case 1768: contents[i] =  new String[] { "Exportar modificadores de tipo de archivo DEL", null, null }; break; //$NON-NLS-1$
            case 1769: contents[i] =  new String[] { "Archivo de salida", null, null }; break; //$NON-NLS-1$
            case 1770: contents[i] =  new String[] { "Exportar tipos de archivo", null, null }; break; //$NON-NLS-1$
            case 1771: contents[i] =  new String[] { "Sentencia SELECT", null, null }; break; //$NON-NLS-1$
            case 1772: contents[i] =  new String[] { "Almacenar objetos grandes (LOB) en archivos separados (LOBSINFILE)", "c", null }; break; //$NON-NLS-1$
            case 1773: contents[i] =  new String[] { "Nombre de archivo de objeto grande (LOB)", null, null }; break; //$NON-NLS-1$
            case 1774: contents[i] =  new String[] { "Nombres de archivo LOB", null, null }; break; //$NON-NLS-1$
            // Product names in these options are kept as written. Only the connecting words around
            // them are translated.
            case 1775: contents[i] =  new String[] { "Lotus Symphony Release 1.0", "h", null }; break; //$NON-NLS-1$
            case 1776: contents[i] =  new String[] { "Crear un archivo de WSF que contenga caracteres DBCS", "C", null }; break; //$NON-NLS-1$
            case 1777: contents[i] =  new String[] { "Exportar modificadores WSF de tipo de archivo", null, null }; break; //$NON-NLS-1$
            case 1778: contents[i] =  new String[] { "Lotus 1-2-3 Versión 2 o Symphony Release 1.1", "2", null }; break; //$NON-NLS-1$
            case 1779: contents[i] =  new String[] { "Lotus 1-2-3 Release 1 o Release 1a", "1", null }; break; //$NON-NLS-1$
            case 1780: contents[i] =  new String[] { "Especificar el formato de la hoja de trabajo del programa (WSF)", "F", null }; break; //$NON-NLS-1$
            case 1781: contents[i] =  new String[] { "Valores (separados por un espacio)", null, null }; break; //$NON-NLS-1$
            // This is a one-letter text ("Y"), not a character in the second slot. The second
            // element of this entry is null.
            case 1782: contents[i] =  new String[] { "Y", null, null }; break; //$NON-NLS-1$
            case 1783: contents[i] =  new String[] { "Comparación", null, null }; break; //$NON-NLS-1$
            case 1784: contents[i] =  new String[] { "Distinto de", null, null }; break; //$NON-NLS-1$
            case 1785: contents[i] =  new String[] { "Desconocido", null, null }; break; //$NON-NLS-1$
            case 1786: contents[i] =  new String[] { "Habilitar filtro", "H", null }; break; //$NON-NLS-1$
            case 1787: contents[i] =  new String[] { "En", null, null }; break; //$NON-NLS-1$
            case 1788: contents[i] =  new String[] { "No en", null, null }; break; //$NON-NLS-1$
            case 1789: contents[i] =  new String[] { "Igual a", null, null }; break; //$NON-NLS-1$
            case 1790: contents[i] =  new String[] { "Reintentar", "R", null }; break; //$NON-NLS-1$
            case 1791: contents[i] =  new String[] { "Mensaje de DB2", null, null }; break; //$NON-NLS-1$
            case 1792: contents[i] =  new String[] { "Ignorar", "I", null }; break; //$NON-NLS-1$
            case 1793: contents[i] =  new String[] { "Continuar", "r", null }; break; //$NON-NLS-1$
            case 1794: contents[i] =  new String[] { "Retrotraer", "t", null }; break; //$NON-NLS-1$
            // The "\n\n" puts a blank line between the warning and the question when the text is
            // shown.
            case 1795: contents[i] =  new String[] { "La hebra asociada con esta acción terminará. \n\n¿Desea continuar?", null, null }; break; //$NON-NLS-1$
            case 1796: contents[i] =  new String[] { "Personalizar columnas", null, null }; break; //$NON-NLS-1$
            case 1797: contents[i] =  new String[] { "Columnas visualizadas", null, null }; break; //$NON-NLS-1$
            case 1798: contents[i] =  new String[] { "Clasificar columnas", null, null }; break; //$NON-NLS-1$
            case 1799: contents[i] =  new String[] { "Actualizar con estadísticas de índices ampliadas", "t", null }; break; //$NON-NLS-1$
            case 1800: contents[i] =  new String[] { "Nivel de compartimiento", null, null }; break; //$NON-NLS-1$
            case 1801: contents[i] =  new String[] { "Estadísticas para la tabla", null, null }; break; //$NON-NLS-1$
            case 1802: contents[i] =  new String[] { "Estadísticas para los índices", null, null }; break; //$NON-NLS-1$
            case 1803: contents[i] =  new String[] { "Referencia (Tabla de sólo lectura)", "R", null }; break; //$NON-NLS-1$
            case 1804: contents[i] =  new String[] { "No actualizar", "N", null }; break; //$NON-NLS-1$
            case 1805: contents[i] =  new String[] { "No actualizar", "z", null }; break; //$NON-NLS-1$
            case 1806: contents[i] =  new String[] { "Actualizar sin estadísticas de índices ampliadas", "a", null }; break; //$NON-NLS-1$
            case 1807: contents[i] =  new String[] { "Actualizar sin estadísticas de distribución", "d", null }; break; //$NON-NLS-1$
            case 1808: contents[i] =  new String[] { "Actualizar con estadísticas de distribución", "c", null }; break; //$NON-NLS-1$
            case 1809: contents[i] =  new String[] { "Cambiar (Lectura/grabación de tabla permitida)", "b", null }; break; //$NON-NLS-1$
            case 1810: contents[i] =  new String[] { "No se ha encontrado ninguna base de datos nueva.", null, null }; break; //$NON-NLS-1$
            case 1811: contents[i] =  new String[] { "La nueva base de datos se ha añadido satisfactoriamente.", null, null }; break; //$NON-NLS-1$
            case 1812: contents[i] =  new String[] { "Añadiendo nueva base de datos...", null, null }; break; //$NON-NLS-1$
            case 1813: contents[i] =  new String[] { "Añadir base de datos", null, null }; break; //$NON-NLS-1$
            case 1814: contents[i] =  new String[] { "Recuperando información de la base de datos...", null, null }; break; //$NON-NLS-1$
            case 1815: contents[i] =  new String[] { "Pulse Renovar para obtener una lista de bases de datos nuevas.", null, null }; break; //$NON-NLS-1$
            case 1816: contents[i] =  new String[] { "La nueva base de datos no se ha añadido.", null, null }; break; //$NON-NLS-1$
            case 1817: contents[i] =  new String[] { "Transferencia", null, null }; break; //$NON-NLS-1$
            case 1818: contents[i] =  new String[] { "ms", null, null }; break; //$NON-NLS-1$
            case 1819: contents[i] =  new String[] { "KB", null, null }; break; //$NON-NLS-1$
            case 1820: contents[i] =  new String[] { "Agrupación de almacenamientos intermedios", null, null }; break; //$NON-NLS-1$
            case 1821: contents[i] =  new String[] { "Alias para", null, null }; break; //$NON-NLS-1$
            case 1822: contents[i] =  new String[] { "Modificar alias", null, null }; break; //$NON-NLS-1$
            case 1823: contents[i] =  new String[] { "Esquema de objeto", null, null }; break; //$NON-NLS-1$
            case 1824: contents[i] =  new String[] { "Esquema de alias", null, null }; break; //$NON-NLS-1$
            case 1825: contents[i] =  new String[] { "Crear alias", null, null }; break; //$NON-NLS-1$
            case 1826: contents[i] =  new String[] { "Nombre de alias", null, null }; break; //$NON-NLS-1$
            case 1827: contents[i] =  new String[] { "Modificar base de datos", null, null }; break; //$NON-NLS-1$
            case 1828: contents[i] =  new String[] { "Objetos de aplicación", null, null }; break; //$NON-NLS-1$
            case 1829: contents[i] =  new String[] { "Bases de datos locales", null, null }; break; //$NON-NLS-1$
            case 1830: contents[i] =  new String[] { "Pasarela", null, null }; break; //$NON-NLS-1$
            case 1831: contents[i] =  new String[] { "Forzar todas", "F", null }; break; //$NON-NLS-1$
            case 1832: contents[i] =  new String[] { "DLL de proveedor", null, null }; break; //$NON-NLS-1$
            case 1833: contents[i] =  new String[] { "DLL", null, null }; break; //$NON-NLS-1$
            case 1834: contents[i] =  new String[] { "Examinar...", "x", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1835: contents[i] =  new String[] { "Tivoli Storage Manager", null, null }; break; //$NON-NLS-1$
            case 1836: contents[i] =  new String[] { "Especificar directorios", null, null }; break; //$NON-NLS-1$
            case 1837: contents[i] =  new String[] { "Directorios", null, null }; break; //$NON-NLS-1$
            case 1838: contents[i] =  new String[] { "Directorios o cintas", null, null }; break; //$NON-NLS-1$
            case 1839: contents[i] =  new String[] { "no disponible", null, null }; break; //$NON-NLS-1$
            case 1840: contents[i] =  new String[] { "Tipo de soporte", null, null }; break; //$NON-NLS-1$
            case 1841: contents[i] =  new String[] { "Imagen de copia de seguridad", null, null }; break; //$NON-NLS-1$
            case 1842: contents[i] =  new String[] { "Realizar copia de seguridad en", null, null }; break; //$NON-NLS-1$
            case 1843: contents[i] =  new String[] { "Especificar directorios o cintas", null, null }; break; //$NON-NLS-1$
            case 1844: contents[i] =  new String[] { "Tamaño estimado:", null, null }; break; //$NON-NLS-1$
            case 1845: contents[i] =  new String[] { "Valor por omisión", "o", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1846: contents[i] =  new String[] { "Esta acción debe efectuarse en modalidad fuera de línea ya que se ha seleccionado una restauración de toda la base de datos", null, null }; break; //$NON-NLS-1$
            case 1847: contents[i] =  new String[] { "Esta acción debe efectuarse en modalidad fuera de línea ya que se creará una nueva base de datos", null, null }; break; //$NON-NLS-1$
            case 1848: contents[i] =  new String[] { "Tamaño de cada almacenamiento intermedio en páginas de 4 KB", null, null }; break; //$NON-NLS-1$
            case 1849: contents[i] =  new String[] { "Se podrán conectar otros usuarios a la base de datos mientras se procesa esta petición", null, null }; break; //$NON-NLS-1$
            case 1850: contents[i] =  new String[] { "No se podrán conectar otros usuarios a la base de datos mientras se procesa esta petición", null, null }; break; //$NON-NLS-1$
            case 1851: contents[i] =  new String[] { "Número de almacenamientos intermedios", null, null }; break; //$NON-NLS-1$
            case 1852: contents[i] =  new String[] { "Procesar mientras", null, null }; break; //$NON-NLS-1$
            case 1853: contents[i] =  new String[] { "Nombre de agrupación de almacenamientos intermedios", null, null }; break; //$NON-NLS-1$
            case 1854: contents[i] =  new String[] { "Seleccionar particiones de base de datos por grupo de particiones de base de datos", "P", null }; break; //$NON-NLS-1$
            case 1855: contents[i] =  new String[] { "Crear agrupación de almacenamientos intermedios", null, null }; break; //$NON-NLS-1$
            case 1856: contents[i] =  new String[] { "Seleccionar todo", null, null }; break; //$NON-NLS-1$
            // "{0}" takes the page size in KB, filled in by the caller.
            case 1857: contents[i] =  new String[] { "Tamaño en páginas de {0} KB", null, null }; break; //$NON-NLS-1$
            case 1858: contents[i] =  new String[] { "Modificar agrupación de almacenamientos intermedios -", null, null }; break; //$NON-NLS-1$
            case 1859: contents[i] =  new String[] { "Utilizar tamaño de agrupación de almacenamientos intermedios por omisión", "E", null }; break; //$NON-NLS-1$
            case 1860: contents[i] =  new String[] { "Grupos de particiones de base de datos seleccionados", null, null }; break; //$NON-NLS-1$
            case 1861: contents[i] =  new String[] { "Seleccionar todas las particiones de base de datos", "A", null }; break; //$NON-NLS-1$
            case 1862: contents[i] =  new String[] { "Deseleccionar todo", null, null }; break; //$NON-NLS-1$
            case 1863: contents[i] =  new String[] { "Cambiar tamaño de agrupación de almacenamientos intermedios por partición de base de datos", null, null }; break; //$NON-NLS-1$
            case 1864: contents[i] =  new String[] { "Grupos de particiones de base de datos disponibles", null, null }; break; //$NON-NLS-1$
            case 1865: contents[i] =  new String[] { "Crear agrupación de almacenamientos intermedios inmediatamente", "M", null }; break; //$NON-NLS-1$
            case 1866: contents[i] =  new String[] { "Modificar agrupación de almacenamientos intermedios inmediatamente", "M", null }; break; //$NON-NLS-1$
            case 1867: contents[i] =  new String[] { "Crear agrupación de almacenamientos intermedios al reiniciar base de datos", "B", null }; break; //$NON-NLS-1$
            case 1868: contents[i] =  new String[] { "Modificar agrupación de almacenamientos intermedios al reiniciar base de datos", "B", null }; break; //$NON-NLS-1$
            case 1869: contents[i] =  new String[] { "Nodos de agrupación de almacenamientos intermedios", null, null }; break; //$NON-NLS-1$
            case 1870: contents[i] =  new String[] { "Cambiar restricción de comprobación", null, null }; break; //$NON-NLS-1$
            case 1871: contents[i] =  new String[] { "Añadir restricción de comprobación", null, null }; break; //$NON-NLS-1$
            case 1872: contents[i] =  new String[] { "Añadir columna", null, null }; break; //$NON-NLS-1$
            case 1873: contents[i] =  new String[] { "Cambiar columna", null, null }; break; //$NON-NLS-1$
            case 1874: contents[i] =  new String[] { "ID de nodo", null, null }; break; //$NON-NLS-1$
            case 1875: contents[i] =  new String[] { "Programa de transacción", null, null }; break; //$NON-NLS-1$
            case 1876: contents[i] =  new String[] { "LU local", null, null }; break; //$NON-NLS-1$
            case 1877: contents[i] =  new String[] { "Configurar APPC", null, null }; break; //$NON-NLS-1$
            case 1878: contents[i] =  new String[] { "Utilizar como valor por omisión", null, null }; break; //$NON-NLS-1$
            case 1879: contents[i] =  new String[] { "Punto de control", null, null }; break; //$NON-NLS-1$
            case 1880: contents[i] =  new String[] { "Configuración local de pila APPC", null, null }; break; //$NON-NLS-1$
            case 1881: contents[i] =  new String[] { "Registrar con servidor de archivos", "r", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1882: contents[i] =  new String[] { "Dirección entre redes", null, null }; break; //$NON-NLS-1$
            case 1883: contents[i] =  new String[] { "ID de usuario de Netware", null, null }; break; //$NON-NLS-1$
            case 1884: contents[i] =  new String[] { "Contraseña de Netware", null, null }; break; //$NON-NLS-1$
            case 1885: contents[i] =  new String[] { "Configurar IPX/SPX", null, null }; break; //$NON-NLS-1$
            case 1886: contents[i] =  new String[] { "Número de socket", null, null }; break; //$NON-NLS-1$
            case 1887: contents[i] =  new String[] { "Configurar NetBIOS", null, null }; break; //$NON-NLS-1$
            case 1888: contents[i] =  new String[] { "Configurar conexión con nombre", null, null }; break; //$NON-NLS-1$
            case 1889: contents[i] =  new String[] { "Configurar TCP/IP", null, null }; break; //$NON-NLS-1$
            case 1890: contents[i] =  new String[] { "Desconectar todas las aplicaciones", null, null }; break; //$NON-NLS-1$
            // "{0}" takes the page size in KB, filled in by the caller. There is no space before
            // "KB" in this text, unlike 1857.
            case 1891: contents[i] =  new String[] { "Tamaño (páginas de {0}KB)", null, null }; break; //$NON-NLS-1$
            case 1892: contents[i] =  new String[] { "Nuevo", null, null }; break; //$NON-NLS-1$
            case 1893: contents[i] =  new String[] { "Total asignado", null, null }; break; //$NON-NLS-1$
            case 1894: contents[i] =  new String[] { "Esta acción no está soportada en una tabla protegida con control de acceso basado en etiquetas (LBAC).", null, null }; break; //$NON-NLS-1$
            case 1895: contents[i] =  new String[] { "Especificar tabla de destino", null, null }; break; //$NON-NLS-1$
            case 1896: contents[i] =  new String[] { "Copiar tabla", null, null }; break; //$NON-NLS-1$
            case 1897: contents[i] =  new String[] { "Crear base de datos a partir de copia de seguridad", null, null }; break; //$NON-NLS-1$
            case 1898: contents[i] =  new String[] { "DB2 V6", null, null }; break; //$NON-NLS-1$
            case 1899: contents[i] =  new String[] { "DB2 V7", null, null }; break; //$NON-NLS-1$
            case 1900: contents[i] =  new String[] { "DB2 V9", null, null }; break; //$NON-NLS-1$
            case 1901: contents[i] =  new String[] { "Destino simbólico", null, null }; break; //$NON-NLS-1$
            case 1902: contents[i] =  new String[] { "Pulse recuperar para obtener información sobre este sistema.", null, null }; break; //$NON-NLS-1$
            case 1903: contents[i] =  new String[] { "Añadir sistema", null, null }; break; //$NON-NLS-1$
            case 1904: contents[i] =  new String[] { "El nuevo sistema se ha añadido satisfactoriamente.", null, null }; break; //$NON-NLS-1$
            case 1905: contents[i] =  new String[] { "Cambiar sistema", null, null }; break; //$NON-NLS-1$
            case 1906: contents[i] =  new String[] { "El sistema no se ha cambiado.", null, null }; break; //$NON-NLS-1$
            case 1907: contents[i] =  new String[] { "Buscando sistemas nuevos...", null, null }; break; //$NON-NLS-1$
            case 1908: contents[i] =  new String[] { "Añadiendo nuevo sistema...", null, null }; break; //$NON-NLS-1$
            case 1909: contents[i] =  new String[] { "Pulse Renovar para buscar sistemas nuevos", null, null }; break; //$NON-NLS-1$
            case 1910: contents[i] =  new String[] { "El nuevo sistema no se ha añadido", null, null }; break; //$NON-NLS-1$
            case 1911: contents[i] =  new String[] { "Seleccione un sistema de la lista", null, null }; break; //$NON-NLS-1$
            case 1912: contents[i] =  new String[] { "Cambiando sistema...", null, null }; break; //$NON-NLS-1$
            case 1913: contents[i] =  new String[] { "Recuperando información del sistema...", null, null }; break; //$NON-NLS-1$
            case 1914: contents[i] =  new String[] { "No se ha encontrado ningún sistema nuevo.", null, null }; break; //$NON-NLS-1$
            case 1915: contents[i] =  new String[] { "Rastreo de DB2", null, null }; break; //$NON-NLS-1$
            case 1916: contents[i] =  new String[] { "Opciones de rastreo", null, null }; break; //$NON-NLS-1$
            case 1917: contents[i] =  new String[] { "Nodo de cliente", null, null }; break; //$NON-NLS-1$
            case 1918: contents[i] =  new String[] { "Protocolo de sistema principal", null, null }; break; //$NON-NLS-1$
            case 1919: contents[i] =  new String[] { "Dirección de sistema principal", null, null }; break; //$NON-NLS-1$
            case 1920: contents[i] =  new String[] { "Alias de base de datos en la pasarela", null, null }; break; //$NON-NLS-1$
            case 1921: contents[i] =  new String[] { "ID de aplicación de cliente", null, null }; break; //$NON-NLS-1$
            case 1922: contents[i] =  new String[] { "Plataforma de cliente", null, null }; break; //$NON-NLS-1$
            case 1923: contents[i] =  new String[] { "Protocolo de cliente", null, null }; break; //$NON-NLS-1$
            case 1924: contents[i] =  new String[] { "Dirección de cliente", null, null }; break; //$NON-NLS-1$
            case 1925: contents[i] =  new String[] { "ID de aplicación del sistema principal (LUWID)", null, null }; break; //$NON-NLS-1$
            case 1926: contents[i] =  new String[] { "Nombre de peticionario de aplicación DRDA", null, null }; break; //$NON-NLS-1$
            case 1927: contents[i] =  new String[] { "Parámetros de sistema principal o AS/400", null, null }; break; //$NON-NLS-1$
            case 1928: contents[i] =  new String[] { "Se ha entrado ID de usuario/Contraseña no válido(s); las entradas consecutivas de contraseñas erróneas podrían bloquear la cuenta.", null, null }; break; //$NON-NLS-1$
            case 1929: contents[i] =  new String[] { "Número medio de aplicaciones activas", null, null }; break; //$NON-NLS-1$
            case 1930: contents[i] =  new String[] { "Almacenamiento", "T", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            // From here on, many help texts end with "\n" and then a range line, such as "[1000 -
            // 600000]". The line break and the numbers in brackets must survive translation so the
            // range stays readable as its own line.
            case 1931: contents[i] =  new String[] { "Esto define la frecuencia con la que el gestor de bases de datos comprueba los puntos muertos entre todas las aplicaciones conectadas a una base de datos. \nRango de milisegundos [1000 - 600000]", null, null }; break; //$NON-NLS-1$
            case 1932: contents[i] =  new String[] { "Muestra la página de códigos que se utilizaba para crear la base de datos. El parámetro CODEPAGE se obtiene basándose en el parámetro CODESET.", null, null }; break; //$NON-NLS-1$
            case 1933: contents[i] =  new String[] { "Nombre del objeto del espacio de nombres DCE", null, null }; break; //$NON-NLS-1$
            case 1934: contents[i] =  new String[] { "Memoria compartida", "M", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1935: contents[i] =  new String[] { "Nivel de release del archivo de configuración", null, null }; break; //$NON-NLS-1$
            case 1936: contents[i] =  new String[] { "Archivos de anotaciones cronológicas", "D", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1937: contents[i] =  new String[] { "RECOVERY", null, null }; break; //$NON-NLS-1$
            case 1938: contents[i] =  new String[] { "Señal en mayúsculas de Data Links", null, null }; break; //$NON-NLS-1$
            case 1939: contents[i] =  new String[] { "Desactivar", null, null }; break; //$NON-NLS-1$
            case 1940: contents[i] =  new String[] { "Indica la cantidad máxima de memoria que puede ser utilizada simultáneamente por los programas de utilidad BACKUP, RESTORE, LOAD y de recuperación de carga. \nRango de páginas (4 KB) [16 - 524288]", null, null }; break; //$NON-NLS-1$
            case 1941: contents[i] =  new String[] { "Se utiliza para alterar temporalmente el valor por omisión para la contraseña asociada con el producto Tivoli Storage Manager (TSM). Se necesita para restaurar una base de datos de la que se ha hecho una copia de seguridad en TSM desde otro nodo. \nRango [cualquier serie válida]", null, null }; break; //$NON-NLS-1$
            case 1942: contents[i] =  new String[] { "Código de país de la base de datos", null, null }; break; //$NON-NLS-1$
            case 1943: contents[i] =  new String[] { "Conjunto de códigos de la base de datos", null, null }; break; //$NON-NLS-1$
            // "-1" and the SQL text inside this sentence are literal syntax and are kept
            // untranslated.
            case 1944: contents[i] =  new String[] { "Controla el tamaño por omisión de una agrupación de almacenamientos intermedios si se ha ejecutado CREATE o ALTER BUFFERPOOL con NPAGES -1. Ejecute SELECT * from SYSIBM.SYSBUFFERPOOLS. Si NPAGES es -1, se utiliza BUFFPAGE para dicha agrupación de almacenamientos intermedios. \nRango de páginas (4 KB) [2 - 524288]", null, null }; break; //$NON-NLS-1$
            case 1945: contents[i] =  new String[] { "No hay tiempo de caducidad", null, null }; break; //$NON-NLS-1$
            case 1946: contents[i] =  new String[] { "Esto indica el modo en que el servidor Tivoli Storage Manager debe gestionar las versiones de copia de seguridad de los objetos de los que se está haciendo copia de seguridad. \nRango [cualquier serie válida]", null, null }; break; //$NON-NLS-1$
            case 1947: contents[i] =  new String[] { "Avance activado", null, null }; break; //$NON-NLS-1$
            case 1948: contents[i] =  new String[] { "Gestión de consulta de SQL dinámico", null, null }; break; //$NON-NLS-1$
            // This entry has two range lines, each after its own "\n", one for each platform
            // group.
            case 1949: contents[i] =  new String[] { "Especifica el número de página de cada uno de los segmentos de memoria ampliada de la base de datos. Existen consideraciones dependientes de plataforma al establecer este parámetro. \nRango de páginas (4 KB) de NT [0 - 16777216] \nRango de páginas (4 KB) de OS/2 y UNIX [0 - 1048575]", null, null }; break; //$NON-NLS-1$
            case 1950: contents[i] =  new String[] { "Clase de optimización de consulta por omisión", null, null }; break; //$NON-NLS-1$
            case 1951: contents[i] =  new String[] { "Especifica el número de archivos de anotaciones cronológicas secundarios que se crean y se utilizan para los archivos de anotaciones cronológicas de recuperación (sólo según sean necesarios). Cuando los archivos de anotaciones cronológicas primarios se llenan, se asignan los archivos de anotaciones cronológicas secundarios de uno en uno. \nRango de contador [0 - 126]", null, null }; break; //$NON-NLS-1$
            case 1952: contents[i] =  new String[] { "Número de cuantiles para columnas", null, null }; break; //$NON-NLS-1$
            case 1953: contents[i] =  new String[] { "Esto indica el tamaño máximo de la pila utilizada en la recopilación de estadísticas mediante el mandato RUNSTATS. \nRango de páginas (4 KB) [1096 - 524288]", null, null }; break; //$NON-NLS-1$
            case 1954: contents[i] =  new String[] { "SÍ indica que todas las transacciones se han confirmado o retrotraído para que los datos sean coherentes. NO indica que una transacción está pendiente o que alguna otra tarea está pendiente en la base de datos.", null, null }; break; //$NON-NLS-1$
            case 1955: contents[i] =  new String[] { "Protección de copia activada", null, null }; break; //$NON-NLS-1$
            case 1956: contents[i] =  new String[] { "Distintivo de clasificación de índices", null, null }; break; //$NON-NLS-1$
            case 1957: contents[i] =  new String[] { "Muestra el territorio que se ha utilizado para crear la base de datos. El territorio lo utiliza el gestor de bases de datos para determinar valores de parámetros de país.", null, null }; break; //$NON-NLS-1$
            case 1958: contents[i] =  new String[] { "Si se define en el gestor de bases de datos, supervisará E/S y, si se produce una lectura secuencial de páginas, el gestor de bases de datos activará la captación previa de E/S.", null, null }; break; //$NON-NLS-1$
            case 1959: contents[i] =  new String[] { "Nombre del propietario de Tivoli Storage Manager", null, null }; break; //$NON-NLS-1$
            case 1960: contents[i] =  new String[] { "DATABASE", null, null }; break; //$NON-NLS-1$
            case 1961: contents[i] =  new String[] { "Esto se asigna a partir de la memoria global de base de datos y se utiliza para almacenar en antememoria sentencias de SQL estáticas y dinámicas en una base de datos. Existe una antememoria de paquete para cada nodo de base de datos. \nRango de páginas (4 KB) [32 - 64000]", null, null }; break; //$NON-NLS-1$
            case 1962: contents[i] =  new String[] { "Tiempo de espera excedido de bloqueo", null, null }; break; //$NON-NLS-1$
            case 1963: contents[i] =  new String[] { "Intervalo de caducidad de señal de acceso de Data Links", null, null }; break; //$NON-NLS-1$
            case 1964: contents[i] =  new String[] { "Especifica el número de segmentos de memoria de almacenamiento ampliado disponibles para que los utilice la base de datos. \nRango de páginas (4 KB) [0 - sql_maxintval]", null, null }; break; //$NON-NLS-1$
            case 1965: contents[i] =  new String[] { "Indicador de estado de salida de usuario", null, null }; break; //$NON-NLS-1$
            case 1966: contents[i] =  new String[] { "Retener archivos de anotación cronológica para recuperación en avance", null, null }; break; //$NON-NLS-1$
            case 1967: contents[i] =  new String[] { "Especifica el número máximo de aplicaciones concurrentes que se pueden conectar (tanto locales como remotas) a la base de datos. \nRango de contador [1 - 5000]", null, null }; break; //$NON-NLS-1$
            case 1968: contents[i] =  new String[] { "Habilitación del reinicio automático", null, null }; break; //$NON-NLS-1$
            case 1969: contents[i] =  new String[] { "Si está establecida, indica que se retienen los archivos de anotaciones cronológicas para utilizarlos en una operación de recuperación en avance.", null, null }; break; //$NON-NLS-1$
            case 1970: contents[i] =  new String[] { "Nombre de nodo de Tivoli Storage Manager", null, null }; break; //$NON-NLS-1$
            case 1971: contents[i] =  new String[] { "Indicador de estado de retención de anotaciones cronológicas", null, null }; break; //$NON-NLS-1$
            case 1972: contents[i] =  new String[] { "Se utiliza para mejorar el rendimiento de inserción. Se aplica sólo a espacios de tablas SMS. Si se habilita, quedan afectados todos los espacios de tablas SMS.", null, null }; break; //$NON-NLS-1$
            case 1973: contents[i] =  new String[] { "SÍ indica que todas las letras de las señales de control de acceso a archivo están en mayúsculas. NO indica que las señales pueden contener letras mayúsculas y minúsculas.", null, null }; break; //$NON-NLS-1$
            case 1974: contents[i] =  new String[] { "Si se establece en RECOVERY, indica que los archivos de anotaciones cronológicas se están reteniendo para utilizarse en la recuperación en avance y en Capture.  Si se establece en CAPTURE, los archivos de anotaciones cronológicas se están reteniendo para que sólo los utilice Capture. Si esto está inhabilitado y USEREXIT está inhabilitado, se utiliza la anotación cronológica circular.", null, null }; break; //$NON-NLS-1$
            case 1975: contents[i] =  new String[] { "Indica la cantidad de almacenamiento que se asigna a la lista de bloqueos. Hay una lista de bloqueos por base de datos y dicha lista contiene los bloqueos retenidos por todas las aplicaciones que están conectadas concurrentemente a la base de datos. \nRango de páginas (4 KB) [4 - 60000]", null, null }; break; //$NON-NLS-1$
            case 1976: contents[i] =  new String[] { "El parámetro le permite cambiar la ubicación donde se almacenan los archivos de anotaciones cronológicas. El nombre de vía de acceso que especifique debe ser un nombre de vía de acceso totalmente calificado y no puede superar los 242 bytes. \nRango [vía de acceso válida]", null, null }; break; //$NON-NLS-1$
            case 1977: contents[i] =  new String[] { "Cuando se crea un espacio de tablas, se puede especificar opcionalmente EXTENTSIZE n, donde n es el tamaño de extensión. Si no especifica el tamaño de extensión, se utilizará este valor por omisión. \nRango de páginas (4 KB) [2 - 256]", null, null }; break; //$NON-NLS-1$
            case 1978: contents[i] =  new String[] { "Habilitada la asignación de archivo de múltiples páginas", null, null }; break; //$NON-NLS-1$
            case 1979: contents[i] =  new String[] { "Número de segmentos de memoria de almacenamiento ampliado", null, null }; break; //$NON-NLS-1$
            case 1980: contents[i] =  new String[] { "Intervalo para comprobación de punto muerto", null, null }; break; //$NON-NLS-1$
            case 1981: contents[i] =  new String[] { "Número de valores frecuentes retenidos", null, null }; break; //$NON-NLS-1$
            case 1982: contents[i] =  new String[] { "Especifica el nivel de release del archivo de configuración.", null, null }; break; //$NON-NLS-1$
            case 1983: contents[i] =  new String[] { "Le permite retardar la grabación de registros de anotación cronológica en disco hasta que se haya realizado un número mínimo de confirmaciones. \nRango de contador [1 - 25]", null, null }; break; //$NON-NLS-1$
            // The range "[-1; 1 - 32767]" allows -1 as a separate value in addition to the span 1
            // to 32767. The punctuation carries that meaning and must be kept.
            case 1984: contents[i] =  new String[] { "Esto especifica el valor por omisión para el registro especial CURRENT DEGREE y la opción de vinculación DEGREE. Este parámetro puede tener algunas implicaciones de rendimiento. \nRango [-1; 1 - 32767]", null, null }; break; //$NON-NLS-1$
            case 1985: contents[i] =  new String[] { "Especifica el número de servidores de E/S para una base de datos. Los servidores de E/S se utilizan en nombre de los agentes de base de datos para que programas de utilidad tales como copia de seguridad y restauración realicen E/S de captación previa y E/S asíncrona. \nRango de contador [1 - 255]", null, null }; break; //$NON-NLS-1$
            case 1986: contents[i] =  new String[] { "Período de Data Links tras descartar", null, null }; break; //$NON-NLS-1$
            case 1987: contents[i] =  new String[] { "Indica el momento en que el gestor de bases de datos intentará volver a crear los índices no válidos.", null, null }; break; //$NON-NLS-1$
            case 1988: contents[i] =  new String[] { "Si se activa, indica que el usuario debe realizar una copia de seguridad completa de la base de datos antes de acceder a la base de datos. El parámetro se activa después de que LOGRETAIN se haya establecido en RECOVERY y se haya aceptado o que USEREXIT se haya habilitado y aceptado.", null, null }; break; //$NON-NLS-1$
            case 1989: contents[i] =  new String[] { "Especifica el número de limpiadores de página asíncronos para una base de datos.  Estos limpiadores de página graban en disco las páginas cambiadas de la agrupación de almacenamientos intermedios antes de que un agente de base de datos necesite el espacio de la agrupación de almacenamientos intermedios. \nRango de contador [0 - 255]", null, null }; break; //$NON-NLS-1$
            case 1990: contents[i] =  new String[] { "Contraseña de Tivoli Storage Manager", null, null }; break; //$NON-NLS-1$
            case 1991: contents[i] =  new String[] { "Entrada/Salida", "E", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1992: contents[i] =  new String[] { "Tiempo de renovación por omisión", null, null }; break; //$NON-NLS-1$
            case 1993: contents[i] =  new String[] { "Contiene el nombre del archivo de anotaciones cronológicas actualmente activo.", null, null }; break; //$NON-NLS-1$
            case 1994: contents[i] =  new String[] { "Activar", null, null }; break; //$NON-NLS-1$
            case 1995: contents[i] =  new String[] { "La clase de optimización de consulta se utiliza para indicar al optimizador que utilice grados diferentes de optimización al compilar consultas de SQL. Este parámetro puede tener algunas implicaciones de rendimiento.", null, null }; break; //$NON-NLS-1$
            // The upper limit of this range is the "{0}" placeholder, supplied by the caller, so
            // the closing bracket must follow it directly.
            case 1996: contents[i] =  new String[] { "El tamaño de pila de base de datos contiene información de bloque de control para tablas, índices, espacios de tablas y agrupaciones de almacenamientos intermedios, así como espacio para el almacenamiento intermedio de anotación cronológica (LOGBUFSZ). \nRango de páginas (4 KB) [32 - {0}]", null, null }; break; //$NON-NLS-1$
            case 1997: contents[i] =  new String[] { "Número por omisión de contenedores SMS", null, null }; break; //$NON-NLS-1$
            case 1998: contents[i] =  new String[] { "Bloqueos", "B", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1999: contents[i] =  new String[] { "Invocar salida de usuario para el archivado de archivos de anotaciones cronológicas", null, null }; break; //$NON-NLS-1$                
            // Any index not listed above, whether below 1500 or above 1999, goes to getContents4.
            // Its result is returned directly without passing through the return at the end of
            // this method.
            default: return getContents4(i);
            }
        }
        
        // Only reached when the entry was already stored or one of the cases above has just stored
        // it.
        return contents[i];

    }
    
    
    
}
