package db2_390;

public class D390StringPool_es extends D390StringPool {

  /**
   * Returns the three-element entry for an index in the 500 to 999 range, building it the first
   * time it is asked for and reusing it afterwards. Any other index is passed on to getContents2,
   * so this method never builds entries outside that range itself.
   */
  private Object[] getContents1(int idx) {
    // The entry is built only while its slot is still null. Once a case has stored an array, later
    // calls skip the switch and return the same array object. A caller that changes that array
    // therefore changes what every later caller sees for that index.
    if (null == contents[idx]) {
      switch (idx) {

        // Each case stores a String array of three elements. The first is the Spanish display
        // text. The second is either null or a single character. The third is null in every case
        // in this range.
        case 500:
          // Check
          contents[idx] = new String[] { "Comprobar", "O", null };
          break;
        case 501:
          // Deselect
          contents[idx] = new String[] { "Deseleccionar", "D", null };
          break;
        case 502:
          // Select
          contents[idx] = new String[] { "Seleccionar", null, null };
          break;
        case 503:
          // Create Index
          contents[idx] = new String[] { "Crear \u00EDndice", null, null };
          break;
        case 504:
          // Alter Index
          contents[idx] = new String[] { "Modificar \u00EDndice", null, null };
          break;
        case 505:
          // Partition Management
          contents[idx] = new String[] { "Gesti\u00F3n de particiones", null, null };
          break;
        case 506:
          // Progress indicator - Create Index
          contents[idx] = new String[] { "Indicador de progreso - Crear \u00EDndice", null, null };
          break;
        case 507:
          // Indicates SQL will be executed to create the index.
          contents[idx] = new String[] { "Ejecuci\u00F3n de SQL para crear el \u00EDndice.", null, null };
          break;
        case 508:
          // Progress indicator - Alter Index
          contents[idx] = new String[] { "Indicador de progreso - Modificar \u00EDndice", null, null };
          break;
        case 509:
          // Indicates SQL will be executed to alter the index.
          contents[idx] = new String[] { "Ejecuci\u00F3n de SQL para modificar el \u00EDndice.", null, null };
          break;
        case 510:
          // Index column retrieval.
          contents[idx] = new String[] { "Captaci\u00F3n de columnas.", null, null };
          break;
        case 511:
          // Create Index Progress
          contents[idx] = new String[] { "Crear progreso de \u00EDndice", null, null };
          break;
        case 512:
          // Cannot create the index for a partitioned tablespace because the number of parts specifications is not equal to the number of partitions of the tablespace.
          contents[idx] = new String[] {"No se puede crear el \u00EDndice en el espacio de tablas particionado porque el n\u00FAmero de especificaciones de partes no es igual al n\u00FAmero de particiones del espacio de tablas.", null, null };
          break;
        case 513: 
          // Index
          contents[idx] = new String[] { "\u00CDndice", null, null };
          break;
        case 514:
          // Properties
          contents[idx] = new String[] { "Propiedades", null, null };
          break;
        case 515:
          // Index Space Management
          contents[idx] = new String[] { "Gesti\u00F3n del espacio de \u00EDndice", null, null };
          break;
        case 516:
          // Index creator
          contents[idx] = new String[] { "Creador de \u00EDndice", null, null };
          break;
        case 517:
          // Index name
          contents[idx] = new String[] { "Nombre de \u00EDndice", null, null };
          break;
        case 518:
          // Index type
          contents[idx] = new String[] { "Tipo de \u00EDndice", null, null };
          break;
        case 519:
          // Table creator
          contents[idx] = new String[] { "Creador de tabla", null, null };
          break;
        case 520:
          // Table name
          contents[idx] = new String[] { "Nombre de tabla", null, null };
          break;
        case 521:
          // One
          contents[idx] = new String[] { "1", "1", null };
          break;
        case 522:
          // Two
          contents[idx] = new String[] { "2", "2", null };
          break;
        case 523:
          // Unique
          contents[idx] = new String[] { "Exclusivo", "U", null };
          break;
        case 524:
          // Clustered by the index values (CLUSTER)
          contents[idx] = new String[] { "Cl\u00FAster por medio de los valores de \u00EDndice (CLUSTER)", "C", null };
          break;
        case 525:
          // Are you sure you want to change the table?
          contents[idx] = new String[] { "\u00BFSeguro que desea cambiar la tabla?", null, null };
          break;
        case 526:
          // Changing Table
          contents[idx] = new String[] { "Cambio de la tabla", null, null };
          break;
        case 527:
          // Yes
          contents[idx] = new String[] { "Sí", null, null };
          break;
        case 528:
          // No
          contents[idx] = new String[] { "No", null, null };
          break;
        case 529:
          // Number of subpages for each physical page
          contents[idx] = new String[] { "N\u00FAmero de subp\u00E1ginas para cada p\u00E1gina f\u00EDsica", null, null };
          break;
        case 530:
          // 4K Buffer Pool
          contents[idx] = new String[] { "Agrupaci\u00F3n de almacenamientos intermedios (4 KB)", null, null };
          break;
        case 531:
          // Close eligible data sets
          contents[idx] = new String[] { "Cerrar archivos elegibles", "E", null };
          break;
        case 532:
          // Data set password
          contents[idx] = new String[] { "Contrase\u00F1a de archivo", null, null };
          break;
        case 533:
          // Maximum datasets size (KB)
          contents[idx] = new String[] { "Tama\u00F1o de archivo m\u00E1ximo (KB)", null, null };
          break;
        case 534:
          // Partition
          contents[idx] = new String[] { "Partici\u00F3n", null, null };
          break;
        case 535:
          // Values
          contents[idx] = new String[] { "Valores", null, null };
          break;
        case 536:
          // Catalog
          contents[idx] = new String[] { "Cat\u00E1logo", null, null };
          break;
        case 537:
          // Storage group
          contents[idx] = new String[] { "Grupo de almacenamiento", null, null };
          break;
        case 538:
          // PRIQTY
          contents[idx] = new String[] { "PRIQTY", null, null };
          break;
        case 539:
          // SECQTY
          contents[idx] = new String[] { "SECQTY", null, null };
          break;
        case 540:
          // FREEPAGE
          contents[idx] = new String[] { "FREEPAGE", null, null };
          break;
        case 541:
          // PCTFREE
          contents[idx] = new String[] { "PCTFREE", null, null };
          break;
        case 542:
          // GBPCACHE
          contents[idx] = new String[] { "GBPCACHE", null, null };
          break;
        case 543:
          // Partition-level data management
          contents[idx] = new String[] { "Gesti\u00F3n de datos en el nivel de partici\u00F3n:", null, null };
          break;
        case 544:
          // Allow COPY on index (COPY)
          contents[idx] = new String[] { "Permitir el programa de utilidad COPY para el \u00EDndice", "C", null };
          break;
        case 545:
          // Add partition management 
          contents[idx] = new String[] { "A\u00F1adir gesti\u00F3n de particiones", null, null };
          break;
        case 546:
          // Alter partition management
          contents[idx] = new String[] { "Cambiar gesti\u00F3n de particiones", null, null };
          break;
        case 547:
          // Value
          contents[idx] = new String[] { "Valor", null, null };
          break;
        case 548:
          // Column
          contents[idx] = new String[] { "Columna", null, null };
          break;
        case 549:
          // Type
          contents[idx] = new String[] { "Tipo", null, null };
          break;
        case 550:
          // Length
          contents[idx] = new String[] { "Longitud", null, null };
          break;
        case 551:
          // Please specify at least one constant in the Value column.
          contents[idx] = new String[] { "Especificar al menos una constante en la columna Valor:", null, null };
          break;
        case 552:
          // Available Columns
          contents[idx] = new String[] { "Columnas disponibles", null, null };
          break;
        case 553:
          // Selected Columns
          contents[idx] = new String[] { "Columnas seleccionadas", null, null };
          break;
        case 554:
          // Do not enforce uniqueness on key with null values (WHERE NOT NULL)
          contents[idx] = new String[] { "No aplicar la restricci\u00F3n de exclusividad en la clave con valor nulo (WHERE NOT NULL)", "N", null };
          break;
        case 555:
          // Defer index creation (DEFER)
          contents[idx] = new String[] { "Crear \u00EDndice con posterioridad (DEFER)", "P", null };
          break;
        case 556:
          // Removing the selected columns may invalidate the partitioning values.  Press OK to continue.
          contents[idx] = new String[] { "La acci\u00F3n para eliminar columnas seleccionadas puede invalidar los valores de partici\u00F3n. Pulse Bien para continuar.", null, null };
          break;
        case 557:
          // To change a value, please specify a constant in the Value column.
          contents[idx] = new String[] { "Para cambiar el valor, especifique una constante en la columna Valor:", null, null };
          break;
        case 558:
          // Name 
          contents[idx] = new String[] { "Nombre", null, null };
          break;
        case 559:
          // Creator 
          contents[idx] = new String[] { "Creador", null, null };
          break;
        case 560:
          // Table Creator
          contents[idx] = new String[] { "Creador de tabla", null, null };
          break;
        case 561:
          // Table Name
          contents[idx] = new String[] { "Nombre de tabla", null, null };
          break;
        case 562:
          // Unique Rule
          contents[idx] = new String[] { "Norma exclusiva", null, null };
          break;
        case 563:
          // Index Type
          contents[idx] = new String[] { "Tipo de \u00EDndice", null, null };
          break;
        case 564:
          // Index Space
          contents[idx] = new String[] { "Espacio de \u00EDndice", null, null };
          break;
        case 565:
          // Clustered
          contents[idx] = new String[] { "Agrupaci\u00F3n en cl\u00FAster", null, null };
          break;
        case 566:
          // Total Partitions
          contents[idx] = new String[] { "Particiones totales", null, null };
          break;
        case 567:
          // Drop Rule
          contents[idx] = new String[] { "Borrar norma", null, null };
          break;
        case 568:
          // Close Rule
          contents[idx] = new String[] { "Cerrar norma", null, null };
          break;
        case 569:
          // Number of Columns
          contents[idx] = new String[] { "N\u00FAmero de columnas", null, null };
          break;
        case 570:
          // Buffer Pool
          contents[idx] = new String[] { "Agrupaci\u00F3n de almacenamientos intermedios", null, null };
          break;
        case 571:
          // COPY
          contents[idx] = new String[] { "COPY", null, null };
          break;
        case 572:
          // Database
          contents[idx] = new String[] { "Base de datos", null, null };
          break;
        case 573:
          // Partition
          contents[idx] = new String[] { "Partici\u00F3n", null, null };
          break;
        case 574:
          // Primary Space
          contents[idx] = new String[] { "Espacio primario", null, null };
          break;
        case 575:
          // Secondary Space
          contents[idx] = new String[] { "Espacio secundario", null, null };
          break;
        case 576:
          // Storage Type
          contents[idx] = new String[] { "Tipo de almacenamiento", null, null };
          break;
        case 577:
          // Storage Name
          contents[idx] = new String[] { "Nombre de almacenamiento", null, null };
          break;
        case 578:
          // Catalog Name
          contents[idx] = new String[] { "Nombre del cat\u00E1logo", null, null };
          break;
        case 579:
          // Free Page
          contents[idx] = new String[] { "P\u00E1gina libre", null, null };
          break;
        case 580:
          // Free Percent
          contents[idx] = new String[] { "Porcentaje libre", null, null };
          break;
        case 581:
          // Space
          contents[idx] = new String[] { "Espacio", null, null };
          break;
        case 582:
          // Buffer Pool Option
          contents[idx] = new String[] { "Opci\u00F3n de antememoria", null, null };
          break;
        case 583:
          // Last Runstats
          contents[idx] = new String[] { "\u00DAltimo RUNSTATS", null, null };
          break;
        case 584:
          // Options
          contents[idx] = new String[] { "Opciones", null, null };
          break;
        case 585:
          // Partitions
          contents[idx] = new String[] { "Particiones", null, null };
          break;
        case 586:
          // Correlation Statistics
          contents[idx] = new String[] { "Estad\u00EDsticas de correlaci\u00F3n", null, null };
          break;
        case 587:
          // Available Partitions
          contents[idx] = new String[] { "Particiones disponibles", null, null };
          break;
        case 588:
          // Selected Partitions
          contents[idx] = new String[] { "Particiones seleccionadas", null, null };
          break;
        case 589:
          // Frequent Value Statistics Options
          contents[idx] = new String[] { "Opciones de estad\u00EDsticas de valor frecuente", null, null };
          break;
        case 590:
          // Two input rows have the same number of columns in the Frequent Value Statistics table.
          contents[idx] = new String[] { "Hay dos filas de entrada para el mismo n\u00FAmero de columnas en la tabla de estad\u00EDsticas de valor frecuente.", null, null };
          break;
        case 591:
          // Entries for some cells are missing in the Frequent Value Statistics table.
          contents[idx] = new String[] { "No hay ninguna entrada para algunas celdas en la tabla de estad\u00EDsticas de valor frecuente.", null, null };
          break;
        case 592:
          // Invalid input characters for integer value in Frequent Value Statistics table.
          contents[idx] = new String[] { "Caracteres de entrada no v\u00E1lidos para los valores enteros de la tabla de estad\u00EDsticas de valor frecuente.", null, null };
          break;
        case 593:
          // Add...
          contents[idx] = new String[] { "A\u00F1adir...", "A", null };
          break;
        case 594:
          // Remove
          contents[idx] = new String[] { "Eliminar", "M", null };
          break;
        case 595:
          // Gather key cardinalities (KEYCARD)
          contents[idx] = new String[] { "Reunir cardinalidades de clave (KEYCARD)", "R", null };
          break;
        case 596:
          // Select Partition
          contents[idx] = new String[] { "Seleccionar partici\u00F3n", null, null };
          break;
        case 597:
          // All
          contents[idx] = new String[] { "Todas", "T", null };
          break;
        case 598:
          // Single
          contents[idx] = new String[] { "S\u00F3lo una", "S", null };
          break;
        case 599:
          // Retrieving Total Partitions...
          contents[idx] = new String[] { "Captaci\u00F3n del n\u00FAmero total de particiones...", null, null };
          break;
        case 600:
          // Runstats Tablespace Progress
          contents[idx] = new String[] { "Progreso de Runstats de espacio de tablas", null, null };
          break;
        case 601: 
          // Are you sure you want to change the index?
          contents[idx] = new String[] { "\u00BFSeguro que desea cambiar el \u00EDndice?", null, null };
          break;
        case 602: 
          // Changing Index
          contents[idx] = new String[] { "Cambio del \u00EDndice", null, null };
          break;
        case 603:
          // Add...
          contents[idx] = new String[] { "A\u00F1adir...", "D", null };
          break;
        case 604:
          // Change...
          contents[idx] = new String[] { "Cambiar...", "M", null };
          break;
        case 605:
          // Remove
          contents[idx] = new String[] { "Eliminar", "I", null };
          break;
        case 606:
          // Add Table Options
          contents[idx] = new String[] { "A\u00F1adir opciones de tabla", null, null };
          break;
        case 607:
          // Change Table Options
          contents[idx] = new String[] { "Cambiar opciones de tabla", null, null };
          break;
        case 608:
          // Add Index Options
          contents[idx] = new String[] { "A\u00F1adir opciones de \u00EDndice", null, null };
          break;
        case 609:
          // Change Index Options
          contents[idx] = new String[] { "Cambiar opciones de \u00EDndice", null, null };
          break;
        case 610:
          // Table Options
          contents[idx] = new String[] { "Opciones de tabla", null, null };
          break;
        case 611:
          // Index Options
          contents[idx] = new String[] { "Opciones de \u00EDndice", null, null };
          break;
        case 612:
          // Gather statistics on tables (TABLES)
          contents[idx] = new String[] { "Reunir estadísticas sobre tablas (TABLAS)", "S", null };
          break;
        case 613:
          // Gather statistics on indexes (INDEX)
          contents[idx] = new String[] { "Reunir estadísticas sobre índices (INDEX)", "N", null };
          break;
        case 614:
          // Gather statistics on all tables (TABLES)
          contents[idx] = new String[] { "Reunir estadísticas sobre todas las tablas (TABLAS)", "T", null };
          break;
        case 615:
          // Gather statistics on all indexes (INDEX)
          contents[idx] = new String[] { "Reunir estadísticas sobre todos los índices (INDEX)", "R", null };
          break;
        case 616:
          // Select Tables
          contents[idx] = new String[] { "Seleccionar tablas", null, null };
          break;
        case 617:
          // Select Indexes
          contents[idx] = new String[] { "Seleccionar índices", null, null };
          break;
        case 618:
          // All
          contents[idx] = new String[] { "Todas", "T", null };
          break;
        case 619:
          // Singular
          contents[idx] = new String[] { "Individuales", "I", null };
          break;
        case 620:
          // Gather statistics on auxiliary index
          contents[idx] = new String[] { "Reunir estadísticas en índice auxiliar", "X", null };
          break;
        case 621:
          // Runstats Index
          contents[idx] = new String[] { "Índice de Runstats", null, null };
          break;
        case 622:
          // Options
          contents[idx] = new String[] { "Opciones", null, null };
          break;
        case 623:
          // Indexes
          contents[idx] = new String[] { "Índices", null, null };
          break;
        case 624:
          // Sharelevel
          contents[idx] = new String[] { "Nivel de compartimiento", null, null };
          break;
        case 625:
          // Reference
          contents[idx] = new String[] { "Sólo consulta", "C", null };
          break;
        case 626:
          // Change
          contents[idx] = new String[] { "Permitir cambios", "P", null };
          break;
        case 627:
          // REPORTONLY
          contents[idx] = new String[] { "Informar de estadísticas", null, null };
          break;
        case 628:
          // Yes
          contents[idx] = new String[] { "Sí", "S", null };
          break;
        case 629:
          // No
          contents[idx] = new String[] { "No", "N", null };
          break;
        case 630:
          // Catalog Update Options
          contents[idx] = new String[] { "Opciones de actualización para tablas de catálogo", null, null };
          break;
        case 631:
          // Access path and Space statistics
          contents[idx] = new String[] { "Estadísticas de vías de acceso y espacio", "E", null };
          break;
        case 632:
          // Access path statistics only
          contents[idx] = new String[] { "Sólo estadísticas de vías de acceso", "V", null };
          break;
        case 633:
          // Space statistics only
          contents[idx] = new String[] { "Sólo estadísticas de espacio", "T", null };
          break;
        case 634:
          // Do not update catalog tables
          contents[idx] = new String[] { "No actualizar tablas de catálogo", "Z", null };
          break;
        case 635:
          // Selected Indexes
          contents[idx] = new String[] { "Índices seleccionados", null, null };
          break;
        case 636:
          // Creator
          contents[idx] = new String[] { "Creador", null, null };
          break;
        case 637:
          // Name
          contents[idx] = new String[] { "Nombre", null, null };
          break;
        case 638:
          // Total Partition
          contents[idx] = new String[] { "Partición total", null, null };
          break;
        case 639:
          // Total Partitions
          contents[idx] = new String[] { "Particiones totales", null, null };
          break;
        case 640:
          // Total Number of Partitions
          contents[idx] = new String[] { "Número total de particiones", null, null };
          break;
        case 641:
          // Number of Partitions
          contents[idx] = new String[] { "Número de particiones", null, null };
          break;
        case 642:
          // Index Statistic Options
          contents[idx] = new String[] { "Opciones de reunir estadísticas de índice", null, null };
          break;
        case 643:
          // Index
          contents[idx] = new String[] { "Índice", null, null };
          break;
        case 644:
          // Partitions
          contents[idx] = new String[] { "Particiones", null, null };
          break;
        case 645:
          // All
          contents[idx] = new String[] { "Todas", "T", null };
          break;
        case 646:
          // Singular
          contents[idx] = new String[] { "Individuales", "I", null };
          break;
        case 647: 
          // Partition
          contents[idx] = new String[] { "Partición", null, null };
          break;
        case 648:
          // Key Cardinality
          contents[idx] = new String[] { "Cardinalidad de clave", null, null };
          break;
        case 649:
          // Cardinality
          contents[idx] = new String[] { "Cardinalidad", null, null };
          break;
        case 650:
          // Frequent Value Specifications
          contents[idx] = new String[] { "Especificaciones de valor frecuente", null, null };
          break;
        case 651:
          // Add...
          contents[idx] = new String[] { "Añadir...", "D", null };
          break;
        case 652:
          // Change...
          contents[idx] = new String[] { "Cambiar...", "C", null };
          break;
        case 653:
          // Remove
          contents[idx] = new String[] { "Eliminar", "E", null };
          break;
        case 654:
          // Apply
          contents[idx] = new String[] { "Aplicar", "L", null };
          break;
        case 655:
          // Index Correlation Statistics
          contents[idx] = new String[] { "Estadísticas de correlación de índice", null, null };
          break;
        case 656:
          // Partition Selection
          contents[idx] = new String[] { "Selección de particiones", null, null };
          break;
        case 657:
          // Select Partitions
          contents[idx] = new String[] { "Seleccionar particiones", null, null };
          break;
        case 658:
          // Available
          contents[idx] = new String[] { "Disponibles", null, null };
          break;
        case 659:
          // Selected
          contents[idx] = new String[] { "Seleccionadas", null, null };
          break;
        case 660:
          // Available Partitions
          contents[idx] = new String[] { "Particiones disponibles", null, null };
          break;
        case 661:
          // Selected Partitions
          contents[idx] = new String[] { "Particiones seleccionadas", null, null };
          break;
        case 662:
          // Key Cardinality
          contents[idx] = new String[] { "Cardinalidad de clave", "C", null };
          break;
        case 663:
          // Number of Columns
          contents[idx] = new String[] { "Número de columnas", null, null };
          break;
        case 664:
          // Number of Key Columns
          contents[idx] = new String[] { "Número de columnas de clave", null, null };
          break;
        case 665:
          // Key Columns
          contents[idx] = new String[] { "Columnas de clave", null, null };
          break;
        case 666:
          // Number of Frequent Values
          contents[idx] = new String[] { "Número de valores frecuentes", null, null };
          break;
        case 667:
          // Frequent Values
          contents[idx] = new String[] { "Valores frecuentes", null, null };
          break;
        case 668:
          // Number of Frequent Values
          contents[idx] = new String[] { "Número de valores frecuentes", null, null };
          break;
        case 669:
          // Add
          contents[idx] = new String[] { "Añadir", "A", null };
          // The Select All and Deselect All labels come in pairs. 691 and 693 carry a letter and
          // 692 and 694 carry null, so a caller gets a different second element depending on which
          // index it uses.
          break;
        case 670:
          // Remove
          contents[idx] = new String[] { "Eliminar", "E", null };
          break;
        case 671:
          // Selected Partitions
          contents[idx] = new String[] { "Particiones seleccionadas", null, null };
          break;
        case 672:
          // All Tables
          contents[idx] = new String[] { "Todas las tablas", null, null };
          break;
        case 673:
          // All Indexes
          contents[idx] = new String[] { "Todos los índices", null, null };
          break;
        case 674:
          // All Columns
          contents[idx] = new String[] { "Todas las columnas", null, null };
          break;
        case 675:
          // All Partitions
          contents[idx] = new String[] { "Todas las particiones", null, null };
          break;
        case 676:
          // Runstats shall not be allowed for indexes in a different tablespace.
          contents[idx] = new String[] { "No se permite RUNSTATS en los índices de los diferentes espacios de tablas.", null, null };
          break;
        case 677:
          // Add
          contents[idx] = new String[] { "Añadir", "D", null };
          break;
        case 678:
          // All
          contents[idx] = new String[] { "Todas", "T", null };
          break;
        case 679:
          // Start in Progress...
          contents[idx] = new String[] { "Inicio de espacio en curso...", null, null };
          break;
        case 680:
          // Start Space Progress
          contents[idx] = new String[] { "Progreso de iniciar espacio", null, null };
          break;
        case 681:
          // Stop in Progress...
          contents[idx] = new String[] { "Detención de espacio en curso...", null, null };
          break;
        case 682:
          // Stop Space Progress
          contents[idx] = new String[] { "Progreso de detener espacio", null, null };
          break;
        case 683:
          // Retrieving space in progress status...
          contents[idx] = new String[] { "Captación de estado del espacio en curso...", null, null };
          break;
        case 684:
          // Selected
          contents[idx] = new String[] { "Seleccionadas", "S", null };
          break;
        case 685:
          // All
          contents[idx] = new String[] { "Todas", "T", null };
          break;
        case 686:
          // Start Partitions
          contents[idx] = new String[] { "Iniciar particiones", null, null };
          break;
        case 687:
          // Stop Partitions
          contents[idx] = new String[] { "Detener particiones", null, null };
          break;
        case 688:
          // Current Space Status
          contents[idx] = new String[] { "Estado del espacio", null, null };
          break;
        case 689:
          // General
          contents[idx] = new String[] { "General", null, null };
          break;
        case 690:
          // Partitions
          contents[idx] = new String[] { "Particiones", null, null };
          break;
        case 691:
          // Select All
          contents[idx] = new String[] { "Seleccionar todos", "S", null };
          break;
        case 692:
          // Select All
          contents[idx] = new String[] { "Seleccionar todos", null, null };
          break;
        case 693:
          // Deselect All
          contents[idx] = new String[] { "Deseleccionar todos", "D", null };
          break;
        case 694:
          // Deselect All
          contents[idx] = new String[] { "Deseleccionar todos", null, null };
          break;
        case 695:
          // Start all index and tablespaces
          contents[idx] = new String[] { "Iniciar todos los espacios de índice y tabla", "I", null };
          break;
        case 696:
          // Stop all index and tablespaces
          contents[idx] = new String[] { "Detener todos los espacios de índice y tabla", "E", null };
          break;
        case 697:
          // Start
          contents[idx] = new String[] { "Iniciar", null, null };
          break;
        case 698:
          // Stop
          contents[idx] = new String[] { "Detener", null, null };
          break;
          /////////////////////
          // Resource Objects
          /////////////////////
        case 699:
          // The Resource Objects entries, 699 through 710, have no per-case comments. They follow
          // the same three-element layout as the entries above.
          contents[idx] = new String[] { "Base de datos", null, null };
          break;
        case 700:
          contents[idx] = new String[] { "Espacio de tablas", null, null };
          break;
        case 701:
          contents[idx] = new String[] { "Espacio de \u00EDndice", null, null };
          break;
        case 702:
          contents[idx] = new String[] { "\u00CDndice", null, null };
          break;
        case 703:
          contents[idx] = new String[] { "Creador", null, null };
          break;
        case 704:
          contents[idx] = new String[] { "Estado", null, null };
          break;
        case 705:
          contents[idx] = new String[] { "Tipo", null, null };
          break;
        case 706:
          contents[idx] = new String[] { "Partici\u00F3n", null, null };
          break;
        case 707:
          contents[idx] = new String[] { "Particiones", null, null };
          break;
        case 708:
          contents[idx] = new String[] { "Tablas", null, null };
          break;
        case 709: 
          contents[idx] = new String[] { "Creador de tabla", null, null };
          break;
        case 710:
          contents[idx] = new String[] { "Nombre de tabla", null, null };
          break;
        case 711:
          // Start Index Space In Progress...
          contents[idx] = new String[] { "Inicio de espacio de \u00EDndice en curso...", null, null };
          break;
        case 712:
          // Start Index Space Progress
          contents[idx] = new String[] { "Progreso de iniciar espacio de \u00EDndice", null, null };
          break;
        case 713:
          // Stop Index Space in Progress
          contents[idx] = new String[] { "Detenci\u00F3n de espacio de \u00EDndice en curso...", null, null };
          break;
        case 714:
          // Stop Index Space Progress
          contents[idx] = new String[] { "Progreso de detener espacio de \u00EDndice", null, null };
          break;
        case 715:
          // Runstats Index in Progress...
          contents[idx] = new String[] { "Runstats de \u00EDndice en curso...", null, null };
          break;
        case 716:
          // Runstats Index Progress
          contents[idx] = new String[] { "Progreso de Runstats de \u00EDndice", null, null };
          break;
        case 717:
          // Alias Owner
          contents[idx] = new String[] { "Propietario de alias", null, null };
          break;
        case 718:
          contents[idx] = new String[] { "Nombre de alias", null, null };
          break;
        case 719:
          // Buffers Pool Name
          contents[idx] = new String[] { "Nombre de agrupaci\u00F3n de almacenamientos intermedios", null, null };
          break;
        case 720:
          // Catalog Name
          contents[idx] = new String[] { "Nombre del cat\u00E1logo", null, null };
          break;
        case 721:
          // Column Name
          contents[idx] = new String[] { "Nombre de columna", null, null };
          break;
        case 722: 
          // Distinct Type Schema
          contents[idx] = new String[] { "Esquema de tipo diferenciado", null, null };
          break;
        case 723:
          // Distinct Type Name
          contents[idx] = new String[] { "Nombre de tipo diferenciado", null, null };
          break;
        case 724:
          // Database Name
          contents[idx] = new String[] { "Nombre de la base de datos", null, null };
          break;
        case 725:
          // Function Schema
          contents[idx] = new String[] { "Esquema de funci\u00F3n", null, null };
          break;
        case 726:
          // Function Name
          contents[idx] = new String[] { "Nombre de la funci\u00F3n", null, null };
          break;
        case 727:
          // Index Owner
          contents[idx] = new String[] { "Propietario de \u00EDndice", null, null };
          break;
        case 728:
          // Index Name
          contents[idx] = new String[] { "Nombre de \u00EDndice", null, null };
          break;
        case 729:
          // Procedure Owner
          contents[idx] = new String[] { "Propietario de procedimiento", null, null };
          break;
        case 730:
          // Procedure Name
          contents[idx] = new String[] { "Nombre de procedimiento", null, null };
          break;
        case 731:
          // Procedure Schema
          contents[idx] = new String[] { "Esquema de procedimiento", null, null };
          break;
        case 732:
          // Procedure Name
          contents[idx] = new String[] { "Nombre de procedimiento", null, null };
          break;
        case 733:
          // Specific Schema
          contents[idx] = new String[] { "Esquema espec\u00EDfico", null, null };
          break;
        case 734:
          // Specific Name
          contents[idx] = new String[] { "Nombre espec\u00EDfico", null, null };
          break;
        case 735:
          // Storage Group Name
          contents[idx] = new String[] { "Nombre del grupo de almacenamiento", null, null };
          break;
        case 736:
          // Table Owner
          contents[idx] = new String[] { "Propietario de tabla", null, null };
          break;
        case 737:
          // Table Name
          contents[idx] = new String[] { "Nombre de tabla", null, null };
          break;
        case 738:
          // Tablespace Name
          contents[idx] = new String[] { "Nombre de espacio de tablas", null, null };
          break;
        case 739:
          // Trigger Schema
          contents[idx] = new String[] { "Esquema de activador", null, null };
          break;
        case 740:
          // Trigger Name
          contents[idx] = new String[] { "Nombre de activador", null, null };
          break;
        case 741:
          // View Owner
          contents[idx] = new String[] { "Propietario de la vista", null, null };
          break;
        case 742:
          // View Name
          contents[idx] = new String[] { "Nombre de vista", null, null };
          break;
        case 743:
          // Unknown
          contents[idx] = new String[] { "Desconocido", null, null };
          break;
        case 744:
          // Unknown
          contents[idx] = new String[] { "Desconocido", null, null };
          break;
        case 745:
          // Listing Aliases
          contents[idx] = new String[] { "Listar alias", null, null };
          break;
        case 746:
          // Creator
          contents[idx] = new String[] { "Creador", null, null };
          break;
        case 747:
          // Listing Storage Groups
          contents[idx] = new String[] { "Listar grupos de almacenamiento", null, null };
          break;
        case 748:
          // Listing Index Spaces
          contents[idx] = new String[] { "Espacios de \u00EDndice de lista", null, null };
          break;
        case 749:
          // Listing Procedures
          contents[idx] = new String[] { "Listar procedimientos", null, null };
          break;
        case 750:
          // Authorization ID (User)
          contents[idx] = new String[] { "Usuario", null, null };
          break;
        case 751:
          // Listing Procedures
          contents[idx] = new String[] { "Listar procedimientos", null, null };
          break;
        case 752: 
          // Schema
          contents[idx] = new String[] { "Esquema", null, null };
          break;
        case 753:
          // Listing User Defined Functions
          contents[idx] = new String[] { "Listar funciones definidas por el usuario", null, null };
          break;
        case 754:
          // Schema
          contents[idx] = new String[] { "Esquema", null, null };
          break;
        case 755: 
          // Listing User Defined Functions
          contents[idx] = new String[] { "Listar funciones definidas por el usuario", null, null };
          break;
        case 756:
          // Listing UDFs
          contents[idx] = new String[] { "Listar funciones definidas por el usuario", null, null };
          break;
        case 757:
          // Schema
          contents[idx] = new String[] { "Esquema", null, null };
          break;
        case 758:
          // Listing Distinct Types
          contents[idx] = new String[] { "Listar tipos diferenciados", null, null };
          break;
        case 759:
          // Listing Distinct Types
          contents[idx] = new String[] { "Listar tipos diferenciados", null, null };
          break;
        case 760:
          // Schema
          contents[idx] = new String[] { "Esquema", null, null };
          break;
        case 761:
          contents[idx] = new String[] { "Listar vistas", null, null };
          break;
        case 762:
          // Schema
          contents[idx] = new String[] { "Esquema", null, null };
          break;
        case 763:
          // Listing User IDs
          contents[idx] = new String[] { "Listar ID de usuario", null, null };
          break;
        case 764:
          contents[idx] = new String[] { "Listar activadores", null, null };
          break;
        case 765:
          // Schema
          contents[idx] = new String[] { "Esquema", null, null };
          break;
        case 766:
          contents[idx] = new String[] { "Listar espacios de tablas", null, null };
          break;
        case 767:
          // Listing Tablespaces
          contents[idx] = new String[] { "Listar espacios de tablas", null, null };
          break;
        case 768:
          // Database
          contents[idx] = new String[] { "Base de datos", null, null };
          break;
        case 769:
          // Listing Tables
          contents[idx] = new String[] { "Listar tablas", null, null };
          break;
        case 770:
          // Listing Tables
          contents[idx] = new String[] { "Listar tablas", null, null };
          break;
        case 771: 
          // Creator
          contents[idx] = new String[] { "Creador", null, null };
          break;
        case 772:
          contents[idx] = new String[] { "Listar esquemas", null, null };
          break;
        case 773:
          contents[idx] = new String[] { "Listar planes", null, null };
          break;
        case 774:
          contents[idx] = new String[] { "Listar paquetes", null, null };
          break;
        case 775:
          contents[idx] = new String[] { "Listar paquetes", null, null };
          break;
        case 776:
          contents[idx] = new String[] { "Listar \u00EDndices", null, null };
          break;
        case 777:
          // Creator
          contents[idx] = new String[] { "Creador", null, null };
          break;
        case 778:
          contents[idx] = new String[] { "Listar bases de datos", null, null };
          break;
        case 779:
          contents[idx] = new String[] { "Listar colecciones", null, null };
          break;
        case 780:
          contents[idx] = new String[] { "Listar ubicaciones", null, null };
          break;
        case 781:
          // Retrieve File Templates
          contents[idx] = new String[] { "Listar plantillas de archivos", null, null };
          break;
        case 782: 
          // Retrieve Object Lists
          contents[idx] = new String[] { "Listar listas de objetos", null, null };
          break;
        case 783: 
          // Retrieve Utility Procedures
          contents[idx] = new String[] { "Listar procedimientos de programa de utilidad", null, null };
          break;
        case 784:
          contents[idx] = new String[] { "Nombre", null, null };
          break;
        case 785:
          contents[idx] = new String[] { "Creador", null, null };
          break;
        // From here on, some cases put the English meaning after the case label on the same line,
        // instead of on a separate line above the assignment.
        case 786: // Package Collection Name
          contents[idx] = new String[] { "Nombre de colecci\u00F3n", null, null };
          break;
        case 787: // Package Version, Program Version
          contents[idx] = new String[] { "Versi\u00F3n", null, null };
          break;
        case 788: // Package Valid
          contents[idx] = new String[] { "V\u00E1lido", null, null };
          break;
        case 789: // Program Operative
          contents[idx] = new String[] { "Operativo", null, null };
          break;
        case 790: // Package Creation Time
          contents[idx] = new String[] { "Hora de creaci\u00F3n", null, null };
          break;
        case 791: // Package Bind Time
          contents[idx] = new String[] { "Hora de vinculaci\u00F3n", null, null };
          break;
        case 792: // Package Qualifier 
          contents[idx] = new String[] { "Calificador", null, null };
          break;
        case 793:
          contents[idx] = new String[] { "Tama\u00F1o de paquete (bytes)", null, null };
          break;
        case 794: // Isolation Level
          contents[idx] = new String[] { "Nivel de aislamiento", null, null };
          break;
        case 795: // Program Host Language
          contents[idx] = new String[] { "Lenguaje principal", null, null };
          break;
        case 796: // Program Remote
          contents[idx] = new String[] { "Remoto", null, null };
          break;
        case 797:
          contents[idx] = new String[] { "Tipo", null, null };
          break;
        case 798:
          contents[idx] = new String[] { "Nombre", null, null };
          break;
        case 799: 
          contents[idx] = new String[] { "Creador", null, null };
          break;
        case 800: // Plan Valid
          contents[idx] = new String[] { "V\u00E1lido", null, null };
          break;
        case 801: // Plan Operative
          contents[idx] = new String[] { "Operativo", null, null };
          break;
        case 802: // Plan Bind Time
          contents[idx] = new String[] { "Hora de vinculaci\u00F3n", null, null };
          break;
        case 803: // Plan Qualifier
          contents[idx] = new String[] { "Calificador", null, null };
          break;
        case 804: // Plan Size
          contents[idx] = new String[] { "Tama\u00F1o del plan (bytes)", null, null };
          break;
        case 805: // Plan Validate
          contents[idx] = new String[] { "Validar", null, null };
          break;
        case 806: // Plan Isolation
          contents[idx] = new String[] { "Nivel de aislamiento", null, null };
          break;
        case 807: // Plan Acquire
          contents[idx] = new String[] { "Adquirir", null, null };
          break;
        case 808: // Plan Release
          contents[idx] = new String[] { "Release", null, null };
          break;
        case 809: // Plan EXPLAN
          contents[idx] = new String[] { "EXPLAN", null, null };
          break;
        case 810: // Plan EXPREDICATE
          contents[idx] = new String[] { "EXPREDICATE", null, null };
          break;
        case 811: // Plan BOUNDBY
          contents[idx] = new String[] { "BOUNDBY", null, null };
          break;
        case 812: // Plan Cache Size
          contents[idx] = new String[] { "Tama\u00F1o de antememoria (bytes)", null, null };
          break;
        case 813: // Plan PL Entries
          contents[idx] = new String[] { "PLENTRIES", null, null };
          break;
        case 814: // Plan Defer Prepare
          contents[idx] = new String[] { "DEFERPREP", null, null };
          break;
        case 815: // Plan Degree
          contents[idx] = new String[] { "Grado", null, null };
          break;
        case 816: // Plan SQL Rules
          contents[idx] = new String[] { "SQLRULES", null, null };
          break;
        case 817: // Plan Disconnect
          contents[idx] = new String[] { "Desconectar", null, null };
          break;
        case 818: // Plan Dynamic Rules
          contents[idx] = new String[] { "DYNAMICRULES", null, null };
          break;
        case 819: // Plan OptVar
          contents[idx] = new String[] { "REOPTVAR", null, null };
          break;
        case 820: // Plan KeepDynamic
          contents[idx] = new String[] { "KEEPDYNAMIC", null, null };
          break;
        case 821: // Group Member
          contents[idx] = new String[] { "Miembro de grupo", null, null };
          break;
        case 822: // Mock Series
          contents[idx] = new String[] { "Serie ficticia", null, null };
          break;
        case 823: // Starting the DB2 Subsystem
          contents[idx] = new String[] { "Iniciar subsistema DB2", null, null };
          break;
        case 824: //  Stopping the DB2 Subsystem
          contents[idx] = new String[] { "Detener subsistema DB2", null, null };
          break;
        case 825: // Name
          contents[idx] = new String[] { "Nombre", null, null };
          break;
        case 826: // Archive Query
          contents[idx] = new String[] { "Visualizar archivador", null, null };
          break;
        case 827:
          contents[idx] = new String[] { "Progreso de visualizaci\u00F3n de archivador", null, null };
          break;
        case 828: 
          contents[idx] = new String[] { "Ejecuci\u00F3n del mandato de visualizar archivador.", null, null };
          break;
        case 829: 
          contents[idx] = new String[] { "Visualizar todas las ubicaciones", null, null };
          break;
        case 830:
          contents[idx] = new String[] { "Progreso de visualizar ubicaciones", null, null };
          break;
        case 831: 
          contents[idx] = new String[] { "Ejecuci\u00F3n del mandato de visualizar ubicaciones.", null, null };
          break;
        case 832: 
          contents[idx] = new String[] { "Visualizar Rlimit", null, null };
          break;
        case 833: 
          contents[idx] = new String[] { "Progreso de visualizar rlimit", null, null };
          break;
        case 834: 
          contents[idx] = new String[] { "Ejecuci\u00F3n del mandato de visualizar rlimit.", null, null };
          break;
        case 835:
          contents[idx] = new String[] { "Visualizar programa de utilidad", null, null };
          break;
        case 836:
          contents[idx] = new String[] { "Programas de utilidad", null, null };
          break;
        case 837:
          contents[idx] = new String[] { "Mensajes informativos", null, null };
          break;
        case 838:
          contents[idx] = new String[] { "Subtareas en paralelo", null, null };
          break;
        case 839: 
          contents[idx] = new String[] { "Progreso de visualizar programa de utilidad", null, null };
          break;
        case 840: 
          contents[idx] = new String[] { "Ejecuci\u00F3n del mandato de visualizar programa de utilidad.", null, null };
          break;
        case 841:
          contents[idx] = new String[] { "Terminar programa de utilidad...", null, null };
          break;
        case 842:
          contents[idx] = new String[] { "Mostrar detalles...", null, null };
          break;
        case 843:
          contents[idx] = new String[] { "Reiniciar", null, null };
          break;
        case 844:
          contents[idx] = new String[] { "Actual", null, null };
          break;
        case 845:
          contents[idx] = new String[] { "Fase", null, null };
          break;
        case 846:
          contents[idx] = new String[] { "Terminar", null, null };
          break;
        case 847:
          contents[idx] = new String[] { "\u00BFDesea interrumpir los siguientes programas de utilidad?", null, null };
          break;
        // {0} is a positional placeholder in the MessageFormat style. It must stay in the text
        // unchanged so the caller can substitute a value into it.
        case 848:
          contents[idx] = new String[] { "Detalles de programa de utilidad - {0}", null, null };
          break;
        case 849:
          contents[idx] = new String[] { "Detalles de programa de utilidad", null, null };
          break;
        // This entry also carries a {0} placeholder that the caller fills in.
        case 850:
          contents[idx] = new String[] { "Detalles de ID de programa de utilidad {0}", null, null };
          break;
        case 851:
          // Separator line
          contents[idx] = new String[] { "-------------------", null, null };
          break;
        case 852:
          contents[idx] = new String[] { "Resultados de Interrumpir programa de utilidad", null, null };
          break;
        case 853:
          contents[idx] = new String[] { "ID", null, null };
          break;
        case 854:
          contents[idx] = new String[] { "Nombre", null, null };
          break;
        case 855:
          contents[idx] = new String[] { "Estado", null, null };
          break;
        case 856:
          contents[idx] = new String[] { "Usuario", null, null };
          break;
        case 857:
          contents[idx] = new String[] { "Csect", null, null };
          break;
        case 858:
          contents[idx] = new String[] { "Miembro", null, null };
          break;
        case 859:
          contents[idx] = new String[] { "Sentencia", null, null };
          break;
        case 860:
          contents[idx] = new String[] { "Fase", null, null };
          break;
        case 861:
          contents[idx] = new String[] { "N\u00FAmero", null, null };
          break;
        case 862:
          contents[idx] = new String[] { "Elementos de lista", null, null };
          break;
        case 863:
          contents[idx] = new String[] { "Elemento actual", null, null };
          break;
        // This entry stores a zero-length string in its first element. The slot counts as filled,
        // so later calls return it without rebuilding it.
        case 864:
          contents[idx] = new String[] { "", null, null };
          break;
        case 865:
          contents[idx] = new String[] { "Recuperaci\u00F3n de informaci\u00F3n de par\u00E1metros de subsistema.", null, null };
          break;
        case 866:
          contents[idx] = new String[] { "Progreso de los par\u00E1metros de subsistema.", null, null };
          break;
        case 867:
          contents[idx] = new String[] { "No se ha encontrado el par\u00E1metro.  Int\u00E9ntelo de nuevo.", null, null };
          break;
        case 868:
          contents[idx] = new String[] { "Par\u00E1metros de subsistema", null, null };
          break;
        case 869:
          // Search Keyword
          contents[idx] = new String[] { "Buscar palabra clave", null, null };
          break;
        case 870:
          contents[idx] = new String[] { "Buscar", "B", null };
          break;
        case 871:
          // Installation Panel
          contents[idx] = new String[] { "Panel de instalaci\u00F3n", "N", null };
          break;
        case 872:
          // Installation Panel
          contents[idx] = new String[] { "Panel de instalaci\u00F3n", null, null };
          break;
        case 873:
          // Installation Field
          contents[idx] = new String[] { "Campo de instalaci\u00F3n", null, null };
          break;
        case 874:
          // Macro
          contents[idx] = new String[] { "Macro", "M", null };
          break;
        case 875:
          // Parameter
          contents[idx] = new String[] { "Par\u00E1metro", null, null };
          break;
        case 876:
          // Value
          contents[idx] = new String[] { "Valor", null, null };
          break;
        case 877:
          // Set Archive
          contents[idx] = new String[] { "Establecer archivador", null, null };
          break;
        case 878:
          // Reset Default
          contents[idx] = new String[] { "Restaurar a sus valores por omisi\u00F3n", "R", null };
          break;
        case 879:
          // Set Maximum Tape Units
          contents[idx] = new String[] { "Establecer n\u00FAmero m\u00E1ximo de unidades de cinta", "M", null };
          break;
        case 880:
          // Set Amount of Time for Demount
          contents[idx] = new String[] { "Establecer cantidad de tiempo de desasignaci\u00F3n", "S", null };
          break;
        case 881:
          // Set Both
          contents[idx] = new String[] { "Establecer ambos", "B", null };
          break;
        case 882:
          // Duration
          contents[idx] = new String[] { "Duraci\u00F3n", "D", null };
          break;
        case 883:
          // None
          contents[idx] = new String[] { "Sin l\u00EDmite", "N", null };
          break;
        case 884:
          // Maximum number of tape units
          contents[idx] = new String[] { "N\u00FAmero m\u00E1ximo de unidades de cintas", "R", null };
          break;
        case 885:
          // Amount of time a tape can remain unused before it is demounted
          contents[idx] = new String[] { "Tiempo que una cinta puede permanecer sin utilizarse antes de que se desasigne", "T", null };
          break;
        case 886:
          // Minutes
          contents[idx] = new String[] { "Minutos", null, null };
          break;
        case 887:
          // Seconds
          contents[idx] = new String[] { "Segundos", null, null };
          break;
        case 888:
          // Set Archive Progress
          contents[idx] = new String[] { "Progreso de establecer archivo", null, null };
          break;
        case 889:
          // Set Archive command execution.
          contents[idx] = new String[] { "Ejecuci\u00F3n del mandato de establecer archivo.", null, null };
          break;
        case 890:
          // All Utilities
          contents[idx] = new String[] { "Todos los programas de utilidad", null, null };
          break;
        case 891:
          // Utility ID
          contents[idx] = new String[] { "ID de programa de utilidad", null, null };
          break;
        case 892:
          // Partial Utility ID
          contents[idx] = new String[] { "ID de programa de utilidad parcial", null, null };
          break;
        case 893:
          // Terminate Utility
          contents[idx] = new String[] { "Interrumpir programa de utilidad", null, null };
          break;
        case 894:
          // Terminate Utility command execution.
          contents[idx] = new String[] { "Ejecuci\u00F3n de interrumpir programa de utilidad.", null, null };
          break;
        case 895: 
          // The action is not supported with the selected subsystem.
          contents[idx] = new String[] { "La acci\u00F3n no est\u00E1 soportada en el subsistema seleccionado.", null, null };
          break;
        case 896:
          // Control Center no longer supports this subsystem version.
          contents[idx] = new String[] { "El Centro de control ya no da soporte a la versi\u00F3n del subsistema.", null, null };
          break;
        case 897:
          // Confirm Disconnect
          contents[idx] = new String[] { "Confirmar fin de sesi\u00F3n", null, null };
          break;
        case 898:
          // Disconnect Message
          contents[idx] = new String[] { "Terminar la sesi\u00F3n har\u00E1 que se desconecten todas las conexiones de subsistema.", null, null };
          break;    
        // 898 and 899 are separate entries. A caller that shows them together supplies the joining
        // itself.
        case 899: 
          contents[idx] = new String[] { "Pulse Bien para continuar.", null, null };
          break;          
        case 900: 
          contents[idx] = new String[] { "M\u00E1s antiguos de", "M", null };
          break;
        case 901: 
          contents[idx] = new String[] { "d\u00EDas", null, null };
          break;
        case 902: 
          contents[idx] = new String[] { "M\u00E1s antiguos que los d\u00EDas especificados", "S", null };
          break;
        case 903:
          contents[idx] = new String[] { "Todos", "T", null };
          break;
        case 904: 
          contents[idx] = new String[] { "Escritos antes", "E", null };
          break;
        case 905:
          contents[idx] = new String[] { "Todos los registros", "O", null };
          break;
        case 906:
          contents[idx] = new String[] { "Suprimir registros de SYSCOPY (DELETE)", null, null };
          break;
        case 907:
          contents[idx] = new String[] { "N\u00FAmero de archivo o partici\u00F3n (DSNUM)", "P", null };
          break;
        case 908:
          contents[idx] = new String[] { "Particiones o archivos a modificar", null, null };
          break;
        case 909: 
          contents[idx] = new String[] { "Ejecuci\u00F3n del programa de utilidad en l\u00EDnea MODIFY RECOVERY.", null, null };
          break;
        case 910: 
          contents[idx] = new String[] { "Indicador de progreso - Modificar recuperaci\u00F3n en espacio de tablas", null, null };
          break;
        case 911: 
          contents[idx] = new String[] { "Modificar recuperaci\u00F3n en el espacio de tablas", null, null };
          break;
        case 912:
          contents[idx] = new String[] { "El objeto seleccionado no est\u00E1 definido en la base de datos.", null, null };
          break;
        case 913: 
          contents[idx] = new String[] { "Opciones de supresi\u00F3n", null, null };
          break;
        case 914: 
          contents[idx] = new String[] { "Especificar condiciones de supresi\u00F3n", null, null };
          break;
        case 915: 
          contents[idx] = new String[] { "M\u00E1s antiguos que (en d\u00EDas)", "M", null };
          break;
        case 916: 
          contents[idx] = new String[] { "Escritos antes", "E", null };
          break;
        case 917:
          contents[idx] = new String[] { "Todos los registros", "T", null };
          break;
        case 918: 
          contents[idx] = new String[] { "Ejecuci\u00F3n del programa de utilidad en l\u00EDnea MODIFY STATISTICS.", null, null };
          break;
        case 919: 
          contents[idx] = new String[] { "Indicador de progreso - Modificar estad\u00EDsticas", null, null };
          break;
        case 920:
          contents[idx] = new String[] { "Todas las estad\u00EDsticas", null, null };
          break;
        case 921:
          contents[idx] = new String[] { "S\u00F3lo estad\u00EDsticas de v\u00EDas de acceso", null, null };
          break;
        case 922:
          contents[idx] = new String[] { "S\u00F3lo estad\u00EDsticas de espacio", null, null };
          break;
        case 923: 
          contents[idx] = new String[] { "Modificar estad\u00EDsticas en el \u00EDndice", null, null };
          break;
        case 924: 
          contents[idx] = new String[] { "Modificar estad\u00EDsticas en el espacio de tablas", null, null };
          break;
        case 925:
          contents[idx] = new String[] { "Copia simult\u00E1nea en espacio de tablas", null, null };
          break;
        case 926:
          contents[idx] = new String[] { "Copia simult\u00E1nea en \u00EDndice", null, null };
          break;
        case 927:
          contents[idx] = new String[] { "Indicador de progreso - Copia simult\u00E1nea en espacio de tablas", null, null };
          break;
        case 928: 
          contents[idx] = new String[] { "Ejecuci\u00F3n de la copia simult\u00E1nea de DFSMS para hacer una copia de imagen completa.", null, null };
          break;
        case 929:
          contents[idx] = new String[] { "Nombre", null, null };
          break;
        case 930: 
          contents[idx] = new String[] { "Nivel de compartimiento", null, null };
          break;
        case 931:
          contents[idx] = new String[] { "Consulta", "O", null };
          break;
        case 932:
          contents[idx] = new String[] { "Cambiar", "C", null };
          break;
        case 933:
          contents[idx] = new String[] { "Utilizar un conjunto de archivos para la operaci\u00F3n de copia en todos los objetos", "U", null };
          break;
        case 934:
          contents[idx] = new String[] { "Objetos a copiar", null, null };
          break;
        case 935:
          contents[idx] = new String[] { "Archivos para la copia simult\u00E1nea de DFSMS", null, null };
          break;
        case 936:
          contents[idx] = new String[] { "Tipo de objeto", null, null };
          break;
        case 937:
          contents[idx] = new String[] { "A\u00F1adir objeto", null, null };
          break;
        case 938:
          contents[idx] = new String[] { "Cambiar objeto", null, null };
          break;
        case 939:
          contents[idx] = new String[] { "Objeto a copiar", null, null };
          break;
        case 940:
          contents[idx] = new String[] { "\u00CDndice", "N", null };
          break;
        case 941:
          contents[idx] = new String[] { "Espacio de tablas", "T", null };
          break;
        case 942: 
          contents[idx] = new String[] { "Base de datos", null, null };
          break;
        case 943:
          contents[idx] = new String[] { "Propietario", null, null };
          break;
        case 944:
          contents[idx] = new String[] { "N\u00FAmero de archivo o partici\u00F3n (DSNUM)", "R", null };
          break;
        case 945:
          contents[idx] = new String[] { "Especificar los archivos a utilizar", null, null };
          break;
        case 946:
          contents[idx] = new String[] { "Tipo de copia de imagen", null, null };
          break;
        case 947:
          contents[idx] = new String[] { "Copia de imagen completa", "G", null };
          break;
        case 948:
          contents[idx] = new String[] { "Copia de imagen incremental", "I", null };
          break;
        case 949: 
          contents[idx] = new String[] { "Copia basada en el l\u00EDmite del porcentaje de p\u00E1ginas cambiadas (CHANGELIMIT)", "J", null };
          break;
        case 950: 
          contents[idx] = new String[] { "L\u00EDmites de p\u00E1ginas cambiadas (en porcentaje)", null, null };
          break;
        case 951:
          contents[idx] = new String[] { "Primer valor", null, null };
          break;
        case 952:
          contents[idx] = new String[] { "Visualizar s\u00F3lo informaci\u00F3n de imagen de copia (REPORTONLY)", "M", null };
          break;
        case 953:
          contents[idx] = new String[] { "Segundo valor", null, null };
          break;
        case 954:
          contents[idx] = new String[] { "Copiar en espacio de tablas", null, null };
          break;
        case 955:
          contents[idx] = new String[] { "Copiar en \u00EDndice", null, null };
          break;
          // Progress dialog title for copying a tablespace.
        case 956:
          contents[idx] = new String[] { "Indicador de progreso - Copiar en espacio de tablas", null, null };
          break;
          // Indicates the COPY online utility will be executed.
        case 957:
          contents[idx] = new String[] { "Ejecuci\u00F3n del programa de utilidad en l\u00EDnea COPY.", null, null };
          break;
        case 958:
          contents[idx] = new String[] { "Opciones de proceso en paralelo", null, null };
          break;
        case 959:
          contents[idx] = new String[] { "No procesar objetos en paralelo", "N", null };
          break;
        case 960: 
          contents[idx] = new String[] { "DB2 determina el n\u00FAmero de objetos para procesar en paralelo", "B", null };
          break;
        case 961: 
          contents[idx] = new String[] { "Especificar el n\u00FAmero de objetos para procesar en paralelo", "P", null };
          break;
        case 962:
          contents[idx] = new String[] { "Comprobar la validez de cada p\u00E1gina", "V", null };
          break;
        case 963:
          contents[idx] = new String[] { "Crear espacio de tablas", null, null };
          break;
        case 964:
          contents[idx] = new String[] { "Modificar espacio de tablas", null, null };
          break;
        case 965:
          contents[idx] = new String[] { "Gesti\u00F3n de particiones", null, null };
          break;
          // This is a progress dialog indicating creating a tablespace.
        case 966:
          contents[idx] = new String[] { "Indicador de progreso - Crear espacio de tablas", null, null };
          break;
          // Indicates SQL will be executed to create the tablespace.
        case 967:
          contents[idx] = new String[] { "Ejecuci\u00F3n de SQL para crear el espacio de tablas.", null, null };
          break;
          // This is a progress dialog indicating altering a tablespace.
        case 968:
          contents[idx] = new String[] { "Indicador de progreso - Modificar espacio de tablas", null, null };
          break;
          // Indicates SQL will be executed to alter a tablespace.
        case 969:
          contents[idx] = new String[] { "Ejecuci\u00F3n de SQL para modificar el espacio de tablas.", null, null };
          break;
        case 970: 
          // Database
          contents[idx] = new String[] { "Base de datos", null, null };
          break;
        case 971: 
          // Tablespace
          contents[idx] = new String[] { "Espacio de tablas", null, null };
          break;
        case 972:
          // Properties
          contents[idx] = new String[] { "Propiedades", null, null };
          break;
          // Tablespace management
        case 973:
          contents[idx] = new String[] { "Gesti\u00F3n del espacio de tablas", null, null };
          break;
        case 974: 
          contents[idx] = new String[] { "El n\u00FAmero de cl\u00E1usulas PART supera el n\u00FAmero de particiones (NUMPARTS) especificadas para el espacio de tablas.", null, null };
          break;
        case 975: 
          contents[idx] = new String[] { "La partici\u00F3n especificada supera el n\u00FAmero de particiones especificadas para el espacio de tablas a crear.", null, null };
          break;
        case 976:
          // Objects Not Selected
          // Message
          contents[idx] = new String[] { "\u00A1No se han seleccionado objetos!", null, null };
          break;
        case 977:
          contents[idx] = new String[] { "Nombre de espacio de tablas", null, null };
          break;

        case 978:
          // Tablespace type
          contents[idx] = new String[] { "Tipo de espacio de tablas", null, null };
          break;
        case 979:
          contents[idx] = new String[] { "No particionado", "N", null };
          break;
        case 980:
          contents[idx] = new String[] { "Particionado", "P", null };
          break;
        case 981:
          contents[idx] = new String[] { "Grande particionado", "G", null };
          break;
        case 982:
          contents[idx] = new String[] { "Objeto grande (LOB)", "B", null };
          break;
        case 983:
          contents[idx] = new String[] { "Segmentado", "S", null };
          break;
        case 984:
          contents[idx] = new String[] { "N\u00FAmero de particiones", null, null };
          break;
        case 985:
          // SEGSIZE
          contents[idx] = new String[] { "N\u00FAmero de p\u00E1ginas por segmento", null, null };
          break;
        case 986:
          contents[idx] = new String[] { "Nombre de agrupaci\u00F3n de almacenamientos intermedios", null, null };
          break;
        case 987:
          // Size of locks used on the tablespace
          contents[idx] = new String[] { "Tama\u00F1o de bloqueos utilizados en el espacio de tablas", null, null };
          break;
          // Any lock size
        case 988:
          contents[idx] = new String[] { "Cualquier tama\u00F1o de bloqueo", "Q", null };
          break;
          // Lock set to the table level
        case 989:
          contents[idx] = new String[] { "Bloqueo de tabla", "T", null };
          break;
          // Lock set to the tablespace level
        case 990:
          contents[idx] = new String[] { "Bloqueo de espacio de tablas", "B", null };
          break;
          // Locks are set for pages on the tablespace
        case 991: 
          contents[idx] = new String[] { "Bloqueo de p\u00E1gina", "P", null };
          break;
          // Lock for the tablespace is set on individual rows
        case 992:
          contents[idx] = new String[] { "Bloqueo de fila", "F", null };
          break;
          // LOB locking
        case 993:
          contents[idx] = new String[] { "Bloqueo de LOB", "L", null };
          break;
          // Use the value defined at installation (SYSTEM)
        case 994:
          contents[idx] = new String[] { "Utilizar el valor definido durante la instalaci\u00F3n (SYSTEM)", "V", null};
          break;
          // Specify the number of locks allowed
        case 995:
          contents[idx] = new String[] { "Especificar el n\u00FAmero de bloqueos permitido", "N", null };
          break;
          //CCSID
        case 996:
          // Encoding scheme of the database
          contents[idx] = new String[] { "Esquema de codificaci\u00F3n de la base de datos", null,  null };
          break;
        case 997:
          // Master password for access method services
          contents[idx] = new String[] { "Contrase\u00F1a de nivel maestro para acceder a los servicios de m\u00E9todo", null, null };
          break;
          //  MAXROWS
        case 998:
          contents[idx] = new String[] { "N\u00FAmero m\u00E1ximo de filas a colocar en cada p\u00E1gina de datos", null, null} ;
          break;
          // Maximum number of locks (page or row)
        case 999:
          contents[idx] = new String[] { "N\u00FAmero m\u00E1ximo de bloqueos (p\u00E1gina o fila)", null,  null };
          break;

        // Any index not listed above reaches this branch, including indexes below 500. The result
        // from getContents2 is returned directly, and this method does not store anything in
        // contents for it.
        default:
          // Higher indices are served by the next chunk
          return getContents2(idx);

      }// switch 
    }
    // This is reached only for indexes 500 to 999, after the slot was either already filled or has
    // just been filled by the switch.
    return contents[idx];

  }

}
