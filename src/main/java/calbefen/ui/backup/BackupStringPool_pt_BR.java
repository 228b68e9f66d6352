/*
 * Supplies the Brazilian Portuguese text for the backup wizard by overriding getContents from
 * BackupStringPool and filling the inherited contents array one entry at a time. A caller passes
 * an integer offset, and the method builds that entry the first time it is asked for, stores it in
 * contents[offset], and hands back the same array object on every later call. Each entry is a
 * three-element String array: the display text first, then a single letter for some option labels,
 * and always null in the third slot. Offsets 0 through 91 are handled, and the order of the case
 * labels has to line up with the offsets that callers request.
 */
package calbefen.ui.backup;

/**
 * Portuguese translation of the localizable String Pool for the Backup UI components
 */

public class BackupStringPool_pt_BR extends BackupStringPool
{
  /**
   * A licence notice held as a constant; getContents never reads it, so it does not change any
   * text this class returns.
   */
  private static final String copyright =
    "Licensed Materials - Property of Sample Vendor\n" +
    "(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

  /**
   * Zero here, and getContents never adds it to offset, so each case label is used directly as the
   * index into contents.
   */
  private static final int baseOffset = 0;

  // =================================================================
  // M U S T    C H E C K    M E    W H E N E V E R
  //             a    s t r i n g    i s
  //             a d d e d    o r    d e l e t e d
  // =================================================================

