/*
 * Supplies Brazilian Portuguese texts for the screens that add database partitions to an instance,
 * drop them, assign them to partition groups, copy or define table space containers and
 * redistribute data. A caller passes a slot number to getContents. The first time a slot is
 * requested, the matching switch case builds a three-element String array and stores it in the
 * inherited contents array. Every later request for that slot skips the switch and returns the
 * stored array, so contents is the only state and it fills one slot at a time. Slot numbers 0 to
 * 211 have text; any other in-range number leaves its slot null.
 */
package calbefen.ui.add_drop_partitions;

/**
 * The slot numbers are the whole contract with callers. Moving a text to another case, or swapping
 * two cases, changes what every caller using those numbers receives, and the compiler reports no
 * error. The class keeps no state of its own beyond two constants; the cache it fills is the
 * contents field inherited from its parent.
 */
public class AdpStringPool_pt_BR extends AdpStringPool {

/**
 *  String Pool for Add or Drop Partitions.
 */
private static final String copyright = "Licensed Materials - Property of "
+ "Example Corp\n(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\nUS "
+ "Government Users Restricted Rights - Use, duplication or\ndisclosure "
+ "restricted by GSA ADP Schedule Contract with Example Corp.";

/**
 * Added to every case label. Because it is a static final int set from a constant, each label such
 * as 3 +baseOffset is a compile-time constant, which a switch label must be. With 0, label k
 * matches index k, so getContents(3) runs case 3. A different value would shift every label by
 * that amount while the slot written stays contents[index], so the text for case k would then be
 * stored at index k plus the offset.
 */
private static final int baseOffset = 0;

/** @return Object[] array of resources */
@Override
public Object[] getContents(int index) {
  // The null test makes the pool lazy: this method never rebuilds a slot that is already filled,
  // so the first array stored for an index is the one every later caller sees. The if has no
  // braces, so its entire body is the switch statement, and the return at the end runs whether or
  // not the switch was entered.
  if( null == contents[index] )
    switch( index ) {
      // Labels run from 0 to 211 without gaps, so with baseOffset at 0 exactly 212 slots have
      // text. A new text goes in a new case; the compiler rejects a second case whose label equals
      // an existing one.
      case 0 +baseOffset:
        // Each entry is a three-element String array. Element 0 is the display text. Element 1 is
        // either null, as here, or a one-character string. Element 2 is null in every case of this
        // switch. Anything reading an entry must therefore expect null in the second and third
        // positions.
        contents[index] = new String[] {"Existente",null,null};
        break;

      case 1 +baseOffset:
        // Singular host name label; slot 2 holds the plural. Each form is its own slot, so editing
        // one leaves the other unchanged.
        contents[index] = new String[] {"Nome do Host",null,null};
        break;

      case 2 +baseOffset:
        contents[index] = new String[] {"Nomes de Hosts",null,null};
        break;

      case 3 +baseOffset:
        contents[index] = new String[] {"Número da Partição de Banco de Dados",null,null};
        break;

      case 4 +baseOffset:
        contents[index] = new String[] {"Nome da Chave",null,null};
        break;

      // Slot 5 has the same text as slot 126, yet each case builds its own array. The two slots
      // are therefore separate objects, and editing one case leaves the other slot as it is.
      // Because the language interns equal string literals, the element 0 strings of such slots
      // are the same String instance.
      case 5 +baseOffset:
        contents[index] = new String[] {"Porta Lógica",null,null}; //$NON-NLS-1$
        break;

      case 6 +baseOffset:
        contents[index] = new String[] {"Nova partição de banco de dados",null,null};
        break;

      case 7 +baseOffset:
        // First entry with a non-null element 1, the single character "z". The method never
        // compares element 1 with element 0. In case 76, for instance, "w" does not occur anywhere
        // in "Mostrar Comando...", so nothing here ties the character to the text.
        contents[index] = new String[] {"Atualizar","z",null};
        break;

      // Slots 8 and 9 hold the same text and differ only in element 1, "R" against null. Code that
      // needs the character and code that does not read different slot numbers for the same word.
      case 8 +baseOffset:
        contents[index] = new String[] {"Remover","R",null};
        break;

      case 9 +baseOffset:
        contents[index] = new String[] {"Remover",null,null};
        break;

      case 10 +baseOffset:
        // Element 1 here is a lowercase "e". The character is stored exactly as written, with no
        // case folding, so "e" and "E" are different values.
        contents[index] = new String[] {"Mostrar partições de banco de dados existentes","e",null};
        break;

      case 11 +baseOffset:
        contents[index] = new String[] {"Novo",null,null};
        break;

      case 12 +baseOffset:
        contents[index] = new String[] {"Incluir","I",null};
        break;

      case 13 +baseOffset:
        // Slots 13 to 15 carry their trailing colon inside the text, so the colon comes back as
        // part of the returned string.
        contents[index] = new String[] {"Nome do Usuário:",null,null};
        break;

      case 14 +baseOffset:
        contents[index] = new String[] {"Senha:",null,null};
        break;

      case 15 +baseOffset:
        contents[index] = new String[] {"Domínio:",null,null};
        break;

      case 16 +baseOffset:
        contents[index] = new String[] {"Digite as informações sobre a conta de domínio do usuário proprietário da instância",null,null};
        break;

      case 17 +baseOffset:
        contents[index] = new String[] {"Digite o nome do usuário e a senha que serão utilizados pelas partições da instância para efetuar logon em seu sistema.",null,null};
        break;

      case 18 +baseOffset:
        contents[index] = new String[] {"Redistribuir Dados","R",null};
        break;

      case 19 +baseOffset:
        // This text is repeated word for word in slot 114; the two slots are independent and may
        // be changed separately.
        contents[index] = new String[] {"Mova o mouse sobre qualquer tarefa à esquerda para ver informações sobre ela. Clique em uma tarefa para abrir um bloco de notas, um assistente ou uma janela que ajudará você a concluir a tarefa.",null,null};
        break;

      case 20 +baseOffset:
        // The launchpad description for adding partitions; slot 113 is its counterpart for
        // dropping them.
        contents[index] = new String[] {"Utilize a barra de lançamento para orientá-lo pelas tarefas necessárias para incluir partições de banco de dados em uma instância e para incluir as novas partições de banco de dados em grupos de partições de banco de dados dentro dos bancos de dados daquela instância.",null,null};
        break;

      case 21 +baseOffset:
        contents[index] = new String[] {"Esta opção ajudará a incluir partições de banco de dados na instância selecionada e a incluir as novas partições de banco de dados nos grupos de partições de banco de dados dentro dos bancos de dados dessa instância.",null,null};
        break;

      case 22 +baseOffset:
        // Slot 22 is help for the button that opens the add wizard. Slot 25 below is repeated word
        // for word in slot 119, in a separate slot.
        contents[index] = new String[] {"Clique neste botão para abrir um assistente Incluir Partições de Banco de Dados para ajudá-lo a concluir a tarefa.",null,null};
        break;

      case 23 +baseOffset:
        contents[index] = new String[] {"Incluir Partições de Bancos de Dados","T",null};
        break;

      case 24 +baseOffset:
        contents[index] = new String[] {"Após incluir novas partições de banco de dados na instância e atribui-las aos grupos de partições de banco de dados, esta opção poderá ajudá-lo a redistribuir dados em grupos de partições de banco de dados. Você deve executar um backup completo do banco de dados antes e depois de redistribuir dados em grupos de partições de banco de dados.", null, null};
        break;

      case 25 +baseOffset:
        contents[index] = new String[] {"Clique neste botão para abrir um diálogo Redistribuir Dados do Grupo de Partições de Banco de Dados para ajudá-lo a concluir a tarefa.", null, null};
        break;

      case 26 +baseOffset:
        // Slots 26 and 27 are the launchpad titles for dropping and for adding partitions, stored
        // as separate entries.
        contents[index] = new String[] {"Eliminar a Barra de Lançamento de Partições de Banco de Dados", null, null};
        break;

      case 27 +baseOffset:
        contents[index] = new String[] {"Incluir a Barra de Lançamento de Partições de Banco de Dados", null, null};
        break;

      case 28 +baseOffset:
        // Slots 28 and 29 hold the same text and differ only in element 1, "I" against null.
        contents[index] = new String[] {"Incluir Partições de Banco de Dados...","I",null};
        break;

      case 29 +baseOffset:
        contents[index] = new String[] {"Incluir Partições de Banco de Dados...",null,null};
        break;

      case 30 +baseOffset:
        contents[index] = new String[] {"Incluir Assistente de Partições de Bancos de Dados", null, null};
        break;

      case 31 +baseOffset:
        contents[index] = new String[] {"Incluir Partições de Banco de Dados em sua Instância", null, null};
        break;

      case 32 +baseOffset:
        // This text names the Incluir button and the Nome do Host column, whose own labels are
        // slots 12 and 1. Editing those labels alone would leave this help text naming words that
        // no longer match those slots.
        contents[index] = new String[] {"Este assistente o ajuda a incluir novas partições de banco de dados na instância selecionada e designa as partições de banco de dados recém-incluídas aos grupos de partições de banco de dados definidos para essa instância. Para incluir uma nova partição de banco de dados, clique em Incluir. Se você incluir uma nova partição de banco de dados, deverá especificar um nome de host na coluna Nome do Host para continuar.",null,null};
        break;

      case 33 +baseOffset:
        contents[index] = new String[] {"Incluir Partições de Bancos de Dados", null, null};
        break;

      case 34 +baseOffset:
        contents[index] = new String[] {"Designar partições de banco de dados recém-incluídas aos grupos de partições de banco de dados", null, null};
        break;

      case 35 +baseOffset:
        // The text names the Verificar Selecionado and Limpar Selecionado actions, which are slots
        // 81 and 82. It also keeps two upper-case partition group names verbatim inside the
        // translated sentence.
        contents[index] = new String[] {"Selecione as caixas de opções abaixo para especificar as novas partições de banco de dados que você deseja incluir em cada grupo de partições de banco de dados. Limpe as caixas de opções das novas partições de banco de dados que você não deseja incluir nos grupos de partições de banco de dados correspondentes. Também é possível destacar várias células e clicar em Verificar Selecionado ou Limpar Selecionado. Observe que as caixas de opções das partições de banco de dados existentes são de leitura. As caixas de opções no IBMCATGROUP e no IBMTEMPGROUP também são de leitura, para as partições de banco de dados novas e existentes.",null,null};
        break;

      case 36 +baseOffset:
        contents[index] = new String[] {"Designar Partições de Banco de Dados", null, null};
        break;

      case 37 +baseOffset:
        contents[index] = new String[] {"Copiar configurações de partições de banco de dados existentes para novas partições de banco de dados", null, null};
        break;

      case 38 +baseOffset:
        // The text names the Copiar de column and the browse button written as (...); the column
        // heading itself is slot 138.
        contents[index] = new String[] {"Você pode copiar as configurações do contêiner do espaço de tabelas de partições de banco de dados existentes para as novas partições de banco de dados que estão sendo incluídas. Na coluna Copiar de, clique no botão procurar (...) para copiar os nomes de contêiner de uma partição de banco de dados existente. Para modificar as definições copiadas ou criar definições personalizadas, clique em Avançar para continuar.", null, null};
        break;

      case 39 +baseOffset:
        contents[index] = new String[] {"Copiar Definições", null, null};
        break;

      case 40 +baseOffset:
        contents[index] = new String[] {"Definir contêineres do espaço de tabelas nas novas partições de banco de dados", null, null};
        break;

      case 41 +baseOffset:
        // The text names the Ação Requerida column, whose heading is slot 145, and the window that
        // the browse button opens.
        contents[index] = new String[] {"Especifique onde os dados estarão localizados em cada nova partição de banco de dados. É necessário especificar os nomes de contêiner de cada espaço de tabelas que reside em cada uma das novas partições de banco de dados. Clique no botão procurar (...) na coluna Ação Requerida para abrir a janela Configurar Contêineres, na qual é possível definir ou alterar os nomes do contêiner dessa partição de banco de dados.", null, null};
        break;

      case 42 +baseOffset:
        contents[index] = new String[] {"Definir Contêineres", null, null};
        break;

      case 43 +baseOffset:
        contents[index] = new String[] {"Reveja as Ações que Serão Executadas", null, null};
        break;

      case 44 +baseOffset:
        // The finish sequence described here runs in this order: add partitions, stop, restart,
        // assign to groups, set containers. Slots 65 to 69 list their step names in the same
        // order.
        contents[index] = new String[] {"Quando clicar em Concluir, o assistente inclui as novas partições de banco de dados na instância, pára a instância, a reinicia, designa as partições de banco de dados recém-incluídas aos grupos de partições de banco de dados selecionados e estabelece as definições do contêiner nas novas partições de banco de dados designadas aos respectivos grupos de partições de banco de dados. Para alterar alguns dos parâmetros, retorne para a página apropriada neste assistente.", null, null};
        break;

      case 45 +baseOffset:
        contents[index] = new String[] {"Resumo", null, null};
        break;

      case 46 +baseOffset:
        contents[index] = new String[] {"Comentário","C",null};
        break;

      case 47 +baseOffset:
        // Slots 47, 48 and 49 share the text "Incluir..." and differ only in element 1: "n", null
        // and "I". Each number therefore picks one of three variants of the same label.
        contents[index] = new String[] {"Incluir...","n",null};
        break;

      case 48 +baseOffset:
        contents[index] = new String[] {"Incluir...",null,null};
        break;

      case 49 +baseOffset:
        contents[index] = new String[] {"Incluir...","I",null};
        break;

      case 50 +baseOffset:
        // Slots 50 and 51 are the same label with and without the character "l".
        contents[index] = new String[] {"Alterar...","l",null};
        break;

      case 51 +baseOffset:
        contents[index] = new String[] {"Alterar...",null,null};
        break;

      case 52 +baseOffset:
        // Slots 52 and 53 share the text but carry different characters, "R" and "m".
        contents[index] = new String[] {"Remover...","R",null};
        break;

      case 53 +baseOffset:
        contents[index] = new String[] {"Remover...","m",null};
        break;

      case 54 +baseOffset:
        contents[index] = new String[] {"Caminho do Contêiner",null,null};
        break;

      case 55 +baseOffset:
        // Same text as slot 71; slot 110 differs only by its capital first letter.
        contents[index] = new String[] {"partição do banco de dados",null,null};
        break;

      case 56 +baseOffset:
        contents[index] = new String[] {"Copiar Contêineres de...","p",null};
        break;

      case 57 +baseOffset:
        contents[index] = new String[] {"Utilizar Padrão","z",null};
        break;

      case 58 +baseOffset:
        contents[index] = new String[] {"Copiar Definições do Contêiner",null,null};
        break;

      case 59 +baseOffset:
        contents[index] = new String[] {"Alterar Partição de Banco de Dados",null,null};
        break;

      case 60 +baseOffset:
        contents[index] = new String[] {"Copiar Contêineres", null, null};
        break;

      case 61 +baseOffset:
        contents[index] = new String[] {"Incluir Partições de Banco de Dados no Grupo de Partições de Banco de Dados", null, null};
        break;

      case 62 +baseOffset:
        contents[index] = new String[] {"Partições de Bancos de Dados Disponíveis", null, null};
        break;

      case 63 +baseOffset:
        contents[index] = new String[] {"Incluir Partição de Banco de Dados", null, null};
        break;

      case 64 +baseOffset:
        contents[index] = new String[] {"Selecionar Sistemas DB2", null, null};
        break;

      case 65 +baseOffset:
        // Slots 65 to 69 read as imperative step names and, unlike most titles here, capitalize
        // only their first word.
        contents[index] = new String[] {"Incluir novas partições de banco de dados", null, null};
        break;

      case 66 +baseOffset:
        contents[index] = new String[] {"Parar partições de banco de dados existentes", null, null};
        break;

      case 67 +baseOffset:
        contents[index] = new String[] {"Reiniciar todas as partições de banco de dados", null, null};
        break;

      case 68 +baseOffset:
        contents[index] = new String[] {"Alterar grupos de partições de banco de dados", null, null};
        break;

      case 69 +baseOffset:
        contents[index] = new String[] {"Alterar espaços de tabelas", null, null};
        break;

      case 70 +baseOffset:
        // Slots 70 to 75 come in pairs, plural first and then singular, for partitions, partition
        // groups and table spaces. All six begin in lower case, unlike the headings elsewhere in
        // this switch.
        contents[index] = new String[] {"partições do banco de dados", null, null};
        break;

      case 71 +baseOffset:
        contents[index] = new String[] {"partição do banco de dados", null, null};
        break;

      case 72 +baseOffset:
        contents[index] = new String[] {"grupos de partições do banco de dados", null, null};
        break;

      case 73 +baseOffset:
        contents[index] = new String[] {"grupo de partições do banco de dados", null, null};
        break;

      case 74 +baseOffset:
        contents[index] = new String[] {"espaços de tabelas", null, null};
        break;

      case 75 +baseOffset:
        contents[index] = new String[] {"espaço de tabelas", null, null};
        break;

      case 76 +baseOffset:
        contents[index] = new String[] {"Mostrar Comando...", "w", null};
        break;

      case 77 +baseOffset:
        contents[index] = new String[] {"Partições do Banco de Dados", null, null};
        break;

      case 78 +baseOffset:
        contents[index] = new String[] {"Alterar Grupo de Partições de Banco de Dados", null, null};
        break;

      case 79 +baseOffset:
        contents[index] = new String[] {"Alterar Definições da Partição de Banco de Dados", null, null};
        break;

      case 80 +baseOffset:
        contents[index] = new String[] {"Selecionar um banco de dados", null, null};
        break;

      case 81 +baseOffset:
        // Slots 81 and 82 are the action names that the help texts in slots 35, 176 and 181 refer
        // to by name.
        contents[index] = new String[] {"Verificar Selecionado","C",null};
        break;

      case 82 +baseOffset:
        contents[index] = new String[] {"Limpar Selecionado", "l", null};
        break;

      case 83 +baseOffset:
        contents[index] = new String[] {"Status", null, null};
        break;

      case 84 +baseOffset:
        contents[index] = new String[] {"Partição de Banco de Dados",null,null};
        break;

      case 85 +baseOffset:
        // Same text as slot 92; slot 93 likewise repeats in slot 107.
        contents[index] = new String[] {"Banco de Dados",null,null};
        break;

      case 86 +baseOffset:
        contents[index] = new String[] {"Diretório",null,null};
        break;

      case 87 +baseOffset:
        contents[index] = new String[] {"Sistema",null,null};
        break;

      case 88 +baseOffset:
        // Slots 86 to 89 are short type words, each in its own slot with no element 1.
        contents[index] = new String[] {"Dispositivo Bruto",null,null};
        break;

      case 89 +baseOffset:
        contents[index] = new String[] {"Arquivo",null,null};
        break;

      case 90 +baseOffset:
        contents[index] = new String[] {"Selecionar a partição de banco de dados da qual você deseja copiar definições do contêiner.",null,null};
        break;

      case 91 +baseOffset:
        contents[index] = new String[] {"Certifique-se de que estas sejam as configurações de contêiner dos espaços de tabelas que você deseja copiar para a nova partição de banco de dados. As definições da tabela serão criadas depois que você redistribuir dados nos grupos de partições de banco de dados.",null,null};
        break;

      case 92 +baseOffset:
        contents[index] = new String[] {"Banco de Dados", null, null};
        break;

      case 93 +baseOffset:
        contents[index] = new String[] {"Grupo de Partições de Banco de Dados", null, null};
        break;

      case 94 +baseOffset:
        contents[index] = new String[] {"Espaço de Tabelas", null, null};
        break;

      case 95 +baseOffset:
        contents[index] = new String[] {"Tipo", null, null};
        break;

      case 96 +baseOffset:
        // The unit MB is part of the heading text itself, not added by any code here.
        contents[index] = new String[] {"Tamanho (MB)", null, null};
        break;

      case 97 +baseOffset:
        contents[index] = new String[] {"Gerenciado por", null, null};
        break;

      case 98 +baseOffset:
        contents[index] = new String[] {"Copiar Configurações da Partição de Banco de Dados", null, null};
        break;

      case 99 +baseOffset:
        contents[index] = new String[] {"Contêineres", null, null};
        break;

      case 100 +baseOffset:
        contents[index] = new String[] {"Tabelas", null, null};
        break;

      case 101 +baseOffset:
        contents[index] = new String[] {"Selecione a partição de banco de dados da qual você deseja copiar configurações para a nova partição de banco de dados.", null, null};
        break;

      case 102 +baseOffset:
        // Identical to slot 91, kept as a separate slot.
        contents[index] = new String[] {"Certifique-se de que estas sejam as configurações de contêiner dos espaços de tabelas que você deseja copiar para a nova partição de banco de dados. As definições da tabela serão criadas depois que você redistribuir dados nos grupos de partições de banco de dados.",null,null};
        break;

      case 103 +baseOffset:
        contents[index] = new String[] {"Nome", null, null};
        break;

      case 104 +baseOffset:
        contents[index] = new String[] {"Esquema", null, null};
        break;

      case 105 +baseOffset:
        contents[index] = new String[] {"Espaço de Tabela de Índice", null, null};
        break;

      case 106 +baseOffset:
        contents[index] = new String[] {"Espaço de Tabela de Dados Grande", null, null};
        break;

      case 107 +baseOffset:
        contents[index] = new String[] {"Grupo de Partições de Banco de Dados", null, null};
        break;

      case 108 +baseOffset:
        // Slots 108 and 109 are identical, and slot 117 repeats the same text with element 1 set
        // to "P".
        contents[index] = new String[] {"Eliminar Partições de Banco de Dados dos Grupos de Partições de Banco de Dados", null, null};
        break;

      case 109 +baseOffset:
        contents[index] = new String[] {"Eliminar Partições de Banco de Dados dos Grupos de Partições de Banco de Dados", null, null};
        break;

      case 110 +baseOffset:
        contents[index] = new String[] {"Partição do banco de dados", null, null};
        break;

      case 111 +baseOffset:
        contents[index] = new String[] {"Partições de banco de dados", null, null};
        break;

      case 112 +baseOffset:
        contents[index] = new String[] {"será eliminada dos seguintes grupos de partições de banco de dados", null, null};
        break;

      case 113 +baseOffset:
        contents[index] = new String[] {"Utilize a barra de lançamento para orientá-lo pelas tarefas necessárias para eliminar partições de banco de dados dos grupos de partições de banco de dados, redistribuir dados em grupos de partições de banco de dados e eliminar as partições de banco de dados da respectiva instância.",null,null};
        break;

      case 114 +baseOffset:
        contents[index] = new String[] {"Mova o mouse sobre qualquer tarefa à esquerda para ver informações sobre ela. Clique em uma tarefa para abrir um bloco de notas, um assistente ou uma janela que ajudará você a concluir a tarefa.",null,null};
        break;

      case 115 +baseOffset:
        // The catalog table name and the utility name in upper case are identifiers kept verbatim
        // inside the translated text.
        contents[index] = new String[] {"Esta opção ajudará a confirmar se deseja eliminar as partições de banco de dados dos grupos de partições de banco de dados que a contêm. As partições de banco de dados que você deseja eliminar serão marcadas para eliminação destes grupos de partições de banco de dados na tabela do catálogo SYSCAT.DBPARTITIONGROUPDEF. As partições de banco de dados serão realmente eliminadas quando o utilitário REDISTRIBUTE DATA tiver sido concluído com êxito.", null, null};
        break;

      case 116 +baseOffset:
        contents[index] = new String[] {"Clique neste botão para confirmar se deseja eliminar as partições de banco de dados dos grupos de partições de banco de dados que a contêm.", null, null};
        break;

      case 117 +baseOffset:
        contents[index] = new String[] {"Eliminar Partições de Banco de Dados dos Grupos de Partições de Banco de Dados", "P",null};
        break;

      case 118 +baseOffset:
        contents[index] = new String[] {"Esta opção ajudará a mover dados das partições de banco de dados eliminadas para as outras partições de banco de dados nos mesmos grupos de partições de banco de dados.", null, null};
        break;

      case 119 +baseOffset:
        contents[index] = new String[] {"Clique neste botão para abrir um diálogo Redistribuir Dados do Grupo de Partições de Banco de Dados para ajudá-lo a concluir a tarefa.", null, null};
        break;

      case 120 +baseOffset:
        contents[index] = new String[] {"Esta opção ajudará a encerrar todos os aplicativos, parar todas as partições de banco de dados, eliminar da instância as partições de banco de dados selecionadas e reiniciar todas as partições de banco de dados restantes. Esta tarefa pode ser executada imediatamente ou pode ser agendada ou salva no Centro de Tarefas.", null, null};
        break;

      case 121 +baseOffset:
        contents[index] = new String[] {"Clique neste botão para eliminar da instância as partições de banco de dados.", null, null};
        break;

      case 122 +baseOffset:
        contents[index] = new String[] {"Eliminar Partições de Banco de Dados da Instância", "I",null};
        break;

      case 123 +baseOffset:
        contents[index] = new String[] {"Eliminar",null,null};
        break;

      case 124 +baseOffset:
        contents[index] = new String[] {"Eliminar...","E",null};
        break;

      case 125 +baseOffset:
        contents[index] = new String[] {"Planejar Tarefa de Eliminar Partições de Banco de Dados da Instância", null, null};
        break;

      case 126 +baseOffset:
        // Same text as slot 5.
        contents[index] = new String[] {"Porta Lógica",null,null};
        break;

      case 127 +baseOffset:
        contents[index] = new String[] {"Utilizada para confirmar a eliminação de uma partição de banco de dados da instância", null, null};
        break;

      case 128 +baseOffset:
        // Slots 127 and 128 are singular and plural forms, as are slots 129 and 130.
        contents[index] = new String[] {"Utilizada para confirmar eliminação de partições de banco de dados da instância", null, null};
        break;

      case 129 +baseOffset:
        contents[index] = new String[] {"Progresso da Eliminação da Partição de Banco de Dados", null, null};
        break;

      case 130 +baseOffset:
        contents[index] = new String[] {"Progresso da Eliminação das Partições de Banco de Dados", null, null};
        break;

      case 131 +baseOffset:
        contents[index] = new String[] {"Eliminar monitores de eventos", null, null};
        break;

      case 132 +baseOffset:
        // Slots 131 to 136 are progress step names. The upper-case words inside them are command,
        // keyword and variable names kept untranslated.
        contents[index] = new String[] {"Atualizar o registro DB2 do DB2NODE", null, null};
        break;

      case 133 +baseOffset:
        contents[index] = new String[] {"Emitir DROP PARTITION VERIFY", null, null};
        break;

      case 134 +baseOffset:
        contents[index] = new String[] {"Finalizar todos os aplicativos", null, null};
        break;

      case 135 +baseOffset:
        contents[index] = new String[] {"Emitir DB2STOP com DROP DB2NODE", null, null};
        break;

      case 136 +baseOffset:
        contents[index] = new String[] {"Emitir DB2START", null, null};
        break;

      case 137 +baseOffset:
        // Slots 137 and 151 differ only in the case of the first letter of the word inside the
        // angle brackets. The brackets are ordinary characters of the text.
        contents[index] = new String[] {"<nenhum>", null, null};
        break;

      case 138 +baseOffset:
        contents[index] = new String[] {"Copiar de", null, null};
        break;

      case 139 +baseOffset:
        contents[index] = new String[] {"padrão", null, null};
        break;

      case 140 +baseOffset:
        contents[index] = new String[] {"Introdução", null, null};
        break;

      case 141 +baseOffset:
      	// The anchor tags with unquoted HREF values are part of the returned text. Each
      	// backslash-quote pair is a Java escape that puts a literal double quote around the
      	// launchpad name. This method passes all of it through unchanged.
      	contents[index] = new String[] {"Este assistente ajuda a incluir novas partições de banco de dados nesta <A HREF=about_instances>instância</A>. Ele gera um script que modifica o arquivo db2nodes.cfg, altera os <A HREF=about_partgroups>grupos de partições de banco de dados</A> afetados e altera os <A HREF=about_tablespaces>espaços de tabelas</A> apropriados. Você pode agendar o script para execução em um horário específico. Depois de concluir este assistente, utilize o botão redistribuir na barra de lançamento \"Incluir Partições de Banco de Dados\" para redistribuir os dados em todos os grupos de partições de banco de dados afetados. O processo de redistribuição move todos os dados existentes para as novas partições de banco de dados. <A HREF=sg_addp_intro>Visão geral da tarefa</A>",null,null};
        break;

      case 142 +baseOffset:
      	// Slots 142 to 144 end with a colon that is part of the text, while the labels in slots
      	// 145 to 150 carry none.
      	contents[index] = new String[] {"Instância afetada:", null, null};
        break;

      case 143 +baseOffset:
      	contents[index] = new String[] {"Banco de dados afetado:", null, null};
        break;

      case 144 +baseOffset:
      	// Slots 143 and 144 are the singular and plural of the affected-database label.
      	contents[index] = new String[] {"Bancos de dados afetados:", null, null};
        break;

      case 145 +baseOffset:
      	contents[index] = new String[] {"Ação Requerida", null, null};
        break;

      case 146 +baseOffset:
      	contents[index] = new String[] {"Status do Contêiner", null, null};
        break;

      case 147 +baseOffset:
      	contents[index] = new String[] {"Alterar", null, null};
        break;

      case 148 +baseOffset:
      	contents[index] = new String[] {"Definir", null, null};
        break;

      case 149 +baseOffset:
      	contents[index] = new String[] {"Rever", null, null};
        break;

      case 150 +baseOffset:
      	contents[index] = new String[] {"Personalizado", null, null};
        break;

      case 151 +baseOffset:
        contents[index] = new String[] {"<Nenhum>", null, null};
        break;

      case 152 +baseOffset:
        contents[index] = new String[] {"Novas Partições de Banco de Dados", null, null};
        break;

      case 153 +baseOffset:
        contents[index] = new String[] {"Copiado de", null, null};
        break;

      case 154 +baseOffset:
        contents[index] = new String[] {"Definições requeridas", null, null};
        break;

      case 155 +baseOffset:
        contents[index] = new String[] {"Nenhum definido", null, null};
        break;

      case 156 +baseOffset:
        contents[index] = new String[] {"Nome do Contêiner", null, null};
        break;

      case 157 +baseOffset:
        contents[index] = new String[] {"Definir Contêineres", null, null};
        break;

      case 158 +baseOffset:
        contents[index] = new String[] {"Altere todos os nomes de contêineres para que sejam exclusivos nesta partição de banco de dados. Os contêineres de partições de banco de dados diferentes no mesmo host não podem ter o mesmo nome. (Incorporar o número da partição de banco de dados no nome do contêiner é uma maneira comum de se fazer isso.)",null,null};
        break;

      case 159 +baseOffset:
        // Slots 158 to 160 are three variants of the container naming advice. Of the three, only
        // slot 160 mentions Copiar de, and slot 159 recommends unique names rather than requiring
        // them.
        contents[index] = new String[] {"Reveja os nomes dos contêineres. É recomendável utilizar nomes de contêineres exclusivos para cada partição de banco de dados. (Incorporar o número da partição de banco de dados no nome do contêiner é uma maneira comum de se fazer isso.)",null,null};
        break;

      case 160 +baseOffset:
        contents[index] = new String[] {"Defina um nome de contêiner para cada espaço de tabela.  Os contêineres de partições de banco de dados diferentes no mesmo host não podem ter o mesmo nome. Para economizar tempo, clique em Copiar de para copiar nomes de contêineres de uma partição de banco de dados existente e, em seguida, altere os nomes para que sejam exclusivos nesta partição de banco de dados. (Incorporar o número da partição de banco de dados no nome do contêiner é uma maneira comum de se fazer isso.)",null,null};
        break;

      case 161 +baseOffset:
        contents[index] = new String[] {"Para alterar rapidamente um grande número de nomes de contêineres, utilize o campo Localizar e o botão Substituir Todos abaixo. Utilize o controle de filtro na tabela abaixo para limitar o escopo de uso de Substituir Todos.",null,null};
        break;

      case 162 +baseOffset:
        contents[index] = new String[] {"Utilize Copiar De para copiar nomes de contêineres de uma partição de banco de dados diferente.",null,null};
        break;

      case 163 +baseOffset:
        contents[index] = new String[] {"Localizar",null,null};
        break;

      case 164 +baseOffset:
        contents[index] = new String[] {"Substituir Por:",null,null};
        break;

      case 165 +baseOffset:
        // Slots 165 to 169 each carry a character in element 1, while the field labels in slots
        // 163 and 164 carry none.
        contents[index] = new String[] {"Coincidir maiúscula ou minúscula","M",null};
        break;

      case 166 +baseOffset:
        contents[index] = new String[] {"Localizar Próximo","P",null};
        break;

      case 167 +baseOffset:
        contents[index] = new String[] {"Substituir","S",null};
        break;

      case 168 +baseOffset:
        contents[index] = new String[] {"Substituir Todos","u",null};
        break;

      case 169 +baseOffset:
        contents[index] = new String[] {"Copiar De...","C",null};
        break;

      case 170 +baseOffset:
        contents[index] = new String[] {"Itens substituídos:",null,null};
        break;

      case 171 +baseOffset:
        contents[index] = new String[] {"Assistente - Alterar Grupo de Partições de Banco de Dados",null,null};
        break;

      case 172 +baseOffset:
        contents[index] = new String[] {"Disponível", null, null};
        break;

      case 173 +baseOffset:
        // Like slot 141, this text embeds anchor tags whose HREF values are bare words, and they
        // are returned untouched.
        contents[index] = new String[] {"Este assistente o ajuda a incluir novas partições de banco de dados ou remover partições de banco de dados existentes neste <A HREF=about_partgroups>grupo de partições de banco de dados</A>. Ele altera o grupo de partições de banco de dados afetado e os <A HREF=about_tablespaces>espaços de tabela</A> apropriados. Você pode agendar o script para execução em um horário específico. <A HREF=sg_adpg_intro>Visão geral da tarefa</A>",null,null};
        break;

      case 174 +baseOffset:
      	contents[index] = new String[] {"IBMCATGROUP e IBMTEMPGROUP não podem ser alterados.",null,null};
        break;

      case 175 +baseOffset:
        contents[index] = new String[] {"Designar partições de banco de dados disponíveis ao grupo de partições de banco de dados",null,null};
        break;

      case 176 +baseOffset:
        contents[index] = new String[] {"Selecione as caixas de opção abaixo para especificar as novas partições de banco de dados a serem incluídas neste grupo de partições de banco de dados. Limpe as caixas de opções das partições de banco de dados disponíveis que você não deseja incluir neste grupo de partições de banco de dados. Também é possível destacar várias células e clicar em Verificar Selecionado ou Limpar Selecionado. Observe que as caixas de opções das partições de banco de dados existentes são de leitura.",null,null};
        break;

      case 177 +baseOffset:
        contents[index] = new String[] {"Ao clicar em Concluir, o assistente designa as novas partições de banco de dados ao grupo de partições de banco de dados e configura definições do contêiner nas novas partições de banco de dados. Para alterar alguns dos parâmetros, retorne para a página apropriada neste assistente.", null, null};
        break;

      case 178 +baseOffset:
        contents[index] = new String[] {"Designar partições de banco de dados disponíveis a este grupo de partições de banco de dados", "T", null};
        break;

      case 179 +baseOffset:
        contents[index] = new String[] {"Remover partições de banco de dados existentes neste grupo de partições de banco de dados", "R", null};
        break;

      case 180 +baseOffset:
        contents[index] = new String[] {"Remover partições de banco de dados deste grupo de partições de banco de dados", null, null};
        break;

      case 181 +baseOffset:
        contents[index] = new String[] {"Selecione as caixas de opção abaixo para especificar as partições de banco de dados a serem removidas deste grupo de partições de banco de dados. Também é possível destacar várias células e clicar em Verificar Selecionado ou Limpar Selecionado.", null, null};
        break;

      case 182 +baseOffset:
        contents[index] = new String[] {"Remover Partições de Bancos de Dados", null, null};
        break;

      case 183 +baseOffset:
        // Double spaces after some full stops, as here and in slots 160, 187, 195 and 196, are
        // part of the stored text and come back unchanged.
        contents[index] = new String[] {"Ao clicar em Concluir, o assistente remove as partições de banco de dados selecionadas do grupo de partições de banco de dados.  Verifique as partições de banco de dados selecionadas para eliminação na página anterior.", null, null};
        break;

      case 184 +baseOffset:
        contents[index] = new String[] {"Remover partições de banco de dados existentes", null, null};
        break;

      case 185 +baseOffset:
        contents[index] = new String[] {"Redistribuir Dados do Grupo de Partições de Banco de Dados", null, null};
        break;

      case 186 +baseOffset:
        contents[index] = new String[] {"Nome da instância do banco de dados:",null,null};
        break;

      case 187 +baseOffset:
        contents[index] = new String[] {"Selecione um grupo de partições de banco de dados e clique em redistribuir para redistribuir os dados neste grupo em relação a suas partições de banco de dados.  As redistribuições podem ser executadas em paralelo especificando-se planejamentos de sobreposição em cada assistente de redistribuição",null,null};
        break;

      case 188 +baseOffset:
        contents[index] = new String[] {"Redistribuir",null,null};
        break;

      case 189 +baseOffset:
        // Slots 189 to 194 are short help lines naming the OK and Cancelar buttons; slots 197 to
        // 199 do the same for Sim, Não and Cancelar.
        contents[index] = new String[] {"Clique em OK para retornar ao diálogo Planejamento.",null,null};
        break;

      case 190 +baseOffset:
        contents[index] = new String[] {"Você pode clicar em Cancelar para retornar à barra de lançamento Eliminar Partição de Banco de Dados, mas não será criada nenhuma tarefa para eliminar as partições de banco de dados.",null,null};
        break;

      case 191 +baseOffset:
        contents[index] = new String[] {"Clique em OK para executar esta tarefa, que reinicia a instância, no momento programado.",null,null};
        break;

      case 192 +baseOffset:
        contents[index] = new String[] {"Clique em OK para executar esta tarefa agora e reiniciar a instância.",null,null};
        break;

      case 193 +baseOffset:
        contents[index] = new String[] {"Clique em Cancelar para retornar ao assistente. Você pode utilizar a página Planejamento para alterar o tempo de execução da tarefa ou para salvar a tarefa no Centro de Tarefas e executá-la mais tarde.",null,null};
        break;

      case 194 +baseOffset:
        contents[index] = new String[] {"Clique em Cancelar para retornar ao diálogo Agendar no qual você pode alterar a hora que esta tarefa será executada ou para salvar a tarefa no Centro de Tarefas e executá-la mais tarde.",null,null};
        break;

      case 195 +baseOffset:
        // The placeholders {0} and {1} are returned as literal characters. This method performs no
        // substitution, so the caller has to fill them. Slot 196 is the variant with only {0},
        // covering all databases at once.
        contents[index] = new String[] {"A cópia destas configurações de contêiner substituirá todas as alterações feitas nos nomes de contêiner para o número de partição de banco de dados {0}, no banco de dados {1}. Esta operação não pode ser desfeita.  Tem certeza que deseja substituir os nomes de contêiner existentes?",null,null};
        break;

      case 196 +baseOffset:
        contents[index] = new String[] {"A cópia destas configurações de contêiner substituirá todas as alterações feitas nos nomes de contêiner para o número de partição de banco de dados {0} em todos os bancos de dados. Esta operação não pode ser desfeita.  Tem certeza que deseja substituir os nomes de contêiner existentes?",null,null};
        break;

      case 197 +baseOffset:
        contents[index] = new String[] {"Clique em Sim para sobrepor quaisquer nomes de contêiner existentes.",null,null};
        break;

      case 198 +baseOffset:
        contents[index] = new String[] {"Clique em Não para manter os nomes de contêiner existentes e fechar o diálogo.",null,null};
        break;

      case 199 +baseOffset:
        contents[index] = new String[] {"Clique em Cancelar para retornar ao diálogo.",null,null};
        break;

      case 200 +baseOffset:
        contents[index] = new String[] {"Os contêineres não puderam ser recuperados para uma ou mais partições de banco de dados.", null, null};
        break;

      case 201 +baseOffset:
        contents[index] = new String[] {"Inteligência de Negócios", null, null};
        break;

      case 202 +baseOffset:
        contents[index] = new String[] {"Aviso", null, null};
        break;

      case 203 +baseOffset:
        contents[index] = new String[] {"Erro", null, null};
        break;

      case 204 +baseOffset:
        contents[index] = new String[] {"Clique em OK para ativar o diálogo Definir Contêiner, que substituirá o contêiner inválido após a conclusão (isto não pode ser desfeito).",null,null};
        break;

      case 205 +baseOffset:
        contents[index] = new String[] {"Clique em Cancelar para retornar ao diálogo Definir Contêineres no qual você pode remover ou modificar o nome do contêiner inválido ou incluir novos contêineres.",null,null};
        break;

      case 206 +baseOffset:
        // Slot 206 uses only {0}, while slot 207 uses both {0} and {1}. A caller must supply the
        // argument count that matches the slot it reads.
        contents[index] = new String[] {"As informações de espaços de tabelas e de contêiner não puderam ser recuperadas para a partição de banco de dados {0} em nenhum banco de dados, porque não existem contêineres para esta partição de banco de dados ou ocorreu um erro de comunicação.",null,null};
        break;

      case 207 +baseOffset:
        contents[index] = new String[] {"As informações de espaços de tabelas e de contêiner não puderam ser recuperadas para a partição de banco de dados {0} no banco de dados {1} porque não existem contêineres para esta partição de banco de dados nesse banco de dados ou ocorreu um erro de comunicação.",null,null};
        break;

      case 208 +baseOffset:
        // Uses {0} only, and ends with an exclamation mark that is part of the text.
        contents[index] = new String[] {"Nenhuma informação de contêiner será copiada para a partição de banco de dados {0} se esta partição de banco de dados estiver selecionada!",null,null};
        break;

      case 209 +baseOffset:
        contents[index] = new String[] {"Em Uso", null, null};
        break;

      case 210 +baseOffset:
         contents[index] = new String[] {"A partição de banco de dados selecionada já foi marcada para ser removida deste grupo de partições do banco de dados. A partição de banco de dados será removida quando você redistribuir este grupo de partições de banco de dados.", null, null};
        break;

      case 211 +baseOffset:
         // Element 1 "E" is the same character as in slot 124; the method enforces no uniqueness
         // rule for these characters.
         contents[index] = new String[] {"Editar...", "E", null};
        break;

      // An index within the bounds of contents but without a case, such as 212 if contents is at
      // least that long, reaches default and leaves the slot null. The method then returns null.
      // Because the null test succeeds again, every later call for that index runs the switch once
      // more and again returns null.
      default:
        break;

    }

  // Returns the stored array itself rather than a copy. A caller that writes into the returned
  // array changes what every later call for the same index returns.
  return contents[index];
}

} // End of AdpStringPool_pt_BR
