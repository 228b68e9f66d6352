package db2_390;

/**
 * Portuguese (Brazil) strings for the pool, addressed by integer index into the inherited contents
 * array. Each entry is a three-element String array: the display text first, then a one-letter
 * string or null, and a third slot that is null in every entry shown here.
 */
public class D391StringPool_pt_BR extends D391StringPool {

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

}
