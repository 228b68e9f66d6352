/*
 * Supplies Brazilian Portuguese text for a wizard that creates a database table space, and serves
 * each string by integer index through getContents. A call checks the slot for that index in the
 * contents array that this class uses but does not declare. Only when that slot is still null does
 * it build a three-element String array and store it there, so later calls get the same cached
 * array. The index is shifted by baseOffset before the switch picks an entry, and an index with no
 * case leaves the slot null. Entries run in the order of the wizard's pages: name, type, partition
 * group, buffer pool, space management, containers, read/write sizes, drive speed, recovery and
 * summary.
 */
package sg;

/**
 * Portuguese (Brazilian) (Locale pt_BR) Resource Bundle Class:<br>
 * (hardcoded) Creates a new table space
 */
public class TablespaceNewSgStringPool_pt_BR extends TablespaceNewSgStringPool {
    private static final String copyright =
      "Licensed Materials - Property of Examplesoft\n" +
      "(c) Copyright Examplesoft 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
    /**
     * Offset subtracted from the requested index before the switch. At 0 the case numbers and the
     * array positions coincide; a value of 100 would make slot 100 select case 0 instead.
     */
    private static final int baseOffset = 0;

    /**
     * Constructor. Call the super class.
     */
    public TablespaceNewSgStringPool_pt_BR() {
        // Delegates to the superclass constructor, because this class adds no instance state of
        // its own and only overrides getContents.
        super();
    }
    
