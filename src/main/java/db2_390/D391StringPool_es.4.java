package db2_390;

// Spanish string pool. getContents3 fills the contents array for message ids 1500 to 1999
// and hands every other id on to getContents4.
public class D391StringPool_es extends D391StringPool {

  /**
   * Returns the three-slot entry for message id i. The id is used directly as an index into
   * contents, so it must be at least 0 and less than contents.length. Otherwise the null check
   * below throws ArrayIndexOutOfBoundsException before the switch or getContents4 is ever reached.
   */
  private Object[] getContents3(int i) {
    // Entries are built lazily. An id whose slot is already filled skips the switch entirely and
    // returns the cached array. That applies even to ids outside 1500 to 1999, so a slot filled by
    // another chunk is returned here without going through getContents4. Each slot is built at
    // most once per non-null result, and later calls return the same array instance. A caller that
    // changes that array changes what every later caller sees.
    if (null == contents[i])
      switch (i) {
        // Every case assigns contents[i] and breaks, so control reaches the final return with the
        // slot filled. A case that forgot the assignment would make the method return null for
        // that id. A case that forgot the break would fall through and overwrite the slot with the
        // next id's text.
        case 1500:
          // The text alone is stored here, with no second or third value. The same pattern applies
          // to every plain label in this block.
          contents[i] = new String[] { "Sistema de destino", null, null };
          break;
        case 1501:
          contents[i] = new String[] { "Subsistema de destino", null, null };
          break;
        case 1502:
          contents[i] = new String[] { "Biblioteca de JCL", null, null };
          break;
        case 1503:
          contents[i] = new String[] { "JCL", null, null };
          break;
        case 1504:
          contents[i] = new String[] { "Última actualización", null, null };
          break;
        case 1505:
          contents[i] = new String[] { "Asistente para crear sesión de réplica", null, null };
          break;
        case 1506:
          contents[i] = new String[] { "Asistente para editar sesión de réplica", null, null };
          break;
        case 1507:
          contents[i] = new String[] { "Atención:", null, null };
          break;
        case 1508:
          contents[i] = new String[] { "Introducción", null, null };
          break;
        // Ids 1508 and 1509 carry identical text but are separate slots with separate arrays.
        // Changing one does not change the other, so both must be edited if the wording is meant
        // to stay in step.
        case 1509:
          contents[i] = new String[] { "Introducción", null, null };
          break;
        case 1510:
          contents[i] = new String[] { "El Asistente de sesión de réplica ayuda a replicar un subsistema generando el JCL necesario para esta tarea.", null, null };
          break;
        case 1511:
          contents[i] = new String[] { "El JCL generado replicará los elementos esenciales de un subsistema DB2 tales como catálogos, directorios, la biblioteca del sistema de DB2, espacios de tablas y espacios de índice de aplicación en otro subsistema DB2.", null, null };
          break;
        case 1512:
          contents[i] = new String[] { "Este proceso incluye:", null, null };
          break;
        case 1513:
          contents[i] = new String[] { "Recoger información del subsistema fuente y de destino.", null, null };
          break;
        case 1514:
          contents[i] = new String[] { "Crear el JCL para copiar el subsistema fuente.", null, null };
          break;
        case 1515:
          contents[i] = new String[] { "Crear el JCL para restaurar la salida de copia en el subsistema de destino con los cambios necesarios (como modificar calificadores de alto nivel de base de datos).", null, null };
          break;
        case 1516:
          contents[i] = new String[] { "El JCL generado se guarda en la ubicación que se especifique. A continuación debe someterlo manualmente para su ejecución desde z/OS u OS/390.", null, null };
          break;
        // The text embeds an HTML anchor whose HREF is a bare topic name rather than a URL. The
        // anchor markup and the topic name must survive translation edits unchanged, because
        // whatever renders this string depends on that exact markup.
        case 1517:
          contents[i] = new String[] { "Consulte la <A HREF=sg_cs_overview>visión general del asistente</A> para conocer las suposiciones, instrucciones adicionales y sugerencias para la resolución de problemas.", null, null };
          break;
        case 1518:
          contents[i] = new String[] { "Se recomienda que utilice este asistente sólo si tiene experiencia en la copia de subsistemas.", null, null };
          break;
        case 1519:
          contents[i] = new String[] { "Subsistema fuente", null, null };
          break;
        case 1520:
          contents[i] = new String[] { "Especificar el archivo de bootstrap de subsistema fuente", null, null };
          break;
        case 1521:
          contents[i] = new String[] { "Nombre de sistema", null, null };
          break;
        case 1522:
          contents[i] = new String[] { "Nombre de subsistema", null, null };
          break;
        case 1523:
          contents[i] = new String[] { "BSDS 1", null, null };
          break;
        case 1524:
          contents[i] = new String[] { "BSDS 2", null, null };
          break;
        case 1525:
          contents[i] = new String[] { "A continuación se muestran el sistema y subsistema fuente que se van a copiar durante el proceso de réplica.", null, null };
          break;
        case 1526:
          contents[i] = new String[] { "Tenga en cuenta que la función de réplica sólo está soportada para sistemas fuente y de destino que se ejecuten en el mismo complejo de sistemas (SYSPLEX).", null, null };
          break;
        case 1527:
          contents[i] = new String[] { "Especifique el archivo de bootstrap (BSDS).", null, null };
          break;
        case 1528:
          contents[i] = new String[] { "Si el subsistema fuente está configurado con archivos de bootstrap duales, tiene que especificar ambos archivos.", null, null };
          break;
        case 1529:
          contents[i] = new String[] { "Subsistema de destino", null, null };
          break;
        case 1530:
          contents[i] = new String[] { "Especificar subsistema de destino y archivo de bootstrap", null, null };
          break;
        case 1531:
          contents[i] = new String[] { "Nombre de sistema", null, null };
          break;
        case 1532:
          contents[i] = new String[] { "Nombre de subsistema", null, null };
          break;
        case 1533:
          contents[i] = new String[] { "BSDS 1", null, null };
          break;
        case 1534:
          contents[i] = new String[] { "BSDS 2", null, null };
          break;
        case 1535:
          contents[i] = new String[] { "Especifique el nombre de sistema y subsistema de destino.", null, null };
          break;
        case 1536:
          contents[i] = new String[] { "Tenga en cuenta que la función de réplica sólo está soportada para sistemas fuente y de destino que se ejecuten en el mismo complejo de sistemas (SYSPLEX).", null, null };
          break;
        case 1537:
          contents[i] = new String[] { "Especifique el archivo de bootstrap (BSDS).", null, null };
          break;
        case 1538:
          contents[i] = new String[] { "Si el subsistema de destino está configurado con archivos de bootstrap duales, tiene que especificar ambos archivos.", null, null };
          break;
        case 1539:
          contents[i] = new String[] { "Archivos fuente", null, null };
          break;
        case 1540:
          contents[i] = new String[] { "Copiar archivos de DB2 del subsistema fuente", null, null };
          break;
        case 1541:
          contents[i] = new String[] { "Copiar", null, null };
          break;
        case 1542:
          contents[i] = new String[] { "Nombre de VCAT", null, null };
          break;
        case 1543:
          contents[i] = new String[] { "Número de trabajos", null, null };
          break;
        case 1544:
          contents[i] = new String[] { "Espacio primario por trabajo (MB)", null, null };
          break;
        case 1545:
          contents[i] = new String[] { "Espacio secundario por trabajo (MB)", null, null };
          break;
        case 1546:
          contents[i] = new String[] { "Número de unidades", null, null };
          break;
        case 1547:
          contents[i] = new String[] { "Clase de almacenamiento", null, null };
          break;
        case 1548:
          contents[i] = new String[] { "Clase de gestión", null, null };
          break;
        // This entry, unlike its neighbours, fills the second slot with a single character. When
        // editing the first slot, the second slot must stay a one-character string or null to keep
        // the same shape as the other entries that use it.
        case 1549:
          contents[i] = new String[] { "Cambiar...", "C", null };
          break;
        case 1550:
          contents[i] = new String[] { "Seleccione los catálogos de volúmenes (VCAT) de los archivos que planea copiar.", null, null };
          break;
        case 1551:
          contents[i] = new String[] { "El <A HREF=sg_cs_dfsmsdss>programa de utilidad DFSMSdss</A> se utilizará para realizar el vuelco del subsistema fuente.", null, null };
          break;
        case 1552:
          contents[i] = new String[] { "Para mejorar el rendimiento de las aplicaciones grandes:", null, null };
          break;
        case 1553:
          contents[i] = new String[] { "- Divida el trabajo de vuelco en varios trabajos.", null, null };
          break;
        case 1554:
          contents[i] = new String[] { "- Indique el número de trabajos que se han de utilizar al copiar los archivos de cada VCAT.", null, null };
          break;
        case 1555:
          contents[i] = new String[] { "Pulse Cambiar para especificar los atributos del archivo de vuelco. Debe indicar la cantidad de espacio primario y secundario que debe utilizarse para los trabajos.", null, null };
          break;
        case 1556:
          contents[i] = new String[] { "Replicar el subsistema fuente sin copiar todos sus VCAT dará como resultado la incoherencia de objetos y catálogos del subsistema de destino.", null, null };
          break;
        case 1557:
          contents[i] = new String[] { "Es recomendable que se copien todos los VCAT.", null, null };
          break;
        case 1558:
          contents[i] = new String[] { "Archivos de destino", null, null };
          break;
        case 1559:
          contents[i] = new String[] { "Suprimir archivos de DB2 en el subsistema de destino", null, null };
          break;
        case 1560:
          contents[i] = new String[] { "Suprimir", null, null };
          break;
        case 1561:
          contents[i] = new String[] { "Nombre de VCAT", null, null };
          break;
        case 1562:
          contents[i] = new String[] { "Número de trabajos", null, null };
          break;
        case 1563:
          contents[i] = new String[] { "Seleccione los catálogos de volúmenes (VCAT) que desee suprimir del subsistema de destino.", null, null };
          break;
        case 1564:
          contents[i] = new String[] { "Para mejorar el rendimiento de las aplicaciones grandes:", null, null };
          break;
        case 1565:
          contents[i] = new String[] { "- Divida el trabajo de supresión en varios trabajos.", null, null };
          break;
        case 1566:
          contents[i] = new String[] { "- Indique el número de trabajos que se han de utilizar al suprimir cada VCAT.", null, null };
          break;
        case 1567:
          contents[i] = new String[] { "Cuando se someta este JCL, suprimirá los objetos de DB2 que haya especificado en el subsistema de destino.", null, null };
          break;
        case 1568:
          contents[i] = new String[] { "No realice esta tarea si no es consciente de los efectos de sus acciones.", null, null };
          break;
        case 1569:
          contents[i] = new String[] { "Archivos copiados", null, null };
          break;
        case 1570:
          contents[i] = new String[] { "Restaurar y renombrar archivos de DB2 con el calificador de destino", null, null };
          break;
        case 1571:
          contents[i] = new String[] { "Nombre de VCAT de subsistema fuente", null, null };
          break;
        case 1572:
          contents[i] = new String[] { "Nombre de VCAT de subsistema de destino", null, null };
          break;
        case 1573:
          contents[i] = new String[] { "Restaurar", "R", null };
          break;
        case 1574:
          contents[i] = new String[] { "Utilice el <A HREF=sg_cs_dfsmsdss>programa de utilidad DFSMSdss</A> para restaurar y renombrar los archivos de DB2 copiados.", null, null };
          break;
        case 1575:
          contents[i] = new String[] { "Esto incluye los archivos de catálogo y directorio de DB2, los archivos de aplicación y otros objetos de DB2.", null, null };
          break;
        case 1576:
          contents[i] = new String[] { "Los calificadores de alto nivel de estos archivos se modificarán para reflejar el subsistema de destino.", null, null };
          break;
        case 1577:
          contents[i] = new String[] { "Cada catálogo de volúmenes (VCAT) del subsistema fuente debe correlacionarse con un VCAT de subsistema de destino.", null, null };
          break;
        case 1578:
          contents[i] = new String[] { "Puede entrar un nuevo VCAT del subsistema de destino o seleccione un nombre de la lista de los VCAT existentes.", null, null };
          break;
        case 1579:
          contents[i] = new String[] { "Opcionalmente, puede entrar la clase de almacenamiento y la clase de gestión de los archivos restaurados del subsistema de destino.", null, null };
          break;
        case 1580:
          contents[i] = new String[] { "Si especifica un nuevo VCAT de destino, asegúrese de que el VCAT está definido en el sistema de seguridad (RACF, por ejemplo).", null, null };
          break;
        case 1581:
          contents[i] = new String[] { "De lo contrario, el JCL generado que va a restaurar el subsistema de destino finalizará de forma anómala (abend) durante la ejecución.", null, null };
          break;
        case 1582:
          contents[i] = new String[] { "Los subsistemas fuente y de destino pueden tener un número diferente de VCAT.", null, null };
          break;
        case 1583:
          contents[i] = new String[] { "Bibliotecas de DB2", null, null };
          break;
        case 1584:
          contents[i] = new String[] { "Copiar y renombrar bibliotecas de sistema de DB2", null, null };
          break;
        case 1585:
          contents[i] = new String[] { "Calificador de alto nivel del subsistema fuente", null, null };
          break;
        case 1586:
          contents[i] = new String[] { "Calificador de alto nivel del subsistema de destino", null, null };
          break;
        case 1587:
          contents[i] = new String[] { "Copiar", null, null };
          break;
        case 1588:
          contents[i] = new String[] { "Biblioteca de subsistema fuente", null, null };
          break;
        case 1589:
          contents[i] = new String[] { "Mostrar bibliotecas", "S", null };
          break;
        case 1590:
          contents[i] = new String[] { "Parte del proceso de réplica implica copiar las bibliotecas de subsistema de DB2 al sistema de destino.", null, null };
          break;
        case 1591:
          contents[i] = new String[] { "Para conseguir esto, es preciso renombrar el calificador de alto nivel de las bibliotecas de subsistema DB2 con un calificador de alto nivel del subsistema de destino.", null, null };
          break;
        case 1592:
          contents[i] = new String[] { "El número de niveles en los calificadores de niveles altos debe ser el mismo.", null, null };
          break;
        case 1593:
          contents[i] = new String[] { "Especifique el calificador de alto nivel del subsistema fuente.", null, null };
          break;
        case 1594:
          contents[i] = new String[] { "Para listar los archivos asociados a un calificador específico de alto nivel, pulse Mostrar bibliotecas junto a la tabla que aparece más abajo.", null, null };
          break;
        case 1595:
          contents[i] = new String[] { "Especifique el calificador de alto nivel del subsistema de destino. Las bibliotecas de subsistema fuente seleccionadas se copiarán y renombrarán con el calificador de alto nivel de destino.", null, null };
          break;
        case 1596:
          contents[i] = new String[] { "Seleccione las bibliotecas de subsistema fuente que se han de copiar y renombrar.", null, null };
          break;
        case 1597:
          contents[i] = new String[] { "Gestor de carga de trabajo", null, null };
          break;
        case 1598:
          contents[i] = new String[] { "Modificar entorno de gestor de carga de trabajo", null, null };
          break;
        case 1599:
          contents[i] = new String[] { "Esquema", null, null };
          break;
        case 1600:
          contents[i] = new String[] { "Procedimiento almacenado", null, null };
          break;
        case 1601:
          contents[i] = new String[] { "Entorno WLM fuente", null, null };
          break;
        case 1602:
          contents[i] = new String[] { "Entorno WLM de destino", null, null };
          break;
        case 1603:
          contents[i] = new String[] { "Nombre específico", null, null };
          break;
        case 1604:
          contents[i] = new String[] { "Nombre", null, null };
          break;
        case 1605:
          contents[i] = new String[] { "Tipo", null, null };
          break;
        case 1606:
          contents[i] = new String[] { "Procedimiento almacenado", null, null };
          break;
        case 1607:
          contents[i] = new String[] { "Función definida por el usuario", null, null };
          break;
        case 1608:
          contents[i] = new String[] { "Se creará un JCL para modificar los procedimientos almacenados y las funciones definidas por el usuario que se ejecutan en los espacios de direcciones asociados a un entorno WLM (Gestor de carga de trabajo).", null, null };
          break;
        case 1609:
          contents[i] = new String[] { "Para cada uno de los procedimientos almacenados listados y las funciones definidas por el usuario, especifique el entorno WLM de destino en la tabla que aparece más abajo.", null, null };
          break;
        case 1610:
          contents[i] = new String[] { "Utilizar entorno WLM fuente en el subsistema de destino", "U", null };
          break;
        case 1611:
          contents[i] = new String[] { "Utilice el mismo entorno WLM de destino donde se utiliza el entorno WLM fuente", "W", null };
          break;
        case 1612:
          contents[i] = new String[] { "Parámetros de ejecución", "C", null };
          break;
        case 1613:
          contents[i] = new String[] { "Especificar parámetros de ejecución de JCL", null, null };
          break;
        case 1614:
          contents[i] = new String[] { "Subsistema fuente", null, null };
          break;
        case 1615:
          contents[i] = new String[] { "Subsistema de destino", null, null };
          break;
        case 1616:
          contents[i] = new String[] { "Biblioteca SDSNLOAD", null, null };
          break;
        case 1617:
          contents[i] = new String[] { "Biblioteca RUNLIB.LOAD", null, null };
          break;
        case 1618:
          contents[i] = new String[] { "Nombre de plan DSNTIAD", null, null };
          break;
        case 1619:
          contents[i] = new String[] { "Nombre de plan DSNTEP2", null, null };
          break;
        case 1620:
          contents[i] = new String[] { "Especifique las bibliotecas del sistema y nombres de plan utilizados por los subsistemas fuente y de destino.", null, null };
          break;
        case 1621:
          contents[i] = new String[] { "Las bibliotecas y nombres de plan especificados se utilizan como bibliotecas de carga y nombres de plan por omisión para generar el JCL.", null, null };
          break;
        case 1622:
          contents[i] = new String[] { "Sentencias de trabajo", "B", null };
          break;
        case 1623:
          contents[i] = new String[] { "Cargar tarjetas de trabajo existentes", "C", null };
          break;
        case 1624:
          contents[i] = new String[] { "Especificar sentencias de tarjeta de trabajo y biblioteca de trabajo para la generación de JCL", null, null };
          break;
        case 1625:
          contents[i] = new String[] { "Nombre de trabajo", null, null };
          break;
        case 1626:
          contents[i] = new String[] { "Descripción", null, null };
          break;
        case 1627:
          contents[i] = new String[] { "Tipo de trabajo", null, null };
          break;
        case 1628:
          contents[i] = new String[] { "Sentencia de trabajo", null, null };
          break;
        case 1629:
          contents[i] = new String[] { "Sentencia de tarjeta de trabajo", null, null };
          break;
        case 1630:
          contents[i] = new String[] { "Sentencia de biblioteca de trabajo", null, null };
          break;
        case 1631:
          contents[i] = new String[] { "Preparar subsistema de destino", null, null };
          break;
        case 1632:
          contents[i] = new String[] { "Copiar subsistema fuente", null, null };
          break;
        case 1633:
          contents[i] = new String[] { "Restaurar subsistema de destino", null, null };
          break;
        case 1634:
          contents[i] = new String[] { "Modificar objetos de destino", null, null };
          break;
        case 1635:
          contents[i] = new String[] { "Preparar réplica", null, null };
          break;
        case 1636:
          contents[i] = new String[] { "Suprimir miembros de biblioteca de JCL generados dinámicamente", null, null };
          break;
        case 1637:
          contents[i] = new String[] { "Suprimir archivos de trabajo secuenciales utilizados en el proceso de réplica", null, null };
          break;
        // Strings such as this one contain numbered placeholders like {0}. The caller substitutes
        // arguments into them, so the placeholder indices must stay as they are when the wording
        // changes. Removing {0} would silently drop the argument the caller supplies.
        case 1638:
          contents[i] = new String[] { "Crear trabajos (PDVTnnnn) para suprimir el VCAT {0} en el subsistema de destino", null, null };
          break;
        case 1639:
          contents[i] = new String[] { "Suprimir el VCAT {0}. PBBLDJnn genera dinámicamente el trabajo.", null, null };
          break;
        case 1640:
          contents[i] = new String[] { "Listar todos los archivos asociados a los VCAT del subsistema de destino que han de suprimirse.", null, null };
          break;
        case 1641:
          contents[i] = new String[] { "Visualizar actividad del subsistema fuente", null, null };
          break;
        case 1642:
          contents[i] = new String[] { "Crear consulta para modificar el índice de catálogos definido por la aplicación en un grupo de almacenamiento temporal", null, null };
          break;
        case 1643:
          contents[i] = new String[] { "Crear consulta para modificar objetos gestionados por DB2", null, null };
          break;
        case 1644:
          contents[i] = new String[] { "Crear consulta para modificar objetos gestionados por el usuario", null, null };
          break;
        case 1645:
          contents[i] = new String[] { "Imprimir correlación de anotación cronológica e informe resumen de anotación cronológica del subsistema fuente", null, null };
          break;
        case 1646:
          contents[i] = new String[] { "Crear trabajos para volcar el subsistema fuente (SHVTnnnn) y restaurar el subsistema de destino (TEVTnnnn) para el VCAT {0}.", null, null };
          break;
        case 1647:
          contents[i] = new String[] { "Volcar el VCAT {0}. SBBLDJnn genera dinámicamente el trabajo.", null, null };
          break;
        case 1648:
          contents[i] = new String[] { "Copiar y renombrar bibliotecas de sistema de DB2", null, null };
          break;
        case 1649:
          contents[i] = new String[] { "Cambiar inventario de anotación cronológica del subsistema de destino", null, null };
          break;
        case 1650:
          contents[i] = new String[] { "Restaurar el VCAT {0}. SBBLDJnn genera dinámicamente el trabajo.", null, null };
          break;
        case 1651:
          contents[i] = new String[] { "Crear grupo de almacenamiento temporal", null, null };
          break;
        case 1652:
          contents[i] = new String[] { "Modificar índice definido por el usuario en un grupo de almacenamiento temporal", null, null };
          break;
        case 1653:
          contents[i] = new String[] { "Descartar y crear archivo de trabajo", null, null };
          break;
        case 1654:
          contents[i] = new String[] { "Modificar objetos gestionados por DB2 en un grupo de almacenamiento temporal", null, null };
          break;
        case 1655:
          contents[i] = new String[] { "Descartar, crear y volver a otorgar grupos de almacenamiento", null, null };
          break;
        case 1656:
          contents[i] = new String[] { "Modificar en el destino objetos gestionados por DB2", null, null };
          break;
        case 1657:
          contents[i] = new String[] { "Modificar en el destino objetos de DB2 gestionados por el usuario", null, null };
          break;
        case 1658:
          contents[i] = new String[] { "Modificar procedimientos almacenados por WLM en el subsistema de destino", null, null };
          break;
        case 1659:
          contents[i] = new String[] { "Limpiar el catálogo en destino", null, null };
          break;
        case 1660:
          contents[i] = new String[] { "Verificar el proceso de modificación", null, null };
          break;
        case 1661:
          contents[i] = new String[] { "La lista que aparece en la parte inferior de esta página muestra todos los trabajos de JCL que se generarán para replicar un subsistema.", null, null };
          break;
        case 1662:
          contents[i] = new String[] { "Los nombres de trabajo se agrupan por subtareas.", null, null };
          break;
        case 1663:
          contents[i] = new String[] { "Tiene que especificar una tarjeta de trabajo para cada trabajo.", null, null };
          break;
        case 1664:
          contents[i] = new String[] { "Todas las tarjetas de trabajo se crearán en un servidor z/OS u OS/390 y se guardarán en una biblioteca de usuario, que también debe proporcionar.", null, null };
          break;
        case 1665:
          contents[i] = new String[] { "Nombre de biblioteca de usuario", null, null };
          break;
        case 1666:
          contents[i] = new String[] { "Algunos trabajos requieren una sentencia (JOBLIB DD) de biblioteca de trabajo.", null, null };
          break;
        case 1667:
          contents[i] = new String[] { "Las bibliotecas de carga que se han especificado anteriormente en la página Parámetros de ejecución se utilizarán como valores por omisión.", null, null };
          break;
        case 1668:
          contents[i] = new String[] { "Pulse una celda de Sentencia de tarjeta de trabajo o una celda de Sentencia de biblioteca de trabajo en la tabla que encontrará a continuación para entrar la tarjeta de trabajo o la biblioteca de trabajo.", null, null };
          break;
        case 1669:
          contents[i] = new String[] { "Almacenamiento de JCL", null, null };
          break;
        case 1670:
          contents[i] = new String[] { "Especificar biblioteca de almacenamiento de JCL", null, null };
          break;
        case 1671:
          contents[i] = new String[] { "Nombre de la biblioteca", null, null };
          break;
        case 1672:
          contents[i] = new String[] { "Nombre de miembro", null, null };
          break;
        case 1673:
          contents[i] = new String[] { "Miembros", null, null };
          break;
        case 1674:
          contents[i] = new String[] { "Mostrar miembros", "S", null };
          break;
        case 1675:
          contents[i] = new String[] { "Todos los JCL se almacenarán en una biblioteca de archivos particionados.", null, null };
          break;
        case 1676:
          contents[i] = new String[] { "Los nombres de miembro se generarán internamente.", null, null };
          break;
        case 1677:
          contents[i] = new String[] { "Especifique el nombre de biblioteca donde se almacenará el JCL.", null, null };
          break;
        case 1678:
          contents[i] = new String[] { "Para ver los miembros de la biblioteca especificada, pulse Mostrar miembros, que encontrará más abajo.", null, null };
          break;
        case 1679:
          contents[i] = new String[] { "Ya puede haber una réplica de miembros en la biblioteca especificada.", null, null };
          break;
        case 1680:
          contents[i] = new String[] { "Si no desea sustituir estos miembros existentes, debe especificar una biblioteca distinta para almacenar el JCL generado.", null, null };
          break;
        case 1681:
          contents[i] = new String[] { "Si opta por sustituir los miembros replicados, las sesiones de réplica existentes que hagan referencia a la misma biblioteca de almacenamiento de JCL se marcarán para indicar que el JCL ya no existe.", null, null };
          break;
        case 1682:
          contents[i] = new String[] { "Resumen", "R", null };
          break;
        case 1683:
          contents[i] = new String[] { "Revisar el JCL generado antes de pulsar Finalizar", null, null };
          break;
        case 1684:
          contents[i] = new String[] { "Nombre de trabajo", null, null };
          break;
        case 1685:
          contents[i] = new String[] { "Descripción", null, null };
          break;
        case 1686:
          contents[i] = new String[] { "JCL generado:", null, null };
          break;
        case 1687:
          contents[i] = new String[] { "Al pulsar Finalizar, el asistente guardará el JCL de réplica generado en la biblioteca de almacenamiento de JCL.", null, null };
          break;
        case 1688:
          contents[i] = new String[] { "Consulte la <A HREF=sg_cs_overview>visión general del asistente</A> para conocer las suposiciones, instrucciones sobre la ejecución del JCL generado y sugerencias para la resolución de problemas.", null, null };
          break;
        case 1689:
          contents[i] = new String[] { "Se han generado los trabajos siguientes. Para ver el JCL generado, seleccione un trabajo de la lista.", null, null };
          break;
        case 1690:
          contents[i] = new String[] { "Progreso", null, null };
          break;
        case 1691:
          contents[i] = new String[] { "Generando trabajos de JCL para la sesión de réplica.", null, null };
          break;
        // Two placeholders appear here, {0} then {1}. Their numbers, not their position in the
        // sentence, decide which argument goes where, so a translation may reorder them freely as
        // long as it keeps both.
        case 1692:
          contents[i] = new String[] { "Generando {0} de {1} trabajos.", null, null };
          break;
        case 1693:
          contents[i] = new String[] { "Nombre de miembro de trabajo:", null, null };
          break;
        case 1694:
          contents[i] = new String[] { "Descripción de trabajo:", null, null };
          break;
        case 1695:
          contents[i] = new String[] { "Tiempo transcurrido", null, null };
          break;
        case 1696:
          contents[i] = new String[] { "Especificar atributos de archivo de salida", null, null };
          break;
        case 1697:
          contents[i] = new String[] { "La información de espacio que aparece más abajo, obtenida del catálogo del sistema, ayuda a determinar el número de trabajos que se han de utilizar al copiar el archivo.", null, null };
          break;
        case 1698:
          contents[i] = new String[] { "La información de espacio muestra la fecha y la hora en que ésta se ha recogido.", null, null };
          break;
        case 1699:
          contents[i] = new String[] { "Si esta información no está disponible o está desfasada, es recomendable que salga de este asistente y ejecute primero el <A HREF=sg_cs_stospace>programa de utilidad STOSPACE</A> en todos los grupos de almacenamiento que hay en el servidor.", null, null };
          break;
        case 1700:
          contents[i] = new String[] { "La información de espacio sólo está disponible para los grupos de almacenamiento gestionados por DB2.", null, null };
          break;
        case 1701:
          contents[i] = new String[] { "Especifique el número de trabajos y los atributos de archivo de salida que se han de utilizar al copiar archivos de DB2 fuente al subsistema de destino.", null, null };
          break;
        case 1702:
          contents[i] = new String[] { "Información de espacio", null, null };
          break;
        case 1703:
          contents[i] = new String[] { "Nombre de VCAT", null, null };
          break;
        case 1704:
          contents[i] = new String[] { "Gestión del espacio", null, null };
          break;
        case 1705:
          contents[i] = new String[] { "Gestionado al 100% por DB2", null, null };
          break;
        case 1706:
          contents[i] = new String[] { "Gestionado parcialmente por DB2", null, null };
          break;
        case 1707:
          contents[i] = new String[] { "Gestionado por el usuario", null, null };
          break;
        case 1708:
          contents[i] = new String[] { "Espacio (MB)", null, null };
          break;
        case 1709:
          contents[i] = new String[] { "Primero recogido", null, null };
          break;
        case 1710:
          contents[i] = new String[] { "Último recogido", null, null };
          break;
        case 1711:
          contents[i] = new String[] { "Número de trabajos", null, null };
          break;
        case 1712:
          contents[i] = new String[] { "Espacio primario por trabajo (MB)", null, null };
          break;
        case 1713:
          contents[i] = new String[] { "Espacio secundario por trabajo (MB)", null, null };
          break;
        case 1714:
          contents[i] = new String[] { "Número de unidades", null, null };
          break;
        case 1715:
          contents[i] = new String[] { "Clase de almacenamiento", null, null };
          break;
        case 1716:
          contents[i] = new String[] { "Clase de gestión", null, null };
          break;
        case 1717:
          contents[i] = new String[] { "Desconocido", null, null };
          break;
        case 1718:
          contents[i] = new String[] { "No disponible", null, null };
          break;
        case 1719:
          contents[i] = new String[] { "Especificar sentencias de trabajo para la generación de JCL", null, null };
          break;
        case 1720:
          contents[i] = new String[] { "Sentencia de tarjeta de trabajo", null, null };
          break;
        case 1721:
          contents[i] = new String[] { "Nombre", null, null };
          break;
        case 1722:
          contents[i] = new String[] { "Sentencia de biblioteca de trabajo", null, null };
          break;
        case 1723:
          contents[i] = new String[] { "Algunos trabajos requieren sentencias de definición de datos de biblioteca de trabajo (JOBLIB DD).", null, null };
          break;
        case 1724:
          contents[i] = new String[] { "Las bibliotecas de carga que se han especificado anteriormente en la página Parámetros de ejecución se utilizarán como valores por omisión.", null, null };
          break;
        case 1725:
          contents[i] = new String[] { "Pueden modificarse los valores previamente rellenados.", null, null };
          break;
        case 1726:
          contents[i] = new String[] { "Especifique la sentencia de tarjeta de trabajo que se utilizará para generar este trabajo.", null, null };
          break;
        case 1727:
          contents[i] = new String[] { "Utilizar esta tarjeta de trabajo para todos los trabajos", "U", null };
          break;
        case 1728:
          contents[i] = new String[] { "La sesión de réplica ha sido satisfactoria. El JCL de réplica se ha creado y se ha guardado en la biblioteca.", null, null };
          break;
        case 1729:
          contents[i] = new String[] { "Propietario de la sesión:", null, null };
          break;
        case 1730:
          contents[i] = new String[] { "Hora de creación:", null, null };
          break;
        case 1731:
          contents[i] = new String[] { "La sesión de réplica se ha modificado satisfactoriamente. El JCL de réplica se ha actualizado y se ha guardado en la biblioteca.", null, null };
          break;
        case 1732:
          contents[i] = new String[] { "Propietario de la sesión:", null, null };
          break;
        case 1733:
          contents[i] = new String[] { "Última actualización:", null, null };
          break;
        case 1734:
          contents[i] = new String[] { "Sólo puede verse esta sesión de réplica. No está autorizado a cambiar una sesión que no haya creado.", null, null };
          break;
        case 1735:
          contents[i] = new String[] { "No está autorizado a eliminar una sesión que no haya creado.", null, null };
          break;
        case 1736:
          contents[i] = new String[] { "¿Desea renovar las listas de VCAT?", null, null };
          break;
        case 1737:
          contents[i] = new String[] { "¿Seguro que desea salir del asistente sin completar esta sesión?", null, null };
          break;
        case 1738:
          contents[i] = new String[] { "Tenga en cuenta que cualquier cambio en la sesión hará que el JCL vuelva a generarse.", null, null };
          break;
        case 1739:
          contents[i] = new String[] { "¿Seguro que desea continuar?", null, null };
          break;
        case 1740:
          contents[i] = new String[] { "La plantilla especificada no está en conformidad con el formato de JCL. El ancho de la plantilla no debe exceder de {0} caracteres.", null, null };
          break;
        case 1741:
          contents[i] = new String[] { "Corrija el problema y vuelva a intentarlo.", null, null };
          break;
        case 1742:
          contents[i] = new String[] { "No es posible validar el calificador de alto nivel del subsistema de destino.", null, null };
          break;
        case 1743:
          contents[i] = new String[] { "Los sistemas fuente y de destino no están en el mismo complejo de sistemas (SYSPLEX) o el calificador de alto nivel no existe.", null, null };
          break;
        case 1744:
          contents[i] = new String[] { "Los calificadores de alto nivel fuente y de destino deben tener el mismo número de niveles.", null, null };
          break;
        // The double quotes around {0} are escaped for the Java string literal. They are ordinary
        // quote characters in the resulting text and play no part in the placeholder syntax.
        case 1745:
          contents[i] = new String[] { "El trabajo \"{0}\" se ha generado satisfactoriamente.", null, null };
          break;
        case 1746:
          contents[i] = new String[] { "Todos los trabajos JCL se han generado satisfactoriamente.", null, null };
          break;
        case 1747:
          contents[i] = new String[] { "Se ha encontrado un error al generar el trabajo \"{0}\".", null, null };
          break;
        case 1748:
          contents[i] = new String[] { "Se ha encontrado un aviso al generar el trabajo \"{0}\".", null, null };
          break;
        case 1749:
          contents[i] = new String[] { "Ha habido errores durante la generación del trabajo de JCL. La sesión de réplica no se ha podido completar.", null, null };
          break;
        case 1750:
          contents[i] = new String[] { "Hay avisos de la generación del trabajo.", null, null };
          break;
        // Messages of this form end in RC={1}, appending the second argument after the literal
        // "RC=". Callers pass two arguments, so keeping both placeholders keeps the argument count
        // the caller expects.
        case 1751:
          contents[i] = new String[] { "No es posible listar miembros en la biblioteca \"{0}\". RC={1}", null, null };
          break;
        case 1752:
          contents[i] = new String[] { "No es posible mostrar bibliotecas con el calificador de alto nivel \"{0}\". RC={1}", null, null };
          break;
        case 1753:
          contents[i] = new String[] { "No es posible examinar archivos en el sistema \"{0}\". RC={1}", null, null };
          break;
        case 1754:
          contents[i] = new String[] { "No es posible guardar trabajos de JCL en la biblioteca \"{0}\". RC={1}", null, null };
          break;
        case 1755:
          contents[i] = new String[] { "No se pueden guardar datos en el archivo de metadatos en el sistema \"{0}\". RC={1}", null, null };
          break;
        case 1756:
          contents[i] = new String[] { "No es posible recuperar los VCAT del subsistema \"{0}\". RC={1}", null, null };
          break;
        case 1757:
          contents[i] = new String[] { "No es posible recuperar los procedimientos almacenados del subsistema \"{0}\". RC={1}", null, null };
          break;
        case 1758:
          contents[i] = new String[] { "No es posible recuperar la información de espacio para el VCAT \"{0}\". RC={1}", null, null };
          break;
        case 1759:
          contents[i] = new String[] { "No es posible leer el miembro \"{0}\" de la biblioteca \"{1}\".", null, null };
          break;
        case 1760:
          contents[i] = new String[] { "El nombre de miembro no es accesible o ya no existe.", null, null };
          break;
        case 1761:
          contents[i] = new String[] { "Ha especificado el nombre de archivo de bootstrap no válido \"{0}\".", null, null };
          break;
        case 1762:
          contents[i] = new String[] { "Ha especificado el nombre de biblioteca no válido \"{0}\".", null, null };
          break;
        case 1763:
          contents[i] = new String[] { "Entre un nombre válido para continuar.", null, null };
          break;
        case 1764:
          contents[i] = new String[] { "La acción de réplica requiere DASe, pero DASe no está instalado en el sistema.", null, null };
          break;
        case 1765:
          contents[i] = new String[] { "Falta el esqueleto de JCL.", null, null };
          break;
        case 1766:
          contents[i] = new String[] { "El número de los VCAT seleccionados no debe exceder de \"{0}\".", null, null };
          break;
        case 1767:
          contents[i] = new String[] { "El nombre de biblioteca de almacenamiento de JCL y el nombre de biblioteca de JOBCARD no pueden ser el mismo.", null, null };
          break;
        case 1768:
          contents[i] = new String[] { "No es posible recuperar sesiones de réplica para actualizar el estado de JCL de sesión. RC={0}", null, null };
          break;
        case 1769:
          contents[i] = new String[] { "No se ha actualizado el valor del subsistema de réplica para esta sesión. RC={0}", null, null };
          break;
        case 1770:
          contents[i] = new String[] { "No se ha insertado el valor del subsistema de réplica para esta sesión. RC={0}", null, null };
          break;
        case 1771:
          contents[i] = new String[] { "No es posible insertar la nueva sesión de réplica. RC={0}", null, null };
          break;
        case 1772:
          contents[i] = new String[] { "No es posible actualizar la sesión de réplica. RC={0}", null, null };
          break;
        case 1773:
          contents[i] = new String[] { "No es posible eliminar la sesión de réplica. RC={0}", null, null };
          break;
        case 1774:
          contents[i] = new String[] { "Renovando la lista de sesiones de réplica", null, null };
          break;
        case 1775:
          contents[i] = new String[] { "Cargando la lista de sesiones de réplica", null, null };
          break;
        case 1776:
          contents[i] = new String[] { "Cargando el asistente de sesión de réplica", null, null };
          break;
        case 1777:
          contents[i] = new String[] { "Guardando la nueva sesión de réplica", null, null };
          break;
        case 1778:
          contents[i] = new String[] { "Actualizando esta sesión de réplica", null, null };
          break;
        case 1779:
          contents[i] = new String[] { "Cargando tarjetas de trabajo de la biblioteca", null, null };
          break;
        case 1780:
          contents[i] = new String[] { "Guardando tarjetas de trabajo en la biblioteca", null, null };
          break;
        case 1781:
          contents[i] = new String[] { "Se ha encontrado un error al construir la sesión de réplica.  No se puede cargar el asistente de sesión de réplica.", null, null };
          break;
        case 1782:
          contents[i] = new String[] { "Se ha encontrado un error al guardar la tarjeta de trabajo \"{0}\". RC={1}", null, null };
          break;
        case 1783:
          contents[i] = new String[] { "El nombre del sistema \"{0}\" no existe.", null, null };
          break;
        case 1784:
          contents[i] = new String[] { "El nombre del subsistema \"{0}\" no existe.", null, null };
          break;
        // The text contains two spaces after the closing quote of the placeholder. The string is
        // stored exactly as written and no trimming happens here, so the extra space reaches the
        // display unchanged.
        case 1785:
          contents[i] = new String[] { "Ha especificado un nombre VCAT de destino \"{0}\"  que no es válido. Ya existe el mismo nombre en el subsistema fuente.", null, null };
          break;
        case 1786:
          contents[i] = new String[] { "Ha fallado la activación de la consola ampliada.", null, null };
          break;
        case 1787:
          contents[i] = new String[] { "La consola ampliada que iba a activarse ya está activa.", null, null };
          break;
        case 1788:
          contents[i] = new String[] { "Ha fallado la desactivación de la consola ampliada.", null, null };
          break;
        case 1789:
          contents[i] = new String[] { "La consola ampliada que iba a desactivarse no está activa.", null, null };
          break;
        case 1790:
          contents[i] = new String[] { "La consola ampliada que iba a desactivarse no está definida.", null, null };
          break;
        case 1791:
          contents[i] = new String[] { "No se ha emitido el mandato.", null, null };
          break;
        // The numeric limit appears only as literal text in the message. Changing the number here
        // does not change any limit enforced elsewhere, and changing such a limit does not update
        // this text.
        case 1792:
          contents[i] = new String[] { "La longitud máxima de un mandato es de 126.", null, null };
          break;
        case 1793:
          contents[i] = new String[] { "Se ha excedido el tamaño máximo del almacenamiento intermedio.", null, null };
          break;
        case 1794:
          contents[i] = new String[] { "La longitud máxima de un nombre de consola es de 8.", null, null };
          break;
        case 1795:
          contents[i] = new String[] { "El tamaño del almacenamiento intermedio no es válido.", null, null };
          break;
        case 1796:
          contents[i] = new String[] { "No se ha obtenido la respuesta del mandato.", null, null };
          break;
        case 1797:
          contents[i] = new String[] { "Código de retorno", null, null };
          break;
        case 1798:
          contents[i] = new String[] { "Establecer parámetros del subsistema...", "B", null };
          break;
        case 1799:
          contents[i] = new String[] { "Establecer parámetros del subsistema", null, null };
          break;
        case 1800:
          contents[i] = new String[] { "Cargar", "C", null };
          break;
        case 1801:
          contents[i] = new String[] { "Volver a cargar", "R", null };
          break;
        case 1802:
          contents[i] = new String[] { "Arrancar", "A", null };
          break;
        case 1803:
          contents[i] = new String[] { "Cargar módulo", null, null };
          break;
        case 1804:
          contents[i] = new String[] { "DSNZPARM", null, null };
          break;
        case 1805:
          contents[i] = new String[] { "Progreso de establecer sysparm", null, null };
          break;
        case 1806:
          contents[i] = new String[] { "Ejecutando el mandato de establecer sysparm.", null, null };
          break;
        case 1807:
          contents[i] = new String[] { "Incluir", null, null };
          break;
        case 1808:
          contents[i] = new String[] { "Excluir", null, null };
          break;
        case 1809:
          contents[i] = new String[] { "Base", null, null };
          break;
        case 1810:
          contents[i] = new String[] { "Resumen", null, null };
          break;
        case 1811:
          contents[i] = new String[] { "Parámetros de ejecución", null, null };
          break;
        case 1812:
          contents[i] = new String[] { "Sentencias de trabajo", null, null };
          break;
        case 1813:
          contents[i] = new String[] { "No rellenar (NOPAD)", "P", null };
          break;
        case 1814:
          contents[i] = new String[] { "Estado", null, null };
          break;
        case 1815:
          contents[i] = new String[] { "Terminación normal", null, null };
          break;
        case 1816:
          contents[i] = new String[] { "Terminación anómala", null, null };
          break;
        case 1817:
          contents[i] = new String[] { "Número de extensiones secundarias", null, null };
          break;
        case 1818:
          contents[i] = new String[] { "Unidades", null, null };
          break;
        case 1819:
          contents[i] = new String[] { "Utilizar partición", null, null };
          break;
        case 1820:
          contents[i] = new String[] { "Fecha", null, null };
          break;
        // The second slot in this range uses both upper- and lower-case single letters, and
        // several of them repeat, such as "A" for 1821, 1835 and 1840. The values are stored
        // exactly as written; nothing in this method checks them for case or for uniqueness.
        case 1821:
          contents[i] = new String[] { "Añadir..", "A", null };
          break;
        case 1822:
          contents[i] = new String[] { "Cambiar..", "b", null };
          break;
        case 1823:
          contents[i] = new String[] { "Subir", "r", null };
          break;
        case 1824:
          contents[i] = new String[] { "Bajar", "j", null };
          break;
        case 1825:
          contents[i] = new String[] { "Nombre de columna", null, null };
          break;
        case 1826:
          contents[i] = new String[] { "Tipo de datos", null, null };
          break;
        case 1827:
          contents[i] = new String[] { "Longitud", null, null };
          break;
        case 1828:
          contents[i] = new String[] { "Valores de partición", null, null };
          break;
        case 1829:
          contents[i] = new String[] { "Gestión de particiones", null, null };
          break;
        case 1830:
          contents[i] = new String[] { "Clave de particionamiento", null, null };
          break;
        case 1831:
          contents[i] = new String[] { "Cambiar valores de clave de particionamiento", null, null };
          break;
        case 1832:
          contents[i] = new String[] { "Añadir valores de clave de particionamiento", null, null };
          break;
        case 1833:
          contents[i] = new String[] { "Partición", null, null };
          break;
        case 1834:
          contents[i] = new String[] { "Valor", null, null };
          break;
        case 1835:
          contents[i] = new String[] { "Ascendente", "A", null };
          break;
        case 1836:
          contents[i] = new String[] { "Descendente", "e", null };
          break;
        case 1837:
          contents[i] = new String[] { "Valores", null, null };
          break;
        case 1838:
          contents[i] = new String[] { "Volátil", "V", null };
          break;
        case 1839:
          contents[i] = new String[] { "Rellenar columnas de serie de longitud variable con su longitud máxima (PADDED)", "i", null };
          break;
        case 1840:
          contents[i] = new String[] { "Datos particionados (PARTITIONED)", "A", null };
          break;
        case 1841:
          contents[i] = new String[] { "Especificar al menos una constante en la columna Valor:", null, null };
          break;
        case 1842:
          contents[i] = new String[] { "Cardinalidad", "C", null };
          break;
        case 1843:
          contents[i] = new String[] { "Columnas de clave de particionamiento", null, null };
          break;
        case 1844:
          contents[i] = new String[] { "Tipo de dispositivo", null, null };
          break;
        case 1845:
          contents[i] = new String[] { "Número de archivos", null, null };
          break;
        case 1846:
          contents[i] = new String[] { "Añadir partición nueva - Añadir valores de clave", null, null };
          break;
        case 1847:
          contents[i] = new String[] { "Añadir partición nueva - Cambiar valores de clave", null, null };
          break;
        case 1848:
          contents[i] = new String[] { "Girar partición - Añadir valores de clave", null, null };
          break;
        case 1849:
          contents[i] = new String[] { "Girar partición - Cambiar valores de clave", null, null };
          break;
        case 1850:
          contents[i] = new String[] { "Modificar partición - Cambiar valores de clave", null, null };
          break;
        case 1851:
          contents[i] = new String[] { "Gestión de datos en el nivel de partición:", null, null };
          break;
        case 1852:
          contents[i] = new String[] { "Girar...", "r", null };
          break;
        case 1853:
          contents[i] = new String[] { "Restaurar", "R", null };
          break;
        case 1854:
          contents[i] = new String[] { "Índice exclusivo", "x", null };
          break;
        case 1855:
          contents[i] = new String[] { "Secuencia clave", null, null };
          break;
        case 1856:
          contents[i] = new String[] { "Ordenar", null, null };
          break;
        case 1857:
          contents[i] = new String[] { "Almacenamiento de JCL", null, null };
          break;
        case 1858:
          contents[i] = new String[] { "Especificar la biblioteca de almacenamiento de JCL", null, null };
          break;
        case 1859:
          contents[i] = new String[] { "Nombre de la biblioteca", null, null };
          break;
        case 1860:
          contents[i] = new String[] { "Miembros", null, null };
          break;
        case 1861:
          contents[i] = new String[] { "El JCL creado se almacenará como miembro en una biblioteca de archivo particionado.", null, null };
          break;
        case 1862:
          contents[i] = new String[] { "El nombre del miembro incluirá el ID de política.", null, null };
          break;
        case 1863:
          contents[i] = new String[] { "Especifique el nombre de política en el que se almacenará el JCL.", null, null };
          break;
        case 1864:
          contents[i] = new String[] { "Si no desea sustituir un miembro existente, especifique un nombre de biblioteca diferente para almacenar el JCL generado.", null, null };
          break;
        case 1865:
          contents[i] = new String[] { "Si opta por sustituir un miembro existente, se perderán los cambios personalizados que haya efectuado.", null, null };
          break;
        case 1866:
          contents[i] = new String[] { "Comprobando los miembros en el archivo", null, null };
          break;
        case 1867:
          contents[i] = new String[] { "Parámetros de JCL", null, null };
          break;
        case 1868:
          contents[i] = new String[] { "Especificar los parámetros de ejecución de JCL", null, null };
          break;
        case 1869:
          contents[i] = new String[] { "Biblioteca SDSNLOAD", null, null };
          break;
        case 1870:
          contents[i] = new String[] { "Biblioteca RUNLIB.LOAD", null, null };
          break;
        case 1871:
          contents[i] = new String[] { "Nombre de plan DSNTIAD", null, null };
          break;
        case 1872:
          contents[i] = new String[] { "Especifique las bibliotecas del sistema y el nombre de plan que utiliza el subsistema.", null, null };
          break;
        case 1873:
          contents[i] = new String[] { "Estos son los nombres por omisión utilizados para generar el JCL.", null, null };
          break;
        case 1874:
          contents[i] = new String[] { "Sentencias JCL", null, null };
          break;
        case 1875:
          contents[i] = new String[] { "Especificar las sentencias de biblioteca de trabajo y tarjeta de trabajo de JCL", null, null };
          break;
        case 1876:
          contents[i] = new String[] { "Proporcione el nombre de la biblioteca donde se guardarán las sentencias de tarjeta de trabajo y biblioteca de trabajo como miembros llamados JOBCARD y JOBLIB respectivamente.", null, null };
          break;
        case 1877:
          contents[i] = new String[] { "Si estos miembros ya existen, se muestra su contenido actual.", null, null };
          break;
        case 1878:
          contents[i] = new String[] { "En otro caso, se muestra el contenido por omisión. Edite las sentencias JOBCARD y JOBLIB según convenga para esta política.", null, null };
          break;
        case 1879:
          contents[i] = new String[] { "Para recuperar el contenido por omisión, pulse Valores por omisión.", null, null };
          break;
        case 1880:
          contents[i] = new String[] { "Para recuperar el contenido actual, pulse Restaurar.", null, null };
          break;
        case 1881:
          contents[i] = new String[] { "Edite el contenido antes de continuar en la página siguiente.", null, null };
          break;
        case 1882:
          contents[i] = new String[] { "Nombre de la biblioteca", null, null };
          break;
        // Ids 1883 and 1884 share the same first-slot text and differ only in the second slot.
        // Likewise, 1885 and 1886 differ only in their second-slot letter. The second slot is what
        // tells these pairs apart, so it should not be unified when the labels are edited.
        case 1883:
          contents[i] = new String[] { "Valor por omisión", "P", null };
          break;
        case 1884:
          contents[i] = new String[] { "Valor por omisión", "O", null };
          break;
        case 1885:
          contents[i] = new String[] { "Restaurar", "R", null };
          break;
        case 1886:
          contents[i] = new String[] { "Restaurar", "s", null };
          break;
        case 1887:
          contents[i] = new String[] { "Sentencia de tarjeta de trabajo", null, null };
          break;
        case 1888:
          contents[i] = new String[] { "Sentencia de biblioteca de trabajo", null, null };
          break;
        case 1889:
          contents[i] = new String[] { "Cargando sentencias de JCL del archivo", null, null };
          break;
        case 1890:
          contents[i] = new String[] { "Tarjeta de trabajo de conjunto de trabajo", null, null };
          break;
        case 1891:
          contents[i] = new String[] { "Especificar la tarjeta de trabajo de JCL para conjuntos de trabajo", null, null };
          break;
        case 1892:
          contents[i] = new String[] { "La lista situada al final de esta página muestra todos los conjuntos de trabajo que serán evaluados por el supervisor de salud.", null, null };
          break;
        case 1893:
          contents[i] = new String[] { "También muestra la tarjeta de trabajo que se utilizará cuando se cree el JCL para ejecutar las acciones recomendadas para el conjunto de trabajo.", null, null };
          break;
        case 1894:
          contents[i] = new String[] { "La sentencia de tarjeta de trabajo de JCL que especificó anteriormente en la página Sentencias de JCL se utilizará como valor por omisión.", null, null };
          break;
        case 1895:
          contents[i] = new String[] { "Por omisión, también se asigna un nombre de trabajo diferente a cada conjunto de trabajo.", null, null };
          break;
        case 1896:
          contents[i] = new String[] { "Seleccione una Sentencia de tarjeta de trabajo en la tabla siguiente para especificar la tarjeta de trabajo.", null, null };
          break;
        case 1897:
          contents[i] = new String[] { "Contenido de JCL", null, null };
          break;
        case 1898:
          contents[i] = new String[] { "Resumen", null, null };
          break;
        case 1899:
          contents[i] = new String[] { "Pulse Finalizar para guardar la política y el JCL.", null, null };
          break;
        case 1900:
          contents[i] = new String[] { "Se ha guardado la política que ha especificado en las páginas anteriores.", null, null };
          break;
        case 1901:
          contents[i] = new String[] { "Su ID de política generado se utiliza en el contenido de JCL generado.", null, null };
          break;
        case 1902:
          contents[i] = new String[] { "Antes de pulsar Finalizar, podrá modificar el JCL generado.", null, null };
          break;
        case 1903:
          contents[i] = new String[] { "Cuando pulse Finalizar, el asistente guardará el JCL modificado en la biblioteca de almacenamiento de JCL.", null, null };
          break;
        case 1904:
          contents[i] = new String[] { "Mantenimiento de objetos", "M", null };
          break;
        case 1905:
          contents[i] = new String[] { "Crear política...", "p", null };
          break;
        case 1906:
          contents[i] = new String[] { "Listar políticas...", "L", null };
          break;
        case 1907:
          contents[i] = new String[] { "Configurar notificación de alerta", "N", null };
          break;
        case 1908:
          contents[i] = new String[] { "Introducción", null, null };
          break;
        case 1909:
          contents[i] = new String[] { "Introducción", null, null };
          break;
        case 1910:
          contents[i] = new String[] { "Utilice este asistente para ayudarle a definir una <A HREF=ob_overview>política de mantenimiento de objetos</A> que pueda crear alertas de salud y el JCL necesario para ejecutar las acciones de mantenimiento recomendadas. La política de mantenimiento de objetos se puede evaluar manualmente o mediante el supervisor de salud. <A HREF=ob_overview>Visión general del asistente</A>", null, null };
          break;
        case 1911:
          contents[i] = new String[] { "Descripción", null, null };
          break;
        case 1912:
          contents[i] = new String[] { "Escriba una descripción para esta política. Pulse Siguiente para continuar.", null, null };
          break;
        case 1913:
          contents[i] = new String[] { "Seleccionar las acciones", null, null };
          break;
        case 1914:
          contents[i] = new String[] { "Acciones", null, null };
          break;
        case 1915:
          contents[i] = new String[] { "Seleccione las acciones que desea incluir para su mantenimiento. Si ha habilitado la evaluación de proceso por lotes, debe seleccionar como mínimo una acción de mejora del rendimiento o de copia de seguridad.", null, null };
          break;
        case 1916:
          contents[i] = new String[] { "Acciones de mejora del rendimiento", null, null };
          break;
        case 1917:
          contents[i] = new String[] { "Reorganizar espacios de tablas o índices y comprobar extensiones (REORG)", "R", null };
          break;
        case 1918:
          contents[i] = new String[] { "Ejecutar estadísticas sobre índices o espacios de tablas (RUNSTATS)", "u", null };
          break;
        case 1919:
          contents[i] = new String[] { "Actualizar estadísticas sobre grupos de almacenamiento (STOSPACE)", "l", null };
          break;
        case 1920:
          contents[i] = new String[] { "Hacer copia de seguridad de acciones", null, null };
          break;
        case 1921:
          contents[i] = new String[] { "Copiar índices o espacios de tablas", "s", null };
          break;
        case 1922:
          contents[i] = new String[] { "Copiar únicamente los espacios de tablas o índices recomendados para la copia de seguridad (COPY)", "O", null };
          break;
        case 1923:
          contents[i] = new String[] { "Copiar todos los índices o espacios de tablas durante la evaluación de proceso por lotes (COPY All)", "b", null };
          break;
        case 1924:
          contents[i] = new String[] { "Identificar todos los objetos en estado restringido durante una evaluación del supervisor de salud", "I", null };
          break;
        case 1925:
          contents[i] = new String[] { "Criterio", null, null };
          break;
        case 1926:
          contents[i] = new String[] { "Establecer los criterios para las acciones de mantenimiento seleccionadas", null, null };
          break;
        case 1927:
          contents[i] = new String[] { "Valores por omisión", "o", null };
          break;
        case 1928:
          contents[i] = new String[] { "Valores por omisión para todos", "E", null };
          break;
        case 1929:
          contents[i] = new String[] { "Restaurar", "R", null };
          break;
        case 1930:
          contents[i] = new String[] { "Restaurar todo", "u", null };
          break;
        case 1931:
          contents[i] = new String[] { "Sugerencia", null, null };
          break;
        case 1932:
          contents[i] = new String[] { "Establezca los criterios que se utilizarán para identificar los objetos que es recomendable someter a las acciones de mantenimiento seleccionadas.", null, null };
          break;
        case 1933:
          contents[i] = new String[] { "Para modificar un criterio, seleccione el campo en la columna Valor que hay a continuación.", null, null };
          break;
        case 1934:
          contents[i] = new String[] { "Para recuperar el valor por omisión para un criterio, pulse Valores por omisión.", null, null };
          break;
        case 1935:
          contents[i] = new String[] { "Para recuperar el valor anterior para un criterio, pulse Restaurar.", null, null };
          break;
        case 1936:
          contents[i] = new String[] { "Para recuperar los valores por omisión para todos los criterios, pulse Valores por omisión para todos.", null, null };
          break;
        case 1937:
          contents[i] = new String[] { "Para recuperar los valores anteriores para todos los criterios, pulse Restaurar todo.", null, null };
          break;
        case 1938:
          contents[i] = new String[] { "Categoría", null, null };
          break;
        case 1939:
          contents[i] = new String[] { "Acción", null, null };
          break;
        case 1940:
          contents[i] = new String[] { "Criterio", null, null };
          break;
        case 1941:
          contents[i] = new String[] { "Descripción", null, null };
          break;
        case 1942:
          contents[i] = new String[] { "Valor", null, null };
          break;
        // Labels in this run begin with a digit and a period that are part of the stored text
        // itself. Reordering or renumbering the ids does not renumber these prefixes; they must be
        // edited by hand to stay consistent.
        case 1943:
          contents[i] = new String[] { "1.Acciones de mejora del rendimiento", null, null };
          break;
        case 1944:
          contents[i] = new String[] { "2.Acciones de copia de seguridad", null, null };
          break;
        case 1945:
          contents[i] = new String[] { "1.Extensiones", null, null };
          break;
        case 1946:
          contents[i] = new String[] { "2.Espacio de tablas de REORG", null, null };
          break;
        case 1947:
          contents[i] = new String[] { "3.Índice de REORG", null, null };
          break;
        case 1948:
          contents[i] = new String[] { "4.Espacio de tablas de RUNSTATS", null, null };
          break;
        case 1949:
          contents[i] = new String[] { "5.Índice de RUNSTATS", null, null };
          break;
        case 1950:
          contents[i] = new String[] { "6.STOSPACE", null, null };
          break;
        case 1951:
          contents[i] = new String[] { "7.Copia de imagen completa para espacio de tablas o índice", null, null };
          break;
        case 1952:
          contents[i] = new String[] { "8.Copia de imagen incremental para espacio de tablas", null, null };
          break;
        case 1953:
          contents[i] = new String[] { "Límite de extensión", null, null };
          break;
        case 1954:
          contents[i] = new String[] { "Filas cambiadas (%)", null, null };
          break;
        case 1955:
          contents[i] = new String[] { "Inserciones sin clústeres (%)", null, null };
          break;
        case 1956:
          contents[i] = new String[] { "LOB desorganizados (%)", null, null };
          break;
        case 1957:
          contents[i] = new String[] { "Límite de supresión en masa", null, null };
          break;
        case 1958:
          contents[i] = new String[] { "Registros de desbordamiento (%)", null, null };
          break;
        case 1959:
          contents[i] = new String[] { "Fila agregada (%)", null, null };
          break;
        case 1960:
          contents[i] = new String[] { "Pseudosupresión (%)", null, null };
          break;
        case 1961:
          contents[i] = new String[] { "Páginas físicamente lejanas (%)", null, null };
          break;
        case 1962:
          contents[i] = new String[] { "Niveles de árbol de índice cambiados", null, null };
          break;
        case 1963:
          contents[i] = new String[] { "Filas cambiadas relativas (%)", null, null };
          break;
        case 1964:
          contents[i] = new String[] { "Filas cambiadas absolutas", null, null };
          break;
        case 1965:
          contents[i] = new String[] { "Último STOSPACE (días transcurridos)", null, null };
          break;
        case 1966:
          contents[i] = new String[] { "Páginas actualizadas (%)", null, null };
          break;
        case 1967:
          contents[i] = new String[] { "Último COPY (días transcurridos)", null, null };
          break;
        case 1968:
          contents[i] = new String[] { "Especifica un criterio para que se ejecute el programa REORG y se modifique la asignación de archivos para un espacio de tablas o espacio de índice.", null, null };
          break;
        case 1969:
          contents[i] = new String[] { "Si el número de extensiones físicas en el espacio de índice, espacio de tablas o partición es mayor que este valor, el objeto será recomendado para que se ejecute REORG y se modifique la asignación de archivos.", null, null };
          break;
        // Default values quoted in these sentences are plain text. Nothing in this method ties
        // them to an actual default, so changing a real default elsewhere leaves these messages
        // stating the old number until they are edited as well.
        case 1970:
          contents[i] = new String[] { "El valor por omisión es 50.", null, null };
          break;
        case 1971:
          contents[i] = new String[] { "Especifica un criterio para recomendar que el programa de utilidad REORG deba ejecutarse en un espacio de tablas.", null, null };
          break;
        case 1972:
          contents[i] = new String[] { "Si la proporción de las operaciones INSERT, UPDATE y DELETE desde la última operación REORG con respecto al número total de filas u objetos LOB del espacio de tablas o partición, expresado como porcentaje, es mayor que este valor, el objeto será recomendado para REORG.", null, null };
          break;
        case 1973:
          contents[i] = new String[] { "El valor por omisión es 20.", null, null };
          break;
        case 1974:
          contents[i] = new String[] { "Especifica un criterio para recomendar que el programa de utilidad REORG deba ejecutarse en un espacio de tablas.", null, null };
          break;
        case 1975:
          contents[i] = new String[] { "Si la proporción de las operaciones INSERT no agrupadas con respecto al número total de filas u objetos LOB del espacio de tablas o partición, expresado como porcentaje, es mayor que este valor, el objeto será recomendado para REORG.", null, null };
          break;
        case 1976:
          contents[i] = new String[] { "El valor por omisión es 10.", null, null };
          break;
        case 1977:
          contents[i] = new String[] { "Especifica un criterio para recomendar que el programa de utilidad REORG deba ejecutarse en un espacio de tablas.", null, null };
          break;
        case 1978:
          contents[i] = new String[] { "Si la proporción de los LOB truncados imperfectamente s con respecto al número total de filas u objetos LOB del espacio de tablas o partición, expresado como porcentaje, es mayor que este valor, el objeto será recomendado para REORG.", null, null };
          break;
        case 1979:
          contents[i] = new String[] { "El valor por omisión es 10.", null, null };
          break;
        case 1980:
          contents[i] = new String[] { "Especifica un criterio para recomendar que el programa de utilidad REORG deba ejecutarse en un espacio de tablas.", null, null };
          break;
        case 1981:
          contents[i] = new String[] { "Si el número de supresiones masivas de un espacio de tablas segmentado o de LOB desde el último REORG o LOAD REPLACE, o el número de tablas descartadas de un espacio de tablas no segmentado desde el último REORG o LOAD REPLACE es mayor que este valor, el objeto será recomendado para REORG.", null, null };
          break;
        case 1982:
          contents[i] = new String[] { "El valor por omisión es 0.", null, null };
          break;
        case 1983:
          contents[i] = new String[] { "Especifica un criterio para recomendar que el programa de utilidad REORG deba ejecutarse en un espacio de tablas.", null, null };
          break;
        case 1984:
          contents[i] = new String[] { "Si la proporción de los registros de desbordamiento que se crearon desde el último REORG o LOAD REPLACE con respecto al número total de filas u objetos LOB del espacio de tablas o partición, expresado como porcentaje, es mayor que este valor, el objeto será recomendado para REORG.", null, null };
          break;
        case 1985:
          contents[i] = new String[] { "El valor por omisión es 10.", null, null };
          break;
        case 1986:
          contents[i] = new String[] { "Especifica un criterio para recomendar que el programa de utilidad REORG deba ejecutarse en un espacio de índice.", null, null };
          break;
        case 1987:
          contents[i] = new String[] { "Si la proporción de las entradas de índice que se insertaron y suprimieron desde el último REORG con respecto al número total de entradas de índice del espacio de índice o partición, expresado como porcentaje, es mayor que este valor, el objeto será recomendado para REORG.", null, null };
          break;
        case 1988:
          contents[i] = new String[] { "El valor por omisión es 20.", null, null };
          break;
        case 1989:
          contents[i] = new String[] { "Especifica un criterio para recomendar que el programa de utilidad REORG deba ejecutarse en un espacio de índice.", null, null };
          break;
        case 1990:
          contents[i] = new String[] { "Si la proporción de las entradas de índice que se insertaron desde el último REORG, REBUILD INDEX o LOAD REPLACE, y el valor de clave era mayor que el valor de clave máximo en el espacio de índice o partición, con respecto al número de entradas de índice del espacio de índice o partición, expresado como porcentaje, es mayor que este valor, el objeto será recomendado para REORG.", null, null };
          break;
        case 1991:
          contents[i] = new String[] { "El valor por omisión es 10.", null, null };
          break;
        case 1992:
          contents[i] = new String[] { "Especifica un criterio para recomendar que el programa de utilidad REORG deba ejecutarse en un espacio de índice.", null, null };
          break;
        case 1993:
          contents[i] = new String[] { "Si la proporción de las entradas de índice seudo-suprimidas desde el último REORG, REBUILD INDEX o LOAD REPLACE con respecto al número de entradas de índice del espacio de índice o partición, expresado como porcentaje, es mayor que este valor, el objeto será recomendado para REORG.", null, null };
          break;
        case 1994:
          contents[i] = new String[] { "El valor por omisión es 10.", null, null };
          break;
        case 1995:
          contents[i] = new String[] { "Especifica un criterio para recomendar que el programa de utilidad REORG deba ejecutarse en un espacio de índice.", null, null };
          break;
        case 1996:
          contents[i] = new String[] { "Si el número de supresiones masivas en un espacio de índice o partición desde el último REORG, REBUILD o LOAD REPLACE es mayor que este valor, el objeto será recomendado para REORG.", null, null };
          break;
        case 1997:
          contents[i] = new String[] { "El valor por omisión es 0.", null, null };
          break;
        case 1998:
          contents[i] = new String[] { "Especifica un criterio para recomendar que el programa de utilidad REORG deba ejecutarse en un espacio de índice.", null, null };
          break;
        // 1999 is the last id handled in this method. A new id in this block needs its own case
        // above the default. If it were placed in getContents4 instead, it would still be reached,
        // but only through the delegation below.
        case 1999:
          contents[i] = new String[] { "Si la proporción de divisiones de página de índice producidas desde el último REORG, REBUILD INDEX o LOAD REPLACE en donde la parte superior de la página dividida estaba lejos de la ubicación de la página original, con respecto al número total de páginas activas del espacio de índice o partición, expresado como porcentaje, es mayor que este valor, el objeto será recomendado para REORG.", null, null };
          break;
        // Any id not listed above, including every id below 1500 or above 1999, is handed on to
        // getContents4. That method's result is returned directly, without passing through
        // contents[i] here, so whether and how that chunk caches its entries is decided there.
        default:
          return getContents4(i);
      }
    // Reached only after a cached hit or a case that has just assigned the slot. Either way the
    // value returned is the array now held in contents[i].
    return contents[i];
  }
}
