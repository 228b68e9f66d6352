/*
 * Supplies the Portuguese texts of a database restore and rollforward wizard, looked up by integer
 * ids 0 through 221. Each call to getContents checks the inherited contents array. Only when that
 * slot is still null does it build a three-element String array in a large switch and store it
 * there, so later lookups for the same id return the stored array. The first element is the
 * display text and the second is either null or a single letter. The third is null in every entry
 * here. Some texts carry inline anchor tags, and accented characters are written as Unicode
 * escapes.
 */
package calbefen.ui.restore;

/**
 * Adds no instance fields of its own. The only per-id state it touches is the contents array
 * reached through its superclass, and that array must already be long enough to index every id a
 * caller passes.
 */
public class RstStringPool_pt_BR extends RstStringPool
{
   /**
    * Fixed at zero and private, so neither the superclass nor any other class can read it.
    * getContents indexes contents by the raw id with no offset added.
    */
   final static private int baseOffset = 0;
   /**
    * A notice assembled from literals joined with +. Its three embedded newline characters split
    * it into four lines when printed. Being a private constant, it is never placed in any array
    * that getContents returns.
    */
   final static private String copyright = "Licensed Materials - " +
											  "Property of Example Vendor\n" +
											  "(c) Copyright " +
											  "Example Vendor 1995, 2004. All " +
											  "Rights Reserved.\n" +
											  "US Government Users Restricted " +
											  "Rights - Use, duplication " +
											  "or\ndisclosure restricted by " +
											  "GSA ADP Schedule Contract " +
											  "with Example Vendor.";

