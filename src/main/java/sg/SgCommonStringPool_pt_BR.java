/*
 * Serves Brazilian Portuguese display texts for a scheduling, task and tool-catalog user
 * interface, one entry per numeric slot from 0 to 71. getContents turns a slot number into an
 * index into the inherited contents array. It builds the entry only the first time that slot is
 * asked for, stores it there, and on later calls returns the stored array. Each entry is a
 * three-element String array: the text, then either a one-letter string or null, then null. The
 * constructor only runs the parent constructor, so the contents array and its size come from
 * SgCommonStringPool.
 */
package sg;

public class SgCommonStringPool_pt_BR extends SgCommonStringPool {

  private static final String copyright =
  "Licensed Materials - Property of Example Corp.\n" +
  "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" + 
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  /**
   * Added to every slot number before indexing contents; with 0 the index equals the slot, so slot
   * 23 reads and writes contents[23].
   */
  private static final int baseOffset = 0;

  /**
   * Delegates to the no-argument SgCommonStringPool constructor; this class declares no instance
   * fields of its own, only the two static constants.
   */
  public SgCommonStringPool_pt_BR () { 
    super (); 
  }
  /**
   * Returns the entry for subOffset, creating it lazily. Trace for 23: i = 0 + 23 = 23. On the
   * first call contents[23] is null, so case 23 stores {"Avançado...", "A", null} and returns that
   * array. A second call finds contents[23] set, skips the switch and returns the very same array
   * object, so a caller that edits the array changes what later callers see. A number with no
   * case, such as 72, returns null if contents has room for that index. A negative number makes
   * the array access throw ArrayIndexOutOfBoundsException.
   */
  public Object[] getContents (int subOffset) {
    int i = baseOffset + subOffset;

    // This null check is what makes the cache work: an entry already present, including one
    // written by any other code that fills contents, is returned untouched without entering the
    // switch.
    if (null == contents[i])
    {
      // Switches on subOffset, not on i; the two agree only because baseOffset is 0, so changing
      // baseOffset would shift where entries are stored but not which text a slot number selects.
      switch (subOffset)
      {
        case 0 : 
          // Slots 0 through 22 all carry null in the second position; the first one-letter value
          // appears at slot 23.
          contents[i] = new String[] {"Banco de Dados de Planejamento", null, null};
          break;
        case 1 : 
          contents[i] = new String[] {"Banco de Dados de Cat\u00E1logo de Ferramentas", null, null};
          break;
        case 2 : 
          contents[i] = new String[] {"Ativando Planejador", null, null};
          break;
        case 3 : 
          contents[i] = new String[] {"Criando um banco de dados para planejamento de tarefas...", null, null};
          break;
        case 4 : 
          contents[i] = new String[] {"Ativando a Fun\u00E7\u00E3o de Planejamento do DB2...", null, null};
          break;
        case 5 : 
          contents[i] = new String[] {"Para ativar a fun\u00E7\u00E3o de planejamento do DB2, \u00E9 necess\u00E1rio criar um banco de dados para armazenar tarefas e informa\u00E7\u00F5es sobre planejamento.", null, null};
          break;
        case 6 : 
          // Some texts embed an <A HREF=...> anchor whose unquoted target is an sg_cmn_ key; slots
          // 6, 7, 10, 20 and 52 do so, and the whole tag is stored as part of the string.
          contents[i] = new String[] {"Criar este banco de dados tamb\u00E9m ativa outros recursos do <A HREF=sg_cmn_taskcenter>Centro de Tarefas</A>.", null, null};
          break;
        case 7 : 
          contents[i] = new String[] {"O Centro de Tarefas fornece suporte para planejamento e gerenciamento de <A HREF=sg_cmn_task>tarefas</A> mais complexos.", null, null};
          break;
        case 8 : 
          contents[i] = new String[] {"Ativando a fun\u00E7\u00E3o de planejamento", null, null};
          break;
        case 9 : 
          contents[i] = new String[] {"Criando um banco de dados para planejamento de tarefas", null, null};
          break;
        case 10 : 
          contents[i] = new String[] {"O DB2 n\u00E3o consegue encontrar um <A HREF=sg_cmn_TOOLS_CAT_DB>Cat\u00E1logo de Ferramentas</A> para nenhum dos sistemas catalogados.", null, null};
          break;
        case 11 : 
          contents[i] = new String[] {"Para ativar a fun\u00E7\u00E3o de planejamento do DB2, \u00E9 necess\u00E1rio criar um Cat\u00E1logo de Ferramentas em pelo menos um dos sistemas catalogados.", null, null};
          break;
        case 12 : 
          contents[i] = new String[] {"Selecione um sistema e clique em Criar Novo.", null, null};
          break;
        case 13 : 
          contents[i] = new String[] {"Criar Novo...", null, null};
          break;
        case 14 : 
          contents[i] = new String[] {"Planejar", null, null};
          break;
        case 15 : 
          contents[i] = new String[] {"Agendar Tarefa", null, null};
          break;
        case 16 : 
          contents[i] = new String[] {"Planejando a tarefa...", null, null};
          break;
        case 17 : 
          contents[i] = new String[] {"Planejando a execu\u00E7\u00E3o da tarefa...", null, null};
          break;
        case 18 : 
          contents[i] = new String[] {"Voc\u00EA pode executar os comandos imediatamente ou criar uma tarefa no Centro de Tarefas.", null, null};
          break;
        case 19 : 
          contents[i] = new String[] {"A cria\u00E7\u00E3o de uma tarefa permite que voc\u00EA agende a execu\u00E7\u00E3o de tarefas e mantenha seu hist\u00F3rico.", null, null};
          break;
        case 20 : 
          // Same sentence as slot 19 except that the word for history is wrapped in an anchor; the
          // plain and linked forms sit in separate slots so either one can be requested.
          contents[i] = new String[] {"A cria\u00E7\u00E3o de uma tarefa permite que voc\u00EA agende a execu\u00E7\u00E3o de tarefas e mantenha seu <A HREF=sg_cmn_taskhistory>hist\u00F3rico</A>.", null, null};
          break;
        case 21 : 
          contents[i] = new String[] {"Sistema de execu\u00E7\u00E3o", null, null};
          break;
        case 22 : 
          contents[i] = new String[] {"Sistema de Planejamento", null, null};
          break;
        case 23 : 
          // Button-like labels carry a single uppercase letter in the second position, here "A".
          // The letter is set per slot and need not occur in the text, as slot 38 with "D" shows.
          contents[i] = new String[] {"Avan\u00E7ado...", "A", null};
          break;
        case 24 : 
          contents[i] = new String[] {"Alterar...", "T", null};
          break;
        case 25 : 
          contents[i] = new String[] {"Defini\u00E7\u00F5es Avan\u00E7adas do Planejador", null, null};
          break;
        case 26 : 
          contents[i] = new String[] {"Esquema de planejamento padr\u00E3o", null, null};
          break;
        case 27 : 
          contents[i] = new String[] {"Planejamento do servidor", null, null};
          break;
        case 28 : 
          contents[i] = new String[] {"Quando poss\u00EDvel, o planejamento e o armazenamento de tarefas \u00E9 controlado pelo agendador que \u00E9 local ao servidor de banco de dados.", null, null};
          break;
        case 29 : 
          contents[i] = new String[] {"Planejamento centralizado", null, null};
          break;
        case 30 : 
          contents[i] = new String[] {"O planejamento e o armazenamento de tarefas \u00E9 controlado pelo sistema centralizado especificado a seguir.", null, null};
          break;
        case 31 : 
          contents[i] = new String[] {"Resumo", null, null};
          break;
        case 32 : 
          contents[i] = new String[] {"Resumo de cria\u00E7\u00E3o de tarefa...", null, null};
          break;
        case 33 : 
          contents[i] = new String[] {"As tarefas a seguir ser\u00E3o criadas no Centro de Tarefas para serem executadas na hora especificada.", null, null};
          break;
        case 34 : 
          contents[i] = new String[] {"Voc\u00EA pode utilizar o Centro de Tarefas para gerenciar ou atualizar estas tarefas.", null, null};
          break;
        case 35 : 
          contents[i] = new String[] {"Voc\u00EA tamb\u00E9m pode exportar os scripts para um arquivo de texto.", null, null};
          break;
        case 36 : 
          contents[i] = new String[] {"Descri\u00E7\u00E3o da tarefa", null, null};
          break;
        case 37 : 
          contents[i] = new String[] {"Exportar Scripts...", "E", null};
          break;
        case 38 : 
          // Slots 38 and 39 hold the same text and differ only in the second element, "D" versus
          // null; the same pattern repeats at 55 and 56 and across 65 to 67.
          contents[i] = new String[] {"Sobrepor o Original", "D", null};
          break;
        case 39 : 
          contents[i] = new String[] {"Sobrepor o Original", null, null};
          break;
        case 40 : 
          contents[i] = new String[] {"Nome da Tarefa", null, null};
          break;
        case 41 : 
          contents[i] = new String[] {"Hora do Planejamento", null, null};
          break;
        case 42 : 
          contents[i] = new String[] {"Planejamento de Execu\u00E7\u00E3o", null, null};
          break;
        case 43 : 
          contents[i] = new String[] {"Condi\u00E7\u00E3o da Execu\u00E7\u00E3o", null, null};
          break;
        case 44 : 
          contents[i] = new String[] {"Nenhum conjunto de planejamentos", null, null};
          break;
        case 45 : 
          contents[i] = new String[] {"Siga em execu\u00E7\u00E3o", null, null};
          break;
        case 46 : 
          contents[i] = new String[] {"Erro", null, null};
          break;
        case 47 : 
          contents[i] = new String[] {"Conte\u00FAdo da tarefa", null, null};
          break;
        case 48 : 
          contents[i] = new String[] {"Detalhes da tarefa", null, null};
          break;
        case 49 : 
          contents[i] = new String[] {"Script da tarefa", null, null};
          break;
        case 50 : 
          contents[i] = new String[] {"Clique no nome da tarefa para ver o script da tarefa.", null, null};
          break;
        case 51 : 
          contents[i] = new String[] {"Ativar Centro de Tarefas depois que estas tarefas forem criadas.", "A", null};
          break;
        case 52 : 
          // Linked counterpart of slot 51; both keep the letter "A", so switching between them
          // changes only the markup.
          contents[i] = new String[] {"Ativar o <A HREF=sg_cmn_tc>Centro de Tarefas</A> depois que estas tarefas forem criadas.", "A", null};
          break;
        case 53 : 
          contents[i] = new String[] {"As tarefas as seguir ser\u00E3o atualizadas no Centro de Tarefas.", null, null};
          break;
        case 54 : 
          contents[i] = new String[] {"Voc\u00EA pode salvar os comandos como novas tarefas sem alterar as tarefas originais.", null, null};
          break;
        case 55 : 
          contents[i] = new String[] {"Salvar Como Novo...", "S", null};
          break;
        case 56 : 
          contents[i] = new String[] {"Salvar Como Novo...", null, null};
          break;
        case 57 : 
          contents[i] = new String[] {"Salvar Como...", "A", null};
          break;
        case 58 : 
          contents[i] = new String[] {"Criar Banco de Dados de Cat\u00E1logo de Ferramentas", null, null};
          break;
        case 59 : 
          contents[i] = new String[] {"Inicializar Banco de Dados de Cat\u00E1logo de Ferramentas", null, null};
          break;
        case 60 : 
          contents[i] = new String[] {"Preparar Banco de Dados de Cat\u00E1logo de Ferramentas", null, null};
          break;
        case 61 : 
          contents[i] = new String[] {"Incluir...", "A", null};
          break;
        case 62 : 
          contents[i] = new String[] {"Incluir...", "D", null};
          break;
        case 63 : 
          contents[i] = new String[] {"Alterar...", "C", null};
          break;
        case 64 : 
          contents[i] = new String[] {"Alterar...", "L", null};
          break;
        case 65 : 
          contents[i] = new String[] {"Remover", "R", null};
          break;
        case 66 : 
          contents[i] = new String[] {"Remover", "N", null};
          break;
        case 67 : 
          contents[i] = new String[] {"Remover", null, null};
          break;
        case 68 : 
          contents[i] = new String[] {"Navegador de Caminho", null, null};
          break;
        case 69 : 
          // Slots 69 and 70 both produce "OK" with no letter, yet each slot builds and caches its
          // own separate array.
          contents[i] = new String[] {"OK", null, null};
          break;
        case 70 : 
          contents[i] = new String[] {"OK", null, null};
          break;
        case 71 : 
          contents[i] = new String[] {"Diret\u00F3rios", null, null};
          // 71 is the highest slot with a case; any larger number passes through the switch
          // without storing anything.
          break;
        }
      }
      // Returns whatever sits at contents[i] after the optional fill, which is null only for a
      // slot the switch does not cover and that nothing else has set.
      return contents[i];
  }
}
