/*
 * Supplies the Brazilian Portuguese texts for a string pool and builds each entry only when it is
 * first asked for. getContents(idx) looks at slot idx of the inherited contents array. If the slot
 * is empty and idx is between 0 and 296, it creates a three-element String array for that index,
 * stores it in the slot and returns it. Later calls return the stored array without rebuilding it.
 * Element 0 holds the text. Element 1 is null except for a run of entries that carry a single
 * character, and element 2 is null in every entry. Apart from two private constants, the class
 * holds no state; the cache is the contents field it inherits.
 */
package evvelio.sac;

/**
 * Extends SatStringPool and overrides only getContents. The contents array that is read and
 * written here is not declared in this class, so its length, its creation and whether instances
 * share it are all set by the superclass.
 */
public class SatStringPool_pt_BR extends SatStringPool {

	/**
	 * Private compile-time constant built by concatenating four literals. The first three pieces
	 * end in \n, so the joined text spans four lines. Each marker tells externalization tooling
	 * that its literal is meant to stay in the source.
	 */
	private static final String copyright = "Licensed Materials - Property of Acme Inc.\n" + //$NON-NLS-1$
		"(c) Copyright Acme Inc. 1995, 2004. All Rights Reserved.\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
		"disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";       //$NON-NLS-1$

	/**
	 * Private compile-time constant of zero. getContents uses idx directly as the slot number and
	 * adds no offset to it.
	 */
	private static final int baseOffset = 0;