   // Each entry is built on first request and then cached in contents.
   public Object[] getContents(int id)
   {
      // A null slot means the entry has not been built yet; every built entry is a non-null array,
      // so an id is built at most once per contents array. For example, the first getContents(5)
      // creates the array, and a second getContents(5) skips the switch and returns that same
      // array. An id outside the array bounds, such as -1 or contents.length, throws
      // ArrayIndexOutOfBoundsException right here, before any case is tried.
      if(contents[id] == null)
      {
         // Only ids with a matching case fill the slot. Any other id that still fits the array,
         // say 250 in an array of length 300, matches nothing and leaves contents[250] null. The
         // method then returns null, and it runs the empty switch again on each later request for
         // that id.
         switch(id)
         {
            // Ids 0 to 2 hold the wizard's window title, a label ending in an ellipsis and a
            // launch caption. Like most entries, they carry null in both trailing slots.
            case 0:
               // Each case stores a fresh array and breaks at once, so no case falls through into
               // the next. Dropping a break would let the following case overwrite this slot with
               // its own array.
               contents[id] = new String[] {
               "Assistente - Restaurar Dados", null, null}; break;

            case 1:
               contents[id] = new String[] {
               "Restaurar...", null, null}; break;

            case 2:
               contents[id] = new String[] {
               "Inicializa\u00E7\u00E3o do Assistente de " +
               "Restaura\u00E7\u00E3o", null, null}; break;

            case 3:
               // Ids 3 to 10 form the introduction page: a step heading, a section title, a
               // one-line purpose and instructions to confirm the listed database, choose a
               // restore type and press Next.
               contents[id] = new String[] {
               "Confirmar os Detalhes do Banco de Dados.", null, null}; break;

            case 4:
               contents[id] = new String[] {
               "Introdu\u00E7\u00E3o", null, null}; break;

            case 5:
               contents[id] = new String[] {
               "O assistente ajuda a restaurar os objetos em um banco de " +
               "dados.", null, null}; break;

            case 6:
               // This text embeds an anchor tag whose HREF is an unquoted bare token rather than a
               // URL. The pool returns the markup verbatim, so rendering is up to the caller. Ids
               // 7, 22, 32, 43, 62, 80, 185, 205 and 207 also embed anchor tags.
               contents[id] = new String[] {
               "Dependendo do <A HREF=SG_REST_ABT_RECOVERY>n\u00EDvel de " +
               "recupera\u00E7\u00E3o</A> dispon\u00EDvel, voc\u00EA " +
               "conseguir\u00E1 restaurar at\u00E9 um ponto espec\u00EDfico, " +
               "at\u00E9 o momento do \u00FAltimo backup ou at\u00E9 a " +
               "\u00FAltima transa\u00E7\u00E3o conclu\u00EDda.", null, 
            null}; break;

            case 7:
               contents[id] = new String[] {
               "<A HREF=SG_REST_OVERVIEW>Vis\u00E3o Geral da Tarefa.</A>", 
            null, null}; break;

            case 8:
               contents[id] = new String[] {
               "Verifique se o banco de dados que voc\u00EA deseja restaurar " +
               "est\u00E1 listado abaixo.", null, null}; break;

            case 9:
               contents[id] = new String[] {
               "Em seguida, selecione o tipo desejado de restaura\u00E7\u00E3o." 
               , null, null}; break;

            case 10:
               contents[id] = new String[] {
               "Clique em Avan\u00E7ar para continuar.", null, null}; break;

            case 11:
               // Ids 11 to 14 label the database status area: the database, its state, and whether
               // it can be restored to the last backup or to the last transaction.
               contents[id] = new String[] {
               "Banco de Dados", null, null}; break;

            case 12:
               contents[id] = new String[] {
               "Estado do Banco de Dados", null, null}; break;

            case 13:
               contents[id] = new String[] {
               "Poss\u00EDvel restaurar para o \u00FAltimo backup", null, 
            null}; break;

            case 14:
               contents[id] = new String[] {
               "Poss\u00EDvel restaurar para a \u00FAltima transa\u00E7\u00E3o" 
               , null, null}; break;

            case 15:
               // Ids 15 to 20 cover the restore type. They hold a heading, three options for an
               // existing database, a new database or the history file, an availability label and
               // a question asking what to restore.
               contents[id] = new String[] {
               "Alternativas de Restaura\u00E7\u00E3o", null, null}; break;

            case 16:
               // Here the second slot holds a one-letter string instead of null. A caller reading
               // index 1 gets R for this id, N for 17 and H for 18, but null for an id such as 15,
               // so code that reads index 1 must allow for null.
               contents[id] = new String[] {
               "Restaurar para um banco de dados existente", "R", null}; break;

            case 17:
               contents[id] = new String[] {
               "Restaurar para um novo banco de dados", "N", null}; break;

            case 18:
               contents[id] = new String[] {
               "Restaurar o arquivo de hist\u00F3rico do banco de dados", "H" 
            , null}; break;

            case 19:
               contents[id] = new String[] {
               "Dispon\u00EDvel", null, null}; break;

            case 20:
               contents[id] = new String[] {
               "O que voc\u00EA gostaria de restaurar?", null, null}; break;

            case 21:
               // Ids 21 to 28 belong to the object selection page. They cover the whole database
               // versus selected table spaces (letters A and T), the available and selected table
               // space lists, and two warnings: one about the database state and one about catalog
               // table spaces during rollforward.
               contents[id] = new String[] {
               "Restaurar Objetos", null, null}; break;

            case 22:
               contents[id] = new String[] {
               "Voc\u00EA pode restaurar todas os <A HREF=SG_REST_ABT_TBSP>" +
               "espa\u00E7os de tabelas</A> no banco de dados ou pode " +
               "restaurar um subconjunto dos espa\u00E7os de tabelas " +
               "especificando-os abaixo.", null, null}; break;

            case 23:
               contents[id] = new String[] {
               "Restaurar todo o banco de dados", "A", null}; break;

            case 24:
               contents[id] = new String[] {
               "Restaurar os espa\u00E7os de tabelas selecionados", "T", 
            null}; break;

            case 25:
               contents[id] = new String[] {
               "Espa\u00E7os de tabela dispon\u00EDveis", null, null}; break;

            case 26:
               contents[id] = new String[] {
               "Espa\u00E7os de tabela selecionadas", null, null}; break;

            case 27:
               contents[id] = new String[] {
               "Este banco de dados n\u00E3o est\u00E1 atualmente em um " +
               "estado que permitir\u00E1 a restaura\u00E7\u00E3o de um " +
               "espa\u00E7o de tabelas", null, null}; break;

            case 28:
               // The warning spans five literals, and the trailing space inside each literal is
               // what separates the words. Removing one of those spaces would run two words
               // together in the displayed message.
               contents[id] = new String[] {
               "Os espa\u00E7os de tabela do cat\u00E1logo do sistema devem " +
               "ser avan\u00E7ados independentemente de outros tipos de " +
               "espa\u00E7o de tabelas. Se voc\u00EA estiver planejando um " +
               "rollforward, o comando falhar\u00E1 com tipos mistos de " +
               "espa\u00E7o de tabelas.", null, null}; break;

            case 29:
               // Ids 29 to 37 describe restoring into a new database. They hold the page heading
               // and instructions, a partitioned-environment note with a link, and labels for the
               // source database, the new name, the database location, the log location and the
               // catalog partition location.
               contents[id] = new String[] {
               "Defina as informa\u00E7\u00F5es de localiza\u00E7\u00E3o do " +
               "novo banco de dados.", null, null}; break;

            case 30:
               contents[id] = new String[] {
               "Restaurar para Novos Objetos", null, null}; break;

            case 31:
               contents[id] = new String[] {
               "Selecione a unidade ou caminho no qual o novo banco de dados " +
               "estar\u00E1 localizado.", null, null}; break;

            case 32:
               contents[id] = new String[] {
               "Para um ambiente de banco de dados particionado, selecione " +
               "tamb\u00E9m o local da <A HREF=SG_REST_ABT_CAT_PARTN>" +
               "parti\u00E7\u00E3o de banco de dados do cat\u00E1logo" +
               "</A> para o banco de dados.", null, null}; break;

            case 33:
               contents[id] = new String[] {
               "Banco de dados sendo restaurado", null, null}; break;

            case 34:
               contents[id] = new String[] {
               "Nome do novo banco de dados", null, null}; break;

            case 35:
               contents[id] = new String[] {
               "Localiza\u00E7\u00E3o do banco de dados depois da restaura\u00E7\u00E3o" 
            , null, null}; break;

            case 36:
               contents[id] = new String[] {
               "Localiza\u00E7\u00E3o dos logs depois da restaura\u00E7\u00E3o" 
            , null, null}; break;

            case 37:
               contents[id] = new String[] {
               "Local de parti\u00E7\u00E3o de banco de dados do cat\u00E1logo" 
            , null, null}; break;

            case 38:
               // Ids 38 to 54 serve backup image selection. They hold headings, lines about the
               // recovery history and the selected-images box, partition guidance, the
               // incremental-image option (letter I), file and session labels, manual versus list
               // entry (D and S), date and time columns, and messages for no images or several
               // images per partition.
               contents[id] = new String[] {
               "Selecionar as Imagens de Backup do Banco de Dados a Serem " +
               "Utilizadas.", null, null}; break;

            case 39:
               contents[id] = new String[] {
               "Imagens Dispon\u00EDveis", null, null}; break;

            case 40:
               contents[id] = new String[] {
               "As imagens de backup registradas no arquivo do hist\u00F3rico " +
               "de recupera\u00E7\u00E3o s\u00E3o mostradas na lista " +
               "abaixo.", null, null}; break;

            case 41:
               contents[id] = new String[] {
               "As imagens na caixa Imagens selecionadas ser\u00E3o inclu\u00EDdas " +
               "na restaura\u00E7\u00E3o.", null, null}; break;

            case 42:
               // Ids 40 to 43 are separate entries that together explain the selection rules, so
               // each one is fetched and built on its own request.
               contents[id] = new String[] {
               "Se voc\u00EA selecionar uma data e mov\u00EA-la para a caixa " +
               "de imagens selecionadas, todas as imagens dessa data ser\u00E3o" +
               " movidas.", null, null}; break;

            case 43:
               contents[id] = new String[] {
               "Para a restaura\u00E7\u00E3o de um banco de dados particionado" +
               ", voc\u00EA deve escolher uma imagem para cada <A HREF=" +
               "SG_REST_ABT_DBP>parti\u00E7\u00E3o de banco de dados</A>." 
            , null, null}; break;

            case 44:
               contents[id] = new String[] {
               "Para imagem de backup incremental. Restaure somente a imagem " +
               "de backup selecionada.", "I", null}; break;

            case 45:
               contents[id] = new String[] {
               "Altere as informa\u00E7\u00F5es de m\u00EDdia, se necess\u00E1rio" 
            , null, null}; break;

            case 46:
               // Short texts fit on one source line together with the array literal. The stored
               // array has the same three-slot shape as the multi-line cases.
               contents[id] = new String[] {"Arquivo", null, null}; break;

            case 47:
               contents[id] = new String[] {
               "N\u00FAmero de Sess\u00F5es", null, null}; break;

            case 48:
               contents[id] = new String[] {
               "Digitar manualmente as informa\u00E7\u00F5es da imagem de " +
               "backup", "D", null}; break;

            case 49:
               contents[id] = new String[] {
               "Selecionar as imagens de backup na lista fornecida", "S", 
            null}; break;

            case 50:
               // Ids 50 and 51 hold the same texts as ids 87 and 88. Each case creates its own
               // array, so the two ids map to distinct array objects even though their contents
               // match, and changing one cached array leaves the other unchanged.
               contents[id] = new String[] {"Data", null, null}; break;

            case 51:
               contents[id] = new String[] {"Hora", null, null}; break;

            case 52:
               contents[id] = new String[] {
               "Parti\u00E7\u00E3o de banco de dados a ser restaurada", null, 
            null}; break;

            case 53:
               // The double space after the first sentence is kept verbatim in the stored string,
               // as it is in id 76.
               contents[id] = new String[] {
               "N\u00E3o h\u00E1 imagens de backup dispon\u00EDveis.  Voc\u00EA " +
               "ter\u00E1 que digitar as informa\u00E7\u00F5es manualmente." 
            , null, null}; break;

            case 54:
               contents[id] = new String[] {
               "Voc\u00EA escolheu mais de uma imagem para a mesma parti\u00E7\u00E3o " +
               "de banco de dados. Na maioria dos casos, isso n\u00E3o ser\u00E1 " +
               "feito.", null, null}; break;

            case 55:
               // Ids 55 to 59 handle restoring log files: a page heading, an option with letter R,
               // the log file directory label, and headers for available and selected backup
               // images.
               contents[id] = new String[] {
               "Restaurar Arquivos de Log", null, null}; break;

            case 56:
               // The letter R here repeats the one used by id 16 and later by ids 112 and 219. The
               // pool applies no uniqueness check to letters across entries.
               contents[id] = new String[] {
               "Restaurar arquivos de log", "R", null}; break;

            case 57:
               contents[id] = new String[] {
               "Diret\u00F3rio do Arquivo de Log", null, null}; break;

            case 58:
               contents[id] = new String[] {
               "Imagens de Backup Dispon\u00EDveis", null, null}; break;

            case 59:
               contents[id] = new String[] {
               "Imagens de Backup Selecionadas", null, null}; break;

            case 60:
               // Ids 60 to 66 cover ordering and grouping database partitions. They hold a
               // heading, a label, guidance on restore order and on grouping partitions for
               // parallel restore, a shared tape device option with letter T, and a
               // selected-partitions header.
               contents[id] = new String[] {
               "Ordenar e Agrupar as Parti\u00E7\u00F5es do Banco de Dados." 
            , null, null}; break;

            case 61:
               contents[id] = new String[] {
               "Parti\u00E7\u00F5es de banco de dados", null, null}; break;

            case 62:
               contents[id] = new String[] {
               "As <A HREF=SG_RESG_ABT_DBPN>parti\u00E7\u00F5es de banco de " +
               "dados</A> que ser\u00E3o restauradas baseiam-se nas imagens " +
               "escolhidas na p\u00E1gina anterior.", null, null}; break;

            case 63:
               contents[id] = new String[] {
               "Selecione a ordem em que as parti\u00E7\u00F5es de bancos de " +
               "dados ser\u00E3o restauradas.", null, null}; break;

            case 64:
               contents[id] = new String[] {
               "Para agrupar as parti\u00E7\u00F5es de bancos de dados para que " +
               "elas sejam restauradas em paralelo, selecione as parti\u00E7\u00F5es " +
               "de bancos de dados que deseja agrupar e, em seguida, clique no bot\u00E3o" +
               " Agrupar.", null, null}; break;

            case 65:
               contents[id] = new String[] {
               "A unidade de fita \u00E9 compartilhada por v\u00E1rias parti\u00E7\u00F5es " +
               "de banco de dados", "T", null}; break;

            case 66:
               contents[id] = new String[] {
               "Parti\u00E7\u00F5es de Bancos de Dados Selecionadas", null, 
            null}; break;

            case 67:
               // Ids 67 to 77 explain redirected restore of table space containers. They hold a
               // heading, reasons containers might move, an enabling option with letter E, field
               // labels, and a note that automatic-storage table spaces are excluded. Two
               // confirmations warn that the database stays pending a restore if the wizard is
               // cancelled.
               contents[id] = new String[] {
               "Definir cont\u00EAineres de armazenamento n\u00E3o-autom\u00E1tico " +
               "para restaura\u00E7\u00E3o redirecionada", null, null}; break;

            case 68:
               contents[id] = new String[] {"Cont\u00EAineres", null, null}; break;

            case 69:
               contents[id] = new String[] {
               "A restaura\u00E7\u00E3o redirecionada permite alterar os cont\u00EAineres" +
               " do espa\u00E7o de tabelas do banco de dados durante a restaura\u00E7\u00E3o" +
               ".", null, null}; break;

            case 70:
               contents[id] = new String[] {
               "Isso pode ser \u00FAtil quando um cont\u00EAiner estiver inacess" +
               "\u00EDvel ou quando voc\u00EA estiver restaurando um banco de dados" +
               " em uma m\u00E1quina que pode n\u00E3o conter os mesmos caminhos " +
               "do cont\u00EAiner.", null, null}; break;

            case 71:
               contents[id] = new String[] {
               "Ativar cont\u00EAineres do espa\u00E7o de tabelas para que sejam " +
               "redirecionados durante a opera\u00E7\u00E3o de restaura\u00E7\u00E3o" +
               "", "E", null}; break;

            case 72:
               contents[id] = new String[] {
               "Imagem com os cont\u00EAineres do espa\u00E7o de tabelas a serem" +
               " redirecionados", null, null}; break;

            case 73:
               contents[id] = new String[] {
               "Espa\u00E7o de tabelas com cont\u00EAineres a serem redirecionados" 
            , null, null}; break;

            case 74:
               contents[id] = new String[] {
               "Os espa\u00E7os de tabelas que utilizam armazenamento autom\u00E1tico" +
               " n\u00E3o est\u00E3o dispon\u00EDveis no campo Espa\u00E7os de tabelas " +
               "anteriores com cont\u00EAineres a serem redirecionados.", null, null}; 
               break;

            case 75:
               contents[id] = new String[] {
               "Esta funcionalidade pode ser executada apenas em uma imagem " +
               "por parti\u00E7\u00E3o de banco de dados. Retorne \u00E0 p\u00E1gina" +
               " Imagens Dispon\u00EDveis e selecione uma \u00FAnica imagem para " +
               "cada parti\u00E7\u00E3o de banco de dados.", null, null}; break;

            case 76:
               // Ids 76 and 77 are confirmation questions about the pending-restore state. Id 76
               // applies after a redirected restore has started, and id 77 applies before
               // container information is fetched.
               contents[id] = new String[] {
               "Voc\u00EA escolheu cancelar a partir deste assistente ap\u00F3s" +
               " iniciar uma restaura\u00E7\u00E3o redirecionada.  O banco de " +
               "dados ser\u00E1 colocado em modo de pend\u00EAncia de restaura\u00E7\u00E3o" +
               ".  Voc\u00EA tem certeza de que quer fazer isto?", null, null}; 
               break;

            case 77:
               contents[id] = new String[] {
               "Para recuperar informa\u00E7\u00F5es do cont\u00EAiner, o utilit\u00E1rio" +
               " de restaura\u00E7\u00E3o colocar\u00E1 imediatamente o banco de dados" +
               " de destino no estado 'restaura\u00E7\u00E3o pendente'. Mesmo que " +
               "depois voc\u00EA clique em Cancelar no assistente, o banco de dados" +
               " permanecer\u00E1 no estado 'restaura\u00E7\u00E3o pendente'. " +
               "Tem certeza de que deseja continuar?", null, null}; break;

            case 78:
               // Ids 78 to 97 describe rollforward after restore. They cover what rollforward
               // applies, restore only versus restore and roll forward (D and S), end of logs
               // versus a point in time in local time or GMT (F, L, G), date, time and zone
               // labels, archived log retrieval choices (U, L, D), and a one-image-per-partition
               // requirement. Within this range, L appears at 85 and 95 and D at 82 and 96.
               contents[id] = new String[] {
               "Rollforward Ap\u00F3s Restaura\u00E7\u00E3o.", null, null}; 
               break;

            case 79:
               contents[id] = new String[] {"Avan\u00E7ar", null, null}; break;

            case 80:
               contents[id] = new String[] {
               "A execu\u00E7\u00E3o de um rollforward aplica <A HREF=" +
               "SG_REST_ABT_LOGS>arquivos de log</A> que s\u00E3o mais recentes " +
               "que a imagem do banco de dados sendo restaurada.", null, null}; 
               break;

            case 81:
               contents[id] = new String[] {
               "Voc\u00EA pode efetuar um rollforward at\u00E9 o final dos " +
               "logs ou at\u00E9 um determinado ponto no tempo.", null, null}; 
               break;

            case 82:
               contents[id] = new String[] {
               "Somente restaurar", "D", null}; break;

            case 83:
               contents[id] = new String[] {
               "Restaurar o banco de dados e efetuar um rollforward como " +
               "segue", "S", null}; break;

            case 84:
               contents[id] = new String[] {
               "Rollforward at\u00E9 o final dos logs", "F", null}; break;

            case 85:
               contents[id] = new String[] {
               "Rollforward at\u00E9 um determinado ponto no tempo - Local", 
            "L", null}; break;

            case 86:
               contents[id] = new String[] {
               "Rollforward at\u00E9 um determinado ponto no tempo - GMT", "G" 
            , null}; break;

            case 87:
               contents[id] = new String[] {"Data", null, null}; break;

            case 88:
               contents[id] = new String[] {"Hora", null, null}; break;

            case 89:
               contents[id] = new String[] {"Local", null, null}; break;

            case 90:
               contents[id] = new String[] {"GMT", null, null}; break;

            case 91:
               contents[id] = new String[] {
               "Primeira imagem de backup", null, null}; break;

            case 92:
               contents[id] = new String[] {
               "Rollforward at\u00E9 a transa\u00E7\u00E3o", null, null}; break;

            case 93:
               contents[id] = new String[] {
               "Recupera\u00E7\u00E3o de logs arquivados para rollforward" 
            , null, null}; break;

            case 94:
               contents[id] = new String[] {
               "Utilizar somente a localiza\u00E7\u00E3o de log padr\u00E3o" 
            , "U", null}; break;

            case 95:
               contents[id] = new String[] {
               "Localiza\u00E7\u00F5es alternativas para logs arquivados", 
            "L", null}; break;

            case 96:
               contents[id] = new String[] {
               "Desativar a recupera\u00E7\u00E3o de logs arquivados durante " +
               "o rollforward", "D", null}; break;

            case 97:
               contents[id] = new String[] {
               "Esta funcionalidade requer uma imagem para cada parti\u00E7\u00E3o " +
               "de banco de dados. Retorne \u00E0 p\u00E1gina Imagens Dispon\u00EDveis " +
               "e selecione uma imagem para cada parti\u00E7\u00E3o de banco de dados." 
            , null, null}; break;

            case 98:
               // Ids 98 to 106 belong to the rollforward wizard and the final state page. They
               // hold its title, step heading, and the choice between leaving the database
               // rollforward pending (L) and completing it to the active state. Id 106 gives a
               // completion text with null in its second slot.
               contents[id] = new String[] {
               "Assistente - Rollforward", null, null}; break;

            case 99:
               contents[id] = new String[] {"Rollforward.", null, null}; break;

            case 100:
               contents[id] = new String[] {
               "Estado Final do Banco de Dados.", null, null}; break;

            case 101:
               contents[id] = new String[] {"Estado Final", null, null}; break;

            case 102:
               contents[id] = new String[] {
               "Selecione o estado desejado do banco de dados depois da " +
               "restaura\u00E7\u00E3o e do rollforward.", null, null}; break;

            case 103:
               contents[id] = new String[] {
               "Deixar no estado de rollforward pendente", "L", null}; break;

            case 104:
               // This entry's letter is a lowercase r, and every other letter in the pool is
               // uppercase. A case-sensitive comparison therefore treats it as distinct from the R
               // of ids 16, 56, 112 and 219.
               contents[id] = new String[] {
               "Concluir a restaura\u00E7\u00E3o e retornar para o estado ativo" 
            , "r", null}; break;

            case 105:
               contents[id] = new String[] {
               "Selecione o estado desejado do banco de dados ap\u00F3s o " +
               "rollforward.", null, null}; break;

            case 106:
               contents[id] = new String[] {
               "Conclua o rollforward e retorne ao estado ativo", null, null}; 
               break;

            case 107:
               // Ids 107 to 124 fill the general options page. They cover prompting with an option
               // to run without prompts (R), DATALINK column options (B, X, K), history file
               // replacement (H), and online versus offline availability (O, L).
               contents[id] = new String[] {
               "Escolher as Op\u00E7\u00F5es de Restaura\u00E7\u00E3o.", null, 
            null}; break;

            case 108:
               contents[id] = new String[] {"Op\u00E7\u00F5es", null, null}; 
               break;

            case 109:
               contents[id] = new String[] {"Prompt", null, null}; break;

            case 110:
               contents[id] = new String[] {
               "Voc\u00EA pode selecionar a caixa de op\u00E7\u00E3o Executar" +
               " a restaura\u00E7\u00E3o sem ser solicitado e toda a\u00E7\u00E3o " +
               "que normalmente requeira interven\u00E7\u00E3o do usu\u00E1rio " +
               "retornar\u00E1 um erro.", null, null}; break;

            case 111:
               contents[id] = new String[] {
               "Se esta op\u00E7\u00E3o for selecionada, voc\u00EA n\u00E3o ser\u00E1" +
               " notificado sobre eventos, tais como a substitui\u00E7\u00E3o de m\u00EDdia" +
               " remov\u00EDvel ou a restaura\u00E7\u00E3o do banco de dados em um existente" +
               ".", null, null}; break;

            case 112:
               contents[id] = new String[] {
               "Executar a opera\u00E7\u00E3o de restaura\u00E7\u00E3o sem ser " +
               "solicitado", "R", null}; break;

            case 113:
               contents[id] = new String[] {"Datalinks", null, null}; break;

            case 114:
               contents[id] = new String[] {
               "As tabelas de banco de dados cont\u00EAm colunas DATALINK", 
            "B", null}; break;

            case 115:
               contents[id] = new String[] {
               "N\u00E3o executar a reconcilia\u00E7\u00E3o de colunas DATALINK" 
            , "X", null}; break;

            case 116:
               contents[id] = new String[] {
               "Nome do arquivo para relatar erros de remo\u00E7\u00E3o de link" +
               " do DATALINK", "K", null}; break;

            case 117:
               // Ids 116 and 117 hold identical text and differ only in the second slot: K for 116
               // and null for 117. Picking one id over the other decides whether a letter comes
               // with the label.
               contents[id] = new String[] {
               "Nome do arquivo para relatar erros de remo\u00E7\u00E3o de link" +
               " do DATALINK", null, null}; break;

            case 118:
               contents[id] = new String[] {"Arquivo de Hist\u00F3rico", null, 
            null}; break;

            case 119:
               contents[id] = new String[] {
               "Substituir arquivo de hist\u00F3rico", "H", null}; break;

            case 120:
               contents[id] = new String[] {"Disponibilidade", null, null}; 
               break;

            case 121:
               contents[id] = new String[] {
               "Esta op\u00E7\u00E3o afeta quais outros agentes podem utilizar" +
               " o objeto enquanto o comando est\u00E1 sendo executado.", 
            null, null}; break;

            case 122:
               // Id 122 limits the online choice of id 123 to databases in archive logging mode.
               // Ids 121 to 124 are separate entries that read as one explanation followed by two
               // choices.
               contents[id] = new String[] {
               "A op\u00E7\u00E3o on-line \u00E9 aplic\u00E1vel somente quando " +
               "o banco de dados est\u00E1 no modo de log de archive.", null, 
            null}; break;

            case 123:
               contents[id] = new String[] {
               "Online - outros agentes podem conectar-se a este objeto." 
            , "O", null}; break;

            case 124:
               contents[id] = new String[] {
               "Offline - outros agentes n\u00E3o podem conectar-se a este objeto." 
            , "L", null}; break;

            case 125:
               // Ids 125 to 128 give the headings and titles for the history options and
               // rollforward options pages.
               contents[id] = new String[] {
               "Escolher as Op\u00E7\u00F5es do Hist\u00F3rico de Restaura\u00E7\u00E3o." 
            , null, null}; break;

            case 126:
               contents[id] = new String[] {"Op\u00E7\u00F5es do hist\u00F3rico" 
            , null, null}; break;

            case 127:
               contents[id] = new String[] {
               "Escolher suas O\u00E7\u00F5es de Rollforward.", null, null}; 
               break;

            case 128:
               contents[id] = new String[] {"Op\u00E7\u00F5es de rollforward", 
            null, null}; break;

            case 129:
               // Ids 129 to 134 describe the performance page. They cover parallelism as a number
               // of buffer handlers, the buffer count and buffer size, and a note that recommended
               // values can be recalculated after edits.
               contents[id] = new String[] {
               "Selecionar as Op\u00E7\u00F5es de Desempenho da Restaura\u00E7\u00E3o." 
            , null, null}; break;

            case 130:
               contents[id] = new String[] {"Desempenho", null, null}; break;

            case 131:
               contents[id] = new String[] {
               "Especifique o paralelismo (o n\u00FAmero de manipuladores de" +
               " buffer), n\u00FAmero de buffers e o tamanho de cada buffer " +
               "para a restaura\u00E7\u00E3o.", null, null}; break;

            case 132:
               contents[id] = new String[] {
               "Todas estas op\u00E7\u00F5es afetam o desempenho da opera\u00E7\u00E3o" +
               " de restaura\u00E7\u00E3o.", null, null}; break;

            case 133:
               contents[id] = new String[] {
               "Os valores exibidos s\u00E3o recomendados com base nos valores " +
               "j\u00E1 digitados no assistente.", null, null}; break;

            case 134:
               contents[id] = new String[] {
               "Se voc\u00EA alterar qualquer valor nesta p\u00E1gina, poder" +
               "\u00E1 clicar novamente em Recomendar para que o assistente" +
               " recalcule os valores.", null, null}; break;

            case 135:
               // Ids 135 to 174 make up the summary page. They hold its heading and instructions,
               // colon-ended field labels and their values, such as restore type Existing, New or
               // History, the ONLINE and OFFLINE words, and short task names for quiesce,
               // unquiesce, restore, rollforward and group steps.
               contents[id] = new String[] {
               "Reveja as A\u00E7\u00F5es que Ser\u00E3o Executadas.", null, 
            null}; break;

            case 136:
               contents[id] = new String[] {"Resumo", null, null}; break;

            case 137:
               contents[id] = new String[] {
               "Quando voc\u00EA clicar em Concluir, o assistente restaurar\u00E1" +
               " o banco de dados.", null, null}; break;

            case 138:
               contents[id] = new String[] {
               "Para alterar qualquer um dos par\u00E2metros abaixo, retorne " +
               "para a p\u00E1gina apropriada no assistente.", null, null}; 
               break;

            case 139:
               contents[id] = new String[] {
               "Para visualizar o comando que ser\u00E1 executado, clique em " +
               "Mostrar Comando.", null, null}; break;

            case 140:
               contents[id] = new String[] {
               "Nome do Banco de Dados:", null, null}; break;

            case 141:
               contents[id] = new String[] {"Nomes dos Espa\u00E7os de Tabelas:" 
            , null, null}; break;

            case 142:
               contents[id] = new String[] {"Tipo de Restaura\u00E7\u00E3o:" 
            , null, null}; break;

            case 143:
               contents[id] = new String[] {"Existente", null, null}; break;

            case 144:
               contents[id] = new String[] {"Novo", null, null}; break;

            case 145:
               contents[id] = new String[] {"Hist\u00F3rico", null, null}; 
               break;

            case 146:
               contents[id] = new String[] {"Novo Alias do Banco de Dados:", 
            null, null}; break;

            case 147:
               contents[id] = new String[] {
               "Nova Localiza\u00E7\u00E3o do Banco de Dados:", null, null}; 
               break;

            case 148:
               contents[id] = new String[] {"Imagens Obtidas em:", null, null}; 
               break;

            case 149:
               contents[id] = new String[] {"Restaura\u00E7\u00E3o Redirecionada:" 
            , null, null}; break;

            case 150:
               contents[id] = new String[] {
               "Rollforward Depois da Restaura\u00E7\u00E3o:", null, null}; 
               break;

            case 151:
               contents[id] = new String[] {
               "Estado Final do Banco de Dados:", null, null}; break;

            case 152:
               contents[id] = new String[] {
               "Deixar em Rollforward Pendente", null, null}; break;

            case 153:
               contents[id] = new String[] {
               "Retornar para o Estado Ativo", null, null}; break;

            case 154:
               contents[id] = new String[] {"Exibir Prompt:", null, null}; 
               break;

            case 155:
               contents[id] = new String[] {"Disponibilidade:", null, null}; 
               break;

            case 156:
               // ONLINE and OFFLINE are upper case here, while ids 123 and 124 give the same
               // choices in mixed case with descriptions. The two sets are independent entries,
               // each with its own array.
               contents[id] = new String[] {"ONLINE", null, null}; break;

            case 157:
               contents[id] = new String[] {"OFFLINE", null, null}; break;

            case 158:
               contents[id] = new String[] {"Fazer Quiesce no Banco de Dados:" 
            , null, null}; break;

            case 159:
               contents[id] = new String[] {"Modo Fazer Quiesce:", null, null}; 
               break;

            case 160:
               contents[id] = new String[] {
               "Executar Op\u00E7\u00F5es do DATALINK:", null, null}; break;

            case 161:
               contents[id] = new String[] {"Paralelismo:", null, null}; break;

            case 162:
               contents[id] = new String[] {"N\u00FAmero de Buffers:", null, 
            null}; break;

            case 163:
               contents[id] = new String[] {"Tamanho dos Buffers:", null, null}; 
               break;

            case 164:
               // Id 164 is the rollforward counterpart of id 137, saying what Finish does in the
               // rollforward wizard.
               contents[id] = new String[] {
               "Quando voc\u00EA clicar em Concluir, o assistente executar\u00E1" +
               " o rollforward no banco de dados.", null, null}; break;

            case 165:
               contents[id] = new String[] {
               "Substituir Arquivo de Hist\u00F3rico:", null, null}; break;

            case 166:
               contents[id] = new String[] {"Op\u00E7\u00F5es do Fornecedor:", 
            null, null}; break;

            case 167:
               contents[id] = new String[] {"Restaurar Arquivos de Log:", null, 
            null}; break;

            case 168:
               contents[id] = new String[] {
               "Diret\u00F3rio do Arquivo de Log de Destino:", null, null}; 
               break;

            case 169:
               contents[id] = new String[] {"Restaurar", null, null}; break;

            case 170:
               contents[id] = new String[] {"Fazer Quiesce no BD", null, null}; 
               break;

            case 171:
               contents[id] = new String[] {"Desfazer Quiesce no BD", null, 
            null}; break;

            case 172:
               contents[id] = new String[] {"Restaurar Imagem", null, null}; 
               break;

            case 173:
               contents[id] = new String[] {"Rollforward Imagem", null, null}; 
               break;

            case 174:
               contents[id] = new String[] {"Restaurar Grupo", null, null}; 
               break;

            case 175:
               contents[id] = new String[] {
               "Confirmar os detalhes de seu banco de dados", null, null}; 
               break;

            case 176:
               // Id 176 repeats the text of id 4. Ids 175 to 194 serve a second wizard that
               // restores a primary database's objects onto a standby database, with choices for
               // the standby path (letters Z and S) and the log path (A and C).
               contents[id] = new String[] {"Introdu\u00E7\u00E3o", null, null}; 
               break;

            case 177:
               contents[id] = new String[] {
               "Este assistente ajuda a restaurar os objetos do banco de dados" +
               " principal para o banco de dados em espera como parte das etapas " +
               "de inicializa\u00E7\u00E3o do HDR.", null, null}; break;

            case 178:
               contents[id] = new String[] {
               "Para continuar, clique em Avan\u00E7ar.", null, null}; break;

            case 179:
               contents[id] = new String[] {"Banco de dados principal", null, 
            null}; break;

            case 180:
               contents[id] = new String[] {"Banco de dados em espera", null, 
            null}; break;

            case 181:
               contents[id] = new String[] {
               "Caminho do banco de dados em espera", null, null}; break;

            case 182:
               contents[id] = new String[] {
               "Utilizar o caminho do banco de dados padr\u00E3o na configura" +
               "\u00E7\u00E3o da inst\u00E2ncia em espera.", "Z", null}; break;

            case 183:
               contents[id] = new String[] {"Caminho padr\u00E3o", null, null}; 
               break;

            case 184:
               contents[id] = new String[] {
               "Especifique um caminho do banco de dados diferente.", "S", 
            null}; break;

            case 185:
               contents[id] = new String[] {
               "Este par\u00E2metro ser\u00E1 ignorado se o utilit\u00E1rio " +
               "estiver <A HREF=sg_hdr_rst_existing>restaurando para um banco" +
               " de dados existente</A>.", null, null}; break;

            case 186:
               contents[id] = new String[] {"Caminho do Banco de Dados", null, 
            null}; break;

            case 187:
               contents[id] = new String[] {
               "Localiza\u00E7\u00E3o em que os arquivos de log est\u00E3o " +
               "armazenados", null, null}; break;

            case 188:
               contents[id] = new String[] {
               "Utilizar caminho do log na imagem de backup.", "A", null}; 
               break;

            case 189:
               contents[id] = new String[] {
               "Alterar o caminho do log do banco de dados.", "C", null}; 
               break;

            case 190:
               contents[id] = new String[] {
               "Especifique o nome do caminho absoluto do diret\u00F3rio que " +
               "ser\u00E1 utilizado para arquivos de log ativos ap\u00F3s a " +
               "opera\u00E7\u00E3o de restaura\u00E7\u00E3o.", null, null}; 
               break;

            case 191:
               // Ids 190 to 193 split one explanation across several entries. Id 192 ends with a
               // semicolon and id 193 begins in lower case, so they read as one sentence only when
               // shown in that order.
               contents[id] = new String[] {
               "Este par\u00E2metro possui a mesma fun\u00E7\u00E3o que o " +
               "par\u00E2metro de configura\u00E7\u00E3o do banco de dados " +
               "NEWLOGPATH, mas seu efeito est\u00E1 limitado \u00E0 opera\u00E7\u00E3o" +
               " de restaura\u00E7\u00E3o na qual ele foi especificado.", null, 
            null}; break;

            case 192:
               contents[id] = new String[] {
               "Este par\u00E2metro pode ser utilizado quando o caminho do log" +
               " da imagem de backup n\u00E3o for adequado para utiliza\u00E7\u00E3o" +
               " ap\u00F3s a opera\u00E7\u00E3o de restaura\u00E7\u00E3o;", null, 
            null}; break;

            case 193:
               contents[id] = new String[] {
               "por exemplo, quando o caminho n\u00E3o for mais v\u00E1lido " +
               "ou estiver sendo utilizado por um banco de dados diferente." 
            , null, null}; break;

            case 194:
               // Id 194 carries the same text as id 36, again as its own separate array.
               contents[id] = new String[] {
               "Localiza\u00E7\u00E3o dos logs depois da restaura\u00E7\u00E3o" 
            , null, null}; break;

            case 195:
               // Ids 195 to 221 cover confirming backup image information and storage manager
               // access. They hold date, media type, location, session and shared library labels,
               // notes on granting access and on a client password, an access query button (Q),
               // and grant and revoke options (G, R).
               contents[id] = new String[] {
               "Confirmar informa\u00E7\u00F5es da imagem de backup", null, 
            null}; break;

            case 196:
               contents[id] = new String[] {"Informa\u00E7\u00F5es da imagem", 
            null, null}; break;

            case 197:
               contents[id] = new String[] {
               "Os valores a seguir mostram as informa\u00E7\u00F5es da imagem" +
               " de backup.", null, null}; break;

            case 198:
               contents[id] = new String[] {"Data e hora", null, null}; break;

            case 199:
               contents[id] = new String[] {"Tipo de m\u00EDdia", null, null}; 
               break;

            case 200:
               contents[id] = new String[] {"Localiza\u00E7\u00E3o", null, 
            null}; break;

            case 201:
               contents[id] = new String[] {"Localiza\u00E7\u00F5es", null, 
            null}; break;

            case 202:
               contents[id] = new String[] {"N\u00FAmero de sess\u00F5es", 
            null, null}; break;

            case 203:
               contents[id] = new String[] {"Biblioteca compartilhada", null, 
            null}; break;

            case 204:
               contents[id] = new String[] {"Acesso ao arquivo do TSM", null, 
            null}; break;

            case 205:
               contents[id] = new String[] {
               "Quando o tipo de m\u00EDdia for <A HREF=sg_hdr_backup_tsm>" +
               "Tivoli Storage Manager</A> (TSM), assegure que o acesso necess\u00E1rio" +
               " seja concedido na m\u00EDdia.", null, null}; break;

            case 206:
               contents[id] = new String[] {
               "Sem acesso, a opera\u00E7\u00E3o de restaura\u00E7\u00E3o poder\u00E1" +
               " falhar.", null, null}; break;

            case 207:
               contents[id] = new String[] {
               "Consulte <A HREF=sg_hdr_db2adutl>db2adutl</A> para obter " +
               "informa\u00E7\u00F5es adicionais sobre como trabalhar com imagens" +
               " arquivadas do TSM.", null, null}; break;

            case 208:
               contents[id] = new String[] {
               "Se necess\u00E1rio, especifique a senha do cliente do TSM para" +
               " este n\u00F3.", null, null}; break;

            case 209:
               // Ids 208 to 210 form a sequence. Id 208 asks for a password, 209 says what is
               // passed when none is given, and 210 begins with "otherwise", so its meaning
               // depends on following 209.
               contents[id] = new String[] {
               "Se a senha n\u00E3o for fornecida, o valor especificado para" +
               " o par\u00E2metro de configura\u00E7\u00E3o do banco de dados" +
               " tsm_password ser\u00E1 transmitido para o TSM.", null, null}; 
               break;

            case 210:
               contents[id] = new String[] {
               "Caso contr\u00E1rio, a senha n\u00E3o ser\u00E1 requerida", 
            null, null}; break;

            case 211:
               contents[id] = new String[] {
               "Para recuperar a lista de acesso atual, selecione Query Access." 
            , null, null}; break;

            case 212:
               contents[id] = new String[] {
               "\u00C9 exibida uma lista de usu\u00E1rios e n\u00F3s do TSM." 
            , null, null}; break;

            case 213:
               contents[id] = new String[] {"Resultados do Query Access", null, 
            null}; break;

            case 214:
               contents[id] = new String[] {"Senha", null, null}; break;

            case 215:
               contents[id] = new String[] {"Query Access...", "Q", null}; 
               break;

            case 216:
               contents[id] = new String[] {"Nome de usu\u00E1rio", null, null}; 
               break;

            case 217:
               contents[id] = new String[] {"Nome do n\u00F3 do TSM", null, null}; 
               break;

            case 218:
               contents[id] = new String[] {
               "Conceder direitos de acesso aos arquivos do TSM no n\u00F3 " +
               "do TSM atual.", "G", null}; break;

            case 219:
               contents[id] = new String[] {
               "Revogar direitos de acesso ap\u00F3s a opera\u00E7\u00E3o de " +
               "restaura\u00E7\u00E3o.", "R", null}; break;

            case 220:
               // Ids 220 and 221 are the last cases. Any larger id reaches no case and yields
               // null, provided contents is long enough to index it.
               contents[id] = new String[] {
               "Conceder acesso a todos os usu\u00E1rios", null, null}; break;

            case 221:
               contents[id] = new String[] {
               "Conceder ao usu\u00E1rio especificado", null, null}; break;

         }
      }
      // Returns the cached array itself, not a copy. A caller that changes an element alters what
      // every later call for the same id receives.
      return contents[id];
   }
}