    /**
     * Overrides the superclass lookup, and the argument serves twice: as the position in contents
     * and, after the offset, as the switch key. Each array built here holds the display text
     * first, then either a one-letter string or null, and null in the third place.
     */
    @Override
    public Object[] getContents(int ii) {
        // The null test means an entry is built at most once per slot, and later calls for that
        // index skip the switch entirely. An index below zero or past the array's length throws
        // ArrayIndexOutOfBoundsException here, before any case is tried.
        if (null == contents[ii]) {
            // Subtracting baseOffset turns the slot index into a case label. With baseOffset at 0,
            // slot 45 selects case 45 and caches "Número de Páginas" there.
            switch (ii - baseOffset) {
            // Entries 0 to 2 apply to the whole wizard: the window title, the Create action label
            // with the letter C in its second place, and a task-overview sentence. That sentence
            // is wrapped in an anchor tag whose HREF is a bare key, not a web address.
            case 0:
                contents[ii] = new String[] { "Assistente - Criar Espaço de Tabelas", null, null };
                break;
            case 1:
                contents[ii] = new String[] { "Criar...", "C", null };
                break;
            case 2:
                contents[ii] = new String[] { "<A HREF=sg_tbsp_taskoverview>Visão Geral da Tarefa.</A>", null, null };
                break;
            // Entries 3 to 7 form the name page: the page title, a short instruction, a longer
            // explanation, the table space name label (wrapped in an anchor tag) and the comment
            // field label.
            case 3:
                contents[ii] = new String[] { "Nome", null, null };
                break;
            case 4:
                contents[ii] = new String[] { "Especificar um Nome para seu Novo Espaço de Tabela.", null, null };
                break;
            case 5:
                contents[ii] = new String[] { "Este assistente ajuda a criar um espaço de tabelas. Cada página ajuda a definir um aspecto diferente do espaço de tabelas. Nesta página, digite um nome que descreve os dados que você planeja armazenar. Você também pode incluir comentários para melhor descrever seu espaço de tabelas. Você poderá alterar o nome e os comentários após seu espaço de tabelas ter sido criado, se necessário.", null, null };
                break;
            case 6:
                contents[ii] = new String[] { "Nome do <A HREF=sg_tbsp_tbsp>Espaço de tabelas</A>", null, null };
                break;
            case 7:
                contents[ii] = new String[] { "Comentário", null, null };
                break;
            // Entries 8 to 11 open the type page. Entries 10 and 11 are alternative explanations;
            // the second says the type is already chosen and cannot change because the table space
            // is being made for a specific table.
            case 8:
                contents[ii] = new String[] { "Tipo", null, null };
                break;
            case 9:
                contents[ii] = new String[] { "Especifique o tipo de espaço de tabelas que você deseja criar.", null, null };
                break;
            case 10:
                contents[ii] = new String[] { "Há quatro tipos de espaços de tabelas, cada um projetado para armazenar diferentes tipos de dados. Selecione o tipo de espaço de tabela que você deseja criar. Não será possível alterar o tipo após seu espaço de tabelas ter sido criado.", null, null };
                break;
            case 11:
                contents[ii] = new String[] { "Há quatro tipos de espaços de tabelas, cada um projetado para armazenar diferentes tipos de dados. Como você está criando um espaço de tabelas para uma tabela específica, o tipo já foi selecionado e não pode ser alterado.", null, null };
                break;
            // From 12 to 26, each of the five types uses three consecutive entries: a plain name,
            // the same name with a letter in the second place, and a description. For example,
            // index 13 yields the array "Regular", "R", null. Entry 19 repeats its name with a
            // null second place, unlike 13, 16, 22 and 25.
            case 12:
                contents[ii] = new String[] { "Regular", null, null };
                break;
            case 13:
                contents[ii] = new String[] { "Regular", "R", null };
                break;
            case 14:
                contents[ii] = new String[] { "Selecione Regular para índices e qualquer tipo de dados, exceto para tabelas temporárias.", null, null };
                break;
            case 15:
                contents[ii] = new String[] { "Grande", null, null };
                break;
            case 16:
                contents[ii] = new String[] { "Grande", "L", null };
                break;
            case 17:
                contents[ii] = new String[] { "Selecione Grande para armazenar dados de colunas de tabela grandes ou LOB (texto longo, áudio, vídeo ou imagens). Os índices podem ser armazenados aqui também.", null, null };
                break;
            case 18:
                contents[ii] = new String[] { "Longo", null, null };
                break;
            case 19:
                contents[ii] = new String[] { "Longo", null, null };
                break;
            case 20:
                contents[ii] = new String[] { "Selecione Longo para armazenar dados de colunas de tabela longos ou LOB (texto longo, áudio, vídeo ou imagens). Os índices podem ser armazenados aqui também.", null, null };
                break;
            case 21:
                contents[ii] = new String[] { "Temporário do sistema", null, null };
                break;
            case 22:
                contents[ii] = new String[] { "Temporário do sistema", "S", null };
                break;
            case 23:
                contents[ii] = new String[] { "Selecione temporário do Sistema para fornecer espaço para o gerenciador do banco de dados classificar, unir e efetuar outras operações.", null, null };
                break;
            case 24:
                contents[ii] = new String[] { "Temporário do usuário", null, null };
                break;
            case 25:
                contents[ii] = new String[] { "Temporário do usuário", "U", null };
                break;
            case 26:
                contents[ii] = new String[] { "Selecionar temporário do Usuário para fornecer espaço aos aplicativos de usuário para tabelas temporárias declaradas.", null, null };
                break;
            // Entries 27 to 29 belong to one confirmation about choosing the large type: the
            // question, a detail that SMS containers already exist and would be removed, and the
            // OK or Cancel prompt.
            case 27:
                contents[ii] = new String[] { "A seleção do tipo Grande removerá todos os contêineres definidos na página Contêineres. Você tem certeza que deseja continuar?", null, null };
                break;
            case 28:
                contents[ii] = new String[] { "Os contêineres SMS já foram definidos na página Contêineres. Os espaços de tabelas de tipo Grande requerem contêineres DMS. A seleção do tipo Grande removerá todos os contêineres definidos na página Contêineres.", null, null };
                break;
            // The same OK or Cancel sentence also appears at 38, 49 and 59, so each confirmation
            // reads its own index rather than sharing one entry.
            case 29:
                contents[ii] = new String[] { "Clique em OK para prosseguir, ou clique em Cancelar para deixar suas configurações inalteradas.", null, null };
                break;
            // Entries 30 to 35 cover the database partition group page: title, instruction, an
            // explanation with an anchor tag, and three headings for group name, count and
            // partitions.
            case 30:
                contents[ii] = new String[] { "Grupo de Partições de Banco de Dados", null, null };
                break;
            case 31:
                contents[ii] = new String[] { "Especifique um grupo de partições do banco de dados para seu novo espaço de tabelas.", null, null };
                break;
            case 32:
                contents[ii] = new String[] { "O <A HREF=sg_tbsp_dbpg>grupo de partições de banco de dados</A> selecionado determina em quais partições de banco de dados seu espaço de tabelas residirá. Após seu espaço de tabelas ter sido criado, ele não pode ser redesignado a um grupo de partições de banco de dados diferente.", null, null };
                break;
            case 33:
                contents[ii] = new String[] { "Grupo de Partições de Banco de Dados", null, null };
                break;
            case 34:
                contents[ii] = new String[] { "Contagem", null, null };
                break;
            case 35:
                contents[ii] = new String[] { "Partições do Banco de Dados", null, null };
                break;
            // Entries 36 to 38 are the confirmation shown when changing the partition group would
            // remove containers already defined on the containers page.
            case 36:
                contents[ii] = new String[] { "A alteração do grupo de partições de banco de dados removerá todos os contêineres definidos na página Contêineres. Você tem certeza que deseja continuar?", null, null };
                break;
            case 37:
                contents[ii] = new String[] { "Todos os contêineres definidos na página Contêineres serão removidos se o grupo de partições de banco de dados for alterado.", null, null };
                break;
            case 38:
                contents[ii] = new String[] { "Clique em OK para prosseguir, ou clique em Cancelar para deixar suas configurações inalteradas.", null, null };
                break;
            // Entries 39 to 46 cover the buffer pool page: title, instruction, an explanation that
            // the table space takes its page size from the chosen pool, the page size label, the
            // KB unit, and three table headings.
            case 39:
                contents[ii] = new String[] { "Conjunto de Buffers", null, null };
                break;
            case 40:
                contents[ii] = new String[] { "Especifique um conjunto de buffer para seu novo espaço de tabelas.", null, null };
                break;
            case 41:
                contents[ii] = new String[] { "Especifique um <A HREF=sg_tbsp_bp>conjunto de buffer</A>, que é uma área de memória utilizada como um cache. A memória do conjunto de buffer é lida e gravada em blocos. O <A HREF=sg_tbsp_pagesize>tamanho da página</A> determina o tamanho desses blocos de memória. Selecione um conjunto de buffer na tabela abaixo ou clique em Criar para criar um novo conjunto de buffer. O tamanho da página do espaço de tabelas deve corresponder ao tamanho da página do conjunto de buffer, assim, o tamanho da página do conjunto de buffer selecionado será utilizado para o tamanho da página do espaço de tabelas. Para os espaços de tabelas de tipo grande, você deve selecionar um conjunto de buffer que tenha um tamanho de página de 4 KB. Você poderá alterar o conjunto de buffer posteriormente, mas não poderá alterar o tamanho da página após seu espaço de tabela ter sido criado.", null, null };
                break;
            case 42:
                contents[ii] = new String[] { "Tamanho da página do espaço de tabelas", null, null };
                break;
            case 43:
                contents[ii] = new String[] { "KB", null, null };
                break;
            case 44:
                contents[ii] = new String[] { "Conjunto de Buffers", null, null };
                break;
            case 45:
                contents[ii] = new String[] { "Número de Páginas", null, null };
                break;
            case 46:
                contents[ii] = new String[] { "Tamanho da Página (KB)", null, null };
                break;
            // Entries 47 to 49 warn that picking a pool with another page size resizes the DMS
            // containers already defined and may make the extent and prefetch values inaccurate.
            case 47:
                contents[ii] = new String[] { "Selecionar um conjunto de buffer com um tamanho de página diferente alterará o tamanho de todos os contêineres especificado anteriormente definidos na página Contêineres. Você tem certeza que deseja continuar?", null, null };
                break;
            case 48:
                contents[ii] = new String[] { "Os contêineres DMS já foram definidos na página Contêineres. Além disso, os valores do tamanho de extensão e do tamanho de pré-busca especificados na página Leitura/Gravação podem não estar mais precisos.", null, null };
                break;
            case 49:
                contents[ii] = new String[] { "Clique em OK para prosseguir, ou clique em Cancelar para deixar suas configurações inalteradas.", null, null };
                break;
            // Entries 50 to 56 cover the space management page. The system-managed option carries
            // the letter S and the database-managed option the letter D, each followed by its
            // description.
            case 50:
                contents[ii] = new String[] { "Gerenciamento de Espaço", null, null };
                break;
            case 51:
                contents[ii] = new String[] { "Selecionar o Sistema de Gerenciamento de Espaço que Deseja Utilizar.", null, null };
                break;
            case 52:
                contents[ii] = new String[] { "O sistema gerenciamento de espaço controla como e onde seu espaço de tabelas é armazenado. O tipo de gerenciamento de espaço selecionado depende da quantidade de controle ou desempenho que você necessita. Um espaço gerenciado pelo sistema é mais fácil de manter e um espaço gerenciado pelo banco de dados tem um melhor desempenho. Para os espaços de tabelas de tipo grande, um sistema de gerenciamento de espaço gerenciado pelo banco de dados deve ser utilizado. Não será possível alterar o sistema de gerenciamento de espaço após a criação de seu espaço de tabelas.", null, null };
                break;
            case 53:
                contents[ii] = new String[] { "Espaço Gerenciado pelo Sistema (baixa manutenção)", "S", null };
                break;
            case 54:
                contents[ii] = new String[] { "Um SMS (System-managed Space) é controlado pelo sistema operacional. Um espaço de tabelas SMS é o mais fácil de criar e gerenciar, pois ele aumenta e reduz automaticamente. Você pode visualizar os arquivos de banco de dados e seus tamanhos à medida que o espaço de tabelas aumenta e reduz. Você tem menos controle sobre os espaços de tabelas SMS.", null, null };
                break;
            case 55:
                contents[ii] = new String[] { "Espaço Gerenciado pelo Banco de dados (alto desempenho)", "D", null };
                break;
            case 56:
                contents[ii] = new String[] { "Um DMS (Database-managed Space) é aquele que permite criar espaços de tabelas separados para dados regulares, dados grandes e índices. Isso permite fazer backup, restaurar e ajustar o desempenho de cada espaço de tabelas. Com DMS, você deve predefinir o tamanho e incluir contêineres quando quiser que eles aumentem. Você tem maior controle sobre os espaços de tabelas DMS.", null, null };
                break;
            // Entries 57 to 59 are the confirmation for changing the space management choice once
            // containers exist.
            case 57:
                contents[ii] = new String[] { "A alteração do sistema de gerenciamento de espaço removerá todos os contêineres definidos na página Contêineres. Você tem certeza que deseja continuar?", null, null };
                break;
            case 58:
                contents[ii] = new String[] { "Os contêineres já foram definidos na página Contêineres.", null, null };
                break;
            case 59:
                contents[ii] = new String[] { "Clique em OK para prosseguir, ou clique em Cancelar para deixar suas configurações inalteradas.", null, null };
                break;
            // Entries 60 to 63 cover the containers page. Entry 62 is the explanation worded for
            // SMS containers and 63 the one worded for DMS containers, so the caller picks one by
            // index.
            case 60:
                contents[ii] = new String[] { "Contêineres", null, null };
                break;
            case 61:
                contents[ii] = new String[] { "Definir Contêineres para este Espaço de Tabela.", null, null };
                break;
            case 62:
                contents[ii] = new String[] { "Um contêiner define onde deseja que seus dados sejam armazenados. Clique em Incluir para incluir um contêiner SMS em seu espaço de tabelas. É possível aprimorar o desempenho de seu banco de dados definindo vários contêineres em unidades físicas separadas. Isso ativa <A HREF=sg_tbsp_parallel>pré-busca paralela</A>. Não será possível alterar suas definições de contêiner após seu espaço de tabelas ter sido criado.", null, null };
                break;
            case 63:
                contents[ii] = new String[] { "Um contêiner define onde deseja que seus dados sejam armazenados. Clique em Incluir para incluir um contêiner DMS em seu espaço de tabelas. É possível aprimorar o desempenho de seu banco de dados definindo vários contêineres em unidades físicas separadas. Isso ativa <A HREF=sg_tbsp_parallel>pré-busca paralela</A>. Você poderá alterar o tamanho de suas definições de contêiner somente após seu espaço de tabelas ter sido criado, se necessário.", null, null };
                break;
            // Entries 64 to 66 cover the read/write page, whose text says prefetch size can change
            // later but extent size cannot.
            case 64:
                contents[ii] = new String[] { "Leitura/Gravação", null, null };
                break;
            case 65:
                contents[ii] = new String[] { "Especificar a Extensão e a Dimensão da Pré-busca para este Espaço de Tabela.", null, null };
                break;
            case 66:
                contents[ii] = new String[] { "O tamanho da extensão afeta a eficiência do armazenamento de seus dados. O tamanho de pré-busca afeta a velocidade como os seus dados podem ser lidos no espaço de tabelas. Você pode alterar a pré-busca posteriormente, mas não o tamanho estendido.", null, null };
                break;
            // Entries 67 to 70 cover the drive speed page. Entries 69 and 70 are alternative
            // explanations, and the second refers to a list with one row per drive that holds a
            // container.
            case 67:
                contents[ii] = new String[] { "Velocidade da Unidade", null, null };
                break;
            case 68:
                contents[ii] = new String[] { "Descrever as Especificações da Unidade de Disco Rígido.", null, null };
                break;
            case 69:
                contents[ii] = new String[] { "Estas especificações ajudam o otimizador SQL a escolher o melhor caminho de acesso a uma consulta, tornando-a mais rápida. As questões abaixo oferecem especificações aproximadas, porém se você conhecer as especificações exatas, utilize-as.", null, null };
                break;
            case 70:
                contents[ii] = new String[] { "A lista abaixo possui uma entrada para cada unidade na qual você definiu o contêiner para este espaço de tabelas. Selecione uma unidade a partir da lista e clicar em Alterar para fornecer as especificações adequadas para cada unidade. Estas especificações ajudam o otimizador SQL a escolher o melhor caminho de acesso a uma consulta, tornando-a mais rápida.", null, null };
                break;
            // Entries 71 to 74 cover dropped-table recovery. Entry 74 is the option label, with
            // the letter E in its second place, and the text notes the option requires a REGULAR
            // table space.
            case 71:
                contents[ii] = new String[] { "Recuperação", null, null };
                break;
            case 72:
                contents[ii] = new String[] { "Especifique a opção de recuperação da tabela eliminada para seu espaço de tabelas.", null, null };
                break;
            case 73:
                contents[ii] = new String[] { "É possível recuperar uma tabela que foi eliminada de seu espaço de tabelas, configurando esta opção. Seu espaço de tabelas deve ser do tipo REGULAR para que possa ter esta opção ativada. Se você ativar a opção de recuperação da tabela eliminada, será possível recuperar uma tabela eliminada restaurando seu espaço de tabelas. Se você não tiver essa opção ativada, será necessário restaurar todo o banco de dados para recuperar uma tabela eliminada. Você poderá alterar essa opção após seu espaço de tabelas ter sido criado, se necessário.", null, null };
                break;
            case 74:
                contents[ii] = new String[] { "Ativar recuperação de tabela eliminada", "E", null };
                break;
            // Entries 75 to 77 open the summary page: title, instruction, and text about Finish
            // and Show SQL.
            case 75:
                contents[ii] = new String[] { "Resumo", null, null };
                break;
            case 76:
                contents[ii] = new String[] { "Reveja as Ações que Serão Executadas.", null, null };
                break;
            case 77:
                contents[ii] = new String[] { "Quando você clicar em Concluir, o assistente criará um espaço de tabelas. Para alterar alguns dos parâmetros, retorne para a página apropriada neste assistente. Para visualizar o comando SQL equivalente, clique em Mostrar SQL.", null, null };
                break;
            // Entries 78 to 90 are the summary row labels, in order: name, type, partition group,
            // buffer pool, page size, managed by, extent size, prefetch size, overhead, transfer
            // rate, dropped-table recovery, total space and container count.
            case 78:
                contents[ii] = new String[] { "Nome do Espaço de Tabelas", null, null };
                break;
            case 79:
                contents[ii] = new String[] { "Tipo de Espaço de Tabelas", null, null };
                break;
            case 80:
                contents[ii] = new String[] { "Grupo de partição do banco de dados", null, null };
                break;
            case 81:
                contents[ii] = new String[] { "Conjunto de Buffers", null, null };
                break;
            case 82:
                contents[ii] = new String[] { "Tamanho da página", null, null };
                break;
            case 83:
                contents[ii] = new String[] { "Gerenciado por", null, null };
                break;
            case 84:
                contents[ii] = new String[] { "Tamanho da extensão", null, null };
                break;
            case 85:
                contents[ii] = new String[] { "Tamanho da pré-busca", null, null };
                break;
            case 86:
                contents[ii] = new String[] { "Sobrecarga", null, null };
                break;
            case 87:
                contents[ii] = new String[] { "Taxa de transferência", null, null };
                break;
            case 88:
                contents[ii] = new String[] { "Recuperação da tabela eliminada", null, null };
                break;
            case 89:
                contents[ii] = new String[] { "Espaço total alocado", null, null };
                break;
            case 90:
                contents[ii] = new String[] { "Número de contêineres definidos", null, null };
                break;
            // Entries 91 to 93 are three phrases for where containers are defined: on all, some or
            // a single database partition.
            case 91:
                contents[ii] = new String[] { "Contêineres definidos em todas as partições de banco de dados", null, null };
                break;
            case 92:
                contents[ii] = new String[] { "Contêineres definidos em algumas partições de banco de dados", null, null };
                break;
            case 93:
                contents[ii] = new String[] { "Contêineres definidos em uma única partição de banco de dados", null, null };
                break;
            // Entries 94 and 95 hold the words for on and off.
            case 94:
                contents[ii] = new String[] { "Ligar", null, null };
                break;
            case 95:
                contents[ii] = new String[] { "Desligar", null, null };
                break;
            // Entries 96 to 100 repeat the five type names, in the order of the type page and with
            // no letter in the second place, as values rather than option labels.
            case 96:
                contents[ii] = new String[] { "Regular", null, null };
                break;
            case 97:
                contents[ii] = new String[] { "Grande", null, null };
                break;
            case 98:
                contents[ii] = new String[] { "Longo", null, null };
                break;
            case 99:
                contents[ii] = new String[] { "Temporário do sistema", null, null };
                break;
            case 100:
                contents[ii] = new String[] { "Temporário do usuário", null, null };
                break;
            // Entry 101, the success message, is the highest case. Any in-range slot above it, or
            // any slot whose shifted index matches no case, stays null.
            case 101:
                contents[ii] = new String[] { "Espaço de tabelas criado com êxito", null, null };
                break;
            }
        }
        // Returns the cached slot, or null when no case matched. The caller gets the same array
        // object on every call for that index, so changing its elements changes what later calls
        // return.
        return contents[ii];
    }
}
