/*
 * Supplies Brazilian Portuguese display strings by integer index and builds each entry only the
 * first time it is asked for. getContents checks the inherited contents slot for the index. When
 * the slot is empty it fills it from a switch, then returns the slot, so later calls for the same
 * index get the same stored array. Each entry built here is a three-element String array: the
 * text, an optional one-letter second element, and null. Indexes 0 through 130 have entries.
 */
package norvorio;

/**
 * The cache array contents is declared in IMSPlexStringPool, not here, so its length and any
 * entries already in it come from the superclass. This class only decides which text goes into a
 * slot that is still null.
 */
public class IMSPlexStringPool_pt_BR extends IMSPlexStringPool
{
   private static final String copyright =
     "Licensed Materials - Property of Acme\n"
     + "(c) Copyright Acme Corp. 1995, 2004. All Rights Reserved.\n"
     + "US Government Users Restricted Rights - Use, duplication or\n"
     + "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

   /**
    * Being static, final and set to a constant, this is a compile-time constant, which is what
    * allows the case labels below to use baseOffset + n. The switch value is computed with the
    * same offset, so changing it shifts the labels and the value together, and every index keeps
    * its text.
    */
   private static final int baseOffset = 0;

   /**
    * Returns the entry for arrayIndex, creating it on first use. A negative index, or one at or
    * past the length of contents, throws ArrayIndexOutOfBoundsException at the first array access.
    * An index inside the array but above 130 matches no case, so the slot stays null and null is
    * returned. A non-null slot is returned as it is, whether it was filled here or elsewhere.
    */
   @Override
   public Object[] getContents(int arrayIndex)
   {
      // Only an empty slot is filled, so each entry's array is allocated at most once per slot
      // while it stays cached. It is never rebuilt on later calls.
      if (null == contents[arrayIndex])
      {
         // With baseOffset at 0 this equals arrayIndex. For example, arrayIndex 9 gives value 9,
         // which matches the case that stores {"Atualizar", "A", null}.
         int value = baseOffset + arrayIndex;

         // There is no default branch, so an unmatched value leaves the slot null instead of
         // storing a placeholder. Every case ends in break, so exactly one assignment runs per
         // matched value.
         switch (value)
         {
         // Every entry has the same shape: index 0 holds the text and index 2 is null in every
         // case below. Callers reading the text can always use element 0 without checking the
         // array length.
         case baseOffset +   0: contents[arrayIndex] = new String[] {"Mensagem IMS", null, null}; break;  
         case baseOffset +   1: contents[arrayIndex] = new String[] {"IMS", null, null}; break;  
         case baseOffset +   2: contents[arrayIndex] = new String[] {"NENHUM", null, null}; break;  
         case baseOffset +   3: contents[arrayIndex] = new String[] {"All_Members", null, null}; break;  
         case baseOffset +   4: contents[arrayIndex] = new String[] {"Nome", null, null}; break;  
         case baseOffset +   5: contents[arrayIndex] = new String[] {"Nome do Grupo", null, null}; break;  
         case baseOffset +   6: contents[arrayIndex] = new String[] {"Coment\u00E1rio", null, null}; break;  
         case baseOffset +   7: contents[arrayIndex] = new String[] {"Voc\u00EA inseriu um nome de pasta que est\u00E1 reservado", null, null}; break;  
         // Where the second element is set, it is a single uppercase letter that appears, ignoring
         // case, somewhere in the text. Here "E" appears in "Excluir", and below "C" appears in
         // "Encerrar". Entries without it keep null in that position.
         case baseOffset +   8: contents[arrayIndex] = new String[] {"Excluir", "E", null}; break;  
         case baseOffset +   9: contents[arrayIndex] = new String[] {"Atualizar", "A", null}; break;  
         case baseOffset +  10: contents[arrayIndex] = new String[] {"Iniciar", "I", null}; break;  
         case baseOffset +  11: contents[arrayIndex] = new String[] {"Encerrar", "C", null}; break;  
         case baseOffset +  12: contents[arrayIndex] = new String[] {"Inserir Comandos", "E", null}; break;  
         case baseOffset +  13: contents[arrayIndex] = new String[] {"DB2", null, null}; break;  
         // This repeats the text at index 1, and several other texts recur, such as "Nome" at 4
         // and 55, or "Atualizar" at 9 and 66. Each index still gets its own array, and callers
         // reach entries only by index, so an edit to one of these leaves its twin unchanged.
         case baseOffset +  14: contents[arrayIndex] = new String[] {"IMS", null, null}; break;  
         case baseOffset +  15: contents[arrayIndex] = new String[] {"Tipo de Sistema", null, null}; break;  
         case baseOffset +  16: contents[arrayIndex] = new String[] {"N\u00FAmero da Porta", null, null}; break;  
         case baseOffset +  17: contents[arrayIndex] = new String[] {"Incluir Grupo", null, null}; break;  
         case baseOffset +  18: contents[arrayIndex] = new String[] {"Membro do IMS", null, null}; break;  
         case baseOffset +  19: contents[arrayIndex] = new String[] {"Grupo IMS inclu\u00EDdo com \u00EAxito", null, null}; break;  
         case baseOffset +  20: contents[arrayIndex] = new String[] {"Grupo com Erro n\u00E3o inclu\u00EDdo", null, null}; break;  
         case baseOffset +  21: contents[arrayIndex] = new String[] {"Redefini\u00E7\u00E3o de Valores", null, null}; break;  
         case baseOffset +  22: contents[arrayIndex] = new String[] {"Erro ao processar resultados", null, null}; break;  
         case baseOffset +  23: contents[arrayIndex] = new String[] {"Insira um n\u00FAmero de porta v\u00E1lido", null, null}; break;  
         // The text ends in a colon with no trailing space. Any value shown after it needs its own
         // separator; the same holds for indexes 127 and 128.
         case baseOffset +  24: contents[arrayIndex] = new String[] {"Erro Interno, C\u00F3digo de Retorno:", null, null}; break;  
         // The digits are stored as a String like every other entry. A caller that needs a number
         // must parse element 0 itself.
         case baseOffset +  25: contents[arrayIndex] = new String[] {"30", null, null}; break;  
         case baseOffset +  26: contents[arrayIndex] = new String[] {"Membros", null, null}; break;  
         case baseOffset +  27: contents[arrayIndex] = new String[] {"Alterar Grupo", null, null}; break;  
         case baseOffset +  28: contents[arrayIndex] = new String[] {"Dispon\u00EDvel", null, null}; break;  
         case baseOffset +  29: contents[arrayIndex] = new String[] {"Selecionado", null, null}; break;  
         case baseOffset +  30: contents[arrayIndex] = new String[] {"O ID de usu\u00E1rio n\u00E3o pode ter mais de 8 caracteres", null, null}; break;  
         case baseOffset +  31: contents[arrayIndex] = new String[] {"A senha n\u00E3o pode ter mais de 8 caracteres", null, null}; break;  
         case baseOffset +  32: contents[arrayIndex] = new String[] {"\u00C9 necess\u00E1rio inserir um ID de usu\u00E1rio", null, null}; break;  
         case baseOffset +  33: contents[arrayIndex] = new String[] {"\u00C9 necess\u00E1rio inserir um ID de usu\u00E1rio v\u00E1lido. O assistente n\u00E3o ser\u00E1 lan\u00E7ado", null, null}; break;  
         case baseOffset +  34: contents[arrayIndex] = new String[] {"\u00C9 necess\u00E1rio inserir uma Senha", null, null}; break;  
         case baseOffset +  35: contents[arrayIndex] = new String[] {"\u00C9 necess\u00E1rio inserir uma senha v\u00E1lida. O assistente n\u00E3o ser\u00E1 lan\u00E7ado", null, null}; break;  
         case baseOffset +  36: contents[arrayIndex] = new String[] {"Nenhum ID de Usu\u00E1rio/Senha inserido. Os membros do IMSPlex mostrados (se houver algum) s\u00E3o do login anterior.", null, null}; break;  
         case baseOffset +  37: contents[arrayIndex] = new String[] {"LE (Language Environment)", null, null}; break;  
         case baseOffset +  38: contents[arrayIndex] = new String[] {"Altera\u00E7\u00E3o On-line", null, null}; break;  
         case baseOffset +  39: contents[arrayIndex] = new String[] {"Estrutura de Recurso", null, null}; break;  
         case baseOffset +  40: contents[arrayIndex] = new String[] {"Transa\u00E7\u00E3o", null, null}; break;  
         case baseOffset +  41: contents[arrayIndex] = new String[] {"IMSplex", null, null}; break;  
         case baseOffset +  42: contents[arrayIndex] = new String[] {"Membro", null, null}; break;  
         case baseOffset +  43: contents[arrayIndex] = new String[] {"\u00C1rea", null, null}; break;  
         case baseOffset +  44: contents[arrayIndex] = new String[] {"Banco de Dados", null, null}; break;  
         case baseOffset +  45: contents[arrayIndex] = new String[] {"Reorganiza\u00E7\u00E3o On-line", null, null}; break;  
         case baseOffset +  46: contents[arrayIndex] = new String[] {"Grupo de Dados", null, null}; break;  
         case baseOffset +  47: contents[arrayIndex] = new String[] {"Senha/ID de Usu\u00E1rio Nulo. O assistente n\u00E3o ser\u00E1 lan\u00E7ado", null, null}; break;  
         case baseOffset +  48: contents[arrayIndex] = new String[] {"Foram retornados dados inv\u00E1lidos do cliente", null, null}; break;  
         case baseOffset +  49: contents[arrayIndex] = new String[] {"Foi retornada uma sintaxe inv\u00E1lida", null, null}; break;  
         case baseOffset +  50: contents[arrayIndex] = new String[] {"Desconhecido", null, null}; break;  
         case baseOffset +  51: contents[arrayIndex] = new String[] {"Nome do Host", null, null}; break;  
         case baseOffset +  52: contents[arrayIndex] = new String[] {"Porta", null, null}; break;  
         case baseOffset +  53: contents[arrayIndex] = new String[] {"OS/390 ou z/OS", null, null}; break;  
         case baseOffset +  54: contents[arrayIndex] = new String[] {"TCP/IP", null, null}; break;  
         case baseOffset +  55: contents[arrayIndex] = new String[] {"Nome", null, null}; break;  
         case baseOffset +  56: contents[arrayIndex] = new String[] {"Nome do N\u00F3", null, null}; break;  
         case baseOffset +  57: contents[arrayIndex] = new String[] {"Sistema Operacional", null, null}; break;  
         case baseOffset +  58: contents[arrayIndex] = new String[] {"Tipo", null, null}; break;  
         case baseOffset +  59: contents[arrayIndex] = new String[] {"Protocolo", null, null}; break;  
         case baseOffset +  60: contents[arrayIndex] = new String[] {"Par\u00E2metros do Protocolo", null, null}; break;  
         case baseOffset +  61: contents[arrayIndex] = new String[] {"Coment\u00E1rio", null, null}; break;  
         case baseOffset +  62: contents[arrayIndex] = new String[] {"Abrir Novo Centro de Controle", "O", null}; break;  
         case baseOffset +  63: contents[arrayIndex] = new String[] {"Alterar", "T", null}; break;  
         case baseOffset +  64: contents[arrayIndex] = new String[] {"Efetuar Login", "L", null}; break;  
         case baseOffset +  65: contents[arrayIndex] = new String[] {"Remover", "R", null}; break;  
         case baseOffset +  66: contents[arrayIndex] = new String[] {"Atualizar", "A", null}; break;  
         case baseOffset +  67: contents[arrayIndex] = new String[] {"Este grupo n\u00E3o possui membros atribu\u00EDdos", null, null}; break;  
         case baseOffset +  68: contents[arrayIndex] = new String[] {"Anexe antes de lan\u00E7ar este assistente", null, null}; break;  
         case baseOffset +  69: contents[arrayIndex] = new String[] {"Palavra-chave", null, null}; break;  
         case baseOffset +  70: contents[arrayIndex] = new String[] {"Tipo", null, null}; break;  
         case baseOffset +  71: contents[arrayIndex] = new String[] {"Subtipo", null, null}; break;  
         case baseOffset +  72: contents[arrayIndex] = new String[] {"Vers\u00E3o", null, null}; break;  
         case baseOffset +  73: contents[arrayIndex] = new String[] {"Membros", null, null}; break;  
         case baseOffset +  74: contents[arrayIndex] = new String[] {"Consultar", "C", null}; break;  
         case baseOffset +  75: contents[arrayIndex] = new String[] {"Sistemas", null, null}; break;  
         case baseOffset +  76: contents[arrayIndex] = new String[] {"Incluir...", "I", null}; break;  
         case baseOffset +  77: contents[arrayIndex] = new String[] {"Grupos", null, null}; break;  
         case baseOffset +  78: contents[arrayIndex] = new String[] {"Efetuar Login em", null, null}; break;  
         case baseOffset +  79: contents[arrayIndex] = new String[] {"Digite seu ID de usu\u00E1rio e senha", null, null}; break;  
         case baseOffset +  80: contents[arrayIndex] = new String[] {"O nome do sistema IMSPlex que est\u00E1 sendo inclu\u00EDdo j\u00E1 existe", null, null}; break;  
         case baseOffset +  81: contents[arrayIndex] = new String[] {"O nome do sistema IMSPlex que est\u00E1 sendo alterado j\u00E1 existe", null, null}; break;  
         case baseOffset +  82: contents[arrayIndex] = new String[] {"J\u00E1 existe um grupo com este nome", null, null}; break;  
         // Indexes 83 through 110 hold short code strings kept verbatim instead of Portuguese
         // sentences. They run in ascending order but with gaps: index 92 holds CSLN079E and index
         // 93 holds CSLN081E. Because of this, the index cannot be worked out from the code text
         // and must come from this table.
         case baseOffset +  83: contents[arrayIndex] = new String[] {"CSLN070W", null, null}; break;  
         case baseOffset +  84: contents[arrayIndex] = new String[] {"CSLN071W", null, null}; break;  
         case baseOffset +  85: contents[arrayIndex] = new String[] {"CSLN072W", null, null}; break;  
         case baseOffset +  86: contents[arrayIndex] = new String[] {"CSLN073W", null, null}; break;  
         case baseOffset +  87: contents[arrayIndex] = new String[] {"CSLN074E", null, null}; break;  
         case baseOffset +  88: contents[arrayIndex] = new String[] {"CSLN075E", null, null}; break;  
         case baseOffset +  89: contents[arrayIndex] = new String[] {"CSLN076E", null, null}; break;  
         case baseOffset +  90: contents[arrayIndex] = new String[] {"CSLN077E", null, null}; break;  
         case baseOffset +  91: contents[arrayIndex] = new String[] {"CSLN078E", null, null}; break;  
         case baseOffset +  92: contents[arrayIndex] = new String[] {"CSLN079E", null, null}; break;  
         case baseOffset +  93: contents[arrayIndex] = new String[] {"CSLN081E", null, null}; break;  
         case baseOffset +  94: contents[arrayIndex] = new String[] {"CSLN082W", null, null}; break;  
         case baseOffset +  95: contents[arrayIndex] = new String[] {"CSLN083I", null, null}; break;  
         case baseOffset +  96: contents[arrayIndex] = new String[] {"CSLN085E", null, null}; break;  
         case baseOffset +  97: contents[arrayIndex] = new String[] {"CSLN086E", null, null}; break;  
         case baseOffset +  98: contents[arrayIndex] = new String[] {"CSLN087E", null, null}; break;  
         case baseOffset +  99: contents[arrayIndex] = new String[] {"CSLN088E", null, null}; break;  
         case baseOffset + 100: contents[arrayIndex] = new String[] {"CSLN090E", null, null}; break;  
         case baseOffset + 101: contents[arrayIndex] = new String[] {"CSLN092E", null, null}; break;  
         case baseOffset + 102: contents[arrayIndex] = new String[] {"CSLN093E", null, null}; break;  
         case baseOffset + 103: contents[arrayIndex] = new String[] {"CSLN094E", null, null}; break;  
         case baseOffset + 104: contents[arrayIndex] = new String[] {"CSLN095E", null, null}; break;  
         case baseOffset + 105: contents[arrayIndex] = new String[] {"CSLN096E", null, null}; break;  
         case baseOffset + 106: contents[arrayIndex] = new String[] {"CSLN097E", null, null}; break;  
         case baseOffset + 107: contents[arrayIndex] = new String[] {"CSLN099E", null, null}; break;  
         case baseOffset + 108: contents[arrayIndex] = new String[] {"CSLN101E", null, null}; break;  
         case baseOffset + 109: contents[arrayIndex] = new String[] {"CSLN102E", null, null}; break;  
         case baseOffset + 110: contents[arrayIndex] = new String[] {"CSLN103E", null, null}; break;  
         // Indexes 111 through 130 are error and status messages. Entries 125 and 126 end with a
         // period, while their neighbours do not, so punctuation has to be checked entry by entry
         // when texts are joined.
         case baseOffset + 111: contents[arrayIndex] = new String[] {"Erro ao processar o comando", null, null}; break;  
         case baseOffset + 112: contents[arrayIndex] = new String[] {"Foi inserido um nome de host inv\u00E1lido", null, null}; break;  
         case baseOffset + 113: contents[arrayIndex] = new String[] {"Erro ao abrir soquete para o host", null, null}; break;  
         case baseOffset + 114: contents[arrayIndex] = new String[] {"Erro ao fechar soquete", null, null}; break;  
         case baseOffset + 115: contents[arrayIndex] = new String[] {"A conex\u00E3o com o host n\u00E3o existe", null, null}; break;  
         case baseOffset + 116: contents[arrayIndex] = new String[] {"Resposta inv\u00E1lida do host", null, null}; break;  
         case baseOffset + 117: contents[arrayIndex] = new String[] {"Erro ao receber resposta do host", null, null}; break;  
         case baseOffset + 118: contents[arrayIndex] = new String[] {"Erro detectado pela Conex\u00E3o do IMS.", null, null}; break;  
         case baseOffset + 119: contents[arrayIndex] = new String[] {"Nome de IMSplex inv\u00E1lido", null, null}; break;  
         case baseOffset + 120: contents[arrayIndex] = new String[] {"Encerramento de Conex\u00E3o do IMS", null, null}; break;  
         case baseOffset + 121: contents[arrayIndex] = new String[] {"A conex\u00E3o com o IMSplex est\u00E1 sendo encerrada", null, null}; break;  
         case baseOffset + 122: contents[arrayIndex] = new String[] {"A conex\u00E3o com o IMSplex foi parada", null, null}; break;  
         case baseOffset + 123: contents[arrayIndex] = new String[] {"Falha na seguran\u00E7a", null, null}; break;  
         case baseOffset + 124: contents[arrayIndex] = new String[] {"Erro no protocolo de Conex\u00E3o do IMS", null, null}; break;  
         case baseOffset + 125: contents[arrayIndex] = new String[] {"Erro detectado por SCI.", null, null}; break;  
         case baseOffset + 126: contents[arrayIndex] = new String[] {"Erro detectado por OM.", null, null}; break;  
         case baseOffset + 127: contents[arrayIndex] = new String[] {"C\u00F3digo de Retorno:", null, null}; break;  
         case baseOffset + 128: contents[arrayIndex] = new String[] {"C\u00F3digo de Raz\u00E3o:", null, null}; break;  
         case baseOffset + 129: contents[arrayIndex] = new String[] {"Erro ao enviar comando para o host", null, null}; break;  
         // This is the highest index with an entry. A request for 131 or above finds no case and
         // returns whatever the slot already held, which is null unless something else filled it.
         case baseOffset + 130: contents[arrayIndex] = new String[] {"Tempo limite ocorrido", null, null}; break;  
         }
      }
      // The stored array itself is returned, not a copy, so a caller that changes an element
      // changes what every later call for that index sees. The arrays built here are String arrays
      // typed as Object[]. Storing a non-String object into one throws ArrayStoreException.
      return contents[arrayIndex];
   }
}
