/*
 * Serves Brazilian Portuguese text for a wizard-style user interface as numbered entries. Each
 * entry is a three-slot string array that is built on first request and cached in the inherited
 * contents array. getContents is the entry point: it checks the cache slot for the index, builds
 * the array itself for indexes 0 to 499, and passes any other index to getContents1. getContents1
 * covers 500 to 988 the same way and stores into the same array. Later calls for a filled slot
 * return the cached array without entering either switch. An index with no case but inside the
 * array yields null; an index outside the array's bounds throws.
 */
package calbefen;

/**
 * Supplies per-locale data for SgStringPool. It adds no instance state and relies on the
 * superclass to declare and size the contents array that both lookup methods read and write.
 */
public class SgStringPool_pt_BR extends SgStringPool
{
	//---------------------------------------------------------------
	private final static String copyright =
	    "Licensed Materials - Property of Example Corp.\n" +
	    "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
	    "US Government Users Restricted Rights - Use, duplication or\n" +
	    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	//---------------------------------------------------------------
	private final static int baseOffset = 0;

	//---------------------------------------------------------------

	@Override
	public Object[] getContents(int x)
	{
		// Looks up entry x and builds it only when its cache slot is still null. Example: the
		// first getContents(3) finds contents[3] null, runs case 3, stores {"Ajuda", null, null}
		// and returns it; a second getContents(3) skips the switch and returns that same array
		// object. A negative x, or one at or beyond contents.length, throws
		// ArrayIndexOutOfBoundsException here before any case runs. The stored arrays are String[]
		// at run time, so a caller may cast the Object[] result to String[].
		if (null == contents[x]) {
			// This switch matches indexes 0 through 499 only. Every other value reaches the
			// default branch near its end and is resolved there.
			switch(x) {
			case 0:
				// By the trailing notes, slot 0 holds the shown text, slot 1 a one-letter mnemonic
				// and slot 2 accessible text. Nothing here enforces that layout; positions carry
				// the meaning. In this entry slots 1 and 2 are null, so the reader gets the label
				// with no mnemonic.
				contents[x] = new String[] {
				  "Cancelar", // cancelButtonText 
				  null, // cancelButtonMnemonicKey 
				  null // cancelButtonAccessibleText 
				};
				// Each break ends its case after the store. Without it, control would fall into
				// the next case and overwrite contents[0] with that case's array, so index 0 would
				// return the text of index 1.
				break;
			case 1:
				// Slot 1 holds the single-character string "A". The pool returns it as a String
				// and does not check that the letter occurs in the label.
				contents[x] = new String[] {
				  "Avan\u00e7ar", // nextButtonText 
				  "A", // nextButtonMnemonicKey 
				  null // nextButtonAccessibleText 
				};
				break;
			case 2:
				contents[x] = new String[] {
				  "Voltar", // previousButtonText 
				  "V", // previousButtonMnemonicKey 
				  null // previousButtonAccessibleText 
				};
				break;
			case 3:
				contents[x] = new String[] {
				  "Ajuda", // helpButtonText 
				  null, // helpButtonMnemonicKey 
				  null // helpButtonAccessibleText 
				};
				break;
			case 4:
				contents[x] = new String[] {
				  "Concluir", // finishButtonText 
				  "N", // finishButtonMnemonicKey 
				  null // finishButtonAccessibleText 
				};
				break;
			case 5:
				// From here on the arrays end with a comma after the last null. Java ignores a
				// trailing comma in an array initializer, so {"Primeira Etapa", null, null,} still
				// has length 3, the same as the earlier entries written without one.
				contents[x] = new String[] {
				  "Primeira Etapa", // firstStepText 
				  null, // ICWizardPage.ID 
				  null, // unused 
				};
				break;
			case 6:
				contents[x] = new String[] {
				  "\u00daltima Etapa", // lastStepText 
				  null, // ICWizardPage.ID 
				  null, // unused 
				};
				break;
			case 7:
				contents[x] = new String[] {
				  "Etapa", // stepLabelText 
				  null, // ICWizardPage.ID 
				  null, // unused 
				};
				break;
			case 8:
				contents[x] = new String[] {
				  ":", // stepLabelSeparator 
				  null, // ICWizardPage.ID 
				  null, // unused 
				};
				break;
			case 9:
				// The %C token is returned verbatim. This pool performs no substitution, so any
				// replacement of %C with a step number happens in the code that reads the entry.
				contents[x] = new String[] {
				  "Etapa %C", // ambiguousText 
				  null, // ICWizardPage.ID 
				  null, // unused 
				};
				break;
			case 10:
				// Two tokens, %C and %T, appear in one entry, and both stay in the returned text
				// as written. A translation must keep both tokens for whatever substitution the
				// reader performs.
				contents[x] = new String[] {
				  "Etapa %C de %T", // withinRangeText 
				  null, // ICWizardPage.ID 
				  null, // unused 
				};
				break;
			// Title entries like this one name a window key in the slot-1 note, but slot 1 holds
			// null. Only slot 0 carries data, so a reader that needs the key cannot get it from
			// this array.
			case 11:
				contents[x] = new String[] {
				  "Assistente - Configurar Atualiza\u00e7\u00e3o de M\u00faltiplos Sites", // sgMSWizardTitle 
				  null, // wizTitle 
				  null, // unused 
				};
				break;
			case 12:
				contents[x] = new String[] {
				  "Monitor TP", // sgMSMonitorPageTitle 
				  null, // sgMSMonitorPageID 
				  null, // unused 
				};
				break;
			case 13:
				contents[x] = new String[] {
				  "Especifique um monitor de processamento de transa\u00e7\u00e3o (TP).", // sgMSMonitorPageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 14:
				// The label embeds an anchor tag with an HREF target. The pool treats the whole
				// value as plain text, so when the wording changes, the tag and its HREF must be
				// carried over exactly and only the visible words altered.
				contents[x] = new String[] {
				  "Este assistente o ajuda a configurar o sistema para uma <A HREF=sg_spm_multisite>atualiza\u00e7\u00e3o de m\u00faltiplos sites</A>, tamb\u00e9m chamada de transa\u00e7\u00e3o distribu\u00edda.", // sgMSMonitorPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 15:
				contents[x] = new String[] {
				  "Utilize este assistente nos casos em que um aplicativo utilizar m\u00faltiplos bancos de dados, onde \u00e9 fundamental que os dados distribu\u00eddos sejam consistentes e onde o melhor m\u00e9todo para assegurar a uniformidade dos dados \u00e9 atualiz\u00e1-los simultaneamente.", // sgMSMonitorPageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 16:
				contents[x] = new String[] {
				  "DICA: Antes de utilizar este assistente, voc\u00ea pode utilizar a janela Testar Atualiza\u00e7\u00e3o de M\u00faltiplos Sites para verificar se o ambiente da atualiza\u00e7\u00e3o de m\u00faltiplos sites est\u00e1 configurado corretamente.", // sgMSMonitorPageP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 17:
				contents[x] = new String[] {
				  "Especifique se os aplicativos envolvidos na atualiza\u00e7\u00e3o de m\u00faltiplos sites suportam produtos do <A HREF=sg_spm_tpmon>monitor (TP)</A> de processamento de transa\u00e7\u00e3o.", // sgMSMonitorPageP4 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 18:
				contents[x] = new String[] {
				  "Se n\u00e3o tiver certeza, consulte o administrador do sistema.", // sgMSMonitorPageP5 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 19:
				contents[x] = new String[] {
				  "N\u00e3o utilizar um monitor TP", // sgMSMonitorPageQ1Text 
				  "D", // sgMSMonitorPageQ1Mnemonic 
				  null, // unused 
				};
				break;
			case 20:
				contents[x] = new String[] {
				  "Utilizar o monitor TP denominado abaixo", // sgMSMonitorPageQ2Text 
				  "U", // sgMSMonitorPageQ2Mnemonic 
				  null, // unused 
				};
				break;
			case 21:
				contents[x] = new String[] {
				  "Monitor TP", // sgMSMonitorListLabel 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 22:
				contents[x] = new String[] {
				  "Protocolo", // sgMSProtocolPageTitle 
				  null, // sgMSProtocolPageID 
				  null, // unused 
				};
				break;
			case 23:
				contents[x] = new String[] {
				  "Especifique os protocolos utilizados para conectar-se a um host ou banco de dados do AS/400.", // sgMSProtocolPageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 24:
				contents[x] = new String[] {
				  "Especifique os protocolos que pretende utilizar para conectar-se a sistemas do host ou do AS/400 que est\u00e3o envolvidos na atualiza\u00e7\u00e3o de m\u00faltiplos sites.", // sgMSProtocolPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 25:
				contents[x] = new String[] {
				  "Se n\u00e3o estiver certo a respeito dos protocolos utilizados em seu sistema, consulte o administrador do sistema.", // sgMSProtocolPageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 26:
				contents[x] = new String[] {
				  "TCP/IP", // sgMSProtocolPageQ1Text 
				  "T", // sgMSProtocolPageQ1Mnemonic 
				  null, // unused 
				};
				break;
			case 27:
				contents[x] = new String[] {
				  "SNA", // sgMSProtocolPageQ2Text 
				  "S", // sgMSProtocolPageQ2Mnemonic 
				  null, // unused 
				};
				break;
			case 28:
				contents[x] = new String[] {
				  "Gerenciador de Ponto de Sincroniza\u00e7\u00e3o", // sgMSSPMPageTitle 
				  null, // sgMSSPMPageID 
				  null, // unused 
				};
				break;
			case 29:
				contents[x] = new String[] {
				  "Especifique as defini\u00e7\u00f5es do gerenciador de ponto de sincroniza\u00e7\u00e3o (SPM).", // sgMSSPMPageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 30:
				contents[x] = new String[] {
				  "Suas defini\u00e7\u00f5es indicam que voc\u00ea necessita de um gerenciador de ponto de sincroniza\u00e7\u00e3o para gerenciar as atualiza\u00e7\u00f5es de m\u00faltiplos sites e a sincroniza\u00e7\u00e3o entre os servidores do DB2.", // sgMSSPMPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 31:
				contents[x] = new String[] {
				  "O SPM coordena consolida\u00e7\u00f5es de duas fases e a atividade de ressincroniza\u00e7\u00e3o atrav\u00e9s do registro de informa\u00e7\u00f5es sobre conex\u00f5es e status da unidade de trabalho distribu\u00edda (DUOW).", // sgMSSPMPageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 32:
				contents[x] = new String[] {
				  "Na maioria dos casos, voc\u00ea pode aceitar os padr\u00f5es desta p\u00e1gina.", // sgMSSPMPageP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 33:
				contents[x] = new String[] {
				  "Nome do gerenciador do ponto de sincroniza\u00e7\u00e3o (SPM_NAME)", // sgMSSPMPageQ1Text 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 34:
				contents[x] = new String[] {
				  "Caminho do log (SPM_LOG_PATH)", // sgMSSPMPageQ2Text 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 35:
				contents[x] = new String[] {
				  "Tamanho do arquivo de log (SPM_LOG_FILE_SZ)", // sgMSSPMPageQ3Text 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 36:
				contents[x] = new String[] {
				  "N\u00famero m\u00e1ximo de agentes resync", // sgMSSPMPageQ4Text 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 37:
				contents[x] = new String[] {
				  "(SPM_MAX_RESYNC)", // sgMSSPMPageQ4SubText 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 38:
				contents[x] = new String[] {
				  "Op\u00e7\u00f5es avan\u00e7adas", // sgMSSPMPageQ5Label 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 39:
				contents[x] = new String[] {
				  "Procurar...", // sgMSSPMPageQ6Text 
				  "R", // sgMSSPMPageQ6Mnemonic 
				  null, // unused 
				};
				break;
			case 40:
				contents[x] = new String[] {
				  "Caminho do log do SPM", // sgMSSPMPageQ6ButtonAccessibleText 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 41:
				contents[x] = new String[] {
				  "DICA: Ap\u00f3s utilizar o assistente Configurar a Atualiza\u00e7\u00e3o de M\u00faltiplos Sites e parar e reiniciar a inst\u00e2ncia, voc\u00ea pode utilizar a janela <A HREF=sg_spm_test_multisite>Testar Atualiza\u00e7\u00e3o de M\u00faltiplos Sites</A> para verificar se o ambiente da atualiza\u00e7\u00e3o de m\u00faltiplos sites foi configurado corretamente.", // sgMSSPMPageP4 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 42:
				contents[x] = new String[] {
				  "Banco de Dados TM", // sgDB2TMPageTitle 
				  null, // sgDB2TMPageID 
				  null, // unused 
				};
				break;
			case 43:
				contents[x] = new String[] {
				  "Especifique um banco de dados GT (gerenciador de transa\u00e7\u00e3o).", // sgDB2TMPageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 44:
				contents[x] = new String[] {
				  "O gerenciador de transa\u00e7\u00f5es do DB2 armazena informa\u00e7\u00f5es sobre transa\u00e7\u00f5es no <A HREF=sg_spm_tm>banco de dados TM</A> designado.", // sgDB2TMPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 45:
				contents[x] = new String[] {
				  "O TM tamb\u00e9m monitora o andamento das transa\u00e7\u00f5es e gerencia a conclus\u00e3o e falhas da transa\u00e7\u00e3o.", // sgDB2TMPageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 46:
				contents[x] = new String[] {
				  "Selecionar a primeira op\u00e7\u00e3o para tornar um banco de dados TM o primeiro banco de dados ao qual seu aplicativo conecta (1ST_CONN).", // sgDB2TMPageP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 47:
				contents[x] = new String[] {
				  "Selecionar a segunda op\u00e7\u00e3o para utilizar um banco de dados catalogado espec\u00edfico.", // sgDB2TMPageP4 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 48:
				contents[x] = new String[] {
				  "Utilizar o primeiro banco de dados ao qual seu aplicativo conectou-se", // sgDB2TMPageQ1Text 
				  "U", // sgDB2TMPageQ1Mnemonic 
				  null, // unused 
				};
				break;
			case 49:
				contents[x] = new String[] {
				  "Utilizar um banco de dados catalogado", // sgDB2TMPageQ2Text 
				  "C", // sgDB2TMPageQ2Mnemonic 
				  null, // unused 
				};
				break;
			case 50:
				contents[x] = new String[] {
				  "Banco de Dados", // sgDB2TMPageComboBoxLabel 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 51:
				contents[x] = new String[] {
				  "Ambiente do Servidor", // sgMSServerTypePageTitle 
				  null, // sgMSServerTypePageID 
				  null, // unused 
				};
				break;
			case 52:
				contents[x] = new String[] {
				  "Especifique os tipos de servidores e protocolos de banco de dados envolvidos na atualiza\u00e7\u00e3o de m\u00faltiplos sites.", // sgMSServerTypePageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 53:
				contents[x] = new String[] {
				  "Suas sele\u00e7\u00f5es nesta p\u00e1gina determinam se um gerenciador de ponto de sincroniza\u00e7\u00e3o \u00e9 utilizado em atualiza\u00e7\u00f5es de m\u00faltiplos sites.", // sgMSServerTypePageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 54:
				contents[x] = new String[] {
				  "Especifique os tipos de servidores do banco de dados envolvidos na atualiza\u00e7\u00e3o de m\u00faltiplos sites.", // sgMSServerTypePageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 55:
				contents[x] = new String[] {
				  "Caso n\u00e3o esteja certo qual selecionar, consulte o administrador do sistema ou selecione Outro.", // sgMSServerTypePageP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 56:
				contents[x] = new String[] {
				  "DB2 para OS/2, Windows ou UNIX", // sgMSServerTypePageQ1Text 
				  "D", // sgMSServerTypePageQ1Mnemonic 
				  null, // unused 
				};
				break;
			case 57:
				contents[x] = new String[] {
				  "DB2 para OS/390 Vers\u00e3o 5.0 ou posterior", // sgMSServerTypePageQ2Text 
				  "S", // sgMSServerTypePageQ2Mnemonic 
				  null, // unused 
				};
				break;
			case 58:
				contents[x] = new String[] {
				  "Outro", // sgMSServerTypePageQ3Text 
				  "T", // sgMSServerTypePageQ3Mnemonic 
				  null, // unused 
				};
				break;
			case 59:
				contents[x] = new String[] {
				  "O TCP/IP \u00e9 o \u00fanico protocolo utilizado entre servidores envolvidos na atualiza\u00e7\u00e3o de m\u00faltiplos sites?", // sgMSServerTypePageP4ProtocolQuestionText 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 60:
				contents[x] = new String[] {
				  "Se n\u00e3o tiver certeza, selecione N\u00e3o.", // sgMSServerTypePageP5ProtocolQuestionText 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 61:
				contents[x] = new String[] {
				  "Sim", // sgMSServerTypePageQ6Text 
				  "S", // sgMSServerTypePageQ6Mnemonic 
				  null, // unused 
				};
				break;
			case 62:
				contents[x] = new String[] {
				  "N\u00e3o", // sgMSServerTypePageQ7Text 
				  "N", // sgMSServerTypePageQ7Mnemonic 
				  null, // unused 
				};
				break;
			case 63:
				contents[x] = new String[] {
				  "Testar Atualiza\u00e7\u00e3o de M\u00faltiplos Sites", // fmsDialogTitle 
				  null, // fmsDialog 
				  null, // unused 
				};
				break;
			case 64:
				contents[x] = new String[] {
				  "Selecione os bancos de dados DB2 envolvidos na atualiza\u00e7\u00e3o de m\u00faltiplos sites, em seguida, clique em OK. Voc\u00ea pode alterar o ID do usu\u00e1rio e a senha utilizados para este teste, editando a entrada na tabela Selecionados.", // fmsDialogHeaderText 
				  null, // fmsDialog 
				  null, // unused 
				};
				break;
			case 65:
				contents[x] = new String[] {
				  "Dispon\u00edvel", // fmsAvailableLabel 
				  null, // fmsAvailableTable 
				  null, // unused 
				};
				break;
			case 66:
				contents[x] = new String[] {
				  "Selecionado", // fmsSelectedLabel 
				  null, // fmsSelectedTable 
				  null, // unused 
				};
				break;
			case 67:
				contents[x] = new String[] {
				  "OK", // fmsOKButton 
				  null, // fmsDialogOK 
				  null, // unused 
				};
				break;
			case 68:
				contents[x] = new String[] {
				  "ID do Usu\u00e1rio", // fmsUserIDLabel 
				  null, // fmsUserIDTextField 
				  null, // unused 
				};
				break;
			case 69:
				contents[x] = new String[] {
				  "Senha", // fmsPasswordLabel 
				  null, // fmsPasswordTextField 
				  null, // unused 
				};
				break;
			case 70:
				contents[x] = new String[] {
				  "Banco de Dados", // fmsSelectedTableColumnDatabase 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 71:
				contents[x] = new String[] {
				  "Resultado do Teste de Atualiza\u00e7\u00e3o de M\u00faltiplos Sites", // frsDialogTitle 
				  null, // fmsResultDialog 
				  null, // unused 
				};
				break;
			case 72:
				contents[x] = new String[] {
				  "Banco de Dados", // frsDataGridSelectedColumnDB 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 73:
				contents[x] = new String[] {
				  "Status", // frsDataGridSelectedColumnStatus 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 74:
				contents[x] = new String[] {
				  "Mensagem", // frsDataGridSelectedColumnMsg 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 75:
				contents[x] = new String[] {
				  "N\u00e3o \u00e9 poss\u00edvel conectar-se para atualiza\u00e7\u00e3o de m\u00faltiplos sites.", // frsSQLErrorUnable 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 76:
				contents[x] = new String[] {
				  "Bem-sucedido", // fmsResultTextSuccess 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 77:
				contents[x] = new String[] {
				  "Falhou", // fmsResultTextFailure 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 78:
				contents[x] = new String[] {
				  "Exportar Perfil do Servidor", // isDialogTitle 
				  null, // isDialog 
				  null, // unused 
				};
				break;
			case 79:
				contents[x] = new String[] {
				  "OK", // isOKButton 
				  null, // isDialogOK 
				  null, // unused 
				};
				break;
			case 80:
				// Index 80 repeats the text of index 0 but lives in a separate array in a separate
				// slot. Editing the wording of one entry leaves the other unchanged.
				contents[x] = new String[] {
				  "Cancelar", // isCancelButton 
				  null, // isDialogCancel 
				  null, // unused 
				};
				break;
			case 81:
				contents[x] = new String[] {
				  "Importar Perfil do Servidor", // msProfileDialogTitle 
				  null, // msProfileDialog 
				  null, // unused 
				};
				break;
			case 82:
				contents[x] = new String[] {
				  "Bancos de Dados Dispon\u00edveis", // msProfileAvailableLabel 
				  null, // msProfileAvailableTable 
				  null, // unused 
				};
				break;
			case 83:
				contents[x] = new String[] {
				  "Bancos de Dados Selecionados", // msProfileSelectedLabel 
				  null, // msProfileSelectedTable 
				  null, // unused 
				};
				break;
			case 84:
				contents[x] = new String[] {
				  "Conectar-se ao servidor atrav\u00e9s do gateway", // msProfileRemoteLabel 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 85:
				contents[x] = new String[] {
				  "Conectar-se diretamente ao servidor", // msProfileDirectLabel 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 86:
				contents[x] = new String[] {
				  "Selecione os bancos de dados a serem importados. Estes bancos de dados n\u00e3o aparecer\u00e3o no Centro de Controle, se estiverem sendo importados em um sistema remoto.", // msProfileHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 87:
				contents[x] = new String[] {
				  "A opera\u00e7\u00e3o de importa\u00e7\u00e3o foi bem-sucedida.", // msProfileImportSuccessfulNonMacMessage 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 88:
				contents[x] = new String[] {
				  "A opera\u00e7\u00e3o de importa\u00e7\u00e3o falhou.", // msProfileImportFailedMessage 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 89:
				contents[x] = new String[] {
				  "Assistente - Criar Banco de Dados", // cdWizardTitle 
				  null, // wizTitle 
				  null, // unused 
				};
				break;
			case 90:
				contents[x] = new String[] {
				  "Nome", // cdNamePageTitle 
				  null, // cdPreNamePageID 
				  null, // unused 
				};
				break;
			case 91:
				contents[x] = new String[] {
				  "Especifique um nome para seu novo banco de dados", // cdNamePageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 92:
				contents[x] = new String[] {
				  "Este assistente o ajuda a criar e adaptar um novo banco de dados.", // cdNamePageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 93:
				contents[x] = new String[] {
				  "Para criar um banco de dados b\u00e1sico, digite um novo nome, selecione uma unidade e clique em Concluir.", // cdNamePageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 94:
				contents[x] = new String[] {
				  "Se desejar adaptar o banco de dados \u00e0s suas necessidades, clique em Avan\u00e7ar para continuar.", // cdNamePageP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 95:
				contents[x] = new String[] {
				  "Nome do Banco de Dados", // cdNamePageQ1Label 
				  null, // cdNamePageQ1Text 
				  null, // unused 
				};
				break;
			case 96:
				contents[x] = new String[] {
				  "Caminho padr\u00e3o", // cdNamePageQ2Label 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 97:
				contents[x] = new String[] {
				  "Diret\u00f3rio Padr\u00e3o", // cdNamePageQ2Label5 
				  null, // cdNamePageQ2ComboBox 
				  null, // unused 
				};
				break;
			case 98:
				contents[x] = new String[] {
				  "Alias", // cdNamePageQ3Label 
				  null, // cdNamePageQ3Text 
				  null, // unused 
				};
				break;
			case 99:
				contents[x] = new String[] {
				  "Coment\u00e1rio", // cdNamePageQ4Label 
				  null, // cdNamePageQ4Text 
				  null, // unused 
				};
				break;
			case 100:
				contents[x] = new String[] {
				  "Parti\u00e7\u00e3o de banco de dados do cat\u00e1logo", // cdNodeLabel 
				  null, // cdNodeCombo 
				  null, // unused 
				};
				break;
			case 101:
				contents[x] = new String[] {
				  "Permitir que o DB2 gerencie meu armazenamento (armazenamento autom\u00e1tico)", // cdCreateAutoStoreOnButton 
				  "A", // cdCreateAutoStoreOnButtonMnemonic 
				  null, // unused 
				};
				break;
			case 102:
				contents[x] = new String[] {
				  "Desejo gerenciar meu armazenamento manualmente", // cdCreateAutoStoreOffButton 
				  "I", // cdCreateAutoStoreOffButtonMnemonic 
				  null, // unused 
				};
				break;
			case 103:
				contents[x] = new String[] {
				  "Armazenamento", // cdCreateAutoStoreLabel26 
				  null, // cdCreateAutoStoreLabel26_1 
				  null, // unused 
				};
				break;
			case 104:
				contents[x] = new String[] {
				  "Especifique onde armazenar os dados", // cdCreateAutoStoreLabel20 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 105:
				contents[x] = new String[] {
				  "Em um <A HREF=sg_db_autostorage>banco de dados de armazenamento autom\u00e1tico</A>, os dados s\u00e3o armazenados em um ou mais caminhos de armazenamento.", // cdCreateAutoStoreLabel26_2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 106:
				contents[x] = new String[] {
				  "Se voc\u00ea n\u00e3o especificar caminhos adicionais de armazenamento, o caminho do banco de dados especificado na p\u00e1gina Nome ser\u00e1 utilizado como o \u00fanico caminho de armazenamento.", // cdCreateAutoStoreLabel26_6 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 107:
				contents[x] = new String[] {
				  "Se voc\u00ea desmarcar a caixa de op\u00e7\u00f5es, o caminho do banco de dados n\u00e3o ser\u00e1 utilizado como um caminho de armazenamento.", // cdCreateAutoStoreLabel26_6_1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 108:
				contents[x] = new String[] {
				  "Neste caso, ser\u00e1 necess\u00e1rio especificar um ou mais caminhos de armazenamento na lista de caminhos de armazenamento.", // cdCreateAutoStoreLabel26_6_1_1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 109:
				contents[x] = new String[] {
				  "Se voc\u00ea n\u00e3o desejar criar um banco de dados de armazenamento autom\u00e1tico, retorne \u00e0 p\u00e1gina Nome e clique no bot\u00e3o de r\u00e1dio: Quero gerenciar meu armazenamento manualmente.", // cdCreateAutoStoreLabel26_6_1_1_1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 110:
				contents[x] = new String[] {
				  "Utilize o caminho do banco de dados como um caminho de armazenamento:", // cdCreateAutoStoreLabel30 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 111:
				contents[x] = new String[] {
				  "Caminho de Armazenamento", // cdCreateAutoStoreColumn1Header 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 112:
				contents[x] = new String[] {
				  "Espa\u00e7o Livre (MB)", // cdCreateAutoStoreColumn2Header 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 113:
				contents[x] = new String[] {
				  "Capacidade (MB)", // cdCreateAutoStoreColumn3Header 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 114:
				contents[x] = new String[] {
				  "% Utilizada", // cdCreateAutoStoreColumn4Header 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 115:
				contents[x] = new String[] {
				  "Incluir...", // cdCreateAutoStoreAddButton 
				  "A", // cdCreateAutoStoreAddButtonM 
				  null, // unused 
				};
				break;
			case 116:
				contents[x] = new String[] {
				  "Alterar...", // cdCreateAutoStoreChangeButton 
				  "C", // cdCreateAutoStoreChangeButtonMn 
				  null, // unused 
				};
				break;
			case 117:
				contents[x] = new String[] {
				  "Remover", // cdCreateAutoStoreRemoveButton 
				  "R", // cdCreateAutoStoreRemoveButtonMn 
				  null, // unused 
				};
				break;
			case 118:
				contents[x] = new String[] {
				  "Incluir Caminho de Armazenamento", // cdfca_ShellTitle 
				  null, // cdfca_ShellID 
				  null, // unused 
				};
				break;
			case 119:
				contents[x] = new String[] {
				  "Seguran\u00e7a", // cdRestCatPageTitle 
				  null, // cdRestCatPageID 
				  null, // unused 
				};
				break;
			case 120:
				contents[x] = new String[] {
				  "Restringir o acesso aos cat\u00e1logos do sistema", // cdRestCatPageQ1Text 
				  "R", // cdRestCatPageQ1Mnemonic 
				  null, // unused 
				};
				break;
			case 121:
				contents[x] = new String[] {
				  "Armazenamento", // sgBPPageTitle 
				  null, // sgBPPageID 
				  null, // unused 
				};
				break;
			case 122:
				contents[x] = new String[] {
				  "Bufferpool padr\u00e3o e tamanho da p\u00e1gina do espa\u00e7o de tabelas", // sgBPPageQ1Text 
				  "D", // sgBPPageQ1Mnemonic 
				  null, // unused 
				};
				break;
			// Entries 123 to 126 hold page-size labels as text only. The numbers inside them are
			// not parsed here, so the pool exposes no numeric size value; it returns only the
			// words.
			case 123:
				contents[x] = new String[] {
				  "4 K", // sgBPPageQ1Choice1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 124:
				contents[x] = new String[] {
				  "8 K", // sgBPPageQ1Choice2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 125:
				contents[x] = new String[] {
				  "16 K", // sgBPPageQ1Choice3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 126:
				contents[x] = new String[] {
				  "32 K", // sgBPPageQ1Choice4 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 127:
				contents[x] = new String[] {
				  "Gerenciamento de Espa\u00e7o", // sgSpaceMgmtPageTitle 
				  null, // sgSpaceMgmtPageID 
				  null, // unused 
				};
				break;
			case 128:
				contents[x] = new String[] {
				  "<A HREF=sg_db_space_mgmt>Gerenciamento de espa\u00e7o</A>", // sgSpaceMgmtPageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 129:
				contents[x] = new String[] {
				  "Baixa manuten\u00e7\u00e3o - aumenta automaticamente (Espa\u00e7o Gerenciado pelo Sistema)", // sgSpaceMgmtPageQ1ButtonText 
				  "B", // sgSpaceMgmtPageQ1ButtonMnemonic 
				  null, // unused 
				};
				break;
			case 130:
				contents[x] = new String[] {
				  "Alto desempenho - aumenta manualmente (Espa\u00e7o Gerenciado pelo Sistema)", // sgSpaceMgmtPageQ2ButtonText 
				  "A", // sgSpaceMgmtPageQ2ButtonMnemonic 
				  null, // unused 
				};
				break;
			case 131:
				contents[x] = new String[] {
				  "Clique em Incluir para especificar um ou mais cont\u00eaineres.", // sgSpaceMgmtPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 132:
				contents[x] = new String[] {
				  "Se voc\u00ea n\u00e3o incluir um, o assistente criar\u00e1 um cont\u00eainer padr\u00e3o para voc\u00ea.", // sgSpaceMgmtPageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 133:
				contents[x] = new String[] {
				  "Tabelas do Usu\u00e1rio", // sgUSTBSPageTitle 
				  null, // sgUSTBSPageID 
				  null, // unused 
				};
				break;
			case 134:
				contents[x] = new String[] {
				  "Especificar Como e Onde Armazenar as Tabelas do Usu\u00e1rio.", // sgUSTBSPageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 135:
				contents[x] = new String[] {
				  "Especifique como gerenciar o armazenamento das <A HREF=sg_db_user_ts>tabelas do usu\u00e1rio</A>: pelo sistema operacional (baixa manuten\u00e7\u00e3o) ou pelo banco de dados (alto desempenho).", // sgUSTBSPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 136:
				contents[x] = new String[] {
				  "Independentemente de sua sele\u00e7\u00e3o, a aloca\u00e7\u00e3o de <A HREF=sg_db_container>cont\u00eaineres</A> em v\u00e1rias unidades f\u00edsicas geralmente melhora o desempenho.", // sgUSTBSPageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 137:
				contents[x] = new String[] {
				  "Tabelas do Cat\u00e1logo", // sgCATBSPageTitle 
				  null, // sgCATBSPageID 
				  null, // unused 
				};
				break;
			case 138:
				contents[x] = new String[] {
				  "Especificar Como e Onde Armazenar as Tabelas do Cat\u00e1logo do Sistema.", // sgCATBSPageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 139:
				contents[x] = new String[] {
				  "Especifique como gerenciar o armazenamento das <A HREF=sg_db_cat_ts>tabelas do cat\u00e1logo do sistema</A>.", // sgCATBSPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 140:
				contents[x] = new String[] {
				  "As tabelas do cat\u00e1logo do sistema cont\u00eam informa\u00e7\u00f5es tais como descri\u00e7\u00f5es de \u00edndices, tabelas, visualiza\u00e7\u00f5es e pacotes.", // sgCATBSPageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 141:
				contents[x] = new String[] {
				  "Como o cat\u00e1logo do sistema ser\u00e1 utilizado com freq\u00fc\u00eancia, especifique os cont\u00eaineres nas unidades mais velozes dispon\u00edveis.", // sgCATBSPageP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 142:
				contents[x] = new String[] {
				  "Tabelas Tempor\u00e1rias", // sgTEMPBSPageTitle 
				  null, // sgTEMPBSPageID 
				  null, // unused 
				};
				break;
			case 143:
				contents[x] = new String[] {
				  "Especificar Como e Onde Armazenar as Tabelas Tempor\u00e1rias do Sistema.", // sgTEMPBSPageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 144:
				contents[x] = new String[] {
				  "Especifique como gerenciar o armazenamento das <A HREF=sg_db_temp_ts>tabelas tempor\u00e1rias do sistema</A>.", // sgTEMPBSPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 145:
				contents[x] = new String[] {
				  "O armazenamento tempor\u00e1rio \u00e9 utilizado em atividades como ordena\u00e7\u00e3o ou reorganiza\u00e7\u00e3o das tabelas, cria\u00e7\u00e3o de \u00edndices e jun\u00e7\u00e3o das tabelas.", // sgTEMPBSPageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 146:
				contents[x] = new String[] {
				  "Quanto mais espa\u00e7o voc\u00ea alocar para armazenamento tempor\u00e1rio, mais r\u00e1pido essas tarefas ser\u00e3o executadas.", // sgTEMPBSPageP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 147:
				contents[x] = new String[] {
				  "Caso voc\u00ea necessite de mais espa\u00e7o futuramente, \u00e9 poss\u00edvel incluir cont\u00eaineres conforme necess\u00e1rio.", // sgTEMPBSPageP4 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 148:
				contents[x] = new String[] {
				  "Desempenho", // sgDatabasePerformancePageTitle 
				  null, // sgDatabasePerformancePageID 
				  null, // unused 
				};
				break;
			case 149:
				contents[x] = new String[] {
				  "Ajustar o Desempenho deste Banco de Dados.", // sgPerformancePageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 150:
				contents[x] = new String[] {
				  "Para alterar o modo como o banco de dados l\u00ea e grava dados, clique em Alterar no grupo de especifica\u00e7\u00f5es de Leitura/Grava\u00e7\u00e3o.", // sgPerformancePageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 151:
				contents[x] = new String[] {
				  "Para otimizar como o banco de dados utiliza suas unidades r\u00edgidas dispon\u00edveis, clique em Alterar no grupo de especifica\u00e7\u00f5es da Unidade.", // sgPerformancePageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 152:
				contents[x] = new String[] {
				  "Caso necess\u00e1rio, voc\u00ea pode alterar qualquer um destes par\u00e2metros posteriormente, exceto para o tamanho estendido.", // sgPerformancePageP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 153:
				contents[x] = new String[] {
				  "Permitir que o DB2 atualize automaticamente o tamanho da pr\u00e9-busca de espa\u00e7o de tabelas.", // sgRWAutoMode 
				  "I", // sgRWAutoMode i
				  null, // unused 
				};
				break;
			case 154:
				contents[x] = new String[] {
				  "Especifique um valor de tamanho de pr\u00e9-busca para este espa\u00e7o de tabelas.", // sgRWManMode 
				  "R", // sgRWManMode r
				  null, // unused 
				};
				break;
			case 155:
				contents[x] = new String[] {
				  "Regi\u00e3o", // sgLocalePageTitle 
				  null, // sgLocalePageID 
				  null, // unused 
				};
				break;
			case 156:
				contents[x] = new String[] {
				  "Especificar o Locale para este Banco de Dados.", // sgLocalePageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 157:
				contents[x] = new String[] {
				  "O locale (territ\u00f3rio e conjunto de c\u00f3digos) determina o conjunto de caracteres que o seu banco de dados utiliza.", // sgLocalePagP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 158:
				contents[x] = new String[] {
				  "Ele tamb\u00e9m determina qu\u00e3o diferente as cadeias de caracteres s\u00e3o comparadas.", // sgLocalePagP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 159:
				contents[x] = new String[] {
				  "Locale do Banco de Dados", // sgLocalePageQ1Label 
				  null, // sgLocalePageQ1ComboBox 
				  null, // unused 
				};
				break;
			case 160:
				contents[x] = new String[] {
				  "Pa\u00eds/Regi\u00e3o", // sgLocalePageQ1Label3 
				  null, // sgLocalePageQ2ComboBox 
				  null, // unused 
				};
				break;
			case 161:
				contents[x] = new String[] {
				  "Territ\u00f3rio", // sgLocalePageQ1Label5 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 162:
				contents[x] = new String[] {
				  "Conjunto de C\u00f3digos", // sgLocalePageQ1Label7 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 163:
				contents[x] = new String[] {
				  "Seq\u00fc\u00eancia de Intercala\u00e7\u00e3o", // sgLocalePageQ1Label11 
				  null, // sgLocalePageCol1Combo 
				  null, // unused 
				};
				break;
			case 164:
				contents[x] = new String[] {
				  "Sistema", // sgLocalePageSystem 
				  "Y", // sgLocalePageSystemMnemonic 
				  null, // unused 
				};
				break;
			case 165:
				contents[x] = new String[] {
				  "Cadeias de caracteres s\u00e3o ordenadas de acordo com o conjunto de c\u00f3digos especificado acima.", // sgLocalePageSystemDesc 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 166:
				contents[x] = new String[] {
				  "Identidade", // sgLocalePageIdentity 
				  "I", // sgLocalePageIdentityMnemonic 
				  null, // unused 
				};
				break;
			case 167:
				contents[x] = new String[] {
				  "As cadeias de caracteres s\u00e3o ordenadas de acordo com seu valor hexadecimal.", // sgLocalePageIdentityDesc 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 168:
				contents[x] = new String[] {
				  "Compatibilidade", // sgLocalePageCompatibility 
				  "C", // sgLocalePageCompatibilityMnemonic 
				  null, // unused 
				};
				break;
			case 169:
				contents[x] = new String[] {
				  "As cadeias de caracteres s\u00e3o ordenadas utilizando a seq\u00fc\u00eancia de intercala\u00e7\u00e3o do DB2 vers\u00e3o 2.", // sgLocalePageCompDesc 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 170:
				contents[x] = new String[] {
				  "NLSChar", // sgLocalePageNLSChar 
				  "L", // sgLocalePageNLSCharMnemonic 
				  null, // unused 
				};
				break;
			case 171:
				contents[x] = new String[] {
				  "As cadeias de caracteres s\u00e3o ordenadas utilizando o Sistema com regras adicionais para o conjunto de c\u00f3digos/territ\u00f3rio espec\u00edfico.", // sgLocalePageNLSCharDesc 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 172:
				contents[x] = new String[] {
				  "Gr\u00e1ficos", // sgLocalePageDoubleByte 
				  "G", // sgLocalePageDoubleByteMnemonic 
				  null, // unused 
				};
				break;
			// The source literal writes each backslash as a double backslash, so the stored text
			// holds a single backslash between each pair of path parts.
			case 173:
				contents[x] = new String[] {
				  "Os tipos de gr\u00e1ficos s\u00e3o ordenados de acordo com a seq\u00fc\u00eancia de ordena\u00e7\u00e3o encontrada em sqllib\\cfg\\db2dbcs.srt no servidor.", // sgLocalePageDoubleByteDesc 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 174:
				contents[x] = new String[] {
				  "Insensitivo", // sgLocalePageInsensitive 
				  "S", // sgLocalePageInsensitiveMnemonic 
				  null, // unused 
				};
				break;
			case 175:
				contents[x] = new String[] {
				  "As cadeias de caracteres s\u00e3o ordenadas na ordem do Dicion\u00e1rio, independentemente de mai\u00fasculas ou min\u00fasculas.", // sgLocalePageInsensitiveDesc 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 176:
				contents[x] = new String[] {
				  "Identity_16bit", // sgLocalePageIdentity16Bit 
				  "D", // sgLocalePageIdentity16BitMnemonic 
				  null, // unused 
				};
				break;
			case 177:
				contents[x] = new String[] {
				  "As cadeias de caracteres s\u00e3o ordenadas utilizando o Esquema de Codifica\u00e7\u00e3o de Compatibilidade para UTF-16 especifica\u00e7\u00e3o de 8 Bits(CESU-8)", // sgLocalePageIdentity16BitDesc 
				  null, // unused 
				  null, // unused 
				};
				break;
			// Slot 1 here is the lowercase letter z. The pool keeps the case of mnemonic letters
			// as written, as it does for the lowercase letters at indexes 329, 358 and 928.
			case 178:
				contents[x] = new String[] {
				  "UCA400_NO", // sgLocalePageUcaNo 
				  "z", // sgLocalePageUcaNoMnemonic 
				  null, // unused 
				};
				break;
			case 179:
				contents[x] = new String[] {
				  "As cadeias de caracteres s\u00e3o classificadas utilizando o Unicode Collation Algorithm 4.0.0, com a normatiza\u00e7\u00e3o ativada.", // sgLocalePageUcaNoDesc 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 180:
				contents[x] = new String[] {
				  "UCA400_LTH", // sgLocalePageUcaLth 
				  "L", // sgLocalePageUcaLthMnemonic 
				  null, // unused 
				};
				break;
			case 181:
				contents[x] = new String[] {
				  "As cadeias de caracteres s\u00e3o classificadas como UCA400_NO, mas utilizando as regras do dicion\u00e1rio Royal Thai para os caracteres Thai.", // sgLocalePageUcaLthDesc 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 182:
				contents[x] = new String[] {
				  "Resumo", // sgSummaryPageTitle 
				  null, // sgSummaryPageID 
				  null, // unused 
				};
				break;
			case 183:
				contents[x] = new String[] {
				  "Reveja as A\u00e7\u00f5es que Ser\u00e3o Executadas", // sgSummaryPageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 184:
				contents[x] = new String[] {
				  "Ao clicar em Concluir, o assistente cria um banco de dados e os espa\u00e7os de tabelas necess\u00e1rios.", // sgSummaryPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 185:
				contents[x] = new String[] {
				  "Para alterar alguns dos par\u00e2metros, retorne para a p\u00e1gina apropriada neste assistente.", // sgSummaryPageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 186:
				contents[x] = new String[] {
				  "Para visualizar o comando equivalente, clique em Mostrar Comando", // sgSummaryPageP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			// The {0} slot stays in the returned text because nothing here fills it. A reader that
			// formats the entry supplies the value; for example, the argument SAMPLE would give
			// "Criar banco de dados SAMPLE".
			case 187:
				contents[x] = new String[] {
				  "Criar banco de dados {0}", // sgSummCreateDB 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 188:
				contents[x] = new String[] {
				  "Espa\u00e7o de Tabela do Usu\u00e1rio do SMS Padr\u00e3o", // sgSummCreateSMSUser 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 189:
				contents[x] = new String[] {
				  "Espa\u00e7o de Tabela do Usu\u00e1rio do SMS", // sgSummCreateSMSUserExtU 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 190:
				contents[x] = new String[] {
				  "Espa\u00e7o de Tabela do Usu\u00e1rio do DMS", // sgSummCreateDMSUser 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 191:
				contents[x] = new String[] {
				  "Espa\u00e7o de Tabela do Cat\u00e1logo do Sistema do SMS Padr\u00e3o", // sgSummCreateSMSCat 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 192:
				contents[x] = new String[] {
				  "Espa\u00e7o de Tabela do Cat\u00e1logo do Sistema do SMS", // sgSummCreateSMSCatExtU 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 193:
				contents[x] = new String[] {
				  "Espa\u00e7o de Tabela do Cat\u00e1logo do Sistema do DMS", // sgSummCreateDMSCat 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 194:
				contents[x] = new String[] {
				  "Espa\u00e7o de Tabela Tempor\u00e1rio do Sistema do SMS Padr\u00e3o", // sgSummCreateSMSTemp 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 195:
				contents[x] = new String[] {
				  "Espa\u00e7o de Tabela Tempor\u00e1rio do Sistema do SMS", // sgSummCreateSMSTempExtU 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 196:
				contents[x] = new String[] {
				  "Espa\u00e7o de Tabela Tempor\u00e1rio do Sistema do DMS", // sgSummCreateDMSTemp 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 197:
				contents[x] = new String[] {
				  "Banco de dados de armazenamento autom\u00e1tico: Sim", // sgSummAutoStorYes 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 198:
				contents[x] = new String[] {
				  "Banco de dados de armazenamento autom\u00e1tico: N\u00e3o", // sgSummAutoStorNo 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 199:
				contents[x] = new String[] {
				  "Tamanho de pr\u00e9-busca do espa\u00e7o de tabelas: Autom\u00e1tico", // sgSummAutoPref 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 200:
				contents[x] = new String[] {
				  "Espa\u00e7o de Tabelas do Usu\u00e1rio de Armazenamento Autom\u00e1tico Padr\u00e3o", // sgSummCreateSMSAutoU 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 201:
				contents[x] = new String[] {
				  "Espa\u00e7o de Tabelas do Cat\u00e1logo de Armazenamento Autom\u00e1tico Padr\u00e3o", // sgSummCreateSMSAutoC 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 202:
				contents[x] = new String[] {
				  "Espa\u00e7o de Tabelas Tempor\u00e1rio de Armazenamento Autom\u00e1tico Padr\u00e3o", // sgSummCreateSMSAutoT 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 203:
				contents[x] = new String[] {
				  "Caminhos de armazenamento:", // sgSummStAs 
				  null, // unused 
				  null, // unused 
				};
				break;
			// Entries 204, 205 and 206 each expect exactly one argument in {0}, placed after a
			// colon and a space. The pool stores them unformatted, like every other entry.
			case 204:
				contents[x] = new String[] {
				  "Territ\u00f3rio: {0}", // sgSummTerr 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 205:
				contents[x] = new String[] {
				  "Conjunto de C\u00f3digos: {0}", // sgSummCode 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 206:
				contents[x] = new String[] {
				  "Tipo de Intercala\u00e7\u00e3o: {0}", // sgSummColSeq 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 207:
				// The label is two literals joined with +, which the compiler folds into one
				// constant string at compile time. The pieces join with nothing added, so the two
				// spaces ending the first piece remain, giving a double space before "para
				// ajustar".
				contents[x] = new String[] {
				  "Voc\u00ea criou com \u00eaxito este banco de dados. \u00c9 recomend\u00e1vel executar agora o Consultor de Configura\u00e7\u00e3o  " +
				   "para ajustar seu banco de dados. Deseja executar o assistente agora?", // sgORCLabel1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 208:
				contents[x] = new String[] {
				  "Restringir acesso do cat\u00e1logo do sistema:", // cdRestrictToCat 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 209:
				contents[x] = new String[] {
				  "Tamanho padr\u00e3o da p\u00e1gina do banco de dados:", // cdBPDataPage 
				  null, // unused 
				  null, // unused 
				};
				break;
			// Indexes 210 to 304 hold region and language names. Their index order is not the
			// alphabetical order of the shown text; for example, 235 "Holandês" comes before 236
			// "Argélia". A caller wanting a sorted list has to sort it.
			case 210:
				contents[x] = new String[] {
				  "Pa\u00edses \u00c1rabes", // sgLocaleArabicCountries 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 211:
				contents[x] = new String[] {
				  "Emirados \u00c1rabes Unidos", // sgLocaleUnitedArabEmirates 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 212:
				contents[x] = new String[] {
				  "Alb\u00e2nia", // sgLocaleAlbania 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 213:
				contents[x] = new String[] {
				  "Argentina", // sgLocaleArgentina 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 214:
				contents[x] = new String[] {
				  "\u00c1rabe", // sgLocaleArabic 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 215:
				contents[x] = new String[] {
				  "\u00c1ustria", // sgLocaleAustria 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 216:
				contents[x] = new String[] {
				  "Austr\u00e1lia", // sgLocaleAustralia 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 217:
				contents[x] = new String[] {
				  "B\u00e9lgica", // sgLocaleBelgium 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 218:
				contents[x] = new String[] {
				  "Bulg\u00e1ria", // sgLocaleBulgaria 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 219:
				contents[x] = new String[] {
				  "Bahrain", // sgLocaleBahrain 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 220:
				contents[x] = new String[] {
				  "Bol\u00edvia", // sgLocaleBolivia 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 221:
				contents[x] = new String[] {
				  "Portugu\u00eas", // sgLocaleBrazilianPortuguese 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 222:
				contents[x] = new String[] {
				  "Belarus", // sgLocaleBelarus 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 223:
				contents[x] = new String[] {
				  "Canad\u00e1", // sgLocaleCanada 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 224:
				contents[x] = new String[] {
				  "Caribenho", // sgLocaleCaribbean 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 225:
				contents[x] = new String[] {
				  "Su\u00ed\u00e7a", // sgLocaleSwitzerland 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 226:
				contents[x] = new String[] {
				  "Chile", // sgLocaleChile 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 227:
				contents[x] = new String[] {
				  "Rep\u00fablica Popular da China", // sgLocaleChina 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 228:
				contents[x] = new String[] {
				  "Col\u00f4mbia", // sgLocaleColombia 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 229:
				contents[x] = new String[] {
				  "Costa Rica", // sgLocaleCostaRica 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 230:
				contents[x] = new String[] {
				  "Cir\u00edlico", // sgLocaleCyrillic 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 231:
				contents[x] = new String[] {
				  "Rep\u00fablica Tcheca", // sgLocaleCzechRepublic 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 232:
				contents[x] = new String[] {
				  "Alemanha", // sgLocaleGermany 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 233:
				contents[x] = new String[] {
				  "Dinamarca", // sgLocaleDenmark 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 234:
				contents[x] = new String[] {
				  "Rep\u00fablica Dominicana", // sgLocaleDominicanRepublic 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 235:
				contents[x] = new String[] {
				  "Holand\u00eas", // sgLocaleDutch 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 236:
				contents[x] = new String[] {
				  "Arg\u00e9lia", // sgLocaleAlgeria 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 237:
				contents[x] = new String[] {
				  "Equador", // sgLocaleEcuador 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 238:
				contents[x] = new String[] {
				  "Est\u00f4nia", // sgLocaleEstonia 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 239:
				contents[x] = new String[] {
				  "Egito", // sgLocaleEgypt 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 240:
				contents[x] = new String[] {
				  "Ingl\u00eas", // sgLocaleEnglish 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 241:
				contents[x] = new String[] {
				  "Espanha", // sgLocaleSpain 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 242:
				contents[x] = new String[] {
				  "Finl\u00e2ndia", // sgLocaleFinland 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 243:
				contents[x] = new String[] {
				  "Fran\u00e7a", // sgLocaleFrance 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 244:
				contents[x] = new String[] {
				  "Franc\u00eas", // sgLocaleFrench 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 245:
				contents[x] = new String[] {
				  "Reino Unido", // sgLocaleUnitedKingdom 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 246:
				contents[x] = new String[] {
				  "Alem\u00e3o", // sgLocaleGerman 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 247:
				contents[x] = new String[] {
				  "Gr\u00e9cia", // sgLocaleGreece 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 248:
				contents[x] = new String[] {
				  "Guatemala", // sgLocaleGuatemala 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 249:
				contents[x] = new String[] {
				  "Cro\u00e1cia", // sgLocaleCroatia 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 250:
				contents[x] = new String[] {
				  "Hungria", // sgLocaleHungary 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 251:
				contents[x] = new String[] {
				  "Irlanda", // sgLocaleIreland 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 252:
				contents[x] = new String[] {
				  "Israel", // sgLocaleIsrael 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 253:
				contents[x] = new String[] {
				  "Iraque", // sgLocaleIraq 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 254:
				contents[x] = new String[] {
				  "Isl\u00e2ndia", // sgLocaleIceland 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 255:
				contents[x] = new String[] {
				  "It\u00e1lia", // sgLocaleItaly 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 256:
				contents[x] = new String[] {
				  "Jamaica", // sgLocaleJamaica 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 257:
				contents[x] = new String[] {
				  "Jord\u00e2nia", // sgLocaleJordan 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 258:
				contents[x] = new String[] {
				  "Jap\u00e3o", // sgLocaleJapan 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 259:
				contents[x] = new String[] {
				  "Cor\u00e9ia do Sul", // sgLocaleKorea 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 260:
				contents[x] = new String[] {
				  "Kuwait", // sgLocaleKuwait 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 261:
				contents[x] = new String[] {
				  "Am\u00e9rica Latina", // sgLocaleLatinAmerica 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 262:
				contents[x] = new String[] {
				  "Latino", // sgLocaleLatin 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 263:
				contents[x] = new String[] {
				  "L\u00edbano", // sgLocaleLebanon 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 264:
				contents[x] = new String[] {
				  "Litu\u00e2nia", // sgLocaleLithuania 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 265:
				contents[x] = new String[] {
				  "Latvia", // sgLocaleLatvia 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 266:
				contents[x] = new String[] {
				  "L\u00edbia", // sgLocaleLibya 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 267:
				contents[x] = new String[] {
				  "Marrocos", // sgLocaleMorocco 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 268:
				contents[x] = new String[] {
				  "Maced\u00f4nia", // sgLocaleMacedonia 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 269:
				contents[x] = new String[] {
				  "M\u00e9xico", // sgLocaleMexico 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 270:
				contents[x] = new String[] {
				  "Holanda", // sgLocaleNetherlands 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 271:
				contents[x] = new String[] {
				  "Noruega", // sgLocaleNorway 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 272:
				contents[x] = new String[] {
				  "Nova Zel\u00e2ndia", // sgLocaleNewZealand 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 273:
				contents[x] = new String[] {
				  "Oman", // sgLocaleOman 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 274:
				contents[x] = new String[] {
				  "Panam\u00e1", // sgLocalePanama 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 275:
				contents[x] = new String[] {
				  "Peru", // sgLocalePeru 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 276:
				contents[x] = new String[] {
				  "Pol\u00f4nia", // sgLocalePoland 
				  null, // unused 
				  null, // unused 
				};
				break;
			// Index 277 shows the same text as index 221, but the two stay separate entries. A
			// reader that must tell them apart has to go by index, since the text is identical.
			case 277:
				contents[x] = new String[] {
				  "Portugu\u00eas", // sgLocalePortuguese 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 278:
				contents[x] = new String[] {
				  "Portugal", // sgLocalePortugal 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 279:
				contents[x] = new String[] {
				  "Paraguai", // sgLocaleParaguay 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 280:
				contents[x] = new String[] {
				  "Qatar", // sgLocaleQatar 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 281:
				contents[x] = new String[] {
				  "Rom\u00eania", // sgLocaleRomania 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 282:
				contents[x] = new String[] {
				  "R\u00fassia", // sgLocaleRussia 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 283:
				contents[x] = new String[] {
				  "Ar\u00e1bia Saudita", // sgLocaleSaudiArabia 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 284:
				contents[x] = new String[] {
				  "Su\u00e9cia", // sgLocaleSweden 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 285:
				contents[x] = new String[] {
				  "Eslov\u00eania", // sgLocaleSlovenia 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 286:
				contents[x] = new String[] {
				  "Eslov\u00e1quia", // sgLocaleSlovakia 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 287:
				contents[x] = new String[] {
				  "S\u00e9rvia/Montenegro", // sgLocaleSerbiaMontenegro 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 288:
				contents[x] = new String[] {
				  "S\u00e9rvia", // sgLocaleSerbia 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 289:
				contents[x] = new String[] {
				  "Montenegro", // sgLocaleMontenegro 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 290:
				contents[x] = new String[] {
				  "Espanhol", // sgLocaleSpanish 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 291:
				contents[x] = new String[] {
				  "S\u00edria", // sgLocaleSyria 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 292:
				contents[x] = new String[] {
				  "Chin\u00eas Simplificado", // sgLocaleSimplifiedChineseChina 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 293:
				contents[x] = new String[] {
				  "Tail\u00e2ndia", // sgLocaleThailand 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 294:
				contents[x] = new String[] {
				  "Tun\u00edsia", // sgLocaleTunisia 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 295:
				contents[x] = new String[] {
				  "Turquia", // sgLocaleTurkey 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 296:
				contents[x] = new String[] {
				  "Taiwan", // sgLocaleTaiwan 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 297:
				contents[x] = new String[] {
				  "Chin\u00eas Tradicional", // sgLocaleTraditionalChineseTaiwan 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 298:
				contents[x] = new String[] {
				  "Ucr\u00e2nia", // sgLocaleUkraine 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 299:
				contents[x] = new String[] {
				  "Vietn\u00e3", // sgLocaleVietnam 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 300:
				contents[x] = new String[] {
				  "Estados Unidos da Am\u00e9rica", // sgLocaleUnitedStatesOfAmerica 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 301:
				contents[x] = new String[] {
				  "Uruguai", // sgLocaleUruguay 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 302:
				contents[x] = new String[] {
				  "Venezuela", // sgLocaleVenezuela 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 303:
				contents[x] = new String[] {
				  "I\u00eamen", // sgLocaleYemen 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 304:
				contents[x] = new String[] {
				  "\u00c1frica do Sul", // sgLocaleSouthAfrica 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 305:
				contents[x] = new String[] {
				  "(recomendado)", // sgTSGRecommended 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 306:
				contents[x] = new String[] {
				  "Tamanho da extens\u00e3o", // sgTSGExtentSizeLabel 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 307:
				contents[x] = new String[] {
				  "Tamanho da pr\u00e9-busca", // sgTSGPrefetchSizeLabel 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 308:
				contents[x] = new String[] {
				  "Sobrecarga", // sgTSGOverheadLabel 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 309:
				contents[x] = new String[] {
				  "Transfer\u00eancia", // sgTSGTransferLabel 
				  null, // unused 
				  null, // unused 
				};
				break;
			// Indexes 310, 311 and 319 hold identical text in three independent slots. Changing
			// the wording of one leaves the other two untouched.
			case 310:
				contents[x] = new String[] {
				  "4 KB p\u00e1ginas", // sgStorCalcKPages 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 311:
				contents[x] = new String[] {
				  "4 KB p\u00e1ginas", // sgStorCalcKPages1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 312:
				contents[x] = new String[] {
				  "padr\u00e3o", // sgStorCPAdjust 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 313:
				contents[x] = new String[] {
				  "Especifica\u00e7\u00f5es de leitura/grava\u00e7\u00e3o", // sgStorCalcReadWrite 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 314:
				contents[x] = new String[] {
				  "Especifica\u00e7\u00f5es de Leitura/Grava\u00e7\u00e3o", // sgStorCalcReadWrite1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 315:
				contents[x] = new String[] {
				  "Alterar", // sgSummChange 
				  "A", // sgSummChangeM 
				  null, // unused 
				};
				break;
			case 316:
				contents[x] = new String[] {
				  "Alterar", // sgSummChangeDrives 
				  "L", // sgSummChangeDrvM 
				  null, // unused 
				};
				break;
			case 317:
				contents[x] = new String[] {
				  "Unidade", // sgStorCalcDrive 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 318:
				contents[x] = new String[] {
				  "Especifica\u00e7\u00f5es da unidade", // sgStorCalcDrvSpec 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 319:
				contents[x] = new String[] {
				  "4 KB p\u00e1ginas", // sgStorCalcKPages2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 320:
				contents[x] = new String[] {
				  "Cont\u00eaineres", // sgStorCalcConts 
				  null, // unused 
				  null, // unused 
				};
				break;
			// {0} is a single positional argument. Entries 321 and 322 each expect one value, and
			// 323 expects two.
			case 321:
				contents[x] = new String[] {
				  "Menor que {0}", // sgStorCalcPropSelLess 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 322:
				contents[x] = new String[] {
				  "Maior que {0}", // sgStorCalcPropSelGreat 
				  null, // unused 
				  null, // unused 
				};
				break;
			// When a reader formats positionally, the numbers in braces decide which argument
			// fills which place, not their order in the sentence. A translation may reorder {0}
			// and {1} but must keep both.
			case 323:
				contents[x] = new String[] {
				  "entre {0} e {1}", // sgStorCalcPropSelBetw 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 324:
				contents[x] = new String[] {
				  "GB", // sgStorageGB 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 325:
				contents[x] = new String[] {
				  "Determinando defini\u00e7\u00f5es recomendadas", // sgStorCalcDetRecom 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 326:
				contents[x] = new String[] {
				  "Qual ser\u00e1 o tamanho m\u00e9dio de uma tabela neste espa\u00e7o de tabela?", // sgStorCalcP2Text 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 327:
				contents[x] = new String[] {
				  "Menor que 400 KB", // sgStorCalcStoTaChoice1 
				  "M", // sgStorCalcStoTaChoice1M 
				  null, // unused 
				};
				break;
			case 328:
				contents[x] = new String[] {
				  "Entre 400 KB e 2 MB", // sgStorCalcStoTaChoice2 
				  "E", // sgStorCalcStoTaChoice2M 
				  null, // unused 
				};
				break;
			case 329:
				contents[x] = new String[] {
				  "Mais de 2 MB", // sgStorCalcStoTaChoice3 
				  "s", // sgStorCalcStoTaChoice3M 
				  null, // unused 
				};
				break;
			// The two literals fold into one constant. The first ends in a space, so the joined
			// text has exactly one space before the opening parenthesis.
			case 330:
				contents[x] = new String[] {
				  "Quantos cont\u00eaineres neste espa\u00e7o de tabela est\u00e3o em unidades f\u00edsicas separadas " +
				   "(n\u00e3o parti\u00e7\u00f5es l\u00f3gicas da mesma unidade)?", // sgStorCalcP3Text 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 331:
				contents[x] = new String[] {
				  "Defini\u00e7\u00f5es recomendadas", // sgStorCalcRecSetTable 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 332:
				contents[x] = new String[] {
				  "Tamanho da extens\u00e3o", // sgStorCalcExtSize 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 333:
				contents[x] = new String[] {
				  "Tamanho da pr\u00e9-busca", // sgStorCalcPrefSize 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 334:
				contents[x] = new String[] {
				  "P\u00e1ginas de 4 KB", // sgStorCalc4Pages 
				  null, // unused 
				  null, // unused 
				};
				break;
			// {0} sits inside a phrase for a page size in kilobytes. Entry 334 gives the fixed 4
			// KB wording with no argument, so a reader picks 334 or 335 by whether it has a value
			// to insert.
			case 335:
				contents[x] = new String[] {
				  "P\u00e1ginas de {0} KB", // sgStorCalcXPages 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 336:
				contents[x] = new String[] {
				  "Especifica\u00e7\u00f5es para a Unidade", // sgStorCalcDriveSpec 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 337:
				contents[x] = new String[] {
				  "Determinando suas especifica\u00e7\u00f5es e defini\u00e7\u00f5es calculadas", // sgStorCalcSDCS 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 338:
				contents[x] = new String[] {
				  "Selecione um sistema que seja semelhante ao seu.", // sgStorCalcDriveLabel1 
				  null, // unused 
				  null, // unused 
				};
				break;
			// Plain text and an anchor tag span two literals. The first piece ends with a comma
			// and a space, so the folded string reads naturally at the seam, and the tag stays
			// whole inside the second piece.
			case 339:
				contents[x] = new String[] {
				  "Se estiver utilizando RAID, Rede da \u00c1rea de Armazenamento, ou tipos de unidades diferentes, " +
				   "selecione Outro e <A HREF=sg_ts_calculate>calcule</A> as defini\u00e7\u00f5es das suas unidades.", // sgStorCalcDriveLabel7 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 340:
				contents[x] = new String[] {
				  "Laptop (IDE)", // sgsc_Laptop 
				  "L", // sgsc_LaptopM 
				  null, // unused 
				};
				break;
			case 341:
				contents[x] = new String[] {
				  "Desktop (IDE)", // sgsc_Desktop 
				  "D", // sgsc_DesktopM 
				  null, // unused 
				};
				break;
			case 342:
				contents[x] = new String[] {
				  "Servidor (SCSI)", // sgsc_Server 
				  "S", // sgsc_ServerM 
				  null, // unused 
				};
				break;
			case 343:
				contents[x] = new String[] {
				  "Servidor de alto desempenho (fibra)", // sgsc_HighPerfomance 
				  "A", // sgsc_HighPerfomanceM 
				  null, // unused 
				};
				break;
			case 344:
				contents[x] = new String[] {
				  "Outro", // sgsc_Other 
				  "O", // sgsc_OtherM 
				  null, // unused 
				};
				break;
			case 345:
				contents[x] = new String[] {
				  "Especifica\u00e7\u00f5es", // sgsc_Specifications 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 346:
				contents[x] = new String[] {
				  "Tempo de busca m\u00e9dio", // sgsc_AvSeek 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 347:
				contents[x] = new String[] {
				  "Velocidade de rota\u00e7\u00e3o", // sgsc_RSpeed 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 348:
				contents[x] = new String[] {
				  "Taxa de transfer\u00eancia", // sgsc_TRate 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 349:
				contents[x] = new String[] {
				  "Defini\u00e7\u00f5es calculadas", // sgsc_CSettings 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 350:
				contents[x] = new String[] {
				  "Sobrecarga", // sgsc_Overhead 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 351:
				contents[x] = new String[] {
				  "Transfer\u00eancia", // sgsc_Transfer 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 352:
				contents[x] = new String[] {
				  "rpm", // sgsc_rpm 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 353:
				contents[x] = new String[] {
				  "ms", // sgsc_ms 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 354:
				contents[x] = new String[] {
				  "MB/seg", // sgsc_mbsec 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 355:
				contents[x] = new String[] {
				  "Servidor (SCSI)", // sgStorCalcDriveLabervel3b10 
				  "S", // sgStorCalcDriveLabervel3b10M 
				  null, // unused 
				};
				break;
			case 356:
				contents[x] = new String[] {
				  "Servidor de alto desempenho (fibra)", // sgStorCalcDriveLabervel3b11 
				  "H", // sgStorCalcDriveLabervel3b11M 
				  null, // unused 
				};
				break;
			case 357:
				contents[x] = new String[] {
				  "RAID", // sgStorCalcDriveLabervel3b13 
				  "R", // sgStorCalcDriveLabervel3b13M 
				  null, // unused 
				};
				break;
			case 358:
				contents[x] = new String[] {
				  "Rede de \u00e1rea de armazenamento", // sgStorCalcDriveLabervel3b14 
				  "t", // sgStorCalcDriveLabervel3b14M 
				  null, // unused 
				};
				break;
			case 359:
				contents[x] = new String[] {
				  "Especifique um novo cont\u00eainer do Espa\u00e7o Gerenciado pelo Banco de Dados (DMS) optando entre um arquivo ou um dispositivo bruto.", // sgStorCalcDriveLabel13 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 360:
				contents[x] = new String[] {
				  "Arquivos s\u00e3o mais f\u00e1ceis de utilizar do que dispositivos prim\u00e1rios, por\u00e9m n\u00e3o com o mesmo desempenho.", // sgStorCalcDriveLabel13b1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 361:
				contents[x] = new String[] {
				  "Para acessar um arquivo, o gerenciador de banco de dados opera no sistema de arquivos do sistema operacional.", // sgStorCalcDriveLabel13b2 
				  null, // unused 
				  null, // unused 
				};
				break;
			// The seam falls right after the hyphen in "não-", and + adds nothing between the
			// pieces. The folded text therefore reads "não-particionado" with no space.
			case 362:
				contents[x] = new String[] {
				  "Um dispositivo bruto \u00e9 um peda\u00e7o cont\u00edguo de espa\u00e7o em disco, correspondente a uma parti\u00e7\u00e3o n\u00e3o formatada ou um disco n\u00e3o-" +
				   "particionado.", // sgStorCalcDriveLabel13b3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 363:
				contents[x] = new String[] {
				  "Ele apresenta um melhor desempenho que o arquivo pois o gerenciador de banco de dados acessa o disco diretamente.", // sgStorCalcDriveLabel13b4 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 364:
				contents[x] = new String[] {
				  "Especifique um novo cont\u00eainer do Espa\u00e7o Gerenciado pelo Sistema (SMS) " +
				   "especificando um novo caminho onde deseja armazenar seus dados.", // sgStorCalcDriveLabel14 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 365:
				contents[x] = new String[] {
				  "O gerenciador de banco de dados supervisiona o armazenamento, aumentando seu tamanho quando necess\u00e1rio.", // sgStorCalcDriveLabel14b1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 366:
				contents[x] = new String[] {
				  "Verifique se o diret\u00f3rio n\u00e3o est\u00e1 sendo utilizado.", // sgStorCalcDriveLabel14b2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 367:
				contents[x] = new String[] {
				  "Consultor de Configura\u00e7\u00e3o", // cwWizardTitle 
				  null, // wizTitle 
				  null, // unused 
				};
				break;
			case 368:
				contents[x] = new String[] {
				  "Introdu\u00e7\u00e3o", // cwDatabasePageTitle 
				  null, // cwIntroPageID 
				  null, // unused 
				};
				break;
			case 369:
				contents[x] = new String[] {
				  "Confirmar o Nome do Banco de Dados de Produ\u00e7\u00e3o Para Esta Inst\u00e2ncia.", // cwIntroPageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			// From here many labels are split over two or more literals joined with +. All such
			// pieces are constant, so the compiler folds each label into one string and the split
			// has no run-time cost.
			case 370:
				contents[x] = new String[] {
				  "Este consultor atualiza os par\u00e2metros de configura\u00e7\u00e3o para melhorar o desempenho do banco de dados " +
				   "nomeado abaixo.", // cwIntroPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 371:
				contents[x] = new String[] {
				  "Cada inst\u00e2ncia do gerenciador de banco de dados deve possuir somente um banco de dados de produ\u00e7\u00e3o.", // cwGenPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			// The literal is split inside a word: the first piece ends "em um" and the second
			// starts "a nova", so folding gives "em uma nova". Adding a space at the seam during
			// an edit would change the word.
			case 372:
				contents[x] = new String[] {
				  "Se estiver executando mais de um banco de dados de produ\u00e7\u00e3o ao mesmo tempo, coloque um dos bancos de dados em um" +
				   "a nova inst\u00e2ncia antes de utilizar este consultor.", // cwGenPageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 373:
				contents[x] = new String[] {
				  "Para atualizar os par\u00e2metros de configura\u00e7\u00e3o para todas as parti\u00e7\u00f5es de bancos de dados, " +
				   "\u00e9 necess\u00e1rio chamar este orientador em cada parti\u00e7\u00e3o de banco de dados.", // cwGenPageP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 374:
				contents[x] = new String[] {
				  "Se voc\u00ea tiver muitas parti\u00e7\u00f5es de bancos de dados, utilize este orientador para criar o script e, em seguida, " +
				   "utilize <A HREF=sg_conf_db2_all>db2_all</A> para execut\u00e1-lo em todas as parti\u00e7\u00f5es de bancos de dados.", // cwGenPageP4 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 375:
				contents[x] = new String[] {
				  "A \u00faltima parti\u00e7\u00e3o de banco de dados modificada definir\u00e1 os par\u00e2metros de configura\u00e7\u00e3o " +
				   "para a inst\u00e2ncia atual (gerenciador de banco de dados).", // cwGenPageP5 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 376:
				contents[x] = new String[] {
				  "Se o nome do banco de dados de produ\u00e7\u00e3o que deseja configurar aparecer abaixo, clique em Avan\u00e7ar para continuar.", // cwGenPageP6 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 377:
				contents[x] = new String[] {
				  "Banco de Dados", // cwIntroPageDBName 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 378:
				contents[x] = new String[] {
				  "Parti\u00e7\u00e3o do banco de dados", // cwIntroPageNode 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 379:
				contents[x] = new String[] {
				  "Os par\u00e2metros de configura\u00e7\u00e3o anteriores foram salvos. Voc\u00ea pode restaurar estes valores " +
				   "ou calcular novos valores.", // cwRestorePageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 380:
				contents[x] = new String[] {
				  "Calcular novos valores", // cwP1Q2 
				  "C", // cwP1Q2M 
				  null, // unused 
				};
				break;
			// The entry carries two arguments, {0} and {1}, plus the mnemonic R in slot 1. Both
			// arguments stay unfilled in the pool.
			case 381:
				contents[x] = new String[] {
				  "Restaure os valores salvos em: {0} em {1}", // cwP1Q1 
				  "R", // cwP1Q1M 
				  null, // unused 
				};
				break;
			case 382:
				contents[x] = new String[] {
				  "Servidor", // cwServerPageTitle 
				  null, // cwServerPageID 
				  null, // unused 
				};
				break;
			case 383:
				contents[x] = new String[] {
				  "Especificar a Quantidade de Mem\u00f3ria do Servidor que Deseja que o Gerenciador do Banco de Dados Utilize.", // cwServerPageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 384:
				contents[x] = new String[] {
				  "Utilize a barra da r\u00e9gua de controle para definir valores de destino para a mem\u00f3ria do servidor (RAM).", // cwServerPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			// Again the split falls inside a word: "barra d" plus "a régua" folds to "barra da
			// régua". The seam must stay free of spaces.
			case 385:
				contents[x] = new String[] {
				  "Se outros aplicativos (diferentes do sistema operacional) estiverem sendo executados neste servidor, defina a barra d" +
				   "a r\u00e9gua de controle para menos de 100%.", // cwServerPageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 386:
				contents[x] = new String[] {
				  "A mem\u00f3ria atualmente dispon\u00edvel \u00e9 afetada por todos os aplicativos que est\u00e3o sendo executados agora, " +
				   "incluindo o DB2.", // cwServerPageP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 387:
				contents[x] = new String[] {
				  "Mem\u00f3ria de destino (como porcentagem da mem\u00f3ria f\u00edsica)", // cwMemorySliderLabel 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 388:
				contents[x] = new String[] {
				  "0%", // cwMemoryBoxTopLabel 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 389:
				contents[x] = new String[] {
				  "100%", // cwMemoryBoxBottomLabel 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 390:
				contents[x] = new String[] {
				  "Mem\u00f3ria f\u00edsica", // cwPhysicalMemoryLabel 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 391:
				contents[x] = new String[] {
				  "Mem\u00f3ria atualmente dispon\u00edvel", // cwAvailableMemoryLabel 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 392:
				contents[x] = new String[] {
				  "MB", // cwMbLabel 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 393:
				contents[x] = new String[] {
				  "Mem\u00f3ria de destino", // cwTargetMemoryLabel 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 394:
				contents[x] = new String[] {
				  "%", // cwTargetMemoryPercentLabel 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 395:
				contents[x] = new String[] {
				  "N\u00famero de processadores", // cwNumberOfProcessorsLabel 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 396:
				contents[x] = new String[] {
				  "Informa\u00e7\u00f5es do servidor utilizadas durante os c\u00e1lculos", // cwServerSummaryLabel 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 397:
				contents[x] = new String[] {
				  "N\u00famero de unidades f\u00edsicas", // cwNumberOfDrivesLabel 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 398:
				contents[x] = new String[] {
				  "Sistema Operacional", // cwOperatingSystemLabel 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 399:
				contents[x] = new String[] {
				  "Carga de Trabalho", // cwWorkloadPageTitle 
				  null, // cwWorkloadPageID 
				  null, // unused 
				};
				break;
			case 400:
				contents[x] = new String[] {
				  "Selecionar o Tipo de Carga de Trabalho que Melhor Retrata o seu Banco de Dados.", // cwWorkloadPageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 401:
				contents[x] = new String[] {
				  "Voc\u00ea pode otimizar seu banco de dados para um tipo espec\u00edfico de carga de trabalho.", // cwWorkloadPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 402:
				contents[x] = new String[] {
				  "Se seu banco de dados for mais utilizado para consultas, selecione Consultas.", // cwWorkloadPageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 403:
				contents[x] = new String[] {
				  "Se for mais utilizado para transa\u00e7\u00f5es, selecione Transa\u00e7\u00f5es.", // cwWorkloadPageP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 404:
				contents[x] = new String[] {
				  "Se n\u00e3o tiver certeza ou se for ambos, selecione Misto.", // cwWorkloadPageP4 
				  null, // unused 
				  null, // unused 
				};
				break;
			// The trailing note repeats a key also written at indexes 381, 413, 423, 431 and 448.
			// Lookups go only by index, so equal notes never make two entries collide.
			case 405:
				contents[x] = new String[] {
				  "Otimizar para tipo de carga de trabalho", // cwP1Q1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 406:
				contents[x] = new String[] {
				  "Consultas (dados armazenados)", // cwP1Q1Choice1 
				  "C", // cwP1Q1Choice1M 
				  null, // unused 
				};
				break;
			case 407:
				contents[x] = new String[] {
				  "Misto", // cwP1Q1Choice2 
				  "M", // cwP1Q1Choice2M 
				  null, // unused 
				};
				break;
			case 408:
				contents[x] = new String[] {
				  "Transa\u00e7\u00f5es (ordem de pedido)", // cwP1Q1Choice3 
				  "T", // cwP1Q1Choice3M 
				  null, // unused 
				};
				break;
			case 409:
				contents[x] = new String[] {
				  "Transa\u00e7\u00f5es", // cwTransactionsPageTitle 
				  null, // cwTransactionsPageID 
				  null, // unused 
				};
				break;
			case 410:
				contents[x] = new String[] {
				  "Especificar uma Transa\u00e7\u00e3o T\u00edpica do Banco de Dados.", // cwTransactionsPageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 411:
				contents[x] = new String[] {
				  "Selecione o n\u00famero m\u00e9dio de instru\u00e7\u00f5es SQL em uma \u00fanica unidade de trabalho " +
				   "(entre consolida\u00e7\u00f5es) que melhor retratam seu banco de dados.", // cwTransactionsPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 412:
				contents[x] = new String[] {
				  "Se n\u00e3o estiver certo, selecione Mais de 10.", // cwTransactionsPageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 413:
				contents[x] = new String[] {
				  "M\u00e9dia de instru\u00e7\u00f5es SQL por unidade de trabalho", // cwP1Q1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 414:
				contents[x] = new String[] {
				  "Menos que 10 (transa\u00e7\u00f5es curtas)", // cwP1Q1Choice1 
				  "E", // cwP1Q1Choice1M 
				  null, // unused 
				};
				break;
			case 415:
				contents[x] = new String[] {
				  "Mais de 10 (transa\u00e7\u00f5es longas)", // cwP1Q1Choice2 
				  "M", // cwP1Q1Choice2M 
				  null, // unused 
				};
				break;
			case 416:
				contents[x] = new String[] {
				  "Fazer estimativa do n\u00famero de transa\u00e7\u00f5es sendo executadas por minuto em seu banco de dados", // cwP2Q1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 417:
				contents[x] = new String[] {
				  "Transa\u00e7\u00f5es por minuto (estimativa)", // cwP2Q1F 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 418:
				contents[x] = new String[] {
				  "DICA: O <A HREF=sg_perf_mon>monitor de desempenho</A> pode ajud\u00e1-lo a obter medidas mais precisas do n\u00famero de transa\u00e7\u00f5es por minuto.", // cwP2Q1BSB 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 419:
				contents[x] = new String[] {
				  "Prioridade", // cwPriorityPageTitle 
				  null, // cwPriorityPageID 
				  null, // unused 
				};
				break;
			case 420:
				contents[x] = new String[] {
				  "Especificar uma Prioridade da Administra\u00e7\u00e3o do Banco de Dados.", // cwPriorityPageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 421:
				contents[x] = new String[] {
				  "Especifique se voc\u00ea deseja otimizar para o desempenho da transa\u00e7\u00e3o (mais transa\u00e7\u00f5es por minuto) " +
				   "ou para o tempo de recupera\u00e7\u00e3o do banco de dados.", // cwPriorityPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 422:
				contents[x] = new String[] {
				  "Se n\u00e3o tiver certeza, ou se ambos forem igualmente importantes, selecione Ambos.", // cwPriorityPageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 423:
				contents[x] = new String[] {
				  "Otimizar para:", // cwP1Q1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 424:
				contents[x] = new String[] {
				  "Desempenho de transa\u00e7\u00e3o mais r\u00e1pido (recupera\u00e7\u00e3o mais lenta)", // cwP1Q1Choice1 
				  "T", // cwP1Q1Choice1M 
				  null, // unused 
				};
				break;
			case 425:
				contents[x] = new String[] {
				  "Ambos", // cwP1Q1Choice2 
				  "O", // cwP1Q1Choice2M 
				  null, // unused 
				};
				break;
			case 426:
				contents[x] = new String[] {
				  "Recupera\u00e7\u00e3o do banco de dados mais r\u00e1pida (transa\u00e7\u00f5es mais lentas)", // cwP1Q1Choice3 
				  "A", // cwP1Q1Choice3M 
				  null, // unused 
				};
				break;
			case 427:
				contents[x] = new String[] {
				  "Preenchido", // cwLoadedPageTitle 
				  null, // cwLoadedPageID 
				  null, // unused 
				};
				break;
			case 428:
				contents[x] = new String[] {
				  "Especificar se o Banco de Dados est\u00e1 Preenchido com Dados.", // cwLoadedPageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 429:
				contents[x] = new String[] {
				  "O volume de dados no banco de dados pode afetar os valores recomendados.", // cwLoadedPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 430:
				contents[x] = new String[] {
				  "Execute este consultor novamente sempre que o tamanho do banco de dados aumentar ou diminuir significativamente.", // cwLoadedPageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 431:
				contents[x] = new String[] {
				  "O banco de dados est\u00e1 preenchido com dados?", // cwP1Q1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 432:
				contents[x] = new String[] {
				  "Sim", // cwP1Q1Choice1 
				  "S", // cwP1Q1Choice1M 
				  null, // unused 
				};
				break;
			case 433:
				contents[x] = new String[] {
				  "N\u00e3o", // cwP1Q1Choice2 
				  "O", // cwP1Q1Choice2M 
				  null, // unused 
				};
				break;
			case 434:
				contents[x] = new String[] {
				  "Conex\u00f5es", // cwConnectionsPageTitle 
				  null, // cwConnectionsPageID 
				  null, // unused 
				};
				break;
			case 435:
				contents[x] = new String[] {
				  "Estimar o N\u00famero de Aplicativos Conectados a este Banco de Dados.", // cwConnectionsPageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 436:
				contents[x] = new String[] {
				  "A aloca\u00e7\u00e3o de conex\u00f5es em n\u00famero suficiente garante que os usu\u00e1rios nunca " +
				   "precisar\u00e3o aguardar a desconex\u00e3o de um usu\u00e1rio atualmente conectado.", // cwConnectionsPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 437:
				contents[x] = new String[] {
				  "No entanto, como cada conex\u00e3o alocada requer mais mem\u00f3ria do sistema, voc\u00ea pode desperdi\u00e7ar " +
				   "recursos se alocar muitas conex\u00f5es.", // cwConnectionsPageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 438:
				contents[x] = new String[] {
				  "A m\u00e9dia de aplicativos conectados \u00e9 igual ao n\u00famero de usu\u00e1rios multiplicado " +
				   "pelo n\u00famero de conex\u00f5es por usu\u00e1rio.", // cwConnectionsPageP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 439:
				contents[x] = new String[] {
				  "Se n\u00e3o estiver certo sobre que valor utilizar, aceite o padr\u00e3o.", // cwConnectionsPageP4 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 440:
				contents[x] = new String[] {
				  "Voc\u00ea pode executar outra vez este assistente posteriormente, depois de utilizar o monitor de desempenho, " +
				   "para obter uma medida mais precisa do n\u00famero de aplicativos conectados.", // cwConnectionsPageP5 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 441:
				contents[x] = new String[] {
				  "N\u00famero m\u00e9dio de aplicativos remotos conectados", // cwP5Q1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 442:
				contents[x] = new String[] {
				  "N\u00famero m\u00e9dio de aplicativos locais conectados", // cwP5Q2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 443:
				contents[x] = new String[] {
				  "Isolamento", // cwIsolationPageTitle 
				  null, // cwIsolationPageID 
				  null, // unused 
				};
				break;
			case 444:
				contents[x] = new String[] {
				  "Selecionar um N\u00edvel de Isolamento que Melhor Retrata seus Aplicativos.", // cwIsolationPageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 445:
				contents[x] = new String[] {
				  "Cada programa aplicativo sendo executado em seu banco de dados pode ter um n\u00edvel de isolamento diferente.", // cwIsolationPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 446:
				contents[x] = new String[] {
				  "O n\u00edvel determina o n\u00famero de linhas bloqueadas e a dura\u00e7\u00e3o dos bloqueios " +
				   "quando um usu\u00e1rio l\u00ea ou altera dados.", // cwIsolationPageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 447:
				contents[x] = new String[] {
				  "N\u00e3o selecione um n\u00edvel de isolamento que crie mais bloqueios do que o necess\u00e1rio, " +
				   "j\u00e1 que cada bloqueio adicional requer mais mem\u00f3ria.", // cwIsolationPageP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 448:
				contents[x] = new String[] {
				  "N\u00edvel de isolamento (bloqueio de linha)", // cwP1Q1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 449:
				contents[x] = new String[] {
				  "Leitura repet\u00edvel (muitos bloqueios de longa dura\u00e7\u00e3o)", // cwP1Q1Choice1 
				  "R", // cwP1Q1Choice1M 
				  null, // unused 
				};
				break;
			case 450:
				contents[x] = new String[] {
				  "Estabilidade de leitura (alguns bloqueios de longa dura\u00e7\u00e3o)", // cwP1Q1Choice2 
				  "S", // cwP1Q1Choice2M 
				  null, // unused 
				};
				break;
			case 451:
				contents[x] = new String[] {
				  "Estabilidade do cursor (v\u00e1rios bloqueios de curta dura\u00e7\u00e3o)", // cwP1Q1Choice3 
				  "C", // cwP1Q1Choice3M 
				  null, // unused 
				};
				break;
			case 452:
				contents[x] = new String[] {
				  "Leitura n\u00e3o consolidada (sem bloqueios)", // cwP1Q1Choice4 
				  "U", // cwP1Q1Choice4M 
				  null, // unused 
				};
				break;
			case 453:
				contents[x] = new String[] {
				  "Resultado", // cwResultPageTitle 
				  null, // cwResultPageID 
				  null, // unused 
				};
				break;
			case 454:
				contents[x] = new String[] {
				  "Reveja as Recomenda\u00e7\u00f5es da Configura\u00e7\u00e3o de Desempenho.", // cwResultPageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 455:
				contents[x] = new String[] {
				  "Com base em suas sele\u00e7\u00f5es neste consultor, assim como no volume de dados no banco de dados " +
				   "e nas informa\u00e7\u00f5es do sistema, este consultor recomenda os valores a seguir.", // cwResultPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 456:
				contents[x] = new String[] {
				  "Abaixo da lista, especifique se deseja salvar os novos valores em um script ou aplic\u00e1-los " +
				   "imediatamente no banco de dados.", // cwResultPageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 457:
				contents[x] = new String[] {
				  "Aplique estas recomenda\u00e7\u00f5es imediatamente", // cwP2Q1 
				  "A", // cwP2Q1M 
				  null, // unused 
				};
				break;
			case 458:
				contents[x] = new String[] {
				  "Salvar estas recomenda\u00e7\u00f5es no Centro de Scripts", // cwP2Q2 
				  "S", // cwP2Q2M 
				  null, // unused 
				};
				break;
			case 459:
				contents[x] = new String[] {
				  "Valor atual", // cwResultsCurrentValue 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 460:
				contents[x] = new String[] {
				  "Valor sugerido", // cwResultsSuggestedValue 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 461:
				contents[x] = new String[] {
				  "Recomenda\u00e7\u00f5es do Consultor de Configura\u00e7\u00e3o", // cwRecommendationsDialogTitle 
				  null, // cwRecommendationsDialog 
				  null, // unused 
				};
				break;
			case 462:
				contents[x] = new String[] {
				  "Salvar...", // cwRecommSave 
				  "S", // cwRecommSaveM 
				  null, // unused 
				};
				break;
			case 463:
				contents[x] = new String[] {
				  "Selecione Salvar para salvar o script em um arquivo.", // cwRecommSaveDesc 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 464:
				contents[x] = new String[] {
				  "Assistente - Fazer Backup do Banco de Dados", // bpWizardTitle 
				  null, // wizTitle 
				  null, // unused 
				};
				break;
			case 465:
				contents[x] = new String[] {
				  "Introdu\u00e7\u00e3o", // bpDatabasePageTitle 
				  null, // backupPageID 
				  null, // unused 
				};
				break;
			case 466:
				contents[x] = new String[] {
				  "Introdu\u00e7\u00e3o", // bpBackupHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 467:
				contents[x] = new String[] {
				  "Este assistente o ajuda a criar de um plano de backup customizado para o banco de dados abaixo.", // bpBackupP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 468:
				contents[x] = new String[] {
				  "O plano inclui um hor\u00e1rio e a localiza\u00e7\u00e3o da imagem de backup.", // bpBackupP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 469:
				contents[x] = new String[] {
				  "O assistente cria uma sugest\u00e3o de hor\u00e1rio, mas permite a substitui\u00e7\u00e3o das " +
				   "recomenda\u00e7\u00f5es por dados e horas de sua prefer\u00eancia.", // bpBackupP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 470:
				contents[x] = new String[] {
				  "Clique em Avan\u00e7ar para continuar.", // bpBackupP4 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 471:
				contents[x] = new String[] {
				  "Disponibilidade", // bpDBActPageTitle 
				  null, // dbActivityPageID 
				  null, // unused 
				};
				break;
			case 472:
				contents[x] = new String[] {
				  "Especificar Quando o seu Banco de Dados deve Estar Dispon\u00edvel aos Usu\u00e1rios.", // bpDBActPageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 473:
				contents[x] = new String[] {
				  "Selecione a op\u00e7\u00e3o que melhor representa quando o seu banco de dados precisa estar pronto e em execu\u00e7\u00e3o.", // bpDBActPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 474:
				contents[x] = new String[] {
				  "Sua resposta afeta a freq\u00fc\u00eancia com que seu banco de dados deveria ter um backup " +
				   "e que tipo de backup deveria ser usado.", // bpDBActPageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 475:
				contents[x] = new String[] {
				  "5 dias por semana, 8 horas por dia", // bpDBActPageQ1Text 
				  "D", // bpDBActPageQ1Mnemonic 
				  null, // unused 
				};
				break;
			case 476:
				contents[x] = new String[] {
				  "Desativado durante a noite e finais de semana", // bpDBActPageQ1Subtext 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 477:
				contents[x] = new String[] {
				  "5 dias por semana, 24 horas por dia", // bpDBActPageQ2Text 
				  "A", // bpDBActPageQ2Mnemonic 
				  null, // unused 
				};
				break;
			case 478:
				contents[x] = new String[] {
				  "Desativado nos finais de semana", // bpDBActPageQ2Subtext 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 479:
				contents[x] = new String[] {
				  "7 dias por semana, 24 horas por dia", // bpDBActPageQ3Text 
				  "S", // bpDBActPageQ3Mnemonic 
				  null, // unused 
				};
				break;
			case 480:
				contents[x] = new String[] {
				  "Nunca desativado", // bpDBActPageQ3Subtext 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 481:
				contents[x] = new String[] {
				  "Prote\u00e7\u00e3o", // bpProtectionPageTitle 
				  null, // protectionPageID 
				  null, // unused 
				};
				break;
			case 482:
				contents[x] = new String[] {
				  "Selecionar o N\u00edvel de Prote\u00e7\u00e3o que Voc\u00ea Precisa que o DB2 Forne\u00e7a.", // bpProtectionPageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 483:
				contents[x] = new String[] {
				  "Selecione o <A HREF=sg_back_level_of_protection>n\u00edvel de prote\u00e7\u00e3o apropriado para seus dados</A>.", // bpProtectPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 484:
				contents[x] = new String[] {
				  "Existem considera\u00e7\u00f5es envolvidas em cada sele\u00e7\u00e3o.", // bpProtectPageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 485:
				contents[x] = new String[] {
				  "Recupera\u00e7\u00e3o r\u00e1pida", // bpProtectPageQ1Text 
				  "A", // bpProtectPageQ1M 
				  null, // unused 
				};
				break;
			case 486:
				contents[x] = new String[] {
				  "(<A HREF=sg_back_circular>log circular</A>)", // bpProtectPageQ1SubText 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 487:
				contents[x] = new String[] {
				  "Um melhor desempenho do banco de dados, requer menos manuten\u00e7\u00e3o, por\u00e9m, as transa\u00e7\u00f5es " +
				   "registradas desde o \u00faltimo backup n\u00e3o podem ser recuperadas.", // bpProtectPageQ1Descrip 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 488:
				contents[x] = new String[] {
				  "Recupera\u00e7\u00e3o completa", // bpProtectPageQ2Text 
				  "C", // bpProtectPageQ2M 
				  null, // unused 
				};
				break;
			case 489:
				contents[x] = new String[] {
				  "(<A HREF=sg_back_archive>log archive</A>)", // bpProtectPageQ2SubText 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 490:
				contents[x] = new String[] {
				  "Todos os logs at\u00e9 a \u00faltima transa\u00e7\u00e3o completa e incluindo a mesma podem ser aplicados novamente.", // bpProtectPageQ2Descrip 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 491:
				contents[x] = new String[] {
				  "Isto requer mais manuten\u00e7\u00e3o e h\u00e1 alguns efeitos sobre o desempenho.", // bpProtectPageQ2Descrip2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 492:
				contents[x] = new String[] {
				  "Taxa de Altera\u00e7\u00e3o", // bpUpdatesPageTitle 
				  null, // updatesPageID 
				  null, // unused 
				};
				break;
			case 493:
				contents[x] = new String[] {
				  "Especificar a Porcentagem de Dados Novos ou Alterados a Cada Dia.", // bpUpdatesPageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 494:
				contents[x] = new String[] {
				  "Utilize a barra da r\u00e9gua de controle para especificar a porcentagem " +
				   "aproximada dos dados em seu banco de dados que s\u00e3o novos ou alterados a cada dia.", // bpUpdatesPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 495:
				contents[x] = new String[] {
				  "Como regra geral, quanto maior a porcentagem de altera\u00e7\u00e3o di\u00e1ria, mais freq\u00fcentes devem ser seus backups.", // bpUpdatesPageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 496:
				contents[x] = new String[] {
				  "0%", // bpUpdatesPageQ2_1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 497:
				contents[x] = new String[] {
				  "100%", // bpUpdatesPageQ2_2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 498:
				contents[x] = new String[] {
				  "Freq\u00fc\u00eancia de backup recomendada", // bpUpdatesPageQ2_5 
				  null, // unused 
				  null, // unused 
				};
				break;
			// Index 499 is the last case of this switch. Index 500 and above go through the
			// default branch below.
			case 499:
				contents[x] = new String[] {
				  "Recomenda\u00e7\u00f5es", // bpSummaryPageTitle 
				  null, // summaryPageID 
				  null, // unused 
				};
				break;

			// Any index without a case above, including every index from 500 up, is resolved by
			// getContents1. Its result is returned at once, so the shared return below is reached
			// only after one of the cases above has filled the slot.
			default:
				return getContents1(x);
			}	// end switch
		}	// end if (null)

		// Returns either the array just built or the one cached by an earlier call. Both paths
		// return the same object held in contents[x].
		return contents[x];
	}

	/**
	 * Second half of the lookup, for indexes 500 to 988, with the same build-once rule and
	 * three-slot layout as getContents. It is private and called only from the default branch of
	 * getContents, after that method has found contents[x] null. For an index with no case it
	 * leaves the slot null and returns null. So getContents(989) returns null when the array is
	 * long enough to hold index 989, and throws when it is not.
	 */
	private Object[] getContents1(int x)
	{
		// When reached from getContents this test always passes, because the caller has just seen
		// the same slot null. The test makes this method apply the build-once rule by itself.
		if (null == contents[x]) {
			switch(x) {
			// Index 500 is the first one handled here. Indexes below 500 never reach this switch
			// because getContents matches them first.
			case 500:
				contents[x] = new String[] {
				  "Confirmar o Tipo do Plano de Recupera\u00e7\u00e3o que Deseja Utilizar.", // bpSummaryPageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 501:
				contents[x] = new String[] {
				  "As op\u00e7\u00f5es a seguir resumem o plano de recupera\u00e7\u00e3o de seu banco de dados at\u00e9 agora.", // bpSummaryPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 502:
				contents[x] = new String[] {
				  "Cada recomenda\u00e7\u00e3o tem origem a partir das sele\u00e7\u00f5es efetuadas nas p\u00e1ginas 2 a 4.", // bpSummaryPageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 503:
				contents[x] = new String[] {
				  "Neste ponto, voc\u00ea pode aceitar as recomenda\u00e7\u00f5es, substitu\u00ed-las ou alterar suas op\u00e7\u00f5es nas p\u00e1ginas precedentes.", // bpSummaryPageP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 504:
				contents[x] = new String[] {
				  "Para substituir o hor\u00e1rio de backup recomendado, clique em Alterar na caixa de grupo Hor\u00e1rio.", // bpSummaryPageP4 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 505:
				contents[x] = new String[] {
				  "Tipo de log", // bpQ1GroupLabel 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 506:
				contents[x] = new String[] {
				  "Log circular - os arquivos de log s\u00e3o sobrepostos", // bpQ1RBCirc 
				  "C", // bpQ1RBCircMn 
				  null, // unused 
				};
				break;
			case 507:
				contents[x] = new String[] {
				  "Log archive - os arquivos de log s\u00e3o salvos", // bpQ1RBArch 
				  "A", // bpQ1RBArchMn 
				  null, // unused 
				};
				break;
			case 508:
				contents[x] = new String[] {
				  "Tipo de backup", // bpQ2GroupLabel 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 509:
				contents[x] = new String[] {
				  "Online - outros usu\u00e1rios podem acessar o banco de dados", // bpQ2RBOnline 
				  "O", // bpQ2RBOnlineMn 
				  null, // unused 
				};
				break;
			case 510:
				contents[x] = new String[] {
				  "Offline - outros usu\u00e1rios n\u00e3o podem acessar o banco de dados", // bpQ2RBOffline 
				  "L", // bpQ2RBOfflineMn 
				  null, // unused 
				};
				break;
			case 511:
				contents[x] = new String[] {
				  "Planejamento", // bpP2Q1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 512:
				contents[x] = new String[] {
				  "Alterar...", // bpP2Q1BA 
				  "T", // bpP2Q1BMn 
				  null, // unused 
				};
				break;
			case 513:
				contents[x] = new String[] {
				  "(Recomendado)", // bpP2Q1Recom 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 514:
				contents[x] = new String[] {
				  "Backup a cada hora", // bpP2Q1Q0 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 515:
				contents[x] = new String[] {
				  "Backup di\u00e1rio", // bpP2Q1Q1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 516:
				contents[x] = new String[] {
				  "Backup semanal", // bpP2Q1Q2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 517:
				contents[x] = new String[] {
				  "Backup mensal", // bpP2Q1Q3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 518:
				contents[x] = new String[] {
				  "Backup do banco de dados", // bpP2Q2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 519:
				contents[x] = new String[] {
				  "Imagem do Banco de Dados", // bpP2Q2Title 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 520:
				contents[x] = new String[] {
				  "Especificar Onde Armazenar seus Arquivos de Backup do Banco de Dados.", // bpP2Q2Header 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 521:
				contents[x] = new String[] {
				  "Inclua na lista a localiza\u00e7\u00e3o de destino para sua imagem do banco de dados.", // bpP2Q2P1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 522:
				contents[x] = new String[] {
				  "Se voc\u00ea incluir mais de uma pasta na lista abaixo, a imagem do banco de dados ser\u00e1 distribu\u00edda em todos os caminhos.", // bpP2Q2P2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 523:
				contents[x] = new String[] {
				  "Para <A HREF=sg_back_added_safety>maior seguran\u00e7a</A>, voc\u00ea pode fazer c\u00f3pias de todos os arquivos envolvidos nesta imagem do banco de dados e armazen\u00e1-las em outro lugar.", // bpP2Q2P3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 524:
				contents[x] = new String[] {
				  "Backup de diret\u00f3rios", // bpP2Q2Group 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 525:
				contents[x] = new String[] {
				  "Procurar...", // bpP2Q2Browse 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 526:
				contents[x] = new String[] {
				  "Resumo", // bpLastPageTitle 
				  null, // bpLastPageID 
				  null, // unused 
				};
				break;
			case 527:
				contents[x] = new String[] {
				  "Reveja as A\u00e7\u00f5es que Ser\u00e3o Executadas.", // bpLastPageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 528:
				contents[x] = new String[] {
				  "Quando voc\u00ea clicar em Concluir, o assistente criar\u00e1 uma tarefa para fazer o backup de seu banco de dados regularmente.", // bpLastPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 529:
				contents[x] = new String[] {
				  "Para alterar alguns dos par\u00e2metros, retorne para a p\u00e1gina apropriada neste assistente.", // bpLastPageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 530:
				contents[x] = new String[] {
				  "Para visualizar o comando equivalente, clique em Mostrar Comando.", // bpLastPageP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 531:
				contents[x] = new String[] {
				  "Como o par\u00e2metro LOGARCHIVE de configura\u00e7\u00e3o do banco de dados ir\u00e1 mudar para RECOVERY, " +
				   "o banco de dados ficar\u00e1 no estado pendente de backup e voc\u00ea deve executar um <A HREF=sg_back_online>backup on-line</A>.", // bpLastReminder1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 532:
				contents[x] = new String[] {
				  "O par\u00e2metro LOGARCHIVE de configura\u00e7\u00e3o do banco de dados ainda est\u00e1 definido como RECOVERY.", // bpLastReminder2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 533:
				contents[x] = new String[] {
				  "O par\u00e2metro LOGARCHIVE de configura\u00e7\u00e3o do banco de dados ainda est\u00e1 definido como No.", // bpLastReminder3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 534:
				contents[x] = new String[] {
				  "O par\u00e2metro LOGARCHIVE de configura\u00e7\u00e3o do banco de dados ir\u00e1 mudar para RECOVERY.", // bpLastReminder4 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 535:
				contents[x] = new String[] {
				  "O par\u00e2metro LOGARCHIVE de configura\u00e7\u00e3o do banco de dados ir\u00e1 mudar para No.", // bpLastReminder5 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 536:
				contents[x] = new String[] {
				  "O banco de dados ficar\u00e1 no estado pendente de backup e \u00e9 necess\u00e1rio fazer um backup do mesmo imediatamente.", // bpLastReminder6 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 537:
				contents[x] = new String[] {
				  "Retenha arquivos de log para recupera\u00e7\u00e3o rollforward.", // bpLastReminder7 
				  null, // unused 
				  null, // unused 
				};
				break;
			// The {0} here, like the one in entry 539, is numbered from zero within its own entry.
			// Each entry is formatted separately by its reader, so argument numbering restarts at
			// 0 in every entry.
			case 538:
				contents[x] = new String[] {
				  "Fazer backup do banco de dados {0}", // bpLastAction1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 539:
				contents[x] = new String[] {
				  "Caminho de backup: {0}", // bpLastAction2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 540:
				contents[x] = new String[] {
				  "Assistente - Restaurar Banco de Dados", // rpWizardTitle 
				  null, // wizTitle 
				  null, // unused 
				};
				break;
			case 541:
				contents[x] = new String[] {
				  "Status do Banco de Dados", // rpStatusPageTitle 
				  null, // rpStatusPageID 
				  null, // unused 
				};
				break;
			case 542:
				contents[x] = new String[] {
				  "Confirmar o Estado e o Status do seu Banco de Dados.", // rpStatusPageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 543:
				contents[x] = new String[] {
				  "Este assistente o ajuda a restaurar o banco de dados denominado abaixo.", // rpStatusPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 544:
				contents[x] = new String[] {
				  "Ele restaurar\u00e1 o banco de dados ao estado em que ele se encontrava no momento do \u00faltimo backup ou no momento da \u00faltima transa\u00e7\u00e3o completa.", // rpStatusPageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 545:
				contents[x] = new String[] {
				  "O <A HREF=sg_rest_level>n\u00edvel de recupera\u00e7\u00e3o</A> poss\u00edvel depende no plano de backup criado.", // rpStatusPageP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 546:
				contents[x] = new String[] {
				  "Se o banco de dados que voc\u00ea deseja restaurar aparecer abaixo, clique em Avan\u00e7ar para continuar.", // rpStatusPageP4 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 547:
				contents[x] = new String[] {
				  "Banco de Dados", // rpStatusPageDBName 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 548:
				contents[x] = new String[] {
				  "Estado do banco de dados", // rpStatusPageDBState 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 549:
				contents[x] = new String[] {
				  "Poss\u00edvel restaurar para o \u00faltimo backup", // rpLastBackup 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 550:
				contents[x] = new String[] {
				  "Poss\u00edvel restaurar para a \u00faltima transa\u00e7\u00e3o", // rpLastTran 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 551:
				contents[x] = new String[] {
				  "Poss\u00edvel", // rpPossible 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 552:
				contents[x] = new String[] {
				  "Conclu\u00eddo", // rpComplete 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 553:
				contents[x] = new String[] {
				  "Sim", // rpYes 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 554:
				contents[x] = new String[] {
				  "N\u00e3o", // rpNo 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 555:
				contents[x] = new String[] {
				  "Nenhum", // rpNone 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 556:
				contents[x] = new String[] {
				  "Backup pendente", // bpStatus1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 557:
				contents[x] = new String[] {
				  "Rollforward pendente do banco de dados", // bpStatus2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 558:
				contents[x] = new String[] {
				  "Rollforward pendente do espa\u00e7o de tabela", // bpStatus4 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 559:
				contents[x] = new String[] {
				  "Rein\u00edcio pendente", // bpStatus8 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 560:
				contents[x] = new String[] {
				  "Desconhecido", // bpStatus0 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 561:
				contents[x] = new String[] {
				  "Dispon\u00edvel", // bpStatus99 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 562:
				contents[x] = new String[] {
				  "Restaurar pendente", // bpStatus100 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 563:
				contents[x] = new String[] {
				  "Inconsistente", // bpStatus101 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 564:
				contents[x] = new String[] {
				  "Imagens Dispon\u00edveis", // rpImageGroup 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 565:
				contents[x] = new String[] {
				  "Selecionar a Imagem de Backup do Banco de Dados a Partir da Qual Restaurar.", // rpImageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 566:
				contents[x] = new String[] {
				  "Selecione a linha que cont\u00e9m a <A HREF=sg_rest_image>imagem de backup</A> do banco de dados que deseja restaurar.", // rpImageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 567:
				contents[x] = new String[] {
				  "Certifique-se de que exista espa\u00e7o suficiente para o banco de dados restaurado em seu sistema.", // rpImageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 568:
				contents[x] = new String[] {
				  "Voc\u00ea pode utilizar a barra de ferramentas \u00e0 direita da lista para ajud\u00e1-lo a encontrar a imagem de backup do banco de dados a ser restaurada.", // rpImageP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 569:
				contents[x] = new String[] {
				  "Rollforward", // rpRollFwdPageTitle 
				  null, // rollFwdPageID 
				  null, // unused 
				};
				break;
			case 570:
				contents[x] = new String[] {
				  "Especificar Como Executar o Rollforward das Informa\u00e7\u00f5es Gravadas nos Arquivos de Log.", // rpRollFwdPageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 571:
				contents[x] = new String[] {
				  "<A HREF=sg_rest_roll_forward>Rollforward</A> aplica arquivos de log que s\u00e3o mais recentes que a imagem do banco de dados sendo restaurada.", // rpRollFwdPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 572:
				contents[x] = new String[] {
				  "Voc\u00ea pode executar o rollforward at\u00e9 o final dos logs ou at\u00e9 um ponto espec\u00edfico no tempo.", // rpRollFwdPageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 573:
				contents[x] = new String[] {
				  "At\u00e9 voc\u00ea tornar o banco de dados dispon\u00edvel para uso, \u00e9 poss\u00edvel retornar a este assistente quantas vezes forem necess\u00e1rias para reaplicar os arquivos de log.", // rpRollFwdPageP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 574:
				contents[x] = new String[] {
				  "Se voc\u00ea n\u00e3o quiser executar o rollforward, selecione Somente restaurar e clique em Concluir.", // rpRollFwdPageP4 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 575:
				contents[x] = new String[] {
				  "Somente restaurar", // rpRestoreOnly 
				  "R", // rpRestoreOnlyM 
				  null, // unused 
				};
				break;
			case 576:
				contents[x] = new String[] {
				  "Restaure o banco de dados e execute o rollforward da seguinte maneira:", // rpRestRollFwd 
				  null, // unused 
				  "S", // rpRestRollFwdM 
				};
				break;
			case 577:
				contents[x] = new String[] {
				  "Imagem de backup", // rpBackupImage 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 578:
				contents[x] = new String[] {
				  "Pr\u00f3xima transa\u00e7\u00e3o a ser reaplicada", // rpRFNextTran 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 579:
				contents[x] = new String[] {
				  "Rollforward at\u00e9 a transa\u00e7\u00e3o", // rpRollPendTran 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 580:
				contents[x] = new String[] {
				  "\u00daltima transa\u00e7\u00e3o a ser reaplicada", // rpRollLastTran 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 581:
				contents[x] = new String[] {
				  "Estado do banco de dados ap\u00f3s restaura\u00e7\u00e3o", // rpRollDBState 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 582:
				contents[x] = new String[] {
				  "Estado do banco de dados ap\u00f3s restaura\u00e7\u00e3o e rollforward", // rpRollDBStateOrig 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 583:
				contents[x] = new String[] {
				  "Deixar no estado de rollforward pendente", // rpRollLeaveDBPend 
				  "L", // rpRollLeaveDBPendMnem 
				  null, // unused 
				};
				break;
			case 584:
				contents[x] = new String[] {
				  "Dispon\u00edveis para os usu\u00e1rios", // rpRollLeaveDBFinish 
				  "A", // rpRollLeaveDBFinishMnem 
				  null, // unused 
				};
				break;
			case 585:
				contents[x] = new String[] {
				  "(N\u00e3o selecione este bot\u00e3o de r\u00e1dio a menos que esteja certo de que todas as a\u00e7\u00f5es de recupera\u00e7\u00e3o est\u00e3o conclu\u00eddas.)", // rpRollLeaveDBFinishComment 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 586:
				contents[x] = new String[] {
				  "Resumo", // rpSummaryPageTitle 
				  null, // summaryPageID 
				  null, // unused 
				};
				break;
			case 587:
				contents[x] = new String[] {
				  "Reveja as A\u00e7\u00f5es que Ser\u00e3o Executadas.", // rpSummaryPageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 588:
				contents[x] = new String[] {
				  "Quando voc\u00ea clicar em Concluir, o assistente restaurar\u00e1 o banco de dados.", // rpSummaryPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 589:
				contents[x] = new String[] {
				  "Para alterar alguns dos par\u00e2metros, retorne para a p\u00e1gina apropriada neste assistente.", // rpSummaryPageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 590:
				contents[x] = new String[] {
				  "Para visualizar o comando equivalente, clique em Mostrar Comando", // rpSummaryPageP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 591:
				contents[x] = new String[] {
				  "Restaurar banco de dados {0}", // rpSummaryAction1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 592:
				contents[x] = new String[] {
				  "Rollforward at\u00e9 {0}", // rpSummaryAction2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 593:
				contents[x] = new String[] {
				  "Rollforward at\u00e9 o final dos logs", // rpSummaryAction3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 594:
				contents[x] = new String[] {
				  "Deixar no estado de rollforward pendente", // rpSummaryAction4 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 595:
				contents[x] = new String[] {
				  "Assistente - Criar Tabela", // ctWizardTitle 
				  null, // wizTitle 
				  null, // unused 
				};
				break;
			case 596:
				contents[x] = new String[] {
				  "Assistente - Criar Tabela Remota", // rtWizardTitle 
				  null, // wizTitle 
				  null, // unused 
				};
				break;
			case 597:
				contents[x] = new String[] {
				  "Nome", // ctNamePageTitle 
				  null, // ctNamePageID 
				  null, // unused 
				};
				break;
			case 598:
				contents[x] = new String[] {
				  "Identificar o Esquema e Nome da Nova Tabela.", // ctNamePageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 599:
				contents[x] = new String[] {
				  "Este assistente o ajuda a criar uma nova tabela para armazenamento de dados.", // ctNamePageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 600:
				contents[x] = new String[] {
				  "Digite um nome abaixo para descrever os dados que deseja armazenar nesta tabela.", // ctNamePageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 601:
				contents[x] = new String[] {
				  "Clique em Avan\u00e7ar para continuar.", // ctNamePageP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			// Three literals fold into one constant. Each non-final piece ends with a space, so
			// every seam in the joined text gets exactly one space.
			case 602:
				contents[x] = new String[] {
				  "DICA: Se quiser incluir chaves remotas ou restri\u00e7\u00f5es de verifica\u00e7\u00e3o, " +
				   "utilize a janela Criar Tabela em seu lugar ou, depois de utilizar este assistente, selecione o item " +
				   "de menu Alterar a partir da sua nova tabela.", // ctNamePageP4 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 603:
				contents[x] = new String[] {
				  "<A HREF=sg_tb_schema>Esquema</A> da Tabela", // ctNamePageQ1Text 
				  null, // ctNamePageQ1Combo 
				  null, // unused 
				};
				break;
			case 604:
				contents[x] = new String[] {
				  "<A HREF=sg_tb_ordinary_delimited>Nome</A> da Tabela", // ctNamePageQ2Text 
				  null, // ctNamePageQ1Text2 
				  null, // unused 
				};
				break;
			case 605:
				contents[x] = new String[] {
				  "Coment\u00e1rio", // ctNamePageQ3Text 
				  null, // ctNamePageQ1Text3 
				  null, // unused 
				};
				break;
			case 606:
				contents[x] = new String[] {
				  "Esquema da Tabela", // ctNamePageTExistingDT 
				  null, // ctNamePageQ1ComboEDT 
				  null, // unused 
				};
				break;
			case 607:
				contents[x] = new String[] {
				  "Nome da Tabela", // ctNamePageTExistingT 
				  null, // ctNamePageQ1ComboET 
				  null, // unused 
				};
				break;
			case 608:
				contents[x] = new String[] {
				  "<A HREF=sg_tb_taskoverview>Vis\u00e3o Geral da Tarefa.</A>", // ctTaskOverviewText 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 609:
				contents[x] = new String[] {
				  "Este assistente o ajuda a criar uma nova tabela em uma origem de dados remota.", // rtNamePageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 610:
				contents[x] = new String[] {
				  "Digite um nome abaixo para descrever os dados que deseja armazenar nesta tabela.", // rtNamePageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			// The seam falls between two sentences. The first piece ends with a space after the
			// word, so the folded text keeps one space before "tabela remota".
			case 611:
				contents[x] = new String[] {
				  "O nome da Tabela \u00e9 um apelido local pelo qual o servidor federado se refere a uma " +
				   "tabela remota. Por padr\u00e3o, o apelido ser\u00e1 igual ao nome da tabela remota.", // rtNamePageP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 612:
				contents[x] = new String[] {
				  "Voc\u00ea pode alterar opcionalmente o apelido desta tabela. Para alterar o apelido, digite sobre o apelido padr\u00e3o. " +
				   "Os campos consideram mai\u00fasculas e min\u00fasculas. Clique em Avan\u00e7ar para continuar.", // rtNamePageP4 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 613:
				contents[x] = new String[] {
				  "Esquema do Apelido Local", // rtNamePageQ1Text 
				  null, // rtNamePageQ1Text 2
				  null, // unused 
				};
				break;
			case 614:
				contents[x] = new String[] {
				  "Apelido Local", // rtNamePageQ3Text 
				  null, // rtNamePageQ1Text 3
				  null, // unused 
				};
				break;
			case 615:
				contents[x] = new String[] {
				  "Coleta", // rtNamePageColText 
				  null, // rtNamePageQ1Col 
				  null, // unused 
				};
				break;
			case 616:
				contents[x] = new String[] {
				  "Esquema Remoto", // rtNamePageRText 
				  null, // rtNamePageQ1Ret 
				  null, // unused 
				};
				break;
			case 617:
				contents[x] = new String[] {
				  "Tabela Remota", // rtNamePageRTabText 
				  null, // rtNamePageQ1RTab 
				  null, // unused 
				};
				break;
			case 618:
				contents[x] = new String[] {
				  "Servidor Remoto", // rtNamePageRSrvText 
				  null, // rtNamePageQ1Remsrv 
				  null, // unused 
				};
				break;
			case 619:
				contents[x] = new String[] {
				  "Colunas", // ccColumnPageTitle 
				  null, // ccColumnPageID 
				  null, // unused 
				};
				break;
			case 620:
				contents[x] = new String[] {
				  "Selecionar Colunas Para sua Tabela.", // ccColumnPageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 621:
				contents[x] = new String[] {
				  "Selecione uma categoria de coluna para ver suas colunas predefinidas.", // ccColumnPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 622:
				contents[x] = new String[] {
				  "Clique em Alterar para alterar as colunas predefinidas ou para incluir suas pr\u00f3prias colunas em uma categoria.", // ccColumnPageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 623:
				contents[x] = new String[] {
				  "Na etapa seguinte, voc\u00ea pode incluir suas pr\u00f3prias colunas ou alterar os detalhes das colunas selecionadas.", // ccColumnPageP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 624:
				contents[x] = new String[] {
				  "Parti\u00e7\u00f5es de Dados", // ccDataPartitionsPageTitle 
				  null, // ccDataPartitionsPageID 
				  null, // unused 
				};
				break;
			case 625:
				contents[x] = new String[] {
				  "Definir parti\u00e7\u00f5es de dados.", // ccDataPartitionsPageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			// Four literals and two anchor tags fold into one constant. Each non-final piece ends
			// with a space, so words and tags stay separated once joined, and each tag lies whole
			// inside one piece.
			case 626:
				contents[x] = new String[] {
				  "<A HREF=HELP_DB_SG_TABLEPARTITIONING>Particionamento de tabela</A> fornece o " +
				   "recurso de colocar os dados pertencentes a uma tabela em uma ou mais " +
				   "<A HREF=HELP_DB_SG_DATAPARTITION>parti\u00e7\u00f5es de dados</A>, sendo que " +
				   "cada uma delas pode ser armazenada em um espa\u00e7o de tabelas diferente.", // ccDataPartitionsPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 627:
				contents[x] = new String[] {
				  "Isso pode oferecer v\u00e1rias vantagens incluindo desempenho aprimorado, inclus\u00e3o e remo\u00e7\u00e3o mais f\u00e1ceis de dados da tabela.", // ccDataPartitionsPageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 628:
				contents[x] = new String[] {
				  "Para particionar uma tabela, primeiro \u00e9 necess\u00e1rio especificar as colunas cujos valores ser\u00e3o utilizados para particionar os dados da tabela.", // ccDataPartitionsPageP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 629:
				contents[x] = new String[] {
				  "Em segundo lugar, \u00e9 necess\u00e1rio definir uma ou mais parti\u00e7\u00f5es de dados.", // ccDataPartitionsPageP4 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 630:
				contents[x] = new String[] {
				  "Posteriormente, voc\u00ea pode incluir, anexar ou desanexar parti\u00e7\u00f5es de dados.", // ccDataPartitionsPageP5 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 631:
				contents[x] = new String[] {
				  "Colunas de particionamento", // ccDataPartitionsPageGroupBoxTitle1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 632:
				contents[x] = new String[] {
				  "Colunas Dispon\u00edveis", // ccDataPartitionsPageColumnListTitle 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 633:
				contents[x] = new String[] {
				  "Colunas Selecionadas", // ccDataPartitionsPagePartitionListTitle 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 634:
				contents[x] = new String[] {
				  "Parti\u00e7\u00f5es de Dados", // ccDataPartitionsPageGroupBoxTitle2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 635:
				contents[x] = new String[] {
				  "Nenhum", // ccAlterIndNone 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 636:
				contents[x] = new String[] {
				  "Incluir", // ccAlterIndAdd 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 637:
				contents[x] = new String[] {
				  "Anexar", // ccAlterIndAttach 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 638:
				contents[x] = new String[] {
				  "Desanexar", // ccAlterIndDetach 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 639:
				contents[x] = new String[] {
				  "Mover para Cima", // ccDataPartitionsPageButton1Text 
				  "U", // ccDataPartitionsPageButton1Mnemonic 
				  null, // unused 
				};
				break;
			case 640:
				contents[x] = new String[] {
				  "Mover para Baixo", // ccDataPartitionsPageButton2Text 
				  "D", // ccDataPartitionsPageButton2Mnemonic 
				  null, // unused 
				};
				break;
			case 641:
				contents[x] = new String[] {
				  "Incluir...", // ccDataPartitionsPageButton3Text 
				  "A", // ccDataPartitionsPageButton3Mnemonic 
				  null, // unused 
				};
				break;
			case 642:
				contents[x] = new String[] {
				  "Alterar...", // ccDataPartitionsPageButton4Text 
				  "C", // ccDataPartitionsPageButton4Mnemonic 
				  null, // unused 
				};
				break;
			case 643:
				contents[x] = new String[] {
				  "Remover", // ccDataPartitionsPageButton5Text 
				  "R", // ccDataPartitionsPageButton5Mnemonic 
				  null, // unused 
				};
				break;
			case 644:
				contents[x] = new String[] {
				  "Anexar...", // ccDataPartitionsPageButton6Text 
				  "H", // ccDataPartitionsPageButton6Mnemonic 
				  null, // unused 
				};
				break;
			case 645:
				contents[x] = new String[] {
				  "Desanexar...", // ccDataPartitionsPageButton7Text 
				  "L", // ccDataPartitionsPageButton7Mnemonic 
				  null, // unused 
				};
				break;
			case 646:
				contents[x] = new String[] {
				  "Altera\u00e7\u00f5es Pendentes", // ccDataPartitionsPagePendingCheckboxText 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 647:
				contents[x] = new String[] {
				  "Nome da Parti\u00e7\u00e3o", // ccDataPartitionsPartitionNameText 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 648:
				contents[x] = new String[] {
				  "Valor Inicial", // ccDataPartitionsStartLimitText 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 649:
				contents[x] = new String[] {
				  "Valor Inicial Inclusivo", // ccDataPartitionsStartInclusiveText 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 650:
				contents[x] = new String[] {
				  "Valor Final", // ccDataPartitionsEndLimitText 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 651:
				contents[x] = new String[] {
				  "Valor Final Inclusivo", // ccDataPartitionsEndInclusiveText 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 652:
				contents[x] = new String[] {
				  "Espa\u00e7o de Tabelas", // ccDataPartitionsTsNameText 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 653:
				contents[x] = new String[] {
				  "Espa\u00e7o de Tabelas Grande", // wpi_page_LobTsNameTextIdx 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 654:
				contents[x] = new String[] {
				  "Valor do Incremento", // ccDataPartitionsEveryNumberText 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 655:
				contents[x] = new String[] {
				  "Modo de acesso", // adp_ColumnAccessMode 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 656:
				contents[x] = new String[] {
				  "Status", // adp_ColumnIsAttached 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 657:
				contents[x] = new String[] {
				  "Sim", // adp_Yes 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 658:
				contents[x] = new String[] {
				  "N\u00e3o", // adp_No 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 659:
				contents[x] = new String[] {
				  "Sem acesso", // adp_No_Access 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 660:
				contents[x] = new String[] {
				  "Acesso de leitura", // adp_Read_Access 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 661:
				contents[x] = new String[] {
				  "Sem movimento de dados", // adp_No_Data_Movement 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 662:
				contents[x] = new String[] {
				  "Acesso completo", // adp_Full_Access 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 663:
				contents[x] = new String[] {
				  "Recentemente anexado", // adp_Newly_Attached 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 664:
				contents[x] = new String[] {
				  "Recentemente desanexado e manuten\u00e7\u00e3o MQT requerida", // adp_Detached_With_MQTs 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 665:
				contents[x] = new String[] {
				  "Desanexado e limpeza de \u00edndice requerida", // adp_Detached_Cleanup_Required 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 666:
				contents[x] = new String[] {
				  "Nome da Coluna", // ccDataPartitionsSelectedColumnsName 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 667:
				contents[x] = new String[] {
				  "Tipo de Dados", // ccDataPartitionsSelectedColumnsType 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 668:
				contents[x] = new String[] {
				  "Nulos", // ccDataPartitionsSelectedColumnsNullable 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 669:
				contents[x] = new String[] {
				  "Primeiro", // ccDataPartitionsMinimumValueColumns 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 670:
				contents[x] = new String[] {
				  "\u00daltimo", // ccDataPartitionsMaximumValueColumns 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 671:
				contents[x] = new String[] {
				  "Incluir parti\u00e7\u00e3o de dados", // ccDataPartitionsAddPartitionDialogTitle 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 672:
				contents[x] = new String[] {
				  "Alterar parti\u00e7\u00e3o de dados", // ccDataPartitionsChangePartitionDialogTitle 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 673:
				contents[x] = new String[] {
				  "Anexar parti\u00e7\u00e3o de dados", // ccDataPartitionsAttachPartitionDialogTitle 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 674:
				contents[x] = new String[] {
				  "Desanexar parti\u00e7\u00e3o de dados", // ccDataPartitionsDetachPartitionDialogTitle 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 675:
				contents[x] = new String[] {
				  "Nome da parti\u00e7\u00e3o de dados", // ccAdd_Partition_Partition_Name2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 676:
				contents[x] = new String[] {
				  "Nome", // ccAdd_Partition_Partition_Name 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 677:
				contents[x] = new String[] {
				  "Valor inicial inclusivo", // ccAdd_Partition_Partition_Inclusive 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 678:
				contents[x] = new String[] {
				  "Valor final inclusivo", // ccAdd_Partition_Partition_Inclusive2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 679:
				contents[x] = new String[] {
				  "Especifica\u00e7\u00e3o de limite", // ccAdd_Partition_Range_Specification 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 680:
				contents[x] = new String[] {
				  "Criar v\u00e1rias parti\u00e7\u00f5es de dados dividindo igualmente o intervalo especificado", // ccAdd_Partition_Multi_Partition 
				  null, // unused 
				  null, // unused 
				};
				break;
			// Entries 681 to 687 list time units from years down to microseconds, in descending
			// size, one per index. A reader that maps a unit choice to text must use the matching
			// index.
			case 681:
				contents[x] = new String[] {
				  "anos", // ccAdd_Partition_Date_Units_Years 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 682:
				contents[x] = new String[] {
				  "meses", // ccAdd_Partition_Date_Units_Months 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 683:
				contents[x] = new String[] {
				  "dias", // ccAdd_Partition_Date_Units_Days 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 684:
				contents[x] = new String[] {
				  "horas", // ccAdd_Partition_Date_Units_Hours 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 685:
				contents[x] = new String[] {
				  "minutos", // ccAdd_Partition_Date_Units_Minutes 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 686:
				contents[x] = new String[] {
				  "segundos", // ccAdd_Partition_Date_Units_Seconds 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 687:
				contents[x] = new String[] {
				  "microssegundos", // ccAdd_Partition_Date_Units_Microseconds 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 688:
				contents[x] = new String[] {
				  "Unidade de tempo", // ccAdd_Partition_Date_Unit_Label 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 689:
				contents[x] = new String[] {
				  "Largura de cada parti\u00e7\u00e3o de dados", // ccAdd_Partition_Date_Range_Label 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 690:
				contents[x] = new String[] {
				  "V\u00e1rias parti\u00e7\u00f5es de dados", // ccAdd_Partition_Partition_Name3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 691:
				contents[x] = new String[] {
				  "Coloca\u00e7\u00e3o de dados", // db2depp_Data_Placement2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 692:
				contents[x] = new String[] {
				  "Tabela de origem", // db2depp_Source_Table 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 693:
				contents[x] = new String[] {
				  "Tabela de destino", // db2depp_Target_Table 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 694:
				contents[x] = new String[] {
				  "Esquema da Tabela", // db2depp_Schema_Name2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 695:
				contents[x] = new String[] {
				  "Nome da Tabela", // db2depp_Table_Name 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 696:
				contents[x] = new String[] {
				  "M\u00ednimo", // ccRangeLabel2b1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 697:
				contents[x] = new String[] {
				  "M\u00e1ximo", // ccRangeLabel2b2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 698:
				contents[x] = new String[] {
				  "Valor", // ccRangeValue 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 699:
				contents[x] = new String[] {
				  "Nome da Coluna", // ccPartitionColName 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 700:
				contents[x] = new String[] {
				  "Tipo de Dados", // ccPartitionColDataType 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 701:
				contents[x] = new String[] {
				  "Tipo inicial", // ccStartRangeType 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 702:
				contents[x] = new String[] {
				  "Valor inicial", // ccStartRangeValue 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 703:
				contents[x] = new String[] {
				  "Tipo final", // ccEndRangeType 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 704:
				contents[x] = new String[] {
				  "Valor final", // ccEndRangeValue 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 705:
				contents[x] = new String[] {
				  "Tipo", // ccLimitType 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 706:
				contents[x] = new String[] {
				  "Selecionar", // selectButtonText 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 707:
				contents[x] = new String[] {
				  "Espa\u00e7o de Tabelas", // wpi_page_DataTsNameTextIdx 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 708:
				contents[x] = new String[] {
				  "Grupo de parti\u00e7\u00e3o do banco de dados", // tbs_dbpartnbr 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 709:
				contents[x] = new String[] {
				  "Gerenciado por", // tbs_use 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 710:
				contents[x] = new String[] {
				  "Tamanho da p\u00e1gina (KB)", // tbs_pagesize 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 711:
				contents[x] = new String[] {
				  "Tamanho da extens\u00e3o", // tbs_extsize 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 712:
				contents[x] = new String[] {
				  "Espa\u00e7o de Tabelas", // wpi_page_DataTsNameText 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 713:
				contents[x] = new String[] {
				  "Espa\u00e7o de tabelas para dados grandes", // wpi_page_LobTsNameText 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 714:
				contents[x] = new String[] {
				  "Sistema", // sgLocalePageColSystem 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 715:
				contents[x] = new String[] {
				  "Banco de Dados", // sgLocalePageColDB 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 716:
				contents[x] = new String[] {
				  "Selecionar Colunas", // ccColumnDialogTitle 
				  null, // ccColumnDialog 
				  null, // unused 
				};
				break;
			case 717:
				contents[x] = new String[] {
				  "Categorias de coluna", // ccColumnDialogCategories 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 718:
				contents[x] = new String[] {
				  "Colunas predefinidas", // ccColumnDialogColumns 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 719:
				contents[x] = new String[] {
				  "Colunas a serem criadas", // ccColumnDialogWillCreate 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 720:
				contents[x] = new String[] {
				  "Alterar...", // ccColumnDialogChangeButton 
				  "T", // ccColumnDialogChangeButtonM 
				  null, // unused 
				};
				break;
			case 721:
				contents[x] = new String[] {
				  "<A HREF=sg_selcol_name>Nome</A> da coluna", // ccSelColTableHeaderColumn 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 722:
				contents[x] = new String[] {
				  "Alterar Categorias de Coluna", // ccColumnCatContentTitle 
				  null, // ccColumnCatContent 
				  null, // unused 
				};
				break;
			case 723:
				contents[x] = new String[] {
				  "Nome da categoria", // ccColumnCatContentCatName 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 724:
				contents[x] = new String[] {
				  "Utilize esta janela para alterar colunas em uma categoria existente, incluir colunas em uma categoria existente ou criar uma nova categoria.", // ccColumnCatContentCaption 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 725:
				contents[x] = new String[] {
				  "As altera\u00e7\u00f5es efetuadas nesta janela tornam-se permanentes quando voc\u00ea clica em OK.", // ccColumnCatContentPermanentChanges 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 726:
				contents[x] = new String[] {
				  "Incluir", // ccColumnCatContentAddButton 
				  "I", // ccColumnCatContentAddm 
				  null, // unused 
				};
				break;
			case 727:
				contents[x] = new String[] {
				  "Alterar", // ccColumnCatContentChangeButton 
				  "A", // ccColumnCatContentChangem 
				  null, // unused 
				};
				break;
			case 728:
				contents[x] = new String[] {
				  "Remover", // ccColumnCatContentRemoveButton 
				  "R", // ccColumnCatContentRemovem 
				  null, // unused 
				};
				break;
			case 729:
				contents[x] = new String[] {
				  "Incluir...", // ccColumnCatContentAddButton2 
				  "I", // ccColumnCatContentAddm2 
				  null, // unused 
				};
				break;
			case 730:
				contents[x] = new String[] {
				  "Alterar...", // ccColumnCatContentChangeButton2 
				  "T", // ccColumnCatContentChangem2 
				  null, // unused 
				};
				break;
			case 731:
				contents[x] = new String[] {
				  "Alterar...", // ccColumnCatContentChangeButton3 
				  "L", // ccColumnCatContentChangem3 
				  null, // unused 
				};
				break;
			case 732:
				contents[x] = new String[] {
				  "Remover", // ccColumnCatContentRemoveButton2 
				  "R", // ccColumnCatContentRemovem2 
				  null, // unused 
				};
				break;
			case 733:
				contents[x] = new String[] {
				  "Selecionar...", // ccSelColSelectButton 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 734:
				contents[x] = new String[] {
				  "Ativo", // adp_Active 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 735:
				contents[x] = new String[] {
				  "Inativo", // adp_Inactive 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 736:
				contents[x] = new String[] {
				  "Alterar Colunas", // ccChangeColumnDialogTitle 
				  null, // ccChangeColumnDialog 
				  null, // unused 
				};
				break;
			case 737:
				contents[x] = new String[] {
				  "Altere as Defini\u00e7\u00f5es de Coluna para a Nova Tabela.", // ccColumnDefinitionPageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 738:
				contents[x] = new String[] {
				  "Voc\u00ea pode incluir, alterar, remover ou reorganizar as colunas.", // ccColumnDefinitionPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 739:
				contents[x] = new String[] {
				  "Para alterar uma coluna, selecione-a e, em seguida, clique em Alterar.", // ccColumnDefinitionPageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 740:
				contents[x] = new String[] {
				  "Para reorganizar as colunas, clique em Mover para Cima ou Mover para Baixo.", // ccColumnDefinitionPageP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 741:
				contents[x] = new String[] {
				  "Chaves", // ccKeysPageTitle 
				  null, // ccKeysPageID 
				  null, // unused 
				};
				break;
			case 742:
				contents[x] = new String[] {
				  "Definir Chaves na Nova Tabela.", // ccKeysPageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 743:
				contents[x] = new String[] {
				  "Voc\u00ea pode definir as chaves prim\u00e1rias e exclusivas para garantir valores de coluna exclusivos ou combina\u00e7\u00f5es de valores de colunas.", // ccKeysPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 744:
				contents[x] = new String[] {
				  "Uma tabela pode ter apenas uma chave prim\u00e1ria.", // ccKeysPageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 745:
				contents[x] = new String[] {
				  "Chaves prim\u00e1rias asseguram que uma combina\u00e7\u00e3o de um ou mais valores de colunas existam em outra tabela, " +
				   "denominada uma tabela pai.", // ccKeysPageP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 746:
				contents[x] = new String[] {
				  "Uma chave de distribui\u00e7\u00e3o determina as colunas das quais valores s\u00e3o utilizados para mapear uma linha de dados para uma parti\u00e7\u00e3o de banco de dados espec\u00edfica.", // ccKeysPageP4 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 747:
				contents[x] = new String[] {
				  "", // ccKeysPageP5 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 748:
				contents[x] = new String[] {
				  "", // ccKeysPageP6 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 749:
				contents[x] = new String[] {
				  "", // ccKeysPageP7 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 750:
				contents[x] = new String[] {
				  "Chave Prim\u00e1ria", // ccKeysPageIsPrimary 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 751:
				contents[x] = new String[] {
				  "Definir uma Chave Prim\u00e1ria para a Nova Tabela.", // ccPKogPageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 752:
				contents[x] = new String[] {
				  "Uma tabela funciona melhor se voc\u00ea puder identificar exclusivamente cada linha.", // ccPKogPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 753:
				contents[x] = new String[] {
				  "Quando voc\u00ea escolhe uma coluna como a <A HREF=sg_tb_primary_key>chave prim\u00e1ria</A>, o banco de dados verifica em cada nova linha se h\u00e1 um valor exclusivo naquela coluna, sem levar em considera\u00e7\u00e3o quaisquer duplicatas.", // ccPKogPageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 754:
				contents[x] = new String[] {
				  "Voc\u00ea tamb\u00e9m pode escolher m\u00faltiplas colunas como a chave prim\u00e1ria ou optar por n\u00e3o ter chave prim\u00e1ria.", // ccPKogPageP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 755:
				contents[x] = new String[] {
				  "Colunas Dispon\u00edveis", // ccKeysPageAvailableColumns2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 756:
				contents[x] = new String[] {
				  "Colunas da chave principal", // ccKeysPageSelectedColumns2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 757:
				contents[x] = new String[] {
				  "Dimens\u00f5es", // ccOrganizeByTablePageTitle 
				  null, // ccDimensionsPageID 
				  null, // unused 
				};
				break;
			case 758:
				contents[x] = new String[] {
				  "Configurar o Cluster de Dados", // ccDimensionsPageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 759:
				contents[x] = new String[] {
				  "Definir uma ou mais dimens\u00f5es em uma tabela permite a cria\u00e7\u00e3o de clusters multidimensionais.", // ccDimensionsPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 760:
				contents[x] = new String[] {
				  "Cada dimens\u00e3o, que pode conter uma ou mais colunas de tabelas, representa um eixo no qual os dados da tabela ter\u00e3o cluster criado.", // ccDimensionsPageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 761:
				contents[x] = new String[] {
				  "Por exemplo, definir uma dimens\u00e3o em uma coluna ANO e outra em uma coluna M\u00caS far\u00e1 com que todas as linhas de dados do mesmo ano e m\u00eas fiquem co-localizadas em disco.", // ccDimensionsPageP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 762:
				contents[x] = new String[] {
				  "Isto pode melhorar o desempenho para consultas que cont\u00eam predicados que envolvam ANO, M\u00caS ou ambos.", // ccDimensionsPageP4 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 763:
				contents[x] = new String[] {
				  "", // ccDimensionsPageP5 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 764:
				contents[x] = new String[] {
				  "", // ccDimensionsPageP6 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 765:
				contents[x] = new String[] {
				  "", // ccDimensionsPageP7 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 766:
				contents[x] = new String[] {
				  "", // ccDimensionsPageP8 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 767:
				contents[x] = new String[] {
				  "As dimens\u00f5es n\u00e3o podem ser alteradas ap\u00f3s uma tabela ser criada.", // ccDimensionsPageImmutable 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 768:
				contents[x] = new String[] {
				  "Restri\u00e7\u00f5es", // ccConstraintsPageTitle 
				  null, // ccConstraintsPageID 
				  null, // unused 
				};
				break;
			case 769:
				contents[x] = new String[] {
				  "Definir Restri\u00e7\u00f5es de Verifica\u00e7\u00e3o", // ccConstraintsPageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 770:
				contents[x] = new String[] {
				  "As restri\u00e7\u00f5es de verifica\u00e7\u00e3o de tabela s\u00e3o regras que especificam os valores permitidos para cada linha em uma tabela.", // ccConstraintsPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 771:
				contents[x] = new String[] {
				  "Eles s\u00e3o verificados sempre que dados s\u00e3o inseridos ou atualizados.", // ccConstraintsPageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 772:
				contents[x] = new String[] {
				  "", // ccConstraintsPageP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 773:
				contents[x] = new String[] {
				  "Espa\u00e7os de tabelas", // ccTableSpacePageTitle 
				  null, // ccTableSpacePageID 
				  null, // unused 
				};
				break;
			case 774:
				contents[x] = new String[] {
				  "Especificar o Espa\u00e7o para Armazenamento de Dados da Tabela.", // ccTableSpacePageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			// The angle brackets around the word here are visible punctuation, unlike the anchor
			// entries, which carry an HREF. The pool stores both kinds of text the same way and
			// does no parsing.
			case 775:
				contents[x] = new String[] {
				  "Para utilizar o espa\u00e7o de tabelas padr\u00e3o, selecione <padr\u00e3o> e clique em Concluir.", // ccTableSpacePageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 776:
				contents[x] = new String[] {
				  "Se voc\u00ea espera que a tabela seja grande, poder\u00e1 designar a ela um espa\u00e7o de \u00edndice separado, um espa\u00e7o grande separado, ou ambos.", // ccTableSpacePageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 777:
				contents[x] = new String[] {
				  "Para utilizar um espa\u00e7o de \u00edndice ou grande separado, voc\u00ea deve primeiro selecionar ou criar um espa\u00e7o de tabela DMS (Database-Managed Space).", // ccTableSpacePageP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 778:
				contents[x] = new String[] {
				  "Especifique espa\u00e7os de tabelas e espa\u00e7os de tabelas grandes para parti\u00e7\u00f5es de dados \u00e0s quais n\u00e3o foi designado um espa\u00e7o de tabelas, " +
				   "um espa\u00e7o de tabelas grande ou ambos na p\u00e1gina Parti\u00e7\u00f5es de Dados deste assistente.", // ccTableSpacePageP4 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 779:
				contents[x] = new String[] {
				  "\u00c9 poss\u00edvel tamb\u00e9m especificar um espa\u00e7o de tabelas padr\u00e3o para armazenar todos os \u00edndices nesta tabela, " +
				   "que voc\u00ea pode substituir quando criar \u00edndices.", // ccTableSpacePageP5 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 780:
				contents[x] = new String[] {
				  "Se voc\u00ea n\u00e3o especificar um espa\u00e7o de tabelas para dados, dados grandes ou \u00edndices, ser\u00e1 utilizado " +
				   "o espa\u00e7o de tabelas de dados padr\u00e3o.", // ccTableSpacePageP6 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 781:
				contents[x] = new String[] {
				  "Espa\u00e7o de Tabelas", // ccTableSpacePageQ1Text 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 782:
				contents[x] = new String[] {
				  "Para utilizar o espa\u00e7o de tabela padr\u00e3o, selecione <padr\u00e3o>.", // ccTableSpacePageQ1Subtext 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 783:
				contents[x] = new String[] {
				  "No entanto, se esta for uma tabela grande, selecione uma da lista ou crie uma clicando em Criar.", // ccTableSpacePageQ1Subtext2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 784:
				contents[x] = new String[] {
				  "Utilizar espa\u00e7o de \u00edndice separado", // ccTableSpacePageQ1Text2 
				  "I", // ccTableSpacePageQ1Text2m 
				  null, // unused 
				};
				break;
			case 785:
				contents[x] = new String[] {
				  "DICA: O uso de um espa\u00e7o separado para \u00edndices pode acelerar o acesso nesta tabela.", // ccTableSpacePageQ1Subtext3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 786:
				contents[x] = new String[] {
				  "Se voc\u00ea tiver um disco r\u00edgido r\u00e1pido para o qual deseja criar um espa\u00e7o de \u00edndice, " +
				   "selecione um da lista ou crie um clicando em Criar.", // ccTableSpacePageQ1Subtext4 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 787:
				contents[x] = new String[] {
				  "Esta op\u00e7\u00e3o n\u00e3o fica dispon\u00edvel at\u00e9 que voc\u00ea atribua um espa\u00e7o de tabela DMS prim\u00e1rio.", // ccTableSpacePageQ1Subtext5 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 788:
				contents[x] = new String[] {
				  "Utilizar espa\u00e7o grande separado", // ccTableSpacePageQ1Text3 
				  "L", // ccTableSpacePageQ1Text3m 
				  null, // unused 
				};
				break;
			case 789:
				contents[x] = new String[] {
				  "DICA: O uso de um espa\u00e7o separado para dados grandes proporciona um tamanho m\u00e1ximo maior para seu espa\u00e7o de tabelas e " +
				   "permite que voc\u00ea fa\u00e7a backup de dados grandes separadamente.", // ccTableSpacePageQ1Subtext6 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 790:
				contents[x] = new String[] {
				  "Selecione um da lista ou crie um clicando em Criar.", // ccTableSpacePageQ1Subtext7 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 791:
				contents[x] = new String[] {
				  "Espa\u00e7os de tabelas de ciclo", // ccCycleTableSpacesGroupTitle 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 792:
				contents[x] = new String[] {
				  "Se o n\u00famero de parti\u00e7\u00f5es de dados sem espa\u00e7o de tabelas expl\u00edcito exceder o n\u00famero de espa\u00e7os de tabelas " +
				   "selecionados, designe os espa\u00e7os de tabelas selecionados \u00e0s parti\u00e7\u00f5es de dados " +
				   "utilizando o ciclo round robin.", // ccCycleTableSpacesGroupSubtext 
				  null, // unused 
				  null, // unused 
				};
				break;
			// Four literals fold into one sentence. The seams fall after spaces, so the words join
			// with single spaces; entry 792 uses the same pattern with three pieces.
			case 793:
				contents[x] = new String[] {
				  "Se o n\u00famero de parti\u00e7\u00f5es de dados sem espa\u00e7o de tabelas grande expl\u00edcito exceder " +
				   "o n\u00famero de espa\u00e7os de tabelas grandes " +
				   "selecionados, designe os espa\u00e7os de tabelas grandes selecionados \u00e0s parti\u00e7\u00f5es de dados " +
				   "utilizando o ciclo round robin.", // ccCycleTableSpacesGroupSubtext1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 794:
				contents[x] = new String[] {
				  "Criar...", // ccTableSpaceCreateButton 
				  "C", // ccTableSpaceCreateButtonM 
				  null, // unused 
				};
				break;
			case 795:
				contents[x] = new String[] {
				  "Criar...", // ccTableSpaceCreateButton1 
				  "I", // ccTableSpaceCreateButtonM1 
				  null, // unused 
				};
				break;
			case 796:
				contents[x] = new String[] {
				  "Criar...", // ccTableSpaceCreateButton2 
				  "A", // ccTableSpaceCreateButtonM2 
				  null, // unused 
				};
				break;
			case 797:
				contents[x] = new String[] {
				  "(SMS)", // ccTableSpaceDialogSelectionListItemSMS 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 798:
				contents[x] = new String[] {
				  "(DMS)", // ccTableSpaceDialogSelectionListItemDMS 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 799:
				contents[x] = new String[] {
				  "Tipo", // adp_TableSpaceType 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 800:
				contents[x] = new String[] {
				  "Selecionar", // ccTableSpaceSelectButton 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 801:
				contents[x] = new String[] {
				  "Espa\u00e7o de Tabelas", // ccTableSpacesDataPage 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 802:
				contents[x] = new String[] {
				  "Grupo de parti\u00e7\u00e3o do banco de dados", // ccTableSpacesNodeGroup 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 803:
				contents[x] = new String[] {
				  "Gerenciado por", // ccTableSpacesManagedBy 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 804:
				contents[x] = new String[] {
				  "Tamanho da p\u00e1gina (KB)", // ccTableSpacesPageSize 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 805:
				contents[x] = new String[] {
				  "Tamanho da extens\u00e3o", // ccTableSpacesExtentSize 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 806:
				contents[x] = new String[] {
				  "Espa\u00e7os de tabelas", // ccTableSpaces 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 807:
				contents[x] = new String[] {
				  "Espa\u00e7os de tabelas para \u00edndices", // ccTableSpacesIndex 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 808:
				contents[x] = new String[] {
				  "Espa\u00e7os de tabelas para dados grandes", // ccTableSpacesLob 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 809:
				contents[x] = new String[] {
				  "Sistema", // ccTableSpacesSystem 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 810:
				contents[x] = new String[] {
				  "Banco de Dados", // ccTableSpacesDatabase 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 811:
				contents[x] = new String[] {
				  "Resumo", // ccCreateTableSummaryPageTitle 
				  null, // ccSummaryPageID 
				  null, // unused 
				};
				break;
			case 812:
				contents[x] = new String[] {
				  "Reveja as A\u00e7\u00f5es que Ser\u00e3o Executadas.", // ccSummaryPageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 813:
				contents[x] = new String[] {
				  "Quando voc\u00ea clicar em Concluir, o assistente criar\u00e1 a tabela.", // ccSummaryPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 814:
				contents[x] = new String[] {
				  "Para alterar alguns dos par\u00e2metros, retorne para a p\u00e1gina apropriada neste assistente.", // ccSummaryPageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 815:
				contents[x] = new String[] {
				  "Para visualizar o comando SQL equivalente, clique em Mostrar SQL.", // ccSummaryPageP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			// Entries 816 through 827 each expect one argument in {0}, except 820, which has none.
			// Entry 828 also has none and reads as a plain phrase.
			case 816:
				contents[x] = new String[] {
				  "Criar tabela {0}", // ccSummCreateTable 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 817:
				contents[x] = new String[] {
				  "N\u00famero de Colunas: {0}.", // ccSummColumns 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 818:
				contents[x] = new String[] {
				  "Coluna utilizada para definir o \u00edndice da tabela: {0}.", // ccSummTableIndexCol 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 819:
				contents[x] = new String[] {
				  "Colunas utilizadas para definir o \u00edndice da tabela: {0}.", // ccSummTableIndexCols 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 820:
				contents[x] = new String[] {
				  "Os dados da tabela ser\u00e3o armazenados no espa\u00e7o de tabelas padr\u00e3o.", // ccSummTableDataDefault 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 821:
				contents[x] = new String[] {
				  "Os dados da tabela ser\u00e3o armazenados no seguinte espa\u00e7o de tabelas: {0}.", // ccSummTableDataTble 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 822:
				contents[x] = new String[] {
				  "Os dados da tabela ser\u00e3o armazenados nos seguintes espa\u00e7os de tabelas: {0}.", // ccSummTableDataTbles 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 823:
				contents[x] = new String[] {
				  "Os \u00edndices ser\u00e3o armazenados no seguinte espa\u00e7o de tabelas: {0}.", // ccSummIndexesTble 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 824:
				contents[x] = new String[] {
				  "Por padr\u00e3o, os \u00edndices ser\u00e3o armazenados no seguinte espa\u00e7o de tabelas: {0}.", // ccSummTindexesDefault 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 825:
				contents[x] = new String[] {
				  "Os dados grandes ser\u00e3o armazenados no seguinte espa\u00e7o de tabelas: {0}.", // ccSummLobTable 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 826:
				contents[x] = new String[] {
				  "Os dados grandes ser\u00e3o armazenados nos seguintes espa\u00e7os de tabelas: {0}.", // ccSummLobsTables 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 827:
				contents[x] = new String[] {
				  "Colunas utilizadas para particionar os dados da tabela: {0}.", // ccSummPartitionCols 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 828:
				contents[x] = new String[] {
				  "espa\u00e7o de tabelas padr\u00e3o", // ccSummTableDefault 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 829:
				contents[x] = new String[] {
				  "Assistente - Criar \u00cdndice", // ciWizardTitle 
				  null, // wizTitle 
				  null, // unused 
				};
				break;
			case 830:
				contents[x] = new String[] {
				  "Introdu\u00e7\u00e3o", // ciDatabasePageTitle 
				  null, // ciDatabasePageID 
				  null, // unused 
				};
				break;
			case 831:
				contents[x] = new String[] {
				  "Introdu\u00e7\u00e3o", // ciDatabasePageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 832:
				contents[x] = new String[] {
				  "Utilize este assistente para ajud\u00e1-lo a decidir quais \u00edndices ser\u00e3o criados para um determinado conjunto de instru\u00e7\u00f5es SQL.", // ciDatabasePageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 833:
				contents[x] = new String[] {
				  "As recomenda\u00e7\u00f5es s\u00e3o baseadas na <A HREF=sg_index_workload>carga de trabalho</A> especificada.", // ciDatabasePageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 834:
				contents[x] = new String[] {
				  "Se a carga de trabalho n\u00e3o refletir precisamente as instru\u00e7\u00f5es reais executadas junto ao seu banco de dados, " +
				   "as recomenda\u00e7\u00f5es n\u00e3o ir\u00e3o melhorar o desempenho do seu banco de dados.", // ciDatabasePageP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 835:
				contents[x] = new String[] {
				  "Como pode levar algum tempo para o assistente recomendar os \u00edndices apropriados, voc\u00ea pode agend\u00e1-lo para ser " +
				   "executado em um determinado hor\u00e1rio e, em seguida, rever as recomenda\u00e7\u00f5es posteriormente.", // ciDatabasePageP4 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 836:
				contents[x] = new String[] {
				  "Se o nome do banco de dados para o qual deseja criar \u00edndices aparecer abaixo, clique em Avan\u00e7ar.", // ciDatabasePageP5 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 837:
				contents[x] = new String[] {
				  "Banco de Dados", // ciDatabasePageDBName 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 838:
				contents[x] = new String[] {
				  "Carga de Trabalho", // ciWorkloadPageTitle 
				  null, // ciWorkloadPageID 
				  null, // unused 
				};
				break;
			case 839:
				contents[x] = new String[] {
				  "Selecionar uma Carga de Trabalho.", // ciWorkloadPageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 840:
				contents[x] = new String[] {
				  "Os \u00edndices recomendados ser\u00e3o satisfat\u00f3rios somente para as instru\u00e7\u00f5es SQL relacionadas abaixo.", // ciWorkloadPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 841:
				contents[x] = new String[] {
				  "Carga de trabalho a ser otimizada", // ciWorkloadPageGroup1Title 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 842:
				contents[x] = new String[] {
				  "Instru\u00e7\u00f5es SQL na carga de trabalho", // ciWorkloadPageGroup2Title 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 843:
				contents[x] = new String[] {
				  "Alterar Carga de Trabalho...", // ciWorkloadPageChangeButton 
				  "C", // ciWorkloadPageChangeButtonM 
				  null, // unused 
				};
				break;
			case 844:
				contents[x] = new String[] {
				  "Criar Carga de Trabalho...", // ciWorkloadPageCreateButton 
				  "R", // ciWorkloadPageCreateButtonM 
				  null, // unused 
				};
				break;
			case 845:
				contents[x] = new String[] {
				  "Defina uma nova carga de trabalho.", // ciWorkloadPageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 846:
				contents[x] = new String[] {
				  "Utilize os bot\u00f5es de comando Importar e Incluir para incluir instru\u00e7\u00f5es SQL em sua nova carga de trabalho.", // ciWorkloadPageP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 847:
				contents[x] = new String[] {
				  "A carga de trabalho \u00e9 um conjunto de instru\u00e7\u00f5es SQL relacionadas e sua <A HREF=sg_index_frequency>freq\u00fc\u00eancia</A> relativa.", // ciWorkloadPageP4 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 848:
				contents[x] = new String[] {
				  "O assistente s\u00f3 utilizar\u00e1 as instru\u00e7\u00f5es nesta carga de trabalho para determinar os \u00edndices a serem criados.", // ciWorkloadPageP5 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 849:
				contents[x] = new String[] {
				  "Limites", // ciConstraintsPageTitle 
				  null, // ciConstraintsPageID 
				  null, // unused 
				};
				break;
			case 850:
				contents[x] = new String[] {
				  "Definir um Limite de Espa\u00e7o, Caso Tenha Um.", // ciConstraintsPageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 851:
				contents[x] = new String[] {
				  "Se voc\u00ea tiver uma quantidade limitada de espa\u00e7o em disco para \u00edndices, " +
				   "defina o tamanho l\u00f3gico m\u00e1ximo de todos os \u00edndices.", // ciConstraintsPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 852:
				contents[x] = new String[] {
				  "Se desejar localizar os melhores \u00edndices para sua carga de trabalho, independentemente das limita\u00e7\u00f5es de espa\u00e7o, n\u00e3o defina nenhum limite.", // ciConstraintsPageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 853:
				contents[x] = new String[] {
				  "Definir o tamanho l\u00f3gico m\u00e1ximo de todos os \u00edndices", // ciConstraintsRadioButton1L 
				  "S", // ciConstraintsRadioButton1M 
				  null, // unused 
				};
				break;
			// Unlike entry 853, this choice has no mnemonic: slot 1 is null. The two literals fold
			// with a single space at the seam.
			case 854:
				contents[x] = new String[] {
				  "Definir o tamanho l\u00f3gico m\u00e1ximo de todos os \u00edndices por parti\u00e7\u00e3o " +
				   "de banco de dados", // ciConstraintsRadioButton2L 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 855:
				contents[x] = new String[] {
				  "Tamanho aproximado dos \u00edndices atuais.", // ciConstraintsTextField1T 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 856:
				contents[x] = new String[] {
				  "Tamanho m\u00e9dio dos \u00edndices atuais em cada parti\u00e7\u00e3o de banco de dados.", // ciConstraintsTextField2T 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 857:
				contents[x] = new String[] {
				  "Calcular", // ciTimePageTitle 
				  null, // ciTimePageID 
				  null, // unused 
				};
				break;
			case 858:
				contents[x] = new String[] {
				  "Escolha quando deseja que os \u00edndices recomendados sejam calculados.", // ciTimePageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 859:
				contents[x] = new String[] {
				  "O assistente pode calcular os \u00edndices agora ou voc\u00ea pode agendar o c\u00e1lculo para come\u00e7ar outra " +
				   "hora.", // ciTimePageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 860:
				contents[x] = new String[] {
				  "Voc\u00ea tamb\u00e9m pode limitar o tempo que gasta procurando os \u00edndices.", // ciTimePageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 861:
				contents[x] = new String[] {
				  "Quando o c\u00e1lculo deve come\u00e7ar?", // ciTimePageGroup2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 862:
				contents[x] = new String[] {
				  "Agora", // ciTimePageRadioButton1T 
				  "A", // ciTimePageRadioButton1M 
				  null, // unused 
				};
				break;
			case 863:
				contents[x] = new String[] {
				  "Selecione Agora se pretende que o c\u00e1lculo seja r\u00e1pido ou se voc\u00ea for aguardar o seu t\u00e9rmino.", // ciTimePageRadioButton1T1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 864:
				contents[x] = new String[] {
				  "O servidor come\u00e7a o c\u00e1lculo assim que voc\u00ea clica em Avan\u00e7ar e o assistente permanece aberto at\u00e9 que " +
				   "o c\u00e1lculo seja conclu\u00eddo.", // ciTimePageRadioButton1T2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 865:
				contents[x] = new String[] {
				  "Mais tarde", // ciTimePageRadioButton2T 
				  "M", // ciTimePageRadioButton2M 
				  null, // unused 
				};
				break;
			case 866:
				contents[x] = new String[] {
				  "Selecione Mais tarde se n\u00e3o pretende que o c\u00e1lculo seja r\u00e1pido ou n\u00e3o quiser execut\u00e1-lo agora.", // ciTimePageRadioButton2T1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 867:
				contents[x] = new String[] {
				  "Ao clicar em Concluir, a janela Hor\u00e1rio \u00e9 aberta para que voc\u00ea especifique quando o servidor deve iniciar o c\u00e1lculo.", // ciTimePageRadioButton2T2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 868:
				contents[x] = new String[] {
				  "Quando o c\u00e1lculo estiver conclu\u00eddo, voc\u00ea pode obter os resultados a partir da visualiza\u00e7\u00e3o do " +
				   "hist\u00f3rico da Tarefa no bloco de notas <A HREF=sg_index_journal>Di\u00e1rio</A>.", // ciTimePageRadioButton2T3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 869:
				contents[x] = new String[] {
				  "Quando voc\u00ea seleciona Mostrar resultados, este assistente \u00e9 reaberto para que voc\u00ea conclua as " +
				   "etapas restantes.", // ciTimePageRadioButton2T4 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 870:
				contents[x] = new String[] {
				  "Definir o tempo m\u00e1ximo para procurar \u00edndices otimizados", // ciTimePageCheckBoxT1 
				  "S", // ciTimePageCheckBoxM1 
				  null, // unused 
				};
				break;
			// Three pieces and an anchor tag fold into one constant. The tag lies wholly in the
			// first piece, and each seam follows a space.
			case 871:
				contents[x] = new String[] {
				  "DICA: Se voc\u00ea n\u00e3o definir um <A HREF=sg_index_time_limit>limite de tempo</A>, as recomenda\u00e7\u00f5es " +
				   "ser\u00e3o melhores, pois o assistente levar\u00e1 o tempo necess\u00e1rio para calcular os \u00edndices " +
				   "recomendados.", // ciTimePageCheckBoxNote1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 872:
				contents[x] = new String[] {
				  "Minutos", // ciTimePageCheckBoxT2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 873:
				contents[x] = new String[] {
				  "Horas", // ciMinutes 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 874:
				contents[x] = new String[] {
				  "Recomenda\u00e7\u00f5es", // ciResultsPageTitle 
				  null, // ciResultsPageID 
				  null, // unused 
				};
				break;
			case 875:
				contents[x] = new String[] {
				  "Verificar os Novos \u00cdndices que Deseja Criar.", // ciResultsPageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 876:
				contents[x] = new String[] {
				  "Estes s\u00e3o os \u00edndices recomendados para otimiza\u00e7\u00e3o da sua carga de trabalho.", // ciResultsPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 877:
				contents[x] = new String[] {
				  "Desmarque a sele\u00e7\u00e3o dos \u00edndices que voc\u00ea n\u00e3o deseja criar.", // ciResultsPageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 878:
				contents[x] = new String[] {
				  "Para atribuir um nome significativo a um \u00edndice, clique naquela c\u00e9lula na coluna Nome.", // ciResultsPageP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 879:
				contents[x] = new String[] {
				  "A \u00e1rea de desempenho da Carga de Trabalho estima em quanto a sua carga de trabalho poderia melhorar " +
				   "com os \u00edndices recomendados.", // ciResultsPageP4 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 880:
				contents[x] = new String[] {
				  "Determinando \u00edndices adequados - aguarde.", // ciWaitLabel 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 881:
				contents[x] = new String[] {
				  "Desempenho da carga de trabalho", // ciGroup 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 882:
				contents[x] = new String[] {
				  "Quanto tempo a carga de trabalho levar\u00e1 para ser executada", // ciLabel1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 883:
				contents[x] = new String[] {
				  "Com \u00edndices existentes", // ciLabel1Text1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 884:
				contents[x] = new String[] {
				  "Com todos os \u00edndices recomendados", // ciLabel1Text4 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 885:
				contents[x] = new String[] {
				  "timerons", // ciLabel1Text2 
				  null, // unused 
				  null, // unused 
				};
				break;
			// Shows the same visible word as entry 885 but wraps it in an anchor tag. A reader
			// chooses between the plain form and the linked form by index.
			case 886:
				contents[x] = new String[] {
				  "<A HREF=sg_index_timerons>timerons</A>", // ciLabel1Text3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 887:
				contents[x] = new String[] {
				  "Mostrar Detalhes da Carga de Trabalho...", // ciShowWorkloadButton 
				  "M", // ciShowWorkloadButtonM 
				  null, // unused 
				};
				break;
			case 888:
				contents[x] = new String[] {
				  "\u00cdndices recomendados", // ciRecommendations 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 889:
				contents[x] = new String[] {
				  "Criar", // ciCreate 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 890:
				contents[x] = new String[] {
				  "Nome", // ciName 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 891:
				contents[x] = new String[] {
				  "Tamanho [MB]", // ciSize 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 892:
				contents[x] = new String[] {
				  "Existente", // ciExisting 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 893:
				contents[x] = new String[] {
				  "Tabela", // ciTable 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 894:
				contents[x] = new String[] {
				  "Colunas", // ciColumns 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 895:
				contents[x] = new String[] {
				  "Chave Prim\u00e1ria", // ciPK 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 896:
				contents[x] = new String[] {
				  "\u00cdndice exclusivo", // ciUnique 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 897:
				contents[x] = new String[] {
				  "N\u00e3o Utilizado", // ciNonused 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 898:
				contents[x] = new String[] {
				  "Selecionar os \u00cdndices n\u00e3o Utilizados a Serem Eliminados.", // ciNonusedHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 899:
				contents[x] = new String[] {
				  "Os \u00edndices abaixo relacionados j\u00e1 existem mas n\u00e3o estavam entre os recomendados para esta carga de trabalho.", // ciNonusedP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 900:
				contents[x] = new String[] {
				  "Se estes \u00edndices forem necess\u00e1rios para as atividades ou transa\u00e7\u00f5es que n\u00e3o fazem parte da carga de trabalho, " +
				   "voc\u00ea dever\u00e1 mant\u00ea-los.", // ciNonusedP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 901:
				contents[x] = new String[] {
				  "Mas se tiver certeza de que eles n\u00e3o est\u00e3o sendo utilizados por outros motivos, ser\u00e1 poss\u00edvel elimin\u00e1-los para " +
				   "economizar espa\u00e7o no disco e para obter a melhoria de desempenho recomendada.", // ciNonusedP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 902:
				contents[x] = new String[] {
				  "Assinale os \u00edndices que voc\u00ea sabe ser seguro eliminar.", // ciNonusedP4 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 903:
				contents[x] = new String[] {
				  "Mostrar Itens Relacionados", // ciNotUsedDontDelete 
				  "M", // ciNotUsedDontDeleteM 
				  null, // unused 
				};
				break;
			case 904:
				contents[x] = new String[] {
				  "Selecionar Tudo", // ciNotUsedCheckAll 
				  "S", // ciNotUsedCheckAllM 
				  null, // unused 
				};
				break;
			case 905:
				contents[x] = new String[] {
				  "Desmarcar Tudo", // ciDontDeleteAll 
				  "D", // ciDontDeleteAllM 
				  null, // unused 
				};
				break;
			case 906:
				contents[x] = new String[] {
				  "Resumo", // ciSummaryPageTitle 
				  null, // ciSummaryPageID 
				  null, // unused 
				};
				break;
			case 907:
				contents[x] = new String[] {
				  "Reveja os \u00cdndices e Especifique Quando Gerar e Executar o Script.", // ciSummaryPageHeader 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 908:
				contents[x] = new String[] {
				  "Ao clicar em Concluir, o assistente gera um script para criar e eliminar \u00edndices, como especificado nas listas abaixo.", // ciSummaryPageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 909:
				contents[x] = new String[] {
				  "Este script ser\u00e1 salvo no Centro de Script.", // ciSummaryPageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 910:
				contents[x] = new String[] {
				  "(Para visualizar o script agora, clique em Mostrar SQL).", // ciSummaryPageP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 911:
				contents[x] = new String[] {
				  "Se desejar fazer alguma altera\u00e7\u00e3o nestas listas, volte \u00e0 p\u00e1gina Recomenda\u00e7\u00f5es ou N\u00e3o Utilizado.", // ciSummaryPageP4 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 912:
				contents[x] = new String[] {
				  "Criar estes \u00edndices", // ciSummaryPageGroup1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 913:
				contents[x] = new String[] {
				  "Eliminar estes \u00edndices", // ciSummaryPageGroup2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 914:
				contents[x] = new String[] {
				  "Manter estes \u00edndices", // ciSummaryPageGroup3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 915:
				contents[x] = new String[] {
				  "Especificar quando deseja que o script seja salvo e executado", // ciSummaryPageGroup4 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 916:
				contents[x] = new String[] {
				  "A cria\u00e7\u00e3o de \u00edndices e atualiza\u00e7\u00e3o de estat\u00edsticas da tabela pode levar bastante tempo.", // ciSummaryPageG1P1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 917:
				contents[x] = new String[] {
				  "Salve o script. Vou agend\u00e1-lo ou execut\u00e1-lo mais tarde.", // ciSummaryPageSaveRunRadioButton 
				  "S", // ciSummaryPageSaveRunRadioButtonM 
				  null, // unused 
				};
				break;
			case 918:
				contents[x] = new String[] {
				  "Salve o script e execute-o agora.", // ciSummaryPageRadioButton2 
				  "A", // ciSummaryPageRadioButton2M 
				  null, // unused 
				};
				break;
			case 919:
				contents[x] = new String[] {
				  "Salve o script e agende-o para ser executado mais tarde.", // ciSummaryPageRadioButton3 
				  "T", // ciSummaryPageRadioButton3M 
				  null, // unused 
				};
				break;
			case 920:
				contents[x] = new String[] {
				  "Alterar Carga de Trabalho", // ciWorkloadDialogTitle 
				  null, // ciWorkloadDialog 
				  null, // unused 
				};
				break;
			case 921:
				contents[x] = new String[] {
				  "Criar Carga de Trabalho", // ciWorkloadNameDialogTitle 
				  null, // ciWorkloadNameDialog 
				  null, // unused 
				};
				break;
			case 922:
				contents[x] = new String[] {
				  "Nome da Carga de Trabalho", // ciWorkloadNameDialogName 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 923:
				contents[x] = new String[] {
				  "<Novo>", // ciWorkloadNameDialogNew 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 924:
				contents[x] = new String[] {
				  "Para incluir instru\u00e7\u00f5es SQL \u00e0 sua <A HREF=sg_index_workload>carga de trabalho</A>, clique em Importar ou Incluir.", // ciWorkloadP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 925:
				contents[x] = new String[] {
				  "O Consultor de Design utiliza a freq\u00fc\u00eancia de instru\u00e7\u00e3o como um peso relativo durante o c\u00e1lculo.", // ciWorkloadP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 926:
				contents[x] = new String[] {
				  "Para alterar a freq\u00fc\u00eancia de instru\u00e7\u00e3o ou nome diretamente na tabela, clique na c\u00e9lula " +
				   "apropriada e digite os novos valores.", // ciWorkloadP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 927:
				contents[x] = new String[] {
				  "Instru\u00e7\u00f5es da carga de trabalho", // ciWorkloadStatements 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 928:
				contents[x] = new String[] {
				  "Importar...", // ciWorkloadImport 
				  "t", // ciWorkloadImportM 
				  null, // unused 
				};
				break;
			case 929:
				contents[x] = new String[] {
				  "Instru\u00e7\u00e3o SQL", // ciWorkloadStatementSQL 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 930:
				contents[x] = new String[] {
				  "Nome", // ciWorkloadStatementName 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 931:
				contents[x] = new String[] {
				  "Freq\u00fc\u00eancia", // ciWorkloadStatementFrequnecy 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 932:
				contents[x] = new String[] {
				  "Import\u00e2ncia", // ciWorkloadStatementImportance 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 933:
				contents[x] = new String[] {
				  "Peso relativo", // ciWorkloadStatementWeight 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 934:
				contents[x] = new String[] {
				  "Erros de SQL", // ciErrorTitle 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 935:
				contents[x] = new String[] {
				  "O Consultor de Design encontrou erros de SQL na carga de trabalho especificada e " +
				   "n\u00e3o pode continuar at\u00e9 que eles tenham sido resolvidos.", // ciErrorP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 936:
				contents[x] = new String[] {
				  "Para cada instru\u00e7\u00e3o SQL, clique em Alterar para corrigir o erro ou clique em Remover " +
				   "para remover a instru\u00e7\u00e3o da sua carga de trabalho, ou voc\u00ea pode clicar em Cancelar " +
				   "para retornar \u00e0 p\u00e1gina Calcular do consultor.", // ciErrorP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 937:
				contents[x] = new String[] {
				  "Instru\u00e7\u00f5es SQL com erros", // ciErrorListTitle 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 938:
				contents[x] = new String[] {
				  "Incluir Instru\u00e7\u00f5es SQL", // ciImportDialog 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 939:
				contents[x] = new String[] {
				  "Alterar Instru\u00e7\u00e3o SQL", // ciImportEditDialogTitle 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 940:
				contents[x] = new String[] {
				  "Erro", // icErrorPage 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 941:
				contents[x] = new String[] {
				  "Erro de SQL", // icMessageLabel 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 942:
				contents[x] = new String[] {
				  "Ajuda para Erro", // ccHelpOnErrorButton 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 943:
				contents[x] = new String[] {
				  "Importar Instru\u00e7\u00f5es SQL", // ciDialog 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 944:
				contents[x] = new String[] {
				  "1. Selecione uma origem de instru\u00e7\u00f5es SQL.", // ciDialogP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 945:
				contents[x] = new String[] {
				  "2. Clique na caixa de entrada ao lado das instru\u00e7\u00f5es a serem importadas.", // ciDialogP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 946:
				contents[x] = new String[] {
				  "3. Clique em OK.", // ciDialogP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 947:
				contents[x] = new String[] {
				  "Origem de instru\u00e7\u00f5es SQL", // ciDialogGroup1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 948:
				contents[x] = new String[] {
				  "Instru\u00e7\u00f5es SQL recentes", // ciDialogHistory 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 949:
				contents[x] = new String[] {
				  "DB2 Query Patroller", // ciDialogQueryPatroller 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 950:
				contents[x] = new String[] {
				  "Pacote", // ciDialogPackage 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 951:
				contents[x] = new String[] {
				  "Instru\u00e7\u00f5es SQL explicadas", // ciDialogExplained 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 952:
				contents[x] = new String[] {
				  "Detalhes da Carga de Trabalho", // ciWorkloadDetailsTitle 
				  null, // ciWorkloadDetails 
				  null, // unused 
				};
				break;
			case 953:
				contents[x] = new String[] {
				  "Esta tabela mostra o custo de execu\u00e7\u00e3o para cada instru\u00e7\u00e3o em <A HREF=sg_index_timerons>timerons</A>.", // ciWorkloadPageP1_1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 954:
				contents[x] = new String[] {
				  "A coluna Custo Atual mostra o custo de execu\u00e7\u00e3o para cada instru\u00e7\u00e3o utilizando seus \u00edndices atuais.", // ciWorkloadPageP1_2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 955:
				contents[x] = new String[] {
				  "A coluna Custo Recomendado mostra o custo de execu\u00e7\u00e3o para cada instru\u00e7\u00e3o utilizando os \u00edndices recomendados.", // ciWorkloadPageP1_3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 956:
				contents[x] = new String[] {
				  "Visualizar Instru\u00e7\u00e3o...", // ciWorkloadViewNameBtn 
				  "V", // ciWorkloadViewNameBtnM 
				  null, // unused 
				};
				break;
			case 957:
				contents[x] = new String[] {
				  "Explicar Instru\u00e7\u00e3o...", // ciWorkloadExplainNameBtn 
				  "E", // ciWorkloadExplainNameBtnM 
				  null, // unused 
				};
				break;
			case 958:
				contents[x] = new String[] {
				  "Custo Atual [timerons]", // ciWorkloadCurrentCost 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 959:
				contents[x] = new String[] {
				  "Custo Recomendado [timerons]", // ciWorkloadRevisedCost 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 960:
				contents[x] = new String[] {
				  "O tamanho <A HREF=sg_ts_extent>estendido</A> afeta de modo eficiente como seus dados s\u00e3o armazenados.", // spSizePageP1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 961:
				contents[x] = new String[] {
				  "O tamanho de <A HREF=sg_ts_prefetch>pr\u00e9-busca</A> afeta a velocidade como os seus dados podem ser lidos " +
				   "no espa\u00e7o de tabela.", // spSizePageP2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 962:
				contents[x] = new String[] {
				  "Voc\u00ea pode alterar a pr\u00e9-busca posteriormente, mas n\u00e3o o tamanho estendido.", // spSizePageP3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 963:
				contents[x] = new String[] {
				  "Estas especifica\u00e7\u00f5es ajudam o otimizador SQL a escolher o melhor caminho de acesso a uma consulta, tornando-a " +
				   "mais r\u00e1pida.", // spSpecificationsPage1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 964:
				contents[x] = new String[] {
				  "As quest\u00f5es abaixo oferecem especifica\u00e7\u00f5es aproximadas, por\u00e9m se voc\u00ea conhecer as " +
				   "especifica\u00e7\u00f5es exatas, utilize-as.", // spSpecificationsPage2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 965:
				contents[x] = new String[] {
				  "A lista abaixo possui uma entrada para cada unidade na qual voc\u00ea definiu o cont\u00eainer para este espa\u00e7o de tabelas.", // spDrivesPage1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 966:
				contents[x] = new String[] {
				  "Selecione uma unidade a partir da lista e clicar em Alterar para fornecer as especifica\u00e7\u00f5es adequadas para cada unidade.", // spDrivesPage2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 967:
				contents[x] = new String[] {
				  "Estas especifica\u00e7\u00f5es ajudam o otimizador SQL a escolher o melhor caminho de acesso a uma consulta, tornando-a " +
				   "mais r\u00e1pida.", // spDrivesPage3 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 968:
				contents[x] = new String[] {
				  "Ativar banco de dados para XML (O conjunto de c\u00f3digos ser\u00e1 configurado para UTF-8)", // cdCreateDBXMLText 
				  "X", // cdCreateDBXMLMn 
				  null, // unused 
				};
				break;
			case 969:
				contents[x] = new String[] {
				  "Ativar banco de dados para XML", // cdCreateDBXMLText1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 970:
				contents[x] = new String[] {
				  "NOTA:", // cdCreateDBXMLNote1 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 971:
				contents[x] = new String[] {
				  "Os bancos de dados ativados para XML devem utilizar o conjunto de c\u00f3digos UTF-8. Outros valores desativar\u00e3o as fun\u00e7\u00f5es XML.", // cdCreateDBXMLNote2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 972:
				contents[x] = new String[] {
				  "(XML ativado)", // cdSummCreateXMLEnabled 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 973:
				contents[x] = new String[] {
				  "(XML n\u00e3o ativado)", // cdSummCreateXMLNotEnabled 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 974:
				contents[x] = new String[] {
				  "XML ativado:", // cdSummCreateXMLCreation 
				  null, // unused 
				  null, // unused 
				};
				break;
			// Indexes 975 and 976 hold "YES" and "NO" rather than "Sim" and "Não", which appear at
			// 61 and 62. A reader comparing these values against other text must use the form
			// stored at the index it reads.
			case 975:
				contents[x] = new String[] {
				  "YES", // db2util_directDBTypeDB2 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 976:
				contents[x] = new String[] {
				  "NO", // db2util_directDBTypeUnknown 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 977:
				contents[x] = new String[] {
				  "NOT USED", // db2util_directDBTypeZ 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 978:
				contents[x] = new String[] {
				  "NOT USED", // db2util_directDBTypeZ 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 979:
				contents[x] = new String[] {
				  "NOT USED", // db2util_directDBTypeZ 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 980:
				contents[x] = new String[] {
				  "NOT USED", // db2util_directDBTypeZ 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 981:
				contents[x] = new String[] {
				  "NOT USED", // db2util_directDBTypeZ 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 982:
				contents[x] = new String[] {
				  "NOT USED", // db2util_directDBTypeZ 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 983:
				contents[x] = new String[] {
				  "NOT USED", // db2util_directDBTypeZ 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 984:
				contents[x] = new String[] {
				  "NOT USED", // db2util_directDBTypeZ 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 985:
				contents[x] = new String[] {
				  "NOT USED", // db2util_directDBTypeZ 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 986:
				contents[x] = new String[] {
				  "NOT USED", // db2util_directDBTypeZ 
				  null, // unused 
				  null, // unused 
				};
				break;
			case 987:
				contents[x] = new String[] {
				  "Falha na Opera\u00e7\u00e3o de Inclus\u00e3o de Parti\u00e7\u00e3o no Banco de Dados", // wpi_doAddDBNodeFAILED 
				  null, // unused 
				  null, // unused 
				};
				break;
			// Index 988 is the highest index with a case. Index 989 and above reach the empty
			// default.
			case 988:
				contents[x] = new String[] {
				  "Banco de dados criado com \u00eaxito", // cdSuccessMessage 
				  null, // unused 
				  null, // unused 
				};
				break;

			// The empty default leaves contents[x] null, so the return below yields null for any
			// index above 988 that lies inside the array. Because the slot stays null, the next
			// call for that index runs both switches again instead of hitting the cache.
			default:
			} // end switch

		}	// end if (null)

		// Returns the array just built, or null when the default branch matched and nothing was
		// stored.
		return contents[x];
	}
}
