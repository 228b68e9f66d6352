/*
 * Supplies the display strings of a multi-page redistribute wizard, one entry per integer index,
 * by overriding the superclass's getContents lookup. Each entry is a three-element String array
 * that is built the first time its index is requested and then kept in the contents array
 * inherited from SwrdStringPool, so later requests get the same object back. The first element
 * holds the text. The second is a single uppercase letter on some entries and null on the rest,
 * and the third is null in every entry here. An index with no matching case leaves its slot empty
 * and comes back as null. The page comments inside the switch only group entries for readers, and
 * the lookup ignores them.
 */
package calbefen.ui.redistribute;

/**
 * Adds no fields beyond two private constants; all per-index state lives in the inherited contents
 * array, which getContents both reads and fills. Callers reach the text only through getContents,
 * so the index numbers are the contract with whatever code asks for them: renumbering a case
 * changes which text every such caller receives.
 */
public class SwrdStringPool_pt_BR extends SwrdStringPool {
	
  /**
   * A private static final String with a literal initializer is a compile-time constant, so its
   * value is stored in this class's constant pool. The $NON-NLS-1$ marker on a line tells
   * externalization tooling not to extract the first string literal on that line for translation.
   */
  private static final String copyright =
    "Licensed Materials - Property of Sample Vendor\n" + //$NON-NLS-1$
    "(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\n" + //$NON-NLS-1$
    "US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
    "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$
  
  /**
   * Added to every case label so that the whole block of keys can be shifted by one edit. It must
   * stay a static final int with a constant initializer, because case labels require compile-time
   * constants; any other kind of value would stop the switch from compiling. With 0, the label
   * baseOffset+12 matches index 12. With 200, that same entry would answer to index 212, index 12
   * would return null, and 212 would also have to lie inside the inherited array or the lookup
   * would throw before reaching the switch.
   */
  private static final int baseOffset = 0;


