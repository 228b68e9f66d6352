package db2_390;

/**
 * Portuguese (Brazil) string pool. Each entry is a three-element String array built on first
 * request and kept in the inherited contents array, so later lookups return the same instance.
 */
public class D391StringPool_pt_BR extends D391StringPool {

    /**
     * Returns the entry for indices 500 to 999 and hands any other index to getContents2. The
     * caller must pass an index within contents; a negative or too-large index throws
     * ArrayIndexOutOfBoundsException on the null check, before any switch case runs.
     */
    private Object[] getContents1(int i) {
        // Only an empty slot is built. Once filled, a slot is returned as is, so an entry is
        // created at most once for each slot unless two threads reach this check at the same
        // moment. Nothing here locks, so concurrent first calls may each build an array, and the
        // slot keeps whichever was written last.
        if (null == contents[i]) {
            // Each case fills exactly one slot: the first element is the display text, the second
            // is a single letter or null, and the third is null for every index in this range.
            // Code that reads these arrays should expect nulls in the second and third positions.
            switch (i) {
                case 500:
                    // Text and letter are paired per index. Changing one without the other can
                    // leave a label and its letter out of step wherever the pair is read.
                    contents[i] = new String[] { "Restringir acesso ao DB2 aos usuários com autoridade de instalação SYSADM ou instalação SYSOPR (ACCESS)",
                            "R", null };
                    break;
                // An entry without a letter carries null in the second position, not an empty
                // string.
                case 501:
                    contents[i] = new String[] { "Substituir padrões de espaço de endereçamento", null,
                            null };
                    break;
                case 502:
                    contents[i] = new String[] { "Serviços de sistema (MSTR)", null, null };
                    break;
                case 503:
                    contents[i] = new String[] { "Serviços de banco de dados (DBM1)", null, null };
                    break;
                case 504:
                    contents[i] = new String[] { "Serviços distribuídos (DIST)", null, null };
                    break;
                case 505:
                    contents[i] = new String[] { "Mostrar o registro do console", "M", null };
                    break;
                case 506:
                    contents[i] = new String[] { "Mostrar o início do registro do DB2", "T", null };
                    break;
                case 507:
                    contents[i] = new String[] { "Mostrar o registro de parada do DB2", "S", null };
                    break;
                // Indices 508, 509 and 510 share the same text but have different letters ("V",
                // "J", "C"). The index, not the text, tells the entries apart, so they must not be
                // merged into one entry.
                case 508:
                    contents[i] = new String[] { "Visualizar JCL...", "V", null };
                    break;
                case 509:
                    contents[i] = new String[] { "Visualizar JCL...", "J", null };
                    break;
                case 510:
                    contents[i] = new String[] { "Visualizar JCL...", "C", null };
                    break;
                case 511:
                    contents[i] = new String[] { "Parar o subsistema imediatamente (FORCE)", "S", null };
                    break;
                case 512:
                    contents[i] = new String[] { "Parar o modo DB2", null, null };
                    break;
                case 513:
                    contents[i] = new String[] { "Iniciar registro do DB2", null, null };
                    break;
                case 514:
                    contents[i] = new String[] { "Parar registro do DB2", null, null };
                    break;
                // The same text appears under several indices in this range, for example "Nome" at
                // 515, 588, 657, 694, 737, 805 and 952. Each index is its own slot, so editing one
                // leaves the others as they are.
                case 515:
                    contents[i] = new String[] { "Nome", null, null };
                    break;
                case 516:
                    contents[i] = new String[] { "Criador", null, null };
                    break;
                case 517:
                    contents[i] = new String[] { "Criado por", null, null };
                    break;
                case 518:
                    contents[i] = new String[] { "Proprietário do objeto", null, null };
                    break;
                case 519:
                    contents[i] = new String[] { "Nome do objeto", null, null };
                    break;
                case 520:
                    contents[i] = new String[] { "Pacotes", null, null };
                    break;
                case 521:
                    contents[i] = new String[] { "Planos", null, null };
                    break;
                case 522:
                    contents[i] = new String[] { "Tabelas", null, null };
                    break;
                case 523:
                    contents[i] = new String[] { "Visualizações", null, null };
                    break;
                case 524:
                    contents[i] = new String[] { "Sinônimos", null, null };
                    break;
                case 525:
                    contents[i] = new String[] { "Criar progresso", null, null };
                    break;
                case 526:
                    contents[i] = new String[] { "Executando o comando criar sinônimo.", null, null };
                    break;
                case 527:
                    contents[i] = new String[] { "Criar Sinônimo", null, null };
                    break;
                case 528:
                    contents[i] = new String[] { "Nome do sinônimo", null, null };
                    break;
                case 529:
                    contents[i] = new String[] { "Proprietário do objeto", null, null };
                    break;
                case 530:
                    contents[i] = new String[] { "Nome do objeto", null, null };
                    break;
                case 531:
                    contents[i] = new String[] { "Sinônimo criado com êxito.", null, null };
                    break;
                case 532:
                    contents[i] = new String[] { "Verificar condição", null, null };
                    break;
                case 533:
                    contents[i] = new String[] { "Nome da restrição", null, null };
                    break;
                case 534:
                    contents[i] = new String[] { "Colunas disponíveis", null, null };
                    break;
                case 535:
                    contents[i] = new String[] { "Colunas de chaves externas", null, null };
                    break;
                case 536:
                    contents[i] = new String[] { "Tabela pai", null, null };
                    break;
                case 537:
                    contents[i] = new String[] { "Índices únicos", null, null };
                    break;
                case 538:
                    contents[i] = new String[] { "Colunas de Índices", null, null };
                    break;
                case 539:
                    contents[i] = new String[] { "Na exclusão", null, null };
                    break;
                case 540:
                    contents[i] = new String[] { "Nome da restrição", null, null };
                    break;
                case 541:
                    contents[i] = new String[] { "Recuperando índices únicos...", null, null };
                    break;
                case 542:
                    contents[i] = new String[] { "Progresso da inclusão da chave estrangeira", null, null };
                    break;
                case 543:
                    contents[i] = new String[] { "Progresso da alteração da chave estrangeira", null, null };
                    break;
                case 544:
                    contents[i] = new String[] { "Alterar confirmação", null, null };
                    break;
                case 545:
                    contents[i] = new String[] { "Não é possível localizar índices para a tabela selecionada.",
                            null, null };
                    break;
                case 546:
                    contents[i] = new String[] { "Tem certeza de que deseja alterar a tabela?", null, null };
                    break;
                case 547:
                    contents[i] = new String[] { "Colunas disponíveis", null, null };
                    break;
                case 548:
                    contents[i] = new String[] { "Colunas de chave exclusiva", null, null };
                    break;
                case 549:
                    contents[i] = new String[] { "Nome da restrição", null, null };
                    break;
                case 550:
                    contents[i] = new String[] { "Verificar condição", null, null };
                    break;
                case 551:
                    contents[i] = new String[] { "Nome da coluna", null, null };
                    break;
                case 552:
                    contents[i] = new String[] { "Tipo de dados", null, null };
                    break;
                case 553:
                    contents[i] = new String[] { "Gerado", null, null };
                    // Indices 554 and 555 each carry a letter, while 553 just above carries none.
                    break;
                case 554:
                    contents[i] = new String[] { "Sempre", "A", null };
                    break;
                case 555:
                    contents[i] = new String[] { "Por padrão", "D", null };
                    break;
                case 556:
                    contents[i] = new String[] { "Colunas disponíveis", null, null };
                    break;
                case 557:
                    contents[i] = new String[] { "Colunas de chave primária", null, null };
                    break;
                case 558:
                    contents[i] = new String[] { "Proprietário da Tabela", null, null };
                    break;
                case 559:
                    contents[i] = new String[] { "Nome da tabela", null, null };
                    break;
                case 560:
                    contents[i] = new String[] { "Banco de Dados", null, null };
                    break;
                case 561:
                    contents[i] = new String[] { "Espaço de tabelas", null, null };
                    break;
                case 562:
                    contents[i] = new String[] { "Rotina de Edição", null, null };
                    break;
                case 563:
                    contents[i] = new String[] { "Rotina de Validação", null, null };
                    break;
                case 564:
                    contents[i] = new String[] { "Auditoria", null, null };
                    break;
                case 565:
                    contents[i] = new String[] { "Esquema de codificação", null, null };
                    break;
                case 566:
                    contents[i] = new String[] { "Identificador de Objeto", null, null };
                    break;
                case 567:
                    contents[i] = new String[] { "Padrão", "D", null };
                    break;
                case 568:
                    contents[i] = new String[] { "Especificar", "S", null };
                    break;
                case 569:
                    contents[i] = new String[] { "Restringir na eliminação", "R", null };
                    break;
                case 570:
                    contents[i] = new String[] { "Captura de dados", "T", null };
                    break;
                case 571:
                    contents[i] = new String[] { "Comentário", null, null };
                    break;
                case 572:
                    contents[i] = new String[] { "Incluir Restrição de Verificação", null, null };
                    break;
                case 573:
                    contents[i] = new String[] { "Alterar Restrição de Verificação", null, null };
                    break;
                // The "Incluir...", "Alterar..." and "Remover" group with letters "A", "C" and "R"
                // repeats at 574-576, 579-581, 585-587 and 674-676. At 711-713 and 716-718 the
                // same texts use "D", "C" and "R" instead, so a letter cannot be inferred from the
                // text alone.
                case 574:
                    contents[i] = new String[] { "Incluir...", "A", null };
                    break;
                case 575:
                    contents[i] = new String[] { "Alterar...", "C", null };
                    break;
                case 576:
                    contents[i] = new String[] { "Remover", "R", null };
                    break;
                case 577:
                    contents[i] = new String[] { "Incluir Chave Estrangeira", null, null };
                    break;
                case 578:
                    contents[i] = new String[] { "Alterar Chave Estrangeira", null, null };
                    break;
                case 579:
                    contents[i] = new String[] { "Incluir...", "A", null };
                    break;
                case 580:
                    contents[i] = new String[] { "Alterar...", "C", null };
                    break;
                case 581:
                    contents[i] = new String[] { "Remover", "R", null };
                    break;
                case 582:
                    contents[i] = new String[] { "Incluir Chave Exclusiva", null, null };
                    break;
                case 583:
                    contents[i] = new String[] { "Alterar chave exclusiva", null, null };
                    break;
                case 584:
                    contents[i] = new String[] { "Colunas de chave exclusiva", null, null };
                    break;
                case 585:
                    contents[i] = new String[] { "Incluir...", "A", null };
                    break;
                case 586:
                    contents[i] = new String[] { "Alterar...", "C", null };
                    break;
                case 587:
                    contents[i] = new String[] { "Remover", "R", null };
                    break;
                case 588:
                    contents[i] = new String[] { "Nome", null, null };
                    break;
                case 589:
                    contents[i] = new String[] { "Criador", null, null };
                    break;
                case 590:
                    contents[i] = new String[] { "Banco de Dados", null, null };
                    break;
                case 591:
                    contents[i] = new String[] { "Nome do banco de dados", null, null };
                    break;
                case 592:
                    contents[i] = new String[] { "Espaço de tabelas", null, null };
                    break;
                case 593:
                    contents[i] = new String[] { "Nome do espaço de tabelas", null, null };
                    break;
                case 594:
                    contents[i] = new String[] { "Total de colunas", null, null };
                    break;
                case 595:
                    contents[i] = new String[] { "Tipo de cluster", null, null };
                    break;
                case 596:
                    contents[i] = new String[] { "Status", null, null };
                    break;
                case 597:
                    contents[i] = new String[] { "Rótulo", null, null };
                    break;
                case 598:
                    contents[i] = new String[] { "Sinalizador de verificação", null, null };
                    break;
                case 599:
                    contents[i] = new String[] { "RID de verificação", null, null };
                    break;
                case 600:
                    contents[i] = new String[] { "Criado por", null, null };
                    break;
                case 601:
                    contents[i] = new String[] { "Captura de dados", null, null };
                    break;
                case 602:
                    contents[i] = new String[] { "Limites totais de verificação", null, null };
                    break;
                case 603:
                    contents[i] = new String[] { "Total de linhas", null, null };
                    break;
                case 604:
                    contents[i] = new String[] { "Esquema de codificação", null, null };
                    break;
                case 605:
                    contents[i] = new String[] { "Auditoria", null, null };
                    break;
                case 606:
                    contents[i] = new String[] { "Colunas-chave", null, null };
                    break;
                case 607:
                    contents[i] = new String[] { "Comentário", null, null };
                    break;
                case 608:
                    contents[i] = new String[] { "Tabelas", null, null };
                    break;
                case 609:
                    contents[i] = new String[] { "Criar Tabela", null, null };
                    break;
                case 610:
                    contents[i] = new String[] { "Criar Tabela Auxiliar", null, null };
                    break;
                case 611:
                    contents[i] = new String[] { "Criar Tabela Temporária Global", null, null };
                    break;
                case 612:
                    contents[i] = new String[] { "Tabela", null, null };
                    break;
                case 613:
                    contents[i] = new String[] { "Colunas", null, null };
                    break;
                case 614:
                    contents[i] = new String[] { "Chave primária", null, null };
                    break;
                case 615:
                    contents[i] = new String[] { "Chave Exclusiva", null, null };
                    break;
                case 616:
                    contents[i] = new String[] { "Chave Estrangeira", null, null };
                    break;
                case 617:
                    contents[i] = new String[] { "Restrições de Verificação", null, null };
                    break;
                case 618:
                    contents[i] = new String[] { "Alterar Tabela", null, null };
                    break;
                case 619:
                    contents[i] = new String[] { "Busca de dados da coluna da tabela em andamento...", null, null };
                    break;
                case 620:
                    contents[i] = new String[] { "Progresso da Alteração da Tabela", null, null };
                    break;
                case 621:
                    contents[i] = new String[] { "Executando alteração da tabela...", null, null };
                    break;
                case 622:
                    contents[i] = new String[] { "Progresso da Criação da Tabela", null, null };
                    break;
                case 623:
                    contents[i] = new String[] { "Executando criação da tabela...", null, null };
                    break;
                case 624:
                    contents[i] = new String[] { "Espaços de tabelas do LOB para tabela auxiliar", null, null };
                    break;
                case 625:
                    contents[i] = new String[] { "Tabela base", null, null };
                    break;
                case 626:
                    contents[i] = new String[] { "Coluna da tabela", null, null };
                    break;
                case 627:
                    contents[i] = new String[] { "Utilizar partição", "P", null };
                    break;
                case 628:
                    contents[i] = new String[] { "Progresso da criação da tabela auxiliar", null, null };
                    break;
                case 629:
                    contents[i] = new String[] { "Executando criação da tabela auxiliar...", null, null };
                    break;
                case 630:
                    contents[i] = new String[] { "Buscando colunas...", null, null };
                    break;
                case 631:
                    contents[i] = new String[] { "Nome da coluna", null, null };
                    break;
                case 632:
                    contents[i] = new String[] { "Tipo de dados", null, null };
                    break;
                case 633:
                    contents[i] = new String[] { "Comprimento", null, null };
                    break;
                case 634:
                    contents[i] = new String[] { "Precisão", null, null };
                    break;
                case 635:
                    contents[i] = new String[] { "Escala", null, null };
                    break;
                case 636:
                    contents[i] = new String[] { "Anulável", null, null };
                    break;
                case 637:
                    contents[i] = new String[] { "Padrão", null, null };
                    break;
                case 638:
                    contents[i] = new String[] { "Unidade LOB", null, null };
                    break;
                case 639:
                    contents[i] = new String[] { "Subtipo de dados", null, null };
                    break;
                case 640:
                    contents[i] = new String[] { "Procedimento de Campo", null, null };
                    break;
                case 641:
                    contents[i] = new String[] { "Gerado", null, null };
                    break;
                case 642:
                    contents[i] = new String[] { "Esquema Distinto", null, null };
                    break;
                case 643:
                    contents[i] = new String[] { "Nome Distinto", null, null };
                    break;
                case 644:
                    contents[i] = new String[] { "Função de Coerção Padrão", null, null };
                    break;
                case 645:
                    contents[i] = new String[] { "Anulável", "N", null };
                    break;
                case 646:
                    contents[i] = new String[] { "Padrão", "O", null };
                    break;
                case 647:
                    contents[i] = new String[] { "Nome da restrição", null, null };
                    break;
                case 648:
                    contents[i] = new String[] { "Nomes de colunas", null, null };
                    break;
                case 649:
                    contents[i] = new String[] { "Proprietário da Tabela", null, null };
                    break;
                case 650:
                    contents[i] = new String[] { "Nome da tabela", null, null };
                    break;
                case 651:
                    contents[i] = new String[] { "Nomes da Coluna de Referência", null, null };
                    break;
                case 652:
                    contents[i] = new String[] { "Na exclusão", null, null };
                    break;
                case 653:
                    contents[i] = new String[] { "Característica do Tipo de Dados", null, null };
                    break;
                case 654:
                    contents[i] = new String[] { "Opções Padrão", null, null };
                    break;
                case 655:
                    contents[i] = new String[] { "Valor Constante", null, null };
                    break;
                case 656:
                    contents[i] = new String[] { "Esquema", null, null };
                    break;
                case 657:
                    contents[i] = new String[] { "Nome", null, null };
                    break;
                case 658:
                    contents[i] = new String[] { "Nome da função", null, null };
                    break;
                case 659:
                    contents[i] = new String[] { "Valor padrão", null, null };
                    break;
                case 660:
                    contents[i] = new String[] { "Utilizar função de coerção", "U", null };
                    break;
                case 661:
                    contents[i] = new String[] { "O novo nome de coluna corresponde a outro nome de coluna.", null, null };
                    break;
                case 662:
                    contents[i] = new String[] { "Geral", null, null };
                    break;
                case 663:
                    contents[i] = new String[] { "Tipo Integrado", null, null };
                    break;
                case 664:
                    contents[i] = new String[] { "Tipo Distinto", null, null };
                    break;
                case 665:
                    contents[i] = new String[] { "Integrado", "T", null };
                    break;
                case 666:
                    contents[i] = new String[] { "Distinto", "S", null };
                    break;
                case 667:
                    contents[i] = new String[] { "Nome da coluna", null, null };
                    break;
                case 668:
                    contents[i] = new String[] { "Nome de Procedimento do Campo", null, null };
                    break;
                case 669:
                    contents[i] = new String[] { "Parâmetros de Procedimento do Campo", null, null };
                    break;
                case 670:
                    contents[i] = new String[] { "Comentário", null, null };
                    break;
                case 671:
                    contents[i] = new String[] { "Pelo menos uma coluna selecionada é uma coluna de chave principal.",
                            null, null };
                    break;
                case 672:
                    contents[i] = new String[] { "Incluir coluna", null, null };
                    break;
                case 673:
                    contents[i] = new String[] { "Alterar coluna", null, null };
                    break;
                case 674:
                    contents[i] = new String[] { "Incluir...", "A", null };
                    break;
                case 675:
                    contents[i] = new String[] { "Alterar...", "C", null };
                    break;
                case 676:
                    contents[i] = new String[] { "Remover", "R", null };
                    break;
                // 677 "Para Cima" and 678 "Para Baixo" carry "C" and "D". The later "Mover para
                // Cima" and "Mover para Baixo" pairs at 714-715 and 719-720 use "C" and "N".
                case 677:
                    contents[i] = new String[] { "Para Cima", "C", null };
                    break;
                case 678:
                    contents[i] = new String[] { "Para Baixo", "D", null };
                    break;
                case 679:
                    contents[i] = new String[] { "Busca de dados da tabela em andamento...", null, null };
                    break;
                case 680:
                    contents[i] = new String[] { "Busca de dados em andamento...", null, null };
                    break;
                case 681:
                    contents[i] = new String[] { "Buscando dados do índice...", null, null };
                    break;
                case 682:
                    contents[i] = new String[] { "Coluna incluída", null, null };
                    break;
                case 683:
                    contents[i] = new String[] { "Chave exclusiva incluída", null, null };
                    break;
                case 684:
                    contents[i] = new String[] { "Chave estrangeira incluída", null, null };
                    break;
                case 685:
                    contents[i] = new String[] { "Limite de verificação incluído", null, null };
                    break;
                case 686:
                    contents[i] = new String[] { "Uma das colunas selecionadas está na chave principal, na chave exclusiva ou na chave estrangeira.",
                            null, null };
                    break;
                case 687:
                    contents[i] = new String[] { "A coluna alterada está na chave principal, na chave exclusiva ou na chave estrangeira.",
                            null, null };
                    break;
                case 688:
                    contents[i] = new String[] { "Sim", null, null };
                    break;
                case 689:
                    contents[i] = new String[] { "Não", null, null };
                    break;
                case 690:
                    contents[i] = new String[] { "Renomear Tabela", null, null };
                    break;
                case 691:
                    contents[i] = new String[] { "Novo nome da tabela", null, null };
                    break;
                case 692:
                    contents[i] = new String[] { "Renomeação da tabela em andamento...", null, null };
                    break;
                case 693:
                    contents[i] = new String[] { "Progresso da Renomeação da Tabela", null, null };
                    break;
                case 694:
                    contents[i] = new String[] { "Nome", null, null };
                    break;
                case 695:
                    contents[i] = new String[] { "Esquema", null, null };
                    break;
                case 696:
                    contents[i] = new String[] { "Nome Específico", null, null };
                    break;
                case 697:
                    contents[i] = new String[] { "Parâmetros", null, null };
                    break;
                case 698:
                    contents[i] = new String[] { "Contagem de parâmetro", null, null };
                    break;
                case 699:
                    contents[i] = new String[] { "Origem", null, null };
                    break;
                case 700:
                    contents[i] = new String[] { "Tipo", null, null };
                    break;
                case 701:
                    contents[i] = new String[] { "Linguagem", null, null };
                    break;
                case 702:
                    contents[i] = new String[] { "Proprietário", null, null };
                    break;
                case 703:
                    contents[i] = new String[] { "Criado por", null, null };
                    break;
                case 704:
                    contents[i] = new String[] { "Esquemas", null, null };
                    break;
                case 705:
                    contents[i] = new String[] { "Funções Definidas pelo Usuário", null, null };
                    break;
                case 706:
                    contents[i] = new String[] { "Alterar Função Definida pelo Usuário (Escalar Externo)",
                            null, null };
                    break;
                case 707:
                    contents[i] = new String[] { "Alterar Função Definida pelo Usuário (Tabela Externa)",
                            null, null };
                    break;
                case 708:
                    contents[i] = new String[] { "Criar Função Definida pelo Usuário (Escalar Externo)",
                            null, null };
                    break;
                case 709:
                    contents[i] = new String[] { "Criar Função Definida pelo Usuário (Tabela Externa)",
                            null, null };
                    break;
                case 710:
                    contents[i] = new String[] { "Criar Função Definida pelo Usuário (Originada)", null,
                            null };
                    break;
                case 711:
                    contents[i] = new String[] { "Incluir...", "D", null };
                    break;
                case 712:
                    contents[i] = new String[] { "Alterar...", "C", null };
                    break;
                case 713:
                    contents[i] = new String[] { "Remover", "R", null };
                    break;
                case 714:
                    contents[i] = new String[] { "Mover para Cima", "C", null };
                    break;
                case 715:
                    contents[i] = new String[] { "Mover para Baixo", "N", null };
                    break;
                case 716:
                    contents[i] = new String[] { "Incluir...", "D", null };
                    break;
                case 717:
                    contents[i] = new String[] { "Alterar...", "C", null };
                    break;
                case 718:
                    contents[i] = new String[] { "Remover", "R", null };
                    break;
                case 719:
                    contents[i] = new String[] { "Mover para Cima", "C", null };
                    break;
                case 720:
                    contents[i] = new String[] { "Mover para Baixo", "N", null };
                    break;
                case 721:
                    contents[i] = new String[] { "Cardinalidade", null, null };
                    break;
                case 722:
                    contents[i] = new String[] { "Converter de", null, null };
                    break;
                case 723:
                    contents[i] = new String[] { "ID da Coleta", null, null };
                    break;
                case 724:
                    contents[i] = new String[] { "Especificação de coluna", null, null };
                    break;
                case 725:
                    contents[i] = new String[] { "Comentário", null, null };
                    break;
                case 726:
                    contents[i] = new String[] { "Segurança externa", null, null };
                    break;
                case 727:
                    contents[i] = new String[] { "Linguagem", null, null };
                    break;
                case 728:
                    contents[i] = new String[] { "Parâmetros", null, null };
                    break;
                case 729:
                    contents[i] = new String[] { "Tipo de programa", null, null };
                    break;
                case 730:
                    contents[i] = new String[] { "Tipo de dados", null, null };
                    break;
                case 731:
                    contents[i] = new String[] { "Tipo de dados", null, null };
                    break;
                case 732:
                    contents[i] = new String[] { "Opções de tempo de execução", null, null };
                    break;
                case 733:
                    contents[i] = new String[] { "Definir comprimento em", null, null };
                    break;
                case 734:
                    contents[i] = new String[] { "Nome Específico", null, null };
                    break;
                case 735:
                    contents[i] = new String[] { "SQL", null, null };
                    break;
                case 736:
                    contents[i] = new String[] { "Utilizar o seguinte ambiente WLM", null, null };
                    break;
                case 737:
                    contents[i] = new String[] { "Nome", null, null };
                    break;
                case 738:
                    contents[i] = new String[] { "Procedimentos aninhados:", null, null };
                    break;
                case 739:
                    contents[i] = new String[] { "Ambiente WLM (Workload manager)", null, null };
                    break;
                case 740:
                    contents[i] = new String[] { "Rotina principal", "M", null };
                    break;
                case 741:
                    contents[i] = new String[] { "Sub-rotina", "S", null };
                    break;
                case 742:
                    contents[i] = new String[] { "Tipo de dados de retorno", "R", null };
                    break;
                case 743:
                    contents[i] = new String[] { "Tipo de dados de retorno com coerção", "C", null };
                    break;
                case 744:
                    contents[i] = new String[] { "Utilizar o ambiente WLM padrão", "U", null };
                    break;
                case 745:
                    contents[i] = new String[] { "Utilizar o seguinte ambiente WLM", "F", null };
                    break;
                case 746:
                    contents[i] = new String[] { "Utilizar espaço de endereçamento diferente", "D", null };
                    break;
                case 747:
                    contents[i] = new String[] { "Utilizar o mesmo ambiente WLM", "M", null };
                    break;
                case 748:
                    contents[i] = new String[] { "Incluir Parâmetro", null, null };
                    break;
                case 749:
                    contents[i] = new String[] { "Incluir Definição de Colunas", null, null };
                    break;
                case 750:
                    contents[i] = new String[] { "Incluir Tipo de Dados", null, null };
                    break;
                case 751:
                    contents[i] = new String[] { "Alterar Parâmetro", null, null };
                    break;
                case 752:
                    contents[i] = new String[] { "Alterar Definição de Colunas", null, null };
                    break;
                case 753:
                    contents[i] = new String[] { "Alterar Tipo de Dados", null, null };
                    break;
                // The bounds in messages 754 to 760, and again 835 to 844, exist only as text.
                // Nothing in this method checks a length, precision or scale; it returns the words
                // only.
                case 754:
                    contents[i] = new String[] { "Se especificado, o comprimento deve ser entre 1 e 254.", null, null };
                    break;
                case 755:
                    contents[i] = new String[] { "Se especificado, o comprimento deve ser entre 1 e 127.", null, null };
                    break;
                case 756:
                    contents[i] = new String[] { "Exceção de formato numérico.", null, null };
                    break;
                case 757:
                    contents[i] = new String[] { "Se especificado, a precisão deve ser entre 1 e 31.", null, null };
                    break;
                case 758:
                    contents[i] = new String[] { "Se especificado, a escala deve ser entre 0 e o valor especificado para a precisão.",
                            null, null };
                    break;
                case 759:
                    contents[i] = new String[] { "O comprimento de VARCHAR deve ser entre 1 e 32765.", null, null };
                    break;
                case 760:
                    contents[i] = new String[] { "O comprimento de VARGRAPHIC deve ser entre 1 e 16383.", null, null };
                    break;
                case 761:
                    contents[i] = new String[] { "Geral", null, null };
                    break;
                case 762:
                    contents[i] = new String[] { "Ambiente", null, null };
                    break;
                case 763:
                    contents[i] = new String[] { "Parâmetros", null, null };
                    break;
                case 764:
                    contents[i] = new String[] { "Retornar", null, null };
                    break;
                case 765:
                    contents[i] = new String[] { "Nome Externo", null, null };
                    break;
                case 766:
                    contents[i] = new String[] { "As informações do DB2 foram transmitidas", "B", null };
                    break;
                case 767:
                    contents[i] = new String[] { "Os resultados são determinantes", "D", null };
                    break;
                case 768:
                    contents[i] = new String[] { "Ação externa", "E", null };
                    break;
                case 769:
                    contents[i] = new String[] { "Nome externo", "X", null };
                    break;
                case 770:
                    contents[i] = new String[] { "Chamada final à função", "F", null };
                    break;
                case 771:
                    contents[i] = new String[] { "Limitar unidades de serviço a", "L", null };
                    break;
                case 772:
                    contents[i] = new String[] { "Permitir chamada de função com argumentos nulos", "N", null };
                    break;
                case 773:
                    contents[i] = new String[] { "Permitir execução paralela", "P", null };
                    break;
                case 774:
                    contents[i] = new String[] { "Alocar um apoio transitório", "S", null };
                    break;
                case 775:
                    contents[i] = new String[] { "Permanecer residente na saída", "Y", null };
                    break;
                case 776:
                    contents[i] = new String[] { "Processo de alteração", null, null };
                    break;
                case 777:
                    contents[i] = new String[] { "Executando alteração do UDF.", null, null };
                    break;
                case 778:
                    contents[i] = new String[] { "Criar progresso", null, null };
                    break;
                case 779:
                    contents[i] = new String[] { "Executando criação do UDF.", null, null };
                    break;
                case 780:
                    contents[i] = new String[] { "Processo de recuperação", null, null };
                    break;
                case 781:
                    contents[i] = new String[] { "Recuperando os parâmetros de retorno.", null, null };
                    break;
                case 782:
                    contents[i] = new String[] { "Colar", "C", null };
                    break;
                case 783:
                    contents[i] = new String[] { "Nome do Jar", null, null };
                    break;
                case 784:
                    contents[i] = new String[] { "Nome do esquema", null, null };
                    break;
                case 785:
                    contents[i] = new String[] { "ID do Jar", null, null };
                    break;
                case 786:
                    contents[i] = new String[] { "Nome do método", null, null };
                    break;
                case 787:
                    contents[i] = new String[] { "ID do pacote", null, null };
                    break;
                case 788:
                    contents[i] = new String[] { "ID da classe", null, null };
                    break;
                case 789:
                    contents[i] = new String[] { "ID do método", null, null };
                    break;
                case 790:
                    contents[i] = new String[] { "Assinatura do método", null, null };
                    break;
                case 791:
                    contents[i] = new String[] { "Tipos de dados Java", null, null };
                    break;
                case 792:
                    contents[i] = new String[] { "Alterar...", "C", null };
                    break;
                case 793:
                    contents[i] = new String[] { "Comentário", null, null };
                    break;
                case 794:
                    contents[i] = new String[] { "Tipo de dados de retorno", null, null };
                    break;
                case 795:
                    contents[i] = new String[] { "Função de origem", null, null };
                    break;
                case 796:
                    contents[i] = new String[] { "Nome Específico", null, null };
                    break;
                case 797:
                    contents[i] = new String[] { "Incluir Tipo de Dados", null, null };
                    break;
                case 798:
                    contents[i] = new String[] { "Alterar Parâmetro", null, null };
                    break;
                case 799:
                    contents[i] = new String[] { "Alterar Tipo de Dados", null, null };
                    break;
                case 800:
                    contents[i] = new String[] { "Parâmetros de Origem", null, null };
                    break;
                case 801:
                    contents[i] = new String[] { "Parâmetros de entrada", null, null };
                    break;
                case 802:
                    contents[i] = new String[] { "Criar progresso", null, null };
                    break;
                case 803:
                    contents[i] = new String[] { "Executando o comando criar UDF.", null, null };
                    break;
                case 804:
                    contents[i] = new String[] { "Alterar o Parâmetro de Entrada", null, null };
                    break;
                case 805:
                    contents[i] = new String[] { "Nome", null, null };
                    break;
                case 806:
                    contents[i] = new String[] { "Esquema", null, null };
                    break;
                case 807:
                    contents[i] = new String[] { "Proprietário", null, null };
                    break;
                case 808:
                    contents[i] = new String[] { "Criado por", null, null };
                    break;
                case 809:
                    contents[i] = new String[] { "Tipo de dados", null, null };
                    break;
                case 810:
                    contents[i] = new String[] { "Comprimento", null, null };
                    break;
                case 811:
                    contents[i] = new String[] { "Escala", null, null };
                    break;
                case 812:
                    contents[i] = new String[] { "Subtipo", null, null };
                    break;
                case 813:
                    contents[i] = new String[] { "CCSID", null, null };
                    break;
                case 814:
                    contents[i] = new String[] { "Esquemas", null, null };
                    break;
                case 815:
                    contents[i] = new String[] { "Tipos Distintos", null, null };
                    break;
                case 816:
                    contents[i] = new String[] { "Criar Tipo Distinto", null, null };
                    break;
                case 817:
                    contents[i] = new String[] { "Bytes", null, null };
                    break;
                case 818:
                    contents[i] = new String[] { "K-Bytes", null, null };
                    break;
                case 819:
                    contents[i] = new String[] { "M-Bytes", null, null };
                    break;
                case 820:
                    contents[i] = new String[] { "G-Bytes", null, null };
                    break;
                case 821:
                    contents[i] = new String[] { "CCSID", null, null };
                    break;
                case 822:
                    contents[i] = new String[] { "Comentário", null, null };
                    break;
                case 823:
                    contents[i] = new String[] { "Comprimento", null, null };
                    break;
                case 824:
                    contents[i] = new String[] { "Precisão", null, null };
                    break;
                case 825:
                    contents[i] = new String[] { "Escala", null, null };
                    break;
                case 826:
                    contents[i] = new String[] { "Subtipo de dados", null, null };
                    break;
                case 827:
                    contents[i] = new String[] { "Tipo de dados de origem", null, null };
                    break;
                case 828:
                    contents[i] = new String[] { "Características", null, null };
                    break;
                case 829:
                    contents[i] = new String[] { "EBCDIC", "E", null };
                    break;
                case 830:
                    contents[i] = new String[] { "ASCII", "A", null };
                    break;
                case 831:
                    contents[i] = new String[] { "UNICODE", "U", null };
                    break;
                case 832:
                    contents[i] = new String[] { "SBCS", "S", null };
                    break;
                case 833:
                    contents[i] = new String[] { "MIXED", "M", null };
                    break;
                case 834:
                    contents[i] = new String[] { "BIT", "L", null };
                    break;
                // Entries 835 to 841 repeat the text of 754 to 760 word for word, but under
                // separate indices.
                case 835:
                    contents[i] = new String[] { "Se especificado, o comprimento deve ser entre 1 e 254.", null, null };
                    break;
                case 836:
                    contents[i] = new String[] { "Se especificado, o comprimento deve ser entre 1 e 127.", null, null };
                    break;
                case 837:
                    contents[i] = new String[] { "Exceção de formato numérico.", null, null };
                    break;
                case 838:
                    contents[i] = new String[] { "Se especificado, a precisão deve ser entre 1 e 31.", null, null };
                    break;
                case 839:
                    contents[i] = new String[] { "Se especificado, a escala deve ser entre 0 e o valor especificado para a precisão.",
                            null, null };
                    break;
                case 840:
                    contents[i] = new String[] { "O comprimento de VARCHAR deve ser entre 1 e 32765.", null, null };
                    break;
                case 841:
                    contents[i] = new String[] { "O comprimento de VARGRAPHIC deve ser entre 1 e 16383.", null, null };
                    break;
                case 842:
                    contents[i] = new String[] { "O comprimento deve ser especificado.", null, null };
                    break;
                // 2147483647 is the largest Java int value. If a check elsewhere parses this limit
                // into an int, adding one would overflow.
                case 843:
                    contents[i] = new String[] { "O comprimento do LOB deve ser entre 1 e 2147483647.", null, null };
                    break;
                case 844:
                    contents[i] = new String[] { "O comprimento do DBCLOB deve ser entre 1 e 1073741824.", null, null };
                    break;
                case 845:
                    contents[i] = new String[] { "Criar progresso", null, null };
                    break;
                case 846:
                    contents[i] = new String[] { "Executando o comando criar tipo distinto.", null, null };
                    break;
                case 847:
                    contents[i] = new String[] { "Objetos", null, null };
                    break;
                case 848:
                    contents[i] = new String[] { "Opções", null, null };
                    break;
                case 849:
                    contents[i] = new String[] { "Saída", null, null };
                    break;
                case 850:
                    contents[i] = new String[] { "Gerar DDL", null, null };
                    break;
                case 851:
                    contents[i] = new String[] { "Gerar DDL para o banco de dados", null, null };
                    break;
                case 852:
                    contents[i] = new String[] { "Gerar DDL para espaço de tabelas", null, null };
                    break;
                case 853:
                    contents[i] = new String[] { "Gerar DDL para tabela", null, null };
                    break;
                case 854:
                    contents[i] = new String[] { "Gerar DDL para esquema", null, null };
                    break;
                case 855:
                    contents[i] = new String[] { "Gerar DDL para tipo distinto", null, null };
                    break;
                case 856:
                    contents[i] = new String[] { "Gerar DDL para função definida pelo usuário", null, null };
                    break;
                case 857:
                    contents[i] = new String[] { "Gerar DDL para procedimento", null, null };
                    break;
                case 858:
                    contents[i] = new String[] { "Selecionar objetos para gerar DDL", null, null };
                    break;
                // Indices 859 to 880 each hold a letter, but some letters recur within the run
                // (for example "D" at 859 and 875, "A" at 861 and 870, "G" at 862, 873 and 880).
                // Any code that needs distinct letters here has to rely on more than these values.
                case 859:
                    contents[i] = new String[] { "Banco de Dados", "D", null };
                    break;
                case 860:
                    contents[i] = new String[] { "Privilégio de banco de dados", "B", null };
                    break;
                case 861:
                    contents[i] = new String[] { "Espaço de tabelas", "A", null };
                    break;
                case 862:
                    contents[i] = new String[] { "Privilégio de espaço de tabelas", "G", null };
                    break;
                case 863:
                    contents[i] = new String[] { "Tabela", "T", null };
                    break;
                case 864:
                    contents[i] = new String[] { "Privilégio de tabela", "I", null };
                    break;
                case 865:
                    contents[i] = new String[] { "Visualizar", "V", null };
                    break;
                case 866:
                    contents[i] = new String[] { "Privilégio de visualização", "R", null };
                    break;
                case 867:
                    contents[i] = new String[] { "Índice", "C", null };
                    break;
                case 868:
                    contents[i] = new String[] { "Chave Estrangeira", "H", null };
                    break;
                case 869:
                    contents[i] = new String[] { "Sinônimo", "S", null };
                    break;
                case 870:
                    contents[i] = new String[] { "Alias", "A", null };
                    break;
                case 871:
                    contents[i] = new String[] { "Rótulo", "O", null };
                    break;
                case 872:
                    contents[i] = new String[] { "Comentário", "C", null };
                    break;
                case 873:
                    contents[i] = new String[] { "Acionador", "G", null };
                    break;
                case 874:
                    contents[i] = new String[] { "Privilégio de esquema", "M", null };
                    break;
                case 875:
                    contents[i] = new String[] { "Tipo Distinto", "D", null };
                    break;
                case 876:
                    contents[i] = new String[] { "Privilégio de tipo distinto", "V", null };
                    break;
                case 877:
                    contents[i] = new String[] { "Função definida pelo usuário", "U", null };
                    break;
                case 878:
                    contents[i] = new String[] { "Privilégio de função definida pelo usuário", "F",
                            null };
                    break;
                case 879:
                    contents[i] = new String[] { "Procedimento", "E", null };
                    break;
                case 880:
                    contents[i] = new String[] { "Privilégio de procedimento", "G", null };
                    break;
                case 881:
                    contents[i] = new String[] { "Substituições", null, null };
                    break;
                case 882:
                    contents[i] = new String[] { "Banco de Dados", "D", null };
                    break;
                case 883:
                    contents[i] = new String[] { "Grupo de armazenamento do espaço de tabelas", "T", null };
                    break;
                case 884:
                    contents[i] = new String[] { "Grupo de armazenamento do índice", "I", null };
                    break;
                case 885:
                    contents[i] = new String[] { "Proprietário", "O", null };
                    break;
                case 886:
                    contents[i] = new String[] { "Esquema", "S", null };
                    break;
                case 887:
                    contents[i] = new String[] { "Opções", null, null };
                    break;
                case 888:
                    contents[i] = new String[] { "Tipo de espaço", null, null };
                    break;
                case 889:
                    contents[i] = new String[] { "Versão DB2 de destino", null, null };
                    break;
                case 890:
                    contents[i] = new String[] { "Freqüência de consolidação", null, null };
                    break;
                case 891:
                    contents[i] = new String[] { "Tratamento padrão", null, null };
                    break;
                case 892:
                    contents[i] = new String[] { "Tabela", null, null };
                    break;
                case 893:
                    contents[i] = new String[] { "Espaço de tabelas", null, null };
                    break;
                case 894:
                    contents[i] = new String[] { "Banco de Dados", null, null };
                    break;
                case 895:
                    contents[i] = new String[] { "Todas as instruções", null, null };
                    break;
                case 896:
                    contents[i] = new String[] { "Nunca", null, null };
                    break;
                case 897:
                    contents[i] = new String[] { "Manter padrões do DB2", null, null };
                    break;
                case 898:
                    contents[i] = new String[] { "Remover padrões do DB2 quando possível", null, null };
                    break;
                case 899:
                    contents[i] = new String[] { "Como definido no DB2", null, null };
                    break;
                case 900:
                    contents[i] = new String[] { "Como utilizado atualmente", null, null };
                    break;
                case 901:
                    contents[i] = new String[] { "Como alocado atualmente", null, null };
                    break;
                case 902:
                    contents[i] = new String[] { "Enviar relatório para o conjunto de dados", null, null };
                    break;
                case 903:
                    contents[i] = new String[] { "Enviar DDL para o conjunto de dados", null, null };
                    break;
                case 904:
                    contents[i] = new String[] { "Enviar relatório para o arquivo", null, null };
                    break;
                case 905:
                    contents[i] = new String[] { "Enviar DDL para o arquivo", null, null };
                    break;
                case 906:
                    contents[i] = new String[] { "Unidade", null, null };
                    break;
                case 907:
                    contents[i] = new String[] { "Volume", null, null };
                    break;
                case 908:
                    contents[i] = new String[] { "Progresso da Geração de DDL", null, null };
                    break;
                case 909:
                    contents[i] = new String[] { "Executando a geração de DDL.", null, null };
                    break;
                case 910:
                    contents[i] = new String[] { "Impossível abrir ou gravar no arquivo.  Verifique o nome do arquivo e tente novamente.",
                            null, null };
                    break;
                case 911:
                    contents[i] = new String[] { "Nome do plano", null, null };
                    break;
                case 912:
                    contents[i] = new String[] { "Criador do plano", null, null };
                    break;
                case 913:
                    contents[i] = new String[] { "Linguagem do host", null, null };
                    break;
                case 914:
                    contents[i] = new String[] { "Versão", null, null };
                    break;
                case 915:
                    contents[i] = new String[] { "Marca de hora da pré-compilação", null, null };
                    break;
                case 916:
                    contents[i] = new String[] { "PDS", null, null };
                    break;
                case 917:
                    contents[i] = new String[] { "Instrução", null, null };
                    break;
                case 918:
                    contents[i] = new String[] { "Texto SQL", null, null };
                    break;
                case 919:
                    contents[i] = new String[] { "Isolamento", null, null };
                    break;
                case 920:
                    contents[i] = new String[] { "Status", null, null };
                    break;
                case 921:
                    contents[i] = new String[] { "Erro de ligação", null, null };
                    break;
                case 922:
                    contents[i] = new String[] { "Erro ao ativar o Visual Explain.", null, null };
                    break;
                case 923:
                    contents[i] = new String[] { "Erro do Windows ou do Gerenciador de Apresentação.", null,
                            null };
                    break;
                case 924:
                    contents[i] = new String[] { "Erro ao iniciar o Visual Explain.", null, null };
                    break;
                case 925:
                    contents[i] = new String[] { "Erro ao iniciar a conversação DDE com o Visual Explain.",
                            null, null };
                    break;
                case 926:
                    contents[i] = new String[] { "Erro ao transferir dados para o Visual Explain.", null, null };
                    break;
                case 927:
                    contents[i] = new String[] { "Aguardando o tempo limite para confirmação do Visual Explain.",
                            null, null };
                    break;
                case 928:
                    contents[i] = new String[] { "Reorganizar Espaço de Tabela", null, null };
                    break;
                case 929:
                    contents[i] = new String[] { "Tempo máximo para última iteração do processamento de registro (MAXRO)",
                            null, null };
                    break;
                case 930:
                    contents[i] = new String[] { "Adiar iteração final", "D", null };
                    break;
                case 931:
                    contents[i] = new String[] { "Tempo em segundos", "S", null };
                    break;
                case 932:
                    contents[i] = new String[] { "Continuar até que expire o tempo do JOB", "C", null };
                    break;
                case 933:
                    contents[i] = new String[] { "Finalizar depois do intervalo de atraso", "M", null };
                    break;
                case 934:
                    contents[i] = new String[] { "Forçar a iteração final depois do intervalo de atraso",
                            "I", null };
                    break;
                case 935:
                    contents[i] = new String[] { "Se a mensagem LONGLOG foi enviada", null, null };
                    break;
                case 936:
                    contents[i] = new String[] { "Intervalo de Atraso (segundos)", null, null };
                    break;
                case 937:
                    contents[i] = new String[] { "Prazo final de reorganização", null, null };
                    break;
                case 938:
                    contents[i] = new String[] { "Nenhum", "N", null };
                    break;
                case 939:
                    contents[i] = new String[] { "Data", "A", null };
                    break;
                // 940 "Hora" has no letter, while its neighbours 939 and 941 do.
                case 940:
                    contents[i] = new String[] { "Hora", null, null };
                    break;
                case 941:
                    contents[i] = new String[] { "Dia de início da reorganização", "Y", null };
                    break;
                case 942:
                    contents[i] = new String[] { "Dia e hora de início da reorganização", "G", null };
                    break;
                case 943:
                    contents[i] = new String[] { "na hora", null, null };
                    break;
                case 944:
                    contents[i] = new String[] { "dias", null, null };
                    break;
                case 945:
                    contents[i] = new String[] { "horas", null, null };
                    break;
                case 946:
                    contents[i] = new String[] { "Horário específico:", "P", null };
                    break;
                case 947:
                    contents[i] = new String[] { "Tempo decorrido:", "A", null };
                    break;
                case 948:
                    contents[i] = new String[] { "Dias", null, null };
                    break;
                case 949:
                    contents[i] = new String[] { "Horas", null, null };
                    break;
                case 950:
                    contents[i] = new String[] { "Minutos", null, null };
                    break;
                case 951:
                    contents[i] = new String[] { "Nome da tabela de mapeamento", null, null };
                    break;
                case 952:
                    contents[i] = new String[] { "Nome", null, null };
                    break;
                case 953:
                    contents[i] = new String[] { "Proprietário", null, null };
                    break;
                case 954:
                    contents[i] = new String[] { "Cláusula WHEN", null, null };
                    break;
                case 955:
                    contents[i] = new String[] { "Especificar informações necessárias", null, null };
                    break;
                case 956:
                    contents[i] = new String[] { "Especificar informações opcionais", null, null };
                    break;
                case 957:
                    contents[i] = new String[] { "Executando o utilitário on-line REORG.", null, null };
                    break;
                case 958:
                    contents[i] = new String[] { "Indicador de Progresso - Reorganizar no espaço de tabelas", null,
                            null };
                    break;
                case 959:
                    contents[i] = new String[] { "Indicador de Progresso - Reorganizar na lista de objetos", null, null };
                    break;
                case 960:
                    contents[i] = new String[] { "Opções", null, null };
                    break;
                case 961:
                    contents[i] = new String[] { "Desempenho", null, null };
                    break;
                case 962:
                    contents[i] = new String[] { "Conjuntos de Dados", null, null };
                    break;
                case 963:
                    contents[i] = new String[] { "Especificação externa", null, null };
                    break;
                case 964:
                    contents[i] = new String[] { "Especificação de descarte", null, null };
                    break;
                case 965:
                    contents[i] = new String[] { "Opções de Estatísticas", null, null };
                    break;
                case 966:
                    contents[i] = new String[] { "Estatísticas da Tabela", null, null };
                    break;
                case 967:
                    contents[i] = new String[] { "Estatísticas de Índice", null, null };
                    break;
                case 968:
                    contents[i] = new String[] { "Gerar apenas relatório (REPORTONLY)", "G", null };
                    break;
                case 969:
                    contents[i] = new String[] { "Especificar partição", "S", null };
                    break;
                case 970:
                    contents[i] = new String[] { "Tipo de acesso permitido (SHRLEVEL)", null, null };
                    break;
                case 971:
                    contents[i] = new String[] { "Tipo de acesso", null, null };
                    break;
                case 972:
                    contents[i] = new String[] { "Sem acesso ao aplicativo (NONE)", "N", null };
                    break;
                case 973:
                    contents[i] = new String[] { "Acesso somente de leitura para o aplicativo (REFERENCE)", "C", null };
                    break;
                case 974:
                    contents[i] = new String[] { "Acesso de leitura/gravação ao aplicativo (CHANGE)", "H", null };
                    break;
                case 975:
                    contents[i] = new String[] { "Depois de descarregar os dados (UNLOAD)", null, null };
                    break;
                case 976:
                    contents[i] = new String[] { "Continuar o processamento (CONTINUE)", "I", null };
                    break;
                case 977:
                    contents[i] = new String[] { "Pausar e armazenar status (PAUSE)", "E", null };
                    break;
                case 978:
                    contents[i] = new String[] { "Finalizar e remover status (ONLY)", "M", null };
                    break;
                case 979:
                    contents[i] = new String[] { "Formatar dados, finalizar e remover status (EXTERNAL)", "F", null };
                    break;
                case 980:
                    contents[i] = new String[] { "de", null, null };
                    break;
                case 981:
                    contents[i] = new String[] { "para", null, null };
                    break;
                case 982:
                    contents[i] = new String[] { "Sim", null, null };
                    break;
                case 983:
                    contents[i] = new String[] { "Não", null, null };
                    break;
                // 984 and 985 share the same text but have letters "D" and "Y".
                case 984:
                    contents[i] = new String[] { "Manter dicionário de compactação (KEEPDICTIONARY)", "D",
                            null };
                    break;
                case 985:
                    contents[i] = new String[] { "Manter dicionário de compactação (KEEPDICTIONARY)", "Y",
                            null };
                    break;
                case 986:
                    contents[i] = new String[] { "Registros de log durante o recarregamento (LOG)", "L", null };
                    break;
                case 987:
                    contents[i] = new String[] { "Opções para aperfeiçoamento do desempenho", null, null };
                    break;
                case 988:
                    contents[i] = new String[] { "Descarregar os dados por varredura do espaço de tabelas e classificar os dados em ordem de agrupamento (SORTDATA)",
                            "G", null };
                    break;
                case 989:
                    contents[i] = new String[] { "Utilizar a saída da ordenação como entrada para o recarregamento (NOSYSREC)",
                            "Y", null };
                    break;
                case 990:
                    contents[i] = new String[] { "Classificar as chaves de índice paralelamente (SORTKEYS)", "C",
                            null };
                    break;
                case 991:
                    contents[i] = new String[] { "Especificar os indicadores", "A", null };
                    break;
                case 992:
                    contents[i] = new String[] { "OFFPOSLIMIT", null, null };
                    break;
                case 993:
                    contents[i] = new String[] { "INDREFLIMIT", null, null };
                    break;
                case 994:
                    contents[i] = new String[] { "Opção de Referência", null, null };
                    break;
                case 995:
                    contents[i] = new String[] { "Opção de Alteração", null, null };
                    break;
                case 996:
                    contents[i] = new String[] { "Opção...", null, null };
                    break;
                case 997:
                    contents[i] = new String[] { "Pré-formatar as páginas restantes na área de índice depois de REORG (PREFORMAT)",
                            "R", null };
                    break;
                case 998:
                    contents[i] = new String[] { "Opções...", "O", null };
                    break;
                case 999:
                    contents[i] = new String[] { "Opções...", "E", null };
                    break;
                // Indices outside 500 to 999 are not stored by this method. getContents2 decides
                // what such an index returns and whether it fills the slot, and its result is
                // passed straight back.
                default:
                    return getContents2(i);
            }
        }
        // Reached only after one of the cases above has filled the slot or the slot was already
        // filled, so for indices 500 to 999 the returned value is never null.
        return contents[i];
    }
}
