package db2_390;

// Brazilian Portuguese string table entries for ids 1500 through 1999; any other id is
// delegated to getContents4.
public class D391StringPool_pt_BR extends D391StringPool
{

	/**
	 * Looks up the entry for id i, building it on first use and keeping it in contents[i], so
	 * later calls return the same array without rebuilding it.
	 */
	private Object[] getContents3(int i) {
		// contents[i] is read before the switch for every id, including ids that will be
		// delegated. So i must be a valid index into contents, or this line throws
		// ArrayIndexOutOfBoundsException before getContents4 is ever reached.
		if (contents[i] == null) {
			// Every case stores into contents[i] and then breaks to the shared return at the end.
			// A new case that stores a value but returns early would skip nothing, but a new case
			// that forgets the store would return null.
			switch (i) {
			case 1500:
				// Entries that are only a label have null in slot 1. Only the entries that set a
				// letter there carry one.
				contents[i] = new String[] { "Sistema de Destino", null, null };
				break;
			case 1501:
				contents[i] = new String[] { "Subsistema de Destino", null, null };
				break;
			case 1502:
				contents[i] = new String[] { "Biblioteca JCL", null, null };
				break;
			case 1503:
				contents[i] = new String[] { "JCL", null, null };
				break;
			case 1504:
				contents[i] = new String[] { "\u00daltima Atualiza\u00e7\u00e3o", null, null };
				break;
			case 1505:
				contents[i] = new String[] { "Criar o Assistente para Sess\u00e3o de Clone", null, null };
				break;
			case 1506:
				contents[i] = new String[] { "Editar o Assistente para Sess\u00e3o de Clone", null, null };
				break;
			case 1507:
				contents[i] = new String[] { "Aten\u00e7\u00e3o:", null, null };
				break;
			case 1508:
				// Ids 1508 and 1509 hold the same text. They are still separate ids, and each is
				// cached in its own slot, so changing one does not change the other.
				contents[i] = new String[] { "Introdu\u00e7\u00e3o", null, null };
				break;
			case 1509:
				contents[i] = new String[] { "Introdu\u00e7\u00e3o", null, null };
				break;
			case 1510:
				// Long texts are wrapped onto extra lines only for layout. The array still has
				// exactly three slots.
				contents[i] = new String[] {
						"O Assistente para Sess\u00e3o de Clone ajuda a clonar um subsistema atrav\u00e9s da gera\u00e7\u00e3o do JCL requerido para essa tarefa.",
						null, null };
				break;
			case 1511:
				contents[i] = new String[] {
						"O JCL gerado clonar\u00e1 os elementos essenciais de um subsistema DB2, como cat\u00e1logos, diret\u00f3rios, a biblioteca do sistema DB2, os espa\u00e7os de tabelas e \u00e1reas de \u00edndice do aplicativo, para outro subsistema DB2.",
						null, null };
				break;
			case 1512:
				contents[i] = new String[] { "Este processo inclui:", null, null };
				break;
			case 1513:
				contents[i] = new String[] { "Coleta de informa\u00e7\u00f5es do subsistema de origem e de destino.",
						null, null };
				break;
			case 1514:
				contents[i] = new String[] { "Gera\u00e7\u00e3o do JCL para copiar o subsistema de origem.", null,
						null };
				break;
			case 1515:
				contents[i] = new String[] {
						"A gera\u00e7\u00e3o do JCL para restaurar a sa\u00edda da c\u00f3pia para o subsistema de destino com as altera\u00e7\u00f5es necess\u00e1rias (como a altera\u00e7\u00e3o dos qualificadores de alto n\u00edvel do banco de dados).",
						null, null };
				break;
			case 1516:
				contents[i] = new String[] {
						"O JCL gerado \u00e9 salvo em uma localiza\u00e7\u00e3o que voc\u00ea especificar. Em seguida, ele dever\u00e1 ser submetido manualmente para execu\u00e7\u00e3o a partir do z/OS ou OS/390.",
						null, null };
				break;
			case 1517:
				// This text embeds an anchor tag whose HREF is a bare topic name, not a URL. The
				// markup is part of the stored string and must survive translation unchanged.
				contents[i] = new String[] {
						"Consulte a <A HREF=sg_cs_overview>vis\u00e3o geral do assistente</A> para obter hip\u00f3teses, al\u00e9m de instru\u00e7\u00f5es e dicas de resolu\u00e7\u00e3o de problemas.",
						null, null };
				break;
			case 1518:
				contents[i] = new String[] {
						"Recomenda-se que este assistente seja utilizado somente se voc\u00ea tiver experi\u00eancia com c\u00f3pias de subsistemas.",
						null, null };
				break;
			case 1519:
				// Ids 1519 through 1528 and 1529 through 1538 use parallel wording for the source
				// and target pages. Several entries repeat word for word across the two pages,
				// such as 1523/1533 and 1526/1536.
				contents[i] = new String[] { "Subsistema de Origem", null, null };
				break;
			case 1520:
				contents[i] = new String[] { "Especificar o conjunto de dados autocarregador do subsistema de origem",
						null, null };
				break;
			case 1521:
				contents[i] = new String[] { "Nome do Sistema", null, null };
				break;
			case 1522:
				contents[i] = new String[] { "Nome do subsistema", null, null };
				break;
			case 1523:
				contents[i] = new String[] { "BSDS 1", null, null };
				break;
			case 1524:
				contents[i] = new String[] { "BSDS 2", null, null };
				break;
			case 1525:
				contents[i] = new String[] {
						"O item a seguir mostra o sistema e subsistema de origem a serem copiados durante o processo de clone.",
						null, null };
				break;
			case 1526:
				contents[i] = new String[] {
						"Observe que a fun\u00e7\u00e3o de clone \u00e9 suportada somente para sistemas de origem e de destino executados no mesmo complexo de sistema (SYSPLEX).",
						null, null };
				break;
			case 1527:
				contents[i] = new String[] { "Especifique o data set autocarregador (BSDS).", null, null };
				break;
			case 1528:
				contents[i] = new String[] {
						"Se o subsistema de origem for configurado com conjuntos de dados autocarregadores duplos, ser\u00e1 necess\u00e1rio especificar os dois conjuntos de dados.",
						null, null };
				break;
			case 1529:
				contents[i] = new String[] { "Subsistema de Destino", null, null };
				break;
			case 1530:
				contents[i] = new String[] { "Especificar o subsistema de destino e o conjunto de dados autocarregador",
						null, null };
				break;
			case 1531:
				contents[i] = new String[] { "Nome do Sistema", null, null };
				break;
			case 1532:
				contents[i] = new String[] { "Nome do subsistema", null, null };
				break;
			case 1533:
				contents[i] = new String[] { "BSDS 1", null, null };
				break;
			case 1534:
				contents[i] = new String[] { "BSDS 2", null, null };
				break;
			case 1535:
				contents[i] = new String[] { "Especifique o nome do sistema e subsistema de destino.", null, null };
				break;
			case 1536:
				contents[i] = new String[] {
						"Observe que a fun\u00e7\u00e3o de clone \u00e9 suportada somente para sistemas de origem e de destino executados no mesmo complexo de sistema (SYSPLEX).",
						null, null };
				break;
			case 1537:
				contents[i] = new String[] { "Especifique o data set autocarregador (BSDS).", null, null };
				break;
			case 1538:
				contents[i] = new String[] {
						"Se o subsistema de destino for configurado com conjuntos de dados autocarregadores duplos, ser\u00e1 necess\u00e1rio especificar os dois conjuntos de dados.",
						null, null };
				break;
			case 1539:
				contents[i] = new String[] { "Conjuntos de Dados de Origem", null, null };
				break;
			case 1540:
				contents[i] = new String[] { "Copiar conjuntos de dados do DB2 do subsistema de origem", null, null };
				break;
			case 1541:
				contents[i] = new String[] { "Copiar", null, null };
				break;
			case 1542:
				contents[i] = new String[] { "Nome do VCAT", null, null };
				break;
			case 1543:
				contents[i] = new String[] { "N\u00famero de Tarefas", null, null };
				break;
			case 1544:
				contents[i] = new String[] { "Espa\u00e7o Principal Por Tarefa (MB)", null, null };
				break;
			case 1545:
				contents[i] = new String[] { "Espa\u00e7o Secund\u00e1rio Por Tarefa (MB)", null, null };
				break;
			case 1546:
				contents[i] = new String[] { "Contagem da Unidade", null, null };
				break;
			case 1547:
				contents[i] = new String[] { "Classe de Armazenamento", null, null };
				break;
			case 1548:
				contents[i] = new String[] { "Classe de Gerenciamento", null, null };
				break;
			case 1549:
				// Here slot 1 holds "C". The same letter can appear on different ids, for example
				// 1549 and 1822, so nothing in this table keeps these letters unique.
				contents[i] = new String[] { "Alterar...", "C", null };
				break;
			case 1550:
				contents[i] = new String[] {
						"Selecione os VCATs (cat\u00e1logos de volume) dos conjuntos de dados que voc\u00ea est\u00e1 programando copiar.",
						null, null };
				break;
			case 1551:
				contents[i] = new String[] {
						"O <A HREF=sg_cs_dfsmsdss>utilit\u00e1rio DFSMSdss</A> ser\u00e1 utilizado para executar o dump do subsistema de origem.",
						null, null };
				break;
			case 1552:
				contents[i] = new String[] { "Para melhorar o desempenho de aplicativos grandes:", null, null };
				break;
			case 1553:
				contents[i] = new String[] { "- Divida o dump da tarefa em v\u00e1rias tarefas.", null, null };
				break;
			case 1554:
				contents[i] = new String[] {
						"- Indique o n\u00famero de tarefas a serem utilizadas ao copiar os conjuntos de dados de cada VCAT.",
						null, null };
				break;
			case 1555:
				contents[i] = new String[] {
						"Clicar em Alterar para especificar os atributos do dump do conjunto de dados. \u00c9 necess\u00e1rio indicar a quantidade de espa\u00e7o principal e secund\u00e1rio a ser utilizado para as tarefas.",
						null, null };
				break;
			case 1556:
				contents[i] = new String[] {
						"Clonar o subsistema de origem sem copiar todos os seus VCATs resultar\u00e1 na inconsist\u00eancia entre o cat\u00e1logo e o objeto do subsistema de destino.",
						null, null };
				break;
			case 1557:
				contents[i] = new String[] { "Recomenda-se que todos os VCATs sejam copiados.", null, null };
				break;
			case 1558:
				contents[i] = new String[] { "Conjuntos de Dados de Destino", null, null };
				break;
			case 1559:
				contents[i] = new String[] { "Excluir os conjuntos de dados do DB2 no subsistema de destino", null,
						null };
				break;
			case 1560:
				contents[i] = new String[] { "Excluir", null, null };
				break;
			case 1561:
				contents[i] = new String[] { "Nome do VCAT", null, null };
				break;
			case 1562:
				contents[i] = new String[] { "N\u00famero de Tarefas", null, null };
				break;
			case 1563:
				contents[i] = new String[] {
						"Selecione os VCATs (cat\u00e1logos de volume) que voc\u00ea deseja excluir do subsistema de destino.",
						null, null };
				break;
			case 1564:
				contents[i] = new String[] { "Para melhorar o desempenho de aplicativos grandes:", null, null };
				break;
			case 1565:
				contents[i] = new String[] { "- Divida a tarefa de exclus\u00e3o em v\u00e1rias tarefas.", null, null };
				break;
			case 1566:
				contents[i] = new String[] {
						"- Indique o n\u00famero de tarefas a serem utilizadas ao excluir cada VCAT.", null, null };
				break;
			case 1567:
				contents[i] = new String[] {
						"Quando este JCL for submetido, ele excluir\u00e1 os objetos DB2 especificados no subsistema de destino.",
						null, null };
				break;
			case 1568:
				contents[i] = new String[] { "N\u00e3o execute esta tarefa se n\u00e3o souber os efeitos de suas a\u00e7\u00f5es.",
						null, null };
				break;
			case 1569:
				contents[i] = new String[] { "Conjuntos de Dados Copiados", null, null };
				break;
			case 1570:
				contents[i] = new String[] {
						"Restaurar e renomear conjuntos de dados copiados do DB2 com o qualificador de destino", null,
						null };
				break;
			case 1571:
				contents[i] = new String[] { "Nome do VCAT do Subsistema de Origem", null, null };
				break;
			case 1572:
				contents[i] = new String[] { "Nome do VCAT do Subsistema de Destino", null, null };
				break;
			case 1573:
				// "Redefinir" appears with different letters on different ids, for example "R"
				// here, "S" at 1853, "E" at 1885 and "F" at 1929. The letter belongs to the id,
				// not to the text.
				contents[i] = new String[] { "Redefinir", "R", null };
				break;
			case 1574:
				contents[i] = new String[] { "Use o <A HREF=sg_cs_dfsmsdss>utilit\u00e1rio DFSMSdss</A> para restaurar e renomear os conjuntos de dados copiados do DB2.",
						null, null };
				break;
			case 1575:
				contents[i] = new String[] { "Isso inclui os conjuntos de dados de cat\u00e1logos e do diret\u00f3rio do DB2, conjuntos de dados do aplicativo e outros objetos do DB2.",
						null, null };
				break;
			case 1576:
				contents[i] = new String[] { "Os qualificadores de alto n\u00edvel desses conjuntos de dados ser\u00e3o alterados para refletir o subsistema de destino.",
						null, null };
				break;
			case 1577: 
				contents[i] = new String[] { "Cada VCAT (cat\u00e1logo de volume) do subsistema de origem dever\u00e1 ser mapeado para um VCAT do subsistema de destino.",			
						null, null };
				break;
			case 1578:
				contents[i] = new String[] { "Voc\u00ea poder\u00e1 digitar um novo VCAT do subsistema de destino ou selecionar um nome na lista de VCATs existentes.",
						null, null };
				break;
			case 1579:
				contents[i] = new String[] { "Opcionalmente, voc\u00ea poder\u00e1 digitar a classe de armazenamento e a classe de gerenciamento dos conjuntos de dados restaurados do subsistema de destino.",
						null, null };
				break;
			case 1580:
				contents[i] = new String[] { "Se um novo VCAT de destino for especificado, verifique se ele est\u00e1 definido no sistema de seguran\u00e7a (RACF, por exemplo).",
						null, null };
				break;
			case 1581:
				contents[i] = new String[] { "Caso contr\u00e1rio, o JCL gerado para restaurar o subsistema de destino terminar\u00e1 de forma anormal (abend) na hora da execu\u00e7\u00e3o.",
						null, null };
				break;
			case 1582:
				contents[i] = new String[] { "Os subsistemas de origem e de destino podem ter n\u00fameros de VCATs diferentes.",
						null, null };
				break;
			case 1583:
				contents[i] = new String[] { "Bibliotecas do DB2", null, null };
				break;
			case 1584:
				contents[i] = new String[] { "Copiar e renomear bibliotecas do sistema DB2", null, null };
				break;
			case 1585:
				contents[i] = new String[] { "Qualificador de alto n\u00edvel do subsistema de origem", null, null };
				break;
			case 1586:
				contents[i] = new String[] { "Qualificador de alto n\u00edvel do subsistema de destino", null, null };
				break;
			case 1587:
				contents[i] = new String[] { "Copiar", null, null };
				break;
			case 1588:
				contents[i] = new String[] { "Biblioteca do Subsistema de Origem", null, null };
				break;
			case 1589:
				contents[i] = new String[] { "Mostrar Bibliotecas", "S", null };
				break;
			case 1590:
				contents[i] = new String[] { "Parte do processo de clone envolve a c\u00f3pia das bibliotecas do subsistema DB2 para o sistema de destino.",
						null, null };
				break;
			case 1591:
				contents[i] = new String[] { "Para isso, o qualificador de alto n\u00edvel das bibliotecas do subsistema DB2 deve ser renomeado com um qualificador de alto n\u00edvel do subsistema de destino.",
						null, null };
				break;
			case 1592:
				contents[i] = new String[] { "O n\u00famero de n\u00edveis nos altos qualificadores deve ser o mesmo.", null, null };
				break;
			case 1593:
				contents[i] = new String[] { "Especifique o qualificador de alto n\u00edvel do subsistema de origem.", null, null };
				break;
			case 1594:
				contents[i] = new String[] { "Para listar os conjuntos de dados associados a um qualificador de alto n\u00edvel especificado, clicar em Mostrar Bibliotecas ao lado da tabela abaixo.",
						null, null };
				break;
			case 1595:
				contents[i] = new String[] { "Especifique o qualificador de alto n\u00edvel do subsistema de destino. As bibliotecas selecionadas do subsistema de origem ser\u00e3o copiadas e renomeadas com o qualificador de alto n\u00edvel de destino.",
						null, null };
				break;
			case 1596:
				contents[i] = new String[] { "Selecione as bibliotecas do subsistema de origem que ser\u00e3o copiadas e renomeadas.", null, null };
				break;
			case 1597:
				contents[i] = new String[] { "Work Load Manager",  null, null };
				break;
			case 1598:
				contents[i] = new String[] { "Alterar Ambiente Work Load Manager",  null, null };
				break;
			case 1599:
				contents[i] = new String[] { "Esquema",  null, null };
				break;
			case 1600:
				contents[i] = new String[] { "Procedimento Armazenado", null, null };
				break;
			case 1601:
				contents[i] = new String[] { "Ambiente WLM de Origem", null, null };
				break;
			case 1602:
				contents[i] = new String[] { "Ambiente WLM de Destino", null, null };
				break;
			case 1603:
				contents[i] = new String[] { "Nome Espec\u00edfico", null, null };
				break;
			case 1604:
				contents[i] = new String[] { "Nome", null, null };
				break;
			case 1605:
				contents[i] = new String[] { "Tipo", null, null };
				break;
			case 1606:
				contents[i] = new String[] { "Procedimento Armazenado", null, null };
				break;
			case 1607:
				contents[i] = new String[] { "Fun\u00e7\u00e3o Definida pelo Usu\u00e1rio", null, null };
				break;
			case 1608:
				contents[i] = new String[] { "O JCL ser\u00e1 criado para alterar fun\u00e7\u00f5es definidas e procedimentos armazenados que s\u00e3o executados em espa\u00e7os de endere\u00e7amento associados a um ambiente WLM (Work Load Manager).",
						null, null };
				break;
			case 1609:
				contents[i] = new String[] { "Para cada um dos procedimentos armazenados e fun\u00e7\u00f5es definidas de usu\u00e1rio listados, especifique o ambiente WLM de destino na tabela abaixo.",
						null, null };
				break;
			case 1610:
				contents[i] = new String[] { "Utilizar o ambiente WLM no subsistema de destino", "U", null };
				break;
			case 1611:
				contents[i] = new String[] { "Utilize o mesmo ambiente WLM de destino em que o ambiente WLM de origem \u00e9 utilizado", "L", null };
				break;
			case 1612:
				contents[i] = new String[] { "Par\u00e2metros de Execu\u00e7\u00e3o", "X", null };
				break;
			case 1613:
				contents[i] = new String[] { "Especificar Par\u00e2metros de Execu\u00e7\u00e3o do JCL", null, null };
				break;
			case 1614:
				contents[i] = new String[] { "Subsistema de origem", null, null };
				break;
			case 1615:
				contents[i] = new String[] { "Subsistema de destino", null, null };
				break;
			case 1616:
				contents[i] = new String[] { "Biblioteca SDSNLOAD",  null, null };
				break;
			case 1617:
				contents[i] = new String[] { "Biblioteca RUNLIB.LOAD",  null, null };
				break;
			case 1618:
				contents[i] = new String[] { "Nome do Plano DSNTIAD",  null, null };
				break;
			case 1619:
				contents[i] = new String[] { "Nome do Plano DSNTEP2",  null, null };
				break;
			case 1620:
				contents[i] = new String[] { "Especifique as bibliotecas e nomes de plano do sistema utilizados pelos subsistemas de origem e de destino.",
						null, null };
				break;
			case 1621:
				contents[i] = new String[] { "As bibliotecas e nomes de plano especificados s\u00e3o utilizados como as bibliotecas e nomes de plano de carregamento padr\u00e3o para gerar JCL.",
						null, null };
				break;
			case 1622:
				contents[i] = new String[] { "Instru\u00e7\u00f5es da Tarefa", "B", null };
				break;
			case 1623:
				contents[i] = new String[] { "Carregar cart\u00f5es de tarefas existentes", "L", null };
				break;
			case 1624:
				contents[i] = new String[] { "Especifique instru\u00e7\u00f5es do cart\u00e3o de tarefa e da biblioteca de tarefa para gera\u00e7\u00e3o de JCL",
						null, null };
				break;
			case 1625:
				contents[i] = new String[] { "Nome da Tarefa",  null, null };
				break;
			case 1626:
				contents[i] = new String[] { "Descri\u00e7\u00e3o",  null, null };
				break;
			case 1627:
				contents[i] = new String[] { "Tipo de Tarefa", null, null };
				break;
			case 1628:
				contents[i] = new String[] { "Instru\u00e7\u00e3o da Tarefa", null, null };
				break;
			case 1629:
				contents[i] = new String[] { "Instru\u00e7\u00e3o do Cart\u00e3o de Tarefa", null, null };
				break;
			case 1630:
				contents[i] = new String[] { "Instru\u00e7\u00e3o da Biblioteca da Tarefa", null, null };
				break;
			case 1631:
				contents[i] = new String[] { "Preparar subsistema de destino", null, null };
				break;
			case 1632:
				contents[i] = new String[] { "Copiar subsistema de origem",  null, null };
				break;
			case 1633:
				contents[i] = new String[] { "Restaurar subsistema de destino", null, null };
				break;
			case 1634:
				contents[i] = new String[] { "Alterar objetos de destino", null, null };
				break;
			case 1635:
				contents[i] = new String[] { "Preparar clone", null, null };
				break;
			case 1636:
				contents[i] = new String[] { "Excluir membros da biblioteca JCL gerados dinamicamente", null, null };
				break;
			case 1637:
				contents[i] = new String[] { "Excluir arquivos de trabalho seq\u00fcenciais utilizados no processo de clone", null, null };
				break;
			case 1638:
				// {0} is a placeholder that the caller fills in. The digits inside the braces must
				// stay as they are when the text is translated.
				contents[i] = new String[] { "Construir tarefas (PDVTnnnn) para excluir VCAT {0} no subsistema de destino", null, null };
				break;
			case 1639:
				contents[i] = new String[] { "Excluir VCAT {0}. A tarefa foi gerada dinamicamente pelo PBBLDJnn.", null, null };
				break;
			case 1640:
				contents[i] = new String[] { "Listar todos os conjuntos de dados associados a VCATs do subsistema de destino a serem exclu\u00eddos", null, null };
				break;
			case 1641:
				contents[i] = new String[] { "Exibir atividade do subsistema de origem", null, null };
				break;
			case 1642:
				contents[i] = new String[] { "Construir consulta para alterar \u00edndice de cat\u00e1logo definido pelo aplicativo para grupo de armazenamento tempor\u00e1rio", null, null };
				break;
			case 1643:
				contents[i] = new String[] { "Construir consulta para alterar objetos gerenciados do DB2", null, null };
				break;
			case 1644:
				contents[i] = new String[] { "Construir consulta para alterar objetos gerenciados do usu\u00e1rio", null, null };
				break;
			case 1645:
				contents[i] = new String[] { "Imprimir mapa de registro do subsistema de origem e relat\u00f3rio de resumo do registro", null, null };
				break;
			case 1646:
				contents[i] = new String[] { "Construir tarefas para fazer dump do subsistema de origem (SHVTnnnn) e para restaurar subsistema de destino (TEVTnnnn) do VCAT {0}.", null, null };
				break;
			case 1647:
				contents[i] = new String[] { "Fazer dump do VCAT {0}. A tarefa foi gerada dinamicamente pelo SBBLDJnn.", null, null };
				break;
			case 1648:
				contents[i] = new String[] { "Copiar e renomear bibliotecas do sistema DB2", null, null };
				break;
			case 1649:
				contents[i] = new String[] { "Alterar o invent\u00e1rio do registro do subsistema de destino", null, null };
				break;
			case 1650:
				contents[i] = new String[] { "Restaurar o VCAT {0}. A tarefa foi gerada dinamicamente pelo SBBLDJnn.", null, null };
				break;
			case 1651:
				contents[i] = new String[] { "Criar grupo de armazenamento tempor\u00e1rio", null, null };
				break;
			case 1652:
				contents[i] = new String[] { "Alterar \u00edndice definido pelo usu\u00e1rio para grupo de armazenamento tempor\u00e1rio" , null, null};
				break;
			case 1653:
				contents[i] = new String[] { "Eliminar e criar arquivo de trabalho" , null, null};
				break;
			case 1654:
				contents[i] = new String[] { "Alterar objetos gerenciados pelo DB2 para o grupo de armazenamento tempor\u00e1rio" , null, null};
				break;
			case 1655:
				contents[i] = new String[] { "Eliminar, criar, reconceder grupos de armazenamento", null, null };
				break;
			case 1656:
				contents[i] = new String[] { "Alterar objetos gerenciados pelo DB2 para o destino" , null, null};
				break;
			case 1657:
				contents[i] = new String[] { "Alterar objetos DB2 gerenciados pelo usu\u00e1rio para o destino" , null, null};
				break;
			case 1658:
				contents[i] = new String[] { "Alterar procedimentos armazenados do WLM no subsistema de destino", null, null };
				break;
			case 1659:
				contents[i] = new String[] { "Limpar o cat\u00e1logo no destino", null, null };
				break;
			case 1660:
				contents[i] = new String[] { "Verificar o processo de altera\u00e7\u00e3o", null, null };
				break;
			case 1661:
				contents[i] = new String[] { "A lista na parte inferior desta p\u00e1gina mostra todos as tarefas JCL que ser\u00e3o gerados para clonar um subsistema.", null, null };
				break;
			case 1662:
				contents[i] = new String[] { "Os nomes das tarefas s\u00e3o agrupados por subtarefa.", null, null };
				break;
			case 1663:
				contents[i] = new String[] { "Para cada tarefa, \u00e9 necess\u00e1rio especificar um cart\u00e3o da tarefa.", null, null };
				break;
			case 1664:
				contents[i] = new String[] { "Todos os cart\u00f5es de tarefas ser\u00e3o criados em um servidor z/OS ou OS/390 e salvos em uma biblioteca do usu\u00e1rio, que tamb\u00e9m dever\u00e1 ser fornecida.", null, null };
				break;
			case 1665:
				contents[i] = new String[] { "Nome da biblioteca do usu\u00e1rio", null, null };
				break;
			case 1666:
				contents[i] = new String[] { "Algumas das tarefas requerem uma instru\u00e7\u00e3o de biblioteca de tarefa (JOBLIB DD).", null, null };
				break;
			case 1667:
				contents[i] = new String[] { "As bibliotecas de carregamento especificadas anteriormente na p\u00e1gina Par\u00e2metros de Execu\u00e7\u00e3o ser\u00e3o utilizadas como padr\u00f5es.", null, null };
				break;
			case 1668:
				contents[i] = new String[] { "Clicar em uma c\u00e9lula da Instru\u00e7\u00e3o do Cart\u00e3o de Tarefa ou em uma c\u00e9lula Instru\u00e7\u00e3o da Biblioteca de Tarefa na tabela abaixo para digitar o cart\u00e3o de tarefa ou a biblioteca de tarefa.", null, null };
				break;
			case 1669:
				contents[i] = new String[] { "Armazenamento de JCL", null, null };
				break;
			case 1670:
				contents[i] = new String[] { "Especificar a Biblioteca de Armazenamento de JCL", null, null };
				break;
			case 1671:
				contents[i] = new String[] { "Nome da Biblioteca", null, null };
				break;
			case 1672:
				contents[i] = new String[] { "Nome do Membro", null, null };
				break;
			case 1673:
				contents[i] = new String[] { "Membros", null, null };
				break;
			case 1674:
				contents[i] = new String[] { "Mostrar Membros", "S", null };
				break;
			case 1675:
				contents[i] = new String[] { "Todos os JCLs ser\u00e3o armazenados em uma biblioteca de conjunto de dados particionada.", null, null };
				break;
			case 1676:
				contents[i] = new String[] { "Os nomes dos membros s\u00e3o gerados internamente.", null, null };
				break;
			case 1677:
				contents[i] = new String[] { "Especifique o nome da biblioteca onde o JCL ser\u00e1 armazenado.", null, null };
				break;
			case 1678:
				contents[i] = new String[] { "Para visualizar os membros na biblioteca especificada, clique em Mostrar Membros abaixo.", null, null };
				break;
			case 1679:
				contents[i] = new String[] { "Poder\u00e3o existir membros clonados na biblioteca especificada.", null, null };
				break;
			case 1680:
				contents[i] = new String[] { "Se n\u00e3o desejar substituir esses membros existentes, especifique uma biblioteca diferente para armazenar o JCL gerado.", null, null };
				break;
			case 1681:
				contents[i] = new String[] { "Se optar por substituir os membros clonados, qualquer sess\u00e3o de clone existente que fa\u00e7a refer\u00eancia \u00e0 mesma biblioteca de armazenamento de JCL ser\u00e1 marcada para indicar que o JCL n\u00e3o existe mais.", null, null };
				break;
			case 1682:
				contents[i] = new String[] { "Resumo", "Y", null };
				break;
			case 1683:
				contents[i] = new String[] { "Rever o JCL gerado antes de clicar em Concluir", null, null };
				break;
			case 1684:
				contents[i] = new String[] { "Nome da Tarefa", null, null };
				break;
			case 1685:
				contents[i] = new String[] { "Descri\u00e7\u00e3o", null, null };
				break;
			case 1686:
				contents[i] = new String[] { "JCL Gerado:", null, null };
				break;
			case 1687:
				contents[i] = new String[] { "Quando voc\u00ea clicar em Concluir, o assistente salvar\u00e1 o JCL clonado gerado na biblioteca de armazenamento de JCL.", null, null };
				break;
			case 1688:
				contents[i] = new String[] { "Consulte a <A HREF=sg_cs_overview>vis\u00e3o geral do assistente</A> para obter hip\u00f3teses e instru\u00e7\u00f5es sobre como executar o JCL gerado, al\u00e9m de dicas de resolu\u00e7\u00e3o de problemas.", null, null };
				break;
			case 1689:
				contents[i] = new String[] { "As tarefas a seguir foram geradas. Para visualizar o JCL gerado, selecione uma tarefa na lista.", null, null };
				break;
			case 1690:
				contents[i] = new String[] { "Progresso", null, null };
				break;
			case 1691:
				contents[i] = new String[] { "Gerando tarefas JCL para sess\u00e3o de clone.", null, null };
				break;
			case 1692:
				// This text has two placeholders: {0} is the count so far and {1} is the total.
				// Both must keep their numbers even if the word order changes in translation.
				contents[i] = new String[] { "Gerando {0} de {1} tarefas.", null, null };
				break;
			case 1693:
				contents[i] = new String[] { "Nome do membro da tarefa:", null, null };
				break;
			case 1694:
				contents[i] = new String[] { "Descri\u00e7\u00e3o da tarefa:", null, null };
				break;
			case 1695:
				contents[i] = new String[] { "Tempo decorrido", null, null };
				break;
			case 1696:
				contents[i] = new String[] { "Especificar Atributos do Conjunto de Dados de Sa\u00edda", null, null };
				break;
			case 1697:
				contents[i] = new String[] { "As informa\u00e7\u00f5es de espa\u00e7o abaixo, obtidas do cat\u00e1logo do sistema, ajudam a determinar o n\u00famero de tarefas a serem utilizadas ao copiar o conjunto de dados.", null, null };
				break;
			case 1698:
				contents[i] = new String[] { "As informa\u00e7\u00f5es de espa\u00e7o mostram a data e a hora em que as informa\u00e7\u00f5es de espa\u00e7o foram coletadas.", null, null };
				break;
			case 1699:
				contents[i] = new String[] { "Se essas informa\u00e7\u00f5es n\u00e3o estiverem dispon\u00edveis ou estiverem fora da data, recomenda-se que voc\u00ea saia deste assistente e primeiro execute o <A HREF=sg_cs_stospace>utilit\u00e1rio STOSPACE</A> em todos os grupos de armazenamento no servidor.", null, null };
				break;
			case 1700:
				contents[i] = new String[] { "As informa\u00e7\u00f5es de espa\u00e7o estar\u00e3o dispon\u00edveis somente para grupos de armazenamento gerenciados do DB2.", null, null };
				break;
			case 1701:
				contents[i] = new String[] { "Especifique o n\u00famero de tarefas e os atributos do conjunto de dados de sa\u00edda a serem utilizados ao copiar conjuntos de dados do DB2 de origem para o subsistema de destino.", null, null };
				break;
			case 1702:
				contents[i] = new String[] { "Informa\u00e7\u00f5es de espa\u00e7o", null, null };
				break;
			case 1703:
				contents[i] = new String[] { "Nome do VCAT", null, null };
				break;
			case 1704:
				contents[i] = new String[] { "Gerenciamento de espa\u00e7o", null, null };
				break;
			case 1705:
				contents[i] = new String[] { "Gerenciado 100% pelo DB2", null, null };
				break;
			case 1706:
				contents[i] = new String[] { "Gerenciado parcialmente pelo DB2", null, null };
				break;
			case 1707:
				contents[i] = new String[] { "Gerenciado pelo usu\u00e1rio", null, null };
				break;
			case 1708:
				contents[i] = new String[] { "Espa\u00e7o (MB)", null, null };
				break;
			case 1709:
				contents[i] = new String[] { "Coletado pela primeira vez", null, null };
				break;
			case 1710:
				contents[i] = new String[] { "Coletado pela \u00faltima vez", null, null };
				break;
			case 1711:
				contents[i] = new String[] { "N\u00famero de tarefas", null, null };
				break;
			case 1712:
				contents[i] = new String[] { "Espa\u00e7o principal por tarefa (MB)", null, null };
				break;
			case 1713:
				contents[i] = new String[] { "Espa\u00e7o secund\u00e1rio por tarefa (MB)", null, null };
				break;
			case 1714:
				contents[i] = new String[] { "Contagem da unidade", null, null };
				break;
			case 1715:
				contents[i] = new String[] { "Classe de armazenamento", null, null };
				break;
			case 1716:
				contents[i] = new String[] { "Classe de gerenciamento", null, null };
				break;
			case 1717:
				contents[i] = new String[] { "Desconhecido", null, null };
				break;
			case 1718:
				contents[i] = new String[] { "N\u00e3o dispon\u00edvel", null, null };
				break;
			case 1719:
				contents[i] = new String[] { "Especificar Instru\u00e7\u00f5es de Tarefa para Gera\u00e7\u00e3o de JCL", null, null };
				break;
			case 1720:
				contents[i] = new String[] { "Instru\u00e7\u00e3o do Cart\u00e3o de Tarefa", null, null };
				break;
			case 1721:
				contents[i] = new String[] { "Nome", null, null };
				break;
			case 1722:
				contents[i] = new String[] { "Instru\u00e7\u00e3o da Biblioteca de Tarefa", null, null };
				break;
			case 1723:
				contents[i] = new String[] { "Algumas das tarefas requerem instru\u00e7\u00f5es de defini\u00e7\u00e3o de dados da biblioteca de tarefa (JOBLIB DD).", null, null };
				break;
			case 1724:
				contents[i] = new String[] { "As bibliotecas de carregamento especificadas anteriormente na p\u00e1gina Par\u00e2metros de Execu\u00e7\u00e3o ser\u00e3o utilizadas como padr\u00f5es.", null, null };
				break;
			case 1725:
				contents[i] = new String[] { "Voc\u00ea pode modificar os valores preenchidos.", null, null };
				break;
			case 1726:
				contents[i] = new String[] { "Especifique a instru\u00e7\u00e3o do cart\u00e3o de tarefa que ser\u00e1 utilizada para gerar esta tarefa.", null, null };
				break;
			case 1727:
				contents[i] = new String[] { "Utilize este cart\u00e3o de tarefa para todos as tarefas", "U", null };
				break;
			case 1728:
				contents[i] = new String[] { "A Sess\u00e3o de Clone foi bem-sucedida. O Clone do JCL foi criada e salva na biblioteca.", null, null };
				break;
			case 1729:
				contents[i] = new String[] { "Propriet\u00e1rio da sess\u00e3o:", null, null };
				break;
			case 1730:
				contents[i] = new String[] { "Hora da cria\u00e7\u00e3o:", null, null };
				break;
			case 1731:
				contents[i] = new String[] { "A Sess\u00e3o de Clone foi alterada com \u00eaxito. O Clone do JCL foi atualizada e salva na biblioteca.", null, null };
				break;
			case 1732:
				contents[i] = new String[] { "Propriet\u00e1rio da sess\u00e3o:", null, null };
				break;
			case 1733:
				contents[i] = new String[] { "\u00daltima atualiza\u00e7\u00e3o:", null, null };
				break;
			case 1734:
				contents[i] = new String[] { "S\u00f3 \u00e9 poss\u00edvel visualizar esta sess\u00e3o de clone. Voc\u00ea n\u00e3o tem autoriza\u00e7\u00e3o para alterar uma sess\u00e3o que n\u00e3o tenha criado.", null, null };
				break;
			case 1735:
				contents[i] = new String[] { "Voc\u00ea n\u00e3o tem autoriza\u00e7\u00e3o para remover uma sess\u00e3o que n\u00e3o tenha criado.", null, null };
				break;
			case 1736:
				contents[i] = new String[] { "Deseja atualizar as listas de VCAT?", null, null };
				break;
			case 1737:
				contents[i] = new String[] { "Tem certeza de que deseja sair do assistente sem concluir esta sess\u00e3o?", null, null };
				break;
			case 1738:
				contents[i] = new String[] { "Observe que qualquer altera\u00e7\u00e3o na sess\u00e3o far\u00e1 com que o JCL seja regenerado.", null, null };
				break;
			case 1739:
				contents[i] = new String[] { "Tem certeza de que deseja continuar?", null, null };
				break;
			case 1740:
				contents[i] = new String[] { "O gabarito especificado n\u00e3o est\u00e1 em conformidade com o formato JCL. A largura do gabarito n\u00e3o deve exceder {0} caracteres.", null, null };
				break;
			case 1741:
				contents[i] = new String[] { "Corrija o problema e tente novamente.", null, null };
				break;
			case 1742:
				contents[i] = new String[] { "Imposs\u00edvel validar o qualificador de alto n\u00edvel do subsistema de destino.", null, null };
				break;
			case 1743:
				contents[i] = new String[] { "Os sistemas de origem e de destino n\u00e3o est\u00e3o no mesmo complexo de sistema (SYSPLEX) ou o qualificador de alto n\u00edvel n\u00e3o existe.", null, null };
				break;
			case 1744:
				contents[i] = new String[] { "Os altos qualificadores de origem e de destino devem ter o mesmo n\u00famero de n\u00edveis.", null, null };
				break;
			case 1745:
				// The escaped double quotes around {0} are literal quote marks in the displayed
				// message.
				contents[i] = new String[] { "A tarefa \"{0}\" foi gerada com \u00eaxito.", null, null };
				break;
			case 1746:
				contents[i] = new String[] { "Todas as tarefas JCL foram geradas com \u00eaxito.", null, null };
				break;
			case 1747:
				contents[i] = new String[] { "Foi encontrado um erro durante a gera\u00e7\u00e3o da tarefa \"{0}\".", null, null };
				break;
			case 1748:
				contents[i] = new String[] { "Foi encontrado um aviso durante a gera\u00e7\u00e3o da tarefa \"{0}\".", null, null };
				break;
			case 1749:
				contents[i] = new String[] { "Havia erros durante a gera\u00e7\u00e3o da tarefa JCL. N\u00e3o \u00e9 poss\u00edvel concluir a sess\u00e3o de clone.", null, null };
				break;
			case 1750:
				contents[i] = new String[] { "Havia avisos na gera\u00e7\u00e3o da tarefa.", null, null };
				break;
			case 1751:
				// Entries ending in RC={1} or RC={0} put a return code into the text. The
				// placeholder number differs between entries depending on whether a name is also
				// substituted.
				contents[i] = new String[] { "Imposs\u00edvel listar membros na biblioteca \"{0}\". RC={1}", null, null };
				break;
			case 1752:
				contents[i] = new String[] { "Imposs\u00edvel mostrar bibliotecas com qualificador de alto n\u00edvel \"{0}\". RC={1}", null, null };
				break;
			case 1753:
				contents[i] = new String[] { "Imposs\u00edvel procurar conjuntos de dados no sistema \"{0}\". RC={1}", null, null };
				break;
			case 1754:
				contents[i] = new String[] { "Imposs\u00edvel salvar tarefas JCL na biblioteca \"{0}\". RC={1}", null, null };
				break;
			case 1755:
				contents[i] = new String[] { "Imposs\u00edvel salvar dados no arquivo de metadados no sistema \"{0}\". RC={1}", null, null };
				break;
			case 1756:
				contents[i] = new String[] { "Imposs\u00edvel recuperar VCATs do subsistema \"{0}\". RC={1}", null, null };
				break;
			case 1757:
				contents[i] = new String[] { "Imposs\u00edvel recuperar procedimentos armazenados do subsistema \"{0}\". RC={1}",null, null };
				break;
			case 1758:
				contents[i] = new String[] { "Imposs\u00edvel recuperar informa\u00e7\u00f5es de espa\u00e7o do VCAT \"{0}\". RC={1}", null, null };
				break;
			case 1759:
				// This entry has two placeholders, {0} and {1}, and no return code.
				contents[i] = new String[] { "Imposs\u00edvel ler membro \"{0}\" da biblioteca \"{1}\".", null, null };
				break;
			case 1760:
				contents[i] = new String[] { "O nome do membro n\u00e3o est\u00e1 acess\u00edvel ou n\u00e3o existe mais.", null, null };
				break;
			case 1761:
				contents[i] = new String[] { "Voc\u00ea especificou o nome do conjunto de dados autocarregador \"{0}\" inv\u00e1lido.", null, null };
				break;
			case 1762:
				contents[i] = new String[] { "Voc\u00ea especificou o nome de biblioteca \"{0}\" inv\u00e1lido.", null, null };
				break;
			case 1763:
				contents[i] = new String[] { "Digite um nome v\u00e1lido para continuar.", null, null };
				break;
			case 1764:
				contents[i] = new String[] { "A a\u00e7\u00e3o de clone requer DASe, mas DASe n\u00e3o est\u00e1 instalado no sistema.", null, null };
				break;
			case 1765:
				contents[i] = new String[] { "Est\u00e1 faltando o esqueleto de JCL.", null, null };
				break;
			case 1766:
				contents[i] = new String[] { "O n\u00famero de VCATs selecionados n\u00e3o deve exceder \"{0}\".", null, null };
				break;
			case 1767:
				contents[i] = new String[] { "O nome de biblioteca de armazenamento JCL e o nome de biblioteca JOBCARD n\u00e3o podem ser o mesmo.", null, null };
				break;
			case 1768:
				contents[i] = new String[] { "Imposs\u00edvel recuperar sess\u00f5es de clone para atualizar o status JCL da sess\u00e3o. RC={0}", null, null };
				break;
			case 1769:
				contents[i] = new String[] { "Falha ao atualizar a defini\u00e7\u00e3o do subsistema de clone desta sess\u00e3o. RC={0}", null, null };
				break;
			case 1770:
				contents[i] = new String[] { "Falha ao inserir a defini\u00e7\u00e3o do subsistema de clone desta sess\u00e3o. RC={0}", null, null };
				break;
			case 1771:
				contents[i] = new String[] { "Imposs\u00edvel inserir a nova sess\u00e3o de clone. RC={0}", null, null };
				break;
			case 1772:
				contents[i] = new String[] { "Imposs\u00edvel atualizar a sess\u00e3o de clone. RC={0}", null, null };
				break;
			case 1773:
				contents[i] = new String[] { "Imposs\u00edvel remover a sess\u00e3o de clone. RC={0}", null, null };
				break;
			case 1774:
				contents[i] = new String[] { "Atualizando a lista de sess\u00f5es de clone", null, null };
				break;
			case 1775:
				contents[i] = new String[] { "Carregando a lista de sess\u00f5es de clone", null, null };
				break;
			case 1776:
				contents[i] = new String[] { "Carregando o assistente para sess\u00e3o de clone", null, null };
				break;
			case 1777:
				contents[i] = new String[] { "Salvando a nova sess\u00e3o de clone", null, null };
				break;
			case 1778:
				contents[i] = new String[] { "Atualizando esta sess\u00e3o de clone", null, null };
				break;
			case 1779:
				contents[i] = new String[] { "Carregando cart\u00f5es de tarefas a partir da biblioteca", null, null };
				break;
			case 1780:
				contents[i] = new String[] { "Salvando cart\u00f5es de tarefas para a biblioteca", null, null };
				break;
			case 1781:
				contents[i] = new String[] { "Foi encontrado um erro na gera\u00e7\u00e3o da sess\u00e3o de clone.  O assistente para sess\u00e3o de clone n\u00e3o pode ser carregado.", null, null };
				break;
			case 1782:
				contents[i] = new String[] { "Foi encontrado um erro durante o salvamento do cart\u00e3o de tarefa \"{0}\". RC={1}", null, null };
				break;
			case 1783:
				contents[i] = new String[] { "O nome do sistema \"{0}\" n\u00e3o existe.", null, null };
				break;
			case 1784:
				contents[i] = new String[] { "O nome do subsistema \"{0}\" n\u00e3o existe.", null, null };
				break;
			case 1785:
				contents[i] = new String[] { "Voc\u00ea especificou um nome VCAT de destino \"{0}\" inv\u00e1lido. O mesmo nome j\u00e1 existe no subsistema de origem.", null, null };
				break;
			case 1786:
				contents[i] = new String[] { "A ativa\u00e7\u00e3o do console estendido falhou.", null, null };
				break;
			case 1787:
				contents[i] = new String[] { "O console estendido a ser ativado j\u00e1 est\u00e1 ativo.", null, null };
				break;
			case 1788:
				contents[i] = new String[] { "A desativa\u00e7\u00e3o do console estendido falhou.", null, null };
				break;
			case 1789:
				contents[i] = new String[] { "O console estendido a ser desativado n\u00e3o est\u00e1 ativo.", null, null };
				break;
			case 1790:
				contents[i] = new String[] { "O console estendido a ser desativado n\u00e3o est\u00e1 definido.", null, null };
				break;
			case 1791:
				contents[i] = new String[] { "Falha ao emitir comando.", null, null };
				break;
			case 1792:
				// This message and 1794 state the limits 126 and 8 as literal text. Nothing in
				// this table enforces those limits.
				contents[i] = new String[] { "O comprimento m\u00e1ximo de um comando \u00e9 126.", null, null };
				break;
			case 1793:
				contents[i] = new String[] { "O tamanho m\u00e1ximo do buffer foi excedido.", null, null };
				break;
			case 1794:
				contents[i] = new String[] { "O comprimento m\u00e1ximo de um nome de console \u00e9 8.", null, null };
				break;
			case 1795:
				contents[i] = new String[] { "O tamanho do buffer \u00e9 inv\u00e1lido.", null, null };
				break;
			case 1796:
				contents[i] = new String[] { "Falha ao obter a resposta do comando.", null, null };
				break;
			case 1797:
				contents[i] = new String[] { "C\u00f3digo de Retorno", null, null };
				break;
			case 1798:
				contents[i] = new String[] { "Definir Par\u00e2metros do Subsistema...", "B", null };
				break;
			case 1799:
				contents[i] = new String[] { "Definir Par\u00e2metros do Subsistema", null, null };
				break;
			case 1800:
				contents[i] = new String[] { "Carregar", "C", null };
				break;
			case 1801:
				contents[i] = new String[] { "Recarregar", "R", null };
				break;
			case 1802:
				contents[i] = new String[] { "Inicializa\u00e7\u00e3o", "S", null };
				break;
			case 1803:
				contents[i] = new String[] { "Carregar m\u00f3dulo", null, null };
				break;
			case 1804:
				contents[i] = new String[] { "DSNZPARM", null, null };
				break;
			case 1805:
				contents[i] = new String[] { "Definir progresso de sysparm", null, null };
				break;
			case 1806:
				contents[i] = new String[] { "Executando o comando definir sysparm.", null, null };
				break;
			case 1807:
				contents[i] = new String[] { "Incluir", null, null };
				break;
			case 1808:
				contents[i] = new String[] { "Excluir",  null, null };
				break;
			case 1809:
				contents[i] = new String[] { "Base", null, null};
				break;
			case 1810:
				contents[i] = new String[] { "Resumo", null, null};
				break;
			case 1811:
				contents[i] = new String[] { "Par\u00e2metros de Execu\u00e7\u00e3o", null, null };
				break;
			case 1812:
				contents[i] = new String[] { "Instru\u00e7\u00f5es da Tarefa", null, null };
				break;
			case 1813:
				contents[i] = new String[] { "N\u00e3o preencher (NOPAD)", "P", null };
				break;
			case 1814:
				contents[i] = new String[] { "Status", null, null };
				break;
			case 1815:
				contents[i] = new String[] { "Termina\u00e7\u00e3o normal", null, null };
				break;
			case 1816:
				contents[i] = new String[] { "Termina\u00e7\u00e3o anormal", null, null };
				break;
			case 1817:
				contents[i] = new String[] { "N\u00famero de extens\u00f5es secund\u00e1rias", null, null };
				break;
			case 1818:
				contents[i] = new String[] { "Unidades", null, null };
				break;
			case 1819:
				contents[i] = new String[] { "Utilizar parti\u00e7\u00e3o", null, null };
				break;
			case 1820:
				contents[i] = new String[] { "Data", null, null };
				break;
			case 1821:
				// "Incluir.." and "Alterar.." end in two dots, unlike "Alterar..." at 1549. The
				// texts are stored exactly as written.
				contents[i] = new String[] { "Incluir..", "A", null };
				break;
			case 1822:
				contents[i] = new String[] { "Alterar..", "C", null };
				break;
			case 1823:
				contents[i] = new String[] { "Mover para Cima", "V", null };
				break;
			case 1824:
				contents[i] = new String[] { "Mover para Baixo", "D", null };
				break;
			case 1825:
				contents[i] = new String[] { "Nome da coluna", null, null };
				break;
			case 1826:
				contents[i] = new String[] { "Tipo de dados", null, null };
				break;
			case 1827:
				contents[i] = new String[] { "Comprimento", null, null };
				break;
			case 1828:
				contents[i] = new String[] { "Valores de parti\u00e7\u00e3o", null, null };
				break;
			case 1829:
				contents[i] = new String[] { "Gerenciamento de Parti\u00e7\u00f5es", null, null };
				break;
			case 1830:
				contents[i] = new String[] { "Chave de Particionamento", null, null };
				break;
			case 1831:
				contents[i] = new String[] { "Alterar Valores de Chave de Particionamento", null, null };
				break;
			case 1832:
				contents[i] = new String[] { "Incluir Valores de Chave de Particionamento", null, null };
				break;
			case 1833:
				contents[i] = new String[] { "Parti\u00e7\u00e3o", null, null };
				break;
			case 1834:
				contents[i] = new String[] { "Valor", null, null };
				break;
			case 1835:
				contents[i] = new String[] { "Crescente", "A", null };
				break;
			case 1836:
				contents[i] = new String[] { "Decrescente", "D", null };
				break;
			case 1837:
				contents[i] = new String[] { "Valores", null, null };
				break;
			case 1838:
				contents[i] = new String[] { "Vol\u00e1til", "V", null };
				break;
			case 1839:
				contents[i] = new String[] { "Preencher colunas com cadeia de comprimento vari\u00e1vel at\u00e9 seu comprimento m\u00e1ximo (PADDED)", "P", null };
				break;
			case 1840:
				contents[i] = new String[] { "Dados particionados (PARTITIONED)", "A", null };
				break;
			case 1841:
				contents[i] = new String[] { "Especificar pelo menos uma constante na coluna Valor:", null, null };
				break;
			case 1842:
				contents[i] = new String[] { "Cardinalidade", "C", null };
				break;
			case 1843:
				contents[i] = new String[] { "Colunas de chave de particionamento", null, null };
				break;
			case 1844:
				contents[i] = new String[] { "Tipo de dispositivo", null, null };
				break;
			case 1845:
				contents[i] = new String[] { "N\u00famero de conjuntos de dados", null, null };
				break;
			case 1846:
				contents[i] = new String[] { "Incluir Nova Parti\u00e7\u00e3o - Incluir Valores de Chave", null, null };
				break;
			case 1847:
				contents[i] = new String[] { "Incluir Nova Parti\u00e7\u00e3o - Alterar Valores de Chave", null, null };
				break;
			case 1848:
				contents[i] = new String[] { "Girar Parti\u00e7\u00e3o - Incluir Valores de Chave", null, null };
				break;
			case 1849:
				contents[i] = new String[] { "Girar Parti\u00e7\u00e3o - Alterar Valores de Chave", null, null };
				break;
			case 1850:
				contents[i] = new String[] { "Alterar Parti\u00e7\u00e3o - Alterar Valores de Chave", null, null };
				break;
			case 1851:
				contents[i] = new String[] { "Gerenciamento de dados no n\u00edvel de parti\u00e7\u00e3o:", null, null };
				break;
			case 1852:
				contents[i] = new String[] { "Girar...", "R", null };
				break;
			case 1853:
				contents[i] = new String[] { "Redefinir", "S", null };
				break;
			case 1854:
				contents[i] = new String[] { "\u00cdndice exclusivo", "X", null };
				break;
			case 1855:
				contents[i] = new String[] { "Seq\u00fc\u00eancia de Chaves", null, null };
				break;
			case 1856:
				contents[i] = new String[] { "Ordem", null, null };
				break;
			case 1857:
				contents[i] = new String[] { "Armazenamento de JCL", null, null };
				break;
			case 1858:
				contents[i] = new String[] { "Especificar a Biblioteca de Armazenamento JCL", null, null };
				break;
			case 1859:
				contents[i] = new String[] { "Nome da Biblioteca", null, null };
				break;
			case 1860:
				contents[i] = new String[] { "Membros", null, null };
				break;
			case 1861:
				contents[i] = new String[] { "O JCL criado ser\u00e1 armazenado como um membro em uma biblioteca do conjunto de dados particionado.", null, null };
				break;
			case 1862:
				contents[i] = new String[] { "O nome do membro incluir\u00e1 o ID de pol\u00edtica.", null, null };
				break;
			case 1863:
				contents[i] = new String[] { "Especifique o nome da biblioteca na qual o JCL ser\u00e1 armazenado.", null, null };
				break;
			case 1864:
				contents[i] = new String[] { "Se n\u00e3o desejar substituir um membro existente, especifique um outro nome da biblioteca para armazenar o JCL gerado.", null, null };
				break;
			case 1865:
				contents[i] = new String[] { "Se optar por substituir um membro existente, as altera\u00e7\u00f5es customizadas feitas ser\u00e3o perdidas.", null, null };
				break;
			case 1866:
				contents[i] = new String[] { "Verificando membros no conjunto de dados.", null, null };
				break;
			case 1867:
				contents[i] = new String[] { "Par\u00e2metros de JCL", null, null };
				break;
			case 1868:
				contents[i] = new String[] { "Especificar Par\u00e2metros de Execu\u00e7\u00e3o de JCL", null, null };
				break;
			case 1869:
				contents[i] = new String[] { "Biblioteca SDSNLOAD",  null, null };
				break;
			case 1870:
				contents[i] = new String[] { "Biblioteca RUNLIB.LOAD", null, null };
				break;
			case 1871:
				contents[i] = new String[] { "Nome do Plano DSNTIAD", null, null };
				break;
			case 1872:
				contents[i] = new String[] { "Especifique as bibliotecas do sistema e o nome do plano utilizados pelo subsistema.",
						null, null };
				break;
			case 1873:
				contents[i] = new String[] { "Esses s\u00e3o os nomes padr\u00e3o utilizados para gerar o JCL.",
						null, null };
				break;
			case 1874:
				contents[i] = new String[] { "Instru\u00e7\u00f5es de JCL", null, null };
				break;
			case 1875:
				contents[i] = new String[] { "Especifique o Cart\u00e3o de Tarefa de JCL e as Instru\u00e7\u00f5es de Bibliotecas de Tarefas",
						null, null };
				break;
			case 1876:
				contents[i] = new String[] { "Forne\u00e7a o nome da biblioteca na qual o cart\u00e3o da tarefa e as instru\u00e7\u00f5es da biblioteca de tarefas ser\u00e3o salvos como membros denominados JOBCARD e JOBLIB, respectivamente.",
						null, null };
				break;
			case 1877:
				contents[i] = new String[] { "Se esses membros j\u00e1 existirem, seu conte\u00fado atual ser\u00e1 exibido.",
						null, null };
				break;
			case 1878:
				contents[i] = new String[] { "Caso contr\u00e1rio, o conte\u00fado padr\u00e3o ser\u00e1 exibido. Edite as instru\u00e7\u00f5es JOBCARD e JOBLIB conforme apropriado para esta pol\u00edtica.",
						null, null };
				break;
			case 1879:
				contents[i] = new String[] { "Para recuperar o conte\u00fado padr\u00e3o, clique em Padr\u00e3o.",
						null, null };
				break;
			case 1880:
				contents[i] = new String[] { "Para recuperar o conte\u00fado atual, clique em Redefinir.",
						null, null };
				break;
			case 1881:
				contents[i] = new String[] { "Edite o conte\u00fado antes de prosseguir para a pr\u00f3xima p\u00e1gina.",
						null, null };
				break;
			case 1882:
				contents[i] = new String[] { "Nome da Biblioteca", null, null };
				break;
			case 1883:
				// Ids 1883 and 1884 share the text "Padrão" but carry different letters, and so do
				// 1885 and 1886 with "Redefinir". They need separate ids because slot 1 differs.
				contents[i] = new String[] { "Padr\u00e3o", "D", null };
				break;
			case 1884:
				contents[i] = new String[] { "Padr\u00e3o", "E", null };
				break;
			case 1885:
				contents[i] = new String[] { "Redefinir", "E", null };
				break;
			case 1886:
				contents[i] = new String[] { "Redefinir", "S", null };
				break;
			case 1887:
				contents[i] = new String[] { "Instru\u00e7\u00e3o do Cart\u00e3o de Tarefa", null, null };
				break;
			case 1888:
				contents[i] = new String[] { "Instru\u00e7\u00e3o da Biblioteca de Tarefa", null, null };
				break;
			case 1889:
				contents[i] = new String[] { "Carregando instru\u00e7\u00f5es de JCL a partir do conjunto de dados", null, null };
				break;
			case 1890:
				contents[i] = new String[] { "Placa de Tarefa do Conjunto de Trabalho", null, null };
				break;
			case 1891:
				contents[i] = new String[] { "Especificar a placa de tarefa JCL para conjuntos de trabalhos", null, null };
				break;
			case 1892:
				contents[i] = new String[] { "A lista na parte inferior desta p\u00e1gina mostra todos os conjuntos de trabalhos que ser\u00e3o avaliados pelo monitor de funcionamento.",
						null, null };
				break;
			case 1893:
				contents[i] = new String[] { "Ela mostra tamb\u00e9m a placa de tarefa que ser\u00e1 utilizada quando for gerado o JCL para executar as a\u00e7\u00f5es recomendadas para o conjunto de trabalho.",
						null, null };
				break;
			case 1894:
				contents[i] = new String[] { "A instru\u00e7\u00e3o da placa de tarefa JCL especificada anteriormente na p\u00e1gina Instru\u00e7\u00f5es JCL ser\u00e1 utilizada como o padr\u00e3o.",
						null, null };
				break;
			case 1895:
				contents[i] = new String[] { "Um nome de tarefa diferente tamb\u00e9m \u00e9 designado a cada conjunto de trabalho por padr\u00e3o.",
						null, null };
				break;
			case 1896:
				contents[i] = new String[] { "Clique em uma c\u00e9lula Instru\u00e7\u00e3o da Placa de tarefa na tabela abaixo para digitar a placa de tarefa.",
						null, null };
				break;
			case 1897:
				contents[i] = new String[] { "Conte\u00fado de JCL", null, null };
				break;
			case 1898:
				contents[i] = new String[] { "Resumo", null, null };
				break;
			case 1899:
				contents[i] = new String[] { "Clique em Concluir para salvar a pol\u00edtica e o JCL.",
						null, null };
				break;
			case 1900:
				contents[i] = new String[] { "O crit\u00e9rio especificado nas p\u00e1ginas anteriores foi salvo.",
						null, null };
				break;
			case 1901:
				contents[i] = new String[] { "Seu ID de crit\u00e9rio gerado ser\u00e1 utilizado no conte\u00fado de JCL gerado.",
						null, null };
				break;
			case 1902:
				contents[i] = new String[] { "Antes de clicar em Concluir, voc\u00ea pode modificar o JCL gerado.",
						null, null };
				break;
			case 1903:
				contents[i] = new String[] { "Quando clicar em Concluir, o assistente salvar\u00e1 o JCL modificado na biblioteca de armazenamento de JCL.",
						null, null };
				break;
			case 1904:
				contents[i] = new String[] { "Manuten\u00e7\u00e3o de Objetos", "J", null };
				break;
			case 1905:
				contents[i] = new String[] { "Criar Crit\u00e9rio...", "C", null };
				break;
			case 1906:
				contents[i] = new String[] { "Listar Crit\u00e9rios...", "L", null };
				break;
			case 1907:
				contents[i] = new String[] { "Configurar Notifica\u00e7\u00e3o de Alerta", "N", null };
				break;
			case 1908:
				contents[i] = new String[] { "Introdu\u00e7\u00e3o", null, null };
				break;
			case 1909:
				contents[i] = new String[] { "Introdu\u00e7\u00e3o", null, null };
				break;
			case 1910:
				contents[i] = new String[] { "Utilize este assistente para ajudar a definir uma <A HREF=ob_overview>pol\u00edtica de manuten\u00e7\u00e3o de objeto</A> que pode gerar alertas de funcionamento e criar o JCL requerido para executar a manuten\u00e7\u00e3o recomendada. A pol\u00edtica de manuten\u00e7\u00e3o de objeto pode ser avaliada manualmente ou pelo monitor de funcionamento. <A HREF=ob_overview>Vis\u00e3o geral do assistente</A>",
						null, null };
				break;
			case 1911:
				contents[i] = new String[] { "Descri\u00e7\u00e3o",  null, null };
				break;
			case 1912:
				contents[i] = new String[] { "Digite uma descri\u00e7\u00e3o para esta pol\u00edtica. Clique em Avan\u00e7ar para continuar.",
						null, null };
				break;
			case 1913:
				contents[i] = new String[] { "Selecionar as A\u00e7\u00f5es",  null, null };
				break;
			case 1914:
				contents[i] = new String[] { "A\u00e7\u00f5es",  null, null };
				break;
			case 1915:
				contents[i] = new String[] { "Selecione as a\u00e7\u00f5es que deseja incluir para manuten\u00e7\u00e3o. Se voc\u00ea ativou a avalia\u00e7\u00e3o de batch, ser\u00e1 necess\u00e1rio selecionar pelo menos uma a\u00e7\u00e3o de aprimoramento de desempenho ou uma a\u00e7\u00e3o de backup.",
						null, null };
				break;
			case 1916:
				contents[i] = new String[] { "A\u00e7\u00f5es de Aperfei\u00e7oamento de Desempenho",  null, null };
				break;
			case 1917:
				contents[i] = new String[] { "Reorganizar espa\u00e7os de tabelas ou \u00edndices e verificar extens\u00f5es (REORG)",  "Z", null };
				break;
			case 1918:
				contents[i] = new String[] { "Executar estat\u00edsticas em espa\u00e7os de tabelas ou \u00edndices (RUNSTATS)",  "E", null };
				break;
			case 1919:
				contents[i] = new String[] { "Atualizar estat\u00edsticas em grupos de armazenamento (STOSPACE)",  "D", null };
				break;
			case 1920:
				contents[i] = new String[] { "A\u00e7\u00f5es de Backup",  null, null };
				break;
			case 1921:
				contents[i] = new String[] { "Copiar espa\u00e7os de tabelas ou \u00edndices",  "C", null };
				break;
			case 1922:
				contents[i] = new String[] { "Copiar apenas os espa\u00e7os de tabelas ou \u00edndices que s\u00e3o recomendados para backup (COPY)",  "O", null };
				break;
			case 1923:
				contents[i] = new String[] { "Copiar todos os espa\u00e7os de tabelas ou os \u00edndices durante a avalia\u00e7\u00e3o de batch (COPY All)",  "Y", null };
				break;
			case 1924:
				contents[i] = new String[] { "Identificar todos os objetos em um estado restrito durante uma avalia\u00e7\u00e3o do monitor de funcionamento",  "I", null };
				break;
			case 1925:
				contents[i] = new String[] { "Crit\u00e9rios",  null, null };
				break;
			case 1926:
				contents[i] = new String[] { "Definir os crit\u00e9rios para as a\u00e7\u00f5es de manuten\u00e7\u00e3o selecionadas",  null, null };
				break;
			case 1927:
				contents[i] = new String[] { "Padr\u00e3o",  "D", null };
				break;
			case 1928:
				contents[i] = new String[] { "Padronizar Tudo",  "E", null };
				break;
			case 1929:
				contents[i] = new String[] { "Redefinir",  "F", null };
				break;
			case 1930:
				contents[i] = new String[] { "Redefinir Tudo",  "S", null };
				break;
			case 1931:
				contents[i] = new String[] { "Dica",  null, null };
				break;
			case 1932:
				contents[i] = new String[] { "Defina os crit\u00e9rios que ser\u00e3o utilizados para identificar os objetos recomendados para as a\u00e7\u00f5es de manuten\u00e7\u00e3o selecionadas.",
						null, null };
				break;
			case 1933:
				contents[i] = new String[] { "Para modificar um crit\u00e9rio, selecione o campo na coluna Valor abaixo.",
						null, null };
				break;
			case 1934:
				contents[i] = new String[] { "Para recuperar o valor padr\u00e3o para um crit\u00e9rio, clique em Padr\u00e3o.",
						null, null };
				break;
			case 1935:
				contents[i] = new String[] { "Para recuperar o valor anterior para um crit\u00e9rio, clique em Redefinir.",
						null, null };
				break;
			case 1936:
				contents[i] = new String[] { "Para recuperar os valores padr\u00e3o para todos os crit\u00e9rios, clique em Padronizar Tudo.",
						null, null };
				break;
			case 1937:
				contents[i] = new String[] { "Para recuperar os valores anteriores para todos os crit\u00e9rios, clique em Redefinir Tudo.",
						null, null };
				break;
			case 1938:
				contents[i] = new String[] { "Categoria", null, null };
				break;
			case 1939:
				contents[i] = new String[] { "A\u00e7\u00e3o", null, null };
				break;
			case 1940:
				contents[i] = new String[] { "Crit\u00e9rio", null, null };
				break;
			case 1941:
				contents[i] = new String[] { "Descri\u00e7\u00e3o", null, null };
				break;
			case 1942:
				contents[i] = new String[] { "Valor", null, null };
				break;
			case 1943:
				// The leading "1." and "2." are part of the stored text, not numbering added by
				// this code.
				contents[i] = new String[] { "1.A\u00e7\u00f5es de aperfei\u00e7oamento de desempenho", null, null };
				break;
			case 1944:
				contents[i] = new String[] { "2.A\u00e7\u00f5es de backup", null, null };
				break;
			case 1945:
				// The numbering 1 through 8 in ids 1945 through 1952 is literal text. Inserting or
				// removing an item means editing each string by hand.
				contents[i] = new String[] { "1.Extens\u00f5es", null, null };
				break;
			case 1946:
				contents[i] = new String[] { "2.Espa\u00e7o de tabelas de REORG", null, null };
				break;
			case 1947:
				contents[i] = new String[] { "3.\u00cdndice de REORG", null, null };
				break;
			case 1948:
				contents[i] = new String[] { "4.Espa\u00e7o de tabelas de RUNSTATS", null, null };
				break;
			case 1949:
				contents[i] = new String[] { "5.\u00cdndice de RUNSTATS", null, null };
				break;
			case 1950:
				contents[i] = new String[] { "6.STOSPACE", null, null };
				break;
			case 1951:
				contents[i] = new String[] { "7.C\u00f3pia de imagem completa para espa\u00e7o de tabelas ou \u00edndice", null, null };
				break;
			case 1952:
				contents[i] = new String[] { "8.C\u00f3pia de imagem incremental para espa\u00e7o de tabelas", null, null };
				break;
			case 1953:
				contents[i] = new String[] { "Limite de extens\u00e3o", null, null };
				break;
			case 1954:
				contents[i] = new String[] { "Linhas alteradas (%)", null, null };
				break;
			case 1955:
				contents[i] = new String[] { "Inser\u00e7\u00f5es sem cluster (%)", null, null };
				break;
			case 1956:
				contents[i] = new String[] { "LOBs desorganizados (%)", null, null };
				break;
			case 1957:
				contents[i] = new String[] { "Limite de exclus\u00e3o em massa", null, null };
				break;
			case 1958:
				contents[i] = new String[] { "Registros de estouros (%)", null, null };
				break;
			case 1959:
				contents[i] = new String[] { "Linha anexada (%)", null, null };
				break;
			case 1960:
				contents[i] = new String[] { "Pseudo-exclus\u00e3o (%)", null, null };
				break;
			case 1961:
				contents[i] = new String[] { "P\u00e1ginas fisicamente distantes (%)", null, null };
				break;
			case 1962:
				contents[i] = new String[] { "Tr\u00eas n\u00edveis de \u00edndices alterados", null, null };
				break;
			case 1963:
				contents[i] = new String[] { "Linhas relativas alteradas (%)", null, null };
				break;
			case 1964:
				contents[i] = new String[] { "Linhas absolutas alteradas", null, null };
				break;
			case 1965:
				contents[i] = new String[] { "\u00daltimo STOSPACE (dias de dura\u00e7\u00e3o)", null, null };
				break;
			case 1966:
				contents[i] = new String[] { "P\u00e1ginas atualizadas (%)", null, null };
				break;
			case 1967:
				contents[i] = new String[] { "\u00daltimo COPY (dias de dura\u00e7\u00e3o)", null, null };
				break;
			case 1968:
				contents[i] = new String[] { "Especifica um crit\u00e9rio para recomendar que o utilit\u00e1rio REORG e a aloca\u00e7\u00e3o do conjunto de dados de altera\u00e7\u00e3o devem ser executados em um espa\u00e7o de tabelas ou espa\u00e7o de \u00edndice.",
						null, null };
				break;
			case 1969:
				contents[i] = new String[] { "Se o n\u00famero de extens\u00f5es f\u00edsicas no espa\u00e7o de \u00edndice, no espa\u00e7o de tabelas ou na parti\u00e7\u00e3o for maior que este valor, o objeto ser\u00e1 recomendado para REORG e aloca\u00e7\u00e3o do conjunto de dados de altera\u00e7\u00e3o.",
						null, null };
				break;
			case 1970:
				// Default values such as 50, 20, 10 and 0 appear only as display text here. The
				// values the program actually uses are not read from these strings.
				contents[i] = new String[] { "O padr\u00e3o \u00e9 50.", null, null };
				break;
			case 1971:
				// Several description texts repeat across ids, for example 1971, 1974, 1977, 1980
				// and 1983. Each id is still cached separately.
				contents[i] = new String[] { "Especifica um crit\u00e9rio para recomendar que o utilit\u00e1rio REORG deve ser executado em um espa\u00e7o de tabelas.",
						null, null };
				break;
			case 1972:
				contents[i] = new String[] { "Se a propor\u00e7\u00e3o da soma de INSERTs, UPDATEs e DELETEs desde o \u00faltimo REORG para o n\u00famero total de linhas ou LOBs no espa\u00e7o de tabelas ou parti\u00e7\u00e3o, expressa como uma porcentagem, for maior que este valor, o objeto ser\u00e1 recomendado para REORG.",
						null, null };
				break;
			case 1973:
				contents[i] = new String[] { "O padr\u00e3o \u00e9 20.", null, null };
				break;
			case 1974:
				contents[i] = new String[] { "Especifica um crit\u00e9rio para recomendar que o utilit\u00e1rio REORG deve ser executado em um espa\u00e7o de tabelas.",
						null, null };
				break;
			case 1975:
				contents[i] = new String[] { "Se a propor\u00e7\u00e3o do n\u00famero de INSERTs sem cluster para o n\u00famero total de linhas ou LOBs no espa\u00e7o de tabelas ou na parti\u00e7\u00e3o, expressa como uma porcentagem, for maior que este valor, o objeto ser\u00e1 recomendado para REORG.",
						null, null };
				break;
			case 1976:
				contents[i] = new String[] { "O padr\u00e3o \u00e9 10.", null, null };
				break;
			case 1977:
				contents[i] = new String[] { "Especifica um crit\u00e9rio para recomendar que o utilit\u00e1rio REORG deve ser executado em um espa\u00e7o de tabelas.",
						null, null };
				break;
			case 1978:
				contents[i] = new String[] { "Se a propor\u00e7\u00e3o do n\u00famero de LOBs fragmentados incorretamente para o n\u00famero total de linhas ou LOBs no espa\u00e7o de tabelas ou na parti\u00e7\u00e3o, expressa como uma porcentagem, for maior que este valor, o objeto ser\u00e1 recomendado para REORG.",
						null, null };
				break;
			case 1979:
				contents[i] = new String[] { "O padr\u00e3o \u00e9 10.", null, null };
				break;
			case 1980:
				contents[i] = new String[] { "Especifica um crit\u00e9rio para recomendar que o utilit\u00e1rio REORG deve ser executado em um espa\u00e7o de tabelas.",
						null, null };
				break;
			case 1981:
				contents[i] = new String[] { "Se o n\u00famero de exclus\u00f5es em massa de um espa\u00e7o de tabelas segmentado ou de LOB desde o \u00faltimo REORG ou LOAD REPLACE, ou o n\u00famero de tabelas eliminadas de um espa\u00e7o de tabelas n\u00e3o segmentado desde o \u00faltimo REORG ou LOAD REPLACE for maior que este valor, o objeto ser\u00e1 recomendado para REORG.",
						null, null };
				break;
			case 1982:
				contents[i] = new String[] { "O padr\u00e3o \u00e9 0.", null, null };
				break;
			case 1983:
				contents[i] = new String[] { "Especifica um crit\u00e9rio para recomendar que o utilit\u00e1rio REORG deve ser executado em um espa\u00e7o de tabelas.",
						null, null };
				break;
			case 1984:
				contents[i] = new String[] { "Se a propor\u00e7\u00e3o do n\u00famero total de registros de estouro que foram criados desde o \u00faltimo REORG ou LOAD REPLACE para o n\u00famero total de linhas ou LOBs no espa\u00e7o de tabelas ou na parti\u00e7\u00e3o, expressa como uma porcentagem, for maior que este valor, o objeto ser\u00e1 recomendado para REORG.",
						null, null };
				break;
			case 1985:
				contents[i] = new String[] { "O padr\u00e3o \u00e9 10.", null, null };
				break;
			case 1986:
				contents[i] = new String[] { "Especifica um crit\u00e9rio para recomendar que o utilit\u00e1rio REORG deve ser executado em uma \u00e1rea de \u00edndice.",
						null, null };
				break;
			case 1987:
				contents[i] = new String[] { "Se a propor\u00e7\u00e3o da soma do n\u00famero de entradas de \u00edndice que foram inseridas e exclu\u00eddas desde o \u00faltimo REORG para o n\u00famero total de entradas de \u00edndice no espa\u00e7o de \u00edndice ou na parti\u00e7\u00e3o, expressa como uma porcentagem, for maior que este valor, o objeto ser\u00e1 recomendado para REORG.",
						null, null };
				break;
			case 1988:
				contents[i] = new String[] { "O padr\u00e3o \u00e9 20.", null, null };
				break;
			case 1989:
				contents[i] = new String[] { "Especifica um crit\u00e9rio para recomendar que o utilit\u00e1rio REORG deve ser executado em uma \u00e1rea de \u00edndice.",
						null, null };
				break;
			case 1990:
				contents[i] = new String[] { "Se a propor\u00e7\u00e3o do n\u00famero de entradas de \u00edndice que foram inseridas desde o \u00faltimo REORG, REBUILD INDEX ou LOAD REPLACE e se tiver um valor de chave maior que o valor m\u00e1ximo de chave no espa\u00e7o de \u00edndice ou na parti\u00e7\u00e3o, para o n\u00famero de entradas de \u00edndice no espa\u00e7o de \u00edndice ou na parti\u00e7\u00e3o, expressa como uma porcentagem, for maior que este valor, o objeto ser\u00e1 recomendado para REORG.",
						null, null };
				break;
			case 1991:
				contents[i] = new String[] { "O padr\u00e3o \u00e9 10.", null, null };
				break;
			case 1992:
				contents[i] = new String[] { "Especifica um crit\u00e9rio para recomendar que o utilit\u00e1rio REORG deve ser executado em uma \u00e1rea de \u00edndice.",
						null, null };
				break;
			case 1993:
				contents[i] = new String[] { "Se a propor\u00e7\u00e3o do n\u00famero de entradas de \u00edndice que foram pseudo-exclu\u00eddas desde o \u00faltimo REORG, REBUILD INDEX ou LOAD REPLACE para o n\u00famero de entradas de \u00edndice no espa\u00e7o de \u00edndice ou na parti\u00e7\u00e3o, expressa como uma porcentagem, for maior que este valor, o objeto ser\u00e1 recomendado para REORG.",
						null, null };
				break;
			case 1994:
				contents[i] = new String[] { "O padr\u00e3o \u00e9 10.", null, null };
				break;
			case 1995:
				contents[i] = new String[] { "Especifica um crit\u00e9rio para recomendar que o utilit\u00e1rio REORG deve ser executado em uma \u00e1rea de \u00edndice.",
						null, null };
				break;
			case 1996:
				contents[i] = new String[] { "Se o n\u00famero de exclus\u00f5es em massa de um espa\u00e7o de \u00edndice ou de uma parti\u00e7\u00e3o desde o \u00faltimo REORG, REBUILD ou LOAD REPLACE for maior que este valor, o objeto ser\u00e1 recomendado para REORG.",
						null, null };
				break;
			case 1997:
				contents[i] = new String[] { "O padr\u00e3o \u00e9 0.", null, null };
				break;
			case 1998:
				contents[i] = new String[] { "Especifica um crit\u00e9rio para recomendar que o utilit\u00e1rio REORG deve ser executado em uma \u00e1rea de \u00edndice.",
						null, null };
				break;
			case 1999:
				contents[i] = new String[] { "Se a propor\u00e7\u00e3o do n\u00famero de divis\u00f5es de p\u00e1ginas de \u00edndice ocorridas desde o \u00faltimo REORG, REBUILD INDEX ou LOAD REPLACE no qual a maior parte da p\u00e1gina de divis\u00e3o estava distante da localiza\u00e7\u00e3o da p\u00e1gina original, para o n\u00famero total de p\u00e1ginas ativas no espa\u00e7o de \u00edndice ou na parti\u00e7\u00e3o, expressa como uma porcentagem, for maior que este valor, o objeto ser\u00e1 recomendado para REORG.",
						null, null };
				break;
			// Ids outside 1500 through 1999 return whatever getContents4 gives back. This method
			// does not store that result in contents[i] itself.
			default:
				return getContents4(i);
			}
		}
		// Returns the cached array for this id. The same array instance is handed to every caller,
		// so a caller that changes its elements changes them for all later lookups.
		return contents[i];
	}
}