  /**
   * Returns the entry for index and builds it on first use. The first thing the lookup does is
   * read contents[index], so a negative index, or one at or past the array's length, throws
   * ArrayIndexOutOfBoundsException instead of returning null. The stored arrays are created as
   * String[] and returned through the Object[] type, so a caller may cast the result to String[].
   * For example, getContents(12) yields an array whose element 0 is "Uniformemente", element 1 is
   * "U" and element 2 is null.
   */
  @Override
  public Object[] getContents(int index) {
	// Lazily load the contents of a page.
		if (contents[index] == null ) {
			
	  // Tests index directly against labels that each add baseOffset; they cover 0 through 173
	  // with no gaps and no default branch. An index that lies inside the array but has no label,
	  // such as 174, leaves its slot null and the method returns null. Because the slot stays
	  // empty, the switch runs again on the next call for that index.
	  switch(index){
	  	
	      //  Redistribute Wizard -- History

	      case baseOffset+ 0:
	        contents[index] =
	          new String[] { "Manual", null, null }; //$NON-NLS-1$
	        // Each case must end in break. Without it, control would fall into the next case and
	        // overwrite contents[index] with the following entry's array, so index 0 would return
	        // the text of index 1 and that wrong text would then stay cached.
	        break;

	      case baseOffset+ 1:
	        contents[index] =
	          new String[] { "Utilizar histórico", null, null }; //$NON-NLS-1$
	        break;

	      case baseOffset+ 2:
	        contents[index] =
	          new String[] { "Tempo real", null, null }; //$NON-NLS-1$
	        break;

	      // Welcome page.
	      
	      case baseOffset+ 3:
	        // Entry 3 is a plain label; like every entry, it stays built for the rest of the
	        // object's life once it has been requested.
	        contents[index] =
	          new String[] { "Grupo de Partições de Banco de Dados", null, null }; //$NON-NLS-1$
	        break;


	      case baseOffset+ 4:
	        contents[index] =
	          new String[] { "Assistente - Redistribuir Dados", null, null }; //$NON-NLS-1$
	        break;


	      case baseOffset+ 5:
	        contents[index] =
	          new String[] { "Introdução", null, null }; //$NON-NLS-1$
	        break;

	      // Entry 6 ends at its colon; the string itself names no group, so anything meant to
	      // follow it on screen is not supplied by this entry.
	      case baseOffset+ 6:
	        contents[index] =
	          new String[] {
	            "Este assistente o ajuda a criar um plano eficaz de redistribuição para o grupo de partições de banco de dados:", //$NON-NLS-1$
	            null, null };
	        break;

	      // Entry 7 embeds an anchor tag whose HREF value is a bare token rather than a URL. The
	      // method returns the tag characters unchanged and does no escaping, so any edit to the
	      // token or the markup reaches the caller exactly as typed.
	      case baseOffset+ 7:
	        contents[index] =
	          new String[] {
	            "Ele pode ser utilizado parar redistribuir dados em <A HREF=sg_swrd_about_partdb>partições de banco de dados</A> recém-criadas, para redistribuir dados fora das partições de banco de dados que você pretende eliminar, ou para criar um plano personalizado de redistribuição.", //$NON-NLS-1$
	            null, null};
	        break;

	      // Entry 8 keeps two spaces between its sentences and ends with an anchor; the spacing
	      // and markup are part of the stored string and come back verbatim.
	      case baseOffset+ 8:
	        contents[index] =
	          new String[] { "Antes de utilizá-lo, certifique-se de que as estatísticas da tabela do grupo de partições de banco de dados são atuais.  <A HREF=sg_swrd_overview>Visão geral da tarefa..</A>", //$NON-NLS-1$
	            null, null};
	        break;

	      // Redistribute Type Selection page

	      case baseOffset+ 9:
	        contents[index] =
	          new String[] { "Método", null, null }; //$NON-NLS-1$
	        break;

	      // Entries 9 and 10 hold a short and a longer wording on the same subject; the longer one
	      // is its own slot, not derived from the shorter one, so each must be edited separately.
	      case baseOffset+ 10:
	        contents[index] =
	          new String[] {
	            "Método de Redistribuição", //$NON-NLS-1$
	            null, null };
	        break;

	      case baseOffset+ 11:
	        contents[index] =
	          new String[] {
	            "Este assistente o ajuda a redistribuir dados dentro do grupo de partições do banco de dados selecionado.  Selecione como pretende redistribuir os dados:", //$NON-NLS-1$
	            null, null };
	        break;

	      // Entry 12 is the first with a letter in element 1. Letters repeat across the table: "U"
	      // is also on entries 25 and 40, and "A" on entries 14 and 38. They are distinct only
	      // within some runs, such as 12, 14, 15 and 16.
	      case baseOffset+ 12:
	        contents[index] =
	          new String[] {
	            "Uniformemente", //$NON-NLS-1$
	            "U", //$NON-NLS-1$
	            null };
	        break;

	      case baseOffset+ 13:
	        contents[index] =
	          new String[] {
	            "Selecione esta opção se tiver um grupo de partições de banco de dados distribuído de modo uniforme e pretende redistribuir os dados:", //$NON-NLS-1$
	            null, null };
	        break;

	      // Entries 14, 15 and 16 carry "A", "E" and "J"; with "U" on entry 12, they make a run of
	      // four different letters.
	      case baseOffset+ 14:
	        contents[index] =
	          new String[] {
	            "Em partições de banco de dados recém-incluídas", //$NON-NLS-1$
	            "A", //$NON-NLS-1$
	            null };
	        break;

	      case baseOffset+ 15:
	        contents[index] =
	          new String[] {
	            "Fora das partições de banco de dados a serem eliminadas", //$NON-NLS-1$
	            "E", //$NON-NLS-1$
	            null };
	        break;

	      case baseOffset+ 16:
	        contents[index] =
	          new String[] {
	            "Ajustar com precisão a distribuição do grupo de partições de banco de dados", //$NON-NLS-1$
	            "J", //$NON-NLS-1$
	            null };
	        break;

	      case baseOffset+ 17:
	        contents[index] =
	          new String[] {
	            "Selecione esta opção para configurar uma distribuição de dados ponderada, ou para distribuir os dados de modo uniforme entre todas as partições de banco de dados no grupo de partições de banco de dados.", //$NON-NLS-1$
	            null, null };
	        break;

	      // Redistribute Type Selection page - Custom

	      case baseOffset+ 18:
	        contents[index] =
	          new String[] { "Personalizar", null, null }; //$NON-NLS-1$
	        break;

	      case baseOffset+ 19:
	        contents[index] =
	          new String[] {
	            "Redistribuição Personalizada", //$NON-NLS-1$
	            null, null };
	        break;

	      case baseOffset+ 20:
	        contents[index] =
	          new String[] {
	            "Para personalizar a distribuição de dados, você pode especificar um arquivo de distribuição existente ou deixar que o assistente gere um mapa de particionamento.", //$NON-NLS-1$
	            null, null };
	        break;

	      // Entry 21 carries "D" and entry 23 carries "T"; the entries around them hold null in
	      // element 1, which a caller reading that element must expect.
	      case baseOffset+ 21:
	        contents[index] =
	          new String[] {
	            "Distribuição de dados gerada pelo assistente", //$NON-NLS-1$
	            "D", //$NON-NLS-1$
	            null };
	        break;

	      // Entry 22 ends by announcing a file name, but no name is stored here; the string stops
	      // at the colon.
	      case baseOffset+ 22:
	        contents[index] =
	          new String[] {
	            "Todas as tabelas do grupo de partições de banco de dados são mostradas abaixo.  Um mapa de particionamento será gerado utilizando a distribuição de dados da tabela selecionada.  O novo arquivo será criado na partição do catálogo, utilizando o seguinte nome de arquivo:", //$NON-NLS-1$
	            null, null};
	        break;

	      case baseOffset+ 23:
	        contents[index] =
	          new String[] {
	            "Distribuição de dados personalizada", //$NON-NLS-1$
	            "T", //$NON-NLS-1$
	            null };
	        break;

	      case baseOffset+ 24:
	        contents[index] =
	          new String[] {
	            "Especifique se deseja personalizar a distribuição de dados utilizando um arquivo de distribuição de dados existente ou um mapa de particionamento.", //$NON-NLS-1$
	            null, null };
	        break;

	      // Entries 25 and 26 carry "U" and "P"; they differ from each other and from the "T" on
	      // entry 23.
	      case baseOffset+ 25:
	        contents[index] =
	          new String[] {
	            "Utilizar um arquivo de distribuição de dados existente", //$NON-NLS-1$
	            "U", //$NON-NLS-1$
	            null };
	        break;

	      case baseOffset+ 26:
	        contents[index] =
	          new String[] {
	            "Utilizar um mapa de particionamento existente", //$NON-NLS-1$
	            "P", //$NON-NLS-1$
	            null };
	        break;

	      // Entry 27 has the same text as entry 50 but is a separate slot, cached on its own;
	      // editing one leaves the other unchanged.
	      case baseOffset+ 27:
	        contents[index] =
	          new String[] {
	            "Número da Partição", //$NON-NLS-1$
	            null, null };
	        break;

	      case baseOffset+ 28:
	        contents[index] =
	          new String[] {
	            "Peso do Destino", //$NON-NLS-1$
	            null, null };
	        break;

	      case baseOffset+ 29:
	        contents[index] =
	          new String[] {
	            "Área de Tabela", //$NON-NLS-1$
	            null, null };
	        break;

	      case baseOffset+ 30:
	        contents[index] =
	          new String[] {
	            "Esquema da Tabela", //$NON-NLS-1$
	            null, null };
	        break;

	      case baseOffset+ 31:
	        contents[index] =
	          new String[] {
	            "Nome da Tabela", //$NON-NLS-1$
	            null, null };
	        break;

	      case baseOffset+ 32:
	        contents[index] =
	          new String[] {
	            "Número Total de Páginas", //$NON-NLS-1$
	            null, null };
	        break;

	      // Entry 33 sits above the Strategy page comment. Such comments have no effect on lookup,
	      // since only the case label decides which index returns which text.
	      case baseOffset+ 33:
	        contents[index] =
	          new String[] { "Estratégia", null, null }; //$NON-NLS-1$
	        break;

	      // Strategy page.

	      case baseOffset+ 34:
	        contents[index] =
	          new String[] {
	            "Estratégia de Redistribuição", //$NON-NLS-1$
	            null, null };
	        break;

	      case baseOffset+ 35:
	        contents[index] =
	          new String[] {
	            "Selecione uma estratégia de redistribuição.  Ao redistribuir dados entre as partições de banco de dados, o assistente Redistribuir Dados exclui e insere linhas em cada partição de banco de dados que participa da redistribuição. Cada exclusão ou inserção de linha é registrada.", //$NON-NLS-1$
	            null, null};
	        break;

	      // Entries 36, 38, 40 and 42 carry "C", "A", "U" and "R". Each one is followed by a
	      // description entry, 37, 39, 41 and 43, with null in element 1.
	      case baseOffset+ 36:
	        contents[index] =
	          new String[] {
	            "Criar um plano de redistribuição por fases manualmente", //$NON-NLS-1$
	            "C", //$NON-NLS-1$
	            null };
	        break;

	      // Entry 37 contains an anchor whose link label ends with a space inside the tag; like
	      // all entries, it is returned character for character.
	      case baseOffset+ 37:
	        contents[index] =
	          new String[] {
	            "Selecione esta opção para reduzir o tempo necessário de análise, evitar <A HREF=sg_swrd_about_logs>log </A> de erros completos e criar o plano de redistribuição você mesmo. Antes de criar o plano, será necessário saber o tamanho e a inclinação dos dados da maior tabela de seu grupo de partições de banco de dados, o tamanho do log de cada partição de banco de dados e o overhead do log.", //$NON-NLS-1$
	            null, null };
	        break;

	      case baseOffset+ 38:
	        contents[index] =
	          new String[] {
	            "Deixar o assistente decidir sobre a estratégia", //$NON-NLS-1$
	            "A", //$NON-NLS-1$
	            null };
	        break;

	      case baseOffset+ 39:
	        contents[index] =
	          new String[] {
	            "Selecione esta opção para que o assistente analise seu sistema de banco de dados e sua configuração para determinar uma estratégia apropriada de redistribuição.", //$NON-NLS-1$
	            null, null };
	        break;

	      case baseOffset+ 40:
	        contents[index] =
	          new String[] {
	            "Utilizar registro de gerenciamento de armazenamento", //$NON-NLS-1$
	            "U", //$NON-NLS-1$
	            null };
	        break;

	      case baseOffset+ 41:
	        contents[index] =
	          new String[] {
	            "Selecione esta opção se as tabelas de Gerenciamento de Armazenamento tiverem sido configuradas e pelo menos um instantâneo de armazenamento desse grupo de partições de banco de dados tiver sido obtido recentemente.", //$NON-NLS-1$
	            null, null };
	        break;

	      case baseOffset+ 42:
	        contents[index] =
	          new String[] {
	            "Análise do sistema em tempo real", //$NON-NLS-1$
	            "R", //$NON-NLS-1$
	            null };
	        break;

	      case baseOffset+ 43:
	        contents[index] =
	          new String[] {
	            "Selecione esta opção se puder dispor do tempo necessário para que o assistente analise o grupo de partições de banco de dados agora.  A análise pode demorar um pouco, dependendo do tamanho de suas tabelas.", //$NON-NLS-1$
	            null, null };
	        break;

	      // Analysis page.

	      case baseOffset+ 44:
	        contents[index] =
	          new String[] {
	            "Analisar", //$NON-NLS-1$
	            null, null };
	        break;

	      case baseOffset+ 45:
	        contents[index] =
	          new String[] {
	            "Análise do Sistema", //$NON-NLS-1$
	            null, null };
	        break;

	      // Entries 46 and 47 end in full stop and colon respectively; no value is appended to
	      // either by this method.
	      case baseOffset+ 46:
	        contents[index] =
	          new String[] {
	            "O assistente retornou os resultados mostrados abaixo.", //$NON-NLS-1$
	            null, null };
	        break;

	      case baseOffset+ 47:
	        contents[index] =
	          new String[] {
	            "A seguinte análise baseia-se na tabela:", //$NON-NLS-1$
	            null, null };
	        break;

	      case baseOffset+ 48:
	        contents[index] =
	          new String[] {
	            "Alterar tabela ...", //$NON-NLS-1$
	            null, null };
	        break;

	      case baseOffset+ 49:
	        contents[index] =
	          new String[] {
	            "Selecione uma tabela para a análise de espaço do log.", //$NON-NLS-1$
	            null, null };
	        break;

	      case baseOffset+ 50:
	        contents[index] =
	          new String[] {
	            "Número da Partição", //$NON-NLS-1$
	            null, null };
	        break;

	      // Entries 51 to 56 put their unit, "(MB)", inside the label text. This method does no
	      // unit handling, so a change of unit means editing these strings.
	      case baseOffset+ 51:
	        contents[index] =
	          new String[] {
	            "Tamanho Máximo do Log (MB)", //$NON-NLS-1$
	            null, null };
	        break;

	      case baseOffset+ 52:
	        contents[index] =
	          new String[] {
	            "Tamanho Disponível do Log (MB)", //$NON-NLS-1$
	            null, null };
	        break;

	      case baseOffset+ 53:
	        contents[index] =
	          new String[] {
	            "Dados a Serem Movidos (MB)", //$NON-NLS-1$
	            null, null };
	        break;

	      case baseOffset+ 54:
	        contents[index] =
	          new String[] {
	            "Espaço de Log Requerido (MB)", //$NON-NLS-1$
	            null, null };
	        break;

	      case baseOffset+ 55:
	        contents[index] =
	          new String[] {
	            "Número de Etapas Requeridas", //$NON-NLS-1$
	            null, null };
	        break;

	      case baseOffset+ 56:
	        contents[index] =
	          new String[] {
	            "Tamanho Máximo da Etapa (MB)", //$NON-NLS-1$
	            null, null };
	        break;

	      // Entry 57 ends in two dots, stored and returned as written.
	      case baseOffset+ 57:
	        contents[index] =
	          new String[] {
	            "A análise do sistema está em andamento.  Aguarde ..", //$NON-NLS-1$
	            null, null };
	        break;

	      case baseOffset+ 58:
	        contents[index] =
	          new String[] {
	            "Tabela utilizada para análise:", //$NON-NLS-1$
	            null, null };
	        break;

	      // Phases page.

	      case baseOffset+ 59:
	        // Entry 59 has the same text as entry 92; the two slots are looked up and cached
	        // independently.
	        contents[index] =
	          new String[] { "Fases", null, null }; //$NON-NLS-1$
	        break;

	      case baseOffset+ 60:
	        contents[index] =
	          new String[] {
	            "Plano de Redistribuição por Fases", //$NON-NLS-1$
	            null, null };
	        break;

	      // Entry 61 holds three sentences in one string with no newline characters; any line
	      // breaking on screen is not encoded in the text.
	      case baseOffset+ 61:
	        contents[index] =
	          new String[] {
	            "Especifique em quantas etapas você deseja que a redistribuição por fases seja efetuada.  Um número fixo de linhas é movido de uma vez até que todos os dados no grupo de partições de banco de dados sejam redistribuídos.  Os dados são consolidados depois de cada etapa.", //$NON-NLS-1$
	            null, null };
	        break;

	      case baseOffset+ 62:
	        contents[index] =
	          new String[] {
	            "É possível agendar cada fase separadamente.  Você pode agendar várias etapas de redistribuição em uma única fase para que possam ser executadas uma depois da outra seguindo um único agendamento da tarefa de redistribuição.", //$NON-NLS-1$
	            null, null };
	        break;

	      case baseOffset+ 63:
	        contents[index] =
	          new String[] { "Plano por Fases", null, null }; //$NON-NLS-1$
	        break;

	      // Entries 64 and 65 hold unit abbreviations; each is built at most once while its slot
	      // stays filled.
	      case baseOffset+ 64:
	        contents[index] =
	          new String[] { "KB", null, null }; // Not translated //$NON-NLS-1$
	        break;

	      case baseOffset+ 65:
	        contents[index] =
	          new String[] { "MB", null, null }; // Not translated //$NON-NLS-1$
	        break;

	      case baseOffset+ 66:
	        contents[index] =
	          new String[] {
	            "Especifique a quantidade máxima de dados a serem redistribuídos em cada etapa:", //$NON-NLS-1$
	            null, null };
	        break;

	      case baseOffset+ 67:
	        contents[index] =
	          new String[] {
	            "Especifique o número de etapas necessárias para concluir a redistribuição:", //$NON-NLS-1$
	            null, null };
	        break;

	      case baseOffset+ 68:
	        contents[index] =
	          new String[] {
	            "Planejamento de Fases recomendado", //$NON-NLS-1$
	            null, null };
	        break;

	      // Entry 69 repeats the text of entry 66 word for word, and entry 70 repeats entry 102.
	      // Each pair is two slots, so a wording change made in one slot does not reach the other.
	      case baseOffset+ 69:
	        contents[index] =
	          new String[] {
	            "Especifique a quantidade máxima de dados a serem redistribuídos em cada etapa:", //$NON-NLS-1$
	            null, null };
	        break;

	      case baseOffset+ 70:
	        contents[index] =
	          new String[] {
	            "Número de etapas necessárias para executar a redistribuição de dados:", //$NON-NLS-1$
	            null, null };
	        break;

	      // Scheduling page

	      case baseOffset+ 71:
	        contents[index] =
	          new String[] { "Agendamento", null, null }; //$NON-NLS-1$
	        break;

	      case baseOffset+ 72:
	        contents[index] =
	          new String[] {
	            "Agendamento de Etapas em Fases", //$NON-NLS-1$
	            null, null };
	        break;

	      // Entry 73 is one string of three sentences, with two spaces after each full stop kept
	      // literally.
	      case baseOffset+ 73:
	        contents[index] =
	          new String[] {
	            "Uma fase é um grupo de etapas que podem ser agendadas.  Por padrão, todas as etapas especificadas para a redistribuição são agrupadas em uma fase.  Você pode especificar que essas etapas sejam executadas em várias fases, que podem ser agendadas individualmente.", //$NON-NLS-1$
	            null, null };
	        break;

	      case baseOffset+ 74:
	        contents[index] =
	          new String[] { "Nome da tarefa", null, null }; //$NON-NLS-1$
	        break;

	      case baseOffset+ 75:
	        contents[index] =
	          new String[] {
	            "Número de fases agendáveis:", //$NON-NLS-1$
	            null, null };
	        break;

	      // Entry 76 mentions "Fase", which is also the whole text of entry 77. Nothing links the
	      // two, so renaming one leaves the other unchanged.
	      case baseOffset+ 76:
	        contents[index] =
	          new String[] {
	            "Para agendar uma fase ou para alterar o ID de usuário que executará a tarefa, selecione a fase apropriada na coluna Fase e clique em Alterar agendamento.", //$NON-NLS-1$
	            null, null};
	        break;

	      case baseOffset+ 77:
	        contents[index] =
	          new String[] { "Fase", null, null }; //$NON-NLS-1$
	        break;

	      case baseOffset+ 78:
	        contents[index] =
	          new String[] {
	            "Etapas Incluídas", //$NON-NLS-1$
	            null, null };
	        break;

	      // Entry 79 repeats the text of entry 71 in a separate slot.
	      case baseOffset+ 79:
	        contents[index] =
	          new String[] {
	            "Agendamento", //$NON-NLS-1$
	            null, null };
	        break;

	      // Entry 80 carries "T", the same letter as entries 23 and 88.
	      case baseOffset+ 80:
	        contents[index] =
	          new String[] {
	            "Agenda ...", //$NON-NLS-1$
	            "T", //$NON-NLS-1$
	            null };
	        break;

	      // Entries 81 and 82 are indented differently from their neighbours; Java ignores the
	      // indentation, and the break still closes each case.
	      case baseOffset+ 81:
	        contents[index] =
			          new String[] {
			            "Data de início", //$NON-NLS-1$
			            null, null };
			        break;

	      case baseOffset+ 82:
	        contents[index] =
			          new String[] {
			            "Hora de início", //$NON-NLS-1$
			            null, null };
			        break;

	      case baseOffset+ 83:
	        contents[index] =
	          new String[] {
	            "Seqüência", //$NON-NLS-1$
	            null, null };
	        break;

 	      // The extra leading space is whitespace only; this case matches and caches exactly like
 	      // the others.
 	      case baseOffset+ 84:
	        contents[index] =
	          new String[] {
	            "Ação Subseqüente", //$NON-NLS-1$
	            null, null };
	        break;

	      // "On Error" page

	      case baseOffset+ 85:
	        contents[index] =
	          new String[] {
	            "Selecione a ação que você deseja que ocorra se uma etapa falhar ou for concluída.", //$NON-NLS-1$
	            null, null };
	        break;

	      case baseOffset+ 86:
	        contents[index] =
	          new String[] { "Etapas", null, null }; //$NON-NLS-1$
	        break;

	      case baseOffset+ 87:
	        contents[index] =
	          new String[] {
	            "Selecione as ações subseqüentes que você deseja executar se uma etapa falhar:", //$NON-NLS-1$
	            null, null };
	        break;

	      // Entry 88 carries "T", while entry 90, the other rollback wording, has null in element
	      // 1. A caller reading element 1 must handle null even for entries of a similar kind.
	      case baseOffset+ 88:
	        contents[index] =
	          new String[] {
	            "Reverter a etapa atual", //$NON-NLS-1$
	            "T", //$NON-NLS-1$
	            null };
	        break;

	      // Entries 89 and 91 each name states as plain words inside the sentence; they are not
	      // references to any other entry.
	      case baseOffset+ 89:
	        contents[index] =
	          new String[] {
	            "Reverte as alterações feitas pela etapa atual e deixa o processo de redistribuição no estado Pronto.  Define a fase atual para o estado Falha.", //$NON-NLS-1$
	            null, null};
	        break;

	      case baseOffset+ 90:
	        contents[index] =
	          new String[] {
	            "Reverter para a última tabela concluída", //$NON-NLS-1$
	            null, null };
	        break;

	      case baseOffset+ 91:
	        contents[index] =
	          new String[] {
	            "Reverte para o final da última tabela concluída e deixa o processo de redistribuição no estado Reverter ou Continuar.  Define a fase atual para o estado Falha.", //$NON-NLS-1$
	            null, null};
	        break;

	      case baseOffset+ 92:
	        contents[index] =
	          new String[] { "Fases", null, null }; //$NON-NLS-1$
	        break;

	      case baseOffset+ 93:
	        contents[index] =
	          new String[] {
	            "Selecione as ações subseqüentes que você deseja executar depois que cada fase for concluída:", //$NON-NLS-1$
	            null, null };
	        break;

	      // Entries 94 and 95 carry "R" and "M" and name RUNSTATS and db2rbind in their text.
	      // Entries 157 and 158 hold similar wording in separate slots under "C" and "P".
	      case baseOffset+ 94:
	        contents[index] =
	          new String[] {
	            "Coletar estatísticas (RUNSTATS) para todas as tabelas neste grupo de partições de banco de dados", //$NON-NLS-1$
	            "R", //$NON-NLS-1$
	            null };
	        break;

	      case baseOffset+ 95:
	        contents[index] =
	          new String[] {
	            "Religar pacotes (db2rbind) do banco de dados atual", //$NON-NLS-1$
	            "M", //$NON-NLS-1$
	            null };
	        break;

	      // Summary page

	      case baseOffset+ 96:
	        contents[index] =
	          new String[] {
	            "Resumo", //$NON-NLS-1$
	            null, null };
	        break;

	      // Entry 97 stores several sentences in one string, including a literal "->" sequence
	      // that is returned unchanged.
	      case baseOffset+ 97:
	        contents[index] =
	          new String[] {
	            "Uma tarefa de redistribuição de dados será gerada para você no Centro de Tarefas quando você clicar em Concluir.  Será necessário agendar a tarefa no Centro de Tarefas utilizando o item de menu Editar -> Tarefa.  A tarefa é projetada para executar a operação de redistribuição de acordo com as especificações a seguir.", //$NON-NLS-1$
	            null, null};
	        break;

	      case baseOffset+ 98:
	        contents[index] =
	          new String[] {
	            "Redistribuir grupo de partições de banco de dados", //$NON-NLS-1$
	            null, null };
	        break;

	      case baseOffset+ 99:
	        contents[index] =
	          new String[] {
	            "Nome do grupo de partições de banco de dados:", //$NON-NLS-1$
	            null, null };
	        break;

	      // Entries 99 to 103 mostly end with a colon. Any value shown after them comes from
	      // elsewhere, since the entries hold only the label.
	      case baseOffset+ 100:
	        contents[index] =
	          new String[] {
	            "Método de redistribuição:", //$NON-NLS-1$
	            null, null };
	        break;

	      case baseOffset+ 101:
	        contents[index] =
	          new String[] {
	            "Estratégia de redistribuição", //$NON-NLS-1$
	            null, null };
	        break;

	      case baseOffset+ 102:
	        contents[index] =
	          new String[] {
	            "Número de etapas necessárias para executar a redistribuição de dados:", //$NON-NLS-1$
	            null, null};
	        break;

	      case baseOffset+ 103:
	        contents[index] =
	          new String[] {
	            "Número de fases agendadas para a redistribuição de dados:", //$NON-NLS-1$
	            null, null};
	        break;

	      case baseOffset+ 104:
	        contents[index] =
	          new String[] {
	            "Ações subseqüentes depois de cada fase", //$NON-NLS-1$
	            null, null };
	        break;

	      case baseOffset+ 105:
	        contents[index] =
	          new String[] {
	            "Reverter etapa atual se houver falha", //$NON-NLS-1$
	            null, null };
	        break;

	      case baseOffset+ 106:
	        contents[index] =
	          new String[] {
	            "Reverter para tabela concluída se houver falha", //$NON-NLS-1$
	            null, null};
	        break;

	      case baseOffset+ 107:
	        contents[index] =
	          new String[] {
	            "Coletar estatísticas", //$NON-NLS-1$
	            null, null };
	        break;

	      case baseOffset+ 108:
	        contents[index] =
	          new String[] {
	            "Religar pacotes", //$NON-NLS-1$
	            null, null };
	        break;

	      case baseOffset+ 109:
	        contents[index] =
	          new String[] {
	            "Ativar agendamento para a próxima fase se bem-sucedida", //$NON-NLS-1$
	            null, null };
	        break;

	      case baseOffset+ 110:
	        contents[index] =
	          new String[] {
	            "Para alterar qualquer uma das informações, faça seleções diferentes na página correspondente do assistente.", //$NON-NLS-1$
	            null, null};
	        break;

	      case baseOffset+ 111:
	        contents[index] =
	          new String[] { "Continuar", null, null }; //$NON-NLS-1$
	        break;

	      case baseOffset+ 112:
	        contents[index] =
	          new String[] { "Reverter", null, null }; //$NON-NLS-1$
	        break;

	      case baseOffset+ 113:
	        contents[index] =
	          new String[] { "Repetir", null, null }; //$NON-NLS-1$
	        break;

	      // Entries 114 to 130 are full-sentence messages, each stored as one string with null in
	      // elements 1 and 2.
	      case baseOffset+ 114:
	        contents[index] =
	          new String[] {
	            "Uma operação redistribuída está sendo executada atualmente por um grupo de partição de banco de dados.  Tem certeza que deseja configurar outra tarefa redistribuída para o mesmo grupo de partição de banco de dados?  Dois processos redistribuídos não podem ser executados simultaneamente contra um mesmo grupo de partição de banco de dados.  Clicar em OK para continuar configurando outra tarefa redistribuída, ou Cancelar para abortar a solicitação.", //$NON-NLS-1$
	            null, null};
	        break;

	      case baseOffset+ 115:
	        contents[index] =
	          new String[] {
	            "A operação de distribuição anterior falhou. Selecione Continuar ou Reverter para continuar ou reverter o processo redistribuído que falhou anteriormente.", //$NON-NLS-1$
	            null, null};
	        break;

	      // Entries 116 and 117 differ by a single word but are separate slots; an edit to the
	      // shared wording has to be made in both.
	      case baseOffset+ 116:
	        contents[index] =
	          new String[] {
	            "O assistente não pode recuperar as informações da tabela para o grupo de partição de banco da dados neste momento.  Escolha Cancelar e selecione a opção de Distribuição de dados personalizados para prosseguir.", //$NON-NLS-1$
	            null, null};
	        break;

	      case baseOffset+ 117:
	        contents[index] =
	          new String[] {
	            "O assistente não pode recuperar as informações da partição para o grupo de partição de banco da dados neste momento.  Escolha Cancelar e selecione a opção de Distribuição de dados personalizados para prosseguir.", //$NON-NLS-1$
	            null, null};
	        break;

	      case baseOffset+ 118:
	        contents[index] =
	          new String[] {
	            "Nenhum instantâneo de gerenciamento de armazenamento para o grupo de partição de banco de dados atual pode ser encontrado.  Para tirar um instantâneo do gerenciamento de armazenamento, a partir do Centro de Controle, expanda a árvore do objeto até encontrar o objeto do grupo de partição do banco de dados. Clique com o botão direito do mouse no objeto do grupo de partição do banco de dados e selecione Gerenciar Armazenamento no menu pop-up. Escolha uma opção diferente na página de Estratégia Redistribuída para continuar com o assistente redistribuído, ou feche o assistente e tire um instantâneo do armazenamento primeiro antes de continuar com a operação de redistribuição.", //$NON-NLS-1$
	            null, null};
	        break;

	      case baseOffset+ 119:
	        contents[index] =
	          new String[] {
	            "O assistente não pode continuar com a análise, pois não pôde abrir o registro de situação geral do gerenciamento de armazenamento que estava selecionado na página Estratégia.  Altere a opção na página Estratégia para Análise do sistema em tempo real para prosseguir.", //$NON-NLS-1$
	            null, null};
	        break;

	      case baseOffset+ 120:
	        contents[index] =
	          new String[] {
	            "Somente um processo redistribuído pode ser ativado para um grupo de partição de banco de dado a qualquer momento.  Certifique-se que as fases agendadas não estejam executando em paralelo.", //$NON-NLS-1$
	            null, null};
	        break;

	      case baseOffset+ 121:
	        contents[index] =
	          new String[] {
	            "Não há necessidade de repetir uma fase de redistribuição. Seu agendamento foi convertido para que seja executado apenas uma vez.", //$NON-NLS-1$
	            null, null};
	        break;

	      // Entries 122 and 123 contain the marker %1. getContents returns it unchanged and fills
	      // in nothing, so any replacement has to happen after the text is returned, and the
	      // marker has to survive edits to the wording.
	      case baseOffset+ 122:
	        contents[index] =
	          new String[] {
	            	"Para garantir que os dados sejam redistribuídos em partições novas, agende a tarefa redistribuída para executar depois da inclusão da tarefa de partição, que está agendada em %1.", //$NON-NLS-1$
	            null, null};
	        break;
	        
	      case baseOffset+ 123:
	        contents[index] =
	          new String[] {
	            	"Para garantir que os dados sejam redistribuídos fora das partições a serem excluídas, agende a tarefa redistribuída para executar antes da eliminação da tarefa de partição, que está agendada em %1.", //$NON-NLS-1$
	            null, null};
	        break;

	      case baseOffset+ 124:
	        contents[index] =
	          new String[] {
	            	"Tabelas nos grupos de partição de banco de dados IBMCATGROUP eIBMTEMPGROUP não podem ser redistribuídos.", //$NON-NLS-1$
	            null, null};
	        break;

	      // Entry 125 carries three markers, %1, %2 and %3, and this method returns all of them
	      // intact without filling any of them.
	      case baseOffset+ 125:
	        contents[index] =
	          new String[] {
	            	"O intervalo válido para o campo %1 está entre %2 e %3. Digite um valor dentro do intervalo.", //$NON-NLS-1$
	            null, null};
	        break;

	      case baseOffset+ 126:
	        contents[index] =
	          new String[] {
	            	"O assistente não pode obter o resultado da análise devido a erros de execução de procedimento armazenado. Selecione uma opção diferente na página Estratégia para prosseguir.", //$NON-NLS-1$
	            null, null};
	        break;

	      case baseOffset+ 127:
	        contents[index] =
	          new String[] {
	            	"Os dados no grupo de partições do banco de dados já foram igualmente distribuídos de acordo com a distribuição de dados da tabela selecionada. Você pode clicar em Cancelar para sair do assistente Redistribuir Dados, ou pode escolher uma tabela diferente na página Personalizada para que o grupo de partições do banco de dados seja reanalisado.", //$NON-NLS-1$
	            null, null};
	        break;

	        // The labels for 128 and 129 are indented further than the rest; indentation does not
	        // affect matching.
	        case baseOffset+ 128:
	        contents[index] =
	          new String[] {
	            	"Não há espaço suficiente disponível para o processo de redistribuição. Aloque mais espaço de log e tente novamente.", //$NON-NLS-1$
	            null, null};
	        break;

	        case baseOffset+ 129:
	        contents[index] =
	          new String[] {
	            	"As informações do espaço de log não podem ser recuperadas pelo assistente. Você precisa da autorização SYSADM, SYSCTRL ou SYSMAINT para recuperar estas informações. Você pode prosseguir com a redistribuição de dados de uma fase, que pode exceder o limite de tamanho do log durante o processo; ou clique em Cancelar para fechar o assistente.", //$NON-NLS-1$
	            null, null};
	        break;

	      case baseOffset+ 130:
	        contents[index] =
	          new String[] {
	            	"Um grupo de partição de banco de dados suporta o modelo de armazenamento particionado, no qual a chave de particionamento é utilizada para particionar dados de tabela em um conjunto de partições de banco de dados. Tabelas sem uma chave de particionamento são permitidas apenas em grupos de partições de banco de dados de única partição.  Você poderá incluir ou eliminar chaves de particionamento utilizado a instrução ALTER TABLE. A alteração da chave de partição pode ser executada apenas em uma tabela cuja área de tabela esteja associada a um grupo de partições de banco de dados de única partição.", //$NON-NLS-1$
	            null, null};
	        break;

	      // Entry 131 has no $NON-NLS-1$ marker, and neither do entries 132 to 163, 165 to 169 and
	      // 171 to 173; only 164 and 170 in that range keep it. Tooling that checks for the marker
	      // would report the unmarked literals.
	      case baseOffset+ 131:
	        contents[index] =
		          new String[] { "Abort", null, null };
	        break;

	    // Existing History page
	    case baseOffset+ 132:
	        // From entry 132 on, each case label follows a page comment. The keys continue from
	        // 131 without a gap, so every index up to 173 is matched.
	        contents[index] =
	          new String[] { "Strategy", null, null };
	        break;

	    // Existing History page
	    case baseOffset+ 133:
	        contents[index] =
	          new String[] { "Redistribution Strategy", null, null };
	        break;
	        
	    // Existing History page
	    case baseOffset+ 134:
	        contents[index] =
	          new String[] { "Select a redistribution strategy from the following options:", null, null };
	        break;
	        
	    // Existing History page
	    case baseOffset+ 135:
	        // Entry 135 carries "E", entries 137 and 138 carry "F" and "S", and the descriptions
	        // 136 and 139 have null in element 1.
	        contents[index] =
	          new String[] { "Redistribute the entire database partition group", "E", null };
	        break;
	        
	    // Existing History page
	    case baseOffset+ 136:
	        contents[index] =
	          new String[] { "Select this option to redistribute all of the tables in your database partition group within a single redistribute operation.", null, null };
	        break;
	        
	    // Existing History page
	    case baseOffset+ 137:
	        // Entry 137 includes a sample comma-separated list inside its text; this method does
	        // not split it, and the commas are just characters of the string.
	        contents[index] =
	          new String[] { "Redistribute these tables first (Enter table names separated by commas. For example : TABLE1, TABLE2)", "F", null };
	        break;
	        
	    // Existing History page
	    case baseOffset+ 138:
	        contents[index] =
	          new String[] { "Redistribute selected tables in the database partition group", "S", null };
	        break;
	        
	    // Existing History page
	    case baseOffset+ 139:
	        contents[index] =
	          new String[] { "Select this option to redistribute specific tables in your database partition group and to specify the order in which the selected tables should be redistributed. If you do not select all of the available tables in your database partition group, you must re-enter the wizard at a later time to select the remaining tables and complete the redistribute operation.", null, null };
	        break;

	    // Table Select page
	    case baseOffset+ 140:
	        // Entries 140 to 144 are short labels with null in both trailing elements.
	        contents[index] =
			  new String[] { "Select Tables to Redistribute", null, null };
			break;

	    // Table Select page
	    case baseOffset+ 141:
	        contents[index] =
			  new String[] { "Available", null, null };
			break;

	    // Table Select page
	    case baseOffset+ 142:
	        contents[index] =
			  new String[] { "Selected", null, null };
			break;

	    // Table Select page
	    case baseOffset+ 143:
	        contents[index] =
			  new String[] { "Move Up", null, null };
			break;

	    // Table Select page
	    case baseOffset+ 144:
	        contents[index] =
			  new String[] { "Move Down", null, null };
			break;

	  	// Options page
	    case baseOffset+ 145:
	        // Among entries 145 to 158, only 151, 152, 155, 157 and 158 carry letters, namely "R",
	        // "E", "M", "C" and "P"; the rest have null in element 1.
	        contents[index] =
			  new String[] { "Options", null, null };
			break;

	  	// Options page
	    case baseOffset+ 146:
	        contents[index] =
			  new String[] { "Redistribution Options", null, null };
			break;

	  	// Options page
	    case baseOffset+ 147:
	        contents[index] =
			  new String[] { "Specify the options for the redistribute and the post redistribute operations.", null, null };
			break;

	  	// Options page
	    case baseOffset+ 148:
	        contents[index] =
			  new String[] { "Space options", null, null };
			break;

	  	// Options page
	    case baseOffset+ 149:
	        contents[index] =
			  new String[] { "Specify whether you want the redistribute utility to reclaim newly created free space on the source database partition and reuse existing page-level free space on the target database partition. If you choose not to reclaim  free space on the source database partition, it is recommended that you perform a table reorganization (REORG) after the redistribute utility completes.", null, null };
			break;

	  	// Options page
	    case baseOffset+ 150:
	        contents[index] =
			  new String[] { "We have detected clustered indexes on one or more tables that you have selected to redistribute. We recommend that you do not reclaim space on the source database partition to maintain your data clustering.", null, null };
			break;
			
	  	// Options page
	    case baseOffset+ 151:
	        // Entries 151 and 152 end with a parenthesized keyword, COMPACT and SPACE_REUSE; entry
	        // 155 likewise ends with INDEXING_MODE. The keywords are part of the returned text.
	        contents[index] =
			  new String[] { "Reclaim newly created free space on the source database partition (COMPACT)", "R", null };
			break;

	  	// Options page
	    case baseOffset+ 152:
	        contents[index] =
			  new String[] { "Reuse existing free space within pages on the target database partitions (SPACE_REUSE)", "E", null };
			break;

	  	// Options page
	    case baseOffset+ 153:
	        contents[index] =
			  new String[] { "Index options", null, null };
			break;

	  	// Options page
	    case baseOffset+ 154:
	        contents[index] =
			  new String[] { "Specify whether you  want the redistribute utility to maintain your indexes during the redistribute operation. If you clear this option, your indexes are rebuilt according to the index re-creation time configuration parameter (indexrec).", null, null };
			break;

	  	// Options page
	    case baseOffset+ 155:
	        contents[index] =
			  new String[] { "Maintain my indexes during the redistribute operation (INDEXING_MODE)", "M", null };
			break;

	  	// Options page
	    case baseOffset+ 156:
	        contents[index] =
			  new String[] { "Post redistribute options", null, null };
			break;

	  	// Options page
	    case baseOffset+ 157:
	        contents[index] =
			  new String[] { "Collect table statistics (RUNSTATS) after the redistribute operation completes", "C", null };
			break;

	  	// Options page
	    case baseOffset+ 158:
	        // Entry 158 carries "P", a letter also on entry 26; as elsewhere, letters are not
	        // unique across the pool.
	        contents[index] =
			  new String[] { "Rebind packages (db2rbind) for the current database after the redistribute operation completes", "P", null };
			break;

	  	// Welcome page
	    case baseOffset+ 159:
	        // Entries 159 and 160 cover ground similar to entries 6 and 7, with 160 adding a
	        // clause. They are separate keys, so which wording appears depends only on the index a
	        // caller passes.
	        contents[index] =
			  new String[] { "This wizard helps you to create an effective redistribution plan for the following database partition group:", null, null };
			break;

	  	// Welcome page
	    case baseOffset+ 160:
	        contents[index] =
			  new String[] { "You can use this wizard to redistribute data onto newly added <A HREF=sg_swrd_about_partdb>database partitions</A>, to redistribute data from database partitions that you want to drop, to create a customized redistribution plan, or to continue an existing redistribute operation.", null, null };
			break;

	  	// Summary page
	    case baseOffset+ 161:
	        contents[index] =
			  new String[] { "Continuing an incomplete redistribute operation:", null, null };
			break;

	  	// Summary page
	    case baseOffset+ 162:
	        // Entries 162 and 163 hold upper-case YES and NO, while 171 and 172 hold mixed-case No
	        // and Yes in the reverse order. Choosing an index picks both the case and the meaning,
	        // so swapping 172 for 162 changes the casing of the text.
	        contents[index] =
			  new String[] { "YES", null, null };
			break;

	  	// Summary page
	    case baseOffset+ 163:
	        contents[index] =
			  new String[] { "NO", null, null };
			break;
			
		// Custom page
		case baseOffset+ 164:
	        // Entry 164 is indented less than its neighbours and keeps the $NON-NLS-1$ marker; its
	        // break still ends the case.
	        contents[index] =
		  new String[] { "All tables in the database partition group are shown below. A data distribution file will be generated that is identical to the data distribution of the selected table. The new file will be created on the catalog partition, using the following file name:", null, null }; //$NON-NLS-1$
		break;

		// Summary page
	    case baseOffset+ 165:
	        // Entry 165 stores four sentences as one string; the button name it mentions is plain
	        // text, not a link to another entry.
	        contents[index] =
			  new String[] { "The wizard is now ready to redistribute your data and will begin when you click Finish. This page summarizes your specifications for the redistribute operation. To make changes, go back to the appropriate page of this wizard. To view the command that will be run click on the Show Command button.", null, null };
			break;

	  	// Summary page
	    case baseOffset+ 166:
	        contents[index] =
			  new String[] { "Tables:", null, null };
			break;

	  	// Summary page
	    case baseOffset+ 167:
	        contents[index] =
			  new String[] { "Redistribute Options", null, null };
			break;

	  	// Summary page
	    case baseOffset+ 168:
	        contents[index] =
			  new String[] { "Reclaim newly created free space on the source database partition:", null, null };
			break;
			
	  	// Summary page
	    case baseOffset+ 169:
	        contents[index] =
			  new String[] { "Reuse existing free space within pages on the target database partition:", null, null };
			break;
			
		// Summary page
		case baseOffset+ 170:
	        // Entry 170 ends with a colon like the other Summary labels from 166 to 169.
	        contents[index] =
		  new String[] { "Maintain indexes:", null, null }; //$NON-NLS-1$
		break;

		// Summary page
	    case baseOffset+ 171:
	        contents[index] =
			  new String[] { "No", null, null };
			break;
			
		// Summary page
	    case baseOffset+ 172:
	        contents[index] =
			  new String[] { "Yes", null, null };
			break;

		// Summary page
	    case baseOffset+ 173:
	        // Entry 173 is the highest key. A request for 174 or above that still lies inside the
	        // array returns null, and one beyond the array throws before the switch is reached.
	        contents[index] =
			  new String[] { "All", null, null };
			break;
	  }
	}
	  // Returns the slot after the switch, whether or not a case filled it. For a matched index,
	  // this is the newly stored array on the first call and the same object on every later call.
	  return (contents[index]);
  }

}
