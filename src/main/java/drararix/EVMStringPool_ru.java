/*
 * Supplies Russian-language display texts for an event-monitor user interface, each looked up by
 * an integer position through the one overridden method, getContents. The first request for a
 * position builds that entry and stores it in the inherited contents array. Later requests return
 * the stored entry without building it again. Every entry is a three-element String array. Its
 * second element is either null or one letter paired with the text, and its third element is null
 * in every case here. Positions 0 through 158 have entries, and callers need no particular order
 * of calls.
 */
package drararix;

/**
 * Only getContents is overridden here. The contents array it fills is inherited from
 * EVMStringPool, so the length of that array decides which positions can be indexed at all,
 * whatever the switch below covers.
 */
public class EVMStringPool_ru extends EVMStringPool
{
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" + "(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
	private static final int baseOffset = 0;

	// Entries are built on first access: {text, mnemonic, null}
  @Override
public Object[] getContents(int pos)
  {
		// The null check turns each slot into a one-time cache. The first call for pos allocates
		// the array, and each later call skips the switch and hands back that same instance. A
		// caller that changes an element of the returned array therefore changes what every later
		// caller for that position sees. A negative pos, or one at or past the length of contents,
		// throws ArrayIndexOutOfBoundsException here, before the switch is reached.
		if (null == contents[pos])
		{
			// A pos inside the array but above 158 matches no case, and there is no default
			// branch, so the slot stays null. The method then returns null, and it runs the switch
			// again on every later call for that position, because the slot never stops being
			// null.
			switch (pos)
			{
				case 0:
				{
					contents[pos] = new String[]{"OK",null,null };
					 // Every case ends in break. Without it, control would fall into the next case
					 // and overwrite the slot with that case's array, so position 0 would end up
					 // holding the entry meant for position 1.
					 break;
				}
				case 1:
				{
					contents[pos] = new String[]{"Отмена",null,null };
					 break;
				}
				case 2:
				{
					// Positions 2 and 3 show a pattern repeated through the table: the same text
					// appears twice, once with a single letter and once with null. The caller
					// chooses the variant by position: asking for 2 yields the text with the
					// letter З, and asking for 3 yields the text alone. Pairs 18/19, 20/21, 22/23,
					// 24/25 and 26/27 follow the same shape.
					contents[pos] = new String[]{"Создать...","З",null };
					 break;
				}
				case 3:
				{
					contents[pos] = new String[]{"Создать...",null,null };
					 break;
				}
				case 4:
				{
					contents[pos] = new String[]{"Запущено",null,null };
					 break;
				}
				case 5:
				{
					contents[pos] = new String[]{"Остановлено",null,null };
					 break;
				}
				case 6:
				{
					contents[pos] = new String[]{"Да",null,null };
					 break;
				}
				case 7:
				{
					contents[pos] = new String[]{"Нет",null,null };
					 break;
				}
				case 8:
				{
					contents[pos] = new String[]{"Блокировано",null,null };
					 break;
				}
				case 9:
				{
					contents[pos] = new String[]{"Не блокировано",null,null };
					 break;
				}
				case 10:
				{
					contents[pos] = new String[]{"Без ограничения",null,null };
					 break;
				}
				case 11:
				{
					contents[pos] = new String[]{"Заменить",null,null };
					 break;
				}
				case 12:
				{
					contents[pos] = new String[]{"Добавить",null,null };
					 break;
				}
				case 13:
				{
					contents[pos] = new String[]{"Состояние",null,null };
					 break;
				}
				case 14:
				{
					contents[pos] = new String[]{"Автоматический перезапуск",null,null };
					 break;
				}
				case 15:
				{
					contents[pos] = new String[]{"Файловый ввод/вывод",null,null };
					 break;
				}
				case 16:
				{
					contents[pos] = new String[]{"Максимальный размер файла",null,null };
					 break;
				}
				case 17:
				{
					contents[pos] = new String[]{"Размер буфера",null,null };
					 break;
				}
				case 18:
				{
					contents[pos] = new String[]{"Просмотр определений...","П",null };
					 break;
				}
				case 19:
				{
					contents[pos] = new String[]{"Просмотр определений...",null,null };
					 break;
				}
				case 20:
				{
					contents[pos] = new String[]{"Запустить монитор событий","З",null };
					 break;
				}
				case 21:
				{
					contents[pos] = new String[]{"Запустить монитор событий",null,null };
					 break;
				}
				case 22:
				{
					contents[pos] = new String[]{"Остановить монитор событий","п",null };
					 break;
				}
				case 23:
				{
					contents[pos] = new String[]{"Остановить монитор событий",null,null };
					 break;
				}
				case 24:
				{
					contents[pos] = new String[]{"Анализ записей монитора событий...","А",null };
					 break;
				}
				case 25:
				{
					contents[pos] = new String[]{"Анализ записей монитора событий...",null,null };
					 break;
				}
				case 26:
				{
					contents[pos] = new String[]{"Удалить","Р",null };
					 break;
				}
				case 27:
				{
					contents[pos] = new String[]{"Удалить",null,null };
					 break;
				}
				case 28:
				{
					contents[pos] = new String[]{"Подробности тупиковых ситуаций",null,null };
					 break;
				}
				case 29:
				{
					contents[pos] = new String[]{"Создание монитора событий",null,null };
					 break;
				}
				case 30:
				{
					contents[pos] = new String[]{"Имя",null,null };
					 break;
				}
				case 31:
				{
					contents[pos] = new String[]{"Типы событий",null,null };
					 break;
				}
				case 32:
				{
					contents[pos] = new String[]{"База данных",null,null };
					 break;
				}
				case 33:
				{
					// Position 33 repeats the text of 32 but adds the letter Б. Each case
					// allocates its own array, so positions holding identical strings still get
					// distinct array instances in the cache.
					contents[pos] = new String[]{"База данных","Б",null };
					 break;
				}
				case 34:
				{
					contents[pos] = new String[]{"Пулы буферов",null,null };
					 break;
				}
				case 35:
				{
					contents[pos] = new String[]{"Пулы буферов","П",null };
					 break;
				}
				case 36:
				{
					contents[pos] = new String[]{"Табличные пространства",null,null };
					 break;
				}
				case 37:
				{
					contents[pos] = new String[]{"Табличные пространства","Л",null };
					 break;
				}
				case 38:
				{
					contents[pos] = new String[]{"Таблицы",null,null };
					 break;
				}
				case 39:
				{
					contents[pos] = new String[]{"Таблицы","Т",null };
					 break;
				}
				case 40:
				{
					contents[pos] = new String[]{"Тупиковые ситуации",null,null };
					 break;
				}
				case 41:
				{
					contents[pos] = new String[]{"Тупиковые ситуации","K",null };
					 break;
				}
				case 42:
				{
					contents[pos] = new String[]{"Соединения",null,null };
					 break;
				}
				case 43:
				{
					contents[pos] = new String[]{"Соединения","С",null };
					 break;
				}
				case 44:
				{
					contents[pos] = new String[]{"Транзакции",null,null };
					 break;
				}
				case 45:
				{
					contents[pos] = new String[]{"Транзакции","З",null };
					 break;
				}
				case 46:
				{
					contents[pos] = new String[]{"Операторы",null,null };
					 break;
				}
				case 47:
				{
					contents[pos] = new String[]{"Операторы","О",null };
					 break;
				}
				case 48:
				{
					contents[pos] = new String[]{"Фильтр...","Ф",null };
					 break;
				}
				case 49:
				{
					// Positions 48, 49 and 50 hold identical text but three different letters, Ф,
					// И and Р. Which letter a caller receives depends only on which of these three
					// positions it requests.
					contents[pos] = new String[]{"Фильтр...","И",null };
					 break;
				}
				case 50:
				{
					contents[pos] = new String[]{"Фильтр...","Р",null };
					 break;
				}
				case 51:
				{
					contents[pos] = new String[]{"Активация",null,null };
					 break;
				}
				case 52:
				{
					contents[pos] = new String[]{"С подробностями","Р",null };
					 break;
				}
				case 53:
				{
					contents[pos] = new String[]{"Запустить сейчас","С",null };
					 break;
				}
				case 54:
				{
					contents[pos] = new String[]{"Все мониторы событий прекращают работу при остановке базы данных",null,null };
					 break;
				}
				case 55:
				{
					contents[pos] = new String[]{"Перезапускать автоматически","А",null };
					 break;
				}
				case 56:
				{
					contents[pos] = new String[]{"По умолчанию","П",null };
					 break;
				}
				case 57:
				{
					contents[pos] = new String[]{"Генерировать","Г",null };
					 break;
				}
				case 58:
				{
					contents[pos] = new String[]{"Опции вывода","Ц",null };
					 break;
				}
				case 59:
				{
					contents[pos] = new String[]{"Опции вывода",null,null };
					 break;
				}
				case 60:
				{
					contents[pos] = new String[]{"Ошибка создания монитора событий",null,null };
					 break;
				}
				case 61:
				{
					// This text contains a \n\n pair that separates a paragraph from a closing
					// question. It is returned exactly as written, so any wrapping or line
					// breaking is left to whatever code displays it.
					contents[pos] = new String[]{"Имя монитора событий или тип события изменены с момента последнего генерирования опции записи в таблицу. Если вы хотите изменить используемые таблицы событий, надо перегенерировать опцию записи в таблицу. \n\nХотите изменить опцию записи в таблицу?",null,null };
					 break;
				}
				case 62:
				{
					contents[pos] = new String[]{"Фильтр",null,null };
					 break;
				}
				case 63:
				{
					contents[pos] = new String[]{"Подобно",null,null };
					 break;
				}
				case 64:
				{
					contents[pos] = new String[]{"Не подобно",null,null };
					 break;
				}
				case 65:
				{
					contents[pos] = new String[]{"По ID авторизации",null,null };
					 break;
				}
				case 66:
				{
					contents[pos] = new String[]{"По ID программы",null,null };
					 break;
				}
				case 67:
				{
					contents[pos] = new String[]{"По имени программы",null,null };
					 break;
				}
				case 68:
				{
					contents[pos] = new String[]{"Фильтр для соединений",null,null };
					 break;
				}
				case 69:
				{
					contents[pos] = new String[]{"Фильтр для транзакций",null,null };
					 break;
				}
				case 70:
				{
					contents[pos] = new String[]{"Фильтр для операторов",null,null };
					 break;
				}
				case 71:
				{
					contents[pos] = new String[]{"И",null,null };
					 break;
				}
				case 72:
				{
					contents[pos] = new String[]{"Или",null,null };
					 break;
				}
				case 73:
				{
					contents[pos] = new String[]{"Не",null,null };
					 break;
				}
				case 74:
				{
					contents[pos] = new String[]{"Условие событий",null,null };
					 break;
				}
				case 75:
				{
					contents[pos] = new String[]{"Условия событий",null,null };
					 break;
				}
				case 76:
				{
					contents[pos] = new String[]{"Список условий событий",null,null };
					 break;
				}
				case 77:
				{
					contents[pos] = new String[]{"Сравнение",null,null };
					 break;
				}
				case 78:
				{
					contents[pos] = new String[]{"Значение",null,null };
					 break;
				}
				case 79:
				{
					contents[pos] = new String[]{"Операнд",null,null };
					 break;
				}
				case 80:
				{
					// Position 80 has the same text as 12 but adds the letter Д, while 83 matches
					// 26 in both text and letter. The lookup never compares entries, so duplicates
					// like these are independent slots.
					contents[pos] = new String[]{"Добавить","Д",null };
					 break;
				}
				case 81:
				{
					contents[pos] = new String[]{"Поменять","П",null };
					 break;
				}
				case 82:
				{
					contents[pos] = new String[]{"Изменить","И",null };
					 break;
				}
				case 83:
				{
					contents[pos] = new String[]{"Удалить","Р",null };
					 break;
				}
				case 84:
				{
					// Positions 84 through 88 hold Latin, identifier-style text rather than
					// Russian words. They are cached and returned exactly like every other entry.
					contents[pos] = new String[]{"evmGroup",null,null };
					 break;
				}
				case 85:
				{
					contents[pos] = new String[]{"tableName",null,null };
					 break;
				}
				case 86:
				{
					contents[pos] = new String[]{"tablespaceName",null,null };
					 break;
				}
				case 87:
				{
					contents[pos] = new String[]{"elem1",null,null };
					 break;
				}
				case 88:
				{
					contents[pos] = new String[]{"elem2",null,null };
					 break;
				}
				case 89:
				{
					contents[pos] = new String[]{"Опция записи в таблицу",null,null };
					 break;
				}
				case 90:
				{
					contents[pos] = new String[]{"Сброс","С",null };
					 break;
				}
				case 91:
				{
					contents[pos] = new String[]{"Очистить","Ч",null };
					 break;
				}
				case 92:
				{
					contents[pos] = new String[]{"Целостность данных",null,null };
					 break;
				}
				case 93:
				{
					contents[pos] = new String[]{"Блокированный файловый ввод/вывод","Б",null };
					 break;
				}
				case 94:
				{
					contents[pos] = new String[]{"Неблокированный файловый ввод/вывод (отвергать данные событий, если буферы заполнены)","Н",null };
					 break;
				}
				case 95:
				{
					contents[pos] = new String[]{"Размер буферов монитора событий",null,null };
					 break;
				}
				case 96:
				{
					// The label itself gives the unit, pages of 4 KB, so a value of 8 would mean 8
					// × 4 = 32 KB. Position 120 uses the same unit for file size. This class only
					// returns text and performs no such conversion.
					contents[pos] = new String[]{"Размер буфера в страницах по 4 Кб",null,null };
					 break;
				}
				case 97:
				{
					contents[pos] = new String[]{"Мониторы событий",null,null };
					 break;
				}
				case 98:
				{
					contents[pos] = new String[]{"Справка","С",null };
					 break;
				}
				case 99:
				{
					contents[pos] = new String[]{"Справка",null,null };
					 break;
				}
				case 100:
				{
					contents[pos] = new String[]{"Индекс справки","И",null };
					 break;
				}
				case 101:
				{
					contents[pos] = new String[]{"Общая справка","Щ",null };
					 break;
				}
				case 102:
				{
					contents[pos] = new String[]{"Использование справки","И",null };
					 break;
				}
				case 103:
				{
					contents[pos] = new String[]{"Углубляться до","П",null };
					 break;
				}
				case 104:
				{
					contents[pos] = new String[]{"Перейти к",null,null };
					 break;
				}
				case 105:
				{
					contents[pos] = new String[]{"Назад на один уровень",null,null };
					 break;
				}
				case 106:
				{
					contents[pos] = new String[]{"Выбранные","Ы",null };
					 break;
				}
				case 107:
				{
					contents[pos] = new String[]{"Закрыть","З",null };
					 break;
				}
				case 108:
				{
					contents[pos] = new String[]{"Закрыть",null,null };
					 break;
				}
				case 109:
				{
					contents[pos] = new String[]{"Имя монитора событий",null,null };
					 break;
				}
				case 110:
				{
					contents[pos] = new String[]{"Описание события",null,null };
					 break;
				}
				case 111:
				{
					contents[pos] = new String[]{"Время соединения",null,null };
					 break;
				}
				case 112:
				{
					contents[pos] = new String[]{"Время начала",null,null };
					 break;
				}
				case 113:
				{
					contents[pos] = new String[]{"Время следующего соединения",null,null };
					 break;
				}
				case 114:
				{
					contents[pos] = new String[]{"Потеряно записей событий",null,null };
					 break;
				}
				case 115:
				{
					contents[pos] = new String[]{"Время переполнения",null,null };
					 break;
				}
				case 116:
				{
					contents[pos] = new String[]{"Определения",null,null };
					 break;
				}
				case 117:
				{
					contents[pos] = new String[]{"Опции",null,null };
					 break;
				}
				case 118:
				{
					contents[pos] = new String[]{"Перезапускать монитор при перезапуске базы данных:",null,null };
					 break;
				}
				case 119:
				{
					contents[pos] = new String[]{"Каталог",null,null };
					 break;
				}
				case 120:
				{
					contents[pos] = new String[]{"Максимальный размер файла в страницах по 4 Кб",null,null };
					 break;
				}
				case 121:
				{
					contents[pos] = new String[]{"Максимальное число файлов",null,null };
					 break;
				}
				case 122:
				{
					contents[pos] = new String[]{"Режим записи",null,null };
					 break;
				}
				case 123:
				{
					contents[pos] = new String[]{"Открыть анализатор событий",null,null };
					 break;
				}
				case 124:
				{
					contents[pos] = new String[]{"Задайте базу данных и имя монитора событий:",null,null };
					 break;
				}
				case 125:
				{
					contents[pos] = new String[]{"Имя базы данных",null,null };
					 break;
				}
				case 126:
				{
					contents[pos] = new String[]{"имя",null,null };
					 break;
				}
				case 127:
				{
					contents[pos] = new String[]{"Анализатор событий для",null,null };
					 break;
				}
				case 128:
				{
					contents[pos] = new String[]{"Анализатор событий",null,null };
					 break;
				}
				case 129:
				{
					contents[pos] = new String[]{"Строк в памяти","С",null };
					 break;
				}
				case 130:
				{
					contents[pos] = new String[]{"Отслеживаемые периоды",null,null };
					 break;
				}
				case 131:
				{
					// Positions 131 to 137 and 140 repeat earlier entries with the same letters.
					// For example, 131 matches 43, 133 matches 45, 137 matches 41 and 140 matches
					// 35. The same label with the same letter is therefore reachable through two
					// different positions.
					contents[pos] = new String[]{"Соединения","С",null };
					 break;
				}
				case 132:
				{
					contents[pos] = new String[]{"База данных","Б",null };
					 break;
				}
				case 133:
				{
					contents[pos] = new String[]{"Транзакции","З",null };
					 break;
				}
				case 134:
				{
					contents[pos] = new String[]{"Операторы","О",null };
					 break;
				}
				case 135:
				{
					contents[pos] = new String[]{"Таблицы","Т",null };
					 break;
				}
				case 136:
				{
					contents[pos] = new String[]{"Табличные пространства","Л",null };
					 break;
				}
				case 137:
				{
					contents[pos] = new String[]{"Тупиковые ситуации","K",null };
					 break;
				}
				case 138:
				{
					contents[pos] = new String[]{"Соединения с тупиковыми ситуациями","Е",null };
					 break;
				}
				case 139:
				{
					contents[pos] = new String[]{"Соединения с тупиковыми ситуациями",null,null };
					 break;
				}
				case 140:
				{
					contents[pos] = new String[]{"Пулы буферов","П",null };
					 break;
				}
				case 141:
				{
					contents[pos] = new String[]{"Переполнения","Р",null };
					 break;
				}
				case 142:
				{
					contents[pos] = new String[]{"Переполнения",null,null };
					 break;
				}
				case 143:
				{
					contents[pos] = new String[]{"Подраздел","Д",null };
					 break;
				}
				case 144:
				{
					contents[pos] = new String[]{"Подраздел",null,null };
					 break;
				}
				case 145:
				{
					contents[pos] = new String[]{"Элементы данных","Э",null };
					 break;
				}
				case 146:
				{
					contents[pos] = new String[]{"Элементы данных",null,null };
					 break;
				}
				case 147:
				{
					contents[pos] = new String[]{"Элемент данных",null,null };
					 break;
				}
				case 148:
				{
					// Position 148 repeats the text of 78, and neither has a letter. Changing the
					// wording of one leaves the other untouched, since each is a separate literal.
					contents[pos] = new String[]{"Значение",null,null };
					 break;
				}
				case 149:
				{
					contents[pos] = new String[]{"НЕ ИСПОЛЬЗУЕТСЯ",null,null };
					 break;
				}
				case 150:
				{
					contents[pos] = new String[]{"НЕ ИСПОЛЬЗУЕТСЯ",null,null };
					 break;
				}
				case 151:
				{
					contents[pos] = new String[]{"НЕ ИСПОЛЬЗУЕТСЯ",null,null };
					 break;
				}
				case 152:
				{
					contents[pos] = new String[]{"НЕ ИСПОЛЬЗУЕТСЯ",null,null };
					 break;
				}
				case 153:
				{
					contents[pos] = new String[]{"НЕ ИСПОЛЬЗУЕТСЯ",null,null };
					 break;
				}
				case 154:
				{
					contents[pos] = new String[]{"НЕ ИСПОЛЬЗУЕТСЯ",null,null };
					 break;
				}
				case 155:
				{
					contents[pos] = new String[]{"НЕ ИСПОЛЬЗУЕТСЯ",null,null };
					 break;
				}
				case 156:
				{
					contents[pos] = new String[]{"НЕ ИСПОЛЬЗУЕТСЯ",null,null };
					 break;
				}
				case 157:
				{
					contents[pos] = new String[]{"НЕ ИСПОЛЬЗУЕТСЯ",null,null };
					 break;
				}
				case 158:
				{
					contents[pos] = new String[]{"НЕ ИСПОЛЬЗУЕТСЯ",null,null };
					 break;
				}
			}
		}
    // The return reads the slot again rather than a local variable. It therefore yields the
    // freshly built array on a first call, the cached array on later calls, and null for any
    // in-range position that the switch has no case for.
    return contents[pos];
  }
}
