package db2_390;

/**
 * Brazilian Portuguese string pool.
 */
public class D391StringPool_pt_BR extends D391StringPool {

  /**
   * This text is held only as a private constant. No statement in this class reads it.
   */
  private static final String copyright = "Licensed Materials - Property of Example Vendor\n(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
  /**
   * Each case label adds this offset to a literal. It must stay a compile-time constant, because
   * Java accepts only constant expressions as case labels. With 0, every label equals the array
   * index it fills, so case 5 writes and later serves contents[5].
   */
  private static final int baseOffset = 0;

  /**
   * Fills entry i on first use and returns it; indexes not handled here
   * are passed on to getContents1.
   */
  @Override
  public Object[] getContents(int i)
  {
    // Only a null slot is filled. Once filled, an entry skips the switch and is never rebuilt, so
    // repeat calls return the identical array instance. An index outside the bounds of contents
    // fails here with ArrayIndexOutOfBoundsException, before the switch or the delegation to
    // getContents1 is reached.
    if (null == contents[i])
      switch (i)
      {
        // Every entry is a three-element String array. Element 0 holds the displayed text. Element
        // 1 is either null or a single letter. Element 2 is null in every entry this method
        // builds. Keep the three-slot shape when adding entries so that readers indexing by
        // position still find the same slots.
        case baseOffset + 0: contents[baseOffset + 0] = new String[] { "Criar Alias", null, null }; break;
        case baseOffset + 1: contents[baseOffset + 1] = new String[] { "Alterar Alias", null, null }; break;
        case baseOffset + 2: contents[baseOffset + 2] = new String[] { "Criado por", null, null }; break;
        case baseOffset + 3: contents[baseOffset + 3] = new String[] { "Localiza\u00e7\u00e3o do objeto", null, null }; break;
        case baseOffset + 4: contents[baseOffset + 4] = new String[] { "Propriet\u00e1rio do objeto", null, null }; break;
        case baseOffset + 5: contents[baseOffset + 5] = new String[] { "Nome do objeto", null, null }; break;
        case baseOffset + 6: contents[baseOffset + 6] = new String[] { "Coment\u00e1rio do alias", null, null }; break;
        case baseOffset + 7: contents[baseOffset + 7] = new String[] { "Progresso da altera\u00e7\u00e3o do alias", null, null }; break;
        case baseOffset + 8: contents[baseOffset + 8] = new String[] { "Executando altera\u00e7\u00e3o do alias.", null, null }; break;
        case baseOffset + 9: contents[baseOffset + 9] = new String[] { "Progresso da cria\u00e7\u00e3o do alias", null, null }; break;
        case baseOffset + 10: contents[baseOffset + 10] = new String[] { "Executando cria\u00e7\u00e3o do alias.", null, null }; break;
        // Identical texts such as "Nome" appear under many separate indexes (11, 22, 109, 126,
        // 187, 204, 248, 305, 369, 407, 441). Each index is its own entry. Do not merge or
        // renumber them, because any caller holding a particular index would then receive a
        // different text.
        case baseOffset + 11: contents[baseOffset + 11] = new String[] { "Nome", null, null }; break;
        case baseOffset + 12: contents[baseOffset + 12] = new String[] { "Criador", null, null }; break;
        case baseOffset + 13: contents[baseOffset + 13] = new String[] { "Criado por", null, null }; break;
        case baseOffset + 14: contents[baseOffset + 14] = new String[] { "Localiza\u00e7\u00e3o do objeto", null, null }; break;
        case baseOffset + 15: contents[baseOffset + 15] = new String[] { "Propriet\u00e1rio do objeto", null, null }; break;
        case baseOffset + 16: contents[baseOffset + 16] = new String[] { "Nome do objeto", null, null }; break;
        case baseOffset + 17: contents[baseOffset + 17] = new String[] { "Pacotes", null, null }; break;
        case baseOffset + 18: contents[baseOffset + 18] = new String[] { "Planos", null, null }; break;
        case baseOffset + 19: contents[baseOffset + 19] = new String[] { "Tabelas", null, null }; break;
        case baseOffset + 20: contents[baseOffset + 20] = new String[] { "Visualiza\u00e7\u00f5es", null, null }; break;
        case baseOffset + 21: contents[baseOffset + 21] = new String[] { "Aliases", null, null }; break;
        case baseOffset + 22: contents[baseOffset + 22] = new String[] { "Nome", null, null }; break;
        case baseOffset + 23: contents[baseOffset + 23] = new String[] { "ID", null, null }; break;
        case baseOffset + 24: contents[baseOffset + 24] = new String[] { "Contagem de uso", null, null }; break;
        case baseOffset + 25: contents[baseOffset + 25] = new String[] { "Tamanho do conjunto de buffers virtual", null, null }; break;
        case baseOffset + 26: contents[baseOffset + 26] = new String[] { "Tamanho do hiperconjunto", null, null }; break;
        case baseOffset + 27: contents[baseOffset + 27] = new String[] { "CASTOUT", null, null }; break;
        case baseOffset + 28: contents[baseOffset + 28] = new String[] { "Apropria\u00e7\u00e3o seq\u00fcencial virtual", null, null }; break;
        case baseOffset + 29: contents[baseOffset + 29] = new String[] { "Apropria\u00e7\u00e3o seq\u00fcencial do hiperconjunto", null, null }; break;
        case baseOffset + 30: contents[baseOffset + 30] = new String[] { "Grava\u00e7\u00e3o adiada", null, null }; break;
        case baseOffset + 31: contents[baseOffset + 31] = new String[] { "Grava\u00e7\u00e3o vertical adiada", null, null }; break;
        case baseOffset + 32: contents[baseOffset + 32] = new String[] { "Seq\u00fcencial paralelo", null, null }; break;
        case baseOffset + 33: contents[baseOffset + 33] = new String[] { "Seq\u00fcencial paralelo de assist\u00eancia", null, null }; break;
        case baseOffset + 34: contents[baseOffset + 34] = new String[] { "Bancos de Dados", null, null }; break;
        case baseOffset + 35: contents[baseOffset + 35] = new String[] { "\u00cdndices", null, null }; break;
        case baseOffset + 36: contents[baseOffset + 36] = new String[] { "Espa\u00e7os de Tabelas", null, null }; break;
        // Indexes 37 to 40 are four consecutive page-size labels. Their order follows the index
        // numbers, so inserting an entry between them shifts every later index.
        case baseOffset + 37: contents[baseOffset + 37] = new String[] { "4 KB", null, null }; break;
        case baseOffset + 38: contents[baseOffset + 38] = new String[] { "8 KB", null, null }; break;
        case baseOffset + 39: contents[baseOffset + 39] = new String[] { "16 KB", null, null }; break;
        case baseOffset + 40: contents[baseOffset + 40] = new String[] { "32 KB", null, null }; break;
        case baseOffset + 41: contents[baseOffset + 41] = new String[] { "Tipo de grava\u00e7\u00e3o vertical adiada", null, null }; break;
        case baseOffset + 42: contents[baseOffset + 42] = new String[] { "Unidade de grava\u00e7\u00e3o vertical adiada", null, null }; break;
        case baseOffset + 43: contents[baseOffset + 43] = new String[] { "Buffers", null, null }; break;
        case baseOffset + 44: contents[baseOffset + 44] = new String[] { "Porcentagem", null, null }; break;
        case baseOffset + 45: contents[baseOffset + 45] = new String[] { "Porcentagem", null, null }; break;
        case baseOffset + 46: contents[baseOffset + 46] = new String[] { "Exibir todos os conjuntos de buffers", null, null }; break;
        case baseOffset + 47: contents[baseOffset + 47] = new String[] { "Exibir o conjunto de buffers", null, null }; break;
        case baseOffset + 48: contents[baseOffset + 48] = new String[] { "Alterar o conjunto de buffers", null, null }; break;
        case baseOffset + 49: contents[baseOffset + 49] = new String[] { "Definir o conjunto de buffers", null, null }; break;
        case baseOffset + 50: contents[baseOffset + 50] = new String[] { "Tamanho do conjunto de buffers virtual", null, null }; break;
        case baseOffset + 51: contents[baseOffset + 51] = new String[] { "Tamanho do conjunto de buffers", null, null }; break;
        case baseOffset + 52: contents[baseOffset + 52] = new String[] { "Tamanho do hiperconjunto", null, null }; break;
        case baseOffset + 53: contents[baseOffset + 53] = new String[] { "Limite de grava\u00e7\u00e3o adiada", null, null }; break;
        case baseOffset + 54: contents[baseOffset + 54] = new String[] { "Grava\u00e7\u00e3o vertical adiada", null, null }; break;
        case baseOffset + 55: contents[baseOffset + 55] = new String[] { "Limite de apropria\u00e7\u00e3o seq\u00fcencial", null, null }; break;
        case baseOffset + 56: contents[baseOffset + 56] = new String[] { "Limite de apropria\u00e7\u00e3o seq\u00fcencial do hiperconjunto", null, null }; break;
        case baseOffset + 57: contents[baseOffset + 57] = new String[] { "Limite seq\u00fcencial paralelo", null, null }; break;
        case baseOffset + 58: contents[baseOffset + 58] = new String[] { "Limite seq\u00fcencial paralelo de assist\u00eancia", null, null }; break;
        case baseOffset + 59: contents[baseOffset + 59] = new String[] { "Descartar dados do hiperconjunto", null, null }; break;
        case baseOffset + 60: contents[baseOffset + 60] = new String[] { "Conjunto de Buffers", null, null }; break;
        case baseOffset + 61: contents[baseOffset + 61] = new String[] { "Progresso da altera\u00e7\u00e3o do conjunto de buffers", null, null }; break;
        case baseOffset + 62: contents[baseOffset + 62] = new String[] { "Executando altera\u00e7\u00e3o do conjunto de buffers...", null, null }; break;
        case baseOffset + 63: contents[baseOffset + 63] = new String[] { "Progresso da Defini\u00e7\u00e3o do Conjunto de Buffers", null, null }; break;
        case baseOffset + 64: contents[baseOffset + 64] = new String[] { "Executando defini\u00e7\u00e3o do conjunto de buffers...", null, null }; break;
        case baseOffset + 65: contents[baseOffset + 65] = new String[] { "N\u00e3o h\u00e1 conjuntos de buffers indefinidos dispon\u00edveis", null, null }; break;
        // From here on, some entries carry a one-letter second element next to the text. The same
        // text can carry different letters under different indexes: "Não" is "N" at 67 and "O" at
        // 91. The letter belongs to the index, not to the wording, so copy both together when
        // duplicating an entry.
        case baseOffset + 66: contents[baseOffset + 66] = new String[] { "Sim", "Y", null }; break;
        case baseOffset + 67: contents[baseOffset + 67] = new String[] { "N\u00e3o", "N", null }; break;
        case baseOffset + 68: contents[baseOffset + 68] = new String[] { "Busca de dados do conjunto de buffers em andamento...", null, null }; break;
        case baseOffset + 69: contents[baseOffset + 69] = new String[] { "Tipo do conjunto de buffers virtual", null, null }; break;
        // "P" is the second element of both this entry and entry 76. Lookups by index keep them
        // distinct. Anything that matched on the letter alone would not.
        case baseOffset + 70: contents[baseOffset + 70] = new String[] { "Principal", "P", null }; break;
        case baseOffset + 71: contents[baseOffset + 71] = new String[] { "\u00c1reas de dados", "D", null }; break;
        case baseOffset + 72: contents[baseOffset + 72] = new String[] { "Como porcentagem do tamanho do conjunto de buffers virtual", "A", null }; break;
        case baseOffset + 73: contents[baseOffset + 73] = new String[] { "Como n\u00famero absoluto de buffers", "S", null }; break;
        case baseOffset + 74: contents[baseOffset + 74] = new String[] { "Algoritmo de apropria\u00e7\u00e3o de p\u00e1gina", null, null }; break;
        case baseOffset + 75: contents[baseOffset + 75] = new String[] { "M\u00ednimo recentemente utilizado", "L", null }; break;
        case baseOffset + 76: contents[baseOffset + 76] = new String[] { "Primeiro a entrar, primeiro a sair", "P", null }; break;
        case baseOffset + 77: contents[baseOffset + 77] = new String[] { "corre\u00e7\u00e3o de p\u00e1gina a longo prazo", null, null }; break;
        case baseOffset + 78: contents[baseOffset + 78] = new String[] { "Mostrar relat\u00f3rio detalhado", null, null }; break;
        case baseOffset + 79: contents[baseOffset + 79] = new String[] { "Listar espa\u00e7os abertos associados", null, null }; break;
        case baseOffset + 80: contents[baseOffset + 80] = new String[] { "Incluir estat\u00edsticas de espa\u00e7o", null, null }; break;
        // Indexes 81 to 91 form consecutive groups of paired text and letter. The same text
        // appears with different letters in different groups ("Tudo" with "A" at 85 and "T" at
        // 88), so each group is self-contained.
        case baseOffset + 81: contents[baseOffset + 81] = new String[] { "Desde a \u00faltima exibi\u00e7\u00e3o", "S", null }; break;
        case baseOffset + 82: contents[baseOffset + 82] = new String[] { "Desde a ativa\u00e7\u00e3o", "V", null }; break;
        case baseOffset + 83: contents[baseOffset + 83] = new String[] { "N\u00e3o detalhado", "N", null }; break;
        case baseOffset + 84: contents[baseOffset + 84] = new String[] { "Apenas ativos", "T", null }; break;
        case baseOffset + 85: contents[baseOffset + 85] = new String[] { "Tudo", "A", null }; break;
        case baseOffset + 86: contents[baseOffset + 86] = new String[] { "Nenhum", "E", null }; break;
        case baseOffset + 87: contents[baseOffset + 87] = new String[] { "Apenas ativos", "I", null }; break;
        case baseOffset + 88: contents[baseOffset + 88] = new String[] { "Tudo", "T", null }; break;
        case baseOffset + 89: contents[baseOffset + 89] = new String[] { "Nenhum", "O", null }; break;
        case baseOffset + 90: contents[baseOffset + 90] = new String[] { "Sim", "Y", null }; break;
        case baseOffset + 91: contents[baseOffset + 91] = new String[] { "N\u00e3o", "O", null }; break;
        case baseOffset + 92: contents[baseOffset + 92] = new String[] { "Exibir sa\u00edda", null, null }; break;
        case baseOffset + 93: contents[baseOffset + 93] = new String[] { "Exibi\u00e7\u00e3o de progresso do conjunto de buffers", null, null }; break;
        case baseOffset + 94: contents[baseOffset + 94] = new String[] { "Busca de dados de exibi\u00e7\u00e3o em andamento...", null, null }; break;
        case baseOffset + 95: contents[baseOffset + 95] = new String[] { "Alterar Banco de Dados", null, null }; break;
        case baseOffset + 96: contents[baseOffset + 96] = new String[] { "Conjunto de Buffers Padr\u00e3o", null, null }; break;
        case baseOffset + 97: contents[baseOffset + 97] = new String[] { "Conjunto de Buffers para Espa\u00e7os de Tabelas", null, null }; break;
        case baseOffset + 98: contents[baseOffset + 98] = new String[] { "Conjunto de Buffers para \u00cdndices", null, null }; break;
        case baseOffset + 99: contents[baseOffset + 99] = new String[] { "Grupo de Armazenamento Padr\u00e3o", null, null }; break;
        case baseOffset + 100: contents[baseOffset + 100] = new String[] { "Compartilhamento de banco de dados", null, null }; break;
        case baseOffset + 101: contents[baseOffset + 101] = new String[] { "Compartilhado e atualiz\u00e1vel pelo propriet\u00e1rio", "S", null }; break;
        case baseOffset + 102: contents[baseOffset + 102] = new String[] { "N\u00e3o compartilhado", "N", null }; break;
        case baseOffset + 103: contents[baseOffset + 103] = new String[] { "Progresso da Altera\u00e7\u00e3o do Banco de Dados", null, null }; break;
        case baseOffset + 104: contents[baseOffset + 104] = new String[] { "Executando altera\u00e7\u00e3o do banco de dados...", null, null }; break;
        case baseOffset + 105: contents[baseOffset + 105] = new String[] { "Busca de dados em andamento...", null, null }; break;
        case baseOffset + 106: contents[baseOffset + 106] = new String[] { "CCSID", null, null }; break;
        case baseOffset + 107: contents[baseOffset + 107] = new String[] { "Sim", "Y", null }; break;
        case baseOffset + 108: contents[baseOffset + 108] = new String[] { "N\u00e3o", "N", null }; break;
        case baseOffset + 109: contents[baseOffset + 109] = new String[] { "Nome", null, null }; break;
        case baseOffset + 110: contents[baseOffset + 110] = new String[] { "Conjunto de Buffers para Espa\u00e7os de Tabelas", null, null }; break;
        case baseOffset + 111: contents[baseOffset + 111] = new String[] { "Conjunto de Buffers para \u00cdndices", null, null }; break;
        case baseOffset + 112: contents[baseOffset + 112] = new String[] { "Conjunto de Buffers Padr\u00e3o", null, null }; break;
        case baseOffset + 113: contents[baseOffset + 113] = new String[] { "Grupo de Armazenamento Padr\u00e3o", null, null }; break;
        case baseOffset + 114: contents[baseOffset + 114] = new String[] { "Compartilhamento de banco de dados", null, null }; break;
        case baseOffset + 115: contents[baseOffset + 115] = new String[] { "Utilizar como arquivo de trabalho", null, null }; break;
        case baseOffset + 116: contents[baseOffset + 116] = new String[] { "Esquema de codifica\u00e7\u00e3o", null, null }; break;
        case baseOffset + 117: contents[baseOffset + 117] = new String[] { "Criar Banco de Dados", null, null }; break;
        case baseOffset + 118: contents[baseOffset + 118] = new String[] { "Nome do membro", null, null }; break;
        case baseOffset + 119: contents[baseOffset + 119] = new String[] { "Progresso da cria\u00e7\u00e3o do banco de dados", null, null }; break;
        case baseOffset + 120: contents[baseOffset + 120] = new String[] { "Executando cria\u00e7\u00e3o do banco de dados...", null, null }; break;
        case baseOffset + 121: contents[baseOffset + 121] = new String[] { "N\u00e3o compartilhado", null, null }; break;
        case baseOffset + 122: contents[baseOffset + 122] = new String[] { "Compartilhado como propriet\u00e1rio", null, null }; break;
        case baseOffset + 123: contents[baseOffset + 123] = new String[] { "Compartilhado como leitura", null, null }; break;
        case baseOffset + 124: contents[baseOffset + 124] = new String[] { "Padr\u00e3o", null, null }; break;
        case baseOffset + 125: contents[baseOffset + 125] = new String[] { "Padr\u00e3o do sistema", null, null }; break;
        case baseOffset + 126: contents[baseOffset + 126] = new String[] { "Nome", null, null }; break;
        case baseOffset + 127: contents[baseOffset + 127] = new String[] { "Subsistema", null, null }; break;
        case baseOffset + 128: contents[baseOffset + 128] = new String[] { "Criador", null, null }; break;
        case baseOffset + 129: contents[baseOffset + 129] = new String[] { "Grupo de armazenamento", null, null }; break;
        case baseOffset + 130: contents[baseOffset + 130] = new String[] { "Conjunto de Buffers", null, null }; break;
        case baseOffset + 131: contents[baseOffset + 131] = new String[] { "Criado por", null, null }; break;
        case baseOffset + 132: contents[baseOffset + 132] = new String[] { "Tipo", null, null }; break;
        case baseOffset + 133: contents[baseOffset + 133] = new String[] { "CCSID SBCS", null, null }; break;
        case baseOffset + 134: contents[baseOffset + 134] = new String[] { "Bancos de Dados", null, null }; break;
        case baseOffset + 135: contents[baseOffset + 135] = new String[] { "\u00cdndices", null, null }; break;
        case baseOffset + 136: contents[baseOffset + 136] = new String[] { "Tabelas", null, null }; break;
        case baseOffset + 137: contents[baseOffset + 137] = new String[] { "Espa\u00e7os de Tabelas", null, null }; break;
        case baseOffset + 138: contents[baseOffset + 138] = new String[] { "\u00cdndices", null, null }; break;
        case baseOffset + 139: contents[baseOffset + 139] = new String[] { "Grupos de Armazenamento", null, null }; break;
        case baseOffset + 140: contents[baseOffset + 140] = new String[] { "Tabelas", null, null }; break;
        case baseOffset + 141: contents[baseOffset + 141] = new String[] { "Espa\u00e7os de Tabelas", null, null }; break;
        case baseOffset + 142: contents[baseOffset + 142] = new String[] { "Conjunto de buffers do espa\u00e7o de tabelas", null, null }; break;
        case baseOffset + 143: contents[baseOffset + 143] = new String[] { "Conjunto de buffers do \u00edndice", null, null }; break;
        case baseOffset + 144: contents[baseOffset + 144] = new String[] { "Exibi\u00e7\u00e3o do progresso do banco de dados", null, null }; break;
        case baseOffset + 145: contents[baseOffset + 145] = new String[] { "Busca de dados de exibi\u00e7\u00e3o em andamento...", null, null }; break;
        case baseOffset + 146: contents[baseOffset + 146] = new String[] { "Iniciar", null, null }; break;
        case baseOffset + 147: contents[baseOffset + 147] = new String[] { "Parar", null, null }; break;
        case baseOffset + 148: contents[baseOffset + 148] = new String[] { "Banco de Dados", null, null }; break;
        case baseOffset + 149: contents[baseOffset + 149] = new String[] { "Criador", null, null }; break;
        case baseOffset + 150: contents[baseOffset + 150] = new String[] { "Criado por", null, null }; break;
        case baseOffset + 151: contents[baseOffset + 151] = new String[] { "Status", null, null }; break;
        case baseOffset + 152: contents[baseOffset + 152] = new String[] { "Grupo de armazenamento", null, null }; break;
        case baseOffset + 153: contents[baseOffset + 153] = new String[] { "Conjunto de Buffers", null, null }; break;
        case baseOffset + 154: contents[baseOffset + 154] = new String[] { "Tipo", null, null }; break;
        case baseOffset + 155: contents[baseOffset + 155] = new String[] { "Iniciar banco de dados", null, null }; break;
        case baseOffset + 156: contents[baseOffset + 156] = new String[] { "Iniciar bancos de dados", null, null }; break;
        case baseOffset + 157: contents[baseOffset + 157] = new String[] { "Parar banco de dados", null, null }; break;
        case baseOffset + 158: contents[baseOffset + 158] = new String[] { "Parar bancos de dados", null, null }; break;
        case baseOffset + 159: contents[baseOffset + 159] = new String[] { "Leitura e grava\u00e7\u00e3o permitidas", "R", null }; break;
        case baseOffset + 160: contents[baseOffset + 160] = new String[] { "Apenas leitura", "N", null }; break;
        case baseOffset + 161: contents[baseOffset + 161] = new String[] { "Apenas utilit\u00e1rios on-line", "U", null }; break;
        // These three texts contain the placeholder {0}. Whatever formats them must supply one
        // argument, or the braces are shown as they stand. Keep the placeholder when editing the
        // wording.
        case baseOffset + 162: contents[baseOffset + 162] = new String[] { "For\u00e7ar acesso de dados completo", "F", null }; break;
        case baseOffset + 163: contents[baseOffset + 163] = new String[] { "Aguardar que os aplicativos atualmente em execu\u00e7\u00e3o sejam consolidados", "L", null }; break;
        case baseOffset + 164: contents[baseOffset + 164] = new String[] { "Op\u00e7\u00e3o de acesso", null, null }; break;
        case baseOffset + 165: contents[baseOffset + 165] = new String[] { "Status do banco de dados", null, null }; break;
        case baseOffset + 166: contents[baseOffset + 166] = new String[] { "Marcar tudo", "C", null }; break;
        case baseOffset + 167: contents[baseOffset + 167] = new String[] { "Desmarcar tudo", "A", null }; break;
        case baseOffset + 168: contents[baseOffset + 168] = new String[] { "Inicializa\u00e7\u00e3o do banco de dados em andamento...", null, null }; break;
        case baseOffset + 169: contents[baseOffset + 169] = new String[] { "Busca do status do banco de dados em andamento...", null, null }; break;
        case baseOffset + 170: contents[baseOffset + 170] = new String[] { "Progresso da inicializa\u00e7\u00e3o do banco de dados", null, null }; break;
        case baseOffset + 171: contents[baseOffset + 171] = new String[] { "Parada do banco de dados em andamento...", null, null }; break;
        case baseOffset + 172: contents[baseOffset + 172] = new String[] { "Progresso da parada do banco de dados", null, null }; break;
        case baseOffset + 173: contents[baseOffset + 173] = new String[] { "Listar conjuntos de dados", null, null }; break;
        case baseOffset + 174: contents[baseOffset + 174] = new String[] { "N\u00famero m\u00e1ximo de conjuntos de dados recuperados", null, null }; break;
        case baseOffset + 175: contents[baseOffset + 175] = new String[] { "Nome do novo conjunto de dados", null, null }; break;
        case baseOffset + 176: contents[baseOffset + 176] = new String[] { "Nome do novo membro", null, null }; break;
        case baseOffset + 177: contents[baseOffset + 177] = new String[] { "Renomear conjunto de dados", null, null }; break;
        case baseOffset + 178: contents[baseOffset + 178] = new String[] { "Renomear membro do conjunto de dados", null, null }; break;
        case baseOffset + 179: contents[baseOffset + 179] = new String[] { "Progresso da renomea\u00e7\u00e3o", null, null }; break;
        case baseOffset + 180: contents[baseOffset + 180] = new String[] { "Renomeando um conjunto de dados", null, null }; break;
        case baseOffset + 181: contents[baseOffset + 181] = new String[] { "Crit\u00e9rios de procura", null, null }; break;
        case baseOffset + 182: contents[baseOffset + 182] = new String[] { "Mostrar conjuntos de dados de gera\u00e7\u00e3o", null, null }; break;
        case baseOffset + 183: contents[baseOffset + 183] = new String[] { "Mostrar membros do conjunto de dados", null, null }; break;
        case baseOffset + 184: contents[baseOffset + 184] = new String[] { "Excluir conjuntos de dados que falharam com o c\u00f3digo de retorno {0}.", null, null }; break;
        case baseOffset + 185: contents[baseOffset + 185] = new String[] { "Listar conjuntos de dados que falharam com o c\u00f3digo de retorno {0}.", null, null }; break;
        case baseOffset + 186: contents[baseOffset + 186] = new String[] { "Renomear conjuntos de dados que falharam com o c\u00f3digo de retorno {0}.", null, null }; break;
        case baseOffset + 187: contents[baseOffset + 187] = new String[] { "Nome", null, null }; break;
        case baseOffset + 188: contents[baseOffset + 188] = new String[] { "Porta", null, null }; break;
        case baseOffset + 189: contents[baseOffset + 189] = new String[] { "TPN", null, null }; break;
        case baseOffset + 190: contents[baseOffset + 190] = new String[] { "Localiza\u00e7\u00f5es", null, null }; break;
        case baseOffset + 191: contents[baseOffset + 191] = new String[] { "Nomes IP", null, null }; break;
        case baseOffset + 192: contents[baseOffset + 192] = new String[] { "Nomes de LU", null, null }; break;
        case baseOffset + 193: contents[baseOffset + 193] = new String[] { "Lista de LUs", null, null }; break;
        case baseOffset + 194: contents[baseOffset + 194] = new String[] { "Modo da LU", null, null }; break;
        case baseOffset + 195: contents[baseOffset + 195] = new String[] { "Sele\u00e7\u00e3o de modo", null, null }; break;
        case baseOffset + 196: contents[baseOffset + 196] = new String[] { "Seguran\u00e7a desativada", null, null }; break;
        case baseOffset + 197: contents[baseOffset + 197] = new String[] { "Nomes de usu\u00e1rios", null, null }; break;
        case baseOffset + 198: contents[baseOffset + 198] = new String[] { "Endere\u00e7o IP", null, null }; break;
        case baseOffset + 199: contents[baseOffset + 199] = new String[] { "Nome do link", null, null }; break;
        case baseOffset + 200: contents[baseOffset + 200] = new String[] { "Nome de LU", null, null }; break;
        case baseOffset + 201: contents[baseOffset + 201] = new String[] { "Nome de LU", null, null }; break;
        case baseOffset + 202: contents[baseOffset + 202] = new String[] { "Nome do modo", null, null }; break;
        case baseOffset + 203: contents[baseOffset + 203] = new String[] { "Limite de conversa\u00e7\u00e3o", null, null }; break;
        case baseOffset + 204: contents[baseOffset + 204] = new String[] { "Nome", null, null }; break;
        case baseOffset + 205: contents[baseOffset + 205] = new String[] { "Nome do modo", null, null }; break;
        case baseOffset + 206: contents[baseOffset + 206] = new String[] { "Seguran\u00e7a ativada", null, null }; break;
        case baseOffset + 207: contents[baseOffset + 207] = new String[] { "Seguran\u00e7a desativada", null, null }; break;
        case baseOffset + 208: contents[baseOffset + 208] = new String[] { "Senhas de criptografia", null, null }; break;
        case baseOffset + 209: contents[baseOffset + 209] = new String[] { "Sele\u00e7\u00e3o de modo", null, null }; break;
        case baseOffset + 210: contents[baseOffset + 210] = new String[] { "Nomes de usu\u00e1rios", null, null }; break;
        case baseOffset + 211: contents[baseOffset + 211] = new String[] { "Gen\u00e9rico", null, null }; break;
        case baseOffset + 212: contents[baseOffset + 212] = new String[] { "ID de aut.", null, null }; break;
        case baseOffset + 213: contents[baseOffset + 213] = new String[] { "Nome do plano", null, null }; break;
        case baseOffset + 214: contents[baseOffset + 214] = new String[] { "Nome de LU", null, null }; break;
        case baseOffset + 215: contents[baseOffset + 215] = new String[] { "Nome do modo", null, null }; break;
        case baseOffset + 216: contents[baseOffset + 216] = new String[] { "Propriedades da localiza\u00e7\u00e3o", null, null }; break;
        case baseOffset + 217: contents[baseOffset + 217] = new String[] { "Localiza\u00e7\u00e3o", null, null }; break;
        case baseOffset + 218: contents[baseOffset + 218] = new String[] { "Nome de LU", null, null }; break;
        case baseOffset + 219: contents[baseOffset + 219] = new String[] { "Nome do IP", null, null }; break;
        case baseOffset + 220: contents[baseOffset + 220] = new String[] { "Lista de LUs", null, null }; break;
        case baseOffset + 221: contents[baseOffset + 221] = new String[] { "Modo da LU", null, null }; break;
        case baseOffset + 222: contents[baseOffset + 222] = new String[] { "Sele\u00e7\u00e3o de modo", null, null }; break;
        case baseOffset + 223: contents[baseOffset + 223] = new String[] { "Progresso das propriedades", null, null }; break;
        // This entry, like 326 and 389, holds an empty string rather than null. A caller still
        // receives a three-element array with element 0 present but blank.
        case baseOffset + 224: contents[baseOffset + 224] = new String[] { "Executando o comando de propriedades de localiza\u00e7\u00e3o.", null, null }; break;
        case baseOffset + 225: contents[baseOffset + 225] = new String[] { "ID de aut.", null, null }; break;
        case baseOffset + 226: contents[baseOffset + 226] = new String[] { "Limite de conversa\u00e7\u00e3o", null, null }; break;
        case baseOffset + 227: contents[baseOffset + 227] = new String[] { "Nome do link", null, null }; break;
        case baseOffset + 228: contents[baseOffset + 228] = new String[] { "Nome da LU", null, null }; break;
        case baseOffset + 229: contents[baseOffset + 229] = new String[] { "Nome do modo", null, null }; break;
        case baseOffset + 230: contents[baseOffset + 230] = new String[] { "Op\u00e7\u00e3o", null, null }; break;
        case baseOffset + 231: contents[baseOffset + 231] = new String[] { "Nome do plano", null, null }; break;
        case baseOffset + 232: contents[baseOffset + 232] = new String[] { "Valor", null, null }; break;
        case baseOffset + 233: contents[baseOffset + 233] = new String[] { "Convers\u00e3o do ID de Auth", null, null }; break;
        case baseOffset + 234: contents[baseOffset + 234] = new String[] { "Criptografia", null, null }; break;
        case baseOffset + 235: contents[baseOffset + 235] = new String[] { "Gen\u00e9rico", null, null }; break;
        case baseOffset + 236: contents[baseOffset + 236] = new String[] { "Endere\u00e7o de IP", null, null }; break;
        case baseOffset + 237: contents[baseOffset + 237] = new String[] { "Nome do link", null, null }; break;
        case baseOffset + 238: contents[baseOffset + 238] = new String[] { "Nome da localiza\u00e7\u00e3o", null, null }; break;
        case baseOffset + 239: contents[baseOffset + 239] = new String[] { "Nome da LU", null, null }; break;
        case baseOffset + 240: contents[baseOffset + 240] = new String[] { "Nome do modo", null, null }; break;
        case baseOffset + 241: contents[baseOffset + 241] = new String[] { "Sele\u00e7\u00e3o do modo", null, null }; break;
        case baseOffset + 242: contents[baseOffset + 242] = new String[] { "N\u00famero da porta", null, null }; break;
        case baseOffset + 243: contents[baseOffset + 243] = new String[] { "Seguran\u00e7a ativada", null, null }; break;
        case baseOffset + 244: contents[baseOffset + 244] = new String[] { "Seguran\u00e7a desativada", null, null }; break;
        case baseOffset + 245: contents[baseOffset + 245] = new String[] { "Nome do programa de transa\u00e7\u00e3o", null, null }; break;
        // Many of the data-type and parameter labels from here to 304 reappear later (355 to 368).
        // Each group keeps its own indexes, so changing one group's wording does not change the
        // other's.
        case baseOffset + 246: contents[baseOffset + 246] = new String[] { "", null, null }; break;
        case baseOffset + 247: contents[baseOffset + 247] = new String[] { "Data de Refer\u00eancia", null, null }; break;
        case baseOffset + 248: contents[baseOffset + 248] = new String[] { "Nome", null, null }; break;
        case baseOffset + 249: contents[baseOffset + 249] = new String[] { "Data da cria\u00e7\u00e3o", null, null }; break;
        case baseOffset + 250: contents[baseOffset + 250] = new String[] { "Tipo", null, null }; break;
        case baseOffset + 251: contents[baseOffset + 251] = new String[] { "Nome do volume", null, null }; break;
        case baseOffset + 252: contents[baseOffset + 252] = new String[] { "Tamanho da extens\u00e3o principal", null, null }; break;
        case baseOffset + 253: contents[baseOffset + 253] = new String[] { "Tamanho da extens\u00e3o secund\u00e1ria", null, null }; break;
        case baseOffset + 254: contents[baseOffset + 254] = new String[] { "Unidades", null, null }; break;
        case baseOffset + 255: contents[baseOffset + 255] = new String[] { "Extens\u00f5es em uso", null, null }; break;
        case baseOffset + 256: contents[baseOffset + 256] = new String[] { "Cluster VSAM", null, null }; break;
        case baseOffset + 257: contents[baseOffset + 257] = new String[] { "Dados VSAM", null, null }; break;
        case baseOffset + 258: contents[baseOffset + 258] = new String[] { "\u00cdndice VSAM", null, null }; break;
        // The numeric limits in these validation messages are part of the text only. This method
        // enforces none of them. Whatever code checks lengths must match these numbers, for
        // example VARCHAR 1 to 32765 and VARGRAPHIC 1 to 16383, or the message will disagree with
        // the check.
        case baseOffset + 259: contents[baseOffset + 259] = new String[] { "Caracter\u00edsticas do par\u00e2metro", null, null }; break;
        case baseOffset + 260: contents[baseOffset + 260] = new String[] { "Caracter\u00edsticas", null, null }; break;
        case baseOffset + 261: contents[baseOffset + 261] = new String[] { "Bytes", null, null }; break;
        case baseOffset + 262: contents[baseOffset + 262] = new String[] { "K-Bytes", null, null }; break;
        case baseOffset + 263: contents[baseOffset + 263] = new String[] { "M-Bytes", null, null }; break;
        case baseOffset + 264: contents[baseOffset + 264] = new String[] { "G-Bytes", null, null }; break;
        case baseOffset + 265: contents[baseOffset + 265] = new String[] { "Integrado", null, null }; break;
        case baseOffset + 266: contents[baseOffset + 266] = new String[] { "Distinto", null, null }; break;
        // The LOB upper bound written here is 2147483647, which equals Integer.MAX_VALUE in Java.
        // The DBCLOB bound in the next entry is stated separately as 1073741824.
        case baseOffset + 267: contents[baseOffset + 267] = new String[] { "Semelhante \u00e0 tabela", null, null }; break;
        case baseOffset + 268: contents[baseOffset + 268] = new String[] { "Nome da coluna", null, null }; break;
        // Indexes 291 to 304 pair a displayed keyword with a single letter. The pairs 294 to 296
        // and 297 to 299 are identical but sit under different indexes, so both sets must change
        // together when the wording is to stay the same.
        case baseOffset + 269: contents[baseOffset + 269] = new String[] { "Tipo de dados", null, null }; break;
        case baseOffset + 270: contents[baseOffset + 270] = new String[] { "CCSID", null, null }; break;
        case baseOffset + 271: contents[baseOffset + 271] = new String[] { "Tipo de dados", null, null }; break;
        case baseOffset + 272: contents[baseOffset + 272] = new String[] { "Comprimento", null, null }; break;
        case baseOffset + 273: contents[baseOffset + 273] = new String[] { "Nome do par\u00e2metro", null, null }; break;
        case baseOffset + 274: contents[baseOffset + 274] = new String[] { "Tipo de par\u00e2metro", null, null }; break;
        case baseOffset + 275: contents[baseOffset + 275] = new String[] { "Precis\u00e3o", null, null }; break;
        case baseOffset + 276: contents[baseOffset + 276] = new String[] { "Escala", null, null }; break;
        case baseOffset + 277: contents[baseOffset + 277] = new String[] { "Subtipo de dados", null, null }; break;
        case baseOffset + 278: contents[baseOffset + 278] = new String[] { "Nome do par\u00e2metro", null, null }; break;
        case baseOffset + 279: contents[baseOffset + 279] = new String[] { "Tipo de par\u00e2metro", null, null }; break;
        case baseOffset + 280: contents[baseOffset + 280] = new String[] { "Nome do par\u00e2metro", null, null }; break;
        // Entries 303 and 304 are identical. Each still occupies its own index.
        case baseOffset + 281: contents[baseOffset + 281] = new String[] { "Se especificado, o comprimento deve ser entre 1 e 254.", null, null }; break;
        case baseOffset + 282: contents[baseOffset + 282] = new String[] { "Se especificado, o comprimento deve ser entre 1 e 127.", null, null }; break;
        case baseOffset + 283: contents[baseOffset + 283] = new String[] { "Exce\u00e7\u00e3o de formato num\u00e9rico.", null, null }; break;
        case baseOffset + 284: contents[baseOffset + 284] = new String[] { "Se especificado, a precis\u00e3o deve ser entre 1 e 31.", null, null }; break;
        case baseOffset + 285: contents[baseOffset + 285] = new String[] { "Se especificado, a escala deve ser entre 0 e o valor especificado para a precis\u00e3o.", null, null }; break;
        case baseOffset + 286: contents[baseOffset + 286] = new String[] { "O comprimento de VARCHAR deve ser entre 1 e 32765.", null, null }; break;
        case baseOffset + 287: contents[baseOffset + 287] = new String[] { "O comprimento de VARGRAPHIC deve ser entre 1 e 16383.", null, null }; break;
        case baseOffset + 288: contents[baseOffset + 288] = new String[] { "O comprimento deve ser especificado.", null, null }; break;
        case baseOffset + 289: contents[baseOffset + 289] = new String[] { "O comprimento do LOB deve ser entre 1 e 2147483647.", null, null }; break;
        case baseOffset + 290: contents[baseOffset + 290] = new String[] { "O comprimento do DBCLOB deve ser entre 1 e 1073741824.", null, null }; break;
        case baseOffset + 291: contents[baseOffset + 291] = new String[] { "EBCDIC", "E", null }; break;
        case baseOffset + 292: contents[baseOffset + 292] = new String[] { "ASCII", "A", null }; break;
        case baseOffset + 293: contents[baseOffset + 293] = new String[] { "UNICODE", "C", null }; break;
        case baseOffset + 294: contents[baseOffset + 294] = new String[] { "IN", "N", null }; break;
        case baseOffset + 295: contents[baseOffset + 295] = new String[] { "OUT", "U", null }; break;
        case baseOffset + 296: contents[baseOffset + 296] = new String[] { "INOUT", "T", null }; break;
        case baseOffset + 297: contents[baseOffset + 297] = new String[] { "IN", "N", null }; break;
        case baseOffset + 298: contents[baseOffset + 298] = new String[] { "OUT", "U", null }; break;
        case baseOffset + 299: contents[baseOffset + 299] = new String[] { "INOUT", "T", null }; break;
        case baseOffset + 300: contents[baseOffset + 300] = new String[] { "SBCS", "S", null }; break;
        case baseOffset + 301: contents[baseOffset + 301] = new String[] { "MIXED", "M", null }; break;
        case baseOffset + 302: contents[baseOffset + 302] = new String[] { "BIT", "B", null }; break;
        case baseOffset + 303: contents[baseOffset + 303] = new String[] { "Como localizador", "Z", null }; break;
        case baseOffset + 304: contents[baseOffset + 304] = new String[] { "Como localizador", "Z", null }; break;
        // The action labels from here to 331 repeat at 390 to 394 with the same letters. 330
        // reuses "C", the letter also given at 328. The letters are stored exactly as written;
        // nothing here checks them for uniqueness.
        case baseOffset + 305: contents[baseOffset + 305] = new String[] { "Nome", null, null }; break;
        case baseOffset + 306: contents[baseOffset + 306] = new String[] { "Usu\u00e1rio", null, null }; break;
        case baseOffset + 307: contents[baseOffset + 307] = new String[] { "LUNAME", null, null }; break;
        case baseOffset + 308: contents[baseOffset + 308] = new String[] { "Nome do membro", null, null }; break;
        case baseOffset + 309: contents[baseOffset + 309] = new String[] { "Conven\u00e7\u00e3o de liga\u00e7\u00e3o", null, null }; break;
        case baseOffset + 310: contents[baseOffset + 310] = new String[] { "ID da Coleta", null, null }; break;
        case baseOffset + 311: contents[baseOffset + 311] = new String[] { "Linguagem", null, null }; break;
        case baseOffset + 312: contents[baseOffset + 312] = new String[] { "Unidades de servi\u00e7o", null, null }; break;
        case baseOffset + 313: contents[baseOffset + 313] = new String[] { "Residente", null, null }; break;
        case baseOffset + 314: contents[baseOffset + 314] = new String[] { "Tipo de programa", null, null }; break;
        case baseOffset + 315: contents[baseOffset + 315] = new String[] { "Seguran\u00e7a externa", null, null }; break;
        case baseOffset + 316: contents[baseOffset + 316] = new String[] { "Consolidar", null, null }; break;
        case baseOffset + 317: contents[baseOffset + 317] = new String[] { "Coletas", null, null }; break;
        case baseOffset + 318: contents[baseOffset + 318] = new String[] { "Procedimentos", null, null }; break;
        case baseOffset + 319: contents[baseOffset + 319] = new String[] { "Alterar Procedimento", null, null }; break;
        case baseOffset + 320: contents[baseOffset + 320] = new String[] { "Criar Procedimento", null, null }; break;
        case baseOffset + 321: contents[baseOffset + 321] = new String[] { "Exibir Procedimentos Acessados", null, null }; break;
        case baseOffset + 322: contents[baseOffset + 322] = new String[] { "Exibir Procedimento", null, null }; break;
        case baseOffset + 323: contents[baseOffset + 323] = new String[] { "Exibir progresso", null, null }; break;
        case baseOffset + 324: contents[baseOffset + 324] = new String[] { "Executando o comando exibir procedimento.", null, null }; break;
        case baseOffset + 325: contents[baseOffset + 325] = new String[] { "Incluir Par\u00e2metro", null, null }; break;
        case baseOffset + 326: contents[baseOffset + 326] = new String[] { "", null, null }; break;
        case baseOffset + 327: contents[baseOffset + 327] = new String[] { "Incluir...", "D", null }; break;
        case baseOffset + 328: contents[baseOffset + 328] = new String[] { "Alterar...", "C", null }; break;
        case baseOffset + 329: contents[baseOffset + 329] = new String[] { "Remover", "R", null }; break;
        case baseOffset + 330: contents[baseOffset + 330] = new String[] { "Mover para Cima", "C", null }; break;
        case baseOffset + 331: contents[baseOffset + 331] = new String[] { "Mover para Baixo", "N", null }; break;
        case baseOffset + 332: contents[baseOffset + 332] = new String[] { "Alterar Par\u00e2metro", null, null }; break;
        case baseOffset + 333: contents[baseOffset + 333] = new String[] { "ID da Coleta", null, null }; break;
        case baseOffset + 334: contents[baseOffset + 334] = new String[] { "Linguagem", null, null }; break;
        case baseOffset + 335: contents[baseOffset + 335] = new String[] { "Conven\u00e7\u00e3o de liga\u00e7\u00e3o", null, null }; break;
        case baseOffset + 336: contents[baseOffset + 336] = new String[] { "LUNAME", null, null }; break;
        case baseOffset + 337: contents[baseOffset + 337] = new String[] { "Nome do membro", null, null }; break;
        case baseOffset + 338: contents[baseOffset + 338] = new String[] { "Par\u00e2metros", null, null }; break;
        case baseOffset + 339: contents[baseOffset + 339] = new String[] { "Tipo de programa", null, null }; break;
        case baseOffset + 340: contents[baseOffset + 340] = new String[] { "Conjuntos de resultados retornados", null, null }; break;
        case baseOffset + 341: contents[baseOffset + 341] = new String[] { "Op\u00e7\u00f5es de tempo de execu\u00e7\u00e3o", null, null }; break;
        case baseOffset + 342: contents[baseOffset + 342] = new String[] { "Unidades de servi\u00e7o", null, null }; break;
        case baseOffset + 343: contents[baseOffset + 343] = new String[] { "Nome do ambiente WLM", null, null }; break;
        case baseOffset + 344: contents[baseOffset + 344] = new String[] { "Criar progresso", null, null }; break;
        case baseOffset + 345: contents[baseOffset + 345] = new String[] { "Executando o comando criar procedimento.", null, null }; break;
        case baseOffset + 346: contents[baseOffset + 346] = new String[] { "Simples", "S", null }; break;
        case baseOffset + 347: contents[baseOffset + 347] = new String[] { "Simples com nulos", "N", null }; break;
        case baseOffset + 348: contents[baseOffset + 348] = new String[] { "Rotina principal", "M", null }; break;
        case baseOffset + 349: contents[baseOffset + 349] = new String[] { "Sub-rotina", "S", null }; break;
        case baseOffset + 350: contents[baseOffset + 350] = new String[] { "Consolidar no retorno", "C", null }; break;
        case baseOffset + 351: contents[baseOffset + 351] = new String[] { "Criar um ambiente RACF no in\u00edcio", "R", null }; break;
        case baseOffset + 352: contents[baseOffset + 352] = new String[] { "Permanecer residente na sa\u00edda", "Y", null }; break;
        case baseOffset + 353: contents[baseOffset + 353] = new String[] { "Propriedades", null, null }; break;
        case baseOffset + 354: contents[baseOffset + 354] = new String[] { "Par\u00e2metros", null, null }; break;
        case baseOffset + 355: contents[baseOffset + 355] = new String[] { "Se especificado, o comprimento deve ser entre 1 e 254.", null, null }; break;
        case baseOffset + 356: contents[baseOffset + 356] = new String[] { "Se especificado, o comprimento deve ser entre 1 e 127.", null, null }; break;
        case baseOffset + 357: contents[baseOffset + 357] = new String[] { "Exce\u00e7\u00e3o de formato num\u00e9rico.", null, null }; break;
        case baseOffset + 358: contents[baseOffset + 358] = new String[] { "Se especificado, a precis\u00e3o deve ser entre 1 e 31.", null, null }; break;
        case baseOffset + 359: contents[baseOffset + 359] = new String[] { "Se especificado, a escala deve ser entre 0 e o valor especificado para a precis\u00e3o.", null, null }; break;
        case baseOffset + 360: contents[baseOffset + 360] = new String[] { "O comprimento de VARCHAR deve ser entre 1 e 32765.", null, null }; break;
        case baseOffset + 361: contents[baseOffset + 361] = new String[] { "O comprimento de VARGRAPHIC deve ser entre 1 e 16383.", null, null }; break;
        case baseOffset + 362: contents[baseOffset + 362] = new String[] { "Comprimento", null, null }; break;
        case baseOffset + 363: contents[baseOffset + 363] = new String[] { "Nome do par\u00e2metro", null, null }; break;
        case baseOffset + 364: contents[baseOffset + 364] = new String[] { "Tipo de par\u00e2metro", null, null }; break;
        case baseOffset + 365: contents[baseOffset + 365] = new String[] { "Precis\u00e3o", null, null }; break;
        case baseOffset + 366: contents[baseOffset + 366] = new String[] { "Escala", null, null }; break;
        case baseOffset + 367: contents[baseOffset + 367] = new String[] { "Subtipo de dados", null, null }; break;
        case baseOffset + 368: contents[baseOffset + 368] = new String[] { "Tipo de dados", null, null }; break;
        case baseOffset + 369: contents[baseOffset + 369] = new String[] { "Nome", null, null }; break;
        case baseOffset + 370: contents[baseOffset + 370] = new String[] { "Esquema", null, null }; break;
        case baseOffset + 371: contents[baseOffset + 371] = new String[] { "Propriet\u00e1rio", null, null }; break;
        case baseOffset + 372: contents[baseOffset + 372] = new String[] { "Criado por", null, null }; break;
        case baseOffset + 373: contents[baseOffset + 373] = new String[] { "Nome externo", null, null }; break;
        case baseOffset + 374: contents[baseOffset + 374] = new String[] { "ID da Coleta", null, null }; break;
        case baseOffset + 375: contents[baseOffset + 375] = new String[] { "Linguagem", null, null }; break;
        case baseOffset + 376: contents[baseOffset + 376] = new String[] { "Unidades de servi\u00e7o", null, null }; break;
        case baseOffset + 377: contents[baseOffset + 377] = new String[] { "Residente", null, null }; break;
        case baseOffset + 378: contents[baseOffset + 378] = new String[] { "Tipo de programa", null, null }; break;
        case baseOffset + 379: contents[baseOffset + 379] = new String[] { "Seguran\u00e7a externa", null, null }; break;
        case baseOffset + 380: contents[baseOffset + 380] = new String[] { "Consolidar", null, null }; break;
        case baseOffset + 381: contents[baseOffset + 381] = new String[] { "Coletas", null, null }; break;
        case baseOffset + 382: contents[baseOffset + 382] = new String[] { "Procedimentos", null, null }; break;
        case baseOffset + 383: contents[baseOffset + 383] = new String[] { "Alterar Procedimento", null, null }; break;
        case baseOffset + 384: contents[baseOffset + 384] = new String[] { "Criar Procedimento", null, null }; break;
        case baseOffset + 385: contents[baseOffset + 385] = new String[] { "Exibir Procedimentos Acessados", null, null }; break;
        case baseOffset + 386: contents[baseOffset + 386] = new String[] { "Exibir Procedimento", null, null }; break;
        case baseOffset + 387: contents[baseOffset + 387] = new String[] { "Exibir progresso", null, null }; break;
        case baseOffset + 388: contents[baseOffset + 388] = new String[] { "Executando o comando exibir procedimento.", null, null }; break;
        case baseOffset + 389: contents[baseOffset + 389] = new String[] { "", null, null }; break;
        case baseOffset + 390: contents[baseOffset + 390] = new String[] { "Incluir...", "D", null }; break;
        case baseOffset + 391: contents[baseOffset + 391] = new String[] { "Alterar...", "C", null }; break;
        case baseOffset + 392: contents[baseOffset + 392] = new String[] { "Remover", "R", null }; break;
        case baseOffset + 393: contents[baseOffset + 393] = new String[] { "Mover para Cima", "C", null }; break;
        case baseOffset + 394: contents[baseOffset + 394] = new String[] { "Mover para Baixo", "N", null }; break;
        case baseOffset + 395: contents[baseOffset + 395] = new String[] { "Propriedades", null, null }; break;
        case baseOffset + 396: contents[baseOffset + 396] = new String[] { "Ambiente", null, null }; break;
        case baseOffset + 397: contents[baseOffset + 397] = new String[] { "Par\u00e2metros", null, null }; break;
        case baseOffset + 398: contents[baseOffset + 398] = new String[] { "Nome Externo", null, null }; break;
        case baseOffset + 399: contents[baseOffset + 399] = new String[] { "Nome externo", null, null }; break;
        case baseOffset + 400: contents[baseOffset + 400] = new String[] { "ID da Coleta", null, null }; break;
        case baseOffset + 401: contents[baseOffset + 401] = new String[] { "SQL", null, null }; break;
        case baseOffset + 402: contents[baseOffset + 402] = new String[] { "Conjuntos de resultados retornados", null, null }; break;
        case baseOffset + 403: contents[baseOffset + 403] = new String[] { "Tipo de programa", null, null }; break;
        case baseOffset + 404: contents[baseOffset + 404] = new String[] { "Coment\u00e1rio", null, null }; break;
        case baseOffset + 405: contents[baseOffset + 405] = new String[] { "Seguran\u00e7a externa", null, null }; break;
        case baseOffset + 406: contents[baseOffset + 406] = new String[] { "Ambiente WLM (Workload manager)", null, null }; break;
        case baseOffset + 407: contents[baseOffset + 407] = new String[] { "Nome", null, null }; break;
        case baseOffset + 408: contents[baseOffset + 408] = new String[] { "Procedimentos aninhados", null, null }; break;
        case baseOffset + 409: contents[baseOffset + 409] = new String[] { "Linguagem", null, null }; break;
        case baseOffset + 410: contents[baseOffset + 410] = new String[] { "Op\u00e7\u00f5es de tempo de execu\u00e7\u00e3o", null, null }; break;
        case baseOffset + 411: contents[baseOffset + 411] = new String[] { "Estilo do par\u00e2metro", null, null }; break;
        case baseOffset + 412: contents[baseOffset + 412] = new String[] { "Par\u00e2metros", null, null }; break;
        case baseOffset + 413: contents[baseOffset + 413] = new String[] { "Rotina principal", "M", null }; break;
        case baseOffset + 414: contents[baseOffset + 414] = new String[] { "Sub-rotina", "S", null }; break;
        case baseOffset + 415: contents[baseOffset + 415] = new String[] { "N\u00e3o h\u00e1 ambiente WLM", "N", null }; break;
        case baseOffset + 416: contents[baseOffset + 416] = new String[] { "Utilizar o ambiente WLM padr\u00e3o", "D", null }; break;
        case baseOffset + 417: contents[baseOffset + 417] = new String[] { "Utilizar o seguinte ambiente WLM", "F", null }; break;
        case baseOffset + 418: contents[baseOffset + 418] = new String[] { "Utilizar espa\u00e7o de endere\u00e7amento diferente", "U", null }; break;
        case baseOffset + 419: contents[baseOffset + 419] = new String[] { "Utilizar o mesmo ambiente WLM", "S", null }; break;
        case baseOffset + 420: contents[baseOffset + 420] = new String[] { "Incluir Par\u00e2metro", null, null }; break;
        case baseOffset + 421: contents[baseOffset + 421] = new String[] { "Alterar Par\u00e2metro", null, null }; break;
        case baseOffset + 422: contents[baseOffset + 422] = new String[] { "Os resultados s\u00e3o determinantes", "D", null }; break;
        case baseOffset + 423: contents[baseOffset + 423] = new String[] { "As informa\u00e7\u00f5es do DB2 foram transmitidas", "B", null }; break;
        case baseOffset + 424: contents[baseOffset + 424] = new String[] { "Permanecer residente na sa\u00edda", "Y", null }; break;
        case baseOffset + 425: contents[baseOffset + 425] = new String[] { "Consolidar no retorno", "C", null }; break;
        case baseOffset + 426: contents[baseOffset + 426] = new String[] { "Limitar unidades de servi\u00e7o a", "L", null }; break;
        case baseOffset + 427: contents[baseOffset + 427] = new String[] { "Criar progresso", null, null }; break;
        case baseOffset + 428: contents[baseOffset + 428] = new String[] { "Executando o comando criar procedimento.", null, null }; break;
        case baseOffset + 429: contents[baseOffset + 429] = new String[] { "Processo de altera\u00e7\u00e3o", null, null }; break;
        case baseOffset + 430: contents[baseOffset + 430] = new String[] { "Executando o comando de alterar procedimento.", null, null }; break;
        case baseOffset + 431: contents[baseOffset + 431] = new String[] { "Colar", "C", null }; break;
        // This run of action labels uses "A" for the first entry, where the earlier runs at 327
        // and 390 use "D". The letters are per entry and are not derived from the text.
        case baseOffset + 432: contents[baseOffset + 432] = new String[] { "Nome do Jar", null, null }; break;
        case baseOffset + 433: contents[baseOffset + 433] = new String[] { "Nome do esquema", null, null }; break;
        case baseOffset + 434: contents[baseOffset + 434] = new String[] { "ID do Jar", null, null }; break;
        case baseOffset + 435: contents[baseOffset + 435] = new String[] { "Nome do m\u00e9todo", null, null }; break;
        case baseOffset + 436: contents[baseOffset + 436] = new String[] { "ID do pacote", null, null }; break;
        case baseOffset + 437: contents[baseOffset + 437] = new String[] { "ID da classe", null, null }; break;
        case baseOffset + 438: contents[baseOffset + 438] = new String[] { "ID do m\u00e9todo", null, null }; break;
        case baseOffset + 439: contents[baseOffset + 439] = new String[] { "Assinatura do m\u00e9todo", null, null }; break;
        case baseOffset + 440: contents[baseOffset + 440] = new String[] { "Tipos de dados Java", null, null }; break;
        case baseOffset + 441: contents[baseOffset + 441] = new String[] { "Nome", null, null }; break;
        case baseOffset + 442: contents[baseOffset + 442] = new String[] { "Criador", null, null }; break;
        case baseOffset + 443: contents[baseOffset + 443] = new String[] { "Criado por", null, null }; break;
        case baseOffset + 444: contents[baseOffset + 444] = new String[] { "Nome do cat\u00e1logo", null, null }; break;
        case baseOffset + 445: contents[baseOffset + 445] = new String[] { "Espa\u00e7o (KB)", null, null }; break;
        case baseOffset + 446: contents[baseOffset + 446] = new String[] { "Volumes do SMS", null, null }; break;
        case baseOffset + 447: contents[baseOffset + 447] = new String[] { "Bancos de Dados", null, null }; break;
        case baseOffset + 448: contents[baseOffset + 448] = new String[] { "\u00cdndices", null, null }; break;
        case baseOffset + 449: contents[baseOffset + 449] = new String[] { "Espa\u00e7os de Tabelas", null, null }; break;
        case baseOffset + 450: contents[baseOffset + 450] = new String[] { "Grupos de Armazenamento", null, null }; break;
        case baseOffset + 451: contents[baseOffset + 451] = new String[] { "Tipo de volume", null, null }; break;
        case baseOffset + 452: contents[baseOffset + 452] = new String[] { "Volumes do DMS", null, null }; break;
        case baseOffset + 453: contents[baseOffset + 453] = new String[] { "N\u00famero de volumes do SMS", null, null }; break;
        case baseOffset + 454: contents[baseOffset + 454] = new String[] { "Incluir...", "A", null }; break;
        case baseOffset + 455: contents[baseOffset + 455] = new String[] { "Alterar...", "C", null }; break;
        case baseOffset + 456: contents[baseOffset + 456] = new String[] { "Remover", "R", null }; break;
        case baseOffset + 457: contents[baseOffset + 457] = new String[] { "DMS", "D", null }; break;
        case baseOffset + 458: contents[baseOffset + 458] = new String[] { "SMS", "S", null }; break;
        case baseOffset + 459: contents[baseOffset + 459] = new String[] { "Alterar", "R", null }; break;
        case baseOffset + 460: contents[baseOffset + 460] = new String[] { "Remover", "E", null }; break;
        case baseOffset + 461: contents[baseOffset + 461] = new String[] { "Incluir volume do DMS", null, null }; break;
        case baseOffset + 462: contents[baseOffset + 462] = new String[] { "Alterar volume do DMS", null, null }; break;
        case baseOffset + 463: contents[baseOffset + 463] = new String[] { "Alterar grupo de armazenamento", null, null }; break;
        case baseOffset + 464: contents[baseOffset + 464] = new String[] { "Alterar senha", "S", null }; break;
        case baseOffset + 465: contents[baseOffset + 465] = new String[] { "Progresso do grupo de armazenamento", null, null }; break;
        case baseOffset + 466: contents[baseOffset + 466] = new String[] { "Executando o comando alterar grupo de armazenamento.", null, null }; break;
        // The STOSPACE message is split across several indexes. 489 and 491 end with a newline,
        // and 490 and 492 continue the sentence. Whoever assembles them must join the pieces in
        // index order for the text to read correctly. Keep the trailing newlines where they are.
        case baseOffset + 467: contents[baseOffset + 467] = new String[] { "Nome do volume", null, null }; break;
        case baseOffset + 468: contents[baseOffset + 468] = new String[] { "Incluir...", "A", null }; break;
        case baseOffset + 469: contents[baseOffset + 469] = new String[] { "Alterar...", "C", null }; break;
        case baseOffset + 470: contents[baseOffset + 470] = new String[] { "Remover", "R", null }; break;
        // Entries 493 and 494 hold nothing but a newline. They are separate indexes with identical
        // content, likely consumed as line breaks between the pieces above.
        case baseOffset + 471: contents[baseOffset + 471] = new String[] { "Nome do cat\u00e1logo", null, null }; break;
        case baseOffset + 472: contents[baseOffset + 472] = new String[] { "Volumes do DMS", null, null }; break;
        case baseOffset + 473: contents[baseOffset + 473] = new String[] { "Nome do grupo de armazenamento", null, null }; break;
        case baseOffset + 474: contents[baseOffset + 474] = new String[] { "N\u00famero de volumes do SMS", null, null }; break;
        case baseOffset + 475: contents[baseOffset + 475] = new String[] { "Senha (opcional)", null, null }; break;
        case baseOffset + 476: contents[baseOffset + 476] = new String[] { "Tipo de volume", null, null }; break;
        // This is the highest index the switch handles. Every index from 0 up to here is covered
        // without gaps, so adding entries means extending this run or handling them in
        // getContents1.
        case baseOffset + 477: contents[baseOffset + 477] = new String[] { "DMS", "D", null }; break;
        case baseOffset + 478: contents[baseOffset + 478] = new String[] { "SMS", "S", null }; break;
        case baseOffset + 479: contents[baseOffset + 479] = new String[] { "Incluir volume do DMS", null, null }; break;
        case baseOffset + 480: contents[baseOffset + 480] = new String[] { "Alterar volume do DMS", null, null }; break;
        case baseOffset + 481: contents[baseOffset + 481] = new String[] { "Criar grupo de armazenamento", null, null }; break;
        case baseOffset + 482: contents[baseOffset + 482] = new String[] { "Progresso do grupo de armazenamento", null, null }; break;
        case baseOffset + 483: contents[baseOffset + 483] = new String[] { "Executando comando criar grupo de armazenamento.", null, null }; break;
        case baseOffset + 484: contents[baseOffset + 484] = new String[] { "Nome do volume", null, null }; break;
        case baseOffset + 485: contents[baseOffset + 485] = new String[] { "STOSPACE All", null, null }; break;
        case baseOffset + 486: contents[baseOffset + 486] = new String[] { "STOSPACE", null, null }; break;
        case baseOffset + 487: contents[baseOffset + 487] = new String[] { "Progresso de STOSPACE", null, null }; break;
        case baseOffset + 488: contents[baseOffset + 488] = new String[] { "Executando o comando STOSPACE.", null, null }; break;
        case baseOffset + 489: contents[baseOffset + 489] = new String[] { "O utilit\u00e1rio STOSPACE est\u00e1 sendo executado para todos os\n", null, null }; break;
        case baseOffset + 490: contents[baseOffset + 490] = new String[] { "grupos de armazenamento no subsistema.", null, null }; break;
        case baseOffset + 491: contents[baseOffset + 491] = new String[] { "O utilit\u00e1rio STOSPACE est\u00e1 sendo executado para os\n", null, null }; break;
        case baseOffset + 492: contents[baseOffset + 492] = new String[] { "seguintes grupos de armazenamento no subsistema:\n", null, null }; break;
        case baseOffset + 493: contents[baseOffset + 493] = new String[] { "\n", null, null }; break;
        case baseOffset + 494: contents[baseOffset + 494] = new String[] { "\n", null, null }; break;
        case baseOffset + 495: contents[baseOffset + 495] = new String[] { "N\u00e3o \u00e9 poss\u00edvel ativar o Centro de Desenvolvimento.", null, null }; break;
        case baseOffset + 496: contents[baseOffset + 496] = new String[] { "Prefixo de comando do subsistema DB2", null, null }; break;
        case baseOffset + 497: contents[baseOffset + 497] = new String[] { "Nome do subsistema DB2", null, null }; break;
        case baseOffset + 498: contents[baseOffset + 498] = new String[] { "Iniciar op\u00e7\u00f5es do DB2", null, null }; break;
        case baseOffset + 499: contents[baseOffset + 499] = new String[] { "Utilizar um m\u00f3dulo de carregamento diferente de DSNZPARM (PARM)", null, null }; break;
        // Indexes not listed above are delegated in full. This method neither checks nor stores
        // what getContents1 returns, so any caching for those indexes is up to getContents1. The
        // early return also skips the read of contents[i] below.
        default: return getContents1(i);
      }
    // This is reached only after a case above has stored a non-null array, or after the null check
    // found the slot already filled. So for indexes 0 to 499 the value returned is never null.
    return contents[i];
  }


}
