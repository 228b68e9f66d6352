/*
 * Supplies Brazilian Portuguese text for a fixed table of numbered string entries by overriding
 * getContents, which fills the inherited contents array lazily. The first request for an index
 * builds a three-element String array and stores it in that slot. Each later request returns the
 * stored array and never rebuilds it. Each array holds the display text first, a single uppercase
 * letter or null second, and null third. The index is the only key, so moving text to another case
 * changes what any caller asking for that index receives.
 */
package drararix;

/**
 * The contents array comes from the superclass, and getContents reads and writes it. That array
 * needs at least as many slots as the largest index a caller passes. Otherwise the first access,
 * the null check, throws ArrayIndexOutOfBoundsException before any case is reached, and the same
 * happens for a negative index.
 */
public class EVMStringPool_pt_BR extends EVMStringPool {
	private static final String copyright = "Licensed Materials - Property of Acme\n" + //$NON-NLS-1$
			"(c) Copyright Acme Ltd. 1995, 2004. " + //$NON-NLS-1$
			"All Rights Reserved.\n" +//$NON-NLS-1$
			"US Government Users Restricted Rights - " + //$NON-NLS-1$
			"Use, duplication or\n" + //$NON-NLS-1$
			"disclosure restricted by GSA ADP Schedule Contract with Acme " + //$NON-NLS-1$
			"Ltd."; //$NON-NLS-1$

	private final static int baseOffset = 0;

