package db2_390;

// Spanish string table entries for keys 500 to 999, filled in lazily by getContents1.
// Other keys are passed on to getContents2.
public class D391StringPool_es extends D391StringPool
{

    /**
     * Returns the entry for key i. It builds the entry on first use and stores it in contents, so
     * later calls return the same array object. Each entry built here is a three-element String
     * array. Element 0 is the display text. Element 1 is a single letter or null. Element 2 is
     * always null in this range. A key outside 0..contents.length-1, negative keys included,
     * throws ArrayIndexOutOfBoundsException before any other check.
     */
    private Object[] getContents1(int i)
    {
        // This check runs before the switch, so any slot that is already filled is returned as is.
        // That holds even for a key outside 500..999, which then never reaches getContents2.
        if (null == contents[i])
        {
            // Keys are fixed positions, and many texts repeat under different keys (515, 588, 657,
            // 694, 737, 805 and 952 are all "Nombre"). Do not merge or renumber cases, because
            // each key is looked up on its own.
            switch (i)
            {

            // Each entry's text is split with + only to keep the source lines short. The parts are
            // joined at compile time into one string.
            case 500:
                contents[i] = (new String[]{
                    "Restringir acceso a DB2 a los usuarios con autor" +
                    "ización SYSADM de instalación o SYSOPR de instal" +
                    "ación (ACCESS)", "R", null
                });
                break;

            // The text is split in the middle of a word ("direccion" + "es"). This is deliberate:
            // the joined text reads "direcciones".
            case 501:
                contents[i] = (new String[]{
                    "Alterar temporalmente valores por omisión de espacio de direccion" +
                    "es", null, null
                });
                break;

            case 502:
                contents[i] = (new String[]{
                    "Servicios del sistema (MSTR)", null, null
                });
                break;

            case 503:
                contents[i] = (new String[]{
                    "Servicios de base de datos (DBM1)", null, null
                });
                break;

            case 504:
                contents[i] = (new String[]{
                    "Servicios distribuidos (DIST)", null, null
                });
                break;

            case 505:
                contents[i] = (new String[]{
                    "Mostrar la anotación cronológica de consola", "M", null
                });
                break;

            // In 505 to 507 the letter does not follow from the text. Keys 505 and 507 both use
            // "M" while 506 uses "N", so copy a letter only from the key that is being changed.
            case 506:
                contents[i] = (new String[]{
                    "Mostrar la anotación cronológica de inicio de DB2", "N", null
                });
                break;

            case 507:
                contents[i] = (new String[]{
                    "Mostrar la anotación cronológica de detención de DB2", "M", null
                });
                break;

            // Keys 508 to 510 share the text "Ver JCL..." but carry the letters "V", "J" and "C".
            // Each of these letters occurs in the text, so the three entries are distinct even
            // though they display the same words.
            case 508:
                contents[i] = (new String[]{
                    "Ver JCL...", "V", null
                });
                break;

            case 509:
                contents[i] = (new String[]{
                    "Ver JCL...", "J", null
                });
                break;

            case 510:
                contents[i] = (new String[]{
                    "Ver JCL...", "C", null
                });
                break;

            case 511:
                contents[i] = (new String[]{
                    "Detener subsistema inmediatamente (FORCE)", "S", null
                });
                break;

            // Entries with null in element 1 have no letter. Code reading element 1 must handle
            // null for these keys.
            case 512:
                contents[i] = (new String[]{
                    "Detener modalidad de DB2", null, null
                });
                break;

            case 513:
                contents[i] = (new String[]{
                    "Iniciar anotación cronológica de DB2", null, null
                });
                break;

            case 514:
                contents[i] = (new String[]{
                    "Detener anotación cronológica de DB2", null, null
                });
                break;

            case 515:
                contents[i] = (new String[]{
                    "Nombre", null, null
                });
                break;

            case 516:
                contents[i] = (new String[]{
                    "Creador", null, null
                });
                break;

            case 517:
                contents[i] = (new String[]{
                    "Creado por", null, null
                });
                break;

            case 518:
                contents[i] = (new String[]{
                    "Propietario de objeto", null, null
                });
                break;

            case 519:
                contents[i] = (new String[]{
                    "Nombre de objeto", null, null
                });
                break;

            case 520:
                contents[i] = (new String[]{
                    "Paquetes", null, null
                });
                break;

            case 521:
                contents[i] = (new String[]{
                    "Planes", null, null
                });
                break;

            case 522:
                contents[i] = (new String[]{
                    "Tablas", null, null
                });
                break;

            case 523:
                contents[i] = (new String[]{
                    "Vistas", null, null
                });
                break;

            case 524:
                contents[i] = (new String[]{
                    "Sinónimos", null, null
                });
                break;

            case 525:
                contents[i] = (new String[]{
                    "Progreso de crear", null, null
                });
                break;

            case 526:
                contents[i] = (new String[]{
                    "Ejecutando el mandato crear sinónimo.", null, null
                });
                break;

            case 527:
                contents[i] = (new String[]{
                    "Crear sinónimo", null, null
                });
                break;

            case 528:
                contents[i] = (new String[]{
                    "Nombre de sinónimo", null, null
                });
                break;

            case 529:
                contents[i] = (new String[]{
                    "Propietario de objeto", null, null
                });
                break;

            case 530:
                contents[i] = (new String[]{
                    "Nombre de objeto", null, null
                });
                break;

            case 531:
                contents[i] = (new String[]{
                    "El sinónimo se ha creado satisfactoriamente.", null, null
                });
                break;

            case 532:
                contents[i] = (new String[]{
                    "Condición de comprobación", null, null
                });
                break;

            case 533:
                contents[i] = (new String[]{
                    "Nombre de restricción", null, null
                });
                break;

            case 534:
                contents[i] = (new String[]{
                    "Columnas disponibles", null, null
                });
                break;

            case 535:
                contents[i] = (new String[]{
                    "Columnas de clave foránea", null, null
                });
                break;

            case 536:
                contents[i] = (new String[]{
                    "Tabla padre", null, null
                });
                break;

            case 537:
                contents[i] = (new String[]{
                    "Índices exclusivos", null, null
                });
                break;

            case 538:
                contents[i] = (new String[]{
                    "Columnas de índice", null, null
                });
                break;

            case 539:
                contents[i] = (new String[]{
                    "En la supresión", null, null
                });
                break;

            case 540:
                contents[i] = (new String[]{
                    "Nombre de restricción", null, null
                });
                break;

            case 541:
                contents[i] = (new String[]{
                    "Captando índices exclusivos...", null, null
                });
                break;

            case 542:
                contents[i] = (new String[]{
                    "Progreso de actualizar clave foránea de depósito", null, null
                });
                break;

            case 543:
                contents[i] = (new String[]{
                    "Progreso de cambiar clave foránea", null, null
                });
                break;

            case 544:
                contents[i] = (new String[]{
                    "Confirmación de cambio", null, null
                });
                break;

            case 545:
                contents[i] = (new String[]{
                    "No pueden encontrarse índices para la tabla seleccionada.", null, null
                });
                break;

            case 546:
                contents[i] = (new String[]{
                    "¿Seguro que desea cambiar la tabla?", null, null
                });
                break;

            case 547:
                contents[i] = (new String[]{
                    "Columnas disponibles", null, null
                });
                break;

            case 548:
                contents[i] = (new String[]{
                    "Columnas de clave exclusiva", null, null
                });
                break;

            case 549:
                contents[i] = (new String[]{
                    "Nombre de restricción", null, null
                });
                break;

            case 550:
                contents[i] = (new String[]{
                    "Condición de comprobación", null, null
                });
                break;

            case 551:
                contents[i] = (new String[]{
                    "Nombre de columna", null, null
                });
                break;

            case 552:
                contents[i] = (new String[]{
                    "Tipo de datos", null, null
                });
                break;

            case 553:
                contents[i] = (new String[]{
                    "Generados", null, null
                });
                break;

            case 554:
                contents[i] = (new String[]{
                    "Siempre", "S", null
                });
                break;

            case 555:
                contents[i] = (new String[]{
                    "Valores por omisión", "O", null
                });
                break;

            case 556:
                contents[i] = (new String[]{
                    "Columnas disponibles", null, null
                });
                break;

            case 557:
                contents[i] = (new String[]{
                    "Columnas de clave primaria", null, null
                });
                break;

            case 558:
                contents[i] = (new String[]{
                    "Propietario de tabla", null, null
                });
                break;

            case 559:
                contents[i] = (new String[]{
                    "Nombre de tabla", null, null
                });
                break;

            case 560:
                contents[i] = (new String[]{
                    "Base de datos", null, null
                });
                break;

            case 561:
                contents[i] = (new String[]{
                    "Espacio de tablas", null, null
                });
                break;

            case 562:
                contents[i] = (new String[]{
                    "Rutina de edición", null, null
                });
                break;

            case 563:
                contents[i] = (new String[]{
                    "Rutina de validación", null, null
                });
                break;

            case 564:
                contents[i] = (new String[]{
                    "Comprobar", null, null
                });
                break;

            case 565:
                contents[i] = (new String[]{
                    "Esquema de codificación", null, null
                });
                break;

            case 566:
                contents[i] = (new String[]{
                    "Identificador de objeto", null, null
                });
                break;

            case 567:
                contents[i] = (new String[]{
                    "Valor por omisión", "O", null
                });
                break;

            case 568:
                contents[i] = (new String[]{
                    "Especificar", "S", null
                });
                break;

            case 569:
                contents[i] = (new String[]{
                    "Restringir al descartar", "R", null
                });
                break;

            case 570:
                contents[i] = (new String[]{
                    "Captura de datos", "T", null
                });
                break;

            case 571:
                contents[i] = (new String[]{
                    "Comentario", null, null
                });
                break;

            case 572:
                contents[i] = (new String[]{
                    "Añadir restricción de comprobación", null, null
                });
                break;

            case 573:
                contents[i] = (new String[]{
                    "Cambiar restricción de comprobación", null, null
                });
                break;

            // "Añadir...", "Cambiar..." and "Eliminar" appear in several groups (574-576, 579-581,
            // 585-587, 674-676, 711-713 and 716-718). The letter for "Añadir..." differs between
            // groups ("A", "r", "d", "D"), so these groups cannot share one entry.
            case 574:
                contents[i] = (new String[]{
                    "Añadir...", "A", null
                });
                break;

            case 575:
                contents[i] = (new String[]{
                    "Cambiar...", "C", null
                });
                break;

            case 576:
                contents[i] = (new String[]{
                    "Eliminar", "E", null
                });
                break;

            case 577:
                contents[i] = (new String[]{
                    "Añadir clave foránea", null, null
                });
                break;

            case 578:
                contents[i] = (new String[]{
                    "Cambiar clave foránea", null, null
                });
                break;

            // The letter is lower-case "r" here, and again in 585 ("r") and 674 ("d"). Letters are
            // stored case-sensitively exactly as written.
            case 579:
                contents[i] = (new String[]{
                    "Añadir...", "r", null
                });
                break;

            case 580:
                contents[i] = (new String[]{
                    "Cambiar...", "C", null
                });
                break;

            case 581:
                contents[i] = (new String[]{
                    "Eliminar", "E", null
                });
                break;

            case 582:
                contents[i] = (new String[]{
                    "Añadir clave exclusiva", null, null
                });
                break;

            case 583:
                contents[i] = (new String[]{
                    "Modificar clave exclusiva", null, null
                });
                break;

            case 584:
                contents[i] = (new String[]{
                    "Columnas de clave exclusiva", null, null
                });
                break;

            case 585:
                contents[i] = (new String[]{
                    "Añadir...", "r", null
                });
                break;

            case 586:
                contents[i] = (new String[]{
                    "Cambiar...", "C", null
                });
                break;

            case 587:
                contents[i] = (new String[]{
                    "Eliminar", "E", null
                });
                break;

            case 588:
                contents[i] = (new String[]{
                    "Nombre", null, null
                });
                break;

            case 589:
                contents[i] = (new String[]{
                    "Creador", null, null
                });
                break;

            case 590:
                contents[i] = (new String[]{
                    "Base de datos", null, null
                });
                break;

            case 591:
                contents[i] = (new String[]{
                    "Nombre de la base de datos", null, null
                });
                break;

            case 592:
                contents[i] = (new String[]{
                    "Espacio de tablas", null, null
                });
                break;

            case 593:
                contents[i] = (new String[]{
                    "Nombre de espacio de tablas", null, null
                });
                break;

            case 594:
                contents[i] = (new String[]{
                    "Columnas totales", null, null
                });
                break;

            case 595:
                contents[i] = (new String[]{
                    "Tipo de clúster", null, null
                });
                break;

            case 596:
                contents[i] = (new String[]{
                    "Estado", null, null
                });
                break;

            case 597:
                contents[i] = (new String[]{
                    "Etiqueta", null, null
                });
                break;

            case 598:
                contents[i] = (new String[]{
                    "Comprobar distintivo", null, null
                });
                break;

            case 599:
                contents[i] = (new String[]{
                    "Comprobar RID", null, null
                });
                break;

            case 600:
                contents[i] = (new String[]{
                    "Creado por", null, null
                });
                break;

            case 601:
                contents[i] = (new String[]{
                    "Captura de datos", null, null
                });
                break;

            case 602:
                contents[i] = (new String[]{
                    "Restricciones de comprobación totales", null, null
                });
                break;

            case 603:
                contents[i] = (new String[]{
                    "Filas totales", null, null
                });
                break;

            case 604:
                contents[i] = (new String[]{
                    "Esquema de codificación", null, null
                });
                break;

            case 605:
                contents[i] = (new String[]{
                    "Auditoría", null, null
                });
                break;

            case 606:
                contents[i] = (new String[]{
                    "Columnas de clave", null, null
                });
                break;

            case 607:
                contents[i] = (new String[]{
                    "Observaciones", null, null
                });
                break;

            case 608:
                contents[i] = (new String[]{
                    "Tablas", null, null
                });
                break;

            case 609:
                contents[i] = (new String[]{
                    "Crear tabla", null, null
                });
                break;

            case 610:
                contents[i] = (new String[]{
                    "Crear tabla auxiliar", null, null
                });
                break;

            case 611:
                contents[i] = (new String[]{
                    "Crear tabla temporal global", null, null
                });
                break;

            case 612:
                contents[i] = (new String[]{
                    "Tabla", null, null
                });
                break;

            case 613:
                contents[i] = (new String[]{
                    "Columnas", null, null
                });
                break;

            case 614:
                contents[i] = (new String[]{
                    "Clave primaria", null, null
                });
                break;

            case 615:
                contents[i] = (new String[]{
                    "Clave exclusiva", null, null
                });
                break;

            case 616:
                contents[i] = (new String[]{
                    "Clave foránea", null, null
                });
                break;

            case 617:
                contents[i] = (new String[]{
                    "Restricciones de comprobación", null, null
                });
                break;

            case 618:
                contents[i] = (new String[]{
                    "Modificar tabla", null, null
                });
                break;

            case 619:
                contents[i] = (new String[]{
                    "Captación de datos de columna de tabla en curso...", null, null
                });
                break;

            case 620:
                contents[i] = (new String[]{
                    "Progreso de alterar tabla", null, null
                });
                break;

            case 621:
                contents[i] = (new String[]{
                    "Ejecutando alterar tabla...", null, null
                });
                break;

            case 622:
                contents[i] = (new String[]{
                    "Progreso de crear tabla", null, null
                });
                break;

            case 623:
                contents[i] = (new String[]{
                    "Ejecutando crear tabla...", null, null
                });
                break;

            case 624:
                contents[i] = (new String[]{
                    "Espacio de tablas LOB para tabla auxiliar", null, null
                });
                break;

            case 625:
                contents[i] = (new String[]{
                    "Tabla base", null, null
                });
                break;

            case 626:
                contents[i] = (new String[]{
                    "Columna de tabla", null, null
                });
                break;

            case 627:
                contents[i] = (new String[]{
                    "Utilizar partición", "P", null
                });
                break;

            case 628:
                contents[i] = (new String[]{
                    "Progreso de crear tabla auxiliar", null, null
                });
                break;

            case 629:
                contents[i] = (new String[]{
                    "Ejecutando crear tabla auxiliar...", null, null
                });
                break;

            case 630:
                contents[i] = (new String[]{
                    "Captando columnas...", null, null
                });
                break;

            case 631:
                contents[i] = (new String[]{
                    "Nombre de columna", null, null
                });
                break;

            case 632:
                contents[i] = (new String[]{
                    "Tipo de datos", null, null
                });
                break;

            case 633:
                contents[i] = (new String[]{
                    "Longitud", null, null
                });
                break;

            case 634:
                contents[i] = (new String[]{
                    "Precisión", null, null
                });
                break;

            case 635:
                contents[i] = (new String[]{
                    "Escala", null, null
                });
                break;

            case 636:
                contents[i] = (new String[]{
                    "Anulable", null, null
                });
                break;

            case 637:
                contents[i] = (new String[]{
                    "Valor por omisión", null, null
                });
                break;

            case 638:
                contents[i] = (new String[]{
                    "Unidad LOB", null, null
                });
                break;

            case 639:
                contents[i] = (new String[]{
                    "Subtipo de datos", null, null
                });
                break;

            case 640:
                contents[i] = (new String[]{
                    "Procedimiento de campo", null, null
                });
                break;

            case 641:
                contents[i] = (new String[]{
                    "Generado", null, null
                });
                break;

            case 642:
                contents[i] = (new String[]{
                    "Esquema diferenciado", null, null
                });
                break;

            case 643:
                contents[i] = (new String[]{
                    "Nombre diferenciado", null, null
                });
                break;

            case 644:
                contents[i] = (new String[]{
                    "Función de conversión por omisión", null, null
                });
                break;

            case 645:
                contents[i] = (new String[]{
                    "Anulable", "N", null
                });
                break;

            case 646:
                contents[i] = (new String[]{
                    "Valor por omisión", "O", null
                });
                break;

            case 647:
                contents[i] = (new String[]{
                    "Nombre de restricción", null, null
                });
                break;

            case 648:
                contents[i] = (new String[]{
                    "Nombres de columnas", null, null
                });
                break;

            case 649:
                contents[i] = (new String[]{
                    "Propietario de tabla", null, null
                });
                break;

            case 650:
                contents[i] = (new String[]{
                    "Nombre de tabla", null, null
                });
                break;

            case 651:
                contents[i] = (new String[]{
                    "Nombres de columna de referencia", null, null
                });
                break;

            case 652:
                contents[i] = (new String[]{
                    "En la supresión", null, null
                });
                break;

            case 653:
                contents[i] = (new String[]{
                    "Característica de tipo de datos", null, null
                });
                break;

            case 654:
                contents[i] = (new String[]{
                    "Opciones por omisión", null, null
                });
                break;

            case 655:
                contents[i] = (new String[]{
                    "Valor de constante", null, null
                });
                break;

            case 656:
                contents[i] = (new String[]{
                    "Esquema", null, null
                });
                break;

            case 657:
                contents[i] = (new String[]{
                    "Nombre", null, null
                });
                break;

            case 658:
                contents[i] = (new String[]{
                    "Nombre de la función", null, null
                });
                break;

            case 659:
                contents[i] = (new String[]{
                    "Valor por omisión", null, null
                });
                break;

            case 660:
                contents[i] = (new String[]{
                    "Utilizar función de conversión", "U", null
                });
                break;

            case 661:
                contents[i] = (new String[]{
                    "El nuevo nombre de columna coincide con otro nombre de columna.", null, null
                });
                break;

            case 662:
                contents[i] = (new String[]{
                    "General", null, null
                });
                break;

            case 663:
                contents[i] = (new String[]{
                    "Tipo incorporado", null, null
                });
                break;

            case 664:
                contents[i] = (new String[]{
                    "Tipo diferenciado", null, null
                });
                break;

            case 665:
                contents[i] = (new String[]{
                    "Incorporado", "I", null
                });
                break;

            case 666:
                contents[i] = (new String[]{
                    "Diferenciado", "F", null
                });
                break;

            case 667:
                contents[i] = (new String[]{
                    "Nombre de columna", null, null
                });
                break;

            case 668:
                contents[i] = (new String[]{
                    "Nombre de procedimiento de campo", null, null
                });
                break;

            case 669:
                contents[i] = (new String[]{
                    "Parámetros de procedimiento de campo", null, null
                });
                break;

            case 670:
                contents[i] = (new String[]{
                    "Comentario", null, null
                });
                break;

            case 671:
                contents[i] = (new String[]{
                    "Al menos una columna seleccionada es una columna de clave primaria.", null, null
                });
                break;

            case 672:
                contents[i] = (new String[]{
                    "Añadir columna", null, null
                });
                break;

            case 673:
                contents[i] = (new String[]{
                    "Cambiar columna", null, null
                });
                break;

            case 674:
                contents[i] = (new String[]{
                    "Añadir...", "d", null
                });
                break;

            case 675:
                contents[i] = (new String[]{
                    "Cambiar...", "C", null
                });
                break;

            case 676:
                contents[i] = (new String[]{
                    "Eliminar", "E", null
                });
                break;

            // "Subir"/"Bajar" use "R"/"J" here but "U"/"B" in 714-715 and 719-720.
            case 677:
                contents[i] = (new String[]{
                    "Subir", "R", null
                });
                break;

            case 678:
                contents[i] = (new String[]{
                    "Bajar", "J", null
                });
                break;

            case 679:
                contents[i] = (new String[]{
                    "Captación de datos de tabla en curso...", null, null
                });
                break;

            case 680:
                contents[i] = (new String[]{
                    "Captación de datos en curso...", null, null
                });
                break;

            case 681:
                contents[i] = (new String[]{
                    "Captando datos de índice...", null, null
                });
                break;

            case 682:
                contents[i] = (new String[]{
                    "Columna añadida", null, null
                });
                break;

            case 683:
                contents[i] = (new String[]{
                    "Clave exclusiva añadida", null, null
                });
                break;

            case 684:
                contents[i] = (new String[]{
                    "Clave foránea añadida", null, null
                });
                break;

            case 685:
                contents[i] = (new String[]{
                    "Restricción de comprobación añadida", null, null
                });
                break;

            case 686:
                contents[i] = (new String[]{
                    "Una de las columnas seleccionadas está en la clave primaria, una clave exclusiva o una clave foránea.", null, null
                });
                break;

            case 687:
                contents[i] = (new String[]{
                    "La columna cambiada está en la clave primaria, una clave exclusiva o una clave foránea.", null, null
                });
                break;

            case 688:
                contents[i] = (new String[]{
                    "Sí", null, null
                });
                break;

            case 689:
                contents[i] = (new String[]{
                    "No", null, null
                });
                break;

            case 690:
                contents[i] = (new String[]{
                    "Renombrar tabla", null, null
                });
                break;

            case 691:
                contents[i] = (new String[]{
                    "Nombre nuevo de tabla", null, null
                });
                break;

            case 692:
                contents[i] = (new String[]{
                    "Redenominación de tabla en curso...", null, null
                });
                break;

            case 693:
                contents[i] = (new String[]{
                    "Progreso de redenominación de tabla", null, null
                });
                break;

            case 694:
                contents[i] = (new String[]{
                    "Nombre", null, null
                });
                break;

            case 695:
                contents[i] = (new String[]{
                    "Esquema", null, null
                });
                break;

            case 696:
                contents[i] = (new String[]{
                    "Nombre específico", null, null
                });
                break;

            case 697:
                contents[i] = (new String[]{
                    "Parámetros", null, null
                });
                break;

            case 698:
                contents[i] = (new String[]{
                    "Número de parm", null, null
                });
                break;

            case 699:
                contents[i] = (new String[]{
                    "Origen", null, null
                });
                break;

            case 700:
                contents[i] = (new String[]{
                    "Tipo", null, null
                });
                break;

            case 701:
                contents[i] = (new String[]{
                    "Lenguaje", null, null
                });
                break;

            case 702:
                contents[i] = (new String[]{
                    "Propietario", null, null
                });
                break;

            case 703:
                contents[i] = (new String[]{
                    "Creado por", null, null
                });
                break;

            case 704:
                contents[i] = (new String[]{
                    "Esquemas", null, null
                });
                break;

            case 705:
                contents[i] = (new String[]{
                    "Funciones definidas por el usuario", null, null
                });
                break;

            case 706:
                contents[i] = (new String[]{
                    "Modificar función definida por el usuario (Escalar externa)", null, null
                });
                break;

            case 707:
                contents[i] = (new String[]{
                    "Modificar función definida por el usuario (Tabla externa)", null, null
                });
                break;

            case 708:
                contents[i] = (new String[]{
                    "Crear función definida por el usuario (Escalar externa)", null, null
                });
                break;

            case 709:
                contents[i] = (new String[]{
                    "Crear función definida por el usuario (Tabla externa)", null, null
                });
                break;

            case 710:
                contents[i] = (new String[]{
                    "Crear función definida por el usuario (de origen)", null, null
                });
                break;

            case 711:
                contents[i] = (new String[]{
                    "Añadir...", "D", null
                });
                break;

            case 712:
                contents[i] = (new String[]{
                    "Cambiar...", "C", null
                });
                break;

            case 713:
                contents[i] = (new String[]{
                    "Eliminar", "E", null
                });
                break;

            case 714:
                contents[i] = (new String[]{
                    "Subir", "U", null
                });
                break;

            case 715:
                contents[i] = (new String[]{
                    "Bajar", "B", null
                });
                break;

            case 716:
                contents[i] = (new String[]{
                    "Añadir...", "D", null
                });
                break;

            case 717:
                contents[i] = (new String[]{
                    "Cambiar...", "C", null
                });
                break;

            case 718:
                contents[i] = (new String[]{
                    "Eliminar", "E", null
                });
                break;

            case 719:
                contents[i] = (new String[]{
                    "Subir", "U", null
                });
                break;

            case 720:
                contents[i] = (new String[]{
                    "Bajar", "B", null
                });
                break;

            case 721:
                contents[i] = (new String[]{
                    "Cardinalidad", null, null
                });
                break;

            case 722:
                contents[i] = (new String[]{
                    "Convertir desde", null, null
                });
                break;

            case 723:
                contents[i] = (new String[]{
                    "ID de colección", null, null
                });
                break;

            case 724:
                contents[i] = (new String[]{
                    "Especificación de columna", null, null
                });
                break;

            case 725:
                contents[i] = (new String[]{
                    "Comentario", null, null
                });
                break;

            case 726:
                contents[i] = (new String[]{
                    "Seguridad externa", null, null
                });
                break;

            case 727:
                contents[i] = (new String[]{
                    "Lenguaje", null, null
                });
                break;

            case 728:
                contents[i] = (new String[]{
                    "Parámetros", null, null
                });
                break;

            case 729:
                contents[i] = (new String[]{
                    "Tipo de programa", null, null
                });
                break;

            case 730:
                contents[i] = (new String[]{
                    "Tipo de datos", null, null
                });
                break;

            case 731:
                contents[i] = (new String[]{
                    "Tipo de datos", null, null
                });
                break;

            case 732:
                contents[i] = (new String[]{
                    "Opciones de tiempo de ejecución", null, null
                });
                break;

            case 733:
                contents[i] = (new String[]{
                    "Establecer longitud en", null, null
                });
                break;

            case 734:
                contents[i] = (new String[]{
                    "Nombre específico", null, null
                });
                break;

            case 735:
                contents[i] = (new String[]{
                    "SQL", null, null
                });
                break;

            case 736:
                contents[i] = (new String[]{
                    "Utilizar el siguiente entorno de WLM", null, null
                });
                break;

            case 737:
                contents[i] = (new String[]{
                    "Nombre", null, null
                });
                break;

            case 738:
                contents[i] = (new String[]{
                    "Procedimientos anidados:", null, null
                });
                break;

            case 739:
                contents[i] = (new String[]{
                    "Entorno de gestor de carga de trabajo (WLM)", null, null
                });
                break;

            case 740:
                contents[i] = (new String[]{
                    "Rutina principal", "P", null
                });
                break;

            case 741:
                contents[i] = (new String[]{
                    "Subrutina", "S", null
                });
                break;

            case 742:
                contents[i] = (new String[]{
                    "Tipo de datos de retorno", "R", null
                });
                break;

            case 743:
                contents[i] = (new String[]{
                    "Tipo de datos de retorno con conversión", "C", null
                });
                break;

            case 744:
                contents[i] = (new String[]{
                    "Utilizar el entorno de WLM por omisión", "U", null
                });
                break;

            case 745:
                contents[i] = (new String[]{
                    "Utilizar el siguiente entorno de WLM", "Z", null
                });
                break;

            case 746:
                contents[i] = (new String[]{
                    "Utilizar un espacio de dirección diferente", "D", null
                });
                break;

            case 747:
                contents[i] = (new String[]{
                    "Utilizar el mismo entorno de WLM", "M", null
                });
                break;

            case 748:
                contents[i] = (new String[]{
                    "Añadir parámetro", null, null
                });
                break;

            case 749:
                contents[i] = (new String[]{
                    "Añadir definición de columna", null, null
                });
                break;

            case 750:
                contents[i] = (new String[]{
                    "Añadir tipo de datos", null, null
                });
                break;

            case 751:
                contents[i] = (new String[]{
                    "Cambiar parámetro", null, null
                });
                break;

            case 752:
                contents[i] = (new String[]{
                    "Cambiar definición de columna", null, null
                });
                break;

            case 753:
                contents[i] = (new String[]{
                    "Cambiar tipo de datos", null, null
                });
                break;

            // Keys 754 to 760 hold the same texts as 835 to 841, one for one. A change to one set
            // of limit texts leaves the other set unchanged.
            case 754:
                contents[i] = (new String[]{
                    "Si se especifica, la longitud debe estar entre 1 y 254.", null, null
                });
                break;

            case 755:
                contents[i] = (new String[]{
                    "Si se especifica, la longitud debe estar entre 1 y 127.", null, null
                });
                break;

            case 756:
                contents[i] = (new String[]{
                    "Excepción de formato de número.", null, null
                });
                break;

            case 757:
                contents[i] = (new String[]{
                    "Si se especifica, la precisión debe estar entre 1 y 31.", null, null
                });
                break;

            case 758:
                contents[i] = (new String[]{
                    "Si se especifica, la escala debe estar entre 0 y el valor especificado para la precisión.", null, null
                });
                break;

            // The numeric limits in these messages are part of the text only; nothing in this
            // method checks them.
            case 759:
                contents[i] = (new String[]{
                    "La longitud de VARCHAR debe estar entre 1 y 32765.", null, null
                });
                break;

            case 760:
                contents[i] = (new String[]{
                    "La longitud de VARGRAPHIC debe estar entre 1 y 16383.", null, null
                });
                break;

            case 761:
                contents[i] = (new String[]{
                    "General", null, null
                });
                break;

            case 762:
                contents[i] = (new String[]{
                    "Entorno", null, null
                });
                break;

            case 763:
                contents[i] = (new String[]{
                    "Parámetros", null, null
                });
                break;

            case 764:
                contents[i] = (new String[]{
                    "Retorno", null, null
                });
                break;

            case 765:
                contents[i] = (new String[]{
                    "Nombre externo", null, null
                });
                break;

            case 766:
                contents[i] = (new String[]{
                    "Se ha pasado información de DB2", "B", null
                });
                break;

            case 767:
                contents[i] = (new String[]{
                    "Los resultados son determinantes", "D", null
                });
                break;

            case 768:
                contents[i] = (new String[]{
                    "Acción externa", "E", null
                });
                break;

            case 769:
                contents[i] = (new String[]{
                    "Nombre externo", "X", null
                });
                break;

            case 770:
                contents[i] = (new String[]{
                    "Llamada final a función", "F", null
                });
                break;

            case 771:
                contents[i] = (new String[]{
                    "Limitar unidades de servicio a", "U", null
                });
                break;

            case 772:
                contents[i] = (new String[]{
                    "Permitir llamada de función con argumentos nulos", "N", null
                });
                break;

            case 773:
                contents[i] = (new String[]{
                    "Permitir ejecución paralela", "P", null
                });
                break;

            case 774:
                contents[i] = (new String[]{
                    "Asignar un área reutilizable", "S", null
                });
                break;

            case 775:
                contents[i] = (new String[]{
                    "Permanecer como residente al salir", "R", null
                });
                break;

            case 776:
                contents[i] = (new String[]{
                    "Progreso de modificar", null, null
                });
                break;

            case 777:
                contents[i] = (new String[]{
                    "Ejecutando modificar UDF.", null, null
                });
                break;

            case 778:
                contents[i] = (new String[]{
                    "Progreso de crear", null, null
                });
                break;

            case 779:
                contents[i] = (new String[]{
                    "Ejecutando crear UDF.", null, null
                });
                break;

            case 780:
                contents[i] = (new String[]{
                    "Progreso de recuperar", null, null
                });
                break;

            case 781:
                contents[i] = (new String[]{
                    "Recuperando los parámetros de retorno.", null, null
                });
                break;

            case 782:
                contents[i] = (new String[]{
                    "Pegar", "P", null
                });
                break;

            case 783:
                contents[i] = (new String[]{
                    "Nombre de Jar", null, null
                });
                break;

            case 784:
                contents[i] = (new String[]{
                    "Nombre de esquema", null, null
                });
                break;

            case 785:
                contents[i] = (new String[]{
                    "ID de Jar", null, null
                });
                break;

            case 786:
                contents[i] = (new String[]{
                    "Nombre de método", null, null
                });
                break;

            case 787:
                contents[i] = (new String[]{
                    "ID de paquete", null, null
                });
                break;

            case 788:
                contents[i] = (new String[]{
                    "ID de clase", null, null
                });
                break;

            case 789:
                contents[i] = (new String[]{
                    "ID de método", null, null
                });
                break;

            case 790:
                contents[i] = (new String[]{
                    "Signatura de método", null, null
                });
                break;

            case 791:
                contents[i] = (new String[]{
                    "Tipos de datos de Java", null, null
                });
                break;

            case 792:
                contents[i] = (new String[]{
                    "Cambiar...", "C", null
                });
                break;

            case 793:
                contents[i] = (new String[]{
                    "Comentario", null, null
                });
                break;

            case 794:
                contents[i] = (new String[]{
                    "Tipo de datos de retorno", null, null
                });
                break;

            case 795:
                contents[i] = (new String[]{
                    "Función fuente", null, null
                });
                break;

            case 796:
                contents[i] = (new String[]{
                    "Nombre específico", null, null
                });
                break;

            case 797:
                contents[i] = (new String[]{
                    "Añadir tipo de datos", null, null
                });
                break;

            case 798:
                contents[i] = (new String[]{
                    "Cambiar parámetro", null, null
                });
                break;

            case 799:
                contents[i] = (new String[]{
                    "Cambiar tipo de datos", null, null
                });
                break;

            case 800:
                contents[i] = (new String[]{
                    "Parámetros fuente", null, null
                });
                break;

            case 801:
                contents[i] = (new String[]{
                    "Parámetros de entrada", null, null
                });
                break;

            case 802:
                contents[i] = (new String[]{
                    "Progreso de crear", null, null
                });
                break;

            case 803:
                contents[i] = (new String[]{
                    "Ejecutando el mandato crear UDF.", null, null
                });
                break;

            case 804:
                contents[i] = (new String[]{
                    "Cambiar parámetro de entrada", null, null
                });
                break;

            case 805:
                contents[i] = (new String[]{
                    "Nombre", null, null
                });
                break;

            case 806:
                contents[i] = (new String[]{
                    "Esquema", null, null
                });
                break;

            case 807:
                contents[i] = (new String[]{
                    "Propietario", null, null
                });
                break;

            case 808:
                contents[i] = (new String[]{
                    "Creado por", null, null
                });
                break;

            case 809:
                contents[i] = (new String[]{
                    "Tipo de datos", null, null
                });
                break;

            case 810:
                contents[i] = (new String[]{
                    "Longitud", null, null
                });
                break;

            case 811:
                contents[i] = (new String[]{
                    "Escala", null, null
                });
                break;

            case 812:
                contents[i] = (new String[]{
                    "Subtipo", null, null
                });
                break;

            case 813:
                contents[i] = (new String[]{
                    "CCSID", null, null
                });
                break;

            case 814:
                contents[i] = (new String[]{
                    "Esquemas", null, null
                });
                break;

            case 815:
                contents[i] = (new String[]{
                    "Tipos diferenciados", null, null
                });
                break;

            case 816:
                contents[i] = (new String[]{
                    "Crear tipo diferenciado", null, null
                });
                break;

            case 817:
                contents[i] = (new String[]{
                    "Bytes", null, null
                });
                break;

            case 818:
                contents[i] = (new String[]{
                    "K-Bytes", null, null
                });
                break;

            case 819:
                contents[i] = (new String[]{
                    "M-Bytes", null, null
                });
                break;

            case 820:
                contents[i] = (new String[]{
                    "G-Bytes", null, null
                });
                break;

            case 821:
                contents[i] = (new String[]{
                    "CCSID", null, null
                });
                break;

            case 822:
                contents[i] = (new String[]{
                    "Comentario", null, null
                });
                break;

            case 823:
                contents[i] = (new String[]{
                    "Longitud", null, null
                });
                break;

            case 824:
                contents[i] = (new String[]{
                    "Precisión", null, null
                });
                break;

            case 825:
                contents[i] = (new String[]{
                    "Escala", null, null
                });
                break;

            case 826:
                contents[i] = (new String[]{
                    "Subtipo de datos", null, null
                });
                break;

            case 827:
                contents[i] = (new String[]{
                    "Tipo de datos fuente", null, null
                });
                break;

            case 828:
                contents[i] = (new String[]{
                    "Características", null, null
                });
                break;

            case 829:
                contents[i] = (new String[]{
                    "EBCDIC", "E", null
                });
                break;

            case 830:
                contents[i] = (new String[]{
                    "ASCII", "A", null
                });
                break;

            case 831:
                contents[i] = (new String[]{
                    "UNICODE", "U", null
                });
                break;

            case 832:
                contents[i] = (new String[]{
                    "SBCS", "S", null
                });
                break;

            case 833:
                contents[i] = (new String[]{
                    "MIXED", "M", null
                });
                break;

            case 834:
                contents[i] = (new String[]{
                    "BIT", "B", null
                });
                break;

            case 835:
                contents[i] = (new String[]{
                    "Si se especifica, la longitud debe estar entre 1 y 254.", null, null
                });
                break;

            case 836:
                contents[i] = (new String[]{
                    "Si se especifica, la longitud debe estar entre 1 y 127.", null, null
                });
                break;

            case 837:
                contents[i] = (new String[]{
                    "Excepción de formato de número.", null, null
                });
                break;

            case 838:
                contents[i] = (new String[]{
                    "Si se especifica, la precisión debe estar entre 1 y 31.", null, null
                });
                break;

            case 839:
                contents[i] = (new String[]{
                    "Si se especifica, la escala debe estar entre 0 y el valor especificado para la precisión.", null, null
                });
                break;

            case 840:
                contents[i] = (new String[]{
                    "La longitud de VARCHAR debe estar entre 1 y 32765.", null, null
                });
                break;

            case 841:
                contents[i] = (new String[]{
                    "La longitud de VARGRAPHIC debe estar entre 1 y 16383.", null, null
                });
                break;

            case 842:
                contents[i] = (new String[]{
                    "La longitud debe especificarse.", null, null
                });
                break;

            // The two limits quoted are 2147483647, which is Integer.MAX_VALUE, and 1073741824,
            // which is 2^30.
            case 843:
                contents[i] = (new String[]{
                    "La longitud de LOB debe estar entre 1 y 2147483647.", null, null
                });
                break;

            case 844:
                contents[i] = (new String[]{
                    "La longitud de DBCLOB debe estar entre 1 y 1073741824.", null, null
                });
                break;

            case 845:
                contents[i] = (new String[]{
                    "Progreso de crear", null, null
                });
                break;

            case 846:
                contents[i] = (new String[]{
                    "Ejecutando el mandato crear tipo diferenciado.", null, null
                });
                break;

            case 847:
                contents[i] = (new String[]{
                    "Objetos", null, null
                });
                break;

            case 848:
                contents[i] = (new String[]{
                    "Opciones", null, null
                });
                break;

            case 849:
                contents[i] = (new String[]{
                    "Salida", null, null
                });
                break;

            case 850:
                contents[i] = (new String[]{
                    "Generar DDL", null, null
                });
                break;

            case 851:
                contents[i] = (new String[]{
                    "Generar DDL para base de datos", null, null
                });
                break;

            case 852:
                contents[i] = (new String[]{
                    "Generar DDL para espacio de tablas", null, null
                });
                break;

            case 853:
                contents[i] = (new String[]{
                    "Generar DDL para tabla", null, null
                });
                break;

            case 854:
                contents[i] = (new String[]{
                    "Generar DDL para esquema", null, null
                });
                break;

            case 855:
                contents[i] = (new String[]{
                    "Generar DDL para tipo diferenciado", null, null
                });
                break;

            case 856:
                contents[i] = (new String[]{
                    "Generar DDL para función definida por el usuario", null, null
                });
                break;

            case 857:
                contents[i] = (new String[]{
                    "Generar DDL para procedimiento", null, null
                });
                break;

            case 858:
                contents[i] = (new String[]{
                    "Seleccionar objetos para generar DDL", null, null
                });
                break;

            // In 859 to 880 the letters repeat within the list ("D" for 859 and 875, "C" for 867
            // and 872, "A" for 870 and 873). Uniqueness of element 1 is not kept across keys.
            case 859:
                contents[i] = (new String[]{
                    "Base de datos", "D", null
                });
                break;

            case 860:
                contents[i] = (new String[]{
                    "Privilegio de base de datos", "B", null
                });
                break;

            case 861:
                contents[i] = (new String[]{
                    "Espacio de tablas", "P", null
                });
                break;

            case 862:
                contents[i] = (new String[]{
                    "Privilegio de espacio de tablas", "R", null
                });
                break;

            case 863:
                contents[i] = (new String[]{
                    "Tabla", "T", null
                });
                break;

            case 864:
                contents[i] = (new String[]{
                    "Privilegio de tabla", "I", null
                });
                break;

            case 865:
                contents[i] = (new String[]{
                    "Vista", "V", null
                });
                break;

            case 866:
                contents[i] = (new String[]{
                    "Privilegio de vista", "L", null
                });
                break;

            case 867:
                contents[i] = (new String[]{
                    "Índice", "C", null
                });
                break;

            case 868:
                contents[i] = (new String[]{
                    "Clave foránea", "F", null
                });
                break;

            case 869:
                contents[i] = (new String[]{
                    "Sinónimo", "S", null
                });
                break;

            case 870:
                contents[i] = (new String[]{
                    "Alias", "A", null
                });
                break;

            case 871:
                contents[i] = (new String[]{
                    "Etiqueta", "Q", null
                });
                break;

            case 872:
                contents[i] = (new String[]{
                    "Comentario", "C", null
                });
                break;

            case 873:
                contents[i] = (new String[]{
                    "Activador", "A", null
                });
                break;

            case 874:
                contents[i] = (new String[]{
                    "Privilegio de esquema", "M", null
                });
                break;

            case 875:
                contents[i] = (new String[]{
                    "Tipo diferenciado", "D", null
                });
                break;

            case 876:
                contents[i] = (new String[]{
                    "Privilegio de tipo diferenciado", "T", null
                });
                break;

            case 877:
                contents[i] = (new String[]{
                    "Función definida por el usuario", "U", null
                });
                break;

            case 878:
                contents[i] = (new String[]{
                    "Privilegio de función definida por el usuario", "F", null
                });
                break;

            case 879:
                contents[i] = (new String[]{
                    "Procedimiento", "P", null
                });
                break;

            case 880:
                contents[i] = (new String[]{
                    "Privilegio de procedimiento", "R", null
                });
                break;

            case 881:
                contents[i] = (new String[]{
                    "Altera temporalmente", null, null
                });
                break;

            case 882:
                contents[i] = (new String[]{
                    "Base de datos", "D", null
                });
                break;

            case 883:
                contents[i] = (new String[]{
                    "Grupo de almacenamiento para espacio de tablas", "T", null
                });
                break;

            case 884:
                contents[i] = (new String[]{
                    "Grupo de almacenamiento para índice", "I", null
                });
                break;

            case 885:
                contents[i] = (new String[]{
                    "Propietario", "P", null
                });
                break;

            case 886:
                contents[i] = (new String[]{
                    "Esquema", "Q", null
                });
                break;

            case 887:
                contents[i] = (new String[]{
                    "Opciones", null, null
                });
                break;

            case 888:
                contents[i] = (new String[]{
                    "Tipo de espacio", null, null
                });
                break;

            case 889:
                contents[i] = (new String[]{
                    "Versión de DB2 de destino", null, null
                });
                break;

            case 890:
                contents[i] = (new String[]{
                    "Frecuencia de confirmación", null, null
                });
                break;

            case 891:
                contents[i] = (new String[]{
                    "Manejo por omisión", null, null
                });
                break;

            case 892:
                contents[i] = (new String[]{
                    "Tabla", null, null
                });
                break;

            case 893:
                contents[i] = (new String[]{
                    "Espacio de tablas", null, null
                });
                break;

            case 894:
                contents[i] = (new String[]{
                    "Base de datos", null, null
                });
                break;

            case 895:
                contents[i] = (new String[]{
                    "Todas las sentencias", null, null
                });
                break;

            case 896:
                contents[i] = (new String[]{
                    "Nunca", null, null
                });
                break;

            case 897:
                contents[i] = (new String[]{
                    "Conservar valores por omisión de DB2", null, null
                });
                break;

            case 898:
                contents[i] = (new String[]{
                    "Eliminar valores por omisión de DB2 cuando sea posible", null, null
                });
                break;

            case 899:
                contents[i] = (new String[]{
                    "Tal y como se ha definido en DB2", null, null
                });
                break;

            case 900:
                contents[i] = (new String[]{
                    "Tal y como se utiliza actualmente", null, null
                });
                break;

            case 901:
                contents[i] = (new String[]{
                    "Tal y como se ha asignado actualmente", null, null
                });
                break;

            case 902:
                contents[i] = (new String[]{
                    "Informe de salida para archivos", null, null
                });
                break;

            case 903:
                contents[i] = (new String[]{
                    "DDL de salida para archivo", null, null
                });
                break;

            case 904:
                contents[i] = (new String[]{
                    "Informe de salida para archivo", null, null
                });
                break;

            case 905:
                contents[i] = (new String[]{
                    "DDL de salida para archivo", null, null
                });
                break;

            case 906:
                contents[i] = (new String[]{
                    "Unidad", null, null
                });
                break;

            case 907:
                contents[i] = (new String[]{
                    "Volumen", null, null
                });
                break;

            case 908:
                contents[i] = (new String[]{
                    "Progreso de generar DDL", null, null
                });
                break;

            case 909:
                contents[i] = (new String[]{
                    "Ejecutando generación de DDL.", null, null
                });
                break;

            case 910:
                contents[i] = (new String[]{
                    "No es posible abrir o grabar en archivo.  Compruebe el nombre de archivo y vuelva a intentarlo.", null, null
                });
                break;

            case 911:
                contents[i] = (new String[]{
                    "Nombre de plan", null, null
                });
                break;

            case 912:
                contents[i] = (new String[]{
                    "Creador de plan", null, null
                });
                break;

            case 913:
                contents[i] = (new String[]{
                    "Lenguaje principal", null, null
                });
                break;

            case 914:
                contents[i] = (new String[]{
                    "Versión", null, null
                });
                break;

            case 915:
                contents[i] = (new String[]{
                    "Precompilar indicación de la hora", null, null
                });
                break;

            case 916:
                contents[i] = (new String[]{
                    "PDS", null, null
                });
                break;

            case 917:
                contents[i] = (new String[]{
                    "Sentencia", null, null
                });
                break;

            case 918:
                contents[i] = (new String[]{
                    "Texto de SQL", null, null
                });
                break;

            case 919:
                contents[i] = (new String[]{
                    "Aislamiento", null, null
                });
                break;

            case 920:
                contents[i] = (new String[]{
                    "Estado", null, null
                });
                break;

            case 921:
                contents[i] = (new String[]{
                    "Error de vinculación", null, null
                });
                break;

            case 922:
                contents[i] = (new String[]{
                    "Error al ejecutar Visual Explain.", null, null
                });
                break;

            case 923:
                contents[i] = (new String[]{
                    "Error de Windows o Presentation Manager.", null, null
                });
                break;

            case 924:
                contents[i] = (new String[]{
                    "Error al iniciar Visual Explain.", null, null
                });
                break;

            case 925:
                contents[i] = (new String[]{
                    "Error al iniciar conversación de DDE con Visual Explain.", null, null
                });
                break;

            case 926:
                contents[i] = (new String[]{
                    "Error al transferir datos a Visual Explain.", null, null
                });
                break;

            case 927:
                contents[i] = (new String[]{
                    "Tiempo de espera excedido en espera de reconocimiento desde Visual Explain.", null, null
                });
                break;

            case 928:
                contents[i] = (new String[]{
                    "Reorganizar espacio de tablas", null, null
                });
                break;

            case 929:
                contents[i] = (new String[]{
                    "Tiempo máximo para la última reiteración del proceso de anotación cronológica (MAXRO)", null, null
                });
                break;

            case 930:
                contents[i] = (new String[]{
                    "Diferir la reiteración final", "D", null
                });
                break;

            case 931:
                contents[i] = (new String[]{
                    "Tiempo en segundos", "S", null
                });
                break;

            case 932:
                contents[i] = (new String[]{
                    "Continuar hasta que caduque el tiempo de JOB", "C", null
                });
                break;

            case 933:
                contents[i] = (new String[]{
                    "Terminar después del intervalo de retardo", "M", null
                });
                break;

            case 934:
                contents[i] = (new String[]{
                    "Forzar la reiteración final después del intervalo de retardo", "I", null
                });
                break;

            case 935:
                contents[i] = (new String[]{
                    "Si se ha enviado el mensaje LONGLOG", null, null
                });
                break;

            case 936:
                contents[i] = (new String[]{
                    "Intervalo de retardo (segundos)", null, null
                });
                break;

            case 937:
                contents[i] = (new String[]{
                    "Fecha límite de la reorganización", null, null
                });
                break;

            case 938:
                contents[i] = (new String[]{
                    "Ninguna", "N", null
                });
                break;

            case 939:
                contents[i] = (new String[]{
                    "Fecha", "F", null
                });
                break;

            // Key 940 "Hora" has a null letter, unlike its neighbours 938, 939, 941 and 942.
            case 940:
                contents[i] = (new String[]{
                    "Hora", null, null
                });
                break;

            case 941:
                contents[i] = (new String[]{
                    "Día de inicio de reorganización", "I", null
                });
                break;

            case 942:
                contents[i] = (new String[]{
                    "Día y hora de inicio de reorganización", "H", null
                });
                break;

            case 943:
                contents[i] = (new String[]{
                    "a la hora", null, null
                });
                break;

            case 944:
                contents[i] = (new String[]{
                    "días", null, null
                });
                break;

            case 945:
                contents[i] = (new String[]{
                    "horas", null, null
                });
                break;

            case 946:
                contents[i] = (new String[]{
                    "Punto en el tiempo:", "P", null
                });
                break;

            case 947:
                contents[i] = (new String[]{
                    "Tiempo transcurrido:", "A", null
                });
                break;

            case 948:
                contents[i] = (new String[]{
                    "Días", null, null
                });
                break;

            case 949:
                contents[i] = (new String[]{
                    "Horas", null, null
                });
                break;

            case 950:
                contents[i] = (new String[]{
                    "Minutos", null, null
                });
                break;

            case 951:
                contents[i] = (new String[]{
                    "Nombre de la tabla de correlación", null, null
                });
                break;

            case 952:
                contents[i] = (new String[]{
                    "Nombre", null, null
                });
                break;

            case 953:
                contents[i] = (new String[]{
                    "Propietario", null, null
                });
                break;

            case 954:
                contents[i] = (new String[]{
                    "Cláusula WHEN", null, null
                });
                break;

            case 955:
                contents[i] = (new String[]{
                    "Especificar la información necesaria", null, null
                });
                break;

            case 956:
                contents[i] = (new String[]{
                    "Especificar la información opcional", null, null
                });
                break;

            case 957:
                contents[i] = (new String[]{
                    "Ejecución del programa de utilidad en línea REORG.", null, null
                });
                break;

            case 958:
                contents[i] = (new String[]{
                    "Indicador de progreso - Reorg en espacio de tablas", null, null
                });
                break;

            case 959:
                contents[i] = (new String[]{
                    "Indicador de progreso - Reorg en lista de objetos", null, null
                });
                break;

            case 960:
                contents[i] = (new String[]{
                    "Opciones", null, null
                });
                break;

            case 961:
                contents[i] = (new String[]{
                    "Rendimiento", null, null
                });
                break;

            case 962:
                contents[i] = (new String[]{
                    "Archivos", null, null
                });
                break;

            case 963:
                contents[i] = (new String[]{
                    "Espec externas", null, null
                });
                break;

            case 964:
                contents[i] = (new String[]{
                    "Descartar espec", null, null
                });
                break;

            case 965:
                contents[i] = (new String[]{
                    "Opciones de estadísticas", null, null
                });
                break;

            case 966:
                contents[i] = (new String[]{
                    "Estadísticas de tabla", null, null
                });
                break;

            case 967:
                contents[i] = (new String[]{
                    "Estadísticas de índice", null, null
                });
                break;

            case 968:
                contents[i] = (new String[]{
                    "Generar informe únicamente (REPORTONLY)", "G", null
                });
                break;

            case 969:
                contents[i] = (new String[]{
                    "Especificar partición", "S", null
                });
                break;

            case 970:
                contents[i] = (new String[]{
                    "Tipo de acceso permitido (SHRLEVEL)", null, null
                });
                break;

            case 971:
                contents[i] = (new String[]{
                    "Tipo de acceso", null, null
                });
                break;

            case 972:
                contents[i] = (new String[]{
                    "Sin acceso de aplicación (NONE)", "N", null
                });
                break;

            case 973:
                contents[i] = (new String[]{
                    "Acceso de aplicación de sólo lectura (REFERENCE)", "A", null
                });
                break;

            case 974:
                contents[i] = (new String[]{
                    "Acceso de aplicación de lectura-grabación (CHANGE)", "G", null
                });
                break;

            case 975:
                contents[i] = (new String[]{
                    "Después de descargar los datos (UNLOAD)", null, null
                });
                break;

            case 976:
                contents[i] = (new String[]{
                    "Continuar el proceso (CONTINUE)", "I", null
                });
                break;

            case 977:
                contents[i] = (new String[]{
                    "Pausar y almacenar estado (PAUSE)", "E", null
                });
                break;

            case 978:
                contents[i] = (new String[]{
                    "Finalizar y eliminar estado (ONLY)", "M", null
                });
                break;

            case 979:
                contents[i] = (new String[]{
                    "Formatear datos, finalizar y eliminar estado (EXTERNAL)", "F", null
                });
                break;

            case 980:
                contents[i] = (new String[]{
                    "desde", null, null
                });
                break;

            case 981:
                contents[i] = (new String[]{
                    "a", null, null
                });
                break;

            case 982:
                contents[i] = (new String[]{
                    "Sí", null, null
                });
                break;

            case 983:
                contents[i] = (new String[]{
                    "No", null, null
                });
                break;

            // Keys 984 and 985 have identical text and differ only in the letter ("M" against
            // "S").
            case 984:
                contents[i] = (new String[]{
                    "Mantener diccionario de compresión (KEEPDICTIONARY)", "M", null
                });
                break;

            case 985:
                contents[i] = (new String[]{
                    "Mantener diccionario de compresión (KEEPDICTIONARY)", "S", null
                });
                break;

            case 986:
                contents[i] = (new String[]{
                    "Anotar cronológicamente registros durante la recarga (LOG)", "L", null
                });
                break;

            case 987:
                contents[i] = (new String[]{
                    "Opciones para la mejora del rendimiento", null, null
                });
                break;

            case 988:
                contents[i] = (new String[]{
                    "Descargar datos por medio de la exploración del espacio de tablas y clasificar datos por orden de clustering (SORTDATA)", "X", null
                });
                break;

            case 989:
                contents[i] = (new String[]{
                    "Utilizar la salida de clasificación como entrada para la recarga (NOSYSREC)", "Z", null
                });
                break;

            case 990:
                contents[i] = (new String[]{
                    "Clasificar claves de índice en paralelo (SORTKEYS)", "F", null
                });
                break;

            case 991:
                contents[i] = (new String[]{
                    "Especificar indicadores", "A", null
                });
                break;

            case 992:
                contents[i] = (new String[]{
                    "OFFPOSLIMIT", null, null
                });
                break;

            case 993:
                contents[i] = (new String[]{
                    "INDREFLIMIT", null, null
                });
                break;

            case 994:
                contents[i] = (new String[]{
                    "Opción de referencia", null, null
                });
                break;

            case 995:
                contents[i] = (new String[]{
                    "Opción de cambio", null, null
                });
                break;

            case 996:
                contents[i] = (new String[]{
                    "Opción...", null, null
                });
                break;

            case 997:
                contents[i] = (new String[]{
                    "Dar formato previo a las páginas restantes en el espacio de índice después de REORG (PREFORMAT)", "R", null
                });
                break;

            case 998:
                contents[i] = (new String[]{
                    "Opciones...", "O", null
                });
                break;

            case 999:
                contents[i] = (new String[]{
                    "Opciones...", "C", null
                });
                break;

            // Keys not matched above are passed to getContents2, and its result is returned
            // directly. Nothing in this method stores that result in contents.
            default:
                return getContents2(i);
            }
        }
        // Reached only after a case above has filled the slot or the slot was already filled, so
        // the value returned is never the null that triggered the build.
        return contents[i];
    }
}