  @Override
  public Object[] getContents (int offset)
  { 
    // A null slot means the entry has not been built yet. Once a case fills it, the slot is never
    // rebuilt, so editing a string here only affects entries that have not been requested yet in a
    // running program.
    if ( null == contents[offset] )
    {
      // There is no default branch, so an unmatched offset falls through with contents[offset]
      // still null.
      switch ( offset )
      {
        case 0 :
          // This entry and most others leave the second slot null; only option labels such as
          // cases 16, 17, 35, 36, 44, 50 to 52 and 56 to 58 put a single letter there.
          contents[offset] = new String[] { "Assistente - Backup", null, null };
          break;

        case 1 :
          contents[offset] = new String[] { "Dispon\u00edvel", null, null };
          break;

        case 2 :
          contents[offset] = new String[] { "Como o banco de dados est\u00e1 no Estado Pendente de Backup, voc\u00ea deve fazer um backup do banco de dados completo off-line. Isso foi pr\u00e9-selecionado para voc\u00ea.", null, null };
          break;

        case 3 :
          contents[offset] = new String[] { "Introdu\u00e7\u00e3o", null, null };
          break;

        case 4 :
          contents[offset] = new String[] { "Confirmar os Detalhes do Banco de Dados.", null, null };
          break;

        case 5 :
          // The anchor markup stays in the text itself. The HREF value is an identifier, not
          // Portuguese, so a translator edits only the words between the tags and keeps the HREF
          // value exactly as written.
          contents[offset] = new String[] { "Este assistente o ajuda a criar uma tarefa de <A HREF=sg_bkup_about_backup>backup</A> para o banco de dados mencionado abaixo.", null, null };
          break;

        case 6 :
          contents[offset] = new String[] { "Verifique se o banco de dados listado abaixo \u00e9 o banco de dados do qual voc\u00ea deseja fazer backup.  Se n\u00e3o for, clique em Cancelar.", null, null };
          break;

        case 7 :
          contents[offset] = new String[] { "O tipo de <A HREF=sg_bkup_about_logs>log</A> do seu banco de dados afeta as op\u00e7\u00f5es de backup dispon\u00edveis para voc\u00ea.", null, null };
          break;

        case 8 :
          contents[offset] = new String[] { "Se voc\u00ea utilizar log circular, voc\u00ea poder\u00e1 efetuar apenas um backup off-line do banco de dados inteiro.", null, null };
          break;

        case 9 :
          contents[offset] = new String[] { "Voc\u00ea pode modificar o tipo de registro de seu banco de dados atrav\u00e9s do Assistente para Configurar Registro do Banco de Dados. <A HREF=sg_bkup_overview>Vis\u00e3o Geral da Tarefa</A>.", null, null };
          break;

        case 10 :
          contents[offset] = new String[] { "Clique em Avan\u00e7ar para continuar.", null, null };
          break;

        case 11 :
          contents[offset] = new String[] { "Banco de Dados:", null, null };
          break;

        case 12 :
          contents[offset] = new String[] { "Estado do Banco de Dados :", null, null };
          break;

        case 13 :
          contents[offset] = new String[] { "Tipo de Log :", null, null };
          break;

        case 14 :
          contents[offset] = new String[] { "Backup On-line Dispon\u00edvel :", null, null };
          break;

        case 15 :
          contents[offset] = new String[] { "Backup do Espa\u00e7o de Tabelas Dispon\u00edvel :", null, null };
          break;

        case 16 :
          // The letter "d" in the second slot is lower case, while case 52 uses "D". Entries
          // compare case-sensitively by value, so the two are distinct strings.
          contents[offset] = new String[] { "Fazer backup do banco de dados inteiro", "d", null };
          break;

        case 17 :
          // "F" also appears as the second element of case 57. Keep this in mind when changing
          // either letter, because both entries carry the same value.
          contents[offset] = new String[] { "Fazer backup dos espa\u00e7os de tabela selecionados", "F", null };
          break;

        case 18 :
          // Cases 18 and 19 return the whole words in upper case, unlike the mixed-case labels
          // around them.
          contents[offset] = new String[] { "SIM", null, null };
          break;

        case 19 :
          contents[offset] = new String[] { "N\u00c3O", null, null };
          break;

        case 20 :
          contents[offset] = new String[] { "Hora do \u00daltimo Backup:", null, null };
          break;

        case 21 :
          contents[offset] = new String[] { "Backup de Banco de Dados Autom\u00e1tico :", null, null };
          break;

        case 22 :
          contents[offset] = new String[] { "Ativado", null, null };
          break;

        case 23 :
          contents[offset] = new String[] { "Desativado", null, null };
          break;

        case 24 :
          contents[offset] = new String[] { "A manuten\u00e7\u00e3o autom\u00e1tica est\u00e1 ativada para este banco de dados.", null, null };
          break;

        case 25 :
          contents[offset] = new String[] { "Voc\u00ea pode configurar defini\u00e7\u00f5es de backup do banco de dados autom\u00e1tico atrav\u00e9s do assistente para Configurar Manuten\u00e7\u00e3o Autom\u00e1tica.", null, null };
          break;

        case 26 :
          contents[offset] = new String[] { "Espa\u00e7os de Tabela", null, null };
          break;

        case 27 :
          contents[offset] = new String[] { "Selecione os Espa\u00e7os de Tabela dos quais fazer backup.", null, null };
          break;

        case 28 :
          contents[offset] = new String[] { "Escolha os <A HREF=sg_bkup_about_tablespaces>espa\u00e7os de tabela</A> dos quais gostaria de fazer backup, movendo-as da lista Espa\u00e7os de Tabela Dispon\u00edveis para a lista Espa\u00e7os de Tabelas Selecionados.", null, null };
          break;

        case 29 :
          contents[offset] = new String[] { "Imagem", null, null };
          break;

        case 30 :
          contents[offset] = new String[] { "Especifique Onde Armazenar a Imagem de Backup.", null, null };
          break;

        case 31 :
          contents[offset] = new String[] { "Especifique o tipo de m\u00eddia na qual a imagem de backup ser\u00e1 armazenada e as op\u00e7\u00f5es associadas.", null, null };
          break;

        case 32 :
          contents[offset] = new String[] { "Indique tamb\u00e9m se gostaria de desativar as mensagens de aviso do backup.", null, null };
          break;

        case 33 :
          contents[offset] = new String[] { "Se voc\u00ea executar com prompt, ser\u00e1 necess\u00e1rio fazer backup imediatamente.", null, null };
          break;

        case 34 :
          contents[offset] = new String[] { "Em um ambiente de banco de dados particionado, a localiza\u00e7\u00e3o da imagem de backup deve existir em todas as parti\u00e7\u00f5es do banco de dados das quais est\u00e3o sendo feitos backups.", null, null };
          break;

        case 35 :
          // The second slot here holds "r", a letter that does not open the label's first word,
          // unlike most of the other lettered entries.
          contents[offset] = new String[] { "Executar o comando de backup sem aviso", "r", null };
          break;

        case 36 :
          // This label and case 90 ("Compactar :") are separate entries, so changing the wording
          // of one does not change the other.
          contents[offset] = new String[] { "Compactar imagem de backup", "C", null };
          break;

        case 37 :
          contents[offset] = new String[] { "Parti\u00e7\u00f5es", null, null };
          break;

        case 38 :
          contents[offset] = new String[] { "Selecionar as Parti\u00e7\u00f5es do Banco de Dados das Quais Deseja Fazer Backup.", null, null };
          break;

        case 39 :
          contents[offset] = new String[] { "Selecione as <A HREF=sg_bkup_about_partdb>parti\u00e7\u00f5es de banco de dados </A> das quais ser\u00e3o feitos backup. Mova-as da lista Parti\u00e7\u00f5es Dispon\u00edveis para a lista Parti\u00e7\u00f5es Selecionadas.", null, null };
          break;

        case 40 :
          contents[offset] = new String[] { "Em seguida, selecione a ordem na qual ser\u00e3o feitos os backup das parti\u00e7\u00f5es, utilizando os bot\u00f5es Mover para Cima e Mover para Baixo.", null, null };
          break;

        case 41 :
          contents[offset] = new String[] { "Voc\u00ea pode agrupar parti\u00e7\u00f5es, utilizando o bot\u00e3o Agrupar, para que o backup delas seja feito em paralelo.", null, null };
          break;

        case 42 :
          contents[offset] = new String[] { "Parti\u00e7\u00f5es Dispon\u00edveis", null, null };
          break;

        case 43 :
          contents[offset] = new String[] { "Parti\u00e7\u00f5es Selecionadas", null, null };
          break;

        case 44 :
          // The lower-case "f" here differs from the upper-case "F" in cases 17 and 57, since the
          // strings are compared exactly.
          contents[offset] = new String[] { "A unidade de fita \u00e9 compartilhada por m\u00faltiplas parti\u00e7\u00f5es", "f", null };
          break;

        case 45 :
          contents[offset] = new String[] { "Op\u00e7\u00f5es", null, null };
          break;

        case 46 :
          contents[offset] = new String[] { "Escolher as Op\u00e7\u00f5es de Backup.", null, null };
          break;

        case 47 :
          contents[offset] = new String[] { "Especifique o tipo de backup e se o backup \u00e9 on-line ou off-line.", null, null };
          break;

        case 48 :
          contents[offset] = new String[] { "Se o backup for offline, voc\u00ea tamb\u00e9m pode fazer quiesce no banco de dados, antes de fazer o backup, para remover usu\u00e1rios do sistema.", null, null };
          break;

        case 49 :
          contents[offset] = new String[] { "Tipo de Backup", null, null };
          break;

        case 50 :
          // Cases 50 to 52 and 56 to 57 share the separator of two spaces, a hyphen and two spaces
          // between the option name and its explanation; keep that spacing when editing any of
          // them so they stay alike.
          contents[offset] = new String[] { "Backup Completo  -  Fazer backup de todos os dados", "B", null };
          break;

        case 51 :
          contents[offset] = new String[] { "Incremental  -  Fazer backup de dados que foram alterados depois do \u00faltimo backup completo", "I", null };
          break;

        case 52 :
          contents[offset] = new String[] { "Delta  -  Fazer backup de dados que foram alterados depois do backup mais recente", "D", null };
          break;

        case 53 :
          contents[offset] = new String[] { "Disponibilidade", null, null };
          break;

        case 54 :
          contents[offset] = new String[] { "Apenas backups off-line s\u00e3o poss\u00edveis porque o seu tipo de log est\u00e1 definido como CIRCULAR.", null, null };
          break;

        case 55 :
          contents[offset] = new String[] { "Voc\u00ea pode modificar o tipo de registro de seu banco de dados atrav\u00e9s do Assistente para Configurar Registro do Banco de Dados.", null, null };
          break;

        case 56 :
          // "O" is the letter for the on-line choice. Its off-line counterpart in case 57 uses
          // "F", not a letter drawn from "Off-line".
          contents[offset] = new String[] { "On-line  -  Os usu\u00e1rios podem acessar o banco de dados durante o backup", "O", null };
          break;

        case 57 :
          contents[offset] = new String[] { "Off-line  -  Os usu\u00e1rios n\u00e3o podem acessar o banco de dados durante o backup", "F", null };
          break;

        case 58 :
          // "K" does not occur in the label's words; the second slot is stored as given and is not
          // derived from the text.
          contents[offset] = new String[] { "Incluir arquivos de log na imagem de backup", "K", null };
          break;

        case 59 :
          contents[offset] = new String[] { "Desempenho", null, null };
          break;

        case 60 :
          contents[offset] = new String[] { "Especificar as Op\u00e7\u00f5es de Desempenho do Backup.", null, null };
          break;

        case 61 :
          // The parenthesis explains paralelismo inline as the number of buffer handlers, so the
          // entry stays one sentence and needs no separate help string.
          contents[offset] = new String[] { "Especifique o paralelismo (o n\u00famero de manipuladores de buffers), n\u00famero de buffers e o tamanho de cada buffer para o backup.", null, null };
          break;

        case 62 :
          contents[offset] = new String[] { "Todas essas op\u00e7\u00f5es afetam o desempenho da opera\u00e7\u00e3o de backup.", null, null };
          break;

        case 63 :
          contents[offset] = new String[] { "Os valores exibidos s\u00e3o recomendados com base nos valores j\u00e1 digitados no assistente.", null, null };
          break;

        case 64 :
          contents[offset] = new String[] { "Se voc\u00ea alterar qualquer valor nesta p\u00e1gina, poder\u00e1 clicar novamente em Recomendar para que o assistente recalcule os valores.", null, null };
          break;

        case 65 :
          contents[offset] = new String[] { "Regulador", null, null };
          break;

        case 66 :
          contents[offset] = new String[] { "Resumo", null, null };
          break;

        case 67 :
          contents[offset] = new String[] { "Reveja as A\u00e7\u00f5es que Ser\u00e3o Executadas.", null, null };
          break;

        case 68 :
          contents[offset] = new String[] { "Quando voc\u00ea clicar em Concluir, o assistente criar\u00e1 um job para fazer o backup do seu banco de dados.", null, null };
          break;

        case 69 :
          contents[offset] = new String[] { "Para alterar qualquer um dos par\u00e2metros, retorne para a p\u00e1gina apropriada neste assistente.", null, null };
          break;

        case 70 :
          contents[offset] = new String[] { "Para exibir o comando de backup equivalente, clique no bot\u00e3o Mostrar Comando.", null, null };
          break;

        case 71 :
          contents[offset] = new String[] { "Banco de Dados de Backup :", null, null };
          break;

        case 72 :
          contents[offset] = new String[] { "Espa\u00e7os de Tabelas de Backup :", null, null };
          break;

        case 73 :
          contents[offset] = new String[] { "Parti\u00e7\u00f5es de Backup :", null, null };
          break;

        case 74 :
          contents[offset] = new String[] { "M\u00eddia da Imagem :", null, null };
          break;

        case 75 :
          contents[offset] = new String[] { "Localiza\u00e7\u00e3o do Backup :", null, null };
          break;

        case 76 :
          contents[offset] = new String[] { "DLL do Fornecedor :", null, null };
          break;

        case 77 :
          contents[offset] = new String[] { "N\u00famero de Sess\u00f5es :", null, null };
          break;

        case 78 :
          contents[offset] = new String[] { "Tipo de Backup :", null, null };
          break;

        case 79 :
          contents[offset] = new String[] { "Disponibilidade:", null, null };
          break;

        case 80 :
          contents[offset] = new String[] { "Paralelismo:", null, null };
          break;

        case 81 :
          contents[offset] = new String[] { "N\u00famero de Buffers:", null, null };
          break;

        case 82 :
          contents[offset] = new String[] { "Tamanho dos Buffers :", null, null };
          break;

        case 83 :
          contents[offset] = new String[] { "N\u00edvel de Prioridade do Regulador :", null, null };
          break;

        case 84 :
          // Cases 84 to 88 hold the upper-case English words DELTA, INCREMENTAL, FULL, ONLINE and
          // OFFLINE rather than Portuguese; any replacement text should be entered exactly as
          // these are.
          contents[offset] = new String[] { "DELTA", null, null };
          break;

        case 85 :
          contents[offset] = new String[] { "INCREMENTAL", null, null };
          break;

        case 86 :
          contents[offset] = new String[] { "FULL", null, null };
          break;

        case 87 :
          contents[offset] = new String[] { "ONLINE", null, null };
          break;

        case 88 :
          contents[offset] = new String[] { "OFFLINE", null, null };
          break;

        case 89 :
          contents[offset] = new String[] { "Incluir Arquivos de Log :", null, null };
          break;

        case 90 :
          contents[offset] = new String[] { "Compactar :", null, null };
          break;

        case 91 :
          // Offset 91 is the highest one handled here. An in-range offset above it leaves its slot
          // null and makes the method return null.
          contents[offset] = new String[] { "Backup", null, null };
          break;

      }
    }
    // This returns the cached array itself, not a copy, so a caller that writes into it changes
    // what every later call for that offset sees.
    return contents[offset];
  }
}
