/*
 * Supplies the Brazilian Portuguese texts for the XSR screens through the same lazy-filling
 * getContents override used by the Polish variant. The indices 0 to 68 and their grouping match
 * that variant, so one index selects the same kind of text in either language. The inherited
 * contents array acts as the cache: a slot is built from the switch on first use and returned
 * as-is afterwards. Each entry is a three-element String array whose first element is the visible
 * text.
 */
package calbefen.ui.xsr;

/**
    Container class for localized UI strings.
*/
public class XsrStringPool_pt_BR extends XsrStringPool
{
  private static final String copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

  private static final int baseOffset = 0;

  // Get the localized contents (Language is pt_BR).
  @Override
  public Object[] getContents(int n)
  {
    // Only a null slot is rebuilt. A slot already filled, whether by an earlier call or by any
    // other code that writes contents, is returned without passing through the switch.
    if (null==contents[n])
    {
      // The third element is null in every case. The second element is either null or a one-letter
      // string. For example, getContents(25) stores and returns {"Incluir", "A", null}.
      switch ( n )
      {
        // XSR Dialog
        case 0: contents[n] = new String[] {"XSR (XML Schema Repository)", null, null}; break;
        case 1: contents[n] = new String[] {"Registrar com XSR", null, null}; break;
        case 2: contents[n] = new String[] {"Registrar com XSR...", "X", null}; break;
        case 3: contents[n] = new String[] {"Registrar com XSR...", null, null}; break;
        // The embedded \n splits the text into two lines, and the second line begins with a space.
        case 4: contents[n] = new String[] {"Utilize este bloco de notas para registrar esquemas XML, DTDs (Document Type Definitions) e entidades externas. \n Para desempenhar uma verificação de validade ao inserir um documento da instância XML, o esquema XML ou DTD deve ser registrado com XSR (XML Schema Repository).", null, null}; break;
        case 5: contents[n] = new String[] {"Registrando Esquemas XML", null, null}; break;
        case 6: contents[n] = new String[] {"Incluindo Documentos de Esquemas XML", null, null}; break;
        case 7: contents[n] = new String[] {"Concluindo Esquemas XML", null, null}; break;
        case 8: contents[n] = new String[] {"Registrando DTD (Document Type Definitions)", null, null}; break;
        case 9: contents[n] = new String[] {"Registrando Entidades Externas", null, null}; break;
        case 10: contents[n] = new String[] {"Ativando a Decomposição", null, null}; break;
        case 11: contents[n] = new String[] {"Desativando a Decomposição", null, null}; break;
        case 12: contents[n] = new String[] {"Incluindo documentos de Esquema XML", null, null}; break;
        case 13: contents[n] = new String[] {"Concluindo o Esquema XML", null, null}; break;
        case 14: contents[n] = new String[] {"Ativando o Diálogo XSR (XML Schema Repository)", null, null}; break;
        case 15: contents[n] = new String[] {"Arquivos DTD (Document Type Definition)", null, null}; break;
        case 16: contents[n] = new String[] {"Arquivos do Esquema XML (XSD)", null, null}; break;
        case 17: contents[n] = new String[] {"Arquivos XSL (XML Stylesheet)", null, null}; break; 
        case 18: contents[n] = new String[] {"Arquivos RNG (RelaxNG)", null, null}; break;        
        case 19: contents[n] = new String[] {"DTD", null, null}; break;
        case 20: contents[n] = new String[] {"Esquema XML", null, null}; break;
        case 21: contents[n] = new String[] {"Nome do arquivo", null, null}; break;
        case 22: contents[n] = new String[] {"Selecionar um Nome de Arquivo", null, null}; break;
        case 23: contents[n] = new String[] {"Banco de Dados", null, null}; break;        
        case 24: contents[n] = new String[] {"Selecionar um Banco de Dados", null, null}; break;        
        // Cases 25 to 27 carry the letters "A", "R" and "S" and have no null-valued twin. Case 45
        // also carries "S".
        case 25: contents[n] = new String[] {"Incluir", "A", null}; break;        
        case 26: contents[n] = new String[] {"Remover", "R", null}; break;        
        case 27: contents[n] = new String[] {"Mostrar Componente", "S", null}; break;        
        case 28: contents[n] = new String[] {"Nome do Esquema", null, null}; break;        
        case 29: contents[n] = new String[] {"Nome do Artefato XML", null, null}; break;        
        case 30: contents[n] = new String[] {"Localização", null, null}; break;        
        case 31: contents[n] = new String[] {"Decomposição", null, null}; break;        
        case 32: contents[n] = new String[] {"Comentário", null, null}; break;        
        case 33: contents[n] = new String[] {"Espaço de Nomes de Destino", null, null}; break;        
        case 34: contents[n] = new String[] {"Tipo", null, null}; break;        
        case 35: contents[n] = new String[] {"Componente do Repositório XML", null, null}; break;
        case 36: contents[n] = new String[] {"Componentes", null, null}; break;
        case 37: contents[n] = new String[] {"Local do Esquema", null, null}; break;
        // Case 38 repeats the text of case 33 in its own slot.
        case 38: contents[n] = new String[] {"Espaço de Nomes de Destino", null, null}; break;

        // Menu Items
        case 39: contents[n] = new String[] {"Remover Registro do XSR...", "D", null}; break;
        // Menu items from 39 to 46 come in pairs of the same text. For example, 39 holds "D" in
        // the second slot and 40 holds null.
        case 40: contents[n] = new String[] {"Remover Registro do XSR...", null, null}; break;
        case 41: contents[n] = new String[] {"Visualizar Documento...", "V", null}; break;
        case 42: contents[n] = new String[] {"Visualizar Documento...", null, null}; break;
        case 43: contents[n] = new String[] {"Privilégios...", "P", null}; break;         
        case 44: contents[n] = new String[] {"Privilégios...", null, null}; break;          
        case 45: contents[n] = new String[] {"Mostrar Itens Relacionados...", "S", null}; break;          
        case 46: contents[n] = new String[] {"Mostrar Itens Relacionados...", null, null}; break;         
        case 47: contents[n] = new String[] {"Objetos do XML Schema Repository", null, null}; break;  

        // Status States
        case 48: contents[n] = new String[] {"Incompleto", null, null}; break;          
        // Status texts occupy 48 to 52. "Concluído" is returned for both 49 and 51, so a caller
        // that needs to tell these two states apart must keep the index rather than compare texts.
        case 49: contents[n] = new String[] {"Concluído", null, null}; break;         
        case 50: contents[n] = new String[] {"Temporário", null, null}; break; 
        case 51: contents[n] = new String[] {"Concluído", null, null}; break;  
        case 52: contents[n] = new String[] {"Desconhecido", null, null}; break; 
 
        // Decomposition States
        case 53: contents[n] = new String[] {"Ativado", null, null}; break;          
        // Decomposition states occupy 53 to 56. "Desconhecido" at 56 is also the text of 52 and
        // 60.
        case 54: contents[n] = new String[] {"Desativado", null, null}; break;          
        case 55: contents[n] = new String[] {"Inoperante", null, null}; break;         
        case 56: contents[n] = new String[] {"Desconhecido", null, null}; break;          

        // Object Types
        case 57: contents[n] = new String[] {"DTD", null, null}; break;               
        // Object types occupy 57 to 60. The texts at 57 and 58 match those at 19 and 20.
        case 58: contents[n] = new String[] {"Esquema XML", null, null}; break; 
        case 59: contents[n] = new String[] {"Entidade", null, null}; break; 
        case 60: contents[n] = new String[] {"Desconhecido", null, null}; break; 

        // Action Items
        case 61: contents[n] = new String[] {"Ativar Decomposição", "E", null}; break;      
        // Action items pair each odd index, which carries a one-letter value, with the next even
        // index, which carries null. For example, 63 gives {"Desativar Decomposição", "I", null}
        // and 64 gives the same text with null.
        case 62: contents[n] = new String[] {"Ativar Decomposição", null, null}; break;      
        case 63: contents[n] = new String[] {"Desativar Decomposição", "I", null}; break; 
        case 64: contents[n] = new String[] {"Desativar Decomposição", null, null}; break; 
        case 65: contents[n] = new String[] {"Incluir Documento de Esquema XML", "A", null}; break; 
        case 66: contents[n] = new String[] {"Incluir Documento de Esquema XML", null, null}; break; 
        case 67: contents[n] = new String[] {"Concluir Esquema XML", "C", null}; break;      
        case 68: contents[n] = new String[] {"Concluir Esquema XML", null, null}; break; 
      } //end-switch
    } //end-if
    // Returns whatever the slot now holds, which is null when n matched no case.
    return contents[n];
  } //end-method
} //end-class