	/**
	 * Get the contents of an individual string entry, creating it on first use.
	 * 
	 * @param index - index of the string entry
	 * @return Object[] - contents of the individual string entry
	 */
	@Override
	public Object[] getContents(int index) {
		// This null test is the cache check, so construction happens at most once per slot. A
		// filled slot skips the switch entirely and the same array object is returned every time.
		// Any change a caller makes to an element is therefore seen by every later caller of that
		// index.
		if (null == contents[index]) {
			// Each case label is the entry's index. An index with no matching case, such as 159 in
			// a slot that is still null, leaves the slot null, and the method returns null without
			// throwing. Worked example: getContents(2) on an empty slot stores {"Criar...", "C",
			// null} and returns it; a second getContents(2) finds the slot filled and goes
			// straight to the return.
			switch (index) {
			case (0): {
				// Entries without a letter pass null as the second element, and the third element
				// is null in every case of this table. The //$NON-NLS-n$ markers tell the Eclipse
				// string externalization check to skip the n-th literal on that line. They are
				// comments and do not change the array.
				contents[index] = new String[] { "OK" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (1): {
				contents[index] = new String[] { "Cancelar" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (2): {
				// The array literal continues on the next line. The trailing marker there is only
				// a comment and adds no element, so the array still has exactly three slots: text,
				// letter "C" and null.
				contents[index] = new String[] { "Criar..." , "C" //$NON-NLS-1$ //$NON-NLS-2$ 
						 , null }; //$NON-NLS-1$ 
				break;
			}
			case (3): {
				// Index 3 repeats index 2's text with null in place of the letter. The same
				// pairing of one text with and without a letter recurs at 18/19, 20/21, 22/23,
				// 24/25, 26/27 and 98/99, so picking the other member of a pair changes only
				// whether a letter is supplied.
				contents[index] = new String[] { "Criar..." , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (4): {
				contents[index] = new String[] { "Iniciado" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (5): {
				contents[index] = new String[] { "Parado" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (6): {
				contents[index] = new String[] { "Sim" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (7): {
				// The text here is identical to index 73. The two are separate slots, so editing
				// one leaves the other as it is.
				contents[index] = new String[] { "Não" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (8): {
				contents[index] = new String[] { "Bloqueado" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (9): {
				contents[index] = new String[] { "Não bloqueado" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (10): {
				contents[index] = new String[] { "Sem máximo" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (11): {
				contents[index] = new String[] { "Substituir" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (12): {
				contents[index] = new String[] { "Anexar" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (13): {
				contents[index] = new String[] { "Status" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (14): {
				contents[index] = new String[] { "Reinício Automático" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (15): {
				contents[index] = new String[] { "E/S de Arquivo" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (16): {
				contents[index] = new String[] { "Tamanho máximo do arquivo" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (17): {
				contents[index] = new String[] { "Tamanho do Buffer" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (18): {
				// Same text as index 98 but with null for the letter, following the paired pattern
				// described at index 3.
				contents[index] = new String[] { "Visualizar definições ..." , "V" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (19): {
				contents[index] = new String[] { "Visualizar definições ..." , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (20): {
				// Another split literal: the array is {"Iniciar Monitoramento de Eventos", "S",
				// null}, and index 21 holds the letterless form.
				contents[index] = new String[] { "Iniciar Monitoramento de Eventos" , "S" //$NON-NLS-1$ //$NON-NLS-2$ 
						 , null }; //$NON-NLS-1$ 
				break;
			}
			case (21): {
				contents[index] = new String[] { "Iniciar Monitoramento de Eventos" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (22): {
				contents[index] = new String[] { "Parar Monitoramento de Eventos" , "P" //$NON-NLS-1$ //$NON-NLS-2$ 
						 , null }; //$NON-NLS-1$ 
				break;
			}
			case (23): {
				contents[index] = new String[] { "Parar Monitoramento de Eventos" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (24): {
				contents[index] = new String[] { "Analisar Registros do Monitor de Eventos..." , "A" //$NON-NLS-1$ //$NON-NLS-2$ 
						 , null }; //$NON-NLS-1$ 
				break;
			}
			case (25): {
				contents[index] = new String[] { "Analisar Registros do Monitor de Eventos..." , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (26): {
				contents[index] = new String[] { "Remover" , "R" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (27): {
				contents[index] = new String[] { "Remover" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (28): {
				contents[index] = new String[] { "Detalhar conflitos" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (29): {
				contents[index] = new String[] { "Criar Monitor de Eventos" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (30): {
				contents[index] = new String[] { "Nome" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (31): {
				contents[index] = new String[] { "Tipos de Eventos" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (32): {
				contents[index] = new String[] { "Banco de Dados" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (33): {
				// Index 32 holds the same text with no letter. Index 132 repeats this exact text
				// and letter "D" under a different number.
				contents[index] = new String[] { "Banco de Dados" , "D" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (34): {
				contents[index] = new String[] { "Conjuntos de buffers" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (35): {
				// Index 140 has a label that differs from this one in capitalization ("Buffers"
				// versus "buffers") and carries letter "F" instead of "B". The two are not
				// interchangeable.
				contents[index] = new String[] { "Conjuntos de buffers" , "B" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (36): {
				contents[index] = new String[] { "Espaços de tabelas" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (37): {
				// Index 136 has the capitalized form "Espaços de Tabelas" with the same letter
				// "A". A caller choosing between 37 and 136 gets different text.
				contents[index] = new String[] { "Espaços de tabelas" , "A" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (38): {
				contents[index] = new String[] { "Tabelas" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (39): {
				contents[index] = new String[] { "Tabelas" , "T" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (40): {
				contents[index] = new String[] { "Impasses" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (41): {
				contents[index] = new String[] { "Impasses" , "S" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (42): {
				contents[index] = new String[] { "Conexões" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (43): {
				contents[index] = new String[] { "Conexões" , "C" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (44): {
				contents[index] = new String[] { "Transações" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (45): {
				contents[index] = new String[] { "Transações" , "N" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (46): {
				contents[index] = new String[] { "Instruções" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (47): {
				contents[index] = new String[] { "Instruções" , "S" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (48): {
				contents[index] = new String[] { "Filtrar..." , "F" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (49): {
				contents[index] = new String[] { "Filtrar..." , "I" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (50): {
				contents[index] = new String[] { "Filtrar..." , "R" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (51): {
				contents[index] = new String[] { "Ativar" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (52): {
				contents[index] = new String[] { "Com detalhes" , "H" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (53): {
				contents[index] = new String[] { "Iniciar agora" , "O" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (54): {
				// A full sentence held in a single entry with no letter. Long texts are stored the
				// same way as short labels, with no wrapping or splitting in the table itself.
				contents[index] = new String[] { "Todos os monitores de eventos são encerrados quando o banco de dados é parado" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (55): {
				contents[index] = new String[] { "Reiniciar automaticamente" , "E" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (56): {
				contents[index] = new String[] { "Padrão" , "D" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (57): {
				contents[index] = new String[] { "Gerar" , "G" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (58): {
				contents[index] = new String[] { "Opções de saída" , "P" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (59): {
				contents[index] = new String[] { "Opções de saída" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (60): {
				contents[index] = new String[] { "Erro ao criar o monitor de eventos" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (61): {
				// The text itself carries "\n\n", so the closing question starts after a blank
				// line wherever newlines are rendered. The separation comes from the string, not
				// from the code that displays it.
				contents[index] = new String[] { "O monitor de eventos ou tipo de evento mudou desde a última vez em que a opção de gravação em tabela foi gerada. Gere a opção de gravação em tabela novamente para atualizar a tabela de eventos em uso. \n\nDeseja atualizar a opção de gravação em tabela?" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (62): {
				contents[index] = new String[] { "Filtrar" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (63): {
				contents[index] = new String[] { "Igual" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (64): {
				contents[index] = new String[] { "Diferente" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (65): {
				contents[index] = new String[] { "Para ID de autorização" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (66): {
				contents[index] = new String[] { "Para ID do aplicativo" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (67): {
				contents[index] = new String[] { "Para nome do aplicativo" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (68): {
				contents[index] = new String[] { "Filtro para conexões" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (69): {
				contents[index] = new String[] { "Filtro para transações" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (70): {
				contents[index] = new String[] { "Filtro para instruções" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (71): {
				// Index 71 holds the one-character text "E" with null for the letter. It is the
				// only entry here whose text is a single capital letter; the others keep their
				// single letters in the second element.
				contents[index] = new String[] { "E" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (72): {
				contents[index] = new String[] { "Ou" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (73): {
				contents[index] = new String[] { "Não" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (74): {
				contents[index] = new String[] { "Condição do Evento" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (75): {
				contents[index] = new String[] { "Condições de eventos" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (76): {
				contents[index] = new String[] { "Lista de condições de eventos" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (77): {
				contents[index] = new String[] { "Comparação" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (78): {
				contents[index] = new String[] { "Valor" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (79): {
				contents[index] = new String[] { "Operando" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (80): {
				contents[index] = new String[] { "Incluir" , "A" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (81): {
				contents[index] = new String[] { "Alterar" , "C" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (82): {
				contents[index] = new String[] { "Atualizar" , "U" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (83): {
				// Repeats index 26 exactly, text "Remover" and letter "R", under another number.
				// Changing one case does not change the other.
				contents[index] = new String[] { "Remover" , "R" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (84): {
				// Indices 84 through 88 hold camelCase or identifier-style text rather than
				// Portuguese words. They are stored and cached exactly like the translated labels.
				contents[index] = new String[] { "evmGroup" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (85): {
				contents[index] = new String[] { "tableName" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (86): {
				contents[index] = new String[] { "tablespaceName" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (87): {
				contents[index] = new String[] { "elem1" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (88): {
				contents[index] = new String[] { "elem2" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (89): {
				contents[index] = new String[] { "Opção de Gravação em Tabela" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (90): {
				contents[index] = new String[] { "Redefinir" , "R" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (91): {
				contents[index] = new String[] { "Limpar" , "E" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (92): {
				contents[index] = new String[] { "Integridade dos Dados" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (93): {
				contents[index] = new String[] { "E/S de arquivo bloqueado" , "B" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (94): {
				// The longest label with a letter: the text explains the non-blocking choice in
				// parentheses, and "N" is still the second element.
				contents[index] = new String[] { "E/S de arquivo não bloqueado (descartar dados do evento se os buffers estiverem cheios)" , "N" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (95): {
				contents[index] = new String[] { "Tamanho dos Buffers do Monitor de Eventos" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (96): {
				// Index 120 uses "4 K" with an uppercase K while this entry uses "4 k". The two
				// texts are distinct strings and compare unequal.
				contents[index] = new String[] { "Tamanho do buffer em páginas de 4 k" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (97): {
				contents[index] = new String[] { "Monitores de Eventos" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (98): {
				contents[index] = new String[] { "Ajuda" , "U" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (99): {
				contents[index] = new String[] { "Ajuda" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (100): {
				contents[index] = new String[] { "Índice de Ajuda" , "I" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (101): {
				contents[index] = new String[] { "Ajuda Geral" , "G" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (102): {
				contents[index] = new String[] { "Utilizando a Ajuda" , "Z" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (103): {
				contents[index] = new String[] { "Percorrer em" , "D" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (104): {
				contents[index] = new String[] { "Navegar em" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (105): {
				contents[index] = new String[] { "Voltar um nível" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (106): {
				contents[index] = new String[] { "Selecionado" , "S" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (107): {
				contents[index] = new String[] { "Fechar" , "C" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (108): {
				contents[index] = new String[] { "Fechar" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (109): {
				contents[index] = new String[] { "Nome do Monitor de Eventos" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (110): {
				contents[index] = new String[] { "Descrição do Evento" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (111): {
				contents[index] = new String[] { "Tempo de Conexão" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (112): {
				contents[index] = new String[] { "Hora de início" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (113): {
				contents[index] = new String[] { "Próxima Hora de Conexão" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (114): {
				contents[index] = new String[] { "Registro de Evento Perdido" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (115): {
				contents[index] = new String[] { "Tempo de Estouro" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (116): {
				contents[index] = new String[] { "Definições" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (117): {
				contents[index] = new String[] { "Opções" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (118): {
				contents[index] = new String[] { "Reiniciar o monitor quando o banco de dados for reiniciado:" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (119): {
				contents[index] = new String[] { "Diretório" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (120): {
				contents[index] = new String[] { "Tamanho máximo do arquivo em páginas de 4 K" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (121): {
				contents[index] = new String[] { "Número máximo de arquivos" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (122): {
				contents[index] = new String[] { "Modo de gravação" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (123): {
				contents[index] = new String[] { "Abrir o analisador de eventos" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (124): {
				contents[index] = new String[] { "Especifique o nome do banco de dados e do monitor de eventos:" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (125): {
				contents[index] = new String[] { "Nome do banco de dados" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (126): {
				contents[index] = new String[] { "nome" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (127): {
				contents[index] = new String[] { "Analisador de Eventos para" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (128): {
				contents[index] = new String[] { "Analisador de Eventos" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (129): {
				contents[index] = new String[] { "Linhas na memória" , "R" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (130): {
				contents[index] = new String[] { "Períodos Monitorados" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (131): {
				// Indices 131 to 135 and 137 repeat earlier letter-bearing entries with identical
				// text and letter: 131 as 43, 132 as 33, 133 as 45, 134 as 47, 135 as 39 and 137
				// as 41. Each index still has its own cached array.
				contents[index] = new String[] { "Conexões" , "C" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (132): {
				contents[index] = new String[] { "Banco de Dados" , "D" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (133): {
				contents[index] = new String[] { "Transações" , "N" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (134): {
				contents[index] = new String[] { "Instruções" , "S" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (135): {
				contents[index] = new String[] { "Tabelas" , "T" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (136): {
				contents[index] = new String[] { "Espaços de Tabelas" , "A" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (137): {
				contents[index] = new String[] { "Impasses" , "S" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (138): {
				// Index 139 holds the same text with null for the letter, continuing the paired
				// pattern through 141/142, 143/144 and 145/146.
				contents[index] = new String[] { "Conexão com impasse" , "E" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (139): {
				contents[index] = new String[] { "Conexão com impasse" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (140): {
				contents[index] = new String[] { "Conjuntos de Buffers" , "F" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (141): {
				contents[index] = new String[] { "Estouros" , "V" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (142): {
				contents[index] = new String[] { "Estouros" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (143): {
				contents[index] = new String[] { "Subseção" , "S" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (144): {
				contents[index] = new String[] { "Subseção" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (145): {
				contents[index] = new String[] { "Elementos de dados" , "M" , null }; //$NON-NLS-1$ //$NON-NLS-2$ 
				break;
			}
			case (146): {
				contents[index] = new String[] { "Elementos de dados" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (147): {
				contents[index] = new String[] { "Elemento de dados" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (148): {
				// Same text as index 78. The two remain separate slots.
				contents[index] = new String[] { "Valor" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (149): {
				// Indices 149 through 158 each store the same literal text "NOT USED" with null
				// for the letter. A lookup anywhere in 0 to 158 therefore yields a non-null array.
				contents[index] = new String[] { "NOT USED" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (150): {
				contents[index] = new String[] { "NOT USED" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (151): {
				contents[index] = new String[] { "NOT USED" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (152): {
				contents[index] = new String[] { "NOT USED" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (153): {
				contents[index] = new String[] { "NOT USED" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (154): {
				contents[index] = new String[] { "NOT USED" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (155): {
				contents[index] = new String[] { "NOT USED" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (156): {
				contents[index] = new String[] { "NOT USED" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (157): {
				contents[index] = new String[] { "NOT USED" , null , null }; //$NON-NLS-1$ 
				break;
			}
			case (158): {
				contents[index] = new String[] { "NOT USED" , null , null }; //$NON-NLS-1$ 
				break;
			}
			}
		}
		// Returns the slot whether it was just filled or already cached. For an index with no case
		// and no earlier value this is null, so a caller reading element 0 of the result would get
		// a NullPointerException.
		return contents[index];
	}
}
