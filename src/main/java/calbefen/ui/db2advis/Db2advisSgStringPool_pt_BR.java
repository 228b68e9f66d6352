/*
 * Serves Brazilian Portuguese display texts for an advisor wizard, looked up by integer index
 * through getContents. The method fills one slot of the inherited contents array the first time
 * that index is requested, storing a three-element String array, and then returns whatever the
 * slot holds. Later calls for the same index skip the switch and hand back the same stored array.
 * In every entry here the first element is the text, the second is either a one-letter string or
 * null, and the third is null. Indices 0 to 480 each have a case, while any other index that fits
 * the array reaches default and yields null for as long as its slot stays empty.
 */
package calbefen.ui.db2advis;

/**
 * Adds no lookup state of its own. The contents array, its length and the way callers choose
 * indices all come from Db2advisSgStringPool, and this subclass only decides what lands in slots 0
 * through 480. The highest case writes contents[480], so the inherited array must be at least 481
 * long for every case to be reachable. With a shorter array, getContents(480) throws at the first
 * read of the slot and never gets to its case.
 */
public class Db2advisSgStringPool_pt_BR extends Db2advisSgStringPool {

  /**
   * Legal notice held as a compile-time constant string. No case in the switch refers to it, so no
   * index of the contents table ever returns this text.
   */
  private static final String copyright =
  "Licensed Materials - Property of Example\n"
  + "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n"
  + "US Government Users Restricted Rights - Use, duplication or\n"
  + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
  private static final int baseOffset = 0;

