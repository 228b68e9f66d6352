/*
 * Supplies Russian display text for the IMSplex tools by numeric index, filling the contents table
 * inherited from IMSPlexStringPool one slot at a time. A caller asks getContents for an index. On
 * the first request the switch builds a three-element String array for that index and stores it in
 * the shared table. Later requests return that stored array unchanged. The index is the only key,
 * so renumbering a case changes which text every caller of that index receives. Each entry holds
 * display text first, an optional single letter second, and null third.
 */
package norvorio;

/**
 * Declares no table of its own: the contents array it fills and reads is inherited from
 * IMSPlexStringPool.
 */
public class IMSPlexStringPool_ru extends IMSPlexStringPool {
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n"
			+ "(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
	private static final int baseOffset = 0;

	/**
	 * Returns the entry for index i, building it on demand. After the first call the same array
	 * object comes back each time, so a caller that edits the returned array changes what later
	 * callers see. i must lie within the bounds of contents. A negative or too-large i makes the
	 * array access in the null test throw ArrayIndexOutOfBoundsException before the switch runs.
	 */
	public Object[] getContents(int i) {
		// The null test builds each slot at most once. A slot that already holds an array, whoever
		// stored it, is returned as is and never rebuilt here.
		if (null == contents[i])
			switch (i) {
			case 0:
				// Entries are created as String[] but returned as Object[]. Java arrays are
				// covariant, so storing a non-String into a returned entry throws
				// ArrayStoreException.
				contents[i] = new String[] { "Сообщение IMS", null, null };
				break;
				case 1:
				contents[i] = new String[] { "IMS", null, null };
				break;
				case 2:
				contents[i] = new String[] { "НЕТ", null, null };
				break;
				case 3:
				// This text is the literal All_Members with its underscore, not a Russian phrase,
				// and it is stored exactly as written.
				contents[i] = new String[] { "All_Members", null, null };
				break;
				case 4:
				contents[i] = new String[] { "Имя", null, null };
				break;
				case 5:
				contents[i] = new String[] { "Имя группы", null, null };
				break;
				case 6:
				contents[i] = new String[] { "Комментарий", null, null };
				break;
				case 7:
				contents[i] = new String[] { "Вы ввели для папки зарезервированное имя", null, null };
				break;
				case 8:
				// From here through index 12 the second element is a single Cyrillic letter.
				// Entries without one leave it null, so code reading the second element of, say,
				// index 1 gets null and must allow for it.
				contents[i] = new String[] { "Удалить", "И", null };
				break;
				case 9:
				contents[i] = new String[] { "Изменить", "Р", null };
				break;
				case 10:
				contents[i] = new String[] { "Запустить", "С", null };
				break;
				case 11:
				contents[i] = new String[] { "Прервать", "А", null };
				break;
				case 12:
				contents[i] = new String[] { "Введите команды", "О", null };
				break;
				case 13:
				contents[i] = new String[] { "DB2", null, null };
				break;
				case 14:
				// Same text as index 1. The two stay separate slots, so merging them would shift
				// or break whichever index a caller uses.
				contents[i] = new String[] { "IMS", null, null };
				break;
				case 15:
				contents[i] = new String[] { "Тип системы", null, null };
				break;
				case 16:
				contents[i] = new String[] { "Номер порта", null, null };
				break;
				case 17:
				contents[i] = new String[] { "Добавить группу", null, null };
				break;
				case 18:
				contents[i] = new String[] { "Экземпляр IMS", null, null };
				break;
				case 19:
				contents[i] = new String[] { "Группа IMS добавлена успешно", null, null };
				break;
				case 20:
				contents[i] = new String[] { "Ошибка - группа не добавлена", null, null };
				break;
				case 21:
				contents[i] = new String[] { "Переустановка значений", null, null };
				break;
				case 22:
				contents[i] = new String[] { "Ошибка при обработке результатов", null, null };
				break;
				case 23:
				contents[i] = new String[] { "Введите правильный номер порта", null, null };
				break;
				case 24:
				contents[i] = new String[] { "Внутренняя ошибка, код возврата:", null, null };
				break;
				case 25:
				// The text is the digits 30, held as a String like every other entry. A caller
				// that needs a number has to parse it.
				contents[i] = new String[] { "30", null, null };
				break;
				case 26:
				contents[i] = new String[] { "Члены", null, null };
				break;
				case 27:
				contents[i] = new String[] { "Изменить группу", null, null };
				break;
				case 28:
				contents[i] = new String[] { "Доступные", null, null };
				break;
				case 29:
				contents[i] = new String[] { "Выбранные", null, null };
				break;
				case 30:
				// The eight-character limit named here is only wording in the message; nothing in
				// this method checks any length.
				contents[i] = new String[] { "ID пользователя не может быть длиннее 8 символов.", null, null };
				break;
				case 31:
				contents[i] = new String[] { "Пароль не может быть длиннее 8 символов", null, null };
				break;
				case 32:
				contents[i] = new String[] { "Необходимо ввести ID пользователя", null, null };
				break;
				case 33:
				contents[i] = new String[] { "Необходимо ввести допустимый ID пользователя. Мастер не запущен.", null, null };
				break;
				case 34:
				contents[i] = new String[] { "Необходимо ввести пароль", null, null };
				break;
				case 35:
				contents[i] = new String[] { "Необходимо ввести действующий пароль. Мастер не будет запущен.", null, null };
				break;
				case 36:
				contents[i] = new String[] { "Не введен ID пользователя/пароль. Выводятся элементы IMSPlex (если они есть) от предыдущей регистрации.", null, null };
				break;
				case 37:
				contents[i] = new String[] { "Языковая среда", null, null };
				break;
				case 38:
				contents[i] = new String[] { "Оперативное изменение", null, null };
				break;
				case 39:
				contents[i] = new String[] { "Ресурсная структура", null, null };
				break;
				case 40:
				contents[i] = new String[] { "Транзакция", null, null };
				break;
				case 41:
				contents[i] = new String[] { "IMSplex", null, null };
				break;
				case 42:
				contents[i] = new String[] { "Экземпляр", null, null };
				break;
				case 43:
				contents[i] = new String[] { "Область", null, null };
				break;
				case 44:
				contents[i] = new String[] { "База данных", null, null };
				break;
				case 45:
				contents[i] = new String[] { "Реорганизация в комплексном режиме", null, null };
				break;
				case 46:
				contents[i] = new String[] { "Группа данных", null, null };
				break;
				case 47:
				contents[i] = new String[] { "Пустой ID пользователя/пароль. Мастер не запущен.", null, null };
				break;
				case 48:
				contents[i] = new String[] { "Возвращены неверные данные о клиентах", null, null };
				break;
				case 49:
				contents[i] = new String[] { "Недопустимый синтаксис возвращенных данных", null, null };
				break;
				case 50:
				contents[i] = new String[] { "Неизвестно", null, null };
				break;
				case 51:
				contents[i] = new String[] { "Имя хоста", null, null };
				break;
				case 52:
				contents[i] = new String[] { "Порт", null, null };
				break;
				case 53:
				contents[i] = new String[] { "OS/390 или z/OS", null, null };
				break;
				case 54:
				contents[i] = new String[] { "TCP/IP", null, null };
				break;
				case 55:
				contents[i] = new String[] { "Имя", null, null };
				break;
				case 56:
				contents[i] = new String[] { "Имя узла", null, null };
				break;
				case 57:
				contents[i] = new String[] { "Операционная система", null, null };
				break;
				case 58:
				contents[i] = new String[] { "Тип", null, null };
				break;
				case 59:
				contents[i] = new String[] { "Протокол", null, null };
				break;
				case 60:
				contents[i] = new String[] { "Параметры протокола", null, null };
				break;
				case 61:
				contents[i] = new String[] { "Комментарий", null, null };
				break;
				case 62:
				// Index 62 carries the same letter as index 11, so letters are not unique across
				// the table.
				contents[i] = new String[] { "Открыть новый Центр управления", "А", null };
				break;
				case 63:
				// Same text as index 9 but with a different letter: index 9 yields Р and index 63
				// yields З. Which letter a caller gets depends only on the index it asks for.
				contents[i] = new String[] { "Изменить", "З", null };
				break;
				case 64:
				contents[i] = new String[] { "Регистрация", "П", null };
				break;
				case 65:
				// Likewise index 65 repeats the text of index 8 with У instead of И.
				contents[i] = new String[] { "Удалить", "У", null };
				break;
				case 66:
				contents[i] = new String[] { "Обновить", "Т", null };
				break;
				case 67:
				contents[i] = new String[] { "В этой группе нет экземпляров", null, null };
				break;
				case 68:
				contents[i] = new String[] { "Выполните подключение до запуска этого мастера", null, null };
				break;
				case 69:
				contents[i] = new String[] { "Ключевое слово", null, null };
				break;
				case 70:
				contents[i] = new String[] { "Тип", null, null };
				break;
				case 71:
				contents[i] = new String[] { "Подтип", null, null };
				break;
				case 72:
				contents[i] = new String[] { "Версия", null, null };
				break;
				case 73:
				contents[i] = new String[] { "Члены", null, null };
				break;
				case 74:
				contents[i] = new String[] { "Запрос", "Ш", null };
				break;
				case 75:
				contents[i] = new String[] { "Системы", null, null };
				break;
				case 76:
				contents[i] = new String[] { "Добавить...", "В", null };
				break;
				case 77:
				contents[i] = new String[] { "Группы", null, null };
				break;
				case 78:
				contents[i] = new String[] { "Зарегистрироваться для", null, null };
				break;
				case 79:
				contents[i] = new String[] { "Введите ваш ID пользователя и пароль", null, null };
				break;
				case 80:
				contents[i] = new String[] { "Добавляемое имя системы IMSPlex уже существует", null, null };
				break;
				case 81:
				contents[i] = new String[] { "Заданное при изменении имени системы IMSPlex новое имя уже существует", null, null };
				break;
				case 82:
				contents[i] = new String[] { "Группа с таким именем уже существует", null, null };
				break;
				case 83:
				// Indexes 83 through 110 hold message identifiers stored as literal codes rather
				// than Russian text. Their numbering has gaps, so neither the case index nor the
				// code's number can be computed from the other. For example, index 92 gives
				// CSLN079E while index 93 gives CSLN081E, and index 107 gives CSLN099E while index
				// 108 gives CSLN101E.
				contents[i] = new String[] { "CSLN070W", null, null };
				break;
				case 84:
				contents[i] = new String[] { "CSLN071W", null, null };
				break;
				case 85:
				contents[i] = new String[] { "CSLN072W", null, null };
				break;
				case 86:
				contents[i] = new String[] { "CSLN073W", null, null };
				break;
				case 87:
				contents[i] = new String[] { "CSLN074E", null, null };
				break;
				case 88:
				contents[i] = new String[] { "CSLN075E", null, null };
				break;
				case 89:
				contents[i] = new String[] { "CSLN076E", null, null };
				break;
				case 90:
				contents[i] = new String[] { "CSLN077E", null, null };
				break;
				case 91:
				contents[i] = new String[] { "CSLN078E", null, null };
				break;
				case 92:
				contents[i] = new String[] { "CSLN079E", null, null };
				break;
				case 93:
				contents[i] = new String[] { "CSLN081E", null, null };
				break;
				case 94:
				contents[i] = new String[] { "CSLN082W", null, null };
				break;
				case 95:
				contents[i] = new String[] { "CSLN083I", null, null };
				break;
				case 96:
				contents[i] = new String[] { "CSLN085E", null, null };
				break;
				case 97:
				contents[i] = new String[] { "CSLN086E", null, null };
				break;
				case 98:
				contents[i] = new String[] { "CSLN087E", null, null };
				break;
				case 99:
				contents[i] = new String[] { "CSLN088E", null, null };
				break;
				case 100:
				contents[i] = new String[] { "CSLN090E", null, null };
				break;
				case 101:
				contents[i] = new String[] { "CSLN092E", null, null };
				break;
				case 102:
				contents[i] = new String[] { "CSLN093E", null, null };
				break;
				case 103:
				contents[i] = new String[] { "CSLN094E", null, null };
				break;
				case 104:
				contents[i] = new String[] { "CSLN095E", null, null };
				break;
				case 105:
				contents[i] = new String[] { "CSLN096E", null, null };
				break;
				case 106:
				contents[i] = new String[] { "CSLN097E", null, null };
				break;
				case 107:
				contents[i] = new String[] { "CSLN099E", null, null };
				break;
				case 108:
				contents[i] = new String[] { "CSLN101E", null, null };
				break;
				case 109:
				contents[i] = new String[] { "CSLN102E", null, null };
				break;
				case 110:
				contents[i] = new String[] { "CSLN103E", null, null };
				break;
				case 111:
				// From index 111 the entries return to Russian text, here for command processing
				// and host connection problems.
				contents[i] = new String[] { "Ошибка при обработке команды", null, null };
				break;
				case 112:
				contents[i] = new String[] { "Задано неверное имя хоста", null, null };
				break;
				case 113:
				contents[i] = new String[] { "Ошибка открытия гнезда для хоста", null, null };
				break;
				case 114:
				contents[i] = new String[] { "Ошибка закрытия гнезда", null, null };
				break;
				case 115:
				contents[i] = new String[] { "Нет соединения с хостом", null, null };
				break;
				case 116:
				contents[i] = new String[] { "Неверный ответ от хоста", null, null };
				break;
				case 117:
				contents[i] = new String[] { "Ошибка при получении ответа от хоста", null, null };
				break;
				case 118:
				contents[i] = new String[] { "IMS Connect обнаружила ошибку.", null, null };
				break;
				case 119:
				contents[i] = new String[] { "Неверное имя IMSplex", null, null };
				break;
				case 120:
				contents[i] = new String[] { "IMS Connect завершила работу", null, null };
				break;
				case 121:
				contents[i] = new String[] { "Соединение с IMSplex прерывается", null, null };
				break;
				case 122:
				contents[i] = new String[] { "Соединение с IMSplex остановлено", null, null };
				break;
				case 123:
				contents[i] = new String[] { "Ошибка защиты", null, null };
				break;
				case 124:
				contents[i] = new String[] { "Ошибка протокола IMS Connect", null, null };
				break;
				case 125:
				contents[i] = new String[] { "SCI обнаружил ошибку.", null, null };
				break;
				case 126:
				contents[i] = new String[] { "OM обнаружил ошибку.", null, null };
				break;
				case 127:
				// This text and index 128 both end in a colon and hold no value. Anything shown
				// after them has to be supplied by whoever displays them, as with index 24.
				contents[i] = new String[] { "Код возврата:", null, null };
				break;
				case 128:
				contents[i] = new String[] { "Код причины:", null, null };
				break;
				case 129:
				contents[i] = new String[] { "Ошибка при отправке команды на хост", null, null };
				break;
				// Index 130 is the highest case. Every larger index that still fits inside
				// contents falls through to default.
				case 130:
				contents[i] = new String[] { "Истек срок ожидания", null, null };
				break;
			// An index with no case leaves its slot untouched. For 131 or above, within bounds,
			// getContents returns whatever that slot already held, null unless something else
			// stored an array there. Each such call repeats the null test and the switch.
			default:
			}
		// Reads the shared slot rather than a local, so the result is the same whether the entry
		// was built on this call or an earlier one.
		return contents[i];
	}
}
