/*
 * Supplies Brazilian Portuguese text for a numbered table of strings, building each entry only
 * when it is first asked for. The single method takes an integer ID and checks the inherited
 * contents array at that index. If the slot is empty, it picks the matching case from a switch
 * covering IDs 0 through 221 and stores a new three-slot String array there. Later calls for the
 * same ID skip the switch and return the stored array, so only the first lookup of an ID
 * allocates. The contents array is the only state, read and written by the method; it must already
 * exist and be long enough for every ID passed in.
 */
package dalrovan;

/**
 * Subclass of StgStringPool that overrides getContents and adds no fields beyond two constants.
 * Every cached entry lives in the inherited contents array, and this class only decides what text
 * goes into each slot the first time that slot is requested.
 */
public class StgStringPool_pt_BR extends StgStringPool
{
	private static final String copyright =
	"Licensed Materials - Property of Northwind\n" +
	"(c) Copyright Northwind Inc. 1995, 2004. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Northwind Inc.";

	/**
	 * Added to every case label, so ID n selects the case written as baseOffset + n; with 0 the
	 * labels run from 0 to 221. Case labels must be compile-time constants, so this field has to
	 * stay static final with a constant initializer or the switch stops compiling. Changing the
	 * value moves all labels together: with 300, ID 300 would yield the first entry, while IDs 0
	 * through 221 would match no case and return null, or whatever their slot already held.
	 */
	private static final int baseOffset = 0;

