package calbefen;

/*
 * This class contains strings in Russian language which 
 * are used in the plug-in.
 * 
 */
public class UDBStringPool_ru extends UDBStringPool {
	
//-------Contents------------------------------------------------------------------
	private Object[] getContents2 (int index) {
		// Each entry is built only on its first request and kept in contents, so later calls for
		// the same index skip the switch and return the stored array. An entry that holds null is
		// treated as not built yet.
		if (contents[index] == null) {		// initialize the entry
			// This method covers indexes 1000 through 1499. Any other index goes to getContents3,
			// so an entry added here must use an index in that range and must not also be handled
			// there.
			switch (index) {

				// Every entry has the same three-slot shape: the display text, then the access
				// mnemonic, then the context-specific name. A null slot means that part is not
				// given for the entry. Callers read the slots by position, so the order must stay
				// the same when entries are added or edited.
				case 1000: contents[1000] = new String [] {
					"Порядок",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				// Each case ends with break so the lookup falls through to the shared return at
				// the end. Without the break, control would run into the next case and overwrite
				// that index with its own text.
				break;
					
				case 1001: contents[1001] = new String [] {
					"Создать новый индекс",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1002: contents[1002] = new String [] {
					"Советчик по структуре",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1003: contents[1003] = new String [] {
					"Тип индекса",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1004: contents[1004] = new String [] {
					"Обычное",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1005: contents[1005] = new String [] {
					"Измерение",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1006: contents[1006] = new String [] {
					"Индекс уникальности",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1007: contents[1007] = new String [] {
					"Кластер",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1008: contents[1008] = new String [] {
					"Столбцы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1009: contents[1009] = new String [] {
					"Схема индекса",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1010: contents[1010] = new String [] {
					"Схема таблицы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1011: contents[1011] = new String [] {
					"Имя таблицы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1012: contents[1012] = new String [] {
					"Табличное пространство",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1013: contents[1013] = new String [] {
					"Табличные пространства",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;		
				
				case 1014: contents[1014] = new String [] {
					"Действия для табличных пространств",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1015: contents[1015] = new String [] {
					"Создать новое табличное пространство",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1016: contents[1016] = new String [] {
					"Имя",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1017: contents[1017] = new String [] {
					"Тип",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1018: contents[1018] = new String [] {
					"Обычное",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1019: contents[1019] = new String [] {
					"Большое",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1020: contents[1020] = new String [] {
					"Временное",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1021: contents[1021] = new String [] {
					"Системное временное",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1022: contents[1022] = new String [] {
					"Пользовательское временное",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1023: contents[1023] = new String [] {
					"Управление",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1024: contents[1024] = new String [] {
					"База данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1025: contents[1025] = new String [] {
					"Система",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1026: contents[1026] = new String [] {
					"Изменить табличное пространство",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1027: contents[1027] = new String [] {
					"Пул буферов",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1028: contents[1028] = new String [] {
					"Пулы буферов",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1029: contents[1029] = new String [] {
					"Действия для пулов буферов",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;		
				
				case 1030: contents[1030] = new String [] {
					"Создать новый пул буферов",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1031: contents[1031] = new String [] {
					"Размер пула буферов",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1032: contents[1032] = new String [] {
					"Размеры страницы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1033: contents[1033] = new String [] {
					"Расширенная память",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1034: contents[1034] = new String [] {
					"Автонастройка",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1035: contents[1035] = new String [] {
					"Изменить пул буферов",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1036: contents[1036] = new String [] {
					"Монитор событий",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1037: contents[1037] = new String [] {
					"Мониторы событий",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1038: contents[1038] = new String [] {
					"Типы событий",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;		
				
				case 1039: contents[1039] = new String [] {
					"Действия для мониторов событий",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1040: contents[1040] = new String [] {
					"Создать новый монитор событий",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1041: contents[1041] = new String [] {
					"Анализатор событий",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1042: contents[1042] = new String [] {
					"Размер буфера",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1043: contents[1043] = new String [] {
					"Автоматический перезапуск",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1044: contents[1044] = new String [] {
					"Файловый ввод-вывод",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1045: contents[1045] = new String [] {
					"Состояние",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1046: contents[1046] = new String [] {
					"Группа разделов базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1047: contents[1047] = new String [] {
					"Группы разделов базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1048: contents[1048] = new String [] {
					"Действия для групп разделов базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;		
				
				case 1049: contents[1049] = new String [] {
					"Создать новую группу разделов базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1050: contents[1050] = new String [] {
					"Изменить группу разделов базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1051: contents[1051] = new String [] {
					"Имя",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1052: contents[1052] = new String [] {
					"Определяющий",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1053: contents[1053] = new String [] {
					"Пользовательский (особый) тип данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1054: contents[1054] = new String [] {
					"Пользовательские (особые) типы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1055: contents[1055] = new String [] {
					"Пользовательский (особый) тип",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;		
				
				case 1056: contents[1056] = new String [] {
					"Пользовательские (особые) типы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1057: contents[1057] = new String [] {
					"Действия для особых типов",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1058: contents[1058] = new String [] {
					"Создать новый особый тип",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1059: contents[1059] = new String [] {
					"Тип источника",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1060: contents[1060] = new String [] {
					"Исходная схема",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1061: contents[1061] = new String [] {
					"Пользовательский структурированный тип данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1062: contents[1062] = new String [] {
					"Пользовательские структурированные типы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1063: contents[1063] = new String [] {
					"Пользовательский структурированный тип",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;		
				
				case 1064: contents[1064] = new String [] {
					"Пользовательские структурированные типы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1065: contents[1065] = new String [] {
					"Имя надтипа",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1066: contents[1066] = new String [] {
					"Схема надтипа",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
						
				case 1067: contents[1067] = new String [] {
					"Пользовательская функция",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1068: contents[1068] = new String [] {
					"Пользовательские функции",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1069: contents[1069] = new String [] {
					"Подробности параметров",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1070: contents[1070] = new String [] {
					"Имя",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1071: contents[1071] = new String [] {
					"Тип данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;		
				
				case 1072: contents[1072] = new String [] {
					"Действия для функций",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1073: contents[1073] = new String [] {
					"Центр разработки",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1074: contents[1074] = new String [] {
					"Привилегии для функций",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1075: contents[1075] = new String [] {
					"Уникальное имя",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1076: contents[1076] = new String [] {
					"Язык",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1077: contents[1077] = new String [] {
					"Тип",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1078: contents[1078] = new String [] {
					"Возвращаемый тип",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1079: contents[1079] = new String [] {
					"Параметры",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1080: contents[1080] = new String [] {
					"Скалярная",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1081: contents[1081] = new String [] {
					"Таблица",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1082: contents[1082] = new String [] {
					"Столбец",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1083: contents[1083] = new String [] {
					"Строка",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1084: contents[1084] = new String [] {
					"Хранимая процедура",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1085: contents[1085] = new String [] {
					"Хранимые процедуры",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1086: contents[1086] = new String [] {
					"Подробности параметров",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
				
				case 1087: contents[1087] = new String [] {
					"Режим",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				// IN, OUT and INOUT stay untranslated because they name parameter modes as they
				// are written in SQL.
				case 1088: contents[1088] = new String [] {
					"IN",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1089: contents[1089] = new String [] {
					"OUT",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1090: contents[1090] = new String [] {
					"INOUT",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1091: contents[1091] = new String [] {
					"Набор результатов",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1092: contents[1092] = new String [] {
					"Имя",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1093: contents[1093] = new String [] {
					"Тип данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1094: contents[1094] = new String [] {
					"Действия для процедур",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1095: contents[1095] = new String [] {
					"Центр разработки",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1096: contents[1096] = new String [] {
					"Привилегии для процедур",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1097: contents[1097] = new String [] {
					"Уникальное имя",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1098: contents[1098] = new String [] {
					"Язык",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1099: contents[1099] = new String [] {
					"Реализация",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1100: contents[1100] = new String [] {
					"Изолированная",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1101: contents[1101] = new String [] {
					"Да",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1102: contents[1102] = new String [] {
					"Нет",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1103: contents[1103] = new String [] {
					"Параметры",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1104: contents[1104] = new String [] {
					"Пользовательский метод",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1105: contents[1105] = new String [] {
					"Пользовательские методы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1106: contents[1106] = new String [] {
					"Действия для методов",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1107: contents[1107] = new String [] {
					"Привилегии для методов",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1108: contents[1108] = new String [] {
					"Уникальное имя",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1109: contents[1109] = new String [] {
					"Язык",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1110: contents[1110] = new String [] {
					"Имя типа",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1111: contents[1111] = new String [] {
					"Схема типа",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1112: contents[1112] = new String [] {
					"Пакет",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1113: contents[1113] = new String [] {
					"Пакеты",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1114: contents[1114] = new String [] {
					"Действия для пакетов",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1115: contents[1115] = new String [] {
					"Привилегии для пакетов",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1116: contents[1116] = new String [] {
					"Создатель",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1117: contents[1117] = new String [] {
					"Версия",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1118: contents[1118] = new String [] {
					"Редактор связей",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1119: contents[1119] = new String [] {
					"Пользователь",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1120: contents[1120] = new String [] {
					"Пользователи",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1121: contents[1121] = new String [] {
					"Пользователь базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1122: contents[1122] = new String [] {
					"Пользователи базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1123: contents[1123] = new String [] {
					"Действия для пользователей",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1124: contents[1124] = new String [] {
					"Добавить нового пользователя",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1125: contents[1125] = new String [] {
					"Изменение привилегий пользователя",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1126: contents[1126] = new String [] {
					"Имя пользователя",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1127: contents[1127] = new String [] {
					"Группа",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1128: contents[1128] = new String [] {
					"Группы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
			
				case 1129: contents[1129] = new String [] {
					"Группа баз данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1130: contents[1130] = new String [] {
					"Группы пользователей базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1131: contents[1131] = new String [] {
					"Действия для групп",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1132: contents[1132] = new String [] {
					"Добавить новую группу",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1133: contents[1133] = new String [] {
					"Изменить привилегии группы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1134: contents[1134] = new String [] {
					"Имя группы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
										
				case 1135: contents[1135] = new String [] {
					"Объекты программ",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1136: contents[1136] = new String [] {
					"Объекты пользователей и групп",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				// {0} is a positional placeholder filled in by a message formatter. It must
				// survive translation unchanged, or the inserted value will not appear.
				case 1137: contents[1137] = new String [] {
					"Определяется тип узла для {0}",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				// This text ends with a colon because a list of names is shown after it.
				case 1138: contents[1138] = new String [] {
					"ПРЕДУПРЕЖДЕНИЕ: Будут остановлены следующие базы данных:",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};							
				break;
					
				case 1139: contents[1139] = new String [] {
					"Остановить",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1140: contents[1140] = new String [] {
					"Запуск",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				// This product name is left in Latin script and is not translated.
				case 1141: contents[1141] = new String [] {
					"Query Patroller",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				// This is the first entry in the method whose mnemonic slot is set. The letter is
				// a Cyrillic character taken from the label text, so the shortcut follows the
				// Russian wording.
				case 1142: contents[1142] = new String [] {
					"Скрыть объекты системы",
					"С",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				// This entry and the next use the same text and differ only in the mnemonic: one
				// has a shortcut letter and the other has none. Each index stays separate so every
				// place that uses it keeps its own variant.
				case 1143: contents[1143] = new String [] {
					"Конфигурировать автоматическое обслуживание...",
					"К",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;		
				
				case 1144: contents[1144] = new String [] {
					"Конфигурировать автоматическое обслуживание...",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1145: contents[1145] = new String [] {
					"Имя объекта",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1146: contents[1146] = new String [] {
					"Закрыть",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1147: contents[1147] = new String [] {
					"Алиасы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				// Indexes 1148 to 1151 share one label. Two of them carry different mnemonic
				// letters, which keeps the shortcuts distinct where the labels appear side by
				// side.
				case 1148: contents[1148] = new String [] {
					"Отбросить",
					"О",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1149: contents[1149] = new String [] {
					"Отбросить",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1150: contents[1150] = new String [] {
					"Отбросить",
					"Б",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1151: contents[1151] = new String [] {
					"Отбросить",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1152: contents[1152] = new String [] {
					"Перераспределить...",
					"Р",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
				
				case 1153: contents[1153] = new String [] {
					"Перераспределить...",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1154: contents[1154] = new String [] {
					"Управление хранением",
					"У",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1155: contents[1155] = new String [] {
					"Управление хранением",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1156: contents[1156] = new String [] {
					"Добавить автоматическое хранение...",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1157: contents[1157] = new String [] {
					"Просмотреть хранение...",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1158: contents[1158] = new String [] {
					"Схема",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1159: contents[1159] = new String [] {
					"Уникальное имя",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1160: contents[1160] = new String [] {
					"Длина",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1161: contents[1161] = new String [] {
					"Входные параметры",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1162: contents[1162] = new String [] {
					"Использовать расширенную память",
					"И",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
							
				// {0} receives the page count at run time. For example, 2048 gives "Общее число -
				// 2048 страниц".
				case 1163: contents[1163] = new String [] {
					"Общее число - {0} страниц",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1164: contents[1164] = new String [] {
					"Неблокировано",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1165: contents[1165] = new String [] {
					"Блокировано",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1166: contents[1166] = new String [] {
					"Размер блока в страницах",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1167: contents[1167] = new String [] {
					"Разрешить автонастройку",
					"А",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1168: contents[1168] = new String [] {
					"Использовать расширенную память",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1169: contents[1169] = new String [] {
					"Разрешить автонастройку",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1170: contents[1170] = new String [] {
					"Восстановление",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1171: contents[1171] = new String [] {
					"Значение",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1172: contents[1172] = new String [] {
					"Параметр",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1173: contents[1173] = new String [] {
					"Параметр DB2",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
												
				case 1174: contents[1174] = new String [] {
					"Подсказка",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1175: contents[1175] = new String [] {
					"Среда",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1176: contents[1176] = new String [] {
					"Программы",
					"П",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1177: contents[1177] = new String [] {
					"Журналы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1178: contents[1178] = new String [] {
					"Да",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1179: contents[1179] = new String [] {
					"Нет",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1180: contents[1180] = new String [] {
					"Все",
					"В",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				// The threshold is measured in pages of 4 KB. For example, 1000 pages equals 4000
				// KB.
				case 1181: contents[1181] = new String [] {
					"Порог собственной памяти (в страницах по 4 Кб)",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1182: contents[1182] = new String [] {
					"Степень по умолчанию",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1183: contents[1183] = new String [] {
					"Размер кучи базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1184: contents[1184] = new String [] {
					"Размер кэша каталога",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
												
				case 1185: contents[1185] = new String [] {
					"Размер буфера журнала",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1186: contents[1186] = new String [] {
					"Размер кучи утилит",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1187: contents[1187] = new String [] {
					"Размер пула буферов",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1188: contents[1188] = new String [] {
					"Кэш пакета",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1189: contents[1189] = new String [] {
					"Максимальная память списка блокировок",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1190: contents[1190] = new String [] {
					"Размер кучи сортировки",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1191: contents[1191] = new String [] {
					"Размер кучи операторов",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1192: contents[1192] = new String [] {
					"Размер кучи управления программами",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1193: contents[1193] = new String [] {
					"Предельная доля измененных страниц",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1194: contents[1194] = new String [] {
					"Число асинхронных чистильщиков страниц",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1195: contents[1195] = new String [] {
					"Число серверов ввода/вывода",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1196: contents[1196] = new String [] {
					"Размер предварительной выборки по умолчанию",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1197: contents[1197] = new String [] {
					"Максимальное число активных программ",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1198: contents[1198] = new String [] {
					"Максимальное число блокировок на программу",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1199: contents[1199] = new String [] {
					"Размер файла журнала",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1200: contents[1200] = new String [] {
					"Число первичных файлов журнала",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1201: contents[1201] = new String [] {
					"Число вторичных файлов журнала",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1202: contents[1202] = new String [] {
					"Счетчик принятий для группы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1203: contents[1203] = new String [] {
					"Диапазон восстановления и интервал мягких контрольных точек",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				// Indexes 1204 to 1207 repeat one label, and only 1205 has a mnemonic. The other
				// three are used where no keyboard shortcut applies.
				case 1204: contents[1204] = new String [] {
					"Редактор команд",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1205: contents[1205] = new String [] {
					"Редактор команд",
					"Р",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1206: contents[1206] = new String [] {
					"Редактор команд",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1207: contents[1207] = new String [] {
					"Редактор команд",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1208: contents[1208] = new String [] {
					"Открыть",
					"О",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1209: contents[1209] = new String [] {
					"Открыть",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1210: contents[1210] = new String [] {
					"Открыть",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1211: contents[1211] = new String [] {
					"Импорт",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1212: contents[1212] = new String [] {
					"Импорт",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1213: contents[1213] = new String [] {
					"Сценарий",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1214: contents[1214] = new String [] {
					"Завершить работу инструментов DB2",
					"З",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1215: contents[1215] = new String [] {
					"Завершить работу инструментов DB2",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1216: contents[1216] = new String [] {
					"План доступа",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1217: contents[1217] = new String [] {
					"Информационный центр",
					"Ц",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1218: contents[1218] = new String [] {
					"Информационный центр",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1219: contents[1219] = new String [] {
					"Импорт...",
					"И",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1220: contents[1220] = new String [] {
					"Импорт...",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1221: contents[1221] = new String [] {
					"Запланировать...",
					"Р",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				// These three entries share the text "Опции..." but use different mnemonic
				// letters. Each letter must stay unique within the menu where its entry is shown.
				case 1222: contents[1222] = new String [] {
					"Опции...",
					"О",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1223: contents[1223] = new String [] {
					"Опции...",
					"П",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1224: contents[1224] = new String [] {
					"Опции...",
					"Ц",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1225: contents[1225] = new String [] {
					"Привилегии:",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;		
				
				case 1226: contents[1226] = new String [] {
					"Группа",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1227: contents[1227] = new String [] {
					"Индекс",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1228: contents[1228] = new String [] {
					"Блочный",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1229: contents[1229] = new String [] {
					"Кластеризация",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1230: contents[1230] = new String [] {
					"Пользователь",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1231: contents[1231] = new String [] {
					"Укажите имя пользователя. Это имя можно выбрать из списка или же ввести.",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1232: contents[1232] = new String [] {
					"Укажите имя группы. Это имя можно выбрать из списка или же ввести.",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
										
				case 1233: contents[1233] = new String [] {
					"Производная таблица",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				// Several indexes repeat "Да" or "Нет". Each index is looked up separately, so
				// changing one of them does not change the others.
				case 1234: contents[1234] = new String [] {
					"Нет",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
							
				case 1235: contents[1235] = new String [] {
					"Нет",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1236: contents[1236] = new String [] {
					"Предоставлять",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1237: contents[1237] = new String [] {
					"Предоставить все",
					"П",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1238: contents[1238] = new String [] {
					"Предоставить все",
					"В",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1239: contents[1239] = new String [] {
					"Предоставить все...",
					"П",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1240: contents[1240] = new String [] {
					"Отозвать все",
					"О",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1241: contents[1241] = new String [] {
					"Отозвать все",
					"З",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1242: contents[1242] = new String [] {
					"Справка",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
										
				case 1243: contents[1243] = new String [] {
					"Справка",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1244: contents[1244] = new String [] {
					"Справка",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1245: contents[1245] = new String [] {
					"Справка",
					"С",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1246: contents[1246] = new String [] {
					"Файл",
					"Ф",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1247: contents[1247] = new String [] {
					"База данных",
					"Б",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
								
				case 1248: contents[1248] = new String [] {
					"База данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1249: contents[1249] = new String [] {
					"База данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1250: contents[1250] = new String [] {
					"Отмена",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
								
				case 1251: contents[1251] = new String [] {
					"Отмена",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1252: contents[1252] = new String [] {
					"Создать",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1253: contents[1253] = new String [] {
					"Резервное копирование",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1254: contents[1254] = new String [] {
					"Отбросить",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
										
				case 1255: contents[1255] = new String [] {
					"Повтор транзакций",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1256: contents[1256] = new String [] {
					"Стабилизация",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1257: contents[1257] = new String [] {
					"Восстановление",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1258: contents[1258] = new String [] {
					"Поменять",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1259: contents[1259] = new String [] {
					"Загрузка",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
											
				case 1260: contents[1260] = new String [] {
					"Выгрузка",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1261: contents[1261] = new String [] {
					"Переименовать",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1262: contents[1262] = new String [] {
					"Реорганизация",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1263: contents[1263] = new String [] {
					"Дата",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1264: contents[1264] = new String [] {
					"Дата",
					"Д",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1265: contents[1265] = new String [] {
					"Время",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1266: contents[1266] = new String [] {
					"Доступные столбцы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
								
				case 1267: contents[1267] = new String [] {
					"Большое",
					"Л",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
								
				case 1268: contents[1268] = new String [] {
					"Большое",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1269: contents[1269] = new String [] {
					"Добавить",
					"Д",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1270: contents[1270] = new String [] {
					"Изменить",
					"И",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
								
				case 1271: contents[1271] = new String [] {
					"Изменить",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
								
				case 1272: contents[1272] = new String [] {
					"Состояние",
					"С",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1273: contents[1273] = new String [] {
					"Состояние",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1274: contents[1274] = new String [] {
					"Размер предварительной выборки",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1275: contents[1275] = new String [] {
					"Затраты",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
										
				case 1276: contents[1276] = new String [] {
					"Тип",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1277: contents[1277] = new String [] {
					"Удалить",
					"У",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1278: contents[1278] = new String [] {
					"Удалить",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
								
				case 1279: contents[1279] = new String [] {
					"Удалить",
					"Д",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
							
				case 1280: contents[1280] = new String [] {
					"Удалить",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1281: contents[1281] = new String [] {
					"Временное",
					"В",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1282: contents[1282] = new String [] {
					"Система",
					"С",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1283: contents[1283] = new String [] {
					"Система",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1284: contents[1284] = new String [] {
					"Путь",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
									
				case 1285: contents[1285] = new String [] {
					"Размер экстента",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
								
				case 1286: contents[1286] = new String [] {
					"Да",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
								
				case 1287: contents[1287] = new String [] {
					"Нет",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1288: contents[1288] = new String [] {
					"Размер",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1289: contents[1289] = new String [] {
					"Обычное",
					"О",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
								
				case 1290: contents[1290] = new String [] {
					"Обычное",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				// This is a unit label for megabytes. The number is shown separately from it.
				case 1291: contents[1291] = new String [] {
					"Мб доступно",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1292: contents[1292] = new String [] {
					"Непосредственное устройство",
					"Н",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1293: contents[1293] = new String [] {
					"Каталоги",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1294: contents[1294] = new String [] {
					"Мб",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1295: contents[1295] = new String [] {
					"Не готово",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
										
				case 1296: contents[1296] = new String [] {
					"Получение",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1297: contents[1297] = new String [] {
					"Имя контейнера",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
										
				case 1298: contents[1298] = new String [] {
					"Добавить...",
					"Д",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1299: contents[1299] = new String [] {
					"Добавить...",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				// Here "Добавить..." uses a mnemonic letter that is not its first letter, which
				// avoids a clash with another entry that uses the first letter.
				case 1300: contents[1300] = new String [] {
					"Добавить...",
					"О",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1301: contents[1301] = new String [] {
					"Изменить...",
					"И",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1302: contents[1302] = new String [] {
					"Изменить...",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1303: contents[1303] = new String [] {
					"Изменить...",
					"З",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
									
				case 1304: contents[1304] = new String [] {
					"Табличное пространство",
					"Т",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1305: contents[1305] = new String [] {
					"Табличное пространство",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1306: contents[1306] = new String [] {
					"Мощность",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1307: contents[1307] = new String [] {
					"Время статистики",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1308: contents[1308] = new String [] {
					"Пулы буферов",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1309: contents[1309] = new String [] {
					"Пул буферов",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
												
				case 1310: contents[1310] = new String [] {
					"Обновить",
					"О",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1311: contents[1311] = new String [] {
					"Обновить",
					"Б",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1312: contents[1312] = new String [] {
					"Обновить",
					"Н",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1313: contents[1313] = new String [] {
					"Обновить",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1314: contents[1314] = new String [] {
					"Обновление",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1315: contents[1315] = new String [] {
					"Базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
																
				case 1316: contents[1316] = new String [] {
					"Пользовательские функции",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1317: contents[1317] = new String [] {
					"Экземпляр",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;									
									
				case 1318: contents[1318] = new String [] {
					"Экземпляры",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
										
				case 1319: contents[1319] = new String [] {
					"Пакеты",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
				
				case 1320: contents[1320] = new String [] {
					"Схемы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;									
										
				case 1321: contents[1321] = new String [] {
					"Таблица",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;									
				
				case 1322: contents[1322] = new String [] {
					"Таблицы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;									
										
				case 1323: contents[1323] = new String [] {
					"Триггеры",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
				
				case 1324: contents[1324] = new String [] {
					"Алиас",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;							
										
			   case 1325: contents[1325] = new String [] {
					"Индексы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
														
				case 1326: contents[1326] = new String [] {
					"Производные таблицы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
								
			   case 1327: contents[1327] = new String [] {
					"Комментарий",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1328: contents[1328] = new String [] {
					"Опции",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;								
				
				
				case 1329: contents[1329] = new String [] {
					"По умолчанию",
					"У",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;								
					
				case 1330: contents[1330] = new String [] {
					"По умолчанию",
					"М",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
				
				case 1331: contents[1331] = new String [] {
					"По умолчанию",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
													
				case 1332: contents[1332] = new String [] {
					"Пароль",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1333: contents[1333] = new String [] {
					"Регистрация репликаций",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1334: contents[1334] = new String [] {
					"Источники репликации",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
									
				case 1335: contents[1335] = new String [] {
					"Хранимые процедуры",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1336: contents[1336] = new String [] {
					"Соединения",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
												
				case 1337: contents[1337] = new String [] {
					"Соединения шлюза",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1338: contents[1338] = new String [] {
					"Пользовательские (особые) типы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1339: contents[1339] = new String [] {
					"Описание",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
			
				case 1340: contents[1340] = new String [] {
					"Неизвестно",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
														
				case 1341: contents[1341] = new String [] {
					"Локальная",
					"Л",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;												
										
			   // Indexes 1341 to 1348 all hold "Локальная". Only 1341 has a mnemonic, so it is the
			   // only one that offers a keyboard shortcut.
			   case 1342: contents[1342] = new String [] {
					"Локальная",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
			
				case 1343: contents[1343] = new String [] {
					"Локальная",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1344: contents[1344] = new String [] {
					"Локальная",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1345: contents[1345] = new String [] {
					"Локальная",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1346: contents[1346] = new String [] {
					"Локальная",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1347: contents[1347] = new String [] {
					"Локальная",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
									
				case 1348: contents[1348] = new String [] {
					"Локальная",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1349: contents[1349] = new String [] {
					"Табличное пространство",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1350: contents[1350] = new String [] {
					"Раздел данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
							
				// This is the only entry in the method that fills all three slots. Its third slot
				// holds a context-specific name, and its mnemonic is a Latin letter, not a letter
				// from the Cyrillic label.
				case 1351: contents[1351] = new String [] {
					"Соединить",
					"N",																				// ------access_mnemonic
					"UDB_NAV_UNDEFINED"																	// ------context specific name 
					};
				break;											
				
				case 1352: contents[1352] = new String [] {
					"Соединить",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
													
				case 1353: contents[1353] = new String [] {
					"Соединение",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;										
										
			   case 1354: contents[1354] = new String [] {
					"Резервное копирование",
					"Р",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
			
			   case 1355: contents[1355] = new String [] {
					"Резервное копирование...",
					"Ы",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

			   case 1356: contents[1356] = new String [] {
					"Резервное копирование...",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

			   case 1357: contents[1357] = new String [] {
					"Восстановление",
					"В",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;		
					
			   case 1358: contents[1358] = new String [] {
					"Повтор транзакций",
					"П",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;					
				
			   case 1359: contents[1359] = new String [] {
					"Подключить",
					"Д",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;										

				case 1360: contents[1360] = new String [] {
					"Подключить",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1361: contents[1361] = new String [] {
					"Подключить...",
					"Д",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1362: contents[1362] = new String [] {
					"Подключить...",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
										
				case 1363: contents[1363] = new String [] {
					"Загрузка",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
			
				case 1364: contents[1364] = new String [] {
					"Просмотр...",
					"С",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1365: contents[1365] = new String [] {
					"Просмотр...",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
										
				case 1366: contents[1366] = new String [] {
					"Пользователи базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
		
				case 1367: contents[1367] = new String [] {
					"Группы пользователей базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1368: contents[1368] = new String [] {
					"Тип объектов",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;		

				case 1369: contents[1369] = new String [] {
					"Тип носителя",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;							
										
				case 1370: contents[1370] = new String [] {
					"Каталоги или магнитные ленты",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				// The mnemonic here is also a Latin letter, unlike the Cyrillic letters used in
				// the nearby entries.
				case 1371: contents[1371] = new String [] {
					"Конфигурировать запись в журнал базы данных",
					"L",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				// The product name is kept in English, while its mnemonic is a Cyrillic letter.
				case 1372: contents[1372] = new String [] {
					"Tivoli Storage Manager",
					"Т",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1373: contents[1373] = new String [] {
					"DLL поставщика",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;																							
								
				case 1374: contents[1374] = new String [] {
					"Отключено",
					"О",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;																						
				
				case 1375: contents[1375] = new String [] {
					"Отключено",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1376: contents[1376] = new String [] {
					"Подключено",
					"П",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;																							
								
				case 1377: contents[1377] = new String [] {
					"Подключено",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
	
				case 1378: contents[1378] = new String [] {
					"Производительность",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1379: contents[1379] = new String [] {
					"Обработчик пользователя",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
											
				case 1380: contents[1380] = new String [] {
					"Сеансы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1381: contents[1381] = new String [] {
					"Имя базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
			
				case 1382: contents[1382] = new String [] {
					"Диск по умолчанию",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
												
				case 1383: contents[1383] = new String [] {
					"Изменено",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1384: contents[1384] = new String [] {
					"Номер раздела базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
			
				case 1385: contents[1385] = new String [] {
					"Каталог по умолчанию",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1386: contents[1386] = new String [] {
					"Контейнеры",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1387: contents[1387] = new String [] {
					"Допустимо",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
												
				case 1388: contents[1388] = new String [] {
					"Недопустимый",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1389: contents[1389] = new String [] {
					"Добавленный",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1390: contents[1390] = new String [] {
					"Повтор транзакций (использовать журналы)",
					"П",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
	
				case 1391: contents[1391] = new String [] {
					"Повтор до конца журналов",
					"К",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
			
				case 1392: contents[1392] = new String [] {
					"Повтор до момента времени",
					"М",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
						
				case 1393: contents[1393] = new String [] {
					"Оставить в состоянии отложенного повтора транзакций",
					"О",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
	
				case 1394: contents[1394] = new String [] {
					"Образ резервной копии",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
							
				case 1395: contents[1395] = new String [] {
					"Табличные пространства",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
		
				case 1396: contents[1396] = new String [] {
					"Резервное копирование базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
		
				case 1397: contents[1397] = new String [] {
					"Резервное копирование табличного пространства",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
		
				case 1398: contents[1398] = new String [] {
					"Разделы базы данных",
					"Р",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
		
				case 1399: contents[1399] = new String [] {
					"Разделы базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
		
				case 1400: contents[1400] = new String [] {
					"Резервное копирование раздела базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1401: contents[1401] = new String [] {
					"Принудительно",
					"П",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1402: contents[1402] = new String [] {
					"Принудительно",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1403: contents[1403] = new String [] {
					"Состояние",
					"С",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1404: contents[1404] = new String [] {
					"Состояние",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1405: contents[1405] = new String [] {
					"Протокол",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1406: contents[1406] = new String [] {
					"Параметры протокола",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1407: contents[1407] = new String [] {
					"Удаленный экземпляр",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1408: contents[1408] = new String [] {
					"Имя компьютера",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1409: contents[1409] = new String [] {
					"Файл-сервер",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1410: contents[1410] = new String [] {
					"Имя службы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1411: contents[1411] = new String [] {
					"Имя хоста",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1412: contents[1412] = new String [] {
					"Хост",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1413: contents[1413] = new String [] {
					"Имя экземпляра",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1414: contents[1414] = new String [] {
					"Тот же",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1415: contents[1415] = new String [] {
					"Программа",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
	
				case 1416: contents[1416] = new String [] {
					"Подтвердите остановку",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1417: contents[1417] = new String [] {
					"Имя назначения",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;			

			   case 1418: contents[1418] = new String [] {
					"Номер адаптера",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
	
			   case 1419: contents[1419] = new String [] {
					"Имя рабочей станции",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
	
				case 1420: contents[1420] = new String [] {
					"Информация протокола не требуется.",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
	
				case 1421: contents[1421] = new String [] {
					"Создание базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1422: contents[1422] = new String [] {
					"Соединение отложено - Исходящее",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1423: contents[1423] = new String [] {
					"Ожидание ответа",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

			   case 1424: contents[1424] = new String [] {
					"Ожидание требования",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1425: contents[1425] = new String [] {
					"Свойства",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;				

				case 1426: contents[1426] = new String [] {
					"Приведенные сообщения относятся к узлам:",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;				


				case 1427: contents[1427] = new String [] {
					"Добавить пользователя",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	

				case 1428: contents[1428] = new String [] {
					"Выберите соответствующие полномочия, которые будут предоставлены выбранному пользователю.",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	

				case 1429: contents[1429] = new String [] {
					"Выберите соответствующие полномочия, которые будут предоставлены выбранной группе.",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	

			   case 1430: contents[1430] = new String [] {
					"Соединить с базой данных",
					"С",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
				
				case 1431: contents[1431] = new String [] {
					"Создание таблиц",
					"Т",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	

				case 1432: contents[1432] = new String [] {
					"Создание пакетов",
					"П",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	

			   case 1433: contents[1433] = new String [] {
					"Зарегистрировать функции для исполнения процесса менеджера баз данных",
					"З",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	

				case 1434: contents[1434] = new String [] {
					"Полномочия администратора базы данных",
					"А",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
				
			   case 1435: contents[1435] = new String [] {
					"Создание схем неявно",
					"Н",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
				
			   case 1436: contents[1436] = new String [] {
					"Имя системы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
			   case 1437: contents[1437] = new String [] {
					"Операционная система",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
			   // Product, system and operating-system names from here to 1457 stay in Latin script
			   // and have no mnemonic.
			   case 1438: contents[1438] = new String [] {
					"DB2 V5",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
			
			   case 1439: contents[1439] = new String [] {
					"Имя узла",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

			   case 1440: contents[1440] = new String [] {
					"Имя системы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

			   case 1441: contents[1441] = new String [] {
					"OS/2",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
			
			   case 1442: contents[1442] = new String [] {
					"DOS",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
			   case 1443: contents[1443] = new String [] {
					"Windows 3.1",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
			   case 1444: contents[1444] = new String [] {
					"AIX",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
			   case 1445: contents[1445] = new String [] {
					"Windows NT",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
			   case 1446: contents[1446] = new String [] {
					"HP-UX",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
			   case 1447: contents[1447] = new String [] {
					"Solaris",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
			   case 1448: contents[1448] = new String [] {
					"MVS/ESA",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
			   case 1449: contents[1449] = new String [] {
					"OS/400",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

			   case 1450: contents[1450] = new String [] {
					"VM",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

			   case 1451: contents[1451] = new String [] {
					"VSE",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

			   case 1452: contents[1452] = new String [] {
					"SINIX",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

			   case 1453: contents[1453] = new String [] {
					"Macintosh",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

			   case 1454: contents[1454] = new String [] {
					"Windows 95",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

			   case 1455: contents[1455] = new String [] {
					"SCO UnixWare",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

			   case 1456: contents[1456] = new String [] {
					"Silicon Graphics",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

			   case 1457: contents[1457] = new String [] {
					"Linux",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

			   case 1458: contents[1458] = new String [] {
					"Добавить группу",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

			   case 1459: contents[1459] = new String [] {
					"Имя таблицы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

			   case 1460: contents[1460] = new String [] {
					"Схема таблицы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
			
			   case 1461: contents[1461] = new String [] {
					"Схема индекса",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
			   case 1462: contents[1462] = new String [] {
					"Поменять",
					"П",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

			   case 1463: contents[1463] = new String [] {
					"Поменять",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

			   case 1464: contents[1464] = new String [] {
					"ID",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
							
				case 1465: contents[1465] = new String [] {
					"Отбросить таблицы назначения, если определение Apply удалено",
					"О",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
			
				case 1466: contents[1466] = new String [] {
					"Отбросить табличное пространство, если оно пусто",
					"Т",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
						
				case 1467: contents[1467] = new String [] {
					"Состояние раздела базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;		
		
				case 1468: contents[1468] = new String [] {
					"Команда",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;		
							
				case 1469: contents[1469] = new String [] {
					"Сообщение",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	

				case 1470: contents[1470] = new String [] {
					"Сообщение",
					"С",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;									
							
				// This entry shares its text with 1469 and 1470. It uses a different mnemonic
				// letter so it can be told apart from the others.
				case 1471: contents[1471] = new String [] {
					"Сообщение",
					"Щ",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	

				case 1472: contents[1472] = new String [] {
					"Выполнить команду",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	

				case 1473: contents[1473] = new String [] {
					"Выполнить команду",
					"В",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
							
				case 1474: contents[1474] = new String [] {
					"Выполнить команду",
					"К",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
		
				case 1475: contents[1475] = new String [] {
					"Раздел базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
								
				case 1476: contents[1476] = new String [] {
					"Группы разделов базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
			
				case 1477: contents[1477] = new String [] {
					"Доступные разделы базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
						
				case 1478: contents[1478] = new String [] {
					"Перезапуск",
					"П",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	

				case 1479: contents[1479] = new String [] {
					"Изменить...",
					"И",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
							
				case 1480: contents[1480] = new String [] {
					"Изменить...",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
		
				case 1481: contents[1481] = new String [] {
					"Создать...",
					"С",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
								
				case 1482: contents[1482] = new String [] {
					"Создать...",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
			
				case 1483: contents[1483] = new String [] {
					"Создать из импорта...",
					"И",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
						
				case 1484: contents[1484] = new String [] {
					"Создать из импорта...",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	

				// These three labels continue a preceding "Создать" menu item. That is why each
				// one starts with an accusative noun and ends with "...".
				case 1485: contents[1485] = new String [] {
					"Базу данных, используя заданные заранее параметры...",
					"П",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	

				case 1486: contents[1486] = new String [] {
					"Базу данных, используя параметры по умолчанию...",
					"У",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
						
				case 1487: contents[1487] = new String [] {
					"Базу данных, используя настроенные параметры...",
					"Н",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
		
				case 1488: contents[1488] = new String [] {
					"Полномочия...",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	

				case 1489: contents[1489] = new String [] {
					"Центр управления",
					"У",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
							
				case 1490: contents[1490] = new String [] {
					"Центр управления",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
		
				case 1491: contents[1491] = new String [] {
					"Центр управления",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
								
				case 1492: contents[1492] = new String [] {
					"Центр сценариев",
					"С",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
			
				case 1493: contents[1493] = new String [] {
					"Центр сценариев",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
						
				case 1494: contents[1494] = new String [] {
					"Центр сценариев",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	

				case 1495: contents[1495] = new String [] {
					"Показать/Убрать пояснения",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	

				case 1496: contents[1496] = new String [] {
					"Конфигурировать параметры",
					"К",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	

				case 1497: contents[1497] = new String [] {
					"Конфигурировать параметры...",
					"К",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
							
				case 1498: contents[1498] = new String [] {
					"Конфигурировать параметры...",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
		
				case 1499: contents[1499] = new String [] {
					"Конфигурировать параметры...",
					"П",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
											
				// Indexes outside this method's range go on to the next chunk of the table. The
				// value that getContents3 returns is passed back directly and is not stored by
				// this method.
				default:  return getContents3 (index);
			}
		}		
		// Every index handled here reaches this line with its entry already filled in, whether it
		// was just built or built on an earlier call.
		return contents[index];
	}
}