	/**
	 * getContents(idx) is the only entry point: it fills slot idx of the inherited cache on first
	 * use and returns that slot. The declared return type is Object[], but every array this method
	 * builds is a String[], so callers may cast such entries to String[]. An array that other code
	 * stored in the slot beforehand is returned as it is, because the null check skips the switch.
	 */
	@Override
	public Object[] getContents(int idx)
	{
		// A slot is built only while it is null, so each index is filled once and then reused.
		// There is no locking here. Two threads that ask for the same empty slot at the same
		// moment can each build an array and store it, and they may get back different array
		// instances with equal content.
		if (null==contents[idx]) {
			// Each case writes only the slot that matches its own label, so the slot filled is
			// always contents[idx]. Indices 0 through 296 each have a case. An idx that lies
			// inside the array but outside that range matches no case, leaves the slot null, and
			// the method returns null. A negative idx, or one at or past the array length, throws
			// ArrayIndexOutOfBoundsException at the null check before the switch runs.
			switch (idx) {
			// Layout used by every entry: element 0 is the display text, and elements 1 and 2 are
			// null here. The block comment names the entry with the same number as its case label.
			// Callers reach an entry only by index, so keep the label, the slot and that number
			// equal when adding or moving entries. Each case ends in break; without it, execution
			// would fall into the next case and also fill the following slot early.
			case 0:	contents[0] = new String[] { /* DID_SATP_0*/ "Promover Sat\u00E9lite", null, null}; break; //$NON-NLS-1$ 
			case 1:	contents[1] = new String[] { /* DID_SATP_1*/ "Especifique os batches e as etapas em que deseja que o sat\u00E9lite comece a executar.\u0020 O sat\u00E9lite s\u00F3 deve ser promovido se voc\u00EA estiver satisfeito com os resultados do batch de corre\u00E7\u00E3o.", null, null}; break; //$NON-NLS-1$ 
			// Cases 2 to 5 share one phrase pattern with different verbs. Similar sets appear at
			// 58 to 64, with and without capitals, and at 168 to 171. Each one is a separate slot,
			// so retranslating one member of a set leaves the others unchanged.
			case 2:	contents[2] = new String[] { /* DID_SATP_2*/ "Configurar o batch e a etapa", null, null}; break; //$NON-NLS-1$ 
			case 3:	contents[3] = new String[] { /* DID_SATP_3*/ "Atualizar o batch e a etapa", null, null}; break; //$NON-NLS-1$ 
			case 4:	contents[4] = new String[] { /* DID_SATP_4*/ "Limpar o batch e a etapa", null, null}; break; //$NON-NLS-1$ 
			case 5:	contents[5] = new String[] { /* DID_SATP_5*/ "Corrigir o batch e a etapa", null, null}; break; //$NON-NLS-1$ 
			case 6:	contents[6] = new String[] { /* DID_SATP_6*/ "Corrigir o Sat\u00E9lite", null, null}; break; //$NON-NLS-1$ 
			case 7:	contents[7] = new String[] { /* DID_SATP_7*/ "Especifique o batch de corre\u00E7\u00E3o e a etapa em que deseja que o sat\u00E9lite comece a executar. Quando estiver satisfeito com os resultados da corre\u00E7\u00E3o, voc\u00EA pode promover o sat\u00E9lite de volta \u00E0 produ\u00E7\u00E3o.", null, null}; break; //$NON-NLS-1$ 
			case 8:	contents[8] = new String[] { /* DID_SATP_8*/ "Criar Autentica\u00E7\u00E3o", null, null}; break; //$NON-NLS-1$ 
			case 9:	contents[9] = new String[] { /* DID_SATP_9*/ "Editar Autentica\u00E7\u00E3o", null, null}; break; //$NON-NLS-1$ 
			case 10:	contents[10] = new String[] { /* DID_SATP_10*/ "ID do Usu\u00E1rio", null, null}; break; //$NON-NLS-1$ 
			case 11:	contents[11] = new String[] { /* DID_SATP_11*/ "Confirmar senha", null, null}; break; //$NON-NLS-1$ 
			case 12:	contents[12] = new String[] { /* DID_SATP_12*/ "Criar Destino", null, null}; break; //$NON-NLS-1$ 
			case 13:	contents[13] = new String[] { /* DID_SATP_13*/ "Editar Destino", null, null}; break; //$NON-NLS-1$ 
			case 14:	contents[14] = new String[] { /* DID_SATP_14*/ "Nome da autentica\u00E7\u00E3o", null, null}; break; //$NON-NLS-1$ 
			case 15:	contents[15] = new String[] { /* DID_SATP_15*/ "Copiar Batch", null, null}; break; //$NON-NLS-1$ 
			case 16:	contents[16] = new String[] { /* DID_SATP_16*/ "Copiar Grupo", null, null}; break; //$NON-NLS-1$ 
			case 17:	contents[17] = new String[] { /* DID_SATP_17*/ "Nome do batch de origem", null, null}; break; //$NON-NLS-1$ 
			case 18:	contents[18] = new String[] { /* DID_SATP_18*/ "Nome do grupo de origem", null, null}; break; //$NON-NLS-1$ 
			case 19:	contents[19] = new String[] { /* DID_SATP_19*/ "Banco de dados de controle", null, null}; break; //$NON-NLS-1$ 
			case 20:	contents[20] = new String[] { /* DID_SATP_20*/ "Novo nome do batch", null, null}; break; //$NON-NLS-1$ 
			// The same text is stored again at index 286. The two slots are independent, so
			// changing one translation does not change the other.
			case 21:	contents[21] = new String[] { /* DID_SATP_21*/ "Novo nome do grupo", null, null}; break; //$NON-NLS-1$ 
			case 22:	contents[22] = new String[] { /* DID_SATP_22*/ "Incluir Scripts", null, null}; break; //$NON-NLS-1$ 
			case 23:	contents[23] = new String[] { /* DID_SATP_23*/ "Importar Scripts", null, null}; break; //$NON-NLS-1$ 
			case 24:	contents[24] = new String[] { /* DID_SATP_24*/ "Selecionar Sat\u00E9lites", null, null}; break; //$NON-NLS-1$ 
			case 25:	contents[25] = new String[] { /* DID_SATP_25*/ "Os scripts selecionados ser\u00E3o anexados ao batch. Quando os scripts estiverem anexados, voc\u00EA deve edit\u00E1-los para especificar o tipo, destino da execu\u00E7\u00E3o e um conjunto de c\u00F3digos de sucesso.", null, null}; break; //$NON-NLS-1$ 
			case 26:	contents[26] = new String[] { /* DID_SATP_26*/ "Os scripts selecionados ser\u00E3o copiados do Centro de Script para o Satellite Administration Center e anexados ao batch. Quando os scripts estiverem anexados, voc\u00EA deve edit\u00E1-los para especificar o tipo, destino da execu\u00E7\u00E3o e um conjunto de c\u00F3digos de sucesso.", null, null}; break; //$NON-NLS-1$ 
			case 27:	contents[27] = new String[] { /* DID_SATP_27*/ "Os scripts selecionados ser\u00E3o copiados do Centro de Tarefas para o Satellite Administration Center e anexados ao batch. Quando os scripts s\u00E3o anexados, voc\u00EA deve edit\u00E1-los para especificar o tipo, o destino da execu\u00E7\u00E3o e um conjunto de c\u00F3digos de sucesso.Quando os scripts estiverem anexados, voc\u00EA deve edit\u00E1-los para especificar o tipo, destino da execu\u00E7\u00E3o e um conjunto de c\u00F3digos de sucesso.", null, null}; break; //$NON-NLS-1$ 
			case 28:	contents[28] = new String[] { /* DID_SATP_28*/ "Sat\u00E9lites dispon\u00EDveis", null, null}; break; //$NON-NLS-1$ 
			case 29:	contents[29] = new String[] { /* DID_SATP_29*/ "Scripts dispon\u00EDveis", null, null}; break; //$NON-NLS-1$ 
			case 30:	contents[30] = new String[] { /* DID_SATP_30*/ "Sat\u00E9lites selecionados", null, null}; break; //$NON-NLS-1$ 
			case 31:	contents[31] = new String[] { /* DID_SATP_31*/ "Scripts selecionados", null, null}; break; //$NON-NLS-1$ 
			case 32:	contents[32] = new String[] { /* DID_SATP_32*/ "Alterar Defini\u00E7\u00E3o de Assinatura", null, null}; break; //$NON-NLS-1$ 
			case 33:	contents[33] = new String[] { /* DID_SATP_33*/ "Dire\u00E7\u00E3o", null, null}; break; //$NON-NLS-1$ 
			case 34:	contents[34] = new String[] { /* DID_SATP_34*/ "Digite a cl\u00E1usula WHERE para sele\u00E7\u00E3o de linha.", null, null}; break; //$NON-NLS-1$ 
			case 35:	contents[35] = new String[] { /* DID_SATP_35*/ "Conjunto de assinaturas", null, null}; break; //$NON-NLS-1$ 
			case 36:	contents[36] = new String[] { /* DID_SATP_36*/ "Selecione o servidor de controle de replica\u00E7\u00E3o em que est\u00E3o localizadas as defini\u00E7\u00F5es de assinatura.", null, null}; break; //$NON-NLS-1$ 
			case 37:	contents[37] = new String[] { /* DID_SATP_37*/ "Servidor de controle de replica\u00E7\u00E3o", null, null}; break; //$NON-NLS-1$ 
			case 38:	contents[38] = new String[] { /* DID_SATP_38*/ "Alterar Par\u00E2metros de Replica\u00E7\u00E3o", null, null}; break; //$NON-NLS-1$ 
			case 39:	contents[39] = new String[] { /* DID_SATP_39*/ "Contexto", null, null}; break; //$NON-NLS-1$ 
			case 40:	contents[40] = new String[] { /* DID_SATP_40*/ "Redefinir defini\u00E7\u00F5es individuais do sat\u00E9lite", null, null}; break; //$NON-NLS-1$ 
			case 41:	contents[41] = new String[] { /* DID_SATP_41*/ "Sat\u00E9lites", null, null}; break; //$NON-NLS-1$ 
			case 42:	contents[42] = new String[] { /* DID_SATP_42*/ "Conjuntos de assinaturas", null, null}; break; //$NON-NLS-1$ 
			case 43:	contents[43] = new String[] { /* DID_SATP_43*/ "Servidor de Controle de Replica\u00E7\u00E3o", null, null}; break; //$NON-NLS-1$ 
			case 44:	contents[44] = new String[] { /* DID_SATP_44*/ "Autentica\u00E7\u00F5es", null, null}; break; //$NON-NLS-1$ 
			case 45:	contents[45] = new String[] { /* DID_SATP_45*/ "N\u00EDvel", null, null}; break; //$NON-NLS-1$ 
			case 46:	contents[46] = new String[] { /* DID_SATP_46*/ "Modo", null, null}; break; //$NON-NLS-1$ 
			case 47:	contents[47] = new String[] { /* DID_SATP_47*/ "Scripts como etapas batch", null, null}; break; //$NON-NLS-1$ 
			case 48:	contents[48] = new String[] { /* DID_SATP_48*/ "Criar Batch", null, null}; break; //$NON-NLS-1$ 
			case 49:	contents[49] = new String[] { /* DID_SATP_49*/ "Editar Batch", null, null}; break; //$NON-NLS-1$ 
			case 50:	contents[50] = new String[] { /* DID_SATP_50*/ "Exibir Batch", null, null}; break; //$NON-NLS-1$ 
			case 51:	contents[51] = new String[] { /* DID_SATP_51*/ "Batchs", null, null}; break; //$NON-NLS-1$ 
			case 52:	contents[52] = new String[] { /* DID_SATP_52*/ "Modifica\u00E7\u00E3o", null, null}; break; //$NON-NLS-1$ 
			case 53:	contents[53] = new String[] { /* DID_SATP_53*/ "Etapas batch", null, null}; break; //$NON-NLS-1$ 
			case 54:	contents[54] = new String[] { /* DID_SATP_54*/ "Arquivo script", null, null}; break; //$NON-NLS-1$ 
			case 55:	contents[55] = new String[] { /* DID_SATP_55*/ "Alias de destino", null, null}; break; //$NON-NLS-1$ 
			// Index 112 holds the same words with title capitalisation. Both exist as separate
			// slots, so the index a caller picks decides which casing is shown.
			case 56:	contents[56] = new String[] { /* DID_SATP_56*/ "Conjunto de c\u00F3digos de sucesso", null, null}; break; //$NON-NLS-1$ 
			// The trailing ellipsis is part of the stored text, as it is at 70, 72, 100 and the
			// entries from 255 on. Element 0 is returned exactly as written here.
			case 57:	contents[57] = new String[] { /* DID_SATP_57*/ "Editar...", null, null}; break; //$NON-NLS-1$ 
			// Indices 58 to 60 and 61 to 63 hold the same three phrases, first in lower case and
			// then capitalised. A change to one wording usually needs the matching slot in the
			// other group checked as well.
			case 58:	contents[58] = new String[] { /* DID_SATP_58*/ "Configurar batch", null, null}; break; //$NON-NLS-1$ 
			case 59:	contents[59] = new String[] { /* DID_SATP_59*/ "Atualizar batch", null, null}; break; //$NON-NLS-1$ 
			case 60:	contents[60] = new String[] { /* DID_SATP_60*/ "Limpar batch", null, null}; break; //$NON-NLS-1$ 
			case 61:	contents[61] = new String[] { /* DID_SATP_61*/ "Configurar Batch", null, null}; break; //$NON-NLS-1$ 
			case 62:	contents[62] = new String[] { /* DID_SATP_62*/ "Atualizar Batch", null, null}; break; //$NON-NLS-1$ 
			case 63:	contents[63] = new String[] { /* DID_SATP_63*/ "Limpar Batch", null, null}; break; //$NON-NLS-1$ 
			case 64:	contents[64] = new String[] { /* DID_SATP_64*/ "Corrigir batch", null, null}; break; //$NON-NLS-1$ 
			case 65:	contents[65] = new String[] { /* DID_SATP_65*/ "Criar Grupo", null, null}; break; //$NON-NLS-1$ 
			case 66:	contents[66] = new String[] { /* DID_SATP_66*/ "Editar Grupo", null, null}; break; //$NON-NLS-1$ 
			case 67:	contents[67] = new String[] { /* DID_SATP_67*/ "Identifica\u00E7\u00E3o", null, null}; break; //$NON-NLS-1$ 
			case 68:	contents[68] = new String[] { /* DID_SATP_68*/ "N\u00FAmero da vers\u00E3o", null, null}; break; //$NON-NLS-1$ 
			case 69:	contents[69] = new String[] { /* DID_SATP_69*/ "Nova Vers\u00E3o", null, null}; break; //$NON-NLS-1$ 
			// Index 69 and index 70 differ only by the trailing ellipsis, and 206 has the same
			// words in lower case. All three are distinct slots that are looked up separately.
			case 70:	contents[70] = new String[] { /* DID_SATP_70*/ "Nova Vers\u00E3o...", null, null}; break; //$NON-NLS-1$ 
			case 71:	contents[71] = new String[] { /* DID_SATP_71*/ "N\u00EDveis para esta vers\u00E3o", null, null}; break; //$NON-NLS-1$ 
			case 72:	contents[72] = new String[] { /* DID_SATP_72*/ "Exibir...", null, null}; break; //$NON-NLS-1$ 
			case 73:	contents[73] = new String[] { /* DID_SATP_73*/ "Promover", null, null}; break; //$NON-NLS-1$ 
			case 74:	contents[74] = new String[] { /* DID_SATP_74*/ "Todos os sat\u00E9lites deste grupo compartilham um \u00FAnico par de ID de usu\u00E1rio e senha, que cada sat\u00E9lite utilizar\u00E1 para se autenticar com este banco de dados de controle do grupo durante a sincroniza\u00E7\u00E3o.", null, null}; break; //$NON-NLS-1$ 
			case 75:	contents[75] = new String[] { /* DID_SATP_75*/ "Vers\u00E3o", null, null}; break; //$NON-NLS-1$ 
			case 76:	contents[76] = new String[] { /* DID_SATP_76*/ "Grupos", null, null}; break; //$NON-NLS-1$ 
			case 77:	contents[77] = new String[] { /* DID_SATP_77*/ "Incluir N\u00EDvel", null, null}; break; //$NON-NLS-1$ 
			case 78:	contents[78] = new String[] { /* DID_SATP_78*/ "Alterar N\u00EDvel", null, null}; break; //$NON-NLS-1$ 
			case 79:	contents[79] = new String[] { /* DID_SATP_79*/ "Exibir N\u00EDvel", null, null}; break; //$NON-NLS-1$ 
			case 80:	contents[80] = new String[] { /* DID_SATP_80*/ "C\u00F3digo interno", null, null}; break; //$NON-NLS-1$ 
			case 81:	contents[81] = new String[] { /* DID_SATP_81*/ "C\u00F3digo externo", null, null}; break; //$NON-NLS-1$ 
			case 82:	contents[82] = new String[] { /* DID_SATP_82*/ "Servidor de origem", null, null}; break; //$NON-NLS-1$ 
			case 83:	contents[83] = new String[] { /* DID_SATP_83*/ "Assinaturas de Replica\u00E7\u00F5es Generalizadas", null, null}; break; //$NON-NLS-1$ 
			case 84:	contents[84] = new String[] { /* DID_SATP_84*/ "Primeiro nome", null, null}; break; //$NON-NLS-1$ 
			case 85:	contents[85] = new String[] { /* DID_SATP_85*/ "Sobrenome", null, null}; break; //$NON-NLS-1$ 
			case 86:	contents[86] = new String[] { /* DID_SATP_86*/ "Subgrupo", null, null}; break; //$NON-NLS-1$ 
			case 87:	contents[87] = new String[] { /* DID_SATP_87*/ "Rela\u00E7\u00F5es", null, null}; break; //$NON-NLS-1$ 
			case 88:	contents[88] = new String[] { /* DID_SATP_88*/ "Criar Sat\u00E9lite", null, null}; break; //$NON-NLS-1$ 
			case 89:	contents[89] = new String[] { /* DID_SATP_89*/ "Editar Sat\u00E9lite", null, null}; break; //$NON-NLS-1$ 
			case 90:	contents[90] = new String[] { /* DID_SATP_90*/ "Ativar execu\u00E7\u00E3o batch", null, null}; break; //$NON-NLS-1$ 
			case 91:	contents[91] = new String[] { /* DID_SATP_91*/ "Estado atual", null, null}; break; //$NON-NLS-1$ 
			case 92:	contents[92] = new String[] { /* DID_SATP_92*/ "Nunca conectado", null, null}; break; //$NON-NLS-1$ 
			case 93:	contents[93] = new String[] { /* DID_SATP_93*/ "Batchs recuperados", null, null}; break; //$NON-NLS-1$ 
			case 94:	contents[94] = new String[] { /* DID_SATP_94*/ "Resultados armazenados", null, null}; break; //$NON-NLS-1$ 
			case 95:	contents[95] = new String[] { /* DID_SATP_95*/ "Falha ocorrida", null, null}; break; //$NON-NLS-1$ 
			case 96:	contents[96] = new String[] { /* DID_SATP_96*/ "Teste", null, null}; break; //$NON-NLS-1$ 
			case 97:	contents[97] = new String[] { /* DID_SATP_97*/ "Produ\u00E7\u00E3o", null, null}; break; //$NON-NLS-1$ 
			case 98:	contents[98] = new String[] { /* DID_SATP_98*/ "Data da \u00FAltima altera\u00E7\u00E3o", null, null}; break; //$NON-NLS-1$ 
			case 99:	contents[99] = new String[] { /* DID_SATP_99*/ "Status da conex\u00E3o", null, null}; break; //$NON-NLS-1$ 
			case 100:	contents[100] = new String[] { /* DID_SATP_100*/ "Mostrar Logs...", null, null}; break; //$NON-NLS-1$ 
			case 101:	contents[101] = new String[] { /* DID_SATP_101*/ "Batchs a serem executados", null, null}; break; //$NON-NLS-1$ 
			case 102:	contents[102] = new String[] { /* DID_SATP_102*/ "A primeira vez que um sat\u00E9lite se conecta ao servidor de controle para sincroniza\u00E7\u00E3o, ele faz uma execu\u00E7\u00E3o de uma \u00FAnica vez das etapas do batch de configura\u00E7\u00E3o antes de executar o batch de atualiza\u00E7\u00E3o. Todas as etapas subseq\u00FCentes anexadas a este batch ser\u00E3o executadas somente uma vez pelo sat\u00E9lite.", null, null}; break; //$NON-NLS-1$ 
			case 103:	contents[103] = new String[] { /* DID_SATP_103*/ "Sempre que um sat\u00E9lite se conecta ao servidor de controle para sincroniza\u00E7\u00E3o, ele executa as etapas do batch de atualiza\u00E7\u00E3o ap\u00F3s executar o batch de configura\u00E7\u00E3o e antes de executar o batch de limpeza.", null, null}; break; //$NON-NLS-1$ 
			case 104:	contents[104] = new String[] { /* DID_SATP_104*/ "A primeira vez que um sat\u00E9lite se conecta ao servidor de controle para sincroniza\u00E7\u00E3o, ele faz uma execu\u00E7\u00E3o de uma \u00FAnica vez das etapas do batch de limpeza, ap\u00F3s executar o batch de atualiza\u00E7\u00E3o. Todas as etapas subseq\u00FCentes anexadas a este batch ser\u00E3o executadas somente uma vez pelo sat\u00E9lite.", null, null}; break; //$NON-NLS-1$ 
			case 105:	contents[105] = new String[] { /* DID_SATP_105*/ "ID do Sat\u00E9lite", null, null}; break; //$NON-NLS-1$ 
			case 106:	contents[106] = new String[] { /* DID_SATP_106*/ "Vers\u00E3o do aplicativo", null, null}; break; //$NON-NLS-1$ 
			case 107:	contents[107] = new String[] { /* DID_SATP_107*/ "Vers\u00E3o do DB2", null, null}; break; //$NON-NLS-1$ 
			case 108:	contents[108] = new String[] { /* DID_SATP_108*/ "Nome do arquivo de script", null, null}; break; //$NON-NLS-1$ 
			case 109:	contents[109] = new String[] { /* DID_SATP_109*/ "Criar Script", null, null}; break; //$NON-NLS-1$ 
			case 110:	contents[110] = new String[] { /* DID_SATP_110*/ "Editar Script", null, null}; break; //$NON-NLS-1$ 
			case 111:	contents[111] = new String[] { /* DID_SATP_111*/ "Destino da Execu\u00E7\u00E3o", null, null}; break; //$NON-NLS-1$ 
			case 112:	contents[112] = new String[] { /* DID_SATP_112*/ "Conjunto de C\u00F3digos de Sucesso", null, null}; break; //$NON-NLS-1$ 
			case 113:	contents[113] = new String[] { /* DID_SATP_113*/ "Especifique o alias da inst\u00E2ncia do DB2 para um script de comando de n\u00EDvel de inst\u00E2ncia ou o alias do banco de dados do DB2 para um script de n\u00EDvel de banco de dados.", null, null}; break; //$NON-NLS-1$ 
			case 114:	contents[114] = new String[] { /* DID_SATP_114*/ "As credenciais de autentica\u00E7\u00E3o ser\u00E3o requeridas, se o script for anexado a uma inst\u00E2ncia do DB2 ou conectado a um banco de dados do DB2. As credenciais n\u00E3o s\u00E3o necess\u00E1rias para scripts do sistema operacional.", null, null}; break; //$NON-NLS-1$ 
			case 115:	contents[115] = new String[] { /* DID_SATP_115*/ "Script de comando DB2 para banco de dados", null, null}; break; //$NON-NLS-1$ 
			case 116:	contents[116] = new String[] { /* DID_SATP_116*/ "Script de comando DB2 para inst\u00E2ncia", null, null}; break; //$NON-NLS-1$ 
			case 117:	contents[117] = new String[] { /* DID_SATP_117*/ "Script do sistema operacional", null, null}; break; //$NON-NLS-1$ 
			case 118:	contents[118] = new String[] { /* DID_SATP_118*/ "Conte\u00FAdo do script", null, null}; break; //$NON-NLS-1$ 
			case 119:	contents[119] = new String[] { /* DID_SATP_119*/ "Parametrizado", null, null}; break; //$NON-NLS-1$ 
			case 120:	contents[120] = new String[] { /* DID_SATP_120*/ "Caractere de termina\u00E7\u00E3o da instru\u00E7\u00E3o", null, null}; break; //$NON-NLS-1$ 
			case 121:	contents[121] = new String[] { /* DID_SATP_121*/ "Especifique o conjunto de c\u00F3digos de sucesso que indica se o script foi executado com sucesso. O script ter\u00E1 sido executado com sucesso, se o seu c\u00F3digo de sa\u00EDda ou c\u00F3digo de retorno estiver no conjunto de c\u00F3digos de sucesso.", null, null}; break; //$NON-NLS-1$ 
			case 122:	contents[122] = new String[] { /* DID_SATP_122*/ "Especifique e descreva os c\u00F3digos no quadro esquerdo de grupos e inclua-os no cont\u00EAiner no lado direito. Selecione um c\u00F3digo no cont\u00EAiner para edit\u00E1-lo.", null, null}; break; //$NON-NLS-1$ 
			case 123:	contents[123] = new String[] { /* DID_SATP_123*/ "Nome do conjunto de c\u00F3digos de sucesso", null, null}; break; //$NON-NLS-1$ 
			case 124:	contents[124] = new String[] { /* DID_SATP_124*/ "Especificar c\u00F3digos", null, null}; break; //$NON-NLS-1$ 
			case 125:	contents[125] = new String[] { /* DID_SATP_125*/ "Especifique os c\u00F3digos de sucesso e as rela\u00E7\u00F5es entre eles.", null, null}; break; //$NON-NLS-1$ 
			case 126:	contents[126] = new String[] { /* DID_SATP_126*/ "Classe", null, null}; break; //$NON-NLS-1$ 
			case 127:	contents[127] = new String[] { /* DID_SATP_127*/ "\'Condi\u00E7\u00E3o", null, null}; break; //$NON-NLS-1$    
			// Indices 128 to 130 have the same texts as 271 to 273. Here element 1 is null, while
			// the later slots each carry a single character, so the two groups cannot be swapped.
			case 128:	contents[128] = new String[] { /* DID_SATP_128*/ "Incluir>", null, null}; break; //$NON-NLS-1$ 
			case 129:	contents[129] = new String[] { /* DID_SATP_129*/ "Alterar>", null, null}; break; //$NON-NLS-1$ 
			case 130:	contents[130] = new String[] { /* DID_SATP_130*/ "Remover Tudo", null, null}; break; //$NON-NLS-1$ 
			case 131:	contents[131] = new String[] { /* DID_SATP_131*/ "Caractere de finaliza\u00E7\u00E3o", null, null}; break; //$NON-NLS-1$ 
			case 132:	contents[132] = new String[] { /* DID_SATP_132*/ "Scripts", null, null}; break; //$NON-NLS-1$ 
			case 133:	contents[133] = new String[] { /* DID_SATP_133*/ "Selecionar Autentica\u00E7\u00E3o", null, null}; break; //$NON-NLS-1$ 
			case 134:	contents[134] = new String[] { /* DID_SATP_134*/ "Selecionar Conjunto de C\u00F3digos de Sucesso", null, null}; break; //$NON-NLS-1$ 
			case 135:	contents[135] = new String[] { /* DID_SATP_135*/ "Selecionar Batch", null, null}; break; //$NON-NLS-1$ 
			case 136:	contents[136] = new String[] { /* DID_SATP_136*/ "Selecionar Etapa do Batch", null, null}; break; //$NON-NLS-1$ 
			// The same text appears with an ellipsis at 100 and with a single-character element 1
			// at 269. Which variant is shown depends only on the index requested.
			case 137:	contents[137] = new String[] { /* DID_SATP_137*/ "Mostrar Logs", null, null}; break; //$NON-NLS-1$ 
			case 138:	contents[138] = new String[] { /* DID_SATP_138*/ "Selecionar Script", null, null}; break; //$NON-NLS-1$ 
			case 139:	contents[139] = new String[] { /* DID_SATP_139*/ "Rela\u00E7\u00E3o", null, null}; break; //$NON-NLS-1$ 
			case 140:	contents[140] = new String[] { /* DID_SATP_140*/ "Destinos", null, null}; break; //$NON-NLS-1$ 
			case 141:	contents[141] = new String[] { /* DID_SATP_141*/ "Sele\u00E7\u00E3o do Servidor", null, null}; break; //$NON-NLS-1$ 
			case 142:	contents[142] = new String[] { /* DID_SATP_142*/ "Sele\u00E7\u00E3o do Destino", null, null}; break; //$NON-NLS-1$ 
			case 143:	contents[143] = new String[] { /* DID_SATP_143*/ "Subsistema", null, null}; break; //$NON-NLS-1$ 
			case 144:	contents[144] = new String[] { /* DID_SATP_144*/ "Criar Conjunto de C\u00F3digos de Sucesso", null, null}; break; //$NON-NLS-1$ 
			case 145:	contents[145] = new String[] { /* DID_SATP_145*/ "Editar Conjunto de C\u00F3digos de Sucesso", null, null}; break; //$NON-NLS-1$ 
			case 146:	contents[146] = new String[] { /* DID_SATP_146*/ "Especifique a nova vers\u00E3o do aplicativo e uma descri\u00E7\u00E3o para a vers\u00E3o. Uma vers\u00E3o do aplicativo est\u00E1 associada a uma configura\u00E7\u00E3o espec\u00EDfica do banco de dados no sat\u00E9lite. Os batchs de scripts s\u00E3o utilizados para criar e manter a configura\u00E7\u00E3o do banco de dados para uma vers\u00E3o do aplicativo.", null, null}; break; //$NON-NLS-1$ 
			case 147:	contents[147] = new String[] { /* DID_SATP_147*/ "Detalhes do Log", null, null}; break; //$NON-NLS-1$ 
			case 148:	contents[148] = new String[] { /* DID_SATP_148*/ "Normal de produ\u00E7\u00E3o", null, null}; break; //$NON-NLS-1$ 
			case 149:	contents[149] = new String[] { /* DID_SATP_149*/ "Falha do sat\u00E9lite", null, null}; break; //$NON-NLS-1$ 
			case 150:	contents[150] = new String[] { /* DID_SATP_150*/ "Especifique as etapas dentro dos batchs de grupo em que voc\u00EA quer que o sat\u00E9lite (ou os sat\u00E9lites) comece a executar. Quando um sat\u00E9lite se une a um grupo e seu estado est\u00E1 al\u00E9m do estado inicial dos outros sat\u00E9lites no grupo, esse sat\u00E9lite talvez precise come\u00E7ar a execu\u00E7\u00E3o dos batchs de grupo em etapas posteriores \u00E0s dos outros sat\u00E9lites.", null, null}; break; //$NON-NLS-1$ 
			case 151:	contents[151] = new String[] { /* DID_SATP_151*/ "Definir o Ponto Inicial de Execu\u00E7\u00E3o", null, null}; break; //$NON-NLS-1$ 
			case 152:	contents[152] = new String[] { /* DID_SATP_152*/ "Editar Assinatura Generalizada de Replica\u00E7\u00E3o", null, null}; break; //$NON-NLS-1$ 
			case 153:	contents[153] = new String[] { /* DID_SATP_153*/ "Novo nome do arquivo", null, null}; break; //$NON-NLS-1$ 
			case 154:	contents[154] = new String[] { /* DID_SATP_154*/ "Vers\u00F5es do Aplicativo", null, null}; break; //$NON-NLS-1$ 
			case 155:	contents[155] = new String[] { /* DID_SATP_155*/ "Vers\u00F5es do Aplicativo de Produ\u00E7\u00E3o", null, null}; break; //$NON-NLS-1$ 
			case 156:	contents[156] = new String[] { /* DID_SATP_156*/ "Editar Vers\u00E3o do Aplicativo", null, null}; break; //$NON-NLS-1$ 
			case 157:	contents[157] = new String[] { /* DID_SATP_157*/ "Excluir Todas as Assinaturas Generalizadas de Replica\u00E7\u00E3o", null, null}; break; //$NON-NLS-1$ 
			case 158:	contents[158] = new String[] { /* DID_SATP_158*/ "Especifique a vers\u00E3o do aplicativo para a qual as Assinaturas Generalizadas de Replica\u00E7\u00E3o ser\u00E3o exclu\u00EDdas.", null, null}; break; //$NON-NLS-1$ 
			case 159:	contents[159] = new String[] { /* DID_SATP_159*/ "Autentica\u00E7\u00E3o", null, null}; break; //$NON-NLS-1$ 
			case 160:	contents[160] = new String[] { /* DID_SATP_160*/ "Destino", null, null}; break; //$NON-NLS-1$ 
			case 161:	contents[161] = new String[] { /* DID_SATP_161*/ "Batch", null, null}; break; //$NON-NLS-1$ 
			case 162:	contents[162] = new String[] { /* DID_SATP_162*/ "Sat\u00E9lite", null, null}; break; //$NON-NLS-1$ 
			case 163:	contents[163] = new String[] { /* DID_SATP_163*/ "Nome do arquivo fonte", null, null}; break; //$NON-NLS-1$ 
			case 164:	contents[164] = new String[] { /* DID_SATP_164*/ "Copiar Script", null, null}; break; //$NON-NLS-1$ 
			// The same text appears again at 285, where element 1 is a single character instead of
			// null.
			case 165:	contents[165] = new String[] { /* DID_SATP_165*/ "Satellite Administration Center", null, null}; break; //$NON-NLS-1$ 
			case 166:	contents[166] = new String[] { /* DID_SATP_166*/ "Copiar Sat\u00E9lite", null, null}; break; //$NON-NLS-1$ 
			case 167:	contents[167] = new String[] { /* DID_SATP_167*/ "Modo batch", null, null}; break; //$NON-NLS-1$ 
			case 168:	contents[168] = new String[] { /* DID_SATP_168*/ "Corrigir etapa", null, null}; break; //$NON-NLS-1$ 
			case 169:	contents[169] = new String[] { /* DID_SATP_169*/ "Configurar etapa", null, null}; break; //$NON-NLS-1$ 
			case 170:	contents[170] = new String[] { /* DID_SATP_170*/ "Atualizar etapa", null, null}; break; //$NON-NLS-1$ 
			case 171:	contents[171] = new String[] { /* DID_SATP_171*/ "Limpar etapa", null, null}; break; //$NON-NLS-1$ 
			case 172:	contents[172] = new String[] { /* DID_SATP_172*/ "Corre\u00E7\u00E3o", null, null}; break; //$NON-NLS-1$ 
			case 173:	contents[173] = new String[] { /* DID_SATP_173*/ "Criar Vers\u00E3o do Aplicativo", null, null}; break; //$NON-NLS-1$ 
			case 174:	contents[174] = new String[] { /* DID_SATP_174*/ "Vers\u00E3o do Aplicativo", null, null}; break; //$NON-NLS-1$ 
			case 175:	contents[175] = new String[] { /* DID_SATP_175*/ "Vers\u00F5es do aplicativo em produ\u00E7\u00E3o", null, null}; break; //$NON-NLS-1$ 
			case 176:	contents[176] = new String[] { /* DID_SATP_176*/ "Ativar Todos os Sat\u00E9lites", null, null}; break; //$NON-NLS-1$ 
			case 177:	contents[177] = new String[] { /* DID_SATP_177*/ "Desativar Todos os Sat\u00E9lites", null, null}; break; //$NON-NLS-1$ 
			case 178:	contents[178] = new String[] { /* DID_SATP_178*/ "Ativar o sat\u00E9lite selecionado (ou sat\u00E9lites)?", null, null}; break; //$NON-NLS-1$ 
			case 179:	contents[179] = new String[] { /* DID_SATP_179*/ "Um sat\u00E9lite ativado ir\u00E1 executar batchs, se necess\u00E1rio, quando sincronizar.", null, null}; break; //$NON-NLS-1$ 
			case 180:	contents[180] = new String[] { /* DID_SATP_180*/ "Desativar o sat\u00E9lite selecionado (ou sat\u00E9lites)?", null, null}; break; //$NON-NLS-1$ 
			case 181:	contents[181] = new String[] { /* DID_SATP_181*/ "Um sat\u00E9lite desativado n\u00E3o pode executar nenhum de seus batchs quando tenta sincronizar. Se um sat\u00E9lite estiver atualmente online, ele n\u00E3o ser\u00E1 desativado.", null, null}; break; //$NON-NLS-1$ 
			case 182:	contents[182] = new String[] { /* DID_SATP_182*/ "\u00CAxito", null, null}; break; //$NON-NLS-1$ 
			case 183:	contents[183] = new String[] { /* DID_SATP_183*/ "Falha", null, null}; break; //$NON-NLS-1$ 
			// Indices 184 and 185 differ only in capitalisation, as do 194 and 195 further down.
			// Each stays its own slot.
			case 184:	contents[184] = new String[] { /* DID_SATP_184*/ "Conjuntos de c\u00F3digos de sucesso", null, null}; break; //$NON-NLS-1$ 
			case 185:	contents[185] = new String[] { /* DID_SATP_185*/ "Conjuntos de C\u00F3digos de Sucesso", null, null}; break; //$NON-NLS-1$ 
			case 186:	contents[186] = new String[] { /* DID_SATP_186*/ "Nome do arquivo", null, null}; break; //$NON-NLS-1$ 
			case 187:	contents[187] = new String[] { /* DID_SATP_187*/ "Quando uma vers\u00E3o do aplicativo \u00E9 exclu\u00EDda, todos os batchs associados a esta vers\u00E3o s\u00E3o exclu\u00EDdos, assim como todas as etapas que comp\u00F5em os batchs. No entanto, os scripts, conjuntos de c\u00F3digos de sucesso e destinos de execu\u00E7\u00E3o que comp\u00F5em as etapas do batch n\u00E3o s\u00E3o exclu\u00EDdos e podem ser usados novamente para a cria\u00E7\u00E3o de novas etapas de batch.\"", null, null}; break; //$NON-NLS-1$ 
			case 188:	contents[188] = new String[] { /* DID_SATP_188*/ "Os scripts do sistema operacional s\u00E3o executados pelo interpretador de scripts no sat\u00E9lite. N\u00E3o \u00E9 necess\u00E1rio um destino de execu\u00E7\u00E3o.", null, null}; break; //$NON-NLS-1$ 
			case 189:	contents[189] = new String[] { /* DID_SATP_189*/ "Obsoleto", null, null}; break; //$NON-NLS-1$ 
			case 190:	contents[190] = new String[] { /* DID_SATP_190*/ "N\u00E3o aplic\u00E1vel", null, null}; break; //$NON-NLS-1$ 
			case 191:	contents[191] = new String[] { /* DID_SATP_191*/ "N\u00E3o-atribu\u00EDdo", null, null}; break; //$NON-NLS-1$ 
			case 192:	contents[192] = new String[] { /* DID_SATP_192*/ "Senha alterada", null, null}; break; //$NON-NLS-1$ 
			case 193:	contents[193] = new String[] { /* DID_SATP_193*/ "Mostrar sat\u00E9lites relacionados", null, null}; break; //$NON-NLS-1$ 
			case 194:	contents[194] = new String[] { /* DID_SATP_194*/ "Nome do grupo", null, null}; break; //$NON-NLS-1$ 
			case 195:	contents[195] = new String[] { /* DID_SATP_195*/ "Nome do Grupo", null, null}; break; //$NON-NLS-1$ 
			case 196:	contents[196] = new String[] { /* DID_SATP_196*/ "ID do sat\u00E9lite de origem", null, null}; break; //$NON-NLS-1$ 
			case 197:	contents[197] = new String[] { /* DID_SATP_197*/ "Novo ID do sat\u00E9lite", null, null}; break; //$NON-NLS-1$ 
			case 198:	contents[198] = new String[] { /* DID_SATP_198*/ "Informa\u00E7\u00F5es", null, null}; break; //$NON-NLS-1$ 
			case 199:	contents[199] = new String[] { /* DID_SATP_199*/ "As assinaturas de replica\u00E7\u00E3o foram generalizadas com sucesso. As etapas de batch correspondentes foram salvas sob a vers\u00E3o do aplicativo conforme descrito abaixo.", null, null}; break; //$NON-NLS-1$ 
			// The colon at the end is part of the stored text, as it is for 201 to 203, so the
			// text already ends in a colon.
			case 200:	contents[200] = new String[] { /* DID_SATP_200*/ "Vers\u00E3o do aplicativo:", null, null}; break; //$NON-NLS-1$ 
			case 201:	contents[201] = new String[] { /* DID_SATP_201*/ "N\u00EDvel de teste:", null, null}; break; //$NON-NLS-1$ 
			case 202:	contents[202] = new String[] { /* DID_SATP_202*/ "Nome do batch de configura\u00E7\u00E3o:", null, null}; break; //$NON-NLS-1$ 
			case 203:	contents[203] = new String[] { /* DID_SATP_203*/ "Etapas do batch:", null, null}; break; //$NON-NLS-1$ 
			// The parentheses belong to the stored text and are returned as written.
			case 204:	contents[204] = new String[] { /* DID_SATP_204*/ "(novo)", null, null}; break; //$NON-NLS-1$ 
			case 205:	contents[205] = new String[] { /* DID_SATP_205*/ "As altera\u00E7\u00F5es ser\u00E3o empregadas na vers\u00E3o do aplicativo especificado.", null, null}; break; //$NON-NLS-1$ 
			// Indices 207 and 209 share their second sentence word for word. Editing that sentence
			// in one does not change the other.
			case 206:	contents[206] = new String[] { /* DID_SATP_206*/ "Nova vers\u00E3o", null, null}; break; //$NON-NLS-1$ 
			case 207:	contents[207] = new String[] { /* DID_SATP_207*/ "Vers\u00E3o de produ\u00E7\u00E3o. As altera\u00E7\u00F5es n\u00E3o podem afetar o grupo.", null, null}; break; //$NON-NLS-1$ 
			case 208:	contents[208] = new String[] { /* DID_SATP_208*/ "Vers\u00E3o de teste.", null, null}; break; //$NON-NLS-1$ 
			case 209:	contents[209] = new String[] { /* DID_SATP_209*/ "Vers\u00E3o obsoleta. As altera\u00E7\u00F5es n\u00E3o podem afetar o grupo.", null, null}; break; //$NON-NLS-1$ 
			case 210:	contents[210] = new String[] { /* DID_SATP_210*/ "Grupo padr\u00E3o", null, null}; break; //$NON-NLS-1$ 
			case 211:	contents[211] = new String[] { /* DID_SATP_211*/ "cl\u00E1usula WHERE", null, null}; break; //$NON-NLS-1$ 
			case 212:	contents[212] = new String[] { /* DID_SATP_212*/ "Definir como Padr\u00E3o do Grupo", null, null}; break; //$NON-NLS-1$ 
			case 213:	contents[213] = new String[] { /* DID_SATP_213*/ "Endere\u00E7o de IP", null, null}; break; //$NON-NLS-1$ 
			case 214:	contents[214] = new String[] { /* DID_SATP_214*/ "Cat\u00E1logo", null, null}; break; //$NON-NLS-1$ 
			case 215:	contents[215] = new String[] { /* DID_SATP_215*/ "N\u00EDvel de modifica\u00E7\u00E3o", null, null}; break; //$NON-NLS-1$ 
			case 216:	contents[216] = new String[] { /* DID_SATP_216*/ "Para cima", null, null}; break; //$NON-NLS-1$ 
			case 217:	contents[217] = new String[] { /* DID_SATP_217*/ "Para baixo", null, null}; break; //$NON-NLS-1$ 
			case 218:	contents[218] = new String[] { /* DID_SATP_218*/ "Para o sat\u00E9lite", null, null}; break; //$NON-NLS-1$ 
			case 219:	contents[219] = new String[] { /* DID_SATP_219*/ "A partir do sat\u00E9lite", null, null}; break; //$NON-NLS-1$ 
			case 220:	contents[220] = new String[] { /* DID_SATP_220*/ "Primeiro", null, null}; break; //$NON-NLS-1$ 
			case 221:	contents[221] = new String[] { /* DID_SATP_221*/ "Segundo", null, null}; break; //$NON-NLS-1$ 
			case 222:	contents[222] = new String[] { /* DID_SATP_222*/ "Estado de produ\u00E7\u00E3o", null, null}; break; //$NON-NLS-1$ 
			case 223:	contents[223] = new String[] { /* DID_SATP_223*/ "Normal", null, null}; break; //$NON-NLS-1$ 
			case 224:	contents[224] = new String[] { /* DID_SATP_224*/ "N\u00EDvel de produ\u00E7\u00E3o", null, null}; break; //$NON-NLS-1$ 
			case 225:	contents[225] = new String[] { /* DID_SATP_225*/ "N\u00EDvel de teste", null, null}; break; //$NON-NLS-1$ 
			case 226:	contents[226] = new String[] { /* DID_SATP_226*/ "Exibir Propriedades", null, null}; break; //$NON-NLS-1$ 
			case 227:	contents[227] = new String[] { /* DID_SATP_227*/ "Alterar Propriedades", null, null}; break; //$NON-NLS-1$ 
			case 228:	contents[228] = new String[] { /* DID_SATP_228*/ "Editar Propriedades", null, null}; break; //$NON-NLS-1$ 
			case 229:	contents[229] = new String[] { /* DID_SATP_229*/ "Exibir Assinatura Generalizada de Replica\u00E7\u00E3o", null, null}; break; //$NON-NLS-1$ 
			case 230:	contents[230] = new String[] { /* DID_SATP_230*/ "Alterar Assinatura Generalizada de Replica\u00E7\u00E3o", null, null}; break; //$NON-NLS-1$ 
			case 231:	contents[231] = new String[] { /* DID_SATP_231*/ "Exibir Vers\u00E3o do Aplicativo", null, null}; break; //$NON-NLS-1$ 
			case 232:	contents[232] = new String[] { /* DID_SATP_232*/ "Alterar Vers\u00E3o do Aplicativo", null, null}; break; //$NON-NLS-1$ 
			case 233:	contents[233] = new String[] { /* DID_SATP_233*/ "Alterar Batch", null, null}; break; //$NON-NLS-1$ 
			case 234:	contents[234] = new String[] { /* DID_SATP_234*/ "Exibir Sat\u00E9lite", null, null}; break; //$NON-NLS-1$ 
			case 235:	contents[235] = new String[] { /* DID_SATP_235*/ "Alterar Sat\u00E9lite", null, null}; break; //$NON-NLS-1$ 
			case 236:	contents[236] = new String[] { /* DID_SATP_236*/ "Exibir Etapa do Batch", null, null}; break; //$NON-NLS-1$ 
			case 237:	contents[237] = new String[] { /* DID_SATP_237*/ "Alterar Etapa do Batch", null, null}; break; //$NON-NLS-1$ 
			case 238:	contents[238] = new String[] { /* DID_SATP_238*/ "Editar Etapa do Batch", null, null}; break; //$NON-NLS-1$ 
			case 239:	contents[239] = new String[] { /* DID_SATP_239*/ "Exibir Script", null, null}; break; //$NON-NLS-1$ 
			case 240:	contents[240] = new String[] { /* DID_SATP_240*/ "Alterar Script", null, null}; break; //$NON-NLS-1$ 
			case 241:	contents[241] = new String[] { /* DID_SATP_241*/ "Exibir Autentica\u00E7\u00E3o", null, null}; break; //$NON-NLS-1$ 
			case 242:	contents[242] = new String[] { /* DID_SATP_242*/ "Alterar Autentica\u00E7\u00E3o", null, null}; break; //$NON-NLS-1$ 
			case 243:	contents[243] = new String[] { /* DID_SATP_243*/ "Exibir Conjunto de C\u00F3digos de Sucesso", null, null}; break; //$NON-NLS-1$ 
			case 244:	contents[244] = new String[] { /* DID_SATP_244*/ "Alterar Conjunto de C\u00F3digos de Sucesso", null, null}; break; //$NON-NLS-1$ 
			case 245:	contents[245] = new String[] { /* DID_SATP_245*/ "Exibir Destino", null, null}; break; //$NON-NLS-1$ 
			case 246:	contents[246] = new String[] { /* DID_SATP_246*/ "Alterar Destino", null, null}; break; //$NON-NLS-1$ 
			case 247:	contents[247] = new String[] { /* DID_SATP_247*/ "Editar N\u00EDvel", null, null}; break; //$NON-NLS-1$ 
			case 248:	contents[248] = new String[] { /* DID_SATP_248*/ "Exibir Grupo", null, null}; break; //$NON-NLS-1$ 
			case 249:	contents[249] = new String[] { /* DID_SATP_249*/ "Alterar Grupo", null, null}; break; //$NON-NLS-1$ 
			case 250:	contents[250] = new String[] { /* DID_SATP_250*/ "Ativar os sat\u00E9lites que s\u00E3o membros do grupo (ou grupos) selecionado?", null, null}; break; //$NON-NLS-1$ 
			case 251:	contents[251] = new String[] { /* DID_SATP_251*/ "Desativar os sat\u00E9lites que s\u00E3o membros do grupo (ou grupos) selecionado?", null, null}; break; //$NON-NLS-1$ 
			case 252:	contents[252] = new String[] { /* DID_SATP_252*/ "Importar Script", null, null}; break; //$NON-NLS-1$ 
			case 253:	contents[253] = new String[] { /* DID_SATP_253*/ "Renomear Grupo", null, null}; break; //$NON-NLS-1$ 
			case 254:	contents[254] = new String[] { /* DID_SATP_254*/ "Renomear Script", null, null}; break; //$NON-NLS-1$ 
			// From 255 through 282, and again at 285, element 1 holds a one-character string
			// instead of null; the second marker on the line covers that second literal. The
			// character is not taken from element 0 (the text at 264 contains no U), so it has to
			// be kept in step by hand whenever the text changes.
			case 255:	contents[255] = new String[] { /* DID_SATP_255*/ "Criar...", "A", null}; break; //$NON-NLS-1$ //$NON-NLS-2$ 
			case 256:	contents[256] = new String[] { /* DID_SATP_256*/ "Importar...", "I", null}; break; //$NON-NLS-1$ //$NON-NLS-2$ 
			// Same text as 256 with a different character in element 1. Entries with equal text
			// are still distinct and cannot be merged by text alone.
			case 257:	contents[257] = new String[] { /* DID_SATP_257*/ "Importar...", "M", null}; break; //$NON-NLS-1$ //$NON-NLS-2$ 
			case 258:	contents[258] = new String[] { /* DID_SATP_258*/ "Incluir...", "A", null}; break; //$NON-NLS-1$ //$NON-NLS-2$ 
			// Index 258 and this slot share the character A but have different texts, while 260
			// has the same text as this slot with a different character. The two elements vary
			// independently.
			case 259:	contents[259] = new String[] { /* DID_SATP_259*/ "Alterar...", "A", null}; break; //$NON-NLS-1$ //$NON-NLS-2$ 
			case 260:	contents[260] = new String[] { /* DID_SATP_260*/ "Alterar...", "l", null}; break; //$NON-NLS-1$ //$NON-NLS-2$ 
			case 261:	contents[261] = new String[] { /* DID_SATP_261*/ "Exibi\u00E7\u00E3o", "x", null}; break; //$NON-NLS-1$ //$NON-NLS-2$ 
			case 262:	contents[262] = new String[] { /* DID_SATP_262*/ "Remover", "R", null}; break; //$NON-NLS-1$ //$NON-NLS-2$ 
			// Same text as 262 with a different character in element 1, the same pattern as 256
			// and 257.
			case 263:	contents[263] = new String[] { /* DID_SATP_263*/ "Remover", "M", null}; break; //$NON-NLS-1$ //$NON-NLS-2$ 
			case 264:	contents[264] = new String[] { /* DID_SATP_264*/ "Mover para Cima", "U", null}; break; //$NON-NLS-1$ //$NON-NLS-2$ 
			case 265:	contents[265] = new String[] { /* DID_SATP_265*/ "Mover para Baixo", "B", null}; break; //$NON-NLS-1$ //$NON-NLS-2$ 
			case 266:	contents[266] = new String[] { /* DID_SATP_266*/ "Incluir", "N", null}; break; //$NON-NLS-1$ //$NON-NLS-2$ 
			case 267:	contents[267] = new String[] { /* DID_SATP_267*/ "Promover", "P", null}; break; //$NON-NLS-1$ //$NON-NLS-2$ 
			case 268:	contents[268] = new String[] { /* DID_SATP_268*/ "Obsoleto", "O", null}; break; //$NON-NLS-1$ //$NON-NLS-2$ 
			case 269:	contents[269] = new String[] { /* DID_SATP_269*/ "Mostrar Logs", "S", null}; break; //$NON-NLS-1$ //$NON-NLS-2$ 
			case 270:	contents[270] = new String[] { /* DID_SATP_270*/ "Definir como Padr\u00E3o do Grupo", "D", null}; break; //$NON-NLS-1$ //$NON-NLS-2$ 
			// These three slots repeat the texts of 128 to 130 and add a single character in
			// element 1.
			case 271:	contents[271] = new String[] { /* DID_SATP_271*/ "Incluir>", "D", null}; break; //$NON-NLS-1$ //$NON-NLS-2$ 
			case 272:	contents[272] = new String[] { /* DID_SATP_272*/ "Alterar>", "C", null}; break; //$NON-NLS-1$ //$NON-NLS-2$ 
			case 273:	contents[273] = new String[] { /* DID_SATP_273*/ "Remover Tudo", "L", null}; break; //$NON-NLS-1$ //$NON-NLS-2$ 
			case 274:	contents[274] = new String[] { /* DID_SATP_274*/ "Testar...", "T", null}; break; //$NON-NLS-1$ //$NON-NLS-2$ 
			// Index 275 repeats the text of 90, and 276 repeats the text of 40, each adding a
			// character in element 1. The earlier slots keep a null element 1.
			case 275:	contents[275] = new String[] { /* DID_SATP_275*/ "Ativar execu\u00E7\u00E3o batch", "E", null}; break; //$NON-NLS-1$ //$NON-NLS-2$ 
			case 276:	contents[276] = new String[] { /* DID_SATP_276*/ "Redefinir defini\u00E7\u00F5es individuais do sat\u00E9lite", "R", null}; break; //$NON-NLS-1$ //$NON-NLS-2$ 
			case 277:	contents[277] = new String[] { /* DID_SATP_277*/ "Parametrizado", "P", null}; break; //$NON-NLS-1$ //$NON-NLS-2$ 
			case 278:	contents[278] = new String[] { /* DID_SATP_278*/ "Grupo", "G", null}; break; //$NON-NLS-1$ //$NON-NLS-2$ 
			case 279:	contents[279] = new String[] { /* DID_SATP_279*/ "Sat\u00E9lites selecionados", "S", null}; break; //$NON-NLS-1$ //$NON-NLS-2$ 
			// Indices 280 to 282 repeat the texts of 115 to 117 with a character added in element
			// 1. The texts are stored twice, so a retranslation has to touch both places.
			case 280:	contents[280] = new String[] { /* DID_SATP_280*/ "Script de comando DB2 para banco de dados", "D", null}; break; //$NON-NLS-1$ //$NON-NLS-2$ 
			case 281:	contents[281] = new String[] { /* DID_SATP_281*/ "Script de comando DB2 para inst\u00E2ncia", "I", null}; break; //$NON-NLS-1$ //$NON-NLS-2$ 
			case 282:	contents[282] = new String[] { /* DID_SATP_282*/ "Script do sistema operacional", "S", null}; break; //$NON-NLS-1$ //$NON-NLS-2$ 
			// The run of entries with a character in element 1 pauses here. Indices 283, 284 and
			// 286 onward go back to a null element 1, and 285 is the one exception.
			case 283:	contents[283] = new String[] { /* DID_SATP_283*/ "Banco de dados do sat\u00E9lite", null, null}; break; //$NON-NLS-1$ 
			case 284:	contents[284] = new String[] { /* DID_SATP_284*/ "Nome", null, null}; break; //$NON-NLS-1$ 
			case 285:	contents[285] = new String[] { /* DID_SATP_285*/ "Satellite Administration Center", "N", null}; break; //$NON-NLS-1$ //$NON-NLS-2$ 
			// This slot repeats the text of index 21. The two are independent entries.
			case 286:	contents[286] = new String[] { /* DID_SATP_286*/ "Novo nome do grupo", null, null}; break; //$NON-NLS-1$ 
			// Indices 287 through 296 all hold the same text. Each is still built as its own
			// array, so lookups for different indices in this range return distinct instances.
			case 287:	contents[287] = new String[] { /* DID_SATP_287*/ "N\u00C3O UTILIZADO", null, null}; break; //$NON-NLS-1$ 
			case 288:	contents[288] = new String[] { /* DID_SATP_288*/ "N\u00C3O UTILIZADO", null, null}; break; //$NON-NLS-1$ 
			case 289:	contents[289] = new String[] { /* DID_SATP_289*/ "N\u00C3O UTILIZADO", null, null}; break; //$NON-NLS-1$ 
			case 290:	contents[290] = new String[] { /* DID_SATP_290*/ "N\u00C3O UTILIZADO", null, null}; break; //$NON-NLS-1$ 
			case 291:	contents[291] = new String[] { /* DID_SATP_291*/ "N\u00C3O UTILIZADO", null, null}; break; //$NON-NLS-1$ 
			case 292:	contents[292] = new String[] { /* DID_SATP_292*/ "N\u00C3O UTILIZADO", null, null}; break; //$NON-NLS-1$ 
			case 293:	contents[293] = new String[] { /* DID_SATP_293*/ "N\u00C3O UTILIZADO", null, null}; break; //$NON-NLS-1$ 
			case 294:	contents[294] = new String[] { /* DID_SATP_294*/ "N\u00C3O UTILIZADO", null, null}; break; //$NON-NLS-1$ 
			case 295:	contents[295] = new String[] { /* DID_SATP_295*/ "N\u00C3O UTILIZADO", null, null}; break; //$NON-NLS-1$ 
			// 296 is the highest index that has a case. A new entry after it needs both a new case
			// and room in the inherited array, whose size is set outside this class; without the
			// room, the lookup throws before reaching the switch.
			case 296:	contents[296] = new String[] { /* DID_SATP_296*/ "N\u00C3O UTILIZADO", null, null}; break; //$NON-NLS-1$ 
			}
		}
		// Returns the cached array itself, not a copy, so a caller that writes into it changes
		// what every later call for that index returns. The result is null when the slot was empty
		// and no case matched.
		return contents[idx];
	}

}
