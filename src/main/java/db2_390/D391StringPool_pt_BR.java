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

    // Lazily fills and returns the entries 1000 to 1499; any other index goes on to getContents3.
    private Object[] getContents2(int i) {
        // An index is built only while its slot is null, so each array is made once and later
        // calls return that same object. A slot that is already filled skips the switch entirely,
        // whatever its index, and is returned as it stands. The index must lie inside contents, or
        // the array access throws before any case is reached.
        if (null == contents[i])
            switch (i) {
                // The cases run without gaps from 1000 to 1499. Adding a case outside that range
                // would stop the default branch from forwarding that index to getContents3.
                case 1000:
                    // Label texts keep SQL and utility keywords such as FROM TABLE, UNLOAD
                    // EXTERNAL and WHEN in English, and only the surrounding words are in
                    // Portuguese.
                    contents[i] = new String[] {"A especifica\u00e7\u00e3o FROM TABLE para a op\u00e7\u00e3o UNLOAD EXTERNAL", null, null};
                    break;
                case 1001:
                    contents[i] = new String[] {"Incluir a condi\u00e7\u00e3o WHEN", null, null};
                    break;
                case 1002:
                    contents[i] = new String[] {"Alterar a condi\u00e7\u00e3o WHEN", null, null};
                    break;
                case 1003:
                    contents[i] = new String[] {"A especifica\u00e7\u00e3o FROM TABLE para a op\u00e7\u00e3o DISCARD", null, null};
                    break;
                case 1004:
                    // The second slot holds a single letter here. Entries with no letter use null,
                    // not an empty string, so code that reads this slot has to allow for null.
                    contents[i] = new String[] {"Descartar os registros que satisfazem a condi\u00e7\u00e3o WHEN especificada", "I", null};
                    break;
                case 1005:
                    contents[i] = new String[] {"Par\u00e2metro de drenagem utilizado quando o limite de MAXRO \u00e9 atingido", null, null};
                    break;
                case 1006:
                    // Keyword-only labels such as WRITERS and ALL stay untranslated but still
                    // carry a letter in the second slot.
                    contents[i] = new String[] {"WRITERS", "E", null};
                    break;
                case 1007:
                    contents[i] = new String[] {"ALL", "L", null};
                    break;
                case 1008:
                    contents[i] = new String[] {"A\u00e7\u00e3o de tempo limite durante drenagem do objeto", null, null};
                    break;
                case 1009:
                    contents[i] = new String[] {"Deixar os objetos no estado UTRO ou UTUT (ABEND)", "B", null};
                    break;
                case 1010:
                    contents[i] = new String[] {"Deixar os objetos no estado RW (TERM)", "V", null};
                    break;
                case 1011:
                    contents[i] = new String[] {"Personalizar a cl\u00e1usula when:", null, null};
                    break;
                case 1012:
                    contents[i] = new String[] {"Atualizar estat\u00edsticas (STATISTICS)", "D", null};
                    break;
                case 1013:
                    contents[i] = new String[] {"N\u00e3o preencher (NOPAD)", "A", null};
                    break;
                case 1014:
                    // Long message entries are complete sentences, while short entries are field
                    // or column captions.
                    contents[i] = new String[] {"N\u00e3o \u00e9 poss\u00edvel incluir especifica\u00e7\u00f5es para descartar linhas de uma tabela durante a reorganiza\u00e7\u00e3o porque n\u00e3o h\u00e1 tabelas definidas neste espa\u00e7o de tabelas.", null, null};
                    break;
                case 1015:
                    contents[i] = new String[] {"Utilizar o m\u00e9todo de transi\u00e7\u00e3o r\u00e1pida na fase de troca", "O", null};
                    break;
                case 1016:
                    contents[i] = new String[] {"Incluir Objetos na Lista de Objetos", null, null};
                    break;
                case 1017:
                    contents[i] = new String[] {"Listar Listas de Objetos", null, null};
                    break;
                case 1018:
                    contents[i] = new String[] {"Utilit\u00e1rio", null, null};
                    break;
                case 1019:
                    // The same text appears under several indexes: "Nome" is at 1019, 1091, 1297,
                    // 1405 and 1413, and "Comentário" is at 1023, 1029, 1095, 1103 and 1209. Each
                    // index gets its own array, so editing one entry leaves the others unchanged.
                    contents[i] = new String[] {"Nome", null, null};
                    break;
                case 1020:
                    contents[i] = new String[] {"Tipo", null, null};
                    break;
                case 1021:
                    contents[i] = new String[] {"Criado por", null, null};
                    break;
                case 1022:
                    contents[i] = new String[] {"Modificado por", null, null};
                    break;
                case 1023:
                    contents[i] = new String[] {"Coment\u00e1rio", null, null};
                    break;
                case 1024:
                    contents[i] = new String[] {"Criar Lista de Objetos", null, null};
                    break;
                case 1025:
                    contents[i] = new String[] {"Propriedades da Lista de Objetos", null, null};
                    break;
                case 1026:
                    contents[i] = new String[] {"Criar Semelhante a Lista de Objetos", null, null};
                    break;
                case 1027:
                    contents[i] = new String[] {"Express\u00f5es da lista de objetos", null, null};
                    break;
                case 1028:
                    contents[i] = new String[] {"Nome da lista de objetos", null, null};
                    break;
                case 1029:
                    contents[i] = new String[] {"Coment\u00e1rio", null, null};
                    break;
                case 1030:
                    contents[i] = new String[] {"A\u00e7\u00e3o", null, null};
                    break;
                case 1031:
                    contents[i] = new String[] {"Tipo", null, null};
                    break;
                case 1032:
                    contents[i] = new String[] {"Pesquisa", null, null};
                    break;
                case 1033:
                    contents[i] = new String[] {"Filtrar", null, null};
                    break;
                case 1034:
                    contents[i] = new String[] {"N\u00edvel da Parti\u00e7\u00e3o", null, null};
                    break;
                case 1035:
                    contents[i] = new String[] {"LOB", "L", null};
                    break;
                case 1036:
                    contents[i] = new String[] {"Base", "S", null};
                    break;
                case 1037:
                    contents[i] = new String[] {"RI", null, null};
                    break;
                case 1038:
                    contents[i] = new String[] {"Copiar", null, null};
                    break;
                case 1039:
                    contents[i] = new String[] {"Incluir", "N", null};
                    break;
                case 1040:
                    // The same text can carry different letters at different indexes. "Excluir"
                    // has "X" here and null at 1113, and "Exportar" has "E" at 1079 and "R" at
                    // 1081.
                    contents[i] = new String[] {"Excluir", "X", null};
                    break;
                case 1041:
                    contents[i] = new String[] {"\u00c1rea de \u00cdndice", null, null};
                    break;
                case 1042:
                    contents[i] = new String[] {"\u00c1reas de \u00cdndice", null, null};
                    break;
                case 1043:
                    contents[i] = new String[] {"Ambos", null, null};
                    break;
                case 1044:
                    contents[i] = new String[] {"Lista", null, null};
                    break;
                case 1045:
                    contents[i] = new String[] {"Indeterminado", null, null};
                    break;
                case 1046:
                    contents[i] = new String[] {"Especificar o nome da lista de objetos.", null, null};
                    break;
                case 1047:
                    contents[i] = new String[] {"A primeira express\u00e3o da lista de objetos deve ser INCLUDE.", null, null};
                    break;
                case 1048:
                    contents[i] = new String[] {"Uma lista de objetos deve ter pelo menos uma express\u00e3o INCLUDE.", null, null};
                    break;
                case 1049:
                    contents[i] = new String[] {"Incluir Express\u00e3o", null, null};
                    break;
                case 1050:
                    contents[i] = new String[] {"Alterar Express\u00e3o", null, null};
                    break;
                case 1051:
                    contents[i] = new String[] {"\u00c1reas de \u00cdndice", "D", null};
                    break;
                case 1052:
                    contents[i] = new String[] {"Espa\u00e7os de tabelas", "B", null};
                    break;
                case 1053:
                    contents[i] = new String[] {"Tipo de objeto retornado", null, null};
                    break;
                case 1054:
                    contents[i] = new String[] {"Lista inteira", "I", null};
                    break;
                case 1055:
                    contents[i] = new String[] {"Objetos utilizados na pesquisa inicial", null, null};
                    break;
                case 1056:
                    contents[i] = new String[] {"Tipo de objeto", null, null};
                    break;
                case 1057:
                    contents[i] = new String[] {"Nome do banco de dados", null, null};
                    break;
                case 1058:
                    contents[i] = new String[] {"Nome do espa\u00e7o de tabelas", null, null};
                    break;
                case 1059:
                    contents[i] = new String[] {"Nome da \u00e1rea de \u00edndice", null, null};
                    break;
                case 1060:
                    contents[i] = new String[] {"Nome da tabela", null, null};
                    break;
                case 1061:
                    contents[i] = new String[] {"Nome do \u00edndice", null, null};
                    break;
                case 1062:
                    contents[i] = new String[] {"Propriet\u00e1rio", null, null};
                    break;
                case 1063:
                    contents[i] = new String[] {"Nome da lista de objetos", null, null};
                    break;
                case 1064:
                    contents[i] = new String[] {"permitido", null, null};
                    break;
                case 1065:
                    contents[i] = new String[] {"Espa\u00e7os de tabelas ou \u00e1rea de \u00edndice inteira", "E", null};
                    break;
                case 1066:
                    contents[i] = new String[] {"N\u00edvel da parti\u00e7\u00e3o", null, null};
                    break;
                case 1067:
                    contents[i] = new String[] {"Aplicar \u00e0 parti\u00e7\u00e3o", "Y", null};
                    break;
                case 1068:
                    contents[i] = new String[] {"Todas as parti\u00e7\u00f5es individualmente", "A", null};
                    break;
                case 1069:
                    contents[i] = new String[] {"Parti\u00e7\u00e3o espec\u00edfica", "T", null};
                    break;
                case 1070:
                    contents[i] = new String[] {"Incluir objetos referencialmente relacionados (RI)", "J", null};
                    break;
                case 1071:
                    contents[i] = new String[] {"Lista de objetos", null, null};
                    break;
                case 1072:
                    contents[i] = new String[] {"Tudo", null, null};
                    break;
                case 1073:
                    contents[i] = new String[] {"Copiar: Sim", null, null};
                    break;
                case 1074:
                    contents[i] = new String[] {"Copiar: N\u00e3o", null, null};
                    break;
                case 1075:
                    contents[i] = new String[] {"Express\u00e3o inclu\u00edda na lista de objetos", null, null};
                    break;
                case 1076:
                    // This text contains the token {0}. It must keep the same numbered
                    // placeholders as the entry it translates, because the braces are the only
                    // place an argument can land.
                    contents[i] = new String[] {"O nome da lista mencionada, {0}, faz refer\u00eancia a essa lista de objetos.  Uma lista de objetos n\u00e3o pode fazer refer\u00eancia a si mesma.", null, null};
                    break;
                case 1077:
                    contents[i] = new String[] {"Mostrar Instru\u00e7\u00f5es do Utilit\u00e1rio", null, null};
                    break;
                case 1078:
                    contents[i] = new String[] {"Executar Procedimento do Utilit\u00e1rio", null, null};
                    break;
                case 1079:
                    contents[i] = new String[] {"Exportar", "E", null};
                    break;
                case 1080:
                    contents[i] = new String[] {"Expandir", "X", null};
                    break;
                case 1081:
                    contents[i] = new String[] {"Exportar", "R", null};
                    break;
                case 1082:
                    contents[i] = new String[] {"Instru\u00e7\u00f5es de controle", null, null};
                    break;
                case 1083:
                    contents[i] = new String[] {"Prever conte\u00fado da mensagem", null, null};
                    break;
                case 1084:
                    contents[i] = new String[] {"Mostrando as instru\u00e7\u00f5es do utilit\u00e1rio.", null, null};
                    break;
                case 1085:
                    contents[i] = new String[] {"Prevendo as instru\u00e7\u00f5es do utilit\u00e1rio.", null, null};
                    break;
                case 1086:
                    contents[i] = new String[] {"Executando as instru\u00e7\u00f5es do utilit\u00e1rio.", null, null};
                    break;
                case 1087:
                    // The two placeholders {0} and {1} stand for the actual length and the maximum
                    // length, in that order, and 1088 uses the same pair in the same order.
                    // Renumbering them in one entry only would swap the values in the output.
                    contents[i] = new String[] {"O comprimento das instru\u00e7\u00f5es de controle, {0}, \u00e9 muito grande para ser executado a partir do Centro de Controle.  O comprimento m\u00e1ximo \u00e9 {1}.", null, null};
                    break;
                case 1088:
                    contents[i] = new String[] {"O comprimento das instru\u00e7\u00f5es de controle, {0}, \u00e9 muito grande para ser visualizado a partir do Centro de Controle.  O comprimento m\u00e1ximo \u00e9 {1}.", null, null};
                    break;
                case 1089:
                    contents[i] = new String[] {"Limpar", null, null};
                    break;
                case 1090:
                    contents[i] = new String[] {"Redefinir", null, null};
                    break;
                case 1091:
                    contents[i] = new String[] {"Nome", null, null};
                    break;
                case 1092:
                    contents[i] = new String[] {"Criador", null, null};
                    break;
                case 1093:
                    contents[i] = new String[] {"DSN", null, null};
                    break;
                case 1094:
                    contents[i] = new String[] {"M\u00eddia", null, null};
                    break;
                case 1095:
                    contents[i] = new String[] {"Coment\u00e1rio", null, null};
                    break;
                case 1096:
                    contents[i] = new String[] {"DISK", null, null};
                    break;
                case 1097:
                    contents[i] = new String[] {"TAPE", null, null};
                    break;
                case 1098:
                    contents[i] = new String[] {"Criar Gabarito do Conjunto de Dados", null, null};
                    break;
                case 1099:
                    contents[i] = new String[] {"Propriedades do Gabarito do Conjunto de Dados", null, null};
                    break;
                case 1100:
                    contents[i] = new String[] {"Criar Semelhante ao Gabarito do Conjunto de Dados", null, null};
                    break;
                case 1101:
                    contents[i] = new String[] {"Gabarito", null, null};
                    break;
                case 1102:
                    contents[i] = new String[] {"Nome do gabarito", null, null};
                    break;
                case 1103:
                    contents[i] = new String[] {"Coment\u00e1rio", null, null};
                    break;
                case 1104:
                    contents[i] = new String[] {"Nome do conjunto de dados", null, null};
                    break;
                case 1105:
                    contents[i] = new String[] {"Unidade", null, null};
                    break;
                case 1106:
                    contents[i] = new String[] {"N\u00famero de buffers", null, null};
                    break;
                case 1107:
                    contents[i] = new String[] {"Disposi\u00e7\u00e3o", null, null};
                    break;
                case 1108:
                    contents[i] = new String[] {"<n\u00e3o especificado>", null, null};
                    break;
                case 1109:
                    contents[i] = new String[] {"Novo", null, null};
                    break;
                case 1110:
                    contents[i] = new String[] {"Antigo", null, null};
                    break;
                case 1111:
                    contents[i] = new String[] {"Compartilhar", null, null};
                    break;
                case 1112:
                    contents[i] = new String[] {"Modificar", null, null};
                    break;
                case 1113:
                    contents[i] = new String[] {"Excluir", null, null};
                    break;
                case 1114:
                    contents[i] = new String[] {"Manter", null, null};
                    break;
                case 1115:
                    contents[i] = new String[] {"Cat\u00e1logo", null, null};
                    break;
                case 1116:
                    contents[i] = new String[] {"Descatalogar", null, null};
                    break;
                case 1117:
                    contents[i] = new String[] {"Status", "T", null};
                    break;
                case 1118:
                    contents[i] = new String[] {"Termina\u00e7\u00e3o normal", "R", null};
                    break;
                case 1119:
                    contents[i] = new String[] {"Termina\u00e7\u00e3o anormal", "A", null};
                    break;
                case 1120:
                    contents[i] = new String[] {"Classe de dados", null, null};
                    break;
                case 1121:
                    contents[i] = new String[] {"Classe de gerenciamento", null, null};
                    break;
                case 1122:
                    contents[i] = new String[] {"Classe de armazenamento", null, null};
                    break;
                case 1123:
                    contents[i] = new String[] {"Modelo DCB", null, null};
                    break;
                case 1124:
                    contents[i] = new String[] {"M\u00eddia", null, null};
                    break;
                case 1125:
                    contents[i] = new String[] {"Tipo de m\u00eddia", null, null};
                    break;
                case 1126:
                    contents[i] = new String[] {"Disco", "D", null};
                    break;
                case 1127:
                    contents[i] = new String[] {"Fita", "T", null};
                    break;
                case 1128:
                    contents[i] = new String[] {"N\u00e3o especificado", "N", null};
                    break;
                case 1129:
                    contents[i] = new String[] {"Per\u00edodo de reten\u00e7\u00e3o", null, null};
                    break;
                case 1130:
                    contents[i] = new String[] {"Op\u00e7\u00f5es", null, null};
                    break;
                case 1131:
                    contents[i] = new String[] {"dias", null, null};
                    break;
                case 1132:
                    contents[i] = new String[] {"Unidades", "U", null};
                    break;
                case 1133:
                    contents[i] = new String[] {"Cilindros", null, null};
                    break;
                case 1134:
                    contents[i] = new String[] {"Trilhas", null, null};
                    break;
                case 1135:
                    contents[i] = new String[] {"Megabytes", null, null};
                    break;
                case 1136:
                    contents[i] = new String[] {"Aloca\u00e7\u00e3o de espa\u00e7o", null, null};
                    break;
                case 1137:
                    contents[i] = new String[] {"DB2 calculado", "B", null};
                    break;
                case 1138:
                    contents[i] = new String[] {"DB2 calculado - limitado", "C", null};
                    break;
                case 1139:
                    contents[i] = new String[] {"Porcentagem de aloca\u00e7\u00e3o principal", null, null};
                    break;
                case 1140:
                    contents[i] = new String[] {"Espa\u00e7o m\u00e1ximo principal", null, null};
                    break;
                case 1141:
                    contents[i] = new String[] {"Espa\u00e7o m\u00e1ximo principal (megabytes)", null, null};
                    break;
                case 1142:
                    contents[i] = new String[] {"N\u00famero de extens\u00f5es secund\u00e1rias", "M", null};
                    break;
                case 1143:
                    contents[i] = new String[] {"Especificado pelo usu\u00e1rio", "R", null};
                    break;
                case 1144:
                    contents[i] = new String[] {"Principal", null, null};
                    break;
                case 1145:
                    contents[i] = new String[] {"Secund\u00e1rio", null, null};
                    break;
                case 1146:
                    contents[i] = new String[] {"Volumes", null, null};
                    break;
                case 1147:
                    contents[i] = new String[] {"Limite de GDG", "G", null};
                    break;
                case 1148:
                    contents[i] = new String[] {"Data de expira\u00e7\u00e3o", "X", null};
                    break;
                case 1149:
                    contents[i] = new String[] {"Ano", "Y", null};
                    break;
                case 1150:
                    contents[i] = new String[] {"Dia", "A", null};
                    break;
                case 1151:
                    contents[i] = new String[] {"Nenhum dado de op\u00e7\u00f5es requerido", null, null};
                    break;
                case 1152:
                    contents[i] = new String[] {"Empilhar conjuntos de dados de sa\u00edda contiguamente", "C", null};
                    break;
                case 1153:
                    contents[i] = new String[] {"Contagem da unidade", null, null};
                    break;
                case 1154:
                    contents[i] = new String[] {"JES3 ddname", null, null};
                    break;
                case 1155:
                    contents[i] = new String[] {"T\u00e9cnica de grava\u00e7\u00e3o da trilha", null, null};
                    break;
                case 1156:
                    contents[i] = new String[] {"Nenhum", null, null};
                    break;
                case 1157:
                    contents[i] = new String[] {"Compacta\u00e7\u00e3o", null, null};
                    break;
                case 1158:
                    contents[i] = new String[] {"Sem Compacta\u00e7\u00e3o", null, null};
                    break;
                case 1159:
                    contents[i] = new String[] {"Volumes", null, null};
                    break;
                case 1160:
                    contents[i] = new String[] {"Limite de GDG", null, null};
                    break;
                case 1161:
                    contents[i] = new String[] {"Tipo de m\u00eddia", null, null};
                    break;
                case 1162:
                    contents[i] = new String[] {"N\u00famero m\u00e1ximo de volumes", null, null};
                    break;
                case 1163:
                    contents[i] = new String[] {"Criando o gabarito do conjunto de dados.", null, null};
                    break;
                case 1164:
                    contents[i] = new String[] {"Atualizando as propriedades do gabarito do conjunto de dados.", null, null};
                    break;
                case 1165:
                    contents[i] = new String[] {"Alterar Gabarito do Nome do Conjunto de Dados", null, null};
                    break;
                case 1166:
                    contents[i] = new String[] {"Categoria", null, null};
                    break;
                case 1167:
                    contents[i] = new String[] {"Vari\u00e1vel", null, null};
                    break;
                case 1168:
                    contents[i] = new String[] {"Colar", "C", null};
                    break;
                case 1169:
                    contents[i] = new String[] {"Tudo", null, null};
                    break;
                case 1170:
                    contents[i] = new String[] {"Tarefa", null, null};
                    break;
                case 1171:
                    contents[i] = new String[] {"Utilit\u00e1rio", null, null};
                    break;
                case 1172:
                    contents[i] = new String[] {"Objeto", null, null};
                    break;
                case 1173:
                    contents[i] = new String[] {"Data e hora", null, null};
                    break;
                case 1174:
                    contents[i] = new String[] {"Ambiente de subsistema", null, null};
                    break;
                case 1175:
                    contents[i] = new String[] {"Nome da tarefa MVS", null, null};
                    break;
                case 1176:
                    contents[i] = new String[] {"Nome da etapa da tarefa MVS", null, null};
                    break;
                case 1177:
                    contents[i] = new String[] {"Usu\u00e1rio da tarefa MVS", null, null};
                    break;
                case 1178:
                    contents[i] = new String[] {"ID do usu\u00e1rio da conex\u00e3o MVS", null, null};
                    break;
                case 1179:
                    contents[i] = new String[] {"ID do utilit\u00e1rio truncada em 8 caracteres", null, null};
                    break;
                case 1180:
                    contents[i] = new String[] {"ID do subsistema (sem compartilhamento de dados) ou Nome do Grupo (compartilhamento de dados)", null, null};
                    break;
                case 1181:
                    contents[i] = new String[] {"ID do Subsistema", null, null};
                    break;
                case 1182:
                    // Texts like "(F|I)", "(L|R)" and "(P|B)" list the one-character values that a
                    // variable in this group can take. They are plain text and are not used as
                    // alternatives by anything shown here.
                    contents[i] = new String[] {"Tipo de c\u00f3pia de imagem de caractere \u00fanico (F|I)", null, null};
                    break;
                case 1183:
                    contents[i] = new String[] {"Nome do utilit\u00e1rio truncado em 8 caracteres", null, null};
                    break;
                case 1184:
                    contents[i] = new String[] {"N\u00famero de seq\u00fc\u00eancia do item da lista", null, null};
                    break;
                case 1185:
                    contents[i] = new String[] {"Conjuntos de dados de c\u00f3pia de imagem LOCAL ou REMOTE (L|R)", null, null};
                    break;
                case 1186:
                    contents[i] = new String[] {"C\u00f3pia de Imagem PRIMARY ou BACKUP (P|B)", null, null};
                    break;
                case 1187:
                    contents[i] = new String[] {"Nome da lista", null, null};
                    break;
                case 1188:
                    contents[i] = new String[] {"Nome do banco de dados", null, null};
                    break;
                case 1189:
                    contents[i] = new String[] {"Nome do espa\u00e7o de tabelas", null, null};
                    break;
                case 1190:
                    contents[i] = new String[] {"Nome da \u00e1rea de \u00edndice", null, null};
                    break;
                case 1191:
                    contents[i] = new String[] {"Nome do espa\u00e7o (espa\u00e7os de tabela ou de \u00edndice)", null, null};
                    break;
                case 1192:
                    contents[i] = new String[] {"Nome do objeto", null, null};
                    break;
                case 1193:
                    contents[i] = new String[] {"Tipo de objeto (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)", null, null};
                    break;
                case 1194:
                    // The five-character partition number is padded with zeros on the left, so for
                    // example partition 7 becomes 00007.
                    contents[i] = new String[] {"N\u00famero da parti\u00e7\u00e3o de cinco caracteres (preenchido com zeros \u00e0 esquerda)", null, null};
                    break;
                case 1195:
                    contents[i] = new String[] {"Hora do sistema no formato HHMMSS", null, null};
                    break;
                case 1196:
                    // AAAADDD is the Portuguese form of a year followed by the day of the year.
                    // For example, 2024032 means day 32 of 2024, and 1197 and 1200 name its AAAA
                    // and DDD parts.
                    contents[i] = new String[] {"Data do sistema no formato Juliano AAAADDD", null, null};
                    break;
                case 1197:
                    contents[i] = new String[] {"Parte AAAA do formato Juliano AAAADDD", null, null};
                    break;
                case 1198:
                    contents[i] = new String[] {"M\u00eas no formato num\u00e9rico", null, null};
                    break;
                case 1199:
                    contents[i] = new String[] {"Dia do m\u00eas atual do calend\u00e1rio", null, null};
                    break;
                case 1200:
                    contents[i] = new String[] {"Parte DDD do formato Juliano AAAADDD", null, null};
                    break;
                case 1201:
                    contents[i] = new String[] {"Parte HH da hora do sistema no formato HHMMSS", null, null};
                    break;
                case 1202:
                    contents[i] = new String[] {"Parte MM da hora do sistema no formato HHMMSS", null, null};
                    break;
                case 1203:
                    contents[i] = new String[] {"Parte SS da hora do sistema no formato HHMMSS", null, null};
                    break;
                case 1204:
                    contents[i] = new String[] {"Criar Procedimento do Utilit\u00e1rio", null, null};
                    break;
                case 1205:
                    contents[i] = new String[] {"Propriedades do Procedimento do Utilit\u00e1rio", null, null};
                    break;
                case 1206:
                    contents[i] = new String[] {"Criar Semelhante ao Procedimento do Utilit\u00e1rio", null, null};
                    break;
                case 1207:
                    contents[i] = new String[] {"Elementos do procedimento do utilit\u00e1rio", null, null};
                    break;
                case 1208:
                    contents[i] = new String[] {"Nome do procedimento do utilit\u00e1rio", null, null};
                    break;
                case 1209:
                    contents[i] = new String[] {"Coment\u00e1rio", null, null};
                    break;
                case 1210:
                    contents[i] = new String[] {"Utilit\u00e1rio", null, null};
                    break;
                case 1211:
                    contents[i] = new String[] {"Lista", null, null};
                    break;
                case 1212:
                    contents[i] = new String[] {"Instru\u00e7\u00f5es de controle do utilit\u00e1rio", null, null};
                    break;
                case 1213:
                    contents[i] = new String[] {"Instru\u00e7\u00e3o de op\u00e7\u00e3o", null, null};
                    break;
                case 1214:
                    contents[i] = new String[] {"Incluir", null, null};
                    break;
                case 1215:
                    contents[i] = new String[] {"Criando o procedimento do utilit\u00e1rio.", null, null};
                    break;
                case 1216:
                    contents[i] = new String[] {"Atualizando as propriedades do procedimento do utilit\u00e1rio.", null, null};
                    break;
                case 1217:
                    contents[i] = new String[] {"Anexando o elemento ao procedimento do utilit\u00e1rio.", null, null};
                    break;
                case 1218:
                    contents[i] = new String[] {"Especificar o nome do procedimento do utilit\u00e1rio", null, null};
                    break;
                case 1219:
                    contents[i] = new String[] {"Incluir Elemento do Procedimento do Utilit\u00e1rio", null, null};
                    break;
                case 1220:
                    contents[i] = new String[] {"Alterar Elemento do Procedimento do Utilit\u00e1rio", null, null};
                    break;
                case 1221:
                    contents[i] = new String[] {"Copiar na Lista de Objetos", null, null};
                    break;
                case 1222:
                    contents[i] = new String[] {"Verificar Dados na Lista de Objetos", null, null};
                    break;
                case 1223:
                    contents[i] = new String[] {"Verificar \u00cdndice na Lista de Objetos", null, null};
                    break;
                case 1224:
                    contents[i] = new String[] {"C\u00f3pia Simult\u00e2nea na Lista de Objetos", null, null};
                    break;
                case 1225:
                    contents[i] = new String[] {"Modificar Lista de Objetos", null, null};
                    break;
                case 1226:
                    contents[i] = new String[] {"Modificar Recupera\u00e7\u00e3o na Lista de Objetos", null, null};
                    break;
                case 1227:
                    contents[i] = new String[] {"Modificar Estat\u00edsticas na Lista de Objetos", null, null};
                    break;
                case 1228:
                    contents[i] = new String[] {"Fazer Quiesce na Lista de Objetos", null, null};
                    break;
                case 1229:
                    contents[i] = new String[] {"Reconstruir \u00cdndice na Lista de Objetos", null, null};
                    break;
                case 1230:
                    contents[i] = new String[] {"Combinar C\u00f3pia na Lista de Objetos", null, null};
                    break;
                case 1231:
                    contents[i] = new String[] {"Recuperar Para Atual na Lista de Objetos", null, null};
                    break;
                case 1232:
                    contents[i] = new String[] {"Recuperar Para P\u00e1gina na Lista de Objetos", null, null};
                    break;
                case 1233:
                    contents[i] = new String[] {"Recuperar Para Ponto no Registro na Lista de Objetos", null, null};
                    break;
                case 1234:
                    contents[i] = new String[] {"Recuperar Para C\u00f3pia de Imagem na Lista de Objetos", null, null};
                    break;
                case 1235:
                    contents[i] = new String[] {"Reorganizar Espa\u00e7o de Tabelas na Lista de Objetos", null, null};
                    break;
                case 1236:
                    contents[i] = new String[] {"Reorganizar \u00c1rea de \u00cdndice na Lista de Objetos", null, null};
                    break;
                case 1237:
                    contents[i] = new String[] {"Relatar na Lista de Objetos", null, null};
                    break;
                case 1238:
                    contents[i] = new String[] {"Relat\u00f3rio do Espa\u00e7os de Tabelas na Lista de Objetos", null, null};
                    break;
                case 1239:
                    contents[i] = new String[] {"Relat\u00f3rio do \u00cdndice na Lista de Objetos", null, null};
                    break;
                case 1240:
                    contents[i] = new String[] {"Executar Estat\u00edsticas na Lista de Objetos", null, null};
                    break;
                case 1241:
                    contents[i] = new String[] {"Estat\u00edsticas do Espa\u00e7o de Tabelas na Lista de Objetos", null, null};
                    break;
                case 1242:
                    contents[i] = new String[] {"Estat\u00edsticas do \u00cdndice na Lista de Objetos", null, null};
                    break;
                case 1243:
                    contents[i] = new String[] {"Salvar no Procedimento do Utilit\u00e1rio", null, null};
                    break;
                case 1244:
                    contents[i] = new String[] {"Processamento de erro", null, null};
                    break;
                case 1245:
                    contents[i] = new String[] {"Nome do procedimento do utilit\u00e1rio", null, null};
                    break;
                case 1246:
                    contents[i] = new String[] {"Utilizar existente", "E", null};
                    break;
                case 1247:
                    contents[i] = new String[] {"Criar novo", "N", null};
                    break;
                case 1248:
                    contents[i] = new String[] {"Criando a lista de objetos.", null, null};
                    break;
                case 1249:
                    contents[i] = new String[] {"Atualizando as propriedades da lista de objetos.", null, null};
                    break;
                case 1250:
                    contents[i] = new String[] {"A lista de objetos selecionada n\u00e3o pode ser reorganizada porque cont\u00e9m tanto espa\u00e7os de tabelas, quanto \u00edndices.", null, null};
                    break;
                case 1251:
                    contents[i] = new String[] {"O utilit\u00e1rio QUIESCE n\u00e3o pode ser executado na lista de objetos selecionada.  A lista de objetos faz refer\u00eancias a objetos diferentes dos espa\u00e7os de tabelas.", null, null};
                    break;
                case 1252:
                    contents[i] = new String[] {"O utilit\u00e1rio MODIFY RECOVERY n\u00e3o pode ser executado na lista de objetos selecionada.  A lista de objetos faz refer\u00eancias a objetos diferentes dos espa\u00e7os de tabelas.", null, null};
                    break;
                case 1253:
                    contents[i] = new String[] {"O utilit\u00e1rio RUNSTATS n\u00e3o pode ser executado na lista de objetos selecionada porque ela cont\u00e9m tanto espa\u00e7os de tabelas quanto \u00edndices.", null, null};
                    break;
                case 1254:
                    contents[i] = new String[] {"O utilit\u00e1rio REPORT n\u00e3o pode ser executado na lista de objetos selecionada porque ela cont\u00e9m tanto espa\u00e7os de tabelas quanto \u00edndices.", null, null};
                    break;
                case 1255:
                    contents[i] = new String[] {"O utilit\u00e1rio REBUILD INDEX n\u00e3o pode ser executado na lista de objetos selecionada porque ela cont\u00e9m tanto espa\u00e7os de tabelas quanto \u00edndices.", null, null};
                    break;
                case 1256:
                    contents[i] = new String[] {"O utilit\u00e1rio CHECK INDEX n\u00e3o pode ser executado na lista de objetos selecionada.  A lista de objetos faz refer\u00eancias a objetos diferentes das \u00e1reas de \u00edndice.", null, null};
                    break;
                case 1257:
                    contents[i] = new String[] {"O utilit\u00e1rio MERGECOPY n\u00e3o pode ser executado na lista de objetos selecionada.  A lista de objetos faz refer\u00eancias a objetos diferentes dos espa\u00e7os de tabelas.", null, null};
                    break;
                case 1258:
                    // This entry is nothing but the placeholder, so its output is exactly the
                    // first argument with no surrounding text.
                    contents[i] = new String[] {"{0}", null, null};
                    break;
                case 1259:
                    contents[i] = new String[] {"O valor especificado para {0} n\u00e3o \u00e9 v\u00e1lido.", null, null};
                    break;
                case 1260:
                    // This entry uses three placeholders: {0} is the field, and {1} and {2} are
                    // the lower and upper bounds, both included. Entry 1262 shifts the same
                    // pattern up by one slot so that the value can come first as {0}.
                    contents[i] = new String[] {"O valor especificado para {0} n\u00e3o \u00e9 v\u00e1lido.  O valor v\u00e1lido \u00e9 {1} para {2} inclusive.", null, null};
                    break;
                case 1261:
                    contents[i] = new String[] {"O valor, {0}, especificado para {1} n\u00e3o \u00e9 v\u00e1lido.", null, null};
                    break;
                case 1262:
                    contents[i] = new String[] {"O valor, {0}, especificado para {1} n\u00e3o \u00e9 v\u00e1lido.  O valor v\u00e1lido \u00e9 {2} para {3} inclusive.", null, null};
                    break;
                case 1263:
                    contents[i] = new String[] {"Encontrada uma palavra-chave {0} inesperada.", null, null};
                    break;
                case 1264:
                    contents[i] = new String[] {"O nome do objeto a ser criado \u00e9 id\u00eantico ao nome de um objeto existente {0}.", null, null};
                    break;
                case 1265:
                    contents[i] = new String[] {"{0} \u00e9 um nome indefinido.", null, null};
                    break;
                case 1266:
                    contents[i] = new String[] {"Exce\u00e7\u00e3o encontrada durante a recupera\u00e7\u00e3o do objeto {0}.", null, null};
                    break;
                case 1267:
                    contents[i] = new String[] {"{0} n\u00e3o pode ser exclu\u00eddo porque est\u00e1 sendo mencionado por outra lista de objetos.", null, null};
                    break;
                case 1268:
                    contents[i] = new String[] {"{0} n\u00e3o pode ser exclu\u00eddo porque est\u00e1 sendo mencionado por um ou mais ou mais procedimentos do utilit\u00e1rio.", null, null};
                    break;
                case 1269:
                    contents[i] = new String[] {"Nenhuma informa\u00e7\u00e3o de par\u00e2metro do subsistema retornada pelo procedimento armazenado DSNWZP!", null, null};
                    break;
                case 1270:
                    contents[i] = new String[] {"Nenhuma informa\u00e7\u00e3o de rein\u00edcio foi encontrada nesse utilit\u00e1rio.  Ele pode ter sido iniciado fora do Centro de Controle.", null, null};
                    break;
                case 1271:
                    contents[i] = new String[] {"Reiniciando o utilit\u00e1rio cujo ID \u00e9 {0}.", null, null};
                    break;
                case 1272:
                    contents[i] = new String[] {"Reiniciar Utilit\u00e1rio", null, null};
                    break;
                case 1273:
                    contents[i] = new String[] {"ID do utilit\u00e1rio de execu\u00e7\u00e3o on-line", null, null};
                    break;
                case 1274:
                    contents[i] = new String[] {"N\u00e3o exibir novamente", "D", null};
                    break;
                case 1275:
                    contents[i] = new String[] {"Alterar Gabarito do ID do Utilit\u00e1rio de Execu\u00e7\u00e3o On-line", null, null};
                    break;
                case 1276:
                    contents[i] = new String[] {"Gabarito do ID do utilit\u00e1rio de execu\u00e7\u00e3o on-line", null, null};
                    break;
                case 1277:
                    // The number 16 in this text must match the length at which the utility ID is
                    // actually truncated. The 8 in 1179 and 1183 is a separate limit for another
                    // variable.
                    contents[i] = new String[] {"O ID do utilit\u00e1rio foi truncado em 16 caracteres.", null, null};
                    break;
                case 1278:
                    contents[i] = new String[] {"Nenhum valor foi substitu\u00eddo para {0}.", null, null};
                    break;
                case 1279:
                    contents[i] = new String[] {"{0} \u00e9 uma vari\u00e1vel inv\u00e1lida.", null, null};
                    break;
                case 1280:
                    contents[i] = new String[] {"Iniciando v\u00e1rios utilit\u00e1rios com os seguintes IDs de utilit\u00e1rio: {0}", null, null};
                    break;
                case 1281:
                    contents[i] = new String[] {"{0} \u00e9 um ID de utilit\u00e1rio duplicado.", null, null};
                    break;
                case 1282:
                    contents[i] = new String[] {"Op\u00e7\u00f5es de Execu\u00e7\u00e3o do Utilit\u00e1rio", null, null};
                    break;
                case 1283:
                    contents[i] = new String[] {"Continuar a execu\u00e7\u00e3o on-line ou a tarefa do batch se um erro for encontrado", "C", null};
                    break;
                case 1284:
                    contents[i] = new String[] {"Otimizar o agrupamento de objetos para execu\u00e7\u00e3o paralela do utilit\u00e1rio", "O", null};
                    break;
                case 1285:
                    contents[i] = new String[] {"N\u00famero m\u00e1ximo de objetos a serem processados em paralelo para a execu\u00e7\u00e3o on-line", null, null};
                    break;
                case 1286:
                    contents[i] = new String[] {"N\u00famero m\u00e1ximo de tarefas a serem executadas em paralelo para a execu\u00e7\u00e3o batch", null, null};
                    break;
                case 1287:
                    contents[i] = new String[] {"N\u00famero m\u00e1ximo de objetos por tarefa do batch", null, null};
                    break;
                case 1288:
                    contents[i] = new String[] {"Alterar Processamento de Erro", null, null};
                    break;
                case 1289:
                    contents[i] = new String[] {"A\u00e7\u00e3o se houver erro durante o processamento da lista", null, null};
                    break;
                case 1290:
                    contents[i] = new String[] {"C\u00f3digo de retorno final se forem gerados avisos", null, null};
                    break;
                case 1291:
                    contents[i] = new String[] {"Interromper", "I", null};
                    break;
                case 1292:
                    contents[i] = new String[] {"Ignorar", "S", null};
                    break;
                case 1293:
                    // The return codes 4, 8 and 0 are written directly into the text of 1293 to
                    // 1295. If those codes change, these three entries must be updated together.
                    contents[i] = new String[] {"Aviso - c\u00f3digo de retorno 4", "V", null};
                    break;
                case 1294:
                    contents[i] = new String[] {"Erro - c\u00f3digo de retorno 8", "E", null};
                    break;
                case 1295:
                    contents[i] = new String[] {"Termina\u00e7\u00e3o normal - c\u00f3digo de retorno 0", "N", null};
                    break;
                case 1296:
                    contents[i] = new String[] {"Exportar para Conjunto de Dados", null, null};
                    break;
                case 1297:
                    contents[i] = new String[] {"Nome", null, null};
                    break;
                case 1298:
                    contents[i] = new String[] {"Tipo", null, null};
                    break;
                case 1299:
                    contents[i] = new String[] {"Nome do membro", null, null};
                    break;
                case 1300:
                    contents[i] = new String[] {"Seq\u00fcencial F\u00edsico", null, null};
                    break;
                case 1301:
                    contents[i] = new String[] {"Conjunto de Dados Particionado", null, null};
                    break;
                case 1302:
                    contents[i] = new String[] {"Conjunto de Dados Particionado Estendido", null, null};
                    break;
                case 1303:
                    contents[i] = new String[] {"Deseja anexar ou substituir {0}?", null, null};
                    break;
                case 1304:
                    contents[i] = new String[] {"Tipo de conjunto de dados inv\u00e1lido para exporta\u00e7\u00e3o.", null, null};
                    break;
                case 1305:
                    contents[i] = new String[] {"Localizando o conjunto de dados.", null, null};
                    break;
                case 1306:
                    contents[i] = new String[] {"Exportando para um conjunto de dados.", null, null};
                    break;
                case 1307:
                    contents[i] = new String[] {"Descri\u00e7\u00e3o do conjunto de dados", null, null};
                    break;
                case 1308:
                    contents[i] = new String[] {"Gabarito do ID do utilit\u00e1rio de execu\u00e7\u00e3o on-line", "A", null};
                    break;
                case 1309:
                    contents[i] = new String[] {"Padr\u00f5es do Gabarito do Conjunto de Dados", null, null};
                    break;
                case 1310:
                    contents[i] = new String[] {"Padr\u00f5es do Gabarito do Conjunto de Dados", null, null};
                    break;
                case 1311:
                    contents[i] = new String[] {"N\u00e3o foram instalados os dados do gabarito padr\u00e3o do subsistema {0}.", null, null};
                    break;
                case 1312:
                    contents[i] = new String[] {"Para cada combina\u00e7\u00e3o {0} e {1} abaixo, digite o nome de um gabarito a ser utilizado como o padr\u00e3o na coluna {2}.", null, null};
                    break;
                case 1313:
                    contents[i] = new String[] {"Registrar no log durante o recarregamento", "L", null};
                    break;
                case 1314:
                    contents[i] = new String[] {"Redefinir logicamente e reutilizar os conjuntos de dados", "U", null};
                    break;
                case 1315:
                    contents[i] = new String[] {"Op\u00e7\u00f5es para aperfei\u00e7oamento do desempenho", null, null};
                    break;
                case 1316:
                    contents[i] = new String[] {"Descarregar dados por varredura do espa\u00e7o de tabelas e classificar os dados em ordem de agrupamento", "R", null};
                    break;
                case 1317:
                    contents[i] = new String[] {"Classificar as chaves de \u00edndice paralelamente", "F", null};
                    break;
                case 1318:
                    contents[i] = new String[] {"Tipo de acesso permitido", null, null};
                    break;
                case 1319:
                    contents[i] = new String[] {"Sem acesso para o aplicativo", null, null};
                    break;
                case 1320:
                    contents[i] = new String[] {"Op\u00e7\u00f5es", null, null};
                    break;
                case 1321:
                    contents[i] = new String[] {"Nenhuma op\u00e7\u00e3o dispon\u00edvel para essa sele\u00e7\u00e3o", null, null};
                    break;
                case 1322:
                    contents[i] = new String[] {"Acesso somente de leitura ao aplicativo", null, null};
                    break;
                case 1323:
                    contents[i] = new String[] {"Prazo final de reorganiza\u00e7\u00e3o", null, null};
                    break;
                case 1324:
                    contents[i] = new String[] {"Nenhum", "N", null};
                    break;
                case 1325:
                    contents[i] = new String[] {"Hor\u00e1rio espec\u00edfico", "P", null};
                    break;
                case 1326:
                    contents[i] = new String[] {"Data", null, null};
                    break;
                case 1327:
                    contents[i] = new String[] {"Hora", null, null};
                    break;
                case 1328:
                    contents[i] = new String[] {"Tempo decorrido", "A", null};
                    break;
                case 1329:
                    contents[i] = new String[] {"Dias", null, null};
                    break;
                case 1330:
                    contents[i] = new String[] {"Horas", null, null};
                    break;
                case 1331:
                    contents[i] = new String[] {"Minutos", null, null};
                    break;
                case 1332:
                    contents[i] = new String[] {"Acesso de leitura/grava\u00e7\u00e3o ao aplicativo", null, null};
                    break;
                case 1333:
                    contents[i] = new String[] {"Nome da tabela de mapeamento", null, null};
                    break;
                case 1334:
                    contents[i] = new String[] {"Propriet\u00e1rio da Tabela", null, null};
                    break;
                case 1335:
                    contents[i] = new String[] {"Nome da tabela", null, null};
                    break;
                case 1336:
                    contents[i] = new String[] {"Depois de descarregar os dados", null, null};
                    break;
                case 1337:
                    contents[i] = new String[] {"Continuar o processamento", "I", null};
                    break;
                case 1338:
                    // KEEPDICTIONARY appears twice, here with "K" and at 1340 with "D". The two
                    // indexes are separate entries and are not duplicates that could be merged.
                    contents[i] = new String[] {"KEEPDICTIONARY", "K", null};
                    break;
                case 1339:
                    contents[i] = new String[] {"Pausar e armazenar status", "O", null};
                    break;
                case 1340:
                    contents[i] = new String[] {"KEEPDICTIONARY", "D", null};
                    break;
                case 1341:
                    contents[i] = new String[] {"Finalizar e remover status", "E", null};
                    break;
                case 1342:
                    contents[i] = new String[] {"Nome do conjunto de dados", null, null};
                    break;
                case 1343:
                    contents[i] = new String[] {"Dispositivo", null, null};
                    break;
                case 1344:
                    contents[i] = new String[] {"Espa\u00e7o", null, null};
                    break;
                case 1345:
                    contents[i] = new String[] {"Conjunto de dados de ordena\u00e7\u00e3o de entrada", null, null};
                    break;
                case 1346:
                    contents[i] = new String[] {"Conjunto de dados de ordena\u00e7\u00e3o de sa\u00edda", null, null};
                    break;
                case 1347:
                    contents[i] = new String[] {"Tipo de dispositivo para conjuntos de dados tempor\u00e1rios DFSORT", null, null};
                    break;
                case 1348:
                    contents[i] = new String[] {"N\u00famero de conjuntos de dados tempor\u00e1rios DFSORT", null, null};
                    break;
                case 1349:
                    contents[i] = new String[] {"Avan\u00e7ado...", "V", null};
                    break;
                case 1350:
                    contents[i] = new String[] {"Op\u00e7\u00f5es de exclus\u00e3o", null, null};
                    break;
                case 1351:
                    contents[i] = new String[] {"Dura\u00e7\u00e3o (em dias)", "D", null};
                    break;
                case 1352:
                    contents[i] = new String[] {"Especificar condi\u00e7\u00f5es de exclus\u00e3o", null, null};
                    break;
                case 1353:
                    contents[i] = new String[] {"Descarregar", null, null};
                    break;
                case 1354:
                    contents[i] = new String[] {"Descarregar Tabela", null, null};
                    break;
                case 1355:
                    contents[i] = new String[] {"Descarregar Espa\u00e7o de Tabela", null, null};
                    break;
                case 1356:
                    contents[i] = new String[] {"Indicador de Progresso - Descarregar Espa\u00e7o de Tabela", null, null};
                    break;
                case 1357:
                    contents[i] = new String[] {"Executando o utilit\u00e1rio on-line UNLOAD.", null, null};
                    break;
                case 1358:
                    contents[i] = new String[] {"Op\u00e7\u00f5es", null, null};
                    break;
                case 1359:
                    contents[i] = new String[] {"Conjuntos de Dados", null, null};
                    break;
                case 1360:
                    contents[i] = new String[] {"Tabelas", null, null};
                    break;
                case 1361:
                    contents[i] = new String[] {"Executar Agora", "R", null};
                    break;
                case 1362:
                    contents[i] = new String[] {"Salvar...", "S", null};
                    break;
                case 1363:
                    contents[i] = new String[] {"Mostrar Instru\u00e7\u00f5es", "T", null};
                    break;
                case 1364:
                    contents[i] = new String[] {"Especificar parti\u00e7\u00f5es", "T", null};
                    break;
                case 1365:
                    contents[i] = new String[] {"Parti\u00e7\u00e3o \u00fanica", "P", null};
                    break;
                case 1366:
                    contents[i] = new String[] {"Intervalo de parti\u00e7\u00f5es", "G", null};
                    break;
                case 1367:
                    contents[i] = new String[] {"N\u00famero", null, null};
                    break;
                case 1368:
                    contents[i] = new String[] {"De", null, null};
                    break;
                case 1369:
                    contents[i] = new String[] {"At\u00e9", null, null};
                    break;
                case 1370:
                    contents[i] = new String[] {"Especificar formato dos dados de sa\u00edda", "M", null};
                    break;
                case 1371:
                    contents[i] = new String[] {"EBCDIC", null, null};
                    break;
                case 1372:
                    contents[i] = new String[] {"ASCII", null, null};
                    break;
                case 1373:
                    contents[i] = new String[] {"UNICODE", null, null};
                    break;
                case 1374:
                    contents[i] = new String[] {"Especificar CCSIDs para dados de sa\u00edda", "C", null};
                    break;
                case 1375:
                    contents[i] = new String[] {"SBCS", null, null};
                    break;
                case 1376:
                    contents[i] = new String[] {"Misto", null, null};
                    break;
                case 1377:
                    contents[i] = new String[] {"DBCS", null, null};
                    break;
                case 1378:
                    contents[i] = new String[] {"N\u00e3o substituir caracteres", "B", null};
                    break;
                case 1379:
                    contents[i] = new String[] {"N\u00e3o preencher colunas de comprimento vari\u00e1vel", "D", null};
                    break;
                case 1380:
                    contents[i] = new String[] {"Especificar o n\u00famero m\u00e1ximo de registros com erro antes do t\u00e9rmino do processamento", "X", null};
                    break;
                case 1381:
                    contents[i] = new String[] {"Formato de sa\u00edda dos dados de ponto flutuante num\u00e9rico", null, null};
                    break;
                case 1382:
                    contents[i] = new String[] {"Hexadecimal (z/OS e OS/390)", "I", null};
                    break;
                case 1383:
                    contents[i] = new String[] {"Bin\u00e1rio (IEEE)", "Y", null};
                    break;
                case 1384:
                    contents[i] = new String[] {"Tipo de acesso permitido durante o descarregamento", null, null};
                    break;
                case 1385:
                    contents[i] = new String[] {"Acesso somente de leitura ao aplicativo (REFERENCE)", "F", null};
                    break;
                case 1386:
                    contents[i] = new String[] {"Acesso de leitura/grava\u00e7\u00e3o ao aplicativo (CHANGE)", "L", null};
                    break;
                case 1387:
                    contents[i] = new String[] {"N\u00edvel de Isolamento", null, null};
                    break;
                case 1388:
                    contents[i] = new String[] {"Estabilidade do cursor", "O", null};
                    break;
                case 1389:
                    contents[i] = new String[] {"Leitura n\u00e3o consolidada", "N", null};
                    break;
                case 1390:
                    contents[i] = new String[] {"Utilizar modo de execu\u00e7\u00e3o em paralelo da parti\u00e7\u00e3o", "L", null};
                    break;
                case 1391:
                    contents[i] = new String[] {"Conjunto de dados de perfura\u00e7\u00e3o", null, null};
                    break;
                case 1392:
                    contents[i] = new String[] {"Conjunto de dados de descarregamento", null, null};
                    break;
                case 1393:
                    contents[i] = new String[] {"Gabarito", null, null};
                    break;
                case 1394:
                    contents[i] = new String[] {"Conjunto de dados de entrada", null, null};
                    break;
                case 1395:
                    contents[i] = new String[] {"Descarregar espa\u00e7o de tabelas", "U", null};
                    break;
                case 1396:
                    contents[i] = new String[] {"Descarregar a partir do conjunto de dados de c\u00f3pia de imagem", "M", null};
                    break;
                case 1397:
                    contents[i] = new String[] {"Nome do conjunto de dados", null, null};
                    break;
                case 1398:
                    contents[i] = new String[] {"Identificador de s\u00e9rie do primeiro volume", null, null};
                    break;
                case 1399:
                    contents[i] = new String[] {"Conjuntos de dados de sa\u00edda", null, null};
                    break;
                case 1400:
                    contents[i] = new String[] {"Conjuntos de dados espec\u00edficos", "D", null};
                    break;
                case 1401:
                    contents[i] = new String[] {"Gabaritos", "T", null};
                    break;
                case 1402:
                    contents[i] = new String[] {"Dispositivo", null, null};
                    break;
                case 1403:
                    contents[i] = new String[] {"Espa\u00e7o", null, null};
                    break;
                case 1404:
                    contents[i] = new String[] {"Especifica\u00e7\u00e3o da tabela", null, null};
                    break;
                case 1405:
                    contents[i] = new String[] {"Nome", null, null};
                    break;
                case 1406:
                    contents[i] = new String[] {"Cabe\u00e7alho", null, null};
                    break;
                case 1407:
                    contents[i] = new String[] {"Op\u00e7\u00f5es de Amostra", null, null};
                    break;
                case 1408:
                    contents[i] = new String[] {"Linhas m\u00e1ximas", null, null};
                    break;
                case 1409:
                    contents[i] = new String[] {"Incluir...", "A", null};
                    break;
                case 1410:
                    contents[i] = new String[] {"Alterar...", "C", null};
                    break;
                case 1411:
                    contents[i] = new String[] {"Remover", "O", null};
                    break;
                case 1412:
                    contents[i] = new String[] {"Especifica\u00e7\u00f5es de campo para tabela selecionada", null, null};
                    break;
                case 1413:
                    contents[i] = new String[] {"Nome", null, null};
                    break;
                case 1414:
                    contents[i] = new String[] {"Iniciar Posi\u00e7\u00e3o", null, null};
                    break;
                case 1415:
                    contents[i] = new String[] {"Tipo de Dados", null, null};
                    break;
                case 1416:
                    contents[i] = new String[] {"Comprimento", null, null};
                    break;
                case 1417:
                    contents[i] = new String[] {"Demarcar", null, null};
                    break;
                case 1418:
                    contents[i] = new String[] {"Truncar", null, null};
                    break;
                case 1419:
                    contents[i] = new String[] {"Incluir...", "D", null};
                    break;
                case 1420:
                    contents[i] = new String[] {"Alterar...", "T", null};
                    break;
                case 1421:
                    contents[i] = new String[] {"Remover", "M", null};
                    break;
                case 1422:
                    contents[i] = new String[] {"Condi\u00e7\u00e3o When da tabela selecionada", null, null};
                    break;
                case 1423:
                    contents[i] = new String[] {"Editar...", "E", null};
                    break;
                case 1424:
                    contents[i] = new String[] {"Incluir Especifica\u00e7\u00e3o da Tabela", null, null};
                    break;
                case 1425:
                    contents[i] = new String[] {"Alterar Especifica\u00e7\u00e3o da Tabela", null, null};
                    break;
                case 1426:
                    contents[i] = new String[] {"Nome da tabela", null, null};
                    break;
                case 1427:
                    contents[i] = new String[] {"Propriet\u00e1rio da Tabela", null, null};
                    break;
                case 1428:
                    contents[i] = new String[] {"Especifica\u00e7\u00e3o do cabe\u00e7alho", null, null};
                    break;
                case 1429:
                    contents[i] = new String[] {"Valor da cadeia", "S", null};
                    break;
                case 1430:
                    contents[i] = new String[] {"Valor de cadeia hexadecimal", "X", null};
                    break;
                case 1431:
                    contents[i] = new String[] {"Porcentagem de linhas a ser amostrada", null, null};
                    break;
                case 1432:
                    contents[i] = new String[] {"N\u00famero m\u00e1ximo de linhas a serem descarregadas", null, null};
                    break;
                case 1433:
                    contents[i] = new String[] {"Incluir Especifica\u00e7\u00e3o de Campo", null, null};
                    break;
                case 1434:
                    contents[i] = new String[] {"Alterar Especifica\u00e7\u00e3o de Campo", null, null};
                    break;
                case 1435:
                    contents[i] = new String[] {"Nome do campo", null, null};
                    break;
                case 1436:
                    contents[i] = new String[] {"Coluna inicial", null, null};
                    break;
                case 1437:
                    contents[i] = new String[] {"Tipo de dados", null, null};
                    break;
                case 1438:
                    contents[i] = new String[] {"<Desconhecido>", null, null};
                    break;
                case 1439:
                    contents[i] = new String[] {"Caracter\u00edsticas do tipo de dados", null, null};
                    break;
                case 1440:
                    contents[i] = new String[] {"Comprimento", "M", null};
                    break;
                case 1441:
                    contents[i] = new String[] {"Truncar", "T", null};
                    break;
                case 1442:
                    contents[i] = new String[] {"Demarcar", "S", null};
                    break;
                case 1443:
                    contents[i] = new String[] {"Ambos", null, null};
                    break;
                case 1444:
                    contents[i] = new String[] {"Inicial", null, null};
                    break;
                case 1445:
                    contents[i] = new String[] {"Final", null, null};
                    break;
                case 1446:
                    contents[i] = new String[] {"Demarcar espa\u00e7os em branco", "B", null};
                    break;
                case 1447:
                    contents[i] = new String[] {"Demarcar caracteres espec\u00edficos", "E", null};
                    break;
                case 1448:
                    contents[i] = new String[] {"Caracteres", "A", null};
                    break;
                case 1449:
                    contents[i] = new String[] {"Caractere hexadecimal", "H", null};
                    break;
                case 1450:
                    contents[i] = new String[] {"Formato externo", "E", null};
                    break;
                case 1451:
                    contents[i] = new String[] {"Formato", null, null};
                    break;
                case 1452:
                    contents[i] = new String[] {"Escala", "S", null};
                    break;
                case 1453:
                    contents[i] = new String[] {"Cadeia", "S", null};
                    break;
                case 1454:
                    contents[i] = new String[] {"Cadeia hexadecimal", "H", null};
                    break;
                case 1455:
                    contents[i] = new String[] {"Valor", null, null};
                    break;
                case 1456:
                    contents[i] = new String[] {"Editar Condi\u00e7\u00e3o WHEN", null, null};
                    break;
                case 1457:
                    contents[i] = new String[] {"Condi\u00e7\u00e3o", null, null};
                    break;
                case 1458:
                    contents[i] = new String[] {"Limpar", "C", null};
                    break;
                case 1459:
                    contents[i] = new String[] {"Desfazer", "N", null};
                    break;
                case 1460:
                    contents[i] = new String[] {"Refazer", "E", null};
                    break;
                case 1461:
                    // A one-letter text "E" appears here with letter "A", and again at 1467 with a
                    // null letter. Next to the untranslated "OR" at 1462, it is an operator label,
                    // so this index must not be confused with the letter "E" used in other
                    // entries.
                    contents[i] = new String[] {"E", "A", null};
                    break;
                case 1462:
                    contents[i] = new String[] {"OR", "R", null};
                    break;
                case 1463:
                    contents[i] = new String[] {"Construir e colar a cl\u00e1usula WHEN", null, null};
                    break;
                case 1464:
                    contents[i] = new String[] {"Coluna", null, null};
                    break;
                case 1465:
                    contents[i] = new String[] {"Operador", null, null};
                    break;
                case 1466:
                    contents[i] = new String[] {"Valor", null, null};
                    break;
                case 1467:
                    contents[i] = new String[] {"E", null, null};
                    break;
                case 1468:
                    contents[i] = new String[] {"Colar", "L", null};
                    break;
                case 1469:
                    contents[i] = new String[] {"Colar ->", "S", null};
                    break;
                case 1470:
                    contents[i] = new String[] {"Mover para Cima", "C", null};
                    break;
                case 1471:
                    contents[i] = new String[] {"Mover para Baixo", "D", null};
                    break;
                case 1472:
                    contents[i] = new String[] {"Remover", "M", null};
                    break;
                case 1473:
                    contents[i] = new String[] {"Constante", null, null};
                    break;
                case 1474:
                    contents[i] = new String[] {"Constante de cadeia", null, null};
                    break;
                case 1475:
                    contents[i] = new String[] {"ESCAPE", "S", null};
                    break;
                case 1476:
                    contents[i] = new String[] {"Incluir Express\u00e3o de Dura\u00e7\u00e3o Rotulada", null, null};
                    break;
                case 1477:
                    contents[i] = new String[] {"Data atual", "C", null};
                    break;
                case 1478:
                    contents[i] = new String[] {"Registro de data e hora  Atual", "M", null};
                    break;
                case 1479:
                    contents[i] = new String[] {"Colar", "O", null};
                    break;
                case 1480:
                    contents[i] = new String[] {"Mover para Cima", "C", null};
                    break;
                case 1481:
                    contents[i] = new String[] {"Mover para Baixo", "D", null};
                    break;
                case 1482:
                    contents[i] = new String[] {"Remover", "R", null};
                    break;
                case 1483:
                    contents[i] = new String[] {"Outro volume diferente do padr\u00e3o", "V", null};
                    break;
                case 1484:
                    contents[i] = new String[] {"Conjunto de dados catalogado", "C", null};
                    break;
                case 1485:
                    contents[i] = new String[] {"Conjunto de dados n\u00e3o catalogado", "G", null};
                    break;
                case 1486:
                    contents[i] = new String[] {"Descarregar...", "N", null};
                    break;
                case 1487:
                    contents[i] = new String[] {"Descarregar Espa\u00e7o de Tabelas na Lista de Objetos", null, null};
                    break;
                case 1488:
                    // "Para" in this text refers to the same field that is captioned "Até" at
                    // 1369. The rule it states is that the upper bound must be strictly greater
                    // than the lower bound "De" at 1368, so equal values are not accepted.
                    contents[i] = new String[] {"O valor Para do Intervalo da Parti\u00e7\u00e3o deve ser maior do que o valor De", null, null};
                    break;
                case 1489:
                    contents[i] = new String[] {"Clonar", "E", null};
                    break;
                case 1490:
                    contents[i] = new String[] {"Criar Sess\u00e3o...", "C", null};
                    break;
                case 1491:
                    contents[i] = new String[] {"Listar Sess\u00f5es...", "L", null};
                    break;
                case 1492:
                    contents[i] = new String[] {"Listar Sess\u00f5es de Clone", null, null};
                    break;
                case 1493:
                    contents[i] = new String[] {"Selecione uma sess\u00e3o clone para trabalhar:", null, null};
                    break;
                case 1494:
                    contents[i] = new String[] {"Criar...", "C", null};
                    break;
                case 1495:
                    contents[i] = new String[] {"Editar...", "E", null};
                    break;
                case 1496:
                    contents[i] = new String[] {"Remover", "M", null};
                    break;
                case 1497:
                    contents[i] = new String[] {"ID do Usu\u00e1rio", null, null};
                    break;
                case 1498:
                    contents[i] = new String[] {"Hora da Cria\u00e7\u00e3o", null, null};
                    break;
                case 1499:
                    contents[i] = new String[] {"Destino", null, null};
                    break;
                // Any index outside 1000 to 1499 is passed on to getContents3. Its result is
                // returned straight away, and this method does not store it in contents.
                default:
                    return getContents3(i);
            }
        // This returns the array stored for this index, either newly built or from an earlier
        // call. Callers receive the shared array itself, so changing it changes what later lookups
        // of this index return.
        return contents[i];
    }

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

    // Lazily fills and returns the Portuguese (Brazil) string table entries for the keys
    // from 2000 to 2307.
    private Object[] getContents4(int i) {
        // An entry is built only on the first request for its key. Later calls return the same
        // array object from contents, so a caller that changes it changes it for everyone.
        if (null == contents[i]) {
            // There is no default branch. A key outside 2000 to 2307 leaves its slot null, and the
            // method returns null for it. The key must also be a valid index into contents, or the
            // array access throws.
            switch (i) {
                // Keys 2000 to 2039 come in groups: a criterion description, a threshold
                // explanation, then a "O padrão é N" line with the default value. Keep each
                // group's key numbers adjacent when editing.
                case 2000:
                    // Pairs with 2001 and 2002. This is the default for the index-tree-levels
                    // REORG threshold.
                    contents[i] = new String[]{"O padr\u00E3o \u00E9 10.", null, null};
                    break;
                case 2001:
                    contents[i] = new String[]{"Especifica um crit\u00E9" +
                            "rio para recomendar que o utilit\u00E1rio REORG " +
                            "deve ser executado em uma \u00E1rea de \u00EDndi" +
                            "ce.", null, null};
                    break;
                case 2002:
                    contents[i] = new String[]{"Se o n\u00FAmero de n\u00ED" +
                            "veis na \u00E1rvore de \u00EDndices que foram in" +
                            "clu\u00EDdos ou removidos desde o \u00FAltimo REORG, " +
                            "REBUILD INDEX ou LOAD REPLACE for maior que este valor, " +
                            "o objeto ser\u00E1 recomendado para REORG.", null, null};
                    break;
                case 2003:
                    contents[i] = new String[]{"O padr\u00E3o \u00E9 0.", null, null};
                    break;
                // Keys 2004 to 2006 and 2007 to 2008 describe two thresholds that are combined.
                // The object is recommended only when both the percentage SRTInsDelUpdPct and the
                // absolute count SRTInsDelUpdAbs are exceeded. For example, with the defaults 15
                // and 50, 60 changes against 300 rows (20%) qualifies, but 40 changes does not.
                case 2004:
                    // SRTInsDelUpdAbs is a parameter name shown to the user as is, so it stays
                    // untranslated.
                    contents[i] = new String[]{"Combinado com SRTInsDelUpdAbs, e" +
                            "specifica um crit\u00E9rio para recomendar que o" +
                            " utilit\u00E1rio RUNSTATS deve ser executado em " +
                            "um espa\u00E7o de tabelas.", null, null};
                    break;
                case 2005:
                    // The explicit " n" concatenation splits a word. Only the joined result
                    // matters, so the pieces can be rejoined freely.
                    contents[i] = new String[]{"Se a propor\u00E7\u00E3o do" + " n" +
                            "\u00FAmero de INSERTs, UPDATEs e DELETEs desde " +
                            "o \u00FAltimo RUNSTATS em um espa\u00E7o de tabe" +
                            "las ou em uma parti\u00E7\u00E3o, para o n\u00FA" +
                            "mero total de linhas ou LOBs no espa\u00E7o de t" +
                            "abelas ou na parti\u00E7\u00E3o, expressa como " +
                            "uma porcentagem, for maior que SRTInsDelUpdPct" +
                            ", e a soma do n\u00FAmero de INSERTS, UPDATEs" +
                            " e DELETEs desde o \u00FAltimo RUNSTATS em um" +
                            "a espa\u00E7o de tabelas ou em uma parti\u00E7\u00E3o" +
                            " for maior que SRTInsDelUpdAbs, o objeto ser" +
                            "\u00E1 recomendado para RUNSTATS.", null, null};
                    break;
                case 2006:
                    contents[i] = new String[]{"O padr\u00E3o \u00E9 15.", null, null};
                    break;
                case 2007:
                    contents[i] = new String[]{"Combinado com SRTInsDelUpdPct, e" +
                            "specifica um crit\u00E9rio para recomendar que o" +
                            " utilit\u00E1rio RUNSTATS deve ser executado em " +
                            "um espa\u00E7o de tabelas.", null, null};
                    break;
                case 2008:
                    contents[i] = new String[]{"O padr\u00E3o \u00E9 50.", null, null};
                    break;
                case 2009:
                    contents[i] = new String[]{"Especifica um crit\u00E9" +
                            "rio para recomendar que o utilit\u00E1rio RUNST" +
                            "ATS deve ser executado em um espa\u00E7o de tab" +
                            "elas.", null, null};
                    break;
                case 2010:
                    contents[i] = new String[]{"Se o n\u00FAmero de exclus\u00F5" +
                            "es em massa de um espa\u00E7o de tabelas ou de" +
                            " uma parti\u00E7\u00E3o desde o \u00FAltimo REORG ou " +
                            "LOAD REPLACE for maior que este valor, o objeto " +
                            "ser\u00E1 recomendado para RUNSTATS.", null, null};
                    break;
                case 2011:
                    contents[i] = new String[]{"O padr\u00E3o \u00E9 0.", null, null};
                    break;
                // This is the index-space counterpart of 2004 to 2008. The parameter names switch
                // from SRT... to SRI... and must match the names used elsewhere.
                case 2012:
                    contents[i] = new String[]{"Combinado com SRIInsDelUpdAbs, e" +
                            "specifica um crit\u00E9rio para recomendar que o" +
                            " utilit\u00E1rio RUNSTATS deve ser executado em " +
                            "um espa\u00E7o de \u00EDndice.", null, null};
                    break;
                case 2013:
                    contents[i] = new String[]{"Se a propor\u00E7\u00E3o " +
                            "do n\u00FAmero de entradas de \u00EDndice inseri" +
                            "das e exclu\u00EDdas desde o \u00FAltimo RUNSTATS em um " +
                            "espa\u00E7o de \u00EDndice ou em uma parti\u00E7\u00E3o, para o n\u00FAmero" +
                            " total de entradas de \u00EDndice no espa\u00E7o de \u00EDn" +
                            "dice ou na parti\u00E7\u00E3o, expressa como uma porcentag" +
                            "em, for maior que SRIInsDelUpdPct e a soma do n\u00FAmero de" +
                            " entradas de \u00EDndice inseridas e exclu\u00EDdas des" +
                            "de o \u00FAltimo RUNSTATS em um espa\u00E7o de \u00EDndice ou em " +
                            "uma parti\u00E7\u00E3o for maior que SRIInsDelUpdAbs, o o" +
                            "bjeto ser\u00E1 recomendado para RUNSTATS.", null, null};
                    break;
                case 2014:
                    contents[i] = new String[]{"O padr\u00E3o \u00E9 15.", null, null};
                    break;
                case 2015:
                    contents[i] = new String[]{"Combinado com SRIInsDelUpdPct, e" +
                            "specifica um crit\u00E9rio para recomendar que o" +
                            " utilit\u00E1rio RUNSTATS deve ser executado em " +
                            "um espa\u00E7o de \u00EDndice.", null, null};
                    break;
                case 2016:
                    contents[i] = new String[]{"O padr\u00E3o \u00E9 50.", null, null};
                    break;
                case 2017:
                    contents[i] = new String[]{"Especifica um crit\u00E9" +
                            "rio para recomendar que o utilit\u00E1rio RUNST" +
                            "ATS deve ser executado em uma \u00E1rea de \u00EDndi" +
                            "ce.", null, null};
                    break;
                case 2018:
                    contents[i] = new String[]{"Se o n\u00FAmero de exclus\u00F5" +
                            "es em massa de um espa\u00E7o de \u00EDndice ou de" +
                            " uma parti\u00E7\u00E3o desde o \u00FAltimo REORG, REBUILD " +
                            "INDEX ou LOAD REPLACE for maior que este valor, " +
                            "o objeto ser\u00E1 recomendado para RUNSTATS.", null, null};
                    break;
                case 2019:
                    contents[i] = new String[]{"O padr\u00E3o \u00E9 0.", null, null};
                    break;
                case 2020:
                    contents[i] = new String[]{"Especifica um crit\u00E9" +
                            "rio para recomendar que o utilit\u00E1rio STOSP" +
                            "ACE deve ser executado em um grupo de armazenam" +
                            "ento.", null, null};
                    break;
                case 2021:
                    contents[i] = new String[]{"Se o n\u00FAmero de dias de" +
                            "sde a \u00FAltima execu\u00E7\u00E3o do STOSPACE for m" +
                            "aior que este valor, o objeto ser\u00E1 recomendado" +
                            " para STOSPACE.", null, null};
                    break;
                case 2022:
                    contents[i] = new String[]{"O padr\u00E3o \u00E9 14.", null, null};
                    break;
                case 2023:
                    contents[i] = new String[]{"Especifica um crit\u00E9r" +
                            "io para recomendar uma c\u00F3pia de imagem comp" +
                            "leta em um espa\u00E7o de tabelas ou \u00E1rea de \u00ED" +
                            "ndice.", null, null};
                    break;
                case 2024:
                    contents[i] = new String[]{"Para um espa\u00E7o de tabel" +
                            "as, se a propor\u00E7\u00E3o de p\u00E1ginas distin" +
                            "tas atualizadas para p\u00E1ginas pr\u00E9-formatad" +
                            "as, expressa como uma porcentagem, for maior que" +
                            " este valor, o espa\u00E7o de tabelas ser\u00E1 " +
                            "recomendado para uma c\u00F3pia de imagem.", null, null};
                    break;
                // CRIndexSize is a parameter name cited inside the text and is kept in English.
                case 2025:
                    contents[i] = new String[]{"Para um espa\u00E7o de \u00ED" +
                            "ndice, se a propor\u00E7\u00E3o de p\u00E1ginas di" +
                            "stintas atualizadas para p\u00E1ginas pr\u00E9-for" +
                            "matadas, expressa como uma porcentagem, for maio" +
                            "r que este valor e o n\u00FAmero de p\u00E1ginas " +
                            "ativas no espa\u00E7o de \u00EDndice ou na parti\u00E7\u00E3o" +
                            " for maior que CRIndexSize, o espa\u00E7o de \u00EDndic" +
                            "e ser\u00E1 recomendado para uma c\u00F3pia de im" +
                            "agem.", null, null};
                    break;
                case 2026:
                    // This default belongs to the page-ratio threshold pair 2024 and 2025.
                    contents[i] = new String[]{"O padr\u00E3o \u00E9 20.", null, null};
                    break;
                case 2027:
                    contents[i] = new String[]{"Especifica um crit\u00E9r" +
                            "io para recomendar uma c\u00F3pia de imagem comp" +
                            "leta em um espa\u00E7o de tabelas ou \u00E1rea de \u00ED" +
                            "ndice.", null, null};
                    break;
                case 2028:
                    contents[i] = new String[]{"Para um espa\u00E7o de tabel" +
                            "as, se a propor\u00E7\u00E3o do n\u00FAmero de " +
                            "INSERTs, UPDATEs e DELETEs desde a \u00FAltima c" +
                            "\u00F3pia de imagem para o n\u00FAmero total de linh" +
                            "as ou LOBs em um espa\u00E7o de tabelas ou em uma" +
                            " parti\u00E7\u00E3o, expressa como uma porcentag" +
                            "em, for maior que este valor, o espa\u00E7o de ta" +
                            "belas ser\u00E1 recomendado para uma c\u00F3pia d" +
                            "e imagem.", null, null};
                    break;
                case 2029:
                    contents[i] = new String[]{"Para um espa\u00E7o de \u00ED" +
                            "ndice, se a propor\u00E7\u00E3o do n\u00FAmero de" +
                            " INSERTs e DELETEs desde a \u00FAltima c\u00F3pia " +
                            "de imagem para o n\u00FAmero total de entradas no " +
                            "espa\u00E7o de \u00EDndice ou na parti\u00E7\u00E3" +
                            "o, expressa como uma porcentagem, for maior que e" +
                            "ste valor, e o n\u00FAmero de p\u00E1ginas ativas" +
                            " no espa\u00E7o de \u00EDndice ou na parti\u00E7\u00E3" +
                            "o for maior que CRIndexSize, o espa\u00E7o de \u00EDn" +
                            "dice ser\u00E1 recomendado para uma c\u00F3pia de " +
                            "imagem.", null, null};
                    break;
                case 2030:
                    contents[i] = new String[]{"O padr\u00E3o \u00E9 10.", null, null};
                    break;
                case 2031:
                    contents[i] = new String[]{"Especifica um crit\u00E9r" +
                            "io para recomendar uma c\u00F3pia de imagem comp" +
                            "leta em um espa\u00E7o de tabelas ou \u00E1rea de \u00ED" +
                            "ndice.", null, null};
                    break;
                case 2032:
                    contents[i] = new String[]{"Se o n\u00FAmero de dias de" +
                            "sde a \u00FAltima c\u00F3pia de imagem for maior qu" +
                            "e este valor, o objeto ser\u00E1 recomendado para" +
                            " uma c\u00F3pia de imagem.", null, null};
                    break;
                case 2033:
                    contents[i] = new String[]{"O padr\u00E3o \u00E9 7.", null, null};
                    break;
                case 2034:
                    contents[i] = new String[]{"Especifica um crit\u00E9" +
                            "rio para recomendar uma c\u00F3pia de imagem incre" +
                            "mental em um espa\u00E7o de tabelas.", null, null};
                    break;
                case 2035:
                    contents[i] = new String[]{"Se a propor\u00E7\u00E3o do" +
                            " n\u00FAmero de p\u00E1ginas distintas atualizadas d" +
                            "esde a \u00FAltima c\u00F3pia de imagem para o n\u00FA" +
                            "mero total de p\u00E1ginas ativas no espa\u00E7o d" +
                            "e tabelas ou na parti\u00E7\u00E3o, expressa como " +
                            "uma porcentagem, for maior que este valor, o espa" +
                            "\u00E7o de tabelas ser\u00E1 recomendado para uma c\u00F3pia " +
                            "de imagem incremental.", null, null};
                    break;
                case 2036:
                    contents[i] = new String[]{"O padr\u00E3o \u00E9 1.", null, null};
                    break;
                case 2037:
                    contents[i] = new String[]{"Especifica um crit\u00E9" +
                            "rio para recomendar uma c\u00F3pia de imagem incre" +
                            "mental em um espa\u00E7o de tabelas.", null, null};
                    break;
                case 2038:
                    contents[i] = new String[]{"Se a propor\u00E7\u00E3o do" +
                            " n\u00FAmero de INSERTs, UPDATEs e DELETEs desde a " +
                            "\u00FAltima c\u00F3pia de imagem para o n\u00FAmero t" +
                            "otal de linhas ou LOBs em um espa\u00E7o de tabel" +
                            "as ou em uma parti\u00E7\u00E3o, expressa como um" +
                            "a porcentagem, for maior que este valor, o espa\u00E7" +
                            "o de tabelas ser\u00E1 recomendado para uma c\u00F3pi" +
                            "a de imagem incremental.", null, null};
                    break;
                case 2039:
                    contents[i] = new String[]{"O padr\u00E3o \u00E9 1.", null, null};
                    break;
                case 2040:
                    // From here on, most entries are UI labels. Where slot 1 holds a letter, it is
                    // stored verbatim, and letters repeat across unrelated entries.
                    contents[i] = new String[]{"Objetos Exclu\u00EDdos", null, null};
                    break;
                case 2041:
                    contents[i] = new String[]{"Selecione as op\u00E7\u00F5es" +
                            " para objetos exclu\u00EDdos", null, null};
                    break;
                case 2042:
                    contents[i] = new String[]{"Os objetos que est\u00E3o r" +
                            "ecomendados para manuten\u00E7\u00E3o podem est" +
                            "ar sinalizados como restritos.", null, null};
                    break;
                case 2043:
                    // The text embeds an HTML anchor whose href is except_tbl. The markup must
                    // survive translation edits, so the component rendering it has to accept HTML.
                    contents[i] = new String[]{"Eles tamb\u00E9m podem est" +
                            "ar sinalizados como exclu\u00EDdos na <A HREF=exce" +
                            "pt_tbl>Tabela de Exce\u00E7\u00F5es</A>.", null, null};
                    break;
                case 2044:
                    contents[i] = new String[]{"Selecione as op\u00E7\u00F5" +
                            "es para tratar estes objetos.", null, null};
                    break;
                case 2045:
                    // The second slot is a letter, unlike the description entries above, which
                    // leave it null.
                    contents[i] = new String[]{"Excluir objetos na tabela de exce\u00E7\u00F5es", "X", null};
                    break;
                case 2046:
                    contents[i] = new String[]{"Exclua os objetos restritos para a\u00E7\u00F5" +
                            "es de aprimoramento de desempenho e de backup", "C", null};
                    break;
                case 2047:
                    contents[i] = new String[]{"Op\u00E7\u00F5es de STOSPACE", null, null};
                    break;
                case 2048:
                    contents[i] = new String[]{"Definir as Op\u00E7\u00F5es para o Utilit\u00E1rio " +
                            "STOSPACE", null, null};
                    break;
                case 2049:
                    contents[i] = new String[]{"Para executar STOSPACE nos objetos " +
                            "recomendados, \u00E9 necess\u00E1rio ter pelo menos um con" +
                            "junto de trabalho na tabela do conjunto de trabalho.", null, null};
                    break;
                case 2050:
                    contents[i] = new String[]{"Para filtrar alguns dos objetos recomendados\u002C " +
                            "especifique os crit\u00E9rios de sele\u00E7\u00E3o.", null, null};
                    break;
                case 2051:
                    contents[i] = new String[]{"Incluir Conjunto de Trabalho de STOSPACE", null, null};
                    break;
                case 2052:
                    contents[i] = new String[]{"Alterar Conjunto de Trabalho de STOSPACE", null, null};
                    break;
                case 2053:
                    contents[i] = new String[]{"Modificar op\u00E7\u00F5es de execu\u00E7\u00E3o d" +
                            "o utilit\u00E1rio STOSPACE", "Y", null};
                    break;
                case 2054:
                    contents[i] = new String[]{"Modificar Op\u00E7\u00F5es de Execu\u00E7\u00E3o do Utilit\u00E1rio " +
                            "STOSPACE", null, null};
                    break;
                case 2055:
                    contents[i] = new String[]{"Op\u00E7\u00F5es de COPY", null, null};
                    break;
                case 2056:
                    contents[i] = new String[]{"Definir as Op\u00E7\u00F5es para o Utilit\u00E1rio COPY", null, null};
                    break;
                case 2057:
                    contents[i] = new String[]{"Voc\u00EA selecionou para copiar apenas espa\u00E7o" +
                            "s de tabelas ou \u00EDndices que s\u00E3o recomendados para " +
                            "backup (COPY).", null, null};
                    break;
                case 2058:
                    contents[i] = new String[]{"Para executar COPY nos objetos recomendados, \u00E9" +
                            " necess\u00E1rio ter pelo menos um conjunto de trabalho na t" +
                            "abela do conjunto de trabalho.", null, null};
                    break;
                case 2059:
                    contents[i] = new String[]{"Para filtrar alguns dos objetos recomendados\u002C" +
                            " especifique os crit\u00E9rios de sele\u00E7\u00E3o.", null, null};
                    break;
                case 2060:
                    contents[i] = new String[]{"Voc\u00EA tamb\u00E9m deve especificar as op\u00E7" +
                            "\u00F5es do utilit\u00E1rio.", null, null};
                    break;
                case 2061:
                    contents[i] = new String[]{"Incluir Conjunto de Trabalho do Espa\u00E7o de Tabelas de " +
                            "COPY", null, null};
                    break;
                case 2062:
                    contents[i] = new String[]{"Alterar Conjunto de Trabalho do Espa\u00E7o de Tabelas de " +
                            "COPY", null, null};
                    break;
                case 2063:
                    contents[i] = new String[]{"Incluir Conjunto de Trabalho de \u00CDndice de COPY", null, null};
                    break;
                case 2064:
                    contents[i] = new String[]{"Alterar Conjunto de Trabalho de \u00CDndice de COPY", null, null};
                    break;
                case 2065:
                    contents[i] = new String[]{"Modificar op\u00E7\u00F5es de execu\u00E7\u00E3o d" +
                            "o utilit\u00E1rio COPY", "Y", null};
                    break;
                case 2066:
                    contents[i] = new String[]{"Tem certeza de que deseja sair do assistente sem concluir " +
                            "este crit\u00E9rio?", null, null};
                    break;
                case 2067:
                    contents[i] = new String[]{"Modificar Op\u00E7\u00F5es de Execu\u00E7\u00E3o do " +
                            "Utilit\u00E1rio COPY", null, null};
                    break;
                case 2068:
                    contents[i] = new String[]{"Criar Crit\u00E9rio de Manuten\u00E7\u00E3o de Objetos", null, null};
                    break;
                case 2069:
                    contents[i] = new String[]{"Alterar Crit\u00E9rio de Manuten\u00E7\u00E3o de Objetos", null, null};
                    break;
                case 2070:
                    contents[i] = new String[]{"Carregando assistente para manuten\u00E7\u00E3o de objetos", null, null};
                    break;
                case 2071:
                    contents[i] = new String[]{"Salvando o JCL na biblioteca", null, null};
                    break;
                case 2072:
                    contents[i] = new String[]{"Salvando o crit\u00E9rio em uma tabela", null, null};
                    break;
                case 2073:
                    contents[i] = new String[]{"Atualizando o crit\u00E9rio de manuten\u00E7\u00E3o de " +
                            "objetos", null, null};
                    break;
                case 2074:
                    // Keys 2074 and 2075 share the same text but carry different letters ("O" and
                    // "E"), so they are not interchangeable.
                    contents[i] = new String[]{"Op\u00E7\u00F5es...", "O", null};
                    break;
                case 2075:
                    contents[i] = new String[]{"Op\u00E7\u00F5es...", "E", null};
                    break;
                case 2076:
                    // Keys 2076 and 2187 hold the same text and letter under different keys.
                    // Editing one does not change the other.
                    contents[i] = new String[]{"Incluir...", "A", null};
                    break;
                case 2077:
                    contents[i] = new String[]{"Incluir Espa\u00E7os de Tabelas...", "A", null};
                    break;
                case 2078:
                    contents[i] = new String[]{"Incluir \u00CDndice...", "D", null};
                    break;
                case 2079:
                    contents[i] = new String[]{"Alterar...", "C", null};
                    break;
                case 2080:
                    contents[i] = new String[]{"Remover", "R", null};
                    break;
                case 2081:
                    contents[i] = new String[]{"Espa\u00E7o de tabelas", null, null};
                    break;
                case 2082:
                    contents[i] = new String[]{"\u00CDndice", null, null};
                    break;
                case 2083:
                    contents[i] = new String[]{"Grupo de armazenamento", null, null};
                    break;
                case 2084:
                    contents[i] = new String[]{"Tabela do Conjunto de Trabalho", null, null};
                    break;
                case 2085:
                    contents[i] = new String[]{"Executar Modificar Estat\u00EDsticas para excluir " +
                            "registros com mais de (dias)", "U", null};
                    break;
                case 2086:
                    contents[i] = new String[]{"Executar Modificar Recupera\u00E7\u00E3o para exc" +
                            "luir registros com mais de (dias)", "U", null};
                    break;
                case 2087:
                    // The angle brackets are part of the displayed text.
                    contents[i] = new String[]{"<Tudo>", null, null};
                    break;
                case 2088:
                    // DSNDB01 and DSNDB06 are literal database names and are not translated.
                    contents[i] = new String[]{"<Tudo n\u00E3o-DSNDB01>", null, null};
                    break;
                case 2089:
                    contents[i] = new String[]{"<Tudo DSNDB01>", null, null};
                    break;
                case 2090:
                    contents[i] = new String[]{"<Tudo n\u00E3o-DSNDB06>", null, null};
                    break;
                case 2091:
                    contents[i] = new String[]{"<Tudo DSNDB06>", null, null};
                    break;
                case 2092:
                    contents[i] = new String[]{"<Tudo n\u00E3o-DSNDB06 n\u00E3o-LOB>", null, null};
                    break;
                case 2093:
                    contents[i] = new String[]{"<Tudo n\u00E3o-DSNDB06 LOB>", null, null};
                    break;
                case 2094:
                    contents[i] = new String[]{"<Tudo DSNDB06 n\u00E3o-LOB>", null, null};
                    break;
                case 2095:
                    contents[i] = new String[]{"<Tudo DSNDB06 LOB>", null, null};
                    break;
                case 2096:
                    contents[i] = new String[]{"Tipo de Objeto", null, null};
                    break;
                case 2097:
                    contents[i] = new String[]{"Crit\u00E9rios de Sele\u00E7\u00E3o", null, null};
                    break;
                case 2098:
                    contents[i] = new String[]{"Op\u00E7\u00F5es de Utilit\u00E1rio", null, null};
                    break;
                case 2099:
                    contents[i] = new String[]{"Crit\u00E9rios de sele\u00E7\u00E3o", null, null};
                    break;
                case 2100:
                    contents[i] = new String[]{"Op\u00E7\u00F5es de utilit\u00E1rio", null, null};
                    break;
                case 2101:
                    contents[i] = new String[]{"Foi encontrado um erro ao inicializar o Assistente.", null, null};
                    break;
                case 2102:
                    contents[i] = new String[]{"Salvando o crit\u00E9rio e JCL...", null, null};
                    break;
                case 2103:
                    contents[i] = new String[]{"Atualizando o crit\u00E9rio...", null, null};
                    break;
                case 2104:
                    contents[i] = new String[]{"Gerando o JCL...", null, null};
                    break;
                case 2105:
                    contents[i] = new String[]{"O JCL n\u00E3o foi salvo com \u00EAxito. Ainda deseja salvar o crit\u00E9rio?", null, null};
                    break;
                case 2106:
                    contents[i] = new String[]{"ID do Utilit\u00E1rio", null, null};
                    break;
                case 2107:
                    contents[i] = new String[]{"Conjunto de Trabalho", null, null};
                    break;
                case 2108:
                    contents[i] = new String[]{"Op\u00E7\u00F5es de REORG", null, null};
                    break;
                case 2109:
                    contents[i] = new String[]{"Definir as Op\u00E7\u00F5es para o Utilit\u00E1rio REORG", null, null};
                    break;
                case 2110:
                    contents[i] = new String[]{"Para executar REORG nos objetos recomendados, \u00E9 " +
                            "necess\u00E1rio ter pelo menos um conjunto de trabalho na tabela d" +
                            "o conjunto de trabalho.", null, null};
                    break;
                case 2111:
                    contents[i] = new String[]{"Para filtrar alguns dos objetos recomendados\u002C" +
                            " especifique os crit\u00E9rios de sele\u00E7\u00E3o.", null, null};
                    break;
                case 2112:
                    contents[i] = new String[]{"Voc\u00EA tamb\u00E9m deve especificar as op\u00E7" +
                            "\u00F5es do utilit\u00E1rio.", null, null};
                    break;
                case 2113:
                    contents[i] = new String[]{"Para qualquer espa\u00E7o de tabelas ou \u00EDndi" +
                            "ce residente em conjuntos de dados gerenciad" +
                            "os pelo DB2, a aloca\u00E7\u00E3o do conjunt" +
                            "o de dados ser\u00E1 alterada se exceder o c" +
                            "rit\u00E9rio de limite de extens\u00E3o.", null, null};
                    break;
                case 2114:
                    contents[i] = new String[]{"Incluir Conjunto de Trabalho do Espa\u00E7o de Tabelas de " +
                            "REORG", null, null};
                    break;
                case 2115:
                    contents[i] = new String[]{"Alterar Conjunto de Trabalho do Espa\u00E7o de Tabelas de " +
                            "REORG", null, null};
                    break;
                case 2116:
                    contents[i] = new String[]{"Incluir Conjunto de Trabalho de \u00CDndice de REORG", null, null};
                    break;
                case 2117:
                    contents[i] = new String[]{"Alterar Conjunto de Trabalho de \u00CDndice de REORG", null, null};
                    break;
                case 2118:
                    contents[i] = new String[]{"Modificar op\u00E7\u00F5es de tabela de mapeamento ad" +
                            "icional", "M", null};
                    break;
                case 2119:
                    contents[i] = new String[]{"Modificar Op\u00E7\u00F5es de Tabela de Mapeamento Adicional", null, null};
                    break;
                case 2120:
                    contents[i] = new String[]{"Op\u00E7\u00F5es da Tabela de Mapeamento", null, null};
                    break;
                case 2121:
                    contents[i] = new String[]{"Modificar op\u00E7\u00F5es de execu\u00E7\u00E3o d" +
                            "o utilit\u00E1rio REORG", "Y", null};
                    break;
                case 2122:
                    contents[i] = new String[]{"Modificar Op\u00E7\u00F5es de Execu\u00E7\u00E3o do" +
                            " Utilit\u00E1rio REORG", null, null};
                    break;
                case 2123:
                    contents[i] = new String[]{"Atualizando nomes de grupos de armazenamento", null, null};
                    break;
                case 2124:
                    contents[i] = new String[]{"Op\u00E7\u00F5es de RUNSTATS", null, null};
                    break;
                case 2125:
                    contents[i] = new String[]{"Definir as Op\u00E7\u00F5es para o Utilit\u00E1rio RUNSTATS", null, null};
                    break;
                case 2126:
                    contents[i] = new String[]{"Para executar RUNSTATS nos objetos recomendados, \u00E9" +
                            " necess\u00E1rio ter pelo menos um conjunto de trabalho na t" +
                            "abela do conjunto de trabalho.", null, null};
                    break;
                case 2127:
                    contents[i] = new String[]{"Para filtrar alguns dos objetos recomendados\u002C" +
                            " especifique os crit\u00E9rios de sele\u00E7\u00E3o.", null, null};
                    break;
                case 2128:
                    contents[i] = new String[]{"Voc\u00EA tamb\u00E9m deve especificar as op\u00E7" +
                            "\u00F5es do utilit\u00E1rio.", null, null};
                    break;
                case 2129:
                    contents[i] = new String[]{"Incluir Conjunto de Trabalho do Espa\u00E7o de Tabelas de " +
                            "RUNSTATS", null, null};
                    break;
                case 2130:
                    contents[i] = new String[]{"Alterar Conjunto de Trabalho do Espa\u00E7o de Tabelas de " +
                            "RUNSTATS", null, null};
                    break;
                case 2131:
                    contents[i] = new String[]{"Incluir Conjunto de Trabalho de \u00CDndice de RUNSTATS", null, null};
                    break;
                case 2132:
                    contents[i] = new String[]{"Alterar Conjunto de Trabalho de \u00CDndice de RUNSTATS", null, null};
                    break;
                case 2133:
                    contents[i] = new String[]{"Modificar op\u00E7\u00F5es de execu\u00E7\u00E3o do" +
                            " utilit\u00E1rio RUNSTATS", "Y", null};
                    break;
                case 2134:
                    contents[i] = new String[]{"Modificar Op\u00E7\u00F5es de Execu\u00E7\u00E3o do U" +
                            "tilit\u00E1rio RUNSTATS", null, null};
                    break;
                case 2135:
                    contents[i] = new String[]{"Op\u00E7\u00F5es de COPY All", null, null};
                    break;
                case 2136:
                    contents[i] = new String[]{"Definir as Op\u00E7\u00F5es para o Utilit\u00E1rio " +
                            "COPY", null, null};
                    break;
                case 2137:
                    contents[i] = new String[]{"Voc\u00EA selecionou copiar todos os espa\u00E7" +
                            "os de tabelas ou \u00EDndices (COPY All).", null, null};
                    break;
                case 2138:
                    contents[i] = new String[]{"Para executar COPY nos objetos recomendados, \u00E9" +
                            " necess\u00E1rio ter pelo menos um conjunto de tra" +
                            "balho na tabela do conjunto de trabalho.", null, null};
                    break;
                case 2139:
                    contents[i] = new String[]{"Para filtrar alguns dos objetos recomendados, espe" +
                            "cifique os crit\u00E9rios de sele\u00E7\u00E3" +
                            "o.", null, null};
                    break;
                case 2140:
                    contents[i] = new String[]{"Voc\u00EA tamb\u00E9m deve especifica" +
                            "r as op\u00E7\u00F5es do utilit\u00E1rio.", null, null};
                    break;
                case 2141:
                    contents[i] = new String[]{"Incluir Conjunto de Trabalho do Espa\u00E7o de Tabelas " +
                            "de COPY All", null, null};
                    break;
                case 2142:
                    contents[i] = new String[]{"Alterar Conjunto de Trabalho do Espa\u00E7o de Tabelas " +
                            "de COPY All", null, null};
                    break;
                case 2143:
                    contents[i] = new String[]{"Incluir Conjunto de Trabalho de \u00CDndice de COPY All", null, null};
                    break;
                case 2144:
                    contents[i] = new String[]{"Alterar Conjunto de Trabalho de \u00CDndice de COPY All", null, null};
                    break;
                case 2145:
                    contents[i] = new String[]{"Utilizar um crit\u00E9rio predefinido", "U", null};
                    break;
                case 2146:
                    contents[i] = new String[]{"Criar um novo crit\u00E9rio", "E", null};
                    break;
                case 2147:
                    contents[i] = new String[]{"Crit\u00E9rios Predefinidos", null, null};
                    break;
                case 2148:
                    contents[i] = new String[]{"Especificar os crit\u00E9rios de sele\u00E7\u00E3" +
                            "o", null, null};
                    break;
                case 2149:
                    contents[i] = new String[]{"Novo Crit\u00E9rio", null, null};
                    break;
                case 2150:
                    contents[i] = new String[]{"Selecionar m\u00E9todo", null, null};
                    break;
                case 2151:
                    contents[i] = new String[]{"Localizar", "Z", null};
                    break;
                case 2152:
                    contents[i] = new String[]{"Avan\u00E7ado", "A", null};
                    break;
                case 2153:
                    contents[i] = new String[]{"Otimizar agrupamento de objetos para processamento pa" +
                            "ralelo", "D", null};
                    break;
                case 2154:
                    contents[i] = new String[]{"Continuar tarefa do batch se for encontrado um erro", "C", null};
                    break;
                case 2155:
                    contents[i] = new String[]{"Encerrar o utilit\u00E1rio depois de ter sido execu" +
                            "tado por (minutos)", "S", null};
                    break;
                case 2156:
                    contents[i] = new String[]{"N\u00FAmero m\u00E1ximo de objetos a serem processados em" +
                            " paralelo", null, null};
                    break;
                case 2157:
                    contents[i] = new String[]{"Aloca\u00E7\u00E3o m\u00EDnima de espa\u00E7o prim\u00E1rio" +
                            " para o espa\u00E7o de tabelas (PRIQTY)", null, null};
                    break;
                case 2158:
                    contents[i] = new String[]{"Aloca\u00E7\u00E3o m\u00EDnima de espa\u00E7o secund\u00E1rio " +
                            "para o espa\u00E7o de tabelas (SECQTY)", null, null};
                    break;
                case 2159:
                    contents[i] = new String[]{"Aloca\u00E7\u00E3o m\u00EDnima de espa\u00E7o prim\u00E1rio" +
                            " para o \u00EDndice (PRIQTY)", null, null};
                    break;
                case 2160:
                    contents[i] = new String[]{"Aloca\u00E7\u00E3o m\u00EDnima de espa\u00E7o secund\u00E1rio " +
                            "para o \u00EDndice (SECQTY)", null, null};
                    break;
                case 2161:
                    contents[i] = new String[]{"N\u00FAmero de p\u00E1ginas por segmento (SEGSIZE)", null, null};
                    break;
                case 2162:
                    // The (AA - ZZ) range is displayed text only. Nothing here enforces it.
                    contents[i] = new String[]{"Prefixo de nome da tabela (AA - ZZ)", null, null};
                    break;
                case 2163:
                    contents[i] = new String[]{"ID do Crit\u00E9rio", null, null};
                    break;
                case 2164:
                    contents[i] = new String[]{"T\u00EDtulo", null, null};
                    break;
                case 2165:
                    contents[i] = new String[]{"Criado por", null, null};
                    break;
                case 2166:
                    contents[i] = new String[]{"Hora de Cria\u00E7\u00E3o", null, null};
                    break;
                case 2167:
                    contents[i] = new String[]{"Atualizado por", null, null};
                    break;
                case 2168:
                    contents[i] = new String[]{"Hora da Atualiza\u00E7\u00E3o", null, null};
                    break;
                case 2169:
                    contents[i] = new String[]{"Biblioteca JCL", null, null};
                    break;
                case 2170:
                    contents[i] = new String[]{"Status de JCL", null, null};
                    break;
                case 2171:
                    contents[i] = new String[]{"Listar Crit\u00E9rios", null, null};
                    break;
                case 2172:
                    contents[i] = new String[]{"Selecione um crit\u00E9rio para trabalhar", null, null};
                    break;
                case 2173:
                    contents[i] = new String[]{"Criar", "C", null};
                    break;
                case 2174:
                    contents[i] = new String[]{"Criar Como...", "A", null};
                    break;
                case 2175:
                    contents[i] = new String[]{"Carregando os crit\u00E9rios...", null, null};
                    break;
                case 2176:
                    contents[i] = new String[]{"Atualizando a lista de crit\u00E9rios", null, null};
                    break;
                case 2177:
                    contents[i] = new String[]{"Criar Semelhante no Crit\u00E9rio", null, null};
                    break;
                case 2178:
                    contents[i] = new String[]{"Selecione o sistema e subsistema para o novo crit" +
                            "\u00E9rio.", null, null};
                    break;
                case 2179:
                    contents[i] = new String[]{"Sistema", null, null};
                    break;
                case 2180:
                    contents[i] = new String[]{"Subsistema", null, null};
                    break;
                case 2181:
                    contents[i] = new String[]{"Gerado", null, null};
                    break;
                case 2182:
                    contents[i] = new String[]{"N\u00E3o gerado", null, null};
                    break;
                case 2183:
                    contents[i] = new String[]{"Configurar Notifica\u00E7\u00E3o de Alerta de Funcio" +
                            "namento", null, null};
                    break;
                case 2184:
                    contents[i] = new String[]{"Especifique o servidor SMTP n\u00E3o-autenticado para" +
                            " enviar notifica\u00E7\u00F5es por e-mail e por pager atrav" +
                            "\u00E9s da Internet.", null, null};
                    break;
                case 2185:
                    contents[i] = new String[]{"Um servidor SMTP n\u00E3o-autenticado \u00E9 requerid" +
                            "o antes de incluir um contato.", null, null};
                    break;
                case 2186:
                    contents[i] = new String[]{"Servidor SMTP:", null, null};
                    break;
                case 2187:
                    contents[i] = new String[]{"Incluir...", "A", null};
                    break;
                case 2188:
                    contents[i] = new String[]{"Alterar...", "H", null};
                    break;
                case 2189:
                    contents[i] = new String[]{"Remover", "R", null};
                    break;
                case 2190:
                    contents[i] = new String[]{"Nome", null, null};
                    break;
                case 2191:
                    contents[i] = new String[]{"Endere\u00E7o de E-mail", null, null};
                    break;
                case 2192:
                    contents[i] = new String[]{"Pager", null, null};
                    break;
                case 2193:
                    contents[i] = new String[]{"Descri\u00E7\u00E3o", null, null};
                    break;
                case 2194:
                    contents[i] = new String[]{"Nome", null, null};
                    break;
                case 2195:
                    contents[i] = new String[]{"Endere\u00E7o de E-mail", null, null};
                    break;
                case 2196:
                    contents[i] = new String[]{"Descri\u00E7\u00E3o", null, null};
                    break;
                case 2197:
                    contents[i] = new String[]{"Incluir Alerta de Contato de Funcionamento", null, null};
                    break;
                case 2198:
                    contents[i] = new String[]{"Alterar Alerta de Contato de Funcionamento", null, null};
                    break;
                case 2199:
                    contents[i] = new String[]{"O endere\u00E7o \u00E9 para um pager", "A", null};
                    break;
                case 2200:
                    contents[i] = new String[]{"Testar", "T", null};
                    break;
                case 2201:
                    contents[i] = new String[]{"Sim", null, null};
                    break;
                case 2202:
                    contents[i] = new String[]{"N\u00E3o", null, null};
                    break;
                case 2203:
                    contents[i] = new String[]{"Carregando os contatos...", null, null};
                    break;
                case 2204:
                    contents[i] = new String[]{"Atualizar Servidor SMTP", null, null};
                    break;
                case 2205:
                    contents[i] = new String[]{"Nenhum", null, null};
                    break;
                case 2206:
                    contents[i] = new String[]{"Atualizar...", "U", null};
                    break;
                case 2207:
                    contents[i] = new String[]{"Testando endere\u00E7o de e-mail", null, null};
                    break;
                case 2208:
                    contents[i] = new String[]{"ID do Usu\u00E1rio de SQL", null, null};
                    break;
                case 2209:
                    contents[i] = new String[]{"Definir SQLID Atual", null, null};
                    break;
                case 2210:
                    contents[i] = new String[]{"Selecionar o m\u00E9todo de avalia\u00E7\u00E3o de pol\u00ED" +
                            "tica", null, null};
                    break;
                case 2211:
                    contents[i] = new String[]{"M\u00E9todos de Avalia\u00E7\u00E3o", null, null};
                    break;
                case 2212:
                    contents[i] = new String[]{"Selecione o tipo de avalia\u00E7\u00E3o de pol\u00ED" +
                            "tica que deseja utilizar. Voc\u00EA pode especificar um tem" +
                            "po em que o monitor de funcionamento avaliar\u00E1 o funciona" +
                            "mento do seu banco de dados ou pode criar o JCL que pode ser" +
                            " executado manualmente como uma tarefa do batch a qualquer mo" +
                            "mento. \u00C9 poss\u00EDvel escolher os dois tipos de avalia\u00E7" +
                            "\u00E3o.", null, null};
                    break;
                case 2213:
                    contents[i] = new String[]{"A avalia\u00E7\u00E3o do monitor de funcionamento req" +
                            "uer que voc\u00EA defina os dias e as horas em que as avalia\u00E7" +
                            "\u00F5es podem ser iniciadas. Utilize 'Hora de in\u00EDcio' par" +
                            "a especificar o hor\u00E1rio mais cedo que uma avalia\u00E7\u00E3o" +
                            " pode ser iniciada e 'Hor\u00E1rio de encerramento' para espe" +
                            "cificar o hor\u00E1rio mais tarde que pode ser iniciada.", null, null};
                    break;
                case 2214:
                    contents[i] = new String[]{"Ative a avalia\u00E7\u00E3o do monitor de funcionamen" +
                            "to", "E", null};
                    break;
                case 2215:
                    contents[i] = new String[]{"Especifique quando o monitor de funcionamento avali" +
                            "ar esta pol\u00EDtica.", null, null};
                    break;
                case 2216:
                    contents[i] = new String[]{"Hora de in\u00EDcio", null, null};
                    break;
                case 2217:
                    contents[i] = new String[]{"Hora de finaliza\u00E7\u00E3o", null, null};
                    break;
                case 2218:
                    // The letter is lowercase "v". Case is preserved as stored.
                    contents[i] = new String[]{"Todos os dias", "v", null};
                    // Keys 2218 to 2226 carry letters, while the same day names at 2250 to 2257
                    // carry none. The two sets are separate entries.
                    break;
                case 2219:
                    contents[i] = new String[]{"Dias selecionados", "D", null};
                    break;
                case 2220:
                    contents[i] = new String[]{"Segunda-feira", "M", null};
                    break;
                case 2221:
                    contents[i] = new String[]{"Ter\u00E7a-feira", "U", null};
                    break;
                case 2222:
                    contents[i] = new String[]{"Quarta-feira", "Q", null};
                    break;
                case 2223:
                    contents[i] = new String[]{"Quinta-feira", "H", null};
                    break;
                case 2224:
                    contents[i] = new String[]{"Sexta-feira", "R", null};
                    break;
                case 2225:
                    contents[i] = new String[]{"S\u00E1bado", "S", null};
                    break;
                case 2226:
                    contents[i] = new String[]{"Domingo", "Y", null};
                    break;
                case 2227:
                    contents[i] = new String[]{"Intervalo de repeti\u00E7\u00E3o da avalia\u00E7" +
                            "\u00E3o", null, null};
                    break;
                case 2228:
                    contents[i] = new String[]{"horas", null, null};
                    break;
                case 2229:
                    contents[i] = new String[]{"Gerar relat\u00F3rio apenas para objetos recomendado" +
                            "s para a\u00E7\u00E3o, sem executar manuten\u00E7\u00E3o.", null, null};
                    break;
                case 2230:
                    contents[i] = new String[]{"Ativar avalia\u00E7\u00E3o de batch", null, null};
                    break;
                case 2231:
                    contents[i] = new String[]{"Selecionar os alertas de contato", null, null};
                    break;
                case 2232:
                    contents[i] = new String[]{"Notifica\u00E7\u00E3o", null, null};
                    break;
                case 2233:
                    contents[i] = new String[]{"Especifique os contatos a serem notificados quando o" +
                            "correr um alerta de funcionamento em um objeto DB2 avaliado por " +
                            "esta pol\u00EDtica.", null, null};
                    break;
                case 2234:
                    contents[i] = new String[]{"Lista de contatos de notifica\u00E7\u00E3o de funcionament" +
                            "o", null, null};
                    break;
                case 2235:
                    contents[i] = new String[]{"Lista de alertas de contato de pol\u00EDtica", null, null};
                    break;
                case 2236:
                    contents[i] = new String[]{"Gerenciar Contatos...", "M", null};
                    break;
                case 2237:
                    contents[i] = new String[]{"Resumo", null, null};
                    break;
                case 2238:
                    contents[i] = new String[]{"Resumo", null, null};
                    break;
                case 2239:
                    contents[i] = new String[]{"Clique em Concluir para salvar a pol\u00EDtica", null, null};
                    break;
                case 2240:
                    contents[i] = new String[]{"ID da Pol\u00EDtica:", null, null};
                    break;
                case 2241:
                    contents[i] = new String[]{"Descri\u00E7\u00E3o:", null, null};
                    break;
                case 2242:
                    contents[i] = new String[]{"Monitor de Funcionamento", null, null};
                    break;
                case 2243:
                    contents[i] = new String[]{"Batch", null, null};
                    break;
                case 2244:
                    contents[i] = new String[]{"A\u00E7\u00F5es", null, null};
                    break;
                case 2245:
                    // Keys 2245 to 2249 are uppercase identifiers kept in English, unlike the
                    // translated labels around them.
                    contents[i] = new String[]{"RESTRICTED", null, null};
                    break;
                case 2246:
                    contents[i] = new String[]{"REORG", null, null};
                    break;
                case 2247:
                    contents[i] = new String[]{"RUNSTATS", null, null};
                    break;
                case 2248:
                    contents[i] = new String[]{"STOSPACE", null, null};
                    break;
                case 2249:
                    contents[i] = new String[]{"COPY", null, null};
                    break;
                case 2250:
                    contents[i] = new String[]{"Segunda-feira", null, null};
                    break;
                case 2251:
                    contents[i] = new String[]{"Ter\u00E7a-feira", null, null};
                    break;
                case 2252:
                    contents[i] = new String[]{"Quarta-feira", null, null};
                    break;
                case 2253:
                    contents[i] = new String[]{"Quinta-feira", null, null};
                    break;
                case 2254:
                    contents[i] = new String[]{"Sexta-feira", null, null};
                    break;
                case 2255:
                    contents[i] = new String[]{"S\u00E1bado", null, null};
                    break;
                case 2256:
                    contents[i] = new String[]{"Domingo", null, null};
                    break;
                case 2257:
                    contents[i] = new String[]{"Todos os dias", null, null};
                    break;
                case 2258:
                    contents[i] = new String[]{"Avalia\u00E7\u00E3o", null, null};
                    break;
                case 2259:
                    contents[i] = new String[]{"Ativado", null, null};
                    break;
                case 2260:
                    contents[i] = new String[]{"Desativado", null, null};
                    break;
                case 2261:
                    contents[i] = new String[]{"Notifica\u00E7\u00E3o", null, null};
                    break;
                case 2262:
                    contents[i] = new String[]{"Dias de avalia\u00E7\u00E3o", null, null};
                    break;
                case 2263:
                    contents[i] = new String[]{"Horas de avalia\u00E7\u00E3o", null, null};
                    break;
                case 2264:
                    contents[i] = new String[]{"Para alterar qualquer uma das op\u00E7\u00F5es de pol" +
                            "\u00EDtica, retorne \u00E0 p\u00E1gina apropriada deste assist" +
                            "ente. Clique em Concluir para salvar a pol\u00EDtica.", null, null};
                    break;
                case 2265:
                    contents[i] = new String[]{"Para alterar qualquer uma das op\u00E7\u00F5es de pol" +
                            "\u00EDtica, retorne \u00E0 p\u00E1gina apropriada deste assist" +
                            "ente. \u00C9 poss\u00EDvel editar o JCL gerado utilizado para" +
                            " executar a avalia\u00E7\u00E3o de batch no texto abaixo. Cliq" +
                            "ue em Concluir para salvar a pol\u00EDtica e o JCL gerado.", null, null};
                    break;
                case 2266:
                    contents[i] = new String[]{"JCL gerado", null, null};
                    break;
                case 2267:
                    contents[i] = new String[]{"Editar JCL...", "V", null};
                    break;
                case 2268:
                    // {0} is a positional placeholder that the caller fills in. It must remain
                    // exactly as written.
                    contents[i] = new String[]{"O teste de mensagem foi enviado com sucesso para {0}.", null, null};
                    break;
                case 2269:
                    // This also uses the {0} placeholder, so the same rule applies.
                    contents[i] = new String[]{"O teste de mensagem do DB2 Admin Server em {0}", null, null};
                    break;
                case 2270:
                    // The embedded \n line breaks, including the blank line before "Obrigado", are
                    // part of the message body.
                    contents[i] = new String[]{"Esta mensagem est\u00E1 sendo enviada para voc\u00EA " +
                            "como um teste do sistema de notifica\u00E7\u00E3o " +
                            "das Ferramentas do DB2.\nEla indica que seu ende" +
                            "re\u00E7o de E-mail foi digitado como um candidat" +
                            "o para notifica\u00E7\u00E3o de v\u00E1rios even" +
                            "tos gerenciados pelas Ferramentas do DB2.\n\nObr" +
                            "igado.", null, null};
                    break;
                case 2271:
                    contents[i] = new String[]{"Especificar Placa de Tarefa para Gera\u00E7\u00E3o de JCL", null, null};
                    break;
                case 2272:
                    contents[i] = new String[]{"Instru\u00E7\u00E3o do Cart\u00E3o de Tarefa", null, null};
                    break;
                case 2273:
                    contents[i] = new String[]{"A\u00E7\u00E3o", null, null};
                    break;
                case 2274:
                    contents[i] = new String[]{"Especifique a instru\u00E7\u00E3o da placa de tarefa" +
                            " que ser\u00E1 utilizada para gerar o JCL.", null, null};
                    break;
                case 2275:
                    contents[i] = new String[]{"Utilize esta placa de tarefa para todos os conjuntos" +
                            " de trabalho", "U", null};
                    break;
                case 2276:
                    contents[i] = new String[]{"Espa\u00E7o de tabelas REORG", null, null};
                    break;
                case 2277:
                    contents[i] = new String[]{"\u00CDndice REORG", null, null};
                    break;
                case 2278:
                    contents[i] = new String[]{"Espa\u00E7o de tabelas RUNSTATS", null, null};
                    break;
                case 2279:
                    contents[i] = new String[]{"\u00CDndice RUNSTATS", null, null};
                    break;
                case 2280:
                    contents[i] = new String[]{"STOSPACE", null, null};
                    break;
                case 2281:
                    contents[i] = new String[]{"Espa\u00E7o de tabelas COPY", null, null};
                    break;
                case 2282:
                    contents[i] = new String[]{"\u00CDndice COPY", null, null};
                    break;
                case 2283:
                    contents[i] = new String[]{"Tipo HI", null, null};
                    break;
                case 2284:
                    contents[i] = new String[]{"Conjunto de Trabalho", null, null};
                    break;
                case 2285:
                    contents[i] = new String[]{"Tipo de Objeto", null, null};
                    break;
                case 2286:
                    contents[i] = new String[]{"Crit\u00E9rios de Sele\u00E7\u00E3o", null, null};
                    break;
                case 2287:
                    contents[i] = new String[]{"Instru\u00E7\u00E3o do Cart\u00E3o de Tarefa", null, null};
                    break;
                case 2288:
                    contents[i] = new String[]{"Janela de Avalia\u00E7\u00E3o", null, null};
                    break;
                case 2289:
                    contents[i] = new String[]{"Automatize a avalia\u00E7\u00E3o desta pol\u00EDtica " +
                            "utilizando o monitor de funcionamento", "A", null};
                    break;
                case 2290:
                    contents[i] = new String[]{"Crie o JCL para que a pol\u00EDtica possa ser aval" +
                            "iada manualmente como uma tarefa do batch", "C", null};
                    break;
                case 2291:
                    contents[i] = new String[]{"Executar manuten\u00E7\u00E3o automaticamente", "O", null};
                    break;
                case 2292:
                    contents[i] = new String[]{"Gerar relat\u00F3rio apenas para objetos recomenda" +
                            "dos para a\u00E7\u00E3o, sem executar manuten\u00E7\u00E3o", "G", null};
                    break;
                case 2293:
                    contents[i] = new String[]{"Especificar um qualificador de alto n\u00EDvel", null, null};
                    break;
                case 2294:
                    contents[i] = new String[]{"Editar o JCL Gerado", null, null};
                    break;
                case 2295:
                    contents[i] = new String[]{"Cada crit\u00E9rio possui um ID de crit\u00E9rio ger" +
                            "ado internamente.", null, null};
                    break;
                case 2296:
                    // The text states a range of 000 to 999 for the suffix. This table does not
                    // check it.
                    contents[i] = new String[]{"Seu prefixo \u00E9 o identificador do subsistema e " +
                            "seu sufixo \u00E9 um n\u00FAmero entre 000 e 999.", null, null};
                    break;
                case 2297:
                    contents[i] = new String[]{"Modificar crit\u00E9rios de sele\u00E7\u00E3o", "M", null};
                    break;
                case 2298:
                    // Keys 2298 to 2307 all hold the literal English text NOT USED, built the same
                    // way as the other entries.
                    contents[i] = new String[]{"NOT USED", null, null};
                    break;
                case 2299:
                    contents[i] = new String[]{"NOT USED", null, null};
                    break;
                case 2300:
                    contents[i] = new String[]{"NOT USED", null, null};
                    break;
                case 2301:
                    contents[i] = new String[]{"NOT USED", null, null};
                    break;
                case 2302:
                    contents[i] = new String[]{"NOT USED", null, null};
                    break;
                case 2303:
                    contents[i] = new String[]{"NOT USED", null, null};
                    break;
                case 2304:
                    contents[i] = new String[]{"NOT USED", null, null};
                    break;
                case 2305:
                    contents[i] = new String[]{"NOT USED", null, null};
                    break;
                case 2306:
                    contents[i] = new String[]{"NOT USED", null, null};
                    break;
                case 2307:
                    contents[i] = new String[]{"NOT USED", null, null};
                    break;
            }
        }
        // Returns the cached entry, or null when the key has no case above.
        return contents[i];
    }
}