	/**
	 * Returns the cached entry for ID, filling it on first use. The result is the stored array
	 * itself, not a copy, so a caller that changes an element changes what every later caller for
	 * that ID sees. Its runtime type is String[], so storing a non-String into it through the
	 * Object[] reference throws ArrayStoreException. A negative ID, or one at or past the length
	 * of contents, throws ArrayIndexOutOfBoundsException at the null check before the switch is
	 * reached.
	 */
	@Override
	public Object[] getContents(int ID)
	{
		// Only an empty slot reaches the switch, so each case runs at most once per slot unless
		// something clears that slot. If code elsewhere puts a non-null value in a slot first,
		// that value is returned as is and the case for that ID never runs. There is no locking
		// here: two threads that both see null can each build an array and store it. The later
		// store wins, and the two callers may hold different array instances with equal text.
		if (null == contents[ID])
		{
			// Each case stores a fresh String array of length three: slot 0 is the Portuguese
			// text, slot 1 is either a one-letter string or null, and slot 2 is null in every case
			// below. There is no default branch, so an ID inside the array but above 221 leaves
			// the slot null and null is returned. Every case ends in break. Dropping one would let
			// control fall into the next case and overwrite the slot, so ID 0 would end up holding
			// the entry for ID 1.
			switch(ID)
			{
				// IDs 0 and 1 have the same text and differ only in slot 1: ID 0 carries "M" and
				// ID 1 carries null. Picking the ID therefore decides whether a caller finds a
				// letter at all, and a caller reading slot 1 must handle null. IDs 111 and 112
				// repeat this pattern with another text.
				case baseOffset + 0:
				contents[ID] = new String[] {"Gerenciar Armazenamento", "M", null};
				break;

				case baseOffset + 1:
				contents[ID] = new String[] {"Gerenciar Armazenamento", null, null};
				break;

				case baseOffset + 2:
				contents[ID] = new String[] {"Incluir Armazenamento Automático...", null, null};
				break;

				case baseOffset + 3:
				contents[ID] = new String[] {"Visualizar Armazenamento...", null, null};
				break;

				case baseOffset + 4:
				contents[ID] = new String[] {"Capturar Instantâneo...", "C", null};
				break;

				// The letter in slot 1 is not unique across entries: IDs 5 and 6 both use "S", and
				// later IDs 152, 153 and 154 all use "E". Nothing here checks that letters differ,
				// so a caller that needs distinct letters within one group must pick IDs
				// accordingly.
				case baseOffset + 5:
				contents[ID] = new String[] {"Definir Limites...", "S", null};
				break;

				case baseOffset + 6:
				contents[ID] = new String[] {"Mostrar Histórico dos Instantâneos...", "S", null};
				break;

				case baseOffset + 7:
				contents[ID] = new String[] {"Mostrar Alteração...", "A", null};
				break;

				case baseOffset + 8:
				contents[ID] = new String[] {"Sair", "E", null};
				break;

				case baseOffset + 9:
				contents[ID] = new String[] {"Eliminar", "D", null};
				break;

				// The same text can carry different letters: ID 10 is "Alterar..." with "C", while
				// ID 116 is "Alterar..." with "A". A lookup by text alone cannot tell which letter
				// applies; only the ID does.
				case baseOffset + 10:
				contents[ID] = new String[] {"Alterar...", "C", null};
				break;

				// Letters are compared as strings and keep their case. ID 11 uses lowercase "i",
				// as do IDs 113 ("f") and 168 ("n"), while most others are uppercase, so any
				// case-sensitive match against slot 1 sees them as different values.
				case baseOffset + 11:
				contents[ID] = new String[] {"Remover Histórico dos Instantâneos...", "i", null};
				break;

				case baseOffset + 12:
				contents[ID] = new String[] {"Fazer Backup...", "B", null};
				break;

				// From this ID through ID 106, every entry has null in slot 1. A caller that reads
				// slot 1 for any ID in that range always gets null and must not dereference it.
				case baseOffset + 13:
				contents[ID] = new String[] {"Limite de Aviso (%)", null, null};
				break;

				case baseOffset + 14:
				contents[ID] = new String[] {"Limite de Alarme (%)", null, null};
				break;

				case baseOffset + 15:
				contents[ID] = new String[] {"Nome", null, null};
				break;

				case baseOffset + 16:
				contents[ID] = new String[] {"Esquema", null, null};
				break;

				case baseOffset + 17:
				contents[ID] = new String[] {"Instantâneo", null, null};
				break;

				case baseOffset + 18:
				contents[ID] = new String[] {"Comentário", null, null};
				break;

				case baseOffset + 19:
				contents[ID] = new String[] {"Contagem de Partições", null, null};
				break;

				case baseOffset + 20:
				contents[ID] = new String[] {"Linhas Por Partição", null, null};
				break;

				case baseOffset + 21:
				contents[ID] = new String[] {"Número da Partição", null, null};
				break;

				case baseOffset + 22:
				contents[ID] = new String[] {"Contagem de Linhas", null, null};
				break;

				case baseOffset + 23:
				contents[ID] = new String[] {"Contagem de Colunas", null, null};
				break;

				case baseOffset + 24:
				contents[ID] = new String[] {"Inclinação de Dados (Card.)", null, null};
				break;

				case baseOffset + 25:
				contents[ID] = new String[] {"Inclinação de Dados em Linhas", null, null};
				break;

				case baseOffset + 26:
				contents[ID] = new String[] {"Inclinação de Porcentagem de Dados", null, null};
				break;

				case baseOffset + 27:
				contents[ID] = new String[] {"Número de Linhas", null, null};
				break;

				case baseOffset + 28:
				contents[ID] = new String[] {"Máximo:", null, null};
				break;

				case baseOffset + 29:
				contents[ID] = new String[] {"Média:", null, null};
				break;

				case baseOffset + 30:
				contents[ID] = new String[] {"Tamanho Estimado (MB)", null, null};
				break;

				case baseOffset + 31:
				contents[ID] = new String[] {"NPages", null, null};
				break;

				case baseOffset + 32:
				contents[ID] = new String[] {"FPages", null, null};
				break;

				case baseOffset + 33:
				contents[ID] = new String[] {"Estouro", null, null};
				break;

				// IDs 34, 35, 36 and 131 all hold the same text. Each case still builds its own
				// array, so results for two of these IDs compare unequal with == even though their
				// slot 0 strings are equal.
				case baseOffset + 34:
				contents[ID] = new String[] {"Espaço de Tabelas", null, null};
				break;

				case baseOffset + 35:
				contents[ID] = new String[] {"Espaço de Tabelas", null, null};
				break;

				case baseOffset + 36:
				contents[ID] = new String[] {"Espaço de Tabelas", null, null};
				break;

				// ID 37 shares its text with ID 132, just as ID 95 shares its text with ID 118.
				// Changing the wording of one leaves the other untouched, because each case holds
				// its own literal.
				case baseOffset + 37:
				contents[ID] = new String[] {"Grupo de Partições de Banco de Dados", null, null};
				break;

				case baseOffset + 38:
				contents[ID] = new String[] {"Índice", null, null};
				break;

				case baseOffset + 39:
				contents[ID] = new String[] {"Tabela", null, null};
				break;

				case baseOffset + 40:
				contents[ID] = new String[] {"Espaço de Tabela de Índice", null, null};
				break;

				case baseOffset + 41:
				contents[ID] = new String[] {"Espaço de Tabela de Dados Grande", null, null};
				break;

				case baseOffset + 42:
				contents[ID] = new String[] {"Núm. Médio de Dados (MB)", null, null};
				break;

				case baseOffset + 43:
				contents[ID] = new String[] {"Tamanho Total (MB)", null, null};
				break;

				case baseOffset + 44:
				contents[ID] = new String[] {"Tamanho de dados (MB)", null, null};
				break;

				case baseOffset + 45:
				contents[ID] = new String[] {"Porcentagem Utilizada", null, null};
				break;

				case baseOffset + 46:
				contents[ID] = new String[] {"Utilizada (%)", null, null};
				break;

				case baseOffset + 47:
				contents[ID] = new String[] {"% Utilizada", null, null};
				break;

				case baseOffset + 48:
				contents[ID] = new String[] {"Gerenciado por", null, null};
				break;

				case baseOffset + 49:
				contents[ID] = new String[] {"Tipo de Dados", null, null};
				break;

				case baseOffset + 50:
				contents[ID] = new String[] {"Máximo Já Utilizado", null, null};
				break;

				case baseOffset + 51:
				contents[ID] = new String[] {"Extensão", null, null};
				break;

				case baseOffset + 52:
				contents[ID] = new String[] {"Dimensão da Pré-busca", null, null};
				break;

				case baseOffset + 53:
				contents[ID] = new String[] {"Sobrecarga", null, null};
				break;

				case baseOffset + 54:
				contents[ID] = new String[] {"Taxa de Transferência", null, null};
				break;

				case baseOffset + 55:
				contents[ID] = new String[] {"Conjunto de Buffers", null, null};
				break;

				// IDs 55 and 56 are identical entries with null in slot 1. Each ID still gets a
				// separate cached array in its own slot.
				case baseOffset + 56:
				contents[ID] = new String[] {"Conjunto de Buffers", null, null};
				break;

				case baseOffset + 57:
				contents[ID] = new String[] {"Tamanho Alocado (MB)", null, null};
				break;

				case baseOffset + 58:
				contents[ID] = new String[] {"Páginas de Dados", null, null};
				break;

				case baseOffset + 59:
				contents[ID] = new String[] {"Tamanho da Página", null, null};
				break;

				case baseOffset + 60:
				contents[ID] = new String[] {"Host", null, null};
				break;

				case baseOffset + 61:
				contents[ID] = new String[] {"Status Em Uso", null, null};
				break;

				case baseOffset + 62:
				contents[ID] = new String[] {"Tamanho Estimado de Dados (MB)", null, null};
				break;

				case baseOffset + 63:
				contents[ID] = new String[] {"Tamanho do Arquivo de Registro (MB)", null, null};
				break;

				case baseOffset + 64:
				contents[ID] = new String[] {"Tamanho do Sistema (MB)", null, null};
				break;

				case baseOffset + 65:
				contents[ID] = new String[] {"Porta Lógica", null, null};
				break;

				case baseOffset + 66:
				contents[ID] = new String[] {"Nome da Chave", null, null};
				break;

				case baseOffset + 67:
				contents[ID] = new String[] {"Status", null, null};
				break;

				case baseOffset + 68:
				contents[ID] = new String[] {"Esquema do Índice", null, null};
				break;

				case baseOffset + 69:
				contents[ID] = new String[] {"Nome do Índice", null, null};
				break;

				case baseOffset + 70:
				contents[ID] = new String[] {"Nome da Tabela", null, null};
				break;

				case baseOffset + 71:
				contents[ID] = new String[] {"Esquema da Tabela", null, null};
				break;

				case baseOffset + 72:
				contents[ID] = new String[] {"Número de Páginas", null, null};
				break;

				case baseOffset + 73:
				contents[ID] = new String[] {"Número de Níveis do Índice", null, null};
				break;

				// ID 74 has the same text as ID 148. As with the other repeated texts, the two IDs
				// are cached independently.
				case baseOffset + 74:
				contents[ID] = new String[] {"Proporção do Cluster", null, null};
				break;

				case baseOffset + 75:
				contents[ID] = new String[] {"Fator do Cluster", null, null};
				break;

				case baseOffset + 76:
				contents[ID] = new String[] {"Páginas Seqüenciais", null, null};
				break;

				case baseOffset + 77:
				contents[ID] = new String[] {"Densidade da Página", null, null};
				break;

				case baseOffset + 78:
				contents[ID] = new String[] {"Número dos Primeiros Valores de Chave Distintos", null, null};
				break;

				case baseOffset + 79:
				contents[ID] = new String[] {"Número de Chaves Distintas de Duas Colunas", null, null};
				break;

				case baseOffset + 80:
				contents[ID] = new String[] {"Número de Chaves Distintas de Três Colunas", null, null};
				break;

				case baseOffset + 81:
				contents[ID] = new String[] {"Número de Chaves Distintas de Quatro Colunas", null, null};
				break;

				case baseOffset + 82:
				contents[ID] = new String[] {"Número de Chaves Completas Distintas", null, null};
				break;

				case baseOffset + 83:
				contents[ID] = new String[] {"Dados não disponíveis", null, null};
				break;

				case baseOffset + 84:
				contents[ID] = new String[] {"Não aplicável", null, null};
				break;

				case baseOffset + 85:
				contents[ID] = new String[] {"Limite de Aviso de Espaço (%)", null, null};
				break;

				case baseOffset + 86:
				contents[ID] = new String[] {"Limite de Alarme de Espaço (%)", null, null};
				break;

				case baseOffset + 87:
				contents[ID] = new String[] {"Inclinação (%)", null, null};
				break;

				case baseOffset + 88:
				contents[ID] = new String[] {"% de Inclinação", null, null};
				break;

				case baseOffset + 89:
				contents[ID] = new String[] {"Porcentagem de Inclinação", null, null};
				break;

				case baseOffset + 90:
				contents[ID] = new String[] {"Limite de Aviso de Inclinação (%)", null, null};
				break;

				case baseOffset + 91:
				contents[ID] = new String[] {"Limite de Alarme de Inclinação (%)", null, null};
				break;

				case baseOffset + 92:
				contents[ID] = new String[] {"Limite de Aviso do Cluster (%)", null, null};
				break;

				case baseOffset + 93:
				contents[ID] = new String[] {"Limite de Alarme do Cluster (%)", null, null};
				break;

				case baseOffset + 94:
				contents[ID] = new String[] {"Espaços de Tabelas", null, null};
				break;

				case baseOffset + 95:
				contents[ID] = new String[] {"Grupos de Partições de Banco de Dados", null, null};
				break;

				case baseOffset + 96:
				contents[ID] = new String[] {"Partições do Banco de Dados", null, null};
				break;

				case baseOffset + 97:
				contents[ID] = new String[] {"Tabelas", null, null};
				break;

				case baseOffset + 98:
				contents[ID] = new String[] {"Contêineres", null, null};
				break;

				case baseOffset + 99:
				contents[ID] = new String[] {"Índices", null, null};
				break;

				case baseOffset + 100:
				contents[ID] = new String[] {"Nome do Contêiner", null, null};
				break;

				case baseOffset + 101:
				contents[ID] = new String[] {"Espaço Utilizado (MB)", null, null};
				break;

				case baseOffset + 102:
				contents[ID] = new String[] {"Espaço Utilizado (KB)", null, null};
				break;

				case baseOffset + 103:
				contents[ID] = new String[] {"Espaço Alocado (MB)", null, null};
				break;

				case baseOffset + 104:
				contents[ID] = new String[] {"Tamanho do Sistema de Arquivos (MB)", null, null};
				break;

				case baseOffset + 105:
				contents[ID] = new String[] {"Tipo", null, null};
				break;

				// Same text as ID 204. Both IDs are stored separately, so filling one never fills
				// the other.
				case baseOffset + 106:
				contents[ID] = new String[] {"Tamanho (MB)", null, null};
				break;

				// From ID 107 the entries carry letters again. In 107 through 117 only ID 111 has
				// null: 107 "A", 108 "E", 109 "R", 110 "C", 112 "M", 113 "f", 114 "A", 115 "D",
				// 116 "A", 117 "R". So "A" appears three times within this one run.
				case baseOffset + 107:
				contents[ID] = new String[] {"Incluir...", "A", null};
				break;

				case baseOffset + 108:
				contents[ID] = new String[] {"Estimar Tamanho...", "E", null};
				break;

				case baseOffset + 109:
				contents[ID] = new String[] {"Mostrar Itens Relacionados...", "R", null};
				break;

				case baseOffset + 110:
				contents[ID] = new String[] {"Criar...", "C", null};
				break;

				// IDs 111 and 112 share their text, and only 112 carries a letter ("M"), matching
				// the pattern of IDs 0 and 1.
				case baseOffset + 111:
				contents[ID] = new String[] {"Gerenciamento de Armazenamento", null, null};
				break;

				case baseOffset + 112:
				contents[ID] = new String[] {"Gerenciamento de Armazenamento", "M", null};
				break;

				case baseOffset + 113:
				contents[ID] = new String[] {"Definições...", "f", null};
				break;

				case baseOffset + 114:
				contents[ID] = new String[] {"Incluir Nova Partição na Instância...", "A", null};
				break;

				case baseOffset + 115:
				contents[ID] = new String[] {"Eliminar Partição da Instância...", "D", null};
				break;

				case baseOffset + 116:
				contents[ID] = new String[] {"Alterar...", "A", null};
				break;

				case baseOffset + 117:
				contents[ID] = new String[] {"Redistribuir...", "R", null};
				break;

				case baseOffset + 118:
				contents[ID] = new String[] {"Grupos de Partições de Banco de Dados", null, null};
				break;

				case baseOffset + 119:
				contents[ID] = new String[] {"Nível de Aviso (%)", null, null};
				break;

				case baseOffset + 120:
				contents[ID] = new String[] {"Aviso Herdado", null, null};
				break;

				case baseOffset + 121:
				contents[ID] = new String[] {"Nível de Alarme (%)", null, null};
				break;

				case baseOffset + 122:
				contents[ID] = new String[] {"Alarme Herdado", null, null};
				break;

				case baseOffset + 123:
				contents[ID] = new String[] {"Timestamp", null, null};
				break;

				case baseOffset + 124:
				contents[ID] = new String[] {"Nome do Objeto", null, null};
				break;

				case baseOffset + 125:
				contents[ID] = new String[] {"Tipo de Objeto", null, null};
				break;

				case baseOffset + 126:
				contents[ID] = new String[] {"Conteúdo da Amostra...", "C", null};
				break;

				case baseOffset + 127:
				contents[ID] = new String[] {"Executar Estatísticas...", "S", null};
				break;

				case baseOffset + 128:
				contents[ID] = new String[] {"Selecionado", "S", null};
				break;

				case baseOffset + 129:
				contents[ID] = new String[] {"Exceção de SQL", null, null};
				break;

				// ID 130 has the same text as ID 200 but carries "D", while ID 200 carries null.
				case baseOffset + 130:
				contents[ID] = new String[] {"Banco de Dados", "D", null};
				break;

				case baseOffset + 131:
				contents[ID] = new String[] {"Espaço de Tabelas", null, null};
				break;

				case baseOffset + 132:
				contents[ID] = new String[] {"Grupo de Partições de Banco de Dados", null, null};
				break;

				// This text ends with an opening apostrophe and ID 134 begins with the matching
				// one. Joining slot 0 of 133, any text, and slot 0 of 134 yields that text in
				// quotes, followed by two line breaks from the end of 134.
				case baseOffset + 133:
				contents[ID] = new String[] {"A instrução SQL '", null, null};
				break;

				case baseOffset + 134:
				contents[ID] = new String[] {"' não pode ser executada com sucesso. \n\n", null, null};
				break;

				// Like ID 134, this text ends in two line breaks, so text appended after it starts
				// after a blank line.
				case baseOffset + 135:
				contents[ID] = new String[] {"A tabela de situações atuais não pode ser preenchida com sucesso. \n\n", null, null};
				break;

				case baseOffset + 136:
				contents[ID] = new String[] {"Exclusão de Instantâneo -", null, null};
				break;

				case baseOffset + 137:
				contents[ID] = new String[] {"Selecione um ou mais instantâneos históricos a serem excluídos", null, null};
				break;

				case baseOffset + 138:
				contents[ID] = new String[] {"Seleção de Instantâneo -", null, null};
				break;

				case baseOffset + 139:
				contents[ID] = new String[] {"Selecionar um instantâneo do histórico", null, null};
				break;

				case baseOffset + 140:
				contents[ID] = new String[] {"Especificar Planejamento do Instantâneo", null, null};
				break;

				case baseOffset + 141:
				contents[ID] = new String[] {"Capturar Instantâneo", null, null};
				break;

				case baseOffset + 142:
				contents[ID] = new String[] {"Selecione um espaço de tabelas para armazenar dados do instantâneo do banco de dados. Após a definição do espaço de tabelas, você não poderá retornar a este diálogo.", null, null};
				break;

				case baseOffset + 143:
				contents[ID] = new String[] {"Especificar Armazenamento do Instantâneo", null, null};
				break;

				case baseOffset + 144:
				contents[ID] = new String[] {"Criar Tabelas de Armazenamento", null, null};
				break;

				case baseOffset + 145:
				contents[ID] = new String[] {"Especificar Definições de Limite", null, null};
				break;

				case baseOffset + 146:
				contents[ID] = new String[] {"Uso de Espaço", null, null};
				break;

				case baseOffset + 147:
				contents[ID] = new String[] {"Inclinação de Dados", null, null};
				break;

				case baseOffset + 148:
				contents[ID] = new String[] {"Proporção do Cluster", null, null};
				break;

				case baseOffset + 149:
				contents[ID] = new String[] {"Edite a tabela abaixo para especificar valores de nível de aviso e de alarme para a quantidade percentual de espaço em disco utilizado.  Se não forem especificados valores para um objeto, os valores do objeto pai serão utilizados.", null, null};
				break;

				case baseOffset + 150:
				contents[ID] = new String[] {"Edite a tabela abaixo para especificar valores de nível de aviso e de alarme para o desvio percentual da quantidade média de dados em uma partição de banco de dados.  Se não forem especificados valores para um objeto, os valores do objeto pai serão utilizados.", null, null};
				break;

				case baseOffset + 151:
				contents[ID] = new String[] {"Edite a tabela abaixo para especificar valores de nível de aviso e de alarme para o agrupamento percentual em índices.  Se não forem especificados valores para um objeto, os valores do objeto pai serão utilizados.", null, null};
				break;

				// IDs 152, 153 and 154 all carry "E" in slot 1. Each is still a separate entry,
				// cached in its own slot.
				case baseOffset + 152:
				contents[ID] = new String[] {"Ativar a detecção de limite para uso de espaço em disco", "E", null};
				break;

				case baseOffset + 153:
				contents[ID] = new String[] {"Ativar a detecção de limite para inclinação de dados", "E", null};
				break;

				case baseOffset + 154:
				contents[ID] = new String[] {"Ativar a detecção de limite para a proporção do cluster", "E", null};
				break;

				// IDs 155, 156 and 157 carry "O", "C" and "U". The letter need not be the first
				// character of the text, as ID 157 shows.
				case baseOffset + 155:
				contents[ID] = new String[] {"OK", "O", null};
				break;

				case baseOffset + 156:
				contents[ID] = new String[] {"Cancelar", "C", null};
				break;

				case baseOffset + 157:
				contents[ID] = new String[] {"Ajuda", "U", null};
				break;

				case baseOffset + 158:
				contents[ID] = new String[] {"Definições do Limite de Carregamento", null, null};
				break;

				case baseOffset + 159:
				contents[ID] = new String[] {"Barra de Lançamento - Configuração do Gerenciamento de Armazenamento", null, null};
				break;

				// Long texts such as this one and ID 161 are still stored whole in slot 0. Nothing
				// in this method splits or wraps them, so any line breaking is left to the code
				// that displays them.
				case baseOffset + 160:
				contents[ID] = new String[] {"Esta barra de lançamento ajuda na configuração da Visualização do Gerenciamento de Armazenamento pela primeira vez. Depois de concluir as tarefas Especificar Armazenamento do Instantâneo e Especificar Planejamento do Instantâneo, você poderá ativar a Visualização do Gerenciamento de Armazenamento.", null, null};
				break;

				case baseOffset + 161:
				contents[ID] = new String[] {"Observe que depois que as tarefas Especificar Armazenamento do Instantâneo e Especificar Planejamento do Instantâneo estiverem concluídas, essa barra de lançamento não estará mais disponível. Não será possível alterar posteriormente o espaço de tabelas e o esquema aqui especificados. Entretanto, será possível alterar as definições do limite e planejamento do instantâneo a partir da Visualização do Gerenciamento de Armazenamento, se necessário.", null, null};
				break;

				// IDs 162, 165, 168, 171 and 172 repeat the texts of IDs 143, 145, 140, 141 and
				// 144 exactly, adding "S", "L", "n", "C" and "S" in slot 1. Within each pair, the
				// ID chosen decides whether a letter is present.
				case baseOffset + 162:
				contents[ID] = new String[] {"Especificar Armazenamento do Instantâneo", "S", null};
				break;

				case baseOffset + 163:
				contents[ID] = new String[] {"Esta tarefa permite especificar onde as tabelas de gerenciamento de armazenamento serão armazenadas. Para especificar onde as tabelas serão armazenadas, selecione ou crie um espaço de tabelas.", null, null};
				break;

				case baseOffset + 164:
				contents[ID] = new String[] {"Observe que não será possível alterar o espaço de tabelas especificado aqui posteriormente.", null, null};
				break;

				case baseOffset + 165:
				contents[ID] = new String[] {"Especificar Definições de Limite", "L", null};
				break;

				case baseOffset + 166:
				contents[ID] = new String[] {"Esta tarefa permite especificar limites de aviso e de alarme para os seguintes critérios: uso de espaço, inclinação de dados e proporção do cluster.  O uso de espaço mede a quantidade de uso de espaço em disco em um banco de dados, grupo de partições de banco de dados ou espaço de tabelas.  A inclinação de dados mede o equilíbrio de dados entre as partições de banco de dados de um banco de dados, grupo de partições de banco de dados ou tabelas.  A proporção do cluster mede a qualidade de cobertura de um índice sobre uma tabela.", null, null};
				break;

				case baseOffset + 167:
				contents[ID] = new String[] {"Observe que os valores padrão dos limites de aviso e de alarme já foram fornecidos. Você pode alterar esses valores limite em qualquer momento através da Visualização do Gerenciamento de Armazenamento", null, null};
				break;

				case baseOffset + 168:
				contents[ID] = new String[] {"Especificar Planejamento do Instantâneo", "n", null};
				break;

				case baseOffset + 169:
				contents[ID] = new String[] {"Esta tarefa permite agendar um instantâneo inicial. Também é possível iniciar a captura de um instantâneo imediatamente com esta tarefa.", null, null};
				break;

				case baseOffset + 170:
				contents[ID] = new String[] {"Observe que os padrões foram fornecidos a você. O planejamento padrão não captura nenhum instantâneo. Você pode alterar o planejamento em qualquer momento na Visualização do Gerenciamento de Armazenamento. Para ativar a Visualização Gerenciamento de Armazenamento, é necessário ter pelo menos uma captura instantânea válida.", null, null};
				break;

				case baseOffset + 171:
				contents[ID] = new String[] {"Capturar Instantâneo", "C", null};
				break;

				case baseOffset + 172:
				contents[ID] = new String[] {"Criar Tabelas de Armazenamento", "S", null};
				break;

				case baseOffset + 173:
				contents[ID] = new String[] {"Ativar Gerenciamento de Armazenamento", "G", null};
				break;

				case baseOffset + 174:
				contents[ID] = new String[] {"Analisa a utilização do armazenamento do banco de dados e determina problemas relacionados ao potencial de armazenamento.", null, null};
				break;

				case baseOffset + 175:
				contents[ID] = new String[] {"", null, null};
				break;

				case baseOffset + 176:
				contents[ID] = new String[] {"Uma ou mais dos situações atuais selecionadas não podem ser excluídas.", null, null};
				break;

				case baseOffset + 177:
				contents[ID] = new String[] {"As tabelas Gerenciamento de Armazenamento não podem ser criadas.  Você não poderá continuar a instalação do Gerenciamento de Armazenamento sem as tabelas do Gerenciamento de Armazenamento.", null, null};
				break;

				case baseOffset + 178:
				contents[ID] = new String[] {"As definições de limite especificadas não podem ser salvas nas tabelas de limite atuais do Gerenciamento de Armazenamento.", null, null};
				break;

				case baseOffset + 179:
				contents[ID] = new String[] {"As definições de limite atuais não podem ser recuperadas através das tabelas de limite atuais de Gerenciamento de Armazenamento.", null, null};
				break;

				case baseOffset + 180:
				contents[ID] = new String[] {"Não é possível recuperar a lista de situações atuais para o objeto selecionado.", null, null};
				break;

				case baseOffset + 181:
				contents[ID] = new String[] {"O objeto selecionado não existe.  A operação especificada não pode ser executada.", null, null};
				break;

				case baseOffset + 182:
				contents[ID] = new String[] {"Clique em Repetir para tentar novamente ou em Fechar para retornar à janela anterior.", null, null};
				break;

				case baseOffset + 183:
				contents[ID] = new String[] {"Clique em Fechar para retornar à janela anterior.", null, null};
				break;

				case baseOffset + 184:
				contents[ID] = new String[] {"Atualizar", null, null};
				break;

				case baseOffset + 185:
				contents[ID] = new String[] {"Tamanho do Banco de Dados com o Passar do Tempo", null, null};
				break;

				case baseOffset + 186:
				contents[ID] = new String[] {"Tamanho do Espaço de Tabelas com o Passar do Tempo", null, null};
				break;

				case baseOffset + 187:
				contents[ID] = new String[] {"Tamanho da Tabela com o Passar do Tempo", null, null};
				break;

				case baseOffset + 188:
				contents[ID] = new String[] {"Proporção de Cluster do Índice com o Passar do Tempo", null, null};
				break;

				case baseOffset + 189:
				contents[ID] = new String[] {"Inclinação de Dados do Grupo de Partições do Banco de Dados com o Passar do Tempo", null, null};
				break;

				case baseOffset + 190:
				contents[ID] = new String[] {"Tamanho do Contêiner com o Passar do Tempo", null, null};
				break;

				case baseOffset + 191:
				contents[ID] = new String[] {"Total de Páginas", null, null};
				break;

				case baseOffset + 192:
				contents[ID] = new String[] {"Páginas Utilizáveis", null, null};
				break;

				case baseOffset + 193:
				contents[ID] = new String[] {"Tamanho Livre do Sistema de Arquivo (MB)", null, null};
				break;

				case baseOffset + 194:
				contents[ID] = new String[] {"Tamanho Utilizado do Sistema de Arquivo (MB)", null, null};
				break;

				case baseOffset + 195:
				contents[ID] = new String[] {"Ponto de Montagem", null, null};
				break;

				case baseOffset + 196:
				contents[ID] = new String[] {"Acessível", null, null};
				break;

				case baseOffset + 197:
				contents[ID] = new String[] {"Sim", null, null};
				break;

				case baseOffset + 198:
				contents[ID] = new String[] {"Não", null, null};
				break;

				case baseOffset + 199:
				contents[ID] = new String[] {"Sistema", null, null};
				break;

				case baseOffset + 200:
				contents[ID] = new String[] {"Banco de Dados", null, null};
				break;

				case baseOffset + 201:
				contents[ID] = new String[] {"Caminho", null, null};
				break;

				case baseOffset + 202:
				contents[ID] = new String[] {"Arquivo", null, null};
				break;

				case baseOffset + 203:
				contents[ID] = new String[] {"Disco", null, null};
				break;

				case baseOffset + 204:
				contents[ID] = new String[] {"Tamanho (MB)", null, null};
				break;

				case baseOffset + 205:
				contents[ID] = new String[] {"Capacidade (MB)", null, null};
				break;

				case baseOffset + 206:
				contents[ID] = new String[] {"Opções...", "O", null};
				break;

				// One of the longest entries that still has a letter ("U"). The letter is stored
				// apart from the text, so its length does not depend on the text.
				case baseOffset + 207:
				contents[ID] = new String[] {"Atualizar estatísticas da tabela antes de capturar um novo instantâneo.", "U", null};
				break;

				case baseOffset + 208:
				contents[ID] = new String[] {"Opções", null, null};
				break;

				case baseOffset + 209:
				contents[ID] = new String[] {"Planejar", null, null};
				break;

				case baseOffset + 210:
				contents[ID] = new String[] {"Estatísticas", null, null};
				break;

				case baseOffset + 211:
				contents[ID] = new String[] {"Tabela Particionada", null, null};
				break;

				case baseOffset + 212:
				contents[ID] = new String[] {"NOT USED", null, null};
				break;

				case baseOffset + 213:
				contents[ID] = new String[] {"NOT USED", null, null};
				break;

				case baseOffset + 214:
				contents[ID] = new String[] {"NOT USED", null, null};
				break;

				case baseOffset + 215:
				contents[ID] = new String[] {"NOT USED", null, null};
				break;

				case baseOffset + 216:
				contents[ID] = new String[] {"NOT USED", null, null};
				break;

				case baseOffset + 217:
				contents[ID] = new String[] {"NOT USED", null, null};
				break;

				case baseOffset + 218:
				contents[ID] = new String[] {"NOT USED", null, null};
				break;

				case baseOffset + 219:
				contents[ID] = new String[] {"NOT USED", null, null};
				break;

				case baseOffset + 220:
				contents[ID] = new String[] {"NOT USED", null, null};
				break;

				// Highest ID with a case. With baseOffset at 0, any in-range ID above 221 matches
				// nothing, and its slot stays null.
				case baseOffset + 221:
				contents[ID] = new String[] {"NOT USED", null, null};
				break;

			}
		}

		// Returns the slot whether or not a case filled it, so an unmatched ID yields null rather
		// than an exception. Callers that index into the result must check for null first.
		return contents[ID];
	}


}