  /**
   * Precondition: i must lie between 0 and contents.length - 1. Otherwise the very first read of
   * contents[i], in the null test, throws ArrayIndexOutOfBoundsException, and a negative i fails
   * the same way. For a valid i, the switch runs at most once per slot while the slot gets filled,
   * because a non-null slot skips the whole body and goes straight to the return. A slot that
   * something else has already filled wins over the case text below. The result is the stored
   * array itself rather than a copy, so every caller asking for one index shares a single object.
   */
  @Override
  public Object[] getContents(int i)
  {

    // Entries are built on first lookup and cached in contents
    if (null == contents[i])
      switch (i)
     {
      // Worked case: the first getContents(0) finds contents[0] null, so it enters the switch and
      // lands here. It stores a new array holding the advisor title followed by two nulls, breaks,
      // and returns that array. A second getContents(0) finds the slot already filled, bypasses
      // the switch and returns the very same array. The same title text is stored again at 88 and
      // at 289.
      case 0:
      // Both trailing elements are null here. Entries such as 17 or 33 put a one-letter string in
      // the second position instead. The method stores and returns both shapes the same way, and a
      // caller has to check the second element for null before using it.
      contents[0] = new String[] { "Consultor de Design", null, null };
      // Every case ends in break. Without the break here, getContents(0) would fall into case 1
      // and also fill contents[1] before returning contents[0]. The extra slot would only be
      // filled early, with the same text case 1 would store, but a missing break deeper in the
      // switch would keep filling later slots in the same way.
      break;
      // The {0} marker stays in the stored text exactly as written, because getContents does no
      // substitution of its own. Replacing the marker with a value is left to whatever receives
      // the array. Indices 89 and 290 hold the identical sentence with the same marker.
      case 1:
      contents[1] = new String[] { "{0} não está instalado no servidor especificado.", null, null };
      break;
      case 2:
      contents[2] = new String[] { "Execute a instalação do DB2 e selecione para instalar as Ferramentas Administrativas.", null, null };
      break;
      // Indices 3 to 6 hold the texts of an introduction page in this first group: a heading, a
      // lead-in ending in an ellipsis, a sentence carrying a link, and a link-only line. Later,
      // 91, 92 and 95 repeat 3, 4 and 6 word for word. Index 93 carries a longer sentence in place
      // of 5, and 94 adds a sentence with no counterpart here.
      case 3:
      contents[3] = new String[] { "Introdução", null, null };
      break;
      case 4:
      contents[4] = new String[] { "Otimizando o desempenho da carga de trabalho...", null, null };
      break;
      // The anchor markup travels inside the string untouched. Its HREF target is an unquoted bare
      // word, and getContents neither parses nor strips it, so turning it into a link depends
      // entirely on the code that displays the text. Every other entry with an anchor, such as 6,
      // 11 or 43, is stored the same way.
      case 5:
      contents[5] = new String[] { "Este consultor ajuda a melhorar o desempenho do banco de dados para a <A HREF=sg_advs_workload>carga de trabalho</A> que você especificar, recomendando e criando índices.", null, null };
      break;
      case 6:
      contents[6] = new String[] { "<A HREF=sg_advs_taskovw>Visão geral da tarefa.</A>", null, null };
      break;
      // Short page titles such as this one and index 8 sit just before the sentences that belong
      // to their page. Indices 96 and 104 carry the same two texts. Indices 301, 314 and 315
      // repeat them again, so one title can be reached through several indices.
      case 7:
      contents[7] = new String[] { "Banco de Dados", null, null };
      break;
      case 8:
      contents[8] = new String[] { "Carga de Trabalho", null, null };
      break;
      case 9:
      contents[9] = new String[] { "Definindo uma nova carga de trabalho...", null, null };
      break;
      case 10:
      contents[10] = new String[] { "Utilize os botões de comando Importar e Incluir para incluir instruções SQL em sua nova carga de trabalho.", null, null };
      break;
      // Index 15 holds the same sentence as this one. Each case builds its own String array, so
      // the two slots are separate array objects. Identical string literals refer to one String
      // instance in Java, though, so the first elements of both arrays are the same object. The
      // same sentence appears once more at 107 and at 111.
      case 11:
      contents[11] = new String[] { "A carga de trabalho é um conjunto de instruções SQL relacionadas e sua <A HREF=sg_advs_freq>freqüência</A> relativa.", null, null };
      break;
      case 12:
      contents[12] = new String[] { "Os índices serão recomendados com base nesta carga de trabalho.", null, null };
      break;
      case 13:
      contents[13] = new String[] { "Especificando uma carga de trabalho...", null, null };
      break;
      case 14:
      contents[14] = new String[] { "Especifique uma carga de trabalho existente na lista drop down ou crie uma nova utilizando o botão de comando Criar.", null, null };
      break;
      case 15:
      contents[15] = new String[] { "A carga de trabalho é um conjunto de instruções SQL relacionadas e sua <A HREF=sg_advs_freq>freqüência</A> relativa.", null, null };
      break;
      case 16:
      contents[16] = new String[] { "Os índices serão recomendados com base na carga de trabalho especificada.", null, null };
      break;
      // Unlike most of the table, this text keeps an uppercase English word and an ellipsis. It
      // also carries a one-letter second element, "D". Index 113 repeats both elements exactly, so
      // either index gives an equal result.
      case 17:
      contents[17] = new String[] { "DROP...", "D", null };
      break;
      case 18:
      contents[18] = new String[] { "Eliminar Carga de Trabalho", null, null };
      break;
      // Indices 19 to 23 form the catalog statistics page: a title, a lead-in and three sentences.
      // Indices 115 to 119 repeat all five texts in the same order. Indices 351 and 352 match 22
      // and 23, while 350 uses different wording for the idea in 21.
      case 19:
      contents[19] = new String[] { "Coletar estatísticas", null, null };
      break;
      case 20:
      contents[20] = new String[] { "Atualizando estatísticas do catálogo...", null, null };
      break;
      case 21:
      contents[21] = new String[] { "Para fornecer as melhores recomendações, as estatísticas da tabela em seu catálogo de banco de dados devem ser atuais.", null, null };
      break;
      case 22:
      contents[22] = new String[] { "Para atualizar as estatísticas da tabela, selecione as tabelas requeridas pela carga de trabalho especificada.", null, null };
      break;
      case 23:
      contents[23] = new String[] { "A atualização das estatísticas da tabela aumentará o tempo de cálculo.", null, null };
      break;
      // Indices 24 to 28 cover the disk usage page. Indices 120 to 123 repeat 24 to 27, and 128
      // repeats 28. Indices 124 to 127 and 129 sit in between with texts that have no counterpart
      // in this first group. A position in one group therefore does not line up with the same
      // offset in the next.
      case 24:
      contents[24] = new String[] { "Uso do disco", null, null };
      break;
      case 25:
      contents[25] = new String[] { "Definindo o uso do disco...", null, null };
      break;
      case 26:
      contents[26] = new String[] { "Utilize esta página para especificar o espaço de tabela padrão e o espaço máximo em disco combinado dos objetos recomendados.", null, null };
      break;
      case 27:
      contents[27] = new String[] { "Se você especificar um limite de disco, poderá reduzir a eficácia das recomendações.", null, null };
      break;
      // Unit suffix used on its own. Indices 128, 358 and 428 store this exact two-letter text as
      // well, each in its own array.
      case 28:
      contents[28] = new String[] { "MB", null, null };
      break;
      // Indices 29 to 43 cover the page that chooses when the calculation runs. Indices 130 to 145
      // repeat most of them but insert 134 as an extra sentence, which shifts every later entry by
      // one. For example, 33 maps to 135 and 43 maps to 145. Entries 139 and 142 keep the text of
      // 37 and 40 but carry different letters.
      case 29:
      contents[29] = new String[] { "Calcular", null, null };
      break;
      case 30:
      contents[30] = new String[] { "Selecionando quando calcular as recomendações...", null, null };
      break;
      case 31:
      contents[31] = new String[] { "O consultor pode calcular as recomendações agora ou pode agendar o cálculo para iniciar em outra hora.", null, null };
      break;
      case 32:
      contents[32] = new String[] { "Você também pode limitar o tempo que o consultor gasta procurando recomendações.", null, null };
      break;
      // The second element is a one-letter string. Matching texts elsewhere hold different
      // letters: 135 also has "O", but 369 has "G". getContents never derives the letter from the
      // text. A caller reading the second element simply gets whatever the requested index stores.
      case 33:
      contents[33] = new String[] { "Agora", "O", null };
      break;
      case 34:
      contents[34] = new String[] { "Selecione Agora se pretende que o cálculo seja rápido ou se você for aguardar o seu término.", null, null };
      break;
      case 35:
      contents[35] = new String[] { "O servidor inicia o cálculo assim que você clica em Avançar e o consultor permanece aberto até a conclusão do cálculo.", null, null };
      break;
      case 36:
      contents[36] = new String[] { "O servidor começa o cálculo assim que você clica em Avançar e o consultor reaparecerá quando o cálculo estiver concluído.", null, null };
      break;
      // Same pattern as 33. The same text holds "L" here, "T" at 139 and "M" at 372. Changing the
      // letter at one index leaves the other two indices unaffected.
      case 37:
      contents[37] = new String[] { "Mais tarde", "L", null };
      break;
      case 38:
      contents[38] = new String[] { "Se você selecionar Mais Tarde, será possível especificar quando o servidor iniciará o cálculo.", null, null };
      break;
      case 39:
      contents[39] = new String[] { "Quando o cálculo estiver concluído, você pode visualizar os resultados no Centro de Tarefas.", null, null };
      break;
      // A one-letter second element on a checkbox-style sentence. Index 142 stores the same
      // sentence with "D" in place of "S". Index 375 uses a shorter sentence with "D".
      case 40:
      contents[40] = new String[] { "Definir o tempo máximo para procurar recomendações adequadas", "S", null };
      break;
      // Indices 41 and 42 are bare unit labels for a time limit. They are repeated as 143 and 144
      // and again as 376 and 377. Each pair keeps the minutes label before the hours label.
      case 41:
      contents[41] = new String[] { "Minutos", null, null };
      break;
      case 42:
      contents[42] = new String[] { "Horas", null, null };
      break;
      // The anchor names a link target inside the sentence, and the whole string is returned as
      // one value. Indices 145 and 378 store exactly the same text, anchor included. Any change to
      // the link target would have to be made at all three indices to keep them in step.
      case 43:
      contents[43] = new String[] { "Se você não definir um <A HREF=sg_advs_timelmt>limite de tempo</A>, obterá melhores recomendações porque o consultor levará o tempo que for necessário para calcular os objetos recomendados.", null, null };
      break;
      // Indices 44 to 65 cover the page that lists recommended objects. Indices 187 to 208 repeat
      // that run one for one, except that 189, 205 and 206 widen the wording from 46, 62 and 63.
      // So 44 + 143 = 187 is the offset for the repeated run.
      case 44:
      contents[44] = new String[] { "Recomendações", null, null };
      break;
      case 45:
      contents[45] = new String[] { "Selecionando objetos recomendados para criação...", null, null };
      break;
      case 46:
      contents[46] = new String[] { "O consultor concluiu o cálculo e recomenda a seguinte lista de índices para criação.", null, null };
      break;
      case 47:
      contents[47] = new String[] { "A aceitação das recomendações proporcionará um desempenho otimizado da carga de trabalho.", null, null };
      break;
      case 48:
      contents[48] = new String[] { "Contudo, você pode optar por criar somente um subconjunto dos objetos.", null, null };
      break;
      case 49:
      contents[49] = new String[] { "Para atribuir um nome significativo a qualquer objeto, selecione a célula na coluna Nome.", null, null };
      break;
      case 50:
      contents[50] = new String[] { "Criar", null, null };
      break;
      case 51:
      contents[51] = new String[] { "Existente", null, null };
      break;
      case 52:
      contents[52] = new String[] { "Recomendação", null, null };
      break;
      case 53:
      contents[53] = new String[] { "Nome", null, null };
      break;
      case 54:
      contents[54] = new String[] { "Tipo", null, null };
      break;
      case 55:
      contents[55] = new String[] { "Espaço de Tabelas", null, null };
      break;
      case 56:
      contents[56] = new String[] { "Tabelas Base", null, null };
      break;
      case 57:
      contents[57] = new String[] { "Instrução CREATE PROCEDURE", null, null };
      break;
      case 58:
      contents[58] = new String[] { "Selecionar Espaço de Tabela...", "T", null };
      break;
      case 59:
      contents[59] = new String[] { "Mostrar SQL...", "S", null };
      break;
      case 60:
      contents[60] = new String[] { "Desempenho da carga de trabalho", null, null };
      break;
      case 61:
      contents[61] = new String[] { "A otimização do desempenho da carga de trabalho baseia-se na criação de todos os objetos recomendados.", null, null };
      break;
      case 62:
      contents[62] = new String[] { "Tempo requerido com índices existentes", null, null };
      break;
      case 63:
      contents[63] = new String[] { "Tempo requerido com todos os índices recomendados", null, null };
      break;
      // Indices 64 and 65 form a pair: the first wraps the word in an anchor and the second is the
      // plain word. A caller picks one form or the other by index. Indices 207 and 208 repeat the
      // pair in the same order.
      case 64:
      contents[64] = new String[] { "<A HREF=sg_advs_timerons>timerons</A>", null, null };
      break;
      case 65:
      contents[65] = new String[] { "timerons", null, null };
      break;
      // Indices 66 to 76 cover the unused-objects page. Indices 211 to 221 repeat them at an
      // offset of 145, with 213 widening the wording of 68. Indices 71 to 73 and 216 to 218 carry
      // one-letter second elements, while the remaining entries in these runs carry null.
      case 66:
      contents[66] = new String[] { "Objetos Não Utilizados", null, null };
      break;
      case 67:
      contents[67] = new String[] { "Revendo objetos não utilizados...", null, null };
      break;
      case 68:
      contents[68] = new String[] { "Estes são os índices no banco de dados que não são utilizados durante a execução da carga de trabalho especificada.", null, null };
      break;
      case 69:
      contents[69] = new String[] { "Estes objetos podem ser importantes para outras instruções SQL que não estiverem na carga de trabalho especificada.", null, null };
      break;
      case 70:
      contents[70] = new String[] { "Você pode decidir eliminar esses objetos, entretanto, isso poderá causar uma diminuição no desempenho do banco de dados de outras cargas de trabalho.", null, null };
      break;
      case 71:
      contents[71] = new String[] { "Mostrar Itens Relacionados...", "M", null };
      break;
      case 72:
      contents[72] = new String[] { "Marcar tudo", "T", null };
      break;
      case 73:
      contents[73] = new String[] { "Desmarcar tudo", "U", null };
      break;
      case 74:
      contents[74] = new String[] { "Eliminar", null, null };
      break;
      case 75:
      contents[75] = new String[] { "Nome", null, null };
      break;
      case 76:
      contents[76] = new String[] { "Tipo", null, null };
      break;
      // Indices 77 to 83 cover the summary page. Indices 222 to 228 repeat them, with 224 using
      // different wording from 79. Indices 473 to 476 match 80 to 83 a third time.
      case 77:
      contents[77] = new String[] { "Resumo", null, null };
      break;
      case 78:
      contents[78] = new String[] { "Resumo...", null, null };
      break;
      case 79:
      contents[79] = new String[] { "Reveja a lista de índices a serem criados ou eliminados.", null, null };
      break;
      case 80:
      contents[80] = new String[] { "Se este resumo estiver correto, clique em Concluir para executar os comandos.", null, null };
      break;
      case 81:
      contents[81] = new String[] { "Se este resumo não estiver correto, clique em Voltar para alterar seus requisitos.", null, null };
      break;
      case 82:
      contents[82] = new String[] { "Objetos a serem criados", null, null };
      break;
      case 83:
      contents[83] = new String[] { "Objetos a serem eliminados", null, null };
      break;
      // This token is kept in uppercase and is not translated. Index 232 stores the same text, and
      // no other entry in the table combines it with other words.
      case 84:
      contents[84] = new String[] { "DB2ADVIS", null, null };
      break;
      case 85:
      contents[85] = new String[] { "Uma tarefa será agendada para execução do cálculo no tempo especificado.", null, null };
      break;
      case 86:
      contents[86] = new String[] { "Criar Objetos Recomendados", null, null };
      break;
      case 87:
      contents[87] = new String[] { "Uma tarefa será agendada para criação dos objetos recomendados no tempo especificado.", null, null };
      break;
      // From here a second run of texts starts. Indices 88 to 91 repeat 0 to 3 exactly. Later
      // entries add sentences that mention materialized query tables alongside indexes. The
      // earlier slots are still filled on demand, so both runs can live in contents at the same
      // time.
      case 88:
      contents[88] = new String[] { "Consultor de Design", null, null };
      break;
      case 89:
      contents[89] = new String[] { "{0} não está instalado no servidor especificado.", null, null };
      break;
      case 90:
      contents[90] = new String[] { "Execute a instalação do DB2 e selecione para instalar as Ferramentas Administrativas.", null, null };
      break;
      case 91:
      contents[91] = new String[] { "Introdução", null, null };
      break;
      case 92:
      contents[92] = new String[] { "Otimizando o desempenho da carga de trabalho...", null, null };
      break;
      // Index 94 has no counterpart in the first run. It stands between 93, the longer
      // introduction sentence, and 95, the link-only line.
      case 93:
      contents[93] = new String[] { "Esse consultor ajuda a melhorar o desempenho do banco de dados para a <A HREF=sg_advs_workload>carga de trabalho</A> que você especificar, recomendando e criando <A HREF=sg_advs_summarytb>tabelas de consulta materializada</A>, índices ou uma combinação de ambos.", null, null };
      break;
      case 94:
      contents[94] = new String[] { "Selecione o tipo de objeto que gostaria de utilizar.", null, null };
      break;
      case 95:
      contents[95] = new String[] { "<A HREF=sg_advs_taskovw>Visão geral da tarefa.</A>", null, null };
      break;
      case 96:
      contents[96] = new String[] { "Banco de Dados", null, null };
      break;
      case 97:
      contents[97] = new String[] { "Otimizar usando", null, null };
      break;
      // Indices 98 to 103 come in pairs: the first of each pair carries a one-letter second
      // element and the second repeats the text with null. For example, 98 and 99 share their text
      // but differ in element two. A caller that needs the letter must ask for the even index.
      case 98:
      contents[98] = new String[] { "Índices e tabelas de consulta materializada", "S", null };
      break;
      case 99:
      contents[99] = new String[] { "Índices e tabelas de consulta materializada", null, null };
      break;
      case 100:
      contents[100] = new String[] { "Apenas tabelas de consulta materializada", "T", null };
      break;
      case 101:
      contents[101] = new String[] { "Apenas tabelas de consulta materializada", null, null };
      break;
      case 102:
      contents[102] = new String[] { "Somente índices", "I", null };
      break;
      case 103:
      contents[103] = new String[] { "Somente índices", null, null };
      break;
      case 104:
      contents[104] = new String[] { "Carga de Trabalho", null, null };
      break;
      case 105:
      contents[105] = new String[] { "Definindo uma nova carga de trabalho...", null, null };
      break;
      case 106:
      contents[106] = new String[] { "Utilize os botões de comando Importar e Incluir para incluir instruções SQL em sua nova carga de trabalho.", null, null };
      break;
      case 107:
      contents[107] = new String[] { "A carga de trabalho é um conjunto de instruções SQL relacionadas e sua <A HREF=sg_advs_freq>freqüência</A> relativa.", null, null };
      break;
      case 108:
      contents[108] = new String[] { "Os índices e as tabelas de consulta materializada serão recomendados com base nesta carga de trabalho.", null, null };
      break;
      case 109:
      contents[109] = new String[] { "Especificando uma carga de trabalho...", null, null };
      break;
      case 110:
      contents[110] = new String[] { "Especifique uma carga de trabalho existente na lista drop down ou crie uma nova utilizando o botão de comando Criar.", null, null };
      break;
      case 111:
      contents[111] = new String[] { "A carga de trabalho é um conjunto de instruções SQL relacionadas e sua <A HREF=sg_advs_freq>freqüência</A> relativa.", null, null };
      break;
      case 112:
      contents[112] = new String[] { "Os índices e as tabelas de consulta materializada serão recomendados com base na carga de trabalho especificada.", null, null };
      break;
      case 113:
      contents[113] = new String[] { "DROP...", "D", null };
      break;
      case 114:
      contents[114] = new String[] { "Eliminar Carga de Trabalho", null, null };
      break;
      case 115:
      contents[115] = new String[] { "Coletar estatísticas", null, null };
      break;
      case 116:
      contents[116] = new String[] { "Atualizando estatísticas do catálogo...", null, null };
      break;
      case 117:
      contents[117] = new String[] { "Para fornecer as melhores recomendações, as estatísticas da tabela em seu catálogo de banco de dados devem ser atuais.", null, null };
      break;
      case 118:
      contents[118] = new String[] { "Para atualizar as estatísticas da tabela, selecione as tabelas requeridas pela carga de trabalho especificada.", null, null };
      break;
      case 119:
      contents[119] = new String[] { "A atualização das estatísticas da tabela aumentará o tempo de cálculo.", null, null };
      break;
      case 120:
      contents[120] = new String[] { "Uso do disco", null, null };
      break;
      case 121:
      contents[121] = new String[] { "Definindo o uso do disco...", null, null };
      break;
      case 122:
      contents[122] = new String[] { "Utilize esta página para especificar o espaço de tabela padrão e o espaço máximo em disco combinado dos objetos recomendados.", null, null };
      break;
      case 123:
      contents[123] = new String[] { "Se você especificar um limite de disco, poderá reduzir a eficácia das recomendações.", null, null };
      break;
      // Index 124 is a sentence with no counterpart at 27 or 28. Its insertion, together with 125
      // to 127 and 129, is why the disk usage run does not line up with 24 to 28 by a fixed
      // offset.
      case 124:
      contents[124] = new String[] { "Também poderá ser escolhido um espaço de tabela para a cópia das tabelas de catálogo do sistema utilizadas durante o cálculo de recomendação da tabela de consulta materializada.", null, null };
      break;
      case 125:
      contents[125] = new String[] { "Espaço de tabela padrão para tabelas de consulta materializada e índices recomendados", null, null };
      break;
      case 126:
      contents[126] = new String[] { "Espaço de tabela padrão dos objetos recomendados", null, null };
      break;
      case 127:
      contents[127] = new String[] { "Definir o tamanho lógico máximo para as tabelas de consulta materializada e os índices", "D", null };
      break;
      case 128:
      contents[128] = new String[] { "MB", null, null };
      break;
      case 129:
      contents[129] = new String[] { "Espaço de tabela para cópia das tabelas de catálogo do sistema", null, null };
      break;
      case 130:
      contents[130] = new String[] { "Calcular", null, null };
      break;
      case 131:
      contents[131] = new String[] { "Selecionando quando calcular as recomendações...", null, null };
      break;
      case 132:
      contents[132] = new String[] { "O consultor pode calcular as recomendações agora ou pode agendar o cálculo para iniciar em outra hora.", null, null };
      break;
      case 133:
      contents[133] = new String[] { "Você também pode limitar o tempo que o consultor gasta procurando recomendações.", null, null };
      break;
      case 134:
      contents[134] = new String[] { "O consultor também pode executar o cálculo como um processo de duas etapas.", null, null };
      break;
      case 135:
      contents[135] = new String[] { "Agora", "O", null };
      break;
      case 136:
      contents[136] = new String[] { "Selecione Agora se pretende que o cálculo seja rápido ou se você for aguardar o seu término.", null, null };
      break;
      case 137:
      contents[137] = new String[] { "O servidor inicia o cálculo assim que você clica em Avançar e o consultor permanece aberto até a conclusão do cálculo.", null, null };
      break;
      case 138:
      contents[138] = new String[] { "O servidor começa o cálculo assim que você clica em Avançar e o consultor reaparecerá quando o cálculo estiver concluído.", null, null };
      break;
      case 139:
      contents[139] = new String[] { "Mais tarde", "T", null };
      break;
      case 140:
      contents[140] = new String[] { "Se você selecionar Mais Tarde, será possível especificar quando o servidor iniciará o cálculo.", null, null };
      break;
      case 141:
      contents[141] = new String[] { "Quando o cálculo estiver concluído, você pode visualizar os resultados no Centro de Tarefas.", null, null };
      break;
      case 142:
      contents[142] = new String[] { "Definir o tempo máximo para procurar recomendações adequadas", "D", null };
      break;
      case 143:
      contents[143] = new String[] { "Minutos", null, null };
      break;
      case 144:
      contents[144] = new String[] { "Horas", null, null };
      break;
      case 145:
      contents[145] = new String[] { "Se você não definir um <A HREF=sg_advs_timelmt>limite de tempo</A>, obterá melhores recomendações porque o consultor levará o tempo que for necessário para calcular os objetos recomendados.", null, null };
      break;
      // Indices 146 to 186 cover a refinement step that appears only in this second run. Index 146
      // carries "R" as its second element, and the texts up to 186 describe candidate materialized
      // query tables and indexes.
      case 146:
      contents[146] = new String[] { "Refinamento da recomendação avançada", "R", null };
      break;
      case 147:
      contents[147] = new String[] { "Selecione esta opção para executar o <A HREF=sg_advs_refinement>processo de recomendação em dois estágios</A>.", null, null };
      break;
      case 148:
      contents[148] = new String[] { "Depois do primeiro estágio, é possível refinar o conjunto de objetos candidatos antes de continuar com as recomendações.", null, null };
      break;
      case 149:
      contents[149] = new String[] { "Refinamento", null, null };
      break;
      case 150:
      contents[150] = new String[] { "Refinando os objetos candidatos...", null, null };
      break;
      case 151:
      contents[151] = new String[] { "É possível rever as listas de tabelas de consulta materializada e índices que serão avaliados para recomendação.", null, null };
      break;
      case 152:
      contents[152] = new String[] { "Também é possível incluir e remover tabelas de consulta materializada e índices dessas listas.", null, null };
      break;
      case 153:
      contents[153] = new String[] { "Tabelas de consulta materializada candidatas", null, null };
      break;
      // Indices 154 to 159 form three pairs, each with a lettered entry followed by the same text
      // with null. Indices 176 to 181 repeat the same three texts for the index list, but 178
      // holds "l" where 156 holds "T", and 180 holds "E" where 158 holds "R".
      case 154:
      contents[154] = new String[] { "Incluir...", "I", null };
      break;
      case 155:
      contents[155] = new String[] { "Incluir...", null, null };
      break;
      case 156:
      contents[156] = new String[] { "Alterar...", "T", null };
      break;
      case 157:
      contents[157] = new String[] { "Alterar...", null, null };
      break;
      case 158:
      contents[158] = new String[] { "Remover", "R", null };
      break;
      case 159:
      contents[159] = new String[] { "Remover", null, null };
      break;
      case 160:
      contents[160] = new String[] { "Estatísticas de Exemplo...", "S", null };
      break;
      case 161:
      contents[161] = new String[] { "Nome", null, null };
      break;
      case 162:
      contents[162] = new String[] { "Instrução de seleção completa", null, null };
      break;
      case 163:
      contents[163] = new String[] { "Cardinalidade", null, null };
      break;
      case 164:
      contents[164] = new String[] { "Número de colunas", null, null };
      break;
      case 165:
      contents[165] = new String[] { "Estatísticas da Coluna", null, null };
      break;
      case 166:
      contents[166] = new String[] { "Estatísticas da Coluna", null, null };
      break;
      case 167:
      contents[167] = new String[] { "Cardinalidade da coluna", null, null };
      break;
      // This text holds two positional markers, {0} and {1}. Both are stored as written, and
      // getContents replaces neither.
      case 168:
      contents[168] = new String[] { "Comprimento das chaves {0} e {1}", null, null };
      break;
      // Indices 169 and 170 store identical text with a single {0} marker. Only their index tells
      // them apart.
      case 169:
      contents[169] = new String[] { "Chave {0}", null, null };
      break;
      case 170:
      contents[170] = new String[] { "Chave {0}", null, null };
      break;
      // Wording parallel to 168 to 170, but with fixed tokens where those entries have markers. A
      // substitution step would therefore find nothing to replace in 171 to 173.
      case 171:
      contents[171] = new String[] { "Comprimento das chaves high2 e low2", null, null };
      break;
      case 172:
      contents[172] = new String[] { "Chave high2", null, null };
      break;
      case 173:
      contents[173] = new String[] { "Chave low2", null, null };
      break;
      case 174:
      contents[174] = new String[] { "Fechar", null, null };
      break;
      case 175:
      contents[175] = new String[] { "Índices candidatos", null, null };
      break;
      case 176:
      contents[176] = new String[] { "Incluir...", "I", null };
      break;
      case 177:
      contents[177] = new String[] { "Incluir...", null, null };
      break;
      // The second element is stored exactly as written, including its lowercase letter.
      // getContents does no case folding, so code comparing against "l" sees it as distinct from
      // "L". Index 454 likewise holds a lowercase letter.
      case 178:
      contents[178] = new String[] { "Alterar...", "l", null };
      break;
      case 179:
      contents[179] = new String[] { "Alterar...", null, null };
      break;
      case 180:
      contents[180] = new String[] { "Remover", "E", null };
      break;
      case 181:
      contents[181] = new String[] { "Remover", null, null };
      break;
      case 182:
      contents[182] = new String[] { "Nome", null, null };
      break;
      case 183:
      contents[183] = new String[] { "Tabela base", null, null };
      break;
      case 184:
      contents[184] = new String[] { "Colunas", null, null };
      break;
      case 185:
      contents[185] = new String[] { "Instrução de criação", null, null };
      break;
      case 186:
      contents[186] = new String[] { "Tamanho estimado", null, null };
      break;
      case 187:
      contents[187] = new String[] { "Recomendações", null, null };
      break;
      case 188:
      contents[188] = new String[] { "Selecionando objetos recomendados para criação...", null, null };
      break;
      case 189:
      contents[189] = new String[] { "O consultor concluiu o cálculo e recomenda a seguinte lista de tabelas de consulta materializada e índices para criação.", null, null };
      break;
      case 190:
      contents[190] = new String[] { "A aceitação das recomendações proporcionará um desempenho otimizado da carga de trabalho.", null, null };
      break;
      case 191:
      contents[191] = new String[] { "Contudo, você pode optar por criar somente um subconjunto dos objetos.", null, null };
      break;
      case 192:
      contents[192] = new String[] { "Para atribuir um nome significativo a qualquer objeto, selecione a célula na coluna Nome.", null, null };
      break;
      case 193:
      contents[193] = new String[] { "Criar", null, null };
      break;
      case 194:
      contents[194] = new String[] { "Existente", null, null };
      break;
      case 195:
      contents[195] = new String[] { "Recomendação", null, null };
      break;
      case 196:
      contents[196] = new String[] { "Nome", null, null };
      break;
      case 197:
      contents[197] = new String[] { "Tipo", null, null };
      break;
      case 198:
      contents[198] = new String[] { "Espaço de Tabelas", null, null };
      break;
      case 199:
      contents[199] = new String[] { "Tabelas Base", null, null };
      break;
      case 200:
      contents[200] = new String[] { "Instrução CREATE PROCEDURE", null, null };
      break;
      case 201:
      contents[201] = new String[] { "Selecionar Espaço de Tabela...", "T", null };
      break;
      case 202:
      contents[202] = new String[] { "Mostrar SQL...", "S", null };
      break;
      case 203:
      contents[203] = new String[] { "Desempenho da carga de trabalho", null, null };
      break;
      case 204:
      contents[204] = new String[] { "A otimização do desempenho da carga de trabalho baseia-se na criação de todos os objetos recomendados.", null, null };
      break;
      case 205:
      contents[205] = new String[] { "Tempo requerido com tabelas de consulta materializada e índices existentes", null, null };
      break;
      case 206:
      contents[206] = new String[] { "Tempo requerido com todas as tabelas de consulta materializada e índices", null, null };
      break;
      case 207:
      contents[207] = new String[] { "<A HREF=sg_advs_timerons>timerons</A>", null, null };
      break;
      case 208:
      contents[208] = new String[] { "timerons", null, null };
      break;
      // Type labels: 209 and 210 are repeated at 446 and 447. The text of 209 also appears at 390
      // and 435. The text of 210 appears at 237 as well.
      case 209:
      contents[209] = new String[] { "Índice", null, null };
      break;
      case 210:
      contents[210] = new String[] { "Tabela de Consulta Materializada", null, null };
      break;
      case 211:
      contents[211] = new String[] { "Objetos Não Utilizados", null, null };
      break;
      case 212:
      contents[212] = new String[] { "Revendo objetos não utilizados...", null, null };
      break;
      case 213:
      contents[213] = new String[] { "Estas são as tabelas de consulta materializada e os índices no banco de dados que não são utilizados durante a execução da carga de trabalho especificada.", null, null };
      break;
      case 214:
      contents[214] = new String[] { "Estes objetos podem ser importantes para outras instruções SQL que não estiverem na carga de trabalho especificada.", null, null };
      break;
      case 215:
      contents[215] = new String[] { "Você pode decidir eliminar esses objetos, entretanto, isso poderá causar uma diminuição no desempenho do banco de dados de outras cargas de trabalho.", null, null };
      break;
      case 216:
      contents[216] = new String[] { "Mostrar Itens Relacionados...", "M", null };
      break;
      case 217:
      contents[217] = new String[] { "Marcar tudo", "T", null };
      break;
      case 218:
      contents[218] = new String[] { "Desmarcar tudo", "U", null };
      break;
      case 219:
      contents[219] = new String[] { "Eliminar", null, null };
      break;
      case 220:
      contents[220] = new String[] { "Nome", null, null };
      break;
      case 221:
      contents[221] = new String[] { "Tipo", null, null };
      break;
      case 222:
      contents[222] = new String[] { "Resumo", null, null };
      break;
      case 223:
      contents[223] = new String[] { "Resumo...", null, null };
      break;
      case 224:
      contents[224] = new String[] { "Rever a lista de tabelas de consulta materializada e índices a serem criados ou eliminados.", null, null };
      break;
      case 225:
      contents[225] = new String[] { "Se este resumo estiver correto, clique em Concluir para executar os comandos.", null, null };
      break;
      case 226:
      contents[226] = new String[] { "Se este resumo não estiver correto, clique em Voltar para alterar seus requisitos.", null, null };
      break;
      case 227:
      contents[227] = new String[] { "Objetos a serem criados", null, null };
      break;
      case 228:
      contents[228] = new String[] { "Objetos a serem eliminados", null, null };
      break;
      // Indices 229 to 231 are the task-creation sentences. Indices 477 to 479 repeat all three in
      // the same order, at an offset of 248.
      case 229:
      contents[229] = new String[] { "Você foi selecionado para criar uma tarefa para a criação de objetos recomendados.", null, null };
      break;
      case 230:
      contents[230] = new String[] { "Você foi selecionado para criar uma tarefa para calcular as recomendações.", null, null };
      break;
      case 231:
      contents[231] = new String[] { "Esta tarefa estará disponível no Centro de Tarefa.", null, null };
      break;
      case 232:
      contents[232] = new String[] { "DB2ADVIS", null, null };
      break;
      case 233:
      contents[233] = new String[] { "Uma tarefa será agendada para execução do cálculo no tempo especificado.", null, null };
      break;
      case 234:
      contents[234] = new String[] { "Criar Objetos Recomendados", null, null };
      break;
      case 235:
      contents[235] = new String[] { "Uma tarefa será agendada para criação dos objetos recomendados no tempo especificado.", null, null };
      break;
      // Indices 236 to 288 hold the texts for a dialog that creates a materialized query table:
      // its names, tablespaces, options, full-select statement, distribution key and tablespace
      // chooser. None of them repeat an entry from the first run.
      case 236:
      contents[236] = new String[] { "Criar Tabela de Consulta Materializada", null, null };
      break;
      case 237:
      contents[237] = new String[] { "Tabela de Consulta Materializada", null, null };
      break;
      case 238:
      contents[238] = new String[] { "Esquema de tabela de consulta materializada", null, null };
      break;
      case 239:
      contents[239] = new String[] { "Nome de tabela de consulta materializada", null, null };
      break;
      case 240:
      contents[240] = new String[] { "Opções do espaço de tabela", null, null };
      break;
      case 241:
      contents[241] = new String[] { "Espaço de Tabelas", null, null };
      break;
      case 242:
      contents[242] = new String[] { "Espaço de tabela de índices", null, null };
      break;
      case 243:
      contents[243] = new String[] { "Espaço de tabela de dados grande", null, null };
      break;
      case 244:
      contents[244] = new String[] { "Opções de Tabela de Consulta Materializada", null, null };
      break;
      // Indices 245 and 246 pair a short lettered text with a longer unlettered one. Most pairs
      // from 247 to 264 instead repeat the exact same text with and without a letter. For example,
      // 247 and 248 differ only in the second element.
      case 245:
      contents[245] = new String[] { "Somente definição", "D", null };
      break;
      case 246:
      contents[246] = new String[] { "Somente definição (a tabela não será preenchida com resultados da instrução selecionada)", null, null };
      break;
      case 247:
      contents[247] = new String[] { "Incluir definições padrão da coluna", "C", null };
      break;
      case 248:
      contents[248] = new String[] { "Incluir definições padrão da coluna", null, null };
      break;
      case 249:
      contents[249] = new String[] { "Incluir atributos da coluna de identidade", "I", null };
      break;
      case 250:
      contents[250] = new String[] { "Incluir atributos da coluna de identidade", null, null };
      break;
      case 251:
      contents[251] = new String[] { "Tabela atualizável", "L", null };
      break;
      case 252:
      contents[252] = new String[] { "Tabela atualizável", null, null };
      break;
      case 253:
      contents[253] = new String[] { "Atualização adiada", "D", null };
      break;
      case 254:
      contents[254] = new String[] { "Atualização adiada", null, null };
      break;
      case 255:
      contents[255] = new String[] { "Atualização imediata", "M", null };
      break;
      case 256:
      contents[256] = new String[] { "Atualização imediata", null, null };
      break;
      case 257:
      contents[257] = new String[] { "Ativar tabela de consulta materializada para otimização de consulta", "E", null };
      break;
      case 258:
      contents[258] = new String[] { "Ativar tabela de consulta materializada para otimização de consulta", null, null };
      break;
      case 259:
      contents[259] = new String[] { "Captura de dados para propagação", "T", null };
      break;
      case 260:
      contents[260] = new String[] { "Captura de dados para propagação", null, null };
      break;
      case 261:
      contents[261] = new String[] { "Tabela de consulta materializada replicada", "S", null };
      break;
      case 262:
      contents[262] = new String[] { "Tabela de consulta materializada replicada", null, null };
      break;
      case 263:
      contents[263] = new String[] { "Transações de log durante a criação", "L", null };
      break;
      case 264:
      contents[264] = new String[] { "Transações de log durante a criação", null, null };
      break;
      case 265:
      contents[265] = new String[] { "Seleção Completa", null, null };
      break;
      case 266:
      contents[266] = new String[] { "Instrução de seleção completa", null, null };
      break;
      case 267:
      contents[267] = new String[] { "A tabela de consulta materializada será criada com base na instrução de seleção completa digitada abaixo.", null, null };
      break;
      // Index 268 repeats 267 but wraps two words in an anchor. Index 280 does the same for 279.
      // Index 277 also wraps a term in an anchor, but its wording differs slightly from 276. A
      // caller chooses between plain and linked text by index.
      case 268:
      contents[268] = new String[] { "A tabela de consulta materializada será criada com base na instrução de <A HREF=sg_advs_flslt>seleção completa</A> digitada abaixo.", null, null };
      break;
      case 269:
      contents[269] = new String[] { "Antes de prosseguir com a criação da tabela de consulta materializada, você poderá obter um exemplo da saída da instrução utilizando o botão Executar Consulta.", null, null };
      break;
      case 270:
      contents[270] = new String[] { "Assistente SQL...", "S", null };
      break;
      case 271:
      contents[271] = new String[] { "Assistente SQL...", null, null };
      break;
      case 272:
      contents[272] = new String[] { "Executar Consulta", "R", null };
      break;
      case 273:
      contents[273] = new String[] { "Executar Consulta", null, null };
      break;
      case 274:
      contents[274] = new String[] { "Exemplo de Saída", null, null };
      break;
      case 275:
      contents[275] = new String[] { "Chave de Distribuição", null, null };
      break;
      case 276:
      contents[276] = new String[] { "Especificar a chave de distribuição determinará como os dados na tabela serão particionados.", null, null };
      break;
      case 277:
      contents[277] = new String[] { "Especificar a <A HREF=sg_advs_ptgkey>chave de distribuição</A> determinará como os dados da tabela serão particionados.", null, null };
      break;
      case 278:
      contents[278] = new String[] { "Uma chave de distribuição deve ser definida se a tabela tiver que ser criada em um espaço de tabelas que se estende por um grupo de partições de banco de dados com várias partições.", null, null };
      break;
      case 279:
      contents[279] = new String[] { "Se nenhuma chave de distribuição for especificada, a primeira coluna que satisfizer as restrições da chave de distribuição será escolhida.", null, null };
      break;
      case 280:
      contents[280] = new String[] { "Se nenhuma chave de distribuição for especificada, a primeira coluna que satisfizer as <A HREF=sg_advs_constrains>restrições da chave de distribuição</A> será escolhida.", null, null };
      break;
      case 281:
      contents[281] = new String[] { "Criar Chave de Distribuição", "S", null };
      break;
      case 282:
      contents[282] = new String[] { "Criar Chave de Distribuição", null, null };
      break;
      case 283:
      contents[283] = new String[] { "Utilizando hash", "H", null };
      break;
      case 284:
      contents[284] = new String[] { "Utilizando hash", null, null };
      break;
      case 285:
      contents[285] = new String[] { "Especifica o uso da função hash como o método de particionamento para distribuição de dados.", null, null };
      break;
      case 286:
      contents[286] = new String[] { "Selecionar Espaço de Tabela", null, null };
      break;
      case 287:
      contents[287] = new String[] { "Espaço de Tabelas", null, null };
      break;
      case 288:
      contents[288] = new String[] { "Padrão", null, null };
      break;
      // A third run begins here. Indices 289 to 291 repeat 0 to 2. Index 292 is new, and both 293
      // and 294 hold the text of 3, so two adjacent indices return equal strings.
      case 289:
      contents[289] = new String[] { "Consultor de Design", null, null };
      break;
      case 290:
      contents[290] = new String[] { "{0} não está instalado no servidor especificado.", null, null };
      break;
      case 291:
      contents[291] = new String[] { "Execute a instalação do DB2 e selecione para instalar as Ferramentas Administrativas.", null, null };
      break;
      case 292:
      contents[292] = new String[] { "Mensagem do DB2", null, null };
      break;
      case 293:
      contents[293] = new String[] { "Introdução", null, null };
      break;
      case 294:
      contents[294] = new String[] { "Introdução", null, null };
      break;
      case 295:
      contents[295] = new String[] { "Utilize o Consultor de Design para otimizar o desempenho do banco de dados para uma <A HREF=wz_da_workload>carga de trabalho</A> especificada. O Consultor de Design pode avaliar e recomendar os seguintes recursos:", null, null };
      break;
      // Indices 296 to 299 are link-only list items. Their HREF targets use a different prefix
      // from the targets in the first two runs. The markup is returned unchanged either way.
      case 296:
      contents[296] = new String[] { "<A HREF=wz_da_index>Índices</A>", null, null };
      break;
      case 297:
      contents[297] = new String[] { "<A HREF=wz_da_mqt>MQTs (Tabelas de consultas materializadas)</A>", null, null };
      break;
      case 298:
      contents[298] = new String[] { "Conversão em <A HREF=wz_da_mdc>tabelas MDC (Multidimensional Clustering)</A>", null, null };
      break;
      case 299:
      contents[299] = new String[] { "<A HREF=wz_da_repartition>Reparticionamento de tabelas</A>", null, null };
      break;
      case 300:
      contents[300] = new String[] { "Para obter informações adicionais, leia a <A HREF=sg_advs_taskovw>Visão Geral da Tarefa.</A>", null, null };
      break;
      case 301:
      contents[301] = new String[] { "Banco de Dados", null, null };
      break;
      case 302:
      contents[302] = new String[] { "Recursos", null, null };
      break;
      case 303:
      contents[303] = new String[] { "Selecionar Recursos de Desempenho", null, null };
      break;
      case 304:
      contents[304] = new String[] { "Selecione os recursos que deseja que o Consultor de Design avalie. <A HREF=wz_da_features>Quais recursos eu devo selecionar?</A>", null, null };
      break;
      case 305:
      contents[305] = new String[] { "Índices", "I", null };
      break;
      case 306:
      contents[306] = new String[] { "Tabelas de consultas materializadas (MQTs)", "P", null };
      break;
      case 307:
      contents[307] = new String[] { "Tabelas MDC (Multidimensional Clustering)", "C", null };
      break;
      case 308:
      contents[308] = new String[] { "Reparticionamento de tabelas", "R", null };
      break;
      case 309:
      contents[309] = new String[] { "Tipo de Atualização da Tabela de Consulta Materializada", null, null };
      break;
      case 310:
      contents[310] = new String[] { "Atualização imediata", "E", null };
      break;
      case 311:
      contents[311] = new String[] { "Atualização adiada", "D", null };
      break;
      case 312:
      contents[312] = new String[] { "A conversão em tabelas MDC (Multidimensional Clustering) ou a redistribuição de dados em tabelas irá requerer a reconstrução das tabelas, tempo no qual não será possível acessar as tabelas.", null, null };
      break;
      // This entry keeps SQL special register and configuration parameter names in uppercase
      // inside translated prose, along with an anchor. Because the whole sentence is one stored
      // value, the identifiers cannot be looked up separately by index.
      case 313:
      contents[313] = new String[] { "Depois de criar os MQTs adiados, defina o registro especial CURRENT REFRESH AGE como ANY ou atualize o parâmetro de configuração do banco de dados DFT_REFRESH_AGE; em seguida, <A HREF=sg_advs_tasovw>atualize</A> os MQTs adiados no sistema. Os MQTs adiados podem aprimorar o desempenho apenas de instruções SQL dinâmicas.", null, null };
      break;
      case 314:
      contents[314] = new String[] { "Carga de Trabalho", null, null };
      break;
      case 315:
      contents[315] = new String[] { "Carga de Trabalho", null, null };
      break;
      case 316:
      contents[316] = new String[] { "Definir uma Nova Carga de Trabalho", null, null };
      break;
      case 317:
      contents[317] = new String[] { "Uma carga de trabalho é um conjunto de instruções SQL e sua <A HREF=wz_da_freq>freqüência</A>.", null, null };
      break;
      case 318:
      contents[318] = new String[] { "Para incluir instruções SQL à sua nova carga de trabalho, clique em Importar ou Incluir. As recomendações são baseadas nesta <A HREF=wz_da_workload>carga de trabalho</A>", null, null };
      break;
      case 319:
      contents[319] = new String[] { "Especificar uma carga de trabalho", null, null };
      break;
      case 320:
      contents[320] = new String[] { "Uma carga de trabalho é um conjunto de instruções SQL e sua <A HREF=wz_da_freq>freqüência</A>.", null, null };
      break;
      case 321:
      contents[321] = new String[] { "Selecione uma carga de trabalho existente da lista drop down ou crie uma nova carga de trabalho clicando no botão de comando Criar Carga de Trabalho. As recomendações são baseadas nesta <A HREF=wz_da_workload>carga de trabalho</A>", null, null };
      break;
      case 322:
      contents[322] = new String[] { "Importar Instruções SQL", null, null };
      break;
      // The step numbers are part of the text itself in 323 to 325. Moving these entries to other
      // indices would not renumber them; each string keeps the number written into it.
      case 323:
      contents[323] = new String[] { "1. Selecione uma origem de instruções SQL.", null, null };
      break;
      case 324:
      contents[324] = new String[] { "2. Clique na caixa de entrada ao lado das instruções a serem importadas.", null, null };
      break;
      case 325:
      contents[325] = new String[] { "3. Clique em OK.", null, null };
      break;
      case 326:
      contents[326] = new String[] { "Origem de instruções SQL", null, null };
      break;
      case 327:
      contents[327] = new String[] { "Instruções SQL Recentes", null, null };
      break;
      case 328:
      contents[328] = new String[] { "DB2 Query Patroller", null, null };
      break;
      case 329:
      contents[329] = new String[] { "Pacote", null, null };
      break;
      case 330:
      contents[330] = new String[] { "Instruções SQL Explicadas", null, null };
      break;
      case 331:
      contents[331] = new String[] { "Arquivo da Carga de Trabalho", null, null };
      break;
      case 332:
      contents[332] = new String[] { "Tabelas do Monitor de Eventos", null, null };
      break;
      case 333:
      contents[333] = new String[] { "Visualizar Instrução", "V", null };
      break;
      case 334:
      contents[334] = new String[] { "Carregar Arquivo", "C", null };
      break;
      case 335:
      contents[335] = new String[] { "Nome do arquivo", null, null };
      break;
      case 336:
      contents[336] = new String[] { "Delimitador SQL", null, null };
      break;
      case 337:
      contents[337] = new String[] { "Tabela do Monitor de Eventos", null, null };
      break;
      case 338:
      contents[338] = new String[] { "Esquema para Qualificar a Carga de Trabalho", null, null };
      break;
      case 339:
      contents[339] = new String[] { "Carga de trabalho a ser otimizada", null, null };
      break;
      case 340:
      contents[340] = new String[] { "Instruções SQL na carga de trabalho", null, null };
      break;
      case 341:
      contents[341] = new String[] { "Alterar Carga de Trabalho...", "C", null };
      break;
      case 342:
      contents[342] = new String[] { "Criar Carga de Trabalho...", "R", null };
      break;
      case 343:
      contents[343] = new String[] { "Selecionar Tudo", "S", null };
      break;
      case 344:
      contents[344] = new String[] { "Limpar Tudo", "L", null };
      break;
      case 345:
      contents[345] = new String[] { "Importar", null, null };
      break;
      case 346:
      contents[346] = new String[] { "Instrução SQL", null, null };
      break;
      case 347:
      contents[347] = new String[] { "Freqüência", null, null };
      break;
      case 348:
      contents[348] = new String[] { "Estatísticas", null, null };
      break;
      case 349:
      contents[349] = new String[] { "Atualizar Estatísticas do Catálogo", null, null };
      break;
      case 350:
      contents[350] = new String[] { "Para obter as melhores recomendações, assegure que as estatísticas da tabela no catálogo do banco de dados sejam atuais.", null, null };
      break;
      case 351:
      contents[351] = new String[] { "Para atualizar as estatísticas da tabela, selecione as tabelas requeridas pela carga de trabalho especificada.", null, null };
      break;
      case 352:
      contents[352] = new String[] { "A atualização das estatísticas da tabela aumentará o tempo de cálculo.", null, null };
      break;
      case 353:
      contents[353] = new String[] { "Opções", null, null };
      break;
      case 354:
      contents[354] = new String[] { "Especificar Opções de Recomendação", null, null };
      break;
      case 355:
      contents[355] = new String[] { "Você pode optar por definir e especificar o espaço máximo em disco para objetos recomendados. Para tabelas de consultas materializadas, você pode selecionar o espaço de tabelas e esquema e se as estatísticas devem ser derivadas por amostragem.", null, null };
      break;
      case 356:
      contents[356] = new String[] { "Dica: Especificar um limite de disco pode reduzir o número de objetos recomendados para caberem no espaço em disco fornecido.", null, null };
      break;
      case 357:
      contents[357] = new String[] { "Definir o espaço máximo em disco para os objetos recomendados", "S", null };
      break;
      case 358:
      contents[358] = new String[] { "MB", null, null };
      break;
      case 359:
      contents[359] = new String[] { "Opções de Tabela de Consulta Materializada", null, null };
      break;
      case 360:
      contents[360] = new String[] { "Espaço de Tabelas", null, null };
      break;
      case 361:
      contents[361] = new String[] { "Nome do esquema", null, null };
      break;
      case 362:
      contents[362] = new String[] { "Derivar estatísticas por amostragem", "E", null };
      break;
      case 363:
      contents[363] = new String[] { "Dica: Se você selecionar para derivar estatísticas por amostragem, o Consultor de Design poderá gerar melhores recomendações de MQT, mas a conclusão dos cálculos será mais demorada.", null, null };
      break;
      case 364:
      contents[364] = new String[] { "Cálculo", null, null };
      break;
      case 365:
      contents[365] = new String[] { "Definir Quando Calcular as Recomendações", null, null };
      break;
      case 366:
      contents[366] = new String[] { "Você pode definir o Consultor de Design para calcular as recomendações agora, ou pode planejar o início do cálculo para outro horário.", null, null };
      break;
      case 367:
      contents[367] = new String[] { "Você também pode limitar o tempo que o Consultor de Design gasta para procurar recomendações.", null, null };
      break;
      case 368:
      contents[368] = new String[] { "Quando o cálculo deve começar?", null, null };
      break;
      case 369:
      contents[369] = new String[] { "Agora", "G", null };
      break;
      case 370:
      contents[370] = new String[] { "Clique em Agora se esperar que o cálculo seja rápido ou se você aguardará que ele seja concluído.", null, null };
      break;
      case 371:
      contents[371] = new String[] { "O servidor iniciará o cálculo assim que você clicar em Avançar e o Consultor de Design permanecerá aberto até que o cálculo seja concluído.", null, null };
      break;
      case 372:
      contents[372] = new String[] { "Mais tarde", "M", null };
      break;
      case 373:
      contents[373] = new String[] { "Se você selecionar Mais Tarde, será possível especificar quando o servidor iniciará o cálculo.", null, null };
      break;
      case 374:
      contents[374] = new String[] { "Quando clicar em Concluir no final do Consultor de Design, a janela de planejamento será aberta para você especificar quando o servidor iniciará o cálculo. Quando o cálculo estiver concluído, você poderá obter os resultados em texto corrido a partir da visualização Histórico do Job do <A HREF=sg_index_journal>bloco de notas Diário</A>.", null, null };
      break;
      case 375:
      contents[375] = new String[] { "Definir tempo máximo para calcular recomendações", "D", null };
      break;
      case 376:
      contents[376] = new String[] { "Minutos", null, null };
      break;
      case 377:
      contents[377] = new String[] { "Horas", null, null };
      break;
      // Identical to 43 and 145, including the anchor and its target. This is the third index that
      // returns the same sentence.
      case 378:
      contents[378] = new String[] { "Se você não definir um <A HREF=sg_advs_timelmt>limite de tempo</A>, obterá melhores recomendações porque o consultor levará o tempo que for necessário para calcular os objetos recomendados.", null, null };
      break;
      case 379:
      contents[379] = new String[] { "Recomendações", null, null };
      break;
      case 380:
      contents[380] = new String[] { "Selecionar as Recomendações", null, null };
      break;
      case 381:
      contents[381] = new String[] { "O Consultor de Design concluiu o cálculo e fornece as seguintes recomendações.", null, null };
      break;
      case 382:
      contents[382] = new String[] { "Aceitar todas as recomendações fornece uma melhora no desempenho da carga de trabalho.", null, null };
      break;
      case 383:
      contents[383] = new String[] { "Contudo, você pode optar por criar somente um subconjunto dos objetos.", null, null };
      break;
      case 384:
      contents[384] = new String[] { "Para atribuir um nome significativo a qualquer objeto, selecione a célula na coluna Nome do Objeto e digite um novo nome.", null, null };
      break;
      // Indices 385 to 395 label features and change types for the recommendation view. Index 390
      // repeats the text of 209. Indices 391 and 392 reappear later as 437 and 436, in the reverse
      // order.
      case 385:
      contents[385] = new String[] { "Recurso", null, null };
      break;
      case 386:
      contents[386] = new String[] { "Detalhes do Recurso", null, null };
      break;
      case 387:
      contents[387] = new String[] { "Criar Índices", null, null };
      break;
      case 388:
      contents[388] = new String[] { "Criar MQTs", null, null };
      break;
      case 389:
      contents[389] = new String[] { "Alterações nas tabelas", null, null };
      break;
      case 390:
      contents[390] = new String[] { "Índice", null, null };
      break;
      case 391:
      contents[391] = new String[] { "MQT Adiado", null, null };
      break;
      case 392:
      contents[392] = new String[] { "MQT Imediato", null, null };
      break;
      case 393:
      contents[393] = new String[] { "Converter em tabela MDC", null, null };
      break;
      case 394:
      contents[394] = new String[] { "Tabela de reparticionamento", null, null };
      break;
      case 395:
      contents[395] = new String[] { "Converter em tabela MDC e reparticionamento", null, null };
      break;
      case 396:
      contents[396] = new String[] { "Recomendação", null, null };
      break;
      case 397:
      contents[397] = new String[] { "Criar Índice", null, null };
      break;
      case 398:
      contents[398] = new String[] { "Manter Índice", null, null };
      break;
      case 399:
      contents[399] = new String[] { "Eliminar Índice", null, null };
      break;
      case 400:
      contents[400] = new String[] { "Criar MQT Imediato", null, null };
      break;
      case 401:
      contents[401] = new String[] { "Criar MQT Adiado", null, null };
      break;
      case 402:
      contents[402] = new String[] { "Manter MQT", null, null };
      break;
      case 403:
      contents[403] = new String[] { "Eliminar MQT", null, null };
      break;
      case 404:
      contents[404] = new String[] { "Converter em tabela MDC", null, null };
      break;
      case 405:
      contents[405] = new String[] { "Redistribuir dados da tabela", null, null };
      break;
      case 406:
      contents[406] = new String[] { "Converter para tabela MDC e redistribuir dados", null, null };
      break;
      case 407:
      contents[407] = new String[] { "Aceitar", null, null };
      break;
      case 408:
      contents[408] = new String[] { "Ação Recomendada", null, null };
      break;
      case 409:
      contents[409] = new String[] { "Reconstruir", null, null };
      break;
      case 410:
      contents[410] = new String[] { "Criar", null, null };
      break;
      case 411:
      contents[411] = new String[] { "Manter", null, null };
      break;
      case 412:
      contents[412] = new String[] { "Eliminar", null, null };
      break;
      case 413:
      contents[413] = new String[] { "Nome do Objeto", null, null };
      break;
      case 414:
      contents[414] = new String[] { "Tabelas Base", null, null };
      break;
      case 415:
      contents[415] = new String[] { "Colunas", null, null };
      break;
      case 416:
      contents[416] = new String[] { "Chaves de Distribuição", null, null };
      break;
      case 417:
      contents[417] = new String[] { "Tamanho (MB)", null, null };
      break;
      case 418:
      contents[418] = new String[] { "Tipo", null, null };
      break;
      case 419:
      contents[419] = new String[] { "Espaço de Tabelas", null, null };
      break;
      case 420:
      contents[420] = new String[] { "Instrução SQL", null, null };
      break;
      case 421:
      contents[421] = new String[] { "Esquema", null, null };
      break;
      case 422:
      contents[422] = new String[] { "Mostrar Detalhe da Carga de Trabalho", "T", null };
      break;
      case 423:
      contents[423] = new String[] { "Mostrar DDL", "D", null };
      break;
      case 424:
      contents[424] = new String[] { "Mostrar DDL Original", "O", null };
      break;
      case 425:
      contents[425] = new String[] { "Mostrar Itens Relacionados", "M", null };
      break;
      case 426:
      contents[426] = new String[] { "Aperfeiçoamento de Desempenho", null, null };
      break;
      case 427:
      contents[427] = new String[] { "Custo de Espaço em Disco", null, null };
      break;
      case 428:
      contents[428] = new String[] { "MB", null, null };
      break;
      // A single-character unit string. Like "MB" at 428 just before it, it is stored in a full
      // three-element array with two nulls.
      case 429:
      contents[429] = new String[] { "%", null, null };
      break;
      case 430:
      contents[430] = new String[] { "Aperfeiçoamento do desempenho da carga de trabalho baseado na aplicação de todas as recomendações", null, null };
      break;
      case 431:
      contents[431] = new String[] { "Calculando recomendações - aguarde.", null, null };
      break;
      case 432:
      contents[432] = new String[] { "Recomendações", null, null };
      break;
      case 433:
      contents[433] = new String[] { "Visualizar por tabela", null, null };
      break;
      case 434:
      contents[434] = new String[] { "Visualizar por recurso", null, null };
      break;
      case 435:
      contents[435] = new String[] { "Índice", null, null };
      break;
      case 436:
      contents[436] = new String[] { "MQT Imediato", null, null };
      break;
      case 437:
      contents[437] = new String[] { "MQT Adiado", null, null };
      break;
      case 438:
      contents[438] = new String[] { "MQT", null, null };
      break;
      case 439:
      contents[439] = new String[] { "MDC", null, null };
      break;
      case 440:
      contents[440] = new String[] { "Tabela de Redistribuição", null, null };
      break;
      case 441:
      contents[441] = new String[] { "Tabela MDC e de Redistribuição", null, null };
      break;
      // Indices 442 and 444 keep uppercase English tokens. Index 445 holds the translated label
      // that sits beside 444. getContents treats them all alike and returns whichever index is
      // asked for.
      case 442:
      contents[442] = new String[] { "DEFAULT", null, null };
      break;
      case 443:
      contents[443] = new String[] { "ID do Usuário", null, null };
      break;
      case 444:
      contents[444] = new String[] { "AUTOMATIC SELECT", null, null };
      break;
      case 445:
      contents[445] = new String[] { "Seleção Automática", null, null };
      break;
      case 446:
      contents[446] = new String[] { "Índice", null, null };
      break;
      case 447:
      contents[447] = new String[] { "Tabela de Consulta Materializada", null, null };
      break;
      case 448:
      contents[448] = new String[] { "Objetos Não Utilizados", null, null };
      break;
      case 449:
      contents[449] = new String[] { "Rever Objetos Não Utilizados", null, null };
      break;
      case 450:
      contents[450] = new String[] { "Os objetos do banco de dados na tabela a seguir não são utilizados para executar a carga de trabalho especificada.", null, null };
      break;
      case 451:
      contents[451] = new String[] { "Estes objetos podem ser importantes para instruções SQL que não estiverem na carga de trabalho especificada.", null, null };
      break;
      case 452:
      contents[452] = new String[] { "Você pode eliminar estes objetos; no entanto, isto pode reduzir o desempenho do banco de dados para outras cargas de trabalho.", null, null };
      break;
      // Same text as 71 and 216, but the second element is "R" here and "M" there. The letter is
      // tied to the index, not to the text.
      case 453:
      contents[453] = new String[] { "Mostrar Itens Relacionados...", "R", null };
      break;
      case 454:
      contents[454] = new String[] { "Selecionar Tudo", "o", null };
      break;
      case 455:
      contents[455] = new String[] { "Limpar Tudo", "L", null };
      break;
      case 456:
      contents[456] = new String[] { "Eliminar", null, null };
      break;
      case 457:
      contents[457] = new String[] { "Nome", null, null };
      break;
      case 458:
      contents[458] = new String[] { "Tipo", null, null };
      break;
      case 459:
      contents[459] = new String[] { "Gerar", "G", null };
      break;
      case 460:
      contents[460] = new String[] { "Gerar relatório de recomendação", null, null };
      break;
      case 461:
      contents[461] = new String[] { "Relatório de Recomendação do Consultor de Design", null, null };
      break;
      // Indices 462 to 470 are field labels that each end with a colon, ready to be followed by a
      // value. getContents adds no spacing or value of its own after the colon.
      case 462:
      contents[462] = new String[] { "Nome do Banco de Dados:", null, null };
      break;
      case 463:
      contents[463] = new String[] { "Hora:", null, null };
      break;
      case 464:
      contents[464] = new String[] { "Nome da Carga de Trabalho:", null, null };
      break;
      case 465:
      contents[465] = new String[] { "Esquema da Carga de Trabalho:", null, null };
      break;
      case 466:
      contents[466] = new String[] { "Recursos de Recomendação:", null, null };
      break;
      case 467:
      contents[467] = new String[] { "Hora de Execução:", null, null };
      break;
      case 468:
      contents[468] = new String[] { "Atualizar Estatísticas do Catálogo:", null, null };
      break;
      case 469:
      contents[469] = new String[] { "Aperfeiçoamento de Desempenho:", null, null };
      break;
      case 470:
      contents[470] = new String[] { "Custo do Disco:", null, null };
      break;
      case 471:
      contents[471] = new String[] { "Resumo", null, null };
      break;
      case 472:
      contents[472] = new String[] { "Rever o Resumo de Recomendações", null, null };
      break;
      case 473:
      contents[473] = new String[] { "Se este resumo estiver correto, clique em Concluir para executar os comandos.", null, null };
      break;
      case 474:
      contents[474] = new String[] { "Se este resumo não estiver correto, clique em Voltar para alterar seus requisitos.", null, null };
      break;
      case 475:
      contents[475] = new String[] { "Objetos a serem criados", null, null };
      break;
      case 476:
      contents[476] = new String[] { "Objetos a serem eliminados", null, null };
      break;
      case 477:
      contents[477] = new String[] { "Você foi selecionado para criar uma tarefa para a criação de objetos recomendados.", null, null };
      break;
      case 478:
      contents[478] = new String[] { "Você foi selecionado para criar uma tarefa para calcular as recomendações.", null, null };
      break;
      case 479:
      contents[479] = new String[] { "Esta tarefa estará disponível no Centro de Tarefa.", null, null };
      break;
      // The source sequence \\\" becomes a backslash followed by a double quote in the stored
      // string. For example, the schema placeholder is held as \"Esquema\" with the backslashes
      // present at run time. The single quotes and the double spaces between sentences are kept
      // exactly as written.
      case 480:
      contents[480] = new String[] { "Não é possível continuar a execução porque foi localizada uma execução simultânea de db2advise com o mesmo id de usuário.  Se db2advis ainda estiver em execução, aguarde até a sua conclusão.  Se anteriormente você tinha uma execução de db2advis que foi finalizada de forma anormal, remova as linhas restantes da tabela ADVISE_INSTANCE emitindo a consulta.  UPDATE \\\"Esquema\\\".ADVISE_INSTANCE SET STATUS = 'UNKNOWN' WHERE STATUS = 'STARTED'  Substitua Esquema pelo id proprietário da tabela (provavelmente \\\"DB2ADMIN\\\").", null, null };
      break;
// Reached for any index above 480 that still fits in contents. Nothing is stored, so the slot
// stays null and the method returns null. Every later call for that index runs the switch again
// and gets null again.
default:
         ;
     }
    // Returns the stored array, not a copy. If a caller changes one of its elements, every later
    // call for that index returns the changed array. A slot that stayed empty comes back as null.
    return contents[i];
  }
}
