/*
 * Supplies the Portuguese text for a database logging configuration wizard, one entry at a time,
 * by integer index. getContents fills the inherited contents array lazily. The first request for
 * an index builds a three-slot String array for it and stores it, and later requests return that
 * stored array. Slot zero holds the text, slot one holds a single letter for some choice labels
 * and null otherwise, and slot two is null in every entry here. Indices 0 through 121 have
 * entries, and any other index inside the array is left null. Each lookup depends only on the
 * index passed, so calls can come in any order.
 */
package calbefen.ui.logging;

/**
 * Overrides only getContents. The contents array it fills is not declared here but inherited from
 * LoggingStringPool, so that class sets the array's length and therefore which indices can be
 * stored at all.
 */
public class LoggingStringPool_pt_BR extends LoggingStringPool
 {

    private static final String copyright = "Licensed Materials - Property of Example Vendor Inc.\n(c) Copyright Example Vendor Inc. 1995, 2004. All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights - Use, duplication or\n" +
                                            "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

    private static final int baseOffset = 0;

	/**
	 * Returns the entry for index and builds it on first use. For example, the first
	 * getContents(9) finds contents[9] null, stores {"Registro Circular", "C", null} and returns
	 * it. A second getContents(9) skips the switch and returns that same array object. The array
	 * is handed out without a copy, so a caller that writes into it changes what every later call
	 * for that index sees. An index below zero or at or past contents' length throws
	 * ArrayIndexOutOfBoundsException at the null check, before the switch is reached.
	 */
	@Override
	public Object[] getContents(int index)
 {
        // The null test is the cache check: only a slot that is still empty goes through the
        // switch, so a matched entry's array is built once per filled slot. An index with no case
        // keeps its null slot, so it enters this branch again on every call, matches nothing and
        // yields null each time.
        if (contents[index] == null) {

            // Each case writes contents[index] and then breaks. There is no default branch, which
            // is why unmatched indices stay null. The case labels are the keys callers pass in, so
            // renumbering a case moves its text to a different index.
            switch (index) {
                case 0:
                    // Index 0 is the wizard's title line. Like most entries here, its second and
                    // third slots are null.
                    contents[index] = new String[] { "Assistente - Configurar Registro de Banco de Dados" , null, null };
                    break;

                case 1:
                    // Indices 1 to 5 are the heading, subheading and explanatory lines of the
                    // log-type page. Index 5 tells the user to click Next.
                    contents[index] = new String[] { "Tipo de Registro" , null, null };
                    break;

                case 2:
                    contents[index] = new String[] { "Escolher o Tipo de Registro." , null, null };
                    break;

                case 3:
                    // This text, and the texts at 4, 47, 53 and 73, embed HTML-style anchor tags
                    // whose HREF values are plain identifiers. When editing the wording, keep the
                    // tags and their identifiers exactly as they are.
                    contents[index] = new String[] { "Este assistente o ajuda a configurar o <A HREF=sg_logs_about_logs>log</A> para o banco de dados abaixo." , null, null };
                    break;

                case 4:
                    contents[index] = new String[] { "O tipo de registro do seu banco de dados afeta as op\u00e7\u00f5es de <A HREF=sg_logs_about_backup>backup</A> e de <A HREF=sg_logs_about_recovery>recupera\u00e7\u00e3o</A> dispon\u00edveis, conforme mostrado abaixo. <A HREF=sg_logs_overview>Vis\u00e3o Geral da Tarefa.</A>" , null, null };
                    break;

                case 5:
                    contents[index] = new String[] { "Clique em Avan\u00e7ar para continuar." , null, null };
                    break;

                case 6:
                    // Index 6 carries the same text as index 90, and index 8 the same as index 92.
                    // Each index still builds its own separate array, so changing one leaves the
                    // other as it is.
                    contents[index] = new String[] { "Banco de dados:" , null, null };
                    break;

                case 7:
                    // Spacing before the colon differs between entries: 7 and 8 end in " :", while
                    // 6 ends in ":". The strings are returned exactly as written, including that
                    // spacing.
                    contents[index] = new String[] { "Estado do Banco de Dados :" , null, null };
                    break;

                case 8:
                    contents[index] = new String[] { "Tipo de Registro Atual :" , null, null };
                    break;

                case 9:
                    // Indices 9 and 10 are the two log-type choices. Unlike the labels before
                    // them, they fill slot one with a single letter, "C" and "A". In this file
                    // every such letter appears somewhere in its slot-zero text when case is
                    // ignored, as "C" does in "Circular" and "A" in "Archive".
                    contents[index] = new String[] { "Registro Circular" , "C", null };
                    break;

                case 10:
                    contents[index] = new String[] { "Registro de Archive" , "A", null };
                    break;

                case 11:
                    // Indices 11 to 14 are the row labels that compare what each log type allows.
                    // Each of them ends with a colon.
                    contents[index] = new String[] { "Backups on-line s\u00e3o poss\u00edveis:" , null, null };
                    break;

                case 12:
                    contents[index] = new String[] { "Backups do espa\u00e7o de tabelas s\u00e3o poss\u00edveis:" , null, null };
                    break;

                case 13:
                    contents[index] = new String[] { "\u00c9 poss\u00edvel recuperar para qualquer ponto espec\u00edfico:" , null, null };
                    break;

                case 14:
                    contents[index] = new String[] { "Gerenciamento de arquivo de registro autom\u00e1tico:" , null, null };
                    break;

                case 15:
                    // Unlike the Portuguese entries around them, indices 15, 16 and 17 are
                    // upper-case English words. So are 96 to 99, 117 and 118.
                    contents[index] = new String[] { "ARCHIVE" , null, null };
                    break;

                case 16:
                    contents[index] = new String[] { "CIRCULAR" , null, null };
                    break;

                case 17:
                    contents[index] = new String[] { "AVAILABLE" , null, null };
                    break;

                case 18:
                    // Indices 18 to 23 cover the log-archiving page in its two-choice form: manual
                    // handling of archive log files at 22, or a user-supplied exit routine at 23.
                    contents[index] = new String[] { "Arquivamento de Registro" , null, null };
                    break;

                case 19:
                    contents[index] = new String[] { "Escolher Como Gostaria de Tratar os Registros de Archive." , null, null };
                    break;

                case 20:
                    contents[index] = new String[] { "Especifique se deseja manter os registros de archive onde est\u00e3o ou utilizar uma rotina de sa\u00edda fornecida pelo usu\u00e1rio para arquivar os registros." , null, null };
                    break;

                case 21:
                    contents[index] = new String[] { "Se voc\u00ea optar por utilizar uma sa\u00edda de usu\u00e1rio para tratar os arquivos de registro, voc\u00ea DEVER\u00c1 configurar seu sistema para implementar o arquivamento." , null, null };
                    break;

                case 22:
                    contents[index] = new String[] { "Tratamento manual do arquivo de registro de archive" , "M", null };
                    break;

                case 23:
                    // The letter "V" for this choice occurs only inside the word "arquivar", not
                    // at the start of any word.
                    contents[index] = new String[] { "Utilizar uma rotina de sa\u00edda do usu\u00e1rio para arquivar os arquivos de registro" , "V", null };
                    break;

                case 24:
                    // Indices 24 to 28 repeat the archiving page text for a three-choice form. It
                    // adds automatic archiving by the database at 28, and 26 and 27 ask for a
                    // primary location and a failure location for that choice. Indices 24 and 25
                    // are longer variants of 20 and 21.
                    contents[index] = new String[] { "Especifique se deseja manter os registros arquivados onde est\u00e3o ou utilizar uma rotina de sa\u00edda fornecida pelo usu\u00e1rio para arquivar os registros ou deixar que o DB2 arquive seus registros." , null, null };
                    break;

                case 25:
                    contents[index] = new String[] { "Se voc\u00ea optar por utilizar uma rotina de sa\u00edda fornecida pelo usu\u00e1rio para tratar os arquivos de registro, voc\u00ea DEVER\u00c1 configurar seu sistema para implementar o arquivamento." , null, null };
                    break;

                case 26:
                    contents[index] = new String[] { "Se optar por permitir que o DB2 arquive os arquivos de registro, ser\u00e1 necess\u00e1rio fornecer a localiza\u00e7\u00e3o principal na qual os arquivos de registro arquivados ser\u00e3o armazenados." , null, null };
                    break;

                case 27:
                    contents[index] = new String[] { "Forne\u00e7a tamb\u00e9m uma localiza\u00e7\u00e3o de falha que ser\u00e1 utilizada se o DB2 n\u00e3o puder acessar a localiza\u00e7\u00e3o principal." , null, null };
                    break;

                case 28:
                    contents[index] = new String[] { "Utilizar o DB2 para arquivar automaticamente os arquivos de registro" , "D", null };
                    break;

                case 29:
                    // Indices 29 to 35 label the archive location fields: media type, primary
                    // path, failure location and path, a file-system media entry and vendor
                    // options.
                    contents[index] = new String[] { "Localiza\u00e7\u00e3o principal do registro de archive" , null, null };
                    break;

                case 30:
                    contents[index] = new String[] { "Tipo de m\u00eddia" , null, null };
                    break;

                case 31:
                    contents[index] = new String[] { "Caminho do registro de archive principal" , null, null };
                    break;

                case 32:
                    contents[index] = new String[] { "Localiza\u00e7\u00e3o do registro de archive de falha" , null, null };
                    break;

                case 33:
                    contents[index] = new String[] { "Sistema de Arquivos" , null, null };
                    break;

                case 34:
                    contents[index] = new String[] { "Caminho do registro de archive de falha" , null, null };
                    break;

                case 35:
                    contents[index] = new String[] { "Op\u00e7\u00f5es de fornecedor" , null, null };
                    break;

                case 36:
                    // Indices 36 to 46 belong to the log-size page: its heading, guidance text,
                    // the primary and secondary file counts, and the per-file size. Index 44 gives
                    // the size unit as pages of 4 K.
                    contents[index] = new String[] { "Tamanho do Registro" , null, null };
                    break;

                case 37:
                    contents[index] = new String[] { "Escolher o N\u00famero e Tamanho dos Arquivos de Registro." , null, null };
                    break;

                case 38:
                    contents[index] = new String[] { "Especifique o n\u00famero de arquivos de registro do banco de dados - e seus tamanhos - a serem alocados." , null, null };
                    break;

                case 39:
                    contents[index] = new String[] { "Lembre-se que arquivos de registro prim\u00e1rios s\u00e3o pr\u00e9-alocados, enquanto arquivos de registro secund\u00e1rios s\u00e3o alocados conforme necess\u00e1rio." , null, null };
                    break;

                case 40:
                    contents[index] = new String[] { "O aumento destes valores aumentar\u00e1 os requisitos de disco para os registros." , null, null };
                    break;

                case 41:
                    contents[index] = new String[] { "Se voc\u00ea achar que os arquivos de registro secund\u00e1rios est\u00e3o sendo criados freq\u00fcentemente, voc\u00ea poder\u00e1 melhorar o desempenho do sistema aumentando o tamanho do arquivo de registro ou aumentando o n\u00famero de arquivos de registro prim\u00e1rios." , null, null };
                    break;

                case 42:
                    contents[index] = new String[] { "N\u00famero de Arquivos de Registro Prim\u00e1rios" , null, null };
                    break;

                case 43:
                    contents[index] = new String[] { "N\u00famero de Arquivos de Registro Secund\u00e1rios" , null, null };
                    break;

                case 44:
                    contents[index] = new String[] { "Tamanho de cada Arquivo de Registro (P\u00e1ginas de 4 K)" , null, null };
                    break;

                case 45:
                    // Index 45 carries the letter "D", which index 28 also carries. The letters in
                    // slot one are not unique across this file.
                    contents[index] = new String[] { "Padr\u00e3o" , "D", null };
                    break;

                case 46:
                    contents[index] = new String[] { "Espa\u00e7o em Disco Total Necess\u00e1rio para o Diret\u00f3rio de Registro:" , null, null };
                    break;

                case 47:
                    // Index 47 is an anchored heading, and 48 is the matching option label with
                    // the letter "S". Index 49 is the unit "KB".
                    contents[index] = new String[] { "Utilizar <A HREF=sg_logs_about_infinitelogs>log infinito</A>" , null, null };
                    break;

                case 48:
                    contents[index] = new String[] { "Utilize registro infinito" , "S", null };
                    break;

                case 49:
                    contents[index] = new String[] { "KB" , null, null };
                    break;

                case 50:
                    // Indices 50 to 62 cover the log-location page. They include its guidance on
                    // disk placement and partitioned databases, and the labels for the active,
                    // mirror and overflow paths.
                    contents[index] = new String[] { "Localiza\u00e7\u00e3o do Registro" , null, null };
                    break;

                case 51:
                    contents[index] = new String[] { "Especificar a Localiza\u00e7\u00e3o dos Arquivos de Registro." , null, null };
                    break;

                case 52:
                    contents[index] = new String[] { "Especifique o caminho no qual deseja armazenar os arquivos de registro.  A localiza\u00e7\u00e3o atual \u00e9 mostrada." , null, null };
                    break;

                case 53:
                    contents[index] = new String[] { "Voc\u00ea tamb\u00e9m pode <A HREF=sg_logs_about_mirrorlogs>espelhar</A> os registros. Uma c\u00f3pia de backup dos arquivos de registro ser\u00e1 mantida em uma localiza\u00e7\u00e3o diferente." , null, null };
                    break;

                case 54:
                    contents[index] = new String[] { "O espelhamento \u00e9 \u00fatil em ambientes de alta disponibilidade." , null, null };
                    break;

                case 55:
                    contents[index] = new String[] { "Para melhorar a efici\u00eancia, coloque os arquivos de registro em um disco f\u00edsico que n\u00e3o tenha alta E/S." , null, null };
                    break;

                case 56:
                    contents[index] = new String[] { "Coloque tamb\u00e9m os arquivos de registro espelhados em um disco diferente dos arquivos de registro prim\u00e1rios do banco de dados." , null, null };
                    break;

                case 57:
                    contents[index] = new String[] { "Em um ambiente de banco de dados particionado, o n\u00famero da parti\u00e7\u00e3o de banco de dados \u00e9 automaticamente anexado ao caminho." , null, null };
                    break;

                case 58:
                    contents[index] = new String[] { "Caminho de Registro Ativo" , null, null };
                    break;

                case 59:
                    // Index 59 is this page's only label with a letter in slot one. Its letter "M"
                    // is the same one index 22 uses.
                    contents[index] = new String[] { "Espelhar Registros - Manter uma c\u00f3pia de backup dos arquivos de registro do banco de dados em uma localiza\u00e7\u00e3o diferente" , "M", null };
                    break;

                case 60:
                    contents[index] = new String[] { "Caminho do Espelhamento de Registro" , null, null };
                    break;

                case 61:
                    contents[index] = new String[] { "Espelhar Arquivos de Registro" , null, null };
                    break;

                case 62:
                    contents[index] = new String[] { "Caminho de Registro de Estouro" , null, null };
                    break;

                case 63:
                    // Indices 63 to 70 cover the backup-image page. As text 65 states, it applies
                    // when switching from circular to archive logging. Index 70 carries the letter
                    // "R".
                    contents[index] = new String[] { "Imagem de Backup" , null, null };
                    break;

                case 64:
                    contents[index] = new String[] { "Especificar Onde Armazenar a Imagem de Backup." , null, null };
                    break;

                case 65:
                    contents[index] = new String[] { "Como voc\u00ea est\u00e1 alterando seu tipo de registro circular para registro de archive, ser\u00e1 necess\u00e1rio executar um backup do banco de dados." , null, null };
                    break;

                case 66:
                    contents[index] = new String[] { "Especifique o tipo de m\u00eddia na qual a imagem de backup ser\u00e1 armazenada e as op\u00e7\u00f5es associadas." , null, null };
                    break;

                case 67:
                    contents[index] = new String[] { "Indique tamb\u00e9m se gostaria de desativar as mensagens de aviso do backup." , null, null };
                    break;

                case 68:
                    contents[index] = new String[] { "Se voc\u00ea executar com aviso, ser\u00e1 necess\u00e1rio executar todos os comandos imediatamente." , null, null };
                    break;

                case 69:
                    contents[index] = new String[] { "Em um ambiente de banco de dados particionado, a localiza\u00e7\u00e3o da imagem de backup deve existir em todas as parti\u00e7\u00f5es do banco de dados das quais est\u00e3o sendo feitos backups." , null, null };
                    break;

                case 70:
                    contents[index] = new String[] { "Executar o comando de backup sem aviso" , "R", null };
                    break;

                case 71:
                    // Indices 71 to 76 cover ordering and grouping of database partitions. Index
                    // 76 labels a shared tape drive option and carries the letter "F".
                    contents[index] = new String[] { "Parti\u00e7\u00f5es de Banco de Dados de Backup" , null, null };
                    break;

                case 72:
                    contents[index] = new String[] { "Ordenar e Agrupar as Parti\u00e7\u00f5es do Banco de Dados." , null, null };
                    break;

                case 73:
                    contents[index] = new String[] { "Especifique a ordem na qual as <A HREF=sg_logs_about_partdb>parti\u00e7\u00f5es do banco de dados</A> ter\u00e3o seu registro de banco de dados configurado." , null, null };
                    break;

                case 74:
                    contents[index] = new String[] { "Para agrupar parti\u00e7\u00f5es do banco de dados a fim de que possam ser configuradas paralelamente, selecione as parti\u00e7\u00f5es do banco de dados que voc\u00ea deseja agrupar e clique no bot\u00e3o Agrupar." , null, null };
                    break;

                case 75:
                    contents[index] = new String[] { "Parti\u00e7\u00f5es do Banco de Dados" , null, null };
                    break;

                case 76:
                    contents[index] = new String[] { "Unidade de fita compartilhada por v\u00e1rias parti\u00e7\u00f5es de banco de dados" , "F", null };
                    break;

                case 77:
                    // Indices 77 to 84 cover the backup options page: parallelism, buffer count
                    // and buffer size, a recommendation note, quiescing, and the label at 84.
                    contents[index] = new String[] { "Op\u00e7\u00f5es de Backup" , null, null };
                    break;

                case 78:
                    contents[index] = new String[] { "Especificar Op\u00e7\u00f5es Para o Backup." , null, null };
                    break;

                case 79:
                    contents[index] = new String[] { "Especifique o paralelismo (o n\u00famero de manipuladores de buffers), n\u00famero de buffers e o tamanho de cada buffer para o backup." , null, null };
                    break;

                case 80:
                    contents[index] = new String[] { "Todas essas op\u00e7\u00f5es afetam o desempenho da opera\u00e7\u00e3o de backup." , null, null };
                    break;

                case 81:
                    contents[index] = new String[] { "Os valores exibidos s\u00e3o recomendados com base nos valores j\u00e1 digitados no assistente." , null, null };
                    break;

                case 82:
                    contents[index] = new String[] { "Se voc\u00ea alterar qualquer valor nesta p\u00e1gina, poder\u00e1 clicar novamente em Recomendar para que o assistente recalcule os valores." , null, null };
                    break;

                case 83:
                    contents[index] = new String[] { "Voc\u00ea tamb\u00e9m pode fazer quiesce no banco de dados, antes de fazer o backup, para remover usu\u00e1rios do sistema e assegurar que o backup off-line seja bem-sucedido." , null, null };
                    break;

                case 84:
                    contents[index] = new String[] { "Regulador" , null, null };
                    break;

                case 85:
                    // Indices 85 to 89 are the summary page's heading and its instructions about
                    // Finish and Show Command.
                    contents[index] = new String[] { "Resumo" , null, null };
                    break;

                case 86:
                    contents[index] = new String[] { "Reveja as A\u00e7\u00f5es que Ser\u00e3o Executadas." , null, null };
                    break;

                case 87:
                    contents[index] = new String[] { "Quando voc\u00ea clicar em Concluir, o assistente criar\u00e1 as tarefas necess\u00e1rios para alterar sua configura\u00e7\u00e3o de registro do banco de dados." , null, null };
                    break;

                case 88:
                    contents[index] = new String[] { "Para alterar alguns dos par\u00e2metros, retorne para a p\u00e1gina apropriada neste assistente." , null, null };
                    break;

                case 89:
                    contents[index] = new String[] { "Para visualizar os comandos equivalentes, clique no bot\u00e3o Mostrar Comando." , null, null };
                    break;

                case 90:
                    // From here to 121, the entries are the summary's labels. Most end in a colon,
                    // and they are interleaved with the upper-case values at 96 to 99, 117 and
                    // 118.
                    contents[index] = new String[] { "Banco de dados:" , null, null };
                    break;

                case 91:
                    contents[index] = new String[] { "Parti\u00e7\u00f5es de Banco de Dados :" , null, null };
                    break;

                case 92:
                    contents[index] = new String[] { "Tipo de Registro Atual :" , null, null };
                    break;

                case 93:
                    contents[index] = new String[] { "Novo Tipo de Registro :" , null, null };
                    break;

                case 94:
                    contents[index] = new String[] { "Sa\u00edda do Usu\u00e1rio para Arquivar Registros :" , null, null };
                    break;

                case 95:
                    contents[index] = new String[] { "Manipula\u00e7\u00e3o de Arquivo do Registro de Archive :" , null, null };
                    break;

                case 96:
                    // Indices 96 to 99 are the upper-case values OFF, USER EXIT, MANUAL and
                    // AUTOMATIC, kept in English like 15 to 17.
                    contents[index] = new String[] { "OFF" , null, null };
                    break;

                case 97:
                    contents[index] = new String[] { "USER EXIT" , null, null };
                    break;

                case 98:
                    contents[index] = new String[] { "MANUAL" , null, null };
                    break;

                case 99:
                    contents[index] = new String[] { "AUTOMATIC" , null, null };
                    break;

                case 100:
                    // Index 100 is index 42's text followed by " :". Index 101 pairs with 43 in
                    // the same way, and 102 with 44.
                    contents[index] = new String[] { "N\u00famero de Arquivos de Registro Prim\u00e1rios :" , null, null };
                    break;

                case 101:
                    contents[index] = new String[] { "N\u00famero de Arquivos de Registro Secund\u00e1rios :" , null, null };
                    break;

                case 102:
                    contents[index] = new String[] { "Tamanho de cada Arquivo de Registro (P\u00e1ginas de 4 K) :" , null, null };
                    break;

                case 103:
                    contents[index] = new String[] { "Registro Infinito :" , null, null };
                    break;

                case 104:
                    // Index 104 is index 58's text followed by " :", and index 107 pairs with 62
                    // in the same way. A wording change to one of each pair is not carried over to
                    // the other.
                    contents[index] = new String[] { "Caminho de Registro Ativo :" , null, null };
                    break;

                case 105:
                    contents[index] = new String[] { "Registros de Espelho :" , null, null };
                    break;

                case 106:
                    contents[index] = new String[] { "Caminho de Registro de Espelho :" , null, null };
                    break;

                case 107:
                    contents[index] = new String[] { "Caminho de Registro de Estouro :" , null, null };
                    break;

                case 108:
                    contents[index] = new String[] { "Banco de Dados de Backup :" , null, null };
                    break;

                case 109:
                    contents[index] = new String[] { "M\u00eddia da Imagem :" , null, null };
                    break;

                case 110:
                    contents[index] = new String[] { "Localiza\u00e7\u00e3o do Backup :" , null, null };
                    break;

                case 111:
                    contents[index] = new String[] { "DLL do Fornecedor :" , null, null };
                    break;

                case 112:
                    contents[index] = new String[] { "N\u00famero de Sess\u00f5es :" , null, null };
                    break;

                case 113:
                    contents[index] = new String[] { "Paralelismo:" , null, null };
                    break;

                case 114:
                    contents[index] = new String[] { "N\u00famero de Buffers:" , null, null };
                    break;

                case 115:
                    contents[index] = new String[] { "Tamanho dos Buffers :" , null, null };
                    break;

                case 116:
                    contents[index] = new String[] { "N\u00edvel de Prioridade do Regulador :" , null, null };
                    break;

                case 117:
                    // Indices 117 and 118 are YES and NO in English upper case, unlike the
                    // Portuguese labels before them.
                    contents[index] = new String[] { "YES" , null, null };
                    break;

                case 118:
                    contents[index] = new String[] { "NO" , null, null };
                    break;

                case 119:
                    // Indices 119 to 121 are the last cases. Index 121 is the highest index the
                    // switch matches, so getContents(122) returns null when 122 is inside the
                    // array and throws otherwise.
                    contents[index] = new String[] { "Tipo de M\u00eddia de Registro de Archive Principal:" , null, null };
                    break;

                case 120:
                    contents[index] = new String[] { "Caminho do Registro de Archive Principal:" , null, null };
                    break;

                case 121:
                    contents[index] = new String[] { "Caminho de Registro de Archive de Falha:" , null, null };
                    break;

            }

        }
        // Returns the slot's content. That is the array just stored, the one stored by an earlier
        // call, or null for an index that has no case.
        return contents[index];
    }
}
