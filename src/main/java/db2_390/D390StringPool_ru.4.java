package db2_390;

/**
 * Russian strings for the block of indices 1500 to 1999. Each entry is a String[3]. Slot 0 is the
 * text. Slot 1 is either null or a single character. Slot 2 is null for every entry in this block.
 */
public class D390StringPool_ru extends D390StringPool {

	
	// Entries are created on first request; indices outside this block are handled by getContents4.
	private Object[] getContents3(int idx)
	{			if (contents[idx] != null)
						return contents[idx];
		// Each case stores its array into contents before the break, so the shared return at the
		// end serves both a first build and later cache hits.
		switch (idx)
		{
			
			// Entries 1500-1529 hold column-privilege labels and actions. Several texts repeat
			// under different indices, such as 1504/1514 and 1506/1516/1520. Each index is a
			// separate key, so editing one text leaves its twins unchanged.
			case 1500: contents[idx] = new String [] {"Столбец", null, null}; break;
			case 1501: contents[idx] = new String [] {"Изменить", null, null}; break;
			case 1502: contents[idx] = new String [] {"Справочник", null, null}; break;
			case 1503: contents[idx] = new String [] {"Добавить ID пользователя", "Д", null}; break;
			case 1504: contents[idx] = new String [] {"Предоставлять", "П", null}; break;
			case 1505: contents[idx] = new String [] {"Разрешить", "L", null}; break;
			case 1506: contents[idx] = new String [] {"Отозвать", "К", null}; break;
			case 1507: contents[idx] = new String [] {"Для просмотра опций щелкните правой кнопкой мыши по клеткам таблицы", null, null}; break;
			// {0} and {1} are positional placeholders. A translation must keep every placeholder
			// that appears in the text, or the substituted values will not appear.
			case 1508: contents[idx] = new String [] {"Следующим пользователям предоставлены привилегии {0} для {1} по ВСЕМ собраниям.", null, null}; break;
			case 1509: contents[idx] = new String [] {"Отзыв полномочий у {1} влечет отзыв этой привилегии из всех собраний для {1}.", null, null}; break;
			case 1510: contents[idx] = new String [] {"Разрешить привилегии столбцов", "Н", null}; break;
			case 1511: contents[idx] = new String [] {"Обработка привилегий", null, null}; break;
			case 1512: contents[idx] = new String [] {"Выполняется выборка доступных столбцов для таблицы.", null, null}; break;
			case 1513: contents[idx] = new String [] {"Не найдено столбцов для {0}.{1}.", null, null}; break;
			case 1514: contents[idx] = new String [] {"Предоставлять", "П", null}; break;
			case 1515: contents[idx] = new String [] {"Разрешить", "L", null}; break;
			case 1516: contents[idx] = new String [] {"Отозвать", "К", null}; break;
			case 1517:  contents[idx] = new String [] {"Показать предоставляющих...", "З", null}; break;
			case 1518: contents[idx] = new String [] {"Сброс", "Т", null}; break;
			case 1519: contents[idx] = new String [] {"Все столбцы", null, null}; break;
			case 1520: contents[idx] = new String [] {"Отозвать", "К", null}; break;
			case 1521: contents[idx] = new String [] {"Отозвать", null, null}; break;
			case 1522: contents[idx] = new String [] {"Предоставляющий", null, null}; break;
			case 1523: contents[idx] = new String [] {"Уровень", null, null}; break;
			case 1524: contents[idx] = new String [] {"Столбцы", null, null}; break;
			case 1525: contents[idx] = new String [] {"Описание", null, null}; break;
			case 1526: contents[idx] = new String [] {"для *", null, null}; break;
			case 1527: contents[idx] = new String [] {"", null, null}; break;
			case 1528: contents[idx] = new String [] {"Не отзываемая", null, null}; break;
			case 1529: contents[idx] = new String [] {"Показать предоставляющих", null, null}; break;
			
			// Entries 1530-1576 hold privilege dialog titles, progress messages and object-type
			// names.
			case 1530: contents[idx] = new String [] {"Предупреждение", null, null}; break;
			case 1531: contents[idx] = new String [] {"Хотите продолжить?", null, null}; break;
			// This entry is made up only of three placeholders around short words. Changing their
			// order changes which value appears where.
			case 1532: contents[idx] = new String [] {"{0} на {1} для {2}", null, null}; break;
			case 1533: contents[idx] = new String [] {"Обработка привилегий", null, null}; break;
			case 1534: contents[idx] = new String [] {"Выполняется SQL для привилегий.", null, null}; break;
			case 1535: contents[idx] = new String [] {"Следующим пользователям предоставлены привилегии {0} для {1} по ВСЕМ пакетам в собрании {2}.", null, null}; break;
			case 1536: contents[idx] = new String [] {"Отзыв полномочия от {1} влечет отзыв этой привилегии изо всех пакетов в собрании {2} для {1}.", null, null}; break;
			case 1537: contents[idx] = new String [] {"Привилегии группы хранения", null, null}; break;
			case 1538: contents[idx] = new String [] {"Привилегии пула буферов", null, null}; break;
			case 1539: contents[idx] = new String [] {"Привилегии для табличных пространств", null, null}; break;
			case 1540: contents[idx] = new String [] {"Привилегии для таблицы", null, null}; break;
			case 1541: contents[idx] = new String [] {"Привилегии для производной таблицы", null, null}; break;
			case 1542: contents[idx] = new String [] {"Привилегии плана", null, null}; break;
			case 1543: contents[idx] = new String [] {"Привилегии собрания", null, null}; break;
			case 1544: contents[idx] = new String [] {"Привилегии базы данных", null, null}; break;
			case 1545: contents[idx] = new String [] {"Привилегии для пакетов", null, null}; break;
			case 1546: contents[idx] = new String [] {"Привилегии пользовательской функции", null, null}; break;
			case 1547: contents[idx] = new String [] {"Привилегии для процедур", null, null}; break;
			case 1548: contents[idx] = new String [] {"Привилегии пользовательского типа", null, null}; break;
			case 1549: contents[idx] = new String [] {"Привилегии подсистемы", null, null}; break;
			case 1550: contents[idx] = new String [] {"Изменить пользователя базы данных", null, null}; break;
			case 1551: contents[idx] = new String [] {"Удалить привилегии для схем", null, null}; break;
			case 1552: contents[idx] = new String [] {"Схемы:", null, null}; break;
			case 1553: contents[idx] = new String [] {"Хотите удалить все привилегии для следующих схем?", null, null}; break;
			case 1554: contents[idx] = new String [] {"Выполняется SQL для отзыва всех привилегий схем.", null, null}; break;
			case 1555: contents[idx] = new String [] {"Удаление схемы", null, null}; break;
			case 1556: contents[idx] = new String [] {"Удаление пользователей базы данных", null, null}; break;
			case 1557: contents[idx] = new String [] {"Пользователи:", null, null}; break;
			case 1558: contents[idx] = new String [] {"Хотите удалить следующих пользователей?", null, null}; break;
			case 1559: contents[idx] = new String [] {"Выполняется SQL для отзыва всех привилегий.", null, null}; break;
			case 1560: contents[idx] = new String [] {"Удаление привилегий", null, null}; break;
			case 1561: contents[idx] = new String [] {"Идет сбор информации о привилегиях.", null, null}; break;
			case 1562: contents[idx] = new String [] {"Обработка привилегий", null, null}; break;
			case 1563: contents[idx] = new String [] {"Подсистема", null, null}; break;
			case 1564: contents[idx] = new String [] {"База данных", null, null}; break;
			case 1565: contents[idx] = new String [] {"Таблица", null, null}; break;
			case 1566: contents[idx] = new String [] {"Производная таблица", null, null}; break;
			case 1567: contents[idx] = new String [] {"Пул буферов", null, null}; break;
			case 1568: contents[idx] = new String [] {"Группа хранения", null, null}; break;
			case 1569: contents[idx] = new String [] {"Собрание", null, null}; break;
			case 1570: contents[idx] = new String [] {"Пакет", null, null}; break;
			case 1571: contents[idx] = new String [] {"План", null, null}; break;
			case 1572: contents[idx] = new String [] {"Табличное пространство", null, null}; break;
			case 1573: contents[idx] = new String [] {"Процедура", null, null}; break;
			case 1574: contents[idx] = new String [] {"Пользовательская функция", null, null}; break;
			case 1575: contents[idx] = new String [] {"Схема", null, null}; break;
			case 1576: contents[idx] = new String [] {"Пользовательский тип", null, null}; break;
			// Entries 1577-1589 are "add" actions. Each carries a one-character second element,
			// and several share the same character.
			case 1577: contents[idx] = new String [] {"Добавить базу данных", "О", null}; break;
			case 1578: contents[idx] = new String [] {"Добавить таблицу", "Т", null}; break;
			case 1579: contents[idx] = new String [] {"Добавить производную таблицу", "П", null}; break;
			case 1580: contents[idx] = new String [] {"Добавить пул буферов", "б", null}; break;
			case 1581 : contents[idx] = new String [] {"Добавить группу хранения", "З", null}; break;
			case 1582: contents[idx] = new String [] {"Добавить собрание", "Х", null}; break;
			case 1583: contents[idx] = new String [] {"Добавить пакет", "Д", null}; break;
			case 1584: contents[idx] = new String [] {"Добавить план", "Д", null}; break;
			case 1585: contents[idx] = new String [] {"Добавить табличное пространство", "Т", null}; break;
			case 1586: contents[idx] = new String [] {"Добавить процедуру", "О", null}; break;
			case 1587: contents[idx] = new String [] {"Добавить функцию", "F", null}; break;
			case 1588: contents[idx] = new String [] {"Добавить схему", "З", null}; break;
			case 1589: contents[idx] = new String [] {"Добавить тип", "Т", null}; break;
			case 1590: contents[idx] = new String [] {"Привилегии для схемы", null, null}; break;
			case 1591: contents[idx] = new String [] {"Создать схему", null, null}; break;
			case 1592: contents[idx] = new String [] {"- Имя схемы", null, null}; break;
			case 1593: contents[idx] = new String [] {"- Имя пользователя", null, null}; break;
			case 1594: contents[idx] = new String [] {"Создать пользователя базы данных", null, null}; break;
			case 1595: contents[idx] = new String [] {"Создать пользователя базы данных", null, null}; break;
			case 1596: contents[idx] = new String [] {"Имя", null, null}; break;
			case 1597: contents[idx] = new String [] {"Имя", null, null}; break;
			case 1598: contents[idx] = new String [] {"Имя", null, null}; break;
			case 1599: contents[idx] = new String [] {"Схема", null, null}; break;
			case 1600: contents[idx] = new String [] {"Создатель", null, null}; break;
			case 1601: contents[idx] = new String [] {"Владелец", null, null}; break;
			case 1602: contents[idx] = new String [] {"Создатель таблицы", null, null}; break;
			case 1603: contents[idx] = new String [] {"Имя таблицы", null, null}; break;
			case 1604: contents[idx] = new String [] {"Время триггера", null, null}; break;
			case 1605: contents[idx] = new String [] {"Событие триггера", null, null}; break;
			case 1606: contents[idx] = new String [] {"Степень детализации", null, null}; break;
			case 1607: contents[idx] = new String [] {"Комментарий", null, null}; break;
			case 1608: contents[idx] = new String [] {"Триггер", null, null}; break;
			case 1609: contents[idx] = new String [] {"Действие триггера", null, null}; break;
			case 1610: contents[idx] = new String [] {"Комментарий", null, null}; break;
			case 1611: contents[idx] = new String [] {"Момент действия триггера", null, null}; break;
			case 1612: contents[idx] = new String [] {"Операция, вызывающая действие триггера", null, null}; break;
			// In this block, texts with a non-null second element are options or buttons. Plain
			// labels and messages leave it null.
			case 1613: contents[idx] = new String [] {"До", "б", null}; break;
			case 1614: contents[idx] = new String [] {"После", "F", null}; break;
			case 1615: contents[idx] = new String [] {"Вместо", "О", null}; break;
			case 1616: contents[idx] = new String [] {"Вставить", "в", null}; break;
			case 1617: contents[idx] = new String [] {"Удалить", "О", null}; break;
			case 1618: contents[idx] = new String [] {"Изменить", null, null}; break;
			case 1619: contents[idx] = new String [] {"Изменение любого столбца", "И", null}; break;
			case 1620: contents[idx] = new String [] {"Изменение столбца:", "Т", null}; break;
			case 1621: contents[idx] = new String [] {"Доступные столбцы", null, null}; break;
			case 1622: contents[idx] = new String [] {"Выбранные столбцы", null, null}; break;
			case 1623: contents[idx] = new String [] {"Внутриоператорное имя для старых строк", null, null}; break;
			case 1624: contents[idx] = new String [] {"Внутриоператорное имя для новых строк", null, null}; break;
			case 1625: contents[idx] = new String [] {"Временная таблица для старых строк", null, null}; break;
			case 1626: contents[idx] = new String [] {"Временная таблица для новых строк", null, null}; break;
			case 1627: contents[idx] = new String [] {"Для каждой", null, null}; break;
			case 1628: contents[idx] = new String [] {"Строка", "Р", null}; break;
			case 1629: contents[idx] = new String [] {"Оператор", "У", null}; break;
			case 1630: contents[idx] = new String [] {"Действие триггера", null, null}; break;
			case 1631: contents[idx] = new String [] {"Откат", "И", null}; break;
			case 1632: contents[idx] = new String [] {"Очистить", "L", null}; break;
			case 1633: contents[idx] = new String [] {"SQL Assist", "З", null}; break;
			// Entries 1634-1638 are pieces of SQL trigger text. The SQL keywords stay
			// untranslated.
			case 1634: contents[idx] = new String [] {"WHEN", null, null}; break;
			case 1635: contents[idx] = new String [] {"критерий-поиска", null, null}; break;
			// The trailing "\n" is part of the stored text. Removing it would join this line to
			// the next piece of text.
			case 1636: contents[idx] = new String [] {"BEGIN ATOMIC \n", null, null}; break;
			// This placeholder phrase also ends in "\n", for the same reason as the entry above.
			case 1637: contents[idx] = new String [] {"триггерные-операторы-SQL\n", null, null}; break;
			case 1638: contents[idx] = new String [] {"END", null, null}; break;
			case 1639: contents[idx] = new String [] {"Выполняется SQL для изменения триггера.", null, null}; break;
			case 1640: contents[idx] = new String [] {"Изменение триггера", null, null}; break;
			case 1641: contents[idx] = new String [] {"Выполняется SQL для создания триггера.", null, null}; break;
			case 1642: contents[idx] = new String [] {"Создание триггера", null, null}; break;
			case 1643: contents[idx] = new String [] {"Выполняется выборка столбцов.", null, null}; break;
			case 1644: contents[idx] = new String [] {"Создание триггера", null, null}; break;
			case 1645: contents[idx] = new String [] {"Создать триггер", null, null}; break;
			case 1646: contents[idx] = new String [] {"Изменить триггер", null, null}; break;
			case 1647: contents[idx] = new String [] {"Не удается найти столбцы для {0}.{1}", null, null}; break;
			case 1648: contents[idx] = new String [] {"Вы действительно хотите изменить таблицу?", null, null}; break;
			case 1649: contents[idx] = new String [] {"Изменение таблицы", null, null}; break;
			// Entries 1650-1713 cover search, folders, object-status filters and DISPLAY DATABASE
			// output options.
			case 1650: contents[idx] = new String [] {"Найти", null, null}; break;
			case 1651: contents[idx] = new String [] {"Найти результат", null, null}; break;
			case 1652: contents[idx] = new String [] {"Добавить папку", null, null}; break;
			case 1653: contents[idx] = new String [] {"Добавить папку...", null, null}; break;
			case 1654: contents[idx] = new String [] {"Свойства", null, null}; break;
			case 1655: contents[idx] = new String [] {"Индикатор выполнения", null, null}; break;
			case 1656: contents[idx] = new String [] {"Идет получение данных из базы данных.", null, null}; break;
			case 1657: contents[idx] = new String [] {"Фильтры состояния объекта", null, null}; break;
			case 1658: contents[idx] = new String [] {"Число дней с последнего копирования", null, null}; break;
			case 1659: contents[idx] = new String [] {"Число дней с последней реорганизации (REORG)", null, null}; break;
			case 1660: contents[idx] = new String [] {"Число дней с последнего запуска статистики (RUNSTATS)", null, null}; break;
			case 1661: contents[idx] = new String [] {"Максимальное число используемых экстентов", null, null}; break;
			case 1662: contents[idx] = new String [] {"Не фильтровать", null, null}; break;
			case 1663: contents[idx] = new String [] {"Рекомендуется копирование", null, null}; break;
			case 1664: contents[idx] = new String [] {"Рекомендуется реорганизация", null, null}; break;
			case 1665: contents[idx] = new String [] {"Рекомендуется запуск статистики", null, null}; break;
			case 1666: contents[idx] = new String [] {"В ограниченном состоянии", null, null}; break;
			case 1667: contents[idx] = new String [] {"Превышен предел экстентов", null, null}; break;
			// DSNUM is a DB2 keyword and is kept in Latin letters.
			case 1668: contents[idx] = new String [] {"DSNUM", null, null}; break;
			case 1669: contents[idx] = new String [] {"Тип операции", null, null}; break;
			case 1670: contents[idx] = new String [] {"Давность", null, null}; break;
			case 1671: contents[idx] = new String [] {"Отметка времени", null, null}; break;
			case 1672: contents[idx] = new String [] {"Дата операции", null, null}; break;
			case 1673: contents[idx] = new String [] {"Код", null, null}; break;
			case 1674: contents[idx] = new String [] {"Код состояния", null, null}; break;
			case 1675: contents[idx] = new String [] {"Число используемых экстентов", null, null}; break;
			case 1676: contents[idx] = new String [] {"Тип операции COPY", null, null}; break;
			case 1677: contents[idx] = new String [] {"Полная копия", null, null}; break;
			case 1678: contents[idx] = new String [] {"Инкрементная копия", null, null}; break;
			case 1679: contents[idx] = new String [] {"И то, и другое", null, null}; break;
			case 1680: contents[idx] = new String [] {"Вывести все базы данных", null, null}; break;
			case 1681: contents[idx] = new String [] {"Вывести базу данных", null, null}; break;
			case 1682: contents[idx] = new String [] {"В базе данных нет табличных пространств, для которых выбранная папка табличных пространств являлась бы дочерним узлом.", null, null}; break;
			case 1683: contents[idx] = new String [] {"В базе данных нет индексов, для которых выбранная папка индексов являлась бы дочерним узлом.", null, null}; break;
			case 1684: contents[idx] = new String [] {"Показать все табличные пространства", null, null}; break;
			case 1685: contents[idx] = new String [] {"Показать табличное пространство", null, null}; break;
			case 1686: contents[idx] = new String [] {"Показать табличные пространства", null, null}; break;
			case 1687: contents[idx] = new String [] {"Показать все индексы", null, null}; break;
			case 1688: contents[idx] = new String [] {"Показать индекс", null, null}; break;
			case 1689: contents[idx] = new String [] {"Показать индексы", null, null}; break;
			case 1690: contents[idx] = new String [] {"Индикатор выполнения - Вывод табличного пространства", null, null}; break;
			case 1691: contents[idx] = new String [] {"Выполняется команда DISPLAY DATABASE для получения информации о состоянии.", null, null}; break;
			case 1692: contents[idx] = new String [] {"Выводимая информация о пространстве", null, null}; break;
			case 1693: contents[idx] = new String [] {"По умолчанию", "О", null}; break;
			case 1694: contents[idx] = new String [] {"Использование", "И", null}; break;
			case 1695: contents[idx] = new String [] {"Блокировки", "K", null}; break;
			case 1696: contents[idx] = new String [] {"Текущие заявки", "У", null}; break;
			case 1697: contents[idx] = new String [] {"Записи списка логических страниц", "L", null}; break;
			case 1698: contents[idx] = new String [] {"Диапазон ошибок записи страниц", "Р", null}; break;
			case 1699: contents[idx] = new String [] {"Опции", null, null}; break;
			// Entries 1700-1713 are the display-option checkboxes. Each has a one-character second
			// element.
			case 1700: contents[idx] = new String [] {"Максимальное число сообщений", "Н", null}; break;
			case 1701: contents[idx] = new String [] {"Вывести только информацию о табличном пространстве", "п", null}; break;
			case 1702: contents[idx] = new String [] {"Активные табличные пространства", "П", null}; break;
			case 1703: contents[idx] = new String [] {"Ограниченные табличные пространства", "З", null}; break;
			case 1704: contents[idx] = new String [] {"Консультативная информация", "Д", null}; break;
			case 1705: contents[idx] = new String [] {"Вывод, сгенерированный для табличных пространств", null, null}; break;
			case 1706: contents[idx] = new String [] {"Вывести только информацию об индексе", "п", null}; break;
			case 1707: contents[idx] = new String [] {"Активные индексные пространства", "П", null}; break;
			case 1708: contents[idx] = new String [] {"Ограниченные индексные пространства", "З", null}; break;
			case 1709: contents[idx] = new String [] {"Сгенерированный вывод для индексных пространств", null, null}; break;
			case 1710: contents[idx] = new String [] {"Вывести только информацию о базе данных", "п", null}; break;
			case 1711: contents[idx] = new String [] {"Активные пространства", "П", null}; break;
			case 1712: contents[idx] = new String [] {"Ограниченные базы данных и пространства", "З", null}; break;
			case 1713: contents[idx] = new String [] {"Сгенерированный вывод для баз данных", null, null}; break;
			// Entries 1714-1749 belong to the COPYTOCOPY utility dialogs.
			case 1714: contents[idx] = new String [] {"Диалоговое окно Показать столбец", null, null}; break;
			case 1715: contents[idx] = new String [] {"Наборы данных для использования", null, null}; break;
			case 1716: contents[idx] = new String [] {"Конкретные наборы данных", "Д", null}; break;
			case 1717: contents[idx] = new String [] {"Шаблоны", "L", null}; break;
			case 1718: contents[idx] = new String [] {"Шаблон", null, null}; break;
			case 1719: contents[idx] = new String [] {"Копирование в копию...", "и", null}; break;
			case 1720: contents[idx] = new String [] {"Копирование в копию", null, null}; break;
			case 1721: contents[idx] = new String [] {"Добавить...", "Д", null}; break;
			case 1722: contents[idx] = new String [] {"Изменить...", "З", null}; break;
			case 1723: contents[idx] = new String [] {"Удалить", "Р", null}; break;
			case 1724: contents[idx] = new String [] {"Объекты", null, null}; break;
			case 1725: contents[idx] = new String [] {"Наборы данных", null, null}; break;
			case 1726: contents[idx] = new String [] {"Опции", null, null}; break;
			case 1727: contents[idx] = new String [] {"Табличное пространство", "Т", null}; break;
			case 1728: contents[idx] = new String [] {"Имя базы данных", null, null}; break;
			case 1729: contents[idx] = new String [] {"Имя табличного пространства", null, null}; break;
			case 1730: contents[idx] = new String [] {"Индекс", "Н", null}; break;
			case 1731: contents[idx] = new String [] {"Номер раздела или набора данных (DSNUM)", "О", null}; break;
			case 1732: contents[idx] = new String [] {"Владелец индекса", null, null}; break;
			case 1733: contents[idx] = new String [] {"Имя индекса", null, null}; break;
			case 1734: contents[idx] = new String [] {"Конкретные наборы данных", "З", null}; break;
			case 1735: contents[idx] = new String [] {"Шаблоны", "Т", null}; break;
			case 1736: contents[idx] = new String [] {"Последняя копия образа", "Д", null}; break;
			case 1737: contents[idx] = new String [] {"Последняя полная копия образа", "F", null}; break;
			case 1738: contents[idx] = new String [] {"Последняя инкрементная копия образа", "в", null}; break;
			case 1739: contents[idx] = new String [] {"Другая копия", "и", null}; break;
			case 1740: contents[idx] = new String [] {"Имя набора данных", null, null}; break;
			case 1741: contents[idx] = new String [] {"Том, отличный от тома по умолчанию", "П", null}; break;
			case 1742: contents[idx] = new String [] {"Каталогизированный набор данных", "П", null}; break;
			case 1743: contents[idx] = new String [] {"Некаталогизированный набор данных", "З", null}; break;
			case 1744: contents[idx] = new String [] {"Серийный идентификатор тома", null, null}; break;
			case 1745: contents[idx] = new String [] {"Порядковый номер файла", null, null}; break;
			case 1746: contents[idx] = new String [] {"Копировать из", null, null}; break;
			case 1747: contents[idx] = new String [] {"CopyToCopy для списка объектов", null, null}; break;
			case 1748: contents[idx] = new String [] {"CopyToCopy для табличного пространства", null, null}; break;
			case 1749: contents[idx] = new String [] {"CopyToCopy для индекса", null, null}; break;
			// Entries 1750-1889 hold BIND, REBIND and FREE labels, options and progress texts. The
			// parenthesised names are DB2 bind keywords and stay untranslated.
			case 1750: contents[idx] = new String [] {"Связать...", "б", null}; break;
			case 1751: contents[idx] = new String [] {"Повторить связывание...", "К", null}; break;
			case 1752: contents[idx] = new String [] {"Повторить связывание всех...", "К", null}; break;
			case 1753: contents[idx] = new String [] {"Повторить связывание триггера...", "К", null}; break;
			case 1754: contents[idx] = new String [] {"Освободить...", "F", null}; break;
			case 1755: contents[idx] = new String [] {"Освободить все...", "F", null}; break;
			case 1756: contents[idx] = new String [] {"Освободить план", null, null}; break;
			case 1757: contents[idx] = new String [] {"Освободить все планы", null, null}; break;
			case 1758: contents[idx] = new String [] {"Освободить пакет", null, null}; break;
			case 1759: contents[idx] = new String [] {"Добавить пакет", null, null}; break;
			case 1760: contents[idx] = new String [] {"Повторить связывание всех планов", null, null}; break;
			case 1761: contents[idx] = new String [] {"Повторить связывание плана", null, null}; break;
			case 1762: contents[idx] = new String [] {"Повторить связывание пакета", null, null}; break;
			case 1763: contents[idx] = new String [] {"Повторить связывание пакета триггеров", null, null}; break;
			case 1764: contents[idx] = new String [] {"Связать план", null, null}; break;
			case 1765: contents[idx] = new String [] {"Связать пакет", null, null}; break;
			case 1766: contents[idx] = new String [] {"Освобождаемые планы", null, null}; break;
			case 1767: contents[idx] = new String [] {"Типы сообщений (FLAG)", null, null}; break;
			case 1768: contents[idx] = new String [] {"Все (I)", null, null}; break;
			case 1769: contents[idx] = new String [] {"Только предупреждения, ошибки и сообщения о завершении (W)", null, null}; break;
			case 1770: contents[idx] = new String [] {"Только ошибки и сообщения о завершении (E)", null, null}; break;
			case 1771: contents[idx] = new String [] {"Только сообщения о завершении(C)", null, null}; break;
			case 1772: contents[idx] = new String [] {"Освобождаемые пакеты", null, null}; break;
			case 1773: contents[idx] = new String [] {"Собрание", null, null}; break;
			case 1774: contents[idx] = new String [] {"Пакет", null, null}; break;
			case 1775: contents[idx] = new String [] {"Версия", null, null}; break;
			case 1776: contents[idx] = new String [] {"ID версии", null, null}; break;
			case 1777: contents[idx] = new String [] {"Положение", null, null}; break;
			case 1778: contents[idx] = new String [] {"План", null, null}; break;
			case 1779: contents[idx] = new String [] {"Общие параметры", null, null}; break;
			case 1780: contents[idx] = new String [] {"Связывание", null, null}; break;
			case 1781: contents[idx] = new String [] {"Блокировка", null, null}; break;
			case 1782: contents[idx] = new String [] {"SQL", null, null}; break;
			case 1783: contents[idx] = new String [] {"Именование", null, null}; break;
			case 1784: contents[idx] = new String [] {"Распределенные", null, null}; break;
			case 1785: contents[idx] = new String [] {"Полномочия", null, null}; break;
			case 1786: contents[idx] = new String [] {"Задать планы для повторного связывания", null, null}; break;
			case 1787: contents[idx] = new String [] {"Повторное связывание без использования текущего и предыдущего списка пакетов (NOPKLIST)", "б", null}; break;
			case 1788: contents[idx] = new String [] {"Повторное связывание с использованием текущего списка пакетов", "З", null}; break;
			case 1789: contents[idx] = new String [] {"Перезадать список повторного связывания пакетов (PKLIST)", "С", null}; break;
			case 1790: contents[idx] = new String [] {"Задать список пакетов (PKLIST)", null, null}; break;
			case 1791: contents[idx] = new String [] {"Выбор пути объяснения (EXPLAIN)", null, null}; break;
			case 1792: contents[idx] = new String [] {"Время проверки (VALIDATE)", null, null}; break;
			// Entries such as RUN, BIND, USE, ALLOCATE, NONE, ONCE and ALWAYS are kept
			// untranslated because they are keyword values.
			case 1793: contents[idx] = new String [] {"RUN", null, null}; break;
			case 1794: contents[idx] = new String [] {"BIND", null, null}; break;
			case 1795: contents[idx] = new String [] {"Время получения ресурса (ACQUIRE)", null, null}; break;
			case 1796: contents[idx] = new String [] {"Актуальность данных (CURRENTDATA)", null, null}; break;
			case 1797: contents[idx] = new String [] {"Уровень изоляции (ISOLATION)", null, null}; break;
			case 1798: contents[idx] = new String [] {"Время освобождения ресурса (RELEASE)", null, null}; break;
			case 1799: contents[idx] = new String [] {"USE", null, null}; break;
			case 1800: contents[idx] = new String [] {"ALLOCATE", null, null}; break;
			case 1801: contents[idx] = new String [] {"Спецификатор (QUALIFIER)", null, null}; break;
			case 1802: contents[idx] = new String [] {"Восстановить путь SQL по умолчанию (PATHDEFAULT)", "З", null}; break;
			case 1803: contents[idx] = new String [] {"Повторное связывание с использованием текущего пути SQL", "З", null}; break;
			case 1804: contents[idx] = new String [] {"Перезадать путь повторного связывания SQL (PATH)", "Р", null}; break;
			case 1805: contents[idx] = new String [] {"Задать путь для типов без спецификации (PATH)", null, null}; break;
			case 1806: contents[idx] = new String [] {"Доступные схемы", null, null}; break;
			case 1807: contents[idx] = new String [] {"Выбранные схемы", null, null}; break;
			case 1808: contents[idx] = new String [] {"Правила для операторов CONNECT типа 2 (SQLRULES)", null, null}; break;
			case 1809: contents[idx] = new String [] {"Текущий сервер (CURRENTSERVER)", null, null}; break;
			case 1810: contents[idx] = new String [] {"Локальная СУБД", null, null}; break;
			case 1811: contents[idx] = new String [] {"Протокол базы данных (DBPROTOCOL)", null, null}; break;
			case 1812: contents[idx] = new String [] {"Разорвать удаленные соединения (DISCONNECT)", null, null}; break;
			case 1813: contents[idx] = new String [] {"DB2", null, null}; break;
			case 1814: contents[idx] = new String [] {"STD", null, null}; break;
			case 1815: contents[idx] = new String [] {"Имя владельца (OWNER)", null, null}; break;
			case 1816: contents[idx] = new String [] {"Размер кэша (CACHESIZE)", null, null}; break;
			case 1817: contents[idx] = new String [] {"Не задавать соединения снова", "О", null}; break;
			case 1818: contents[idx] = new String [] {"Повторное задание соединений для разрешения", "З", null}; break;
			case 1819: contents[idx] = new String [] {"Выключить", null, null}; break;
			case 1820: contents[idx] = new String [] {"Включить", null, null}; break;
			case 1821: contents[idx] = new String [] {"Задать пакетные соединения DL/I (DLIBATCH)", null, null}; break;
			case 1822: contents[idx] = new String [] {"Задать имена узлов CICS VTAM (CICS)", null, null}; break;
			case 1823: contents[idx] = new String [] {"Задать соединения IMS BMP (IMSBMP)", null, null}; break;
			case 1824: contents[idx] = new String [] {"Задать соединения IMS MPP (IMSMPP)", null, null}; break;
			case 1825: contents[idx] = new String [] {"Задать удаленные положения (REMOTE)", null, null}; break;
			case 1826: contents[idx] = new String [] {"<Не задано>", null, null}; break;
			case 1827: contents[idx] = new String [] {"<Существующее значение>", null, null}; break;
			// Only these two yes/no entries are translated. The keyword values around them are
			// not.
			case 1828: contents[idx] = new String [] {"НЕТ", null, null}; break;
			case 1829: contents[idx] = new String [] {"ДА", null, null}; break;
			case 1830: contents[idx] = new String [] {"NONE", null, null}; break;
			case 1831: contents[idx] = new String [] {"ONCE", null, null}; break;
			case 1832: contents[idx] = new String [] {"ALWAYS", null, null}; break;
			case 1833: contents[idx] = new String [] {"Динамические опции", null, null}; break;
			case 1834: contents[idx] = new String [] {"Динамические правила (DYNAMICRULES)", null, null}; break;
			case 1835: contents[idx] = new String [] {"Повторно оптимизировать путь доступа при выполнении (REOPT(VARS))", null, null}; break;
			case 1836: contents[idx] = new String [] {"Отложить подготовку динамических SQL (DEFER(PREPARE))", null, null}; break;
			case 1837: contents[idx] = new String [] {"Сохранять динамические SQL после точек принятия (KEEPDYNAMIC)", null, null}; break;
			case 1838: contents[idx] = new String [] {"Статические опции", null, null}; break;
			case 1839: contents[idx] = new String [] {"Степень параллелизма при обработке (DEGREE)", null, null}; break;
			case 1840: contents[idx] = new String [] {"Совет по оптимизации запроса (OPTHINT)", null, null}; break;
			case 1841: contents[idx] = new String [] {"Кодировка прикладной программы (ENCODING)", null, null}; break;
			case 1842: contents[idx] = new String [] {"Нормальная оптимизация", null, null}; break;
			case 1843: contents[idx] = new String [] {"Задать модуль требований базы данных", null, null}; break;
			case 1844: contents[idx] = new String [] {"Имя элемента (MEMBER)", null, null}; break;
			case 1845: contents[idx] = new String [] {"Имя PDS (LIBRARY)", null, null}; break;
			case 1846: contents[idx] = new String [] {"Копировать существующий пакет", "З", null}; break;
			case 1847: contents[idx] = new String [] {"Действие", null, null}; break;
			case 1848: contents[idx] = new String [] {"Заменить план (REPLACE)", "Р", null}; break;
			case 1849: contents[idx] = new String [] {"Сохранить права выполнения (RETAIN)", "З", null}; break;
			case 1850: contents[idx] = new String [] {"Добавить план (ADD)", "Д", null}; break;
			case 1851: contents[idx] = new String [] {"Добавить пакет (ADD)", "Д", null}; break;
			case 1852: contents[idx] = new String [] {"Немедленная запись (IMMEDWRITE)", null, null}; break;
			// Text that is a single digit is stored as a string like any other entry.
			case 1853: contents[idx] = new String [] {"1", null, null}; break;
			case 1854: contents[idx] = new String [] {"ANY", null, null}; break;
			case 1855: contents[idx] = new String [] {"Соединения", null, null}; break;
			case 1856: contents[idx] = new String [] {"Имя положения", null, null}; break;
			case 1857: contents[idx] = new String [] {"Задать модуль требований базы данных", "З", null}; break;
			case 1858: contents[idx] = new String [] {"Копировать существующий пакет (COPY)", "З", null}; break;
			case 1859: contents[idx] = new String [] {"Имя пакета", null, null}; break;
			case 1860: contents[idx] = new String [] {"Опции связывания (OPTIONS)", null, null}; break;
			case 1861: contents[idx] = new String [] {"Создавать пакет даже при ошибках SQL (SQLERROR)", "З", null}; break;
			case 1862: contents[idx] = new String [] {"Заменить пакет (REPLACE)", "Р", null}; break;
			case 1863: contents[idx] = new String [] {"Заменить версию с именем (REPLVER)", "П", null}; break;
			case 1864: contents[idx] = new String [] {"Задать пакеты для повторного связывания", null, null}; break;
			case 1865: contents[idx] = new String [] {"Имя плана", null, null}; break;
			case 1866: contents[idx] = new String [] {"ID собрания", null, null}; break;
			case 1867: contents[idx] = new String [] {"Положение будет определено во время выполнения (*)", "L", null}; break;
			case 1868: contents[idx] = new String [] {"Задайте имя положения", "З", null}; break;
			case 1869: contents[idx] = new String [] {"Все собрания (*)", "З", null}; break;
			case 1870: contents[idx] = new String [] {"Собрание будет определено во время выполнения (*)", "З", null}; break;
			case 1871: contents[idx] = new String [] {"Укажите ID собрания", "F", null}; break;
			case 1872: contents[idx] = new String [] {"Все пакеты (*)", "K", null}; break;
			case 1873: contents[idx] = new String [] {"Задайте имя пакета", "и", null}; break;
			case 1874: contents[idx] = new String [] {"Все версии (*)", "П", null}; break;
			case 1875: contents[idx] = new String [] {"Укажите ID версии", "Р", null}; break;
			case 1876: contents[idx] = new String [] {"Индикатор выполнения - связывание пакета", null, null}; break;
			case 1877: contents[idx] = new String [] {"Выполняется подкоманда DSN для связывания пакета", null, null}; break;
			case 1878: contents[idx] = new String [] {"Индикатор выполнения - связывание плана", null, null}; break;
			case 1879: contents[idx] = new String [] {"Выполняется подкоманда DSN для связывания плана", null, null}; break;
			case 1880: contents[idx] = new String [] {"Индикатор выполнения - освобождение пакета", null, null}; break;
			case 1881: contents[idx] = new String [] {"Выполняется подкоманда DSN для освобождения пакета", null, null}; break;
			case 1882: contents[idx] = new String [] {"Индикатор выполнения - освобождение плана", null, null}; break;
			case 1883: contents[idx] = new String [] {"Выполняется подкоманда DSN для освобождения плана", null, null}; break;
			case 1884: contents[idx] = new String [] {"Индикатор выполнения - пересвязывание пакета", null, null}; break;
			case 1885: contents[idx] = new String [] {"Выполняется подкоманда DSN для пересвязывания пакета", null, null}; break;
			case 1886: contents[idx] = new String [] {"Индикатор выполнения - пересвязывание плана", null, null}; break;
			case 1887: contents[idx] = new String [] {"Выполняется подкоманда DSN для пересвязывания плана", null, null}; break;
			case 1888: contents[idx] = new String [] {"Индикатор выполнения - пересвязывание пакета триггеров", null, null}; break;
			case 1889: contents[idx] = new String [] {"Выполняется подкоманда DSN для пересвязывания пакета триггеров", null, null}; break;
			// Entries 1890-1933 cover list-editing buttons, schema management and data-set
			// browsing.
			case 1890: contents[idx] = new String [] {"Добавить...", "Д", null}; break;
			case 1891: contents[idx] = new String [] {"Удалить", "Р", null}; break;
			case 1892: contents[idx] = new String [] {"Показать связанные...", "З", null}; break;
			case 1893: contents[idx] = new String [] {"ID версии (COPYVER)", null, null}; break;
			case 1894: contents[idx] = new String [] {"Добавить элемент...", "У", null}; break;
			case 1895: contents[idx] = new String [] {"Удалить элемент", "Р", null}; break;
			case 1896: contents[idx] = new String [] {"Добавить библиотеку...", "L", null}; break;
			case 1897: contents[idx] = new String [] {"Удалить библиотеку", "К", null}; break;
			case 1898: contents[idx] = new String [] {"Переместить вверх", "И", null}; break;
			case 1899: contents[idx] = new String [] {"Переместить вниз", "О", null}; break;
			case 1900: contents[idx] = new String [] {"Добавить план...", "О", null}; break;
			case 1901: contents[idx] = new String [] {"Удалить план", "Р", null}; break;
			case 1902: contents[idx] = new String [] {"Добавить пакет...", "Д", null}; break;
			case 1903: contents[idx] = new String [] {"Удалить пакет", "П", null}; break;
			case 1904: contents[idx] = new String [] {"Управление схемами...", "У", null}; break;
			case 1905: contents[idx] = new String [] {"Управление схемами", null, null}; break;
			case 1906: contents[idx] = new String [] {"Схема", null, null}; break;
			case 1907: contents[idx] = new String [] {"Создать...", "Д", null}; break;
			case 1908: contents[idx] = new String [] {"Изменить...", "З", null}; break;
			case 1909: contents[idx] = new String [] {"Удалить", "Р", null}; break;
			case 1910: contents[idx] = new String [] {"Схемы в подсистеме", null, null}; break;
			// Entries 1911-1999 hold the JCL build options and messages. JCL, DD, JOB, JOBLIB,
			// STEPLIB and DSNTIAD stay in Latin letters.
			case 1911: contents[idx] = new String [] {"Построить JCL", "J", null}; break;
			case 1912: contents[idx] = new String [] {"Построить JCL", null, null}; break;
			case 1913: contents[idx] = new String [] {"Создать JCL", null, null}; break;
			case 1914: contents[idx] = new String [] {"Просмотр основы", "П", null}; break;
			case 1915: contents[idx] = new String [] {"Применить", "п", null}; break;
			case 1916: contents[idx] = new String [] {"Сохранить как...", "Д", null}; break;
			case 1917: contents[idx] = new String [] {"Выбрать набор данных", null, null}; break;
			case 1918: contents[idx] = new String [] {"Выбрать элемент", null, null}; break;
			case 1919: contents[idx] = new String [] {"Условие фильтрации для набора данных", null, null}; break;
			case 1920: contents[idx] = new String [] {"Условие фильтрации для элемента", null, null}; break;
			case 1921: contents[idx] = new String [] {"Наборы данных", null, null}; break;
			case 1922: contents[idx] = new String [] {"Элементы", null, null}; break;
			case 1923: contents[idx] = new String [] {"Имя", null, null}; break;
			case 1924: contents[idx] = new String [] {"Показать все", "Д", null}; break;
			case 1925: contents[idx] = new String [] {"Показать не больше максимального числа", "У", null}; break;
			case 1926: contents[idx] = new String [] {"Правка...", "К", null}; break;
			case 1927: contents[idx] = new String [] {"Правка набора данных", null, null}; break;
			case 1928: contents[idx] = new String [] {"Просмотр набора данных", null, null}; break;
			case 1929: contents[idx] = new String [] {"Хотите сохранить текущие данные?", null, null}; break;
			case 1930: contents[idx] = new String [] {"Хотите отбросить текущие данные?", null, null}; break;
			case 1931: contents[idx] = new String [] {"Хотите заменить текущие данные на существующий набор данных?", null, null}; break;
			case 1932: contents[idx] = new String [] {"Имя элемента", null, null}; break;
			case 1933: contents[idx] = new String [] {"Физический последовательный", null, null}; break;
			case 1934: contents[idx] = new String [] {"Опции создания", null, null}; break;
			case 1935: contents[idx] = new String [] {"Опции JCL", null, null}; break;
			case 1936: contents[idx] = new String [] {"Место хранения", null, null}; break;
			case 1937: contents[idx] = new String [] {"Сохранить JCL в набор данных", "З", null}; break;
			case 1938: contents[idx] = new String [] {"Создать задачу JCL", "З", null}; break;
			case 1939: contents[idx] = new String [] {"Опции сохранения", null, null}; break;
			case 1940: contents[idx] = new String [] {"Правка JCL перед сохранением", "К", null}; break;
			case 1941: contents[idx] = new String [] {"Сохранить JCL непосредственно в набор данных", "О", null}; break;
			case 1942: contents[idx] = new String [] {"Опции создания", null, null}; break;
			case 1943: contents[idx] = new String [] {"Имя задачи", null, null}; break;
			case 1944: contents[idx] = new String [] {"Описание задачи", null, null}; break;
			case 1945: contents[idx] = new String [] {"Показывать диалоговое окно Новая задача при правке и полных опциях", "Н", null}; break;
			case 1946: contents[idx] = new String [] {"Сохранять задачу непосредственно на сервере с параметрами по умолчанию", "О", null}; break;
			case 1947: contents[idx] = new String [] {"Параметры", null, null}; break;
			case 1948: contents[idx] = new String [] {"Тип", null, null}; break;
			case 1949: contents[idx] = new String [] {"Стандартная утилита", "И", null}; break;
			case 1950: contents[idx] = new String [] {"Пользовательская схема JCL", "J", null}; break;
			case 1951: contents[idx] = new String [] {"Имя набора данных", null, null}; break;
			case 1952: contents[idx] = new String [] {"Опции JCL", null, null}; break;
			case 1953: contents[idx] = new String [] {"Основа JCL", null, null}; break;
			case 1954: contents[idx] = new String [] {"Набор данных библиотеки", null, null}; break;
			case 1955: contents[idx] = new String [] {"Элемент основы JOB", null, null}; break;
			case 1956: contents[idx] = new String [] {"Элемент основы JOBLIB", null, null}; break;
			case 1957: contents[idx] = new String [] {"Элемент основы STEPLIB", null, null}; break;
			case 1958: contents[idx] = new String [] {"Перманентно переопределить библиотеку или элемент основы JCL", "п", null}; break;
			case 1959: contents[idx] = new String [] {"Спецификации оператора DD", null, null}; break;
			case 1960: contents[idx] = new String [] {"Изменить...", "З", null}; break;
			case 1961: contents[idx] = new String [] {"Тип набора данных", null, null}; break;
			case 1962: contents[idx] = new String [] {"Оператор DD", null, null}; break;
			case 1963: contents[idx] = new String [] {"Пространство", null, null}; break;
			case 1964: contents[idx] = new String [] {"Имя подсистемы DB2", null, null}; break;
			case 1965: contents[idx] = new String [] {"Имя библиотеки основы JCL", null, null}; break;
			case 1966: contents[idx] = new String [] {"Главный элемент основы", null, null}; break;
			case 1967: contents[idx] = new String [] {"Входной набор данных", null, null}; break;
			case 1968: contents[idx] = new String [] {"Набор данных первичной копии на локальном узле", null, null}; break;
			case 1969: contents[idx] = new String [] {"Набор данных резервной копии на локальном узле", null, null}; break;
			case 1970: contents[idx] = new String [] {"Набор данных первичной копии на узле восстановления", null, null}; break;
			case 1971: contents[idx] = new String [] {"Набор данных резервной копии на узле восстановления", null, null}; break;
			case 1972: contents[idx] = new String [] {"Входной набор данных сортировки", null, null}; break;
			case 1973: contents[idx] = new String [] {"Выходной набор данных сортировки", null, null}; break;
			case 1974: contents[idx] = new String [] {"Набор данных ошибок", null, null}; break;
			case 1975: contents[idx] = new String [] {"Набор данных отображения", null, null}; break;
			case 1976: contents[idx] = new String [] {"Набор отклоненных данных", null, null}; break;
			case 1977: contents[idx] = new String [] {"DSNTIAD", null, null}; break;
			case 1978: contents[idx] = new String [] {"Имя плана", null, null}; break;
			case 1979: contents[idx] = new String [] {"Имя библиотеки загрузки", null, null}; break;
			case 1980: contents[idx] = new String [] {"Символ завершения оператора", null, null}; break;
			case 1981: contents[idx] = new String [] {"Проверить ошибки", null, null}; break;
			case 1982: contents[idx] = new String [] {"Создать JCL...", "J", null}; break;
			case 1983: contents[idx] = new String [] {"Построить JCL...", "J", null}; break;
			case 1984: contents[idx] = new String [] {"Построение JCL возможно только для одного табличного пространства или индекса", null, null}; break;
			case 1985: contents[idx] = new String [] {"При построении JCL надо использовать шаблоны", null, null}; break;
			case 1986: contents[idx] = new String [] {"Построение JCL не поддерживает выбранные объекты", null, null}; break;
			case 1987: contents[idx] = new String [] {"Этот метод реорганизации JCL может создать проблемы", null, null}; break;
			// This long warning has no placeholders, so it is shown exactly as stored.
			case 1988: contents[idx] = new String [] {"Вы выбрали переопределить перманентно библиотеку или элемент основы JCL. Это изменение нельзя будет переопределить, ваши умолчания будут применяться при каждом вызове этой операции для всех пользователей этой подсистемы.", null, null}; break;
			case 1989: contents[idx] = new String [] {"JCL сгенерирован и успешно сохранен", null, null}; break;
			case 1990: contents[idx] = new String [] {"Ошибка получения SubsystemID в вызове DSNACCSS", null, null}; break;
			case 1991: contents[idx] = new String [] {"Невозможно создать соединение с DB2Subsystem!! Нет ни одного JCL построения!", null, null}; break;
			case 1992: contents[idx] = new String [] {"Перманентно переопределить имя плана по умолчанию или имя библиотеки загрузки", "Т", null}; break;
			case 1993: contents[idx] = new String [] {"Вы выбрали переопределить постоянно имя плана по умолчанию DSNTIAD или имя библиотеки загрузки. Это изменение нельзя будет переопределить, ваши умолчания будут применяться при каждом вызове этой операции для всех пользователей этой подсистемы.", null, null}; break;
			case 1994: contents[idx] = new String [] {"Чтение имени плана по умолчанию DSNTIAD и имени библиотеки загрузки", null, null}; break;
			case 1995: contents[idx] = new String [] {"Изменение имени плана по умолчанию DSNTIAD или имени библиотеки загрузки", null, null}; break;
			case 1996: contents[idx] = new String [] {"Вставка имени плана по умолчанию DSNTIAD и имени библиотеки загрузки", null, null}; break;
			case 1997: contents[idx] = new String [] {"Чтение библиотеки и элемента основы JCL по умолчанию", null, null}; break;
			case 1998: contents[idx] = new String [] {"Изменение библиотеки или элемента основы JCL", null, null}; break;
			case 1999: contents[idx] = new String [] {"Вставка библиотеки и элемента основы JCL по умолчанию", null, null}; break;
			
			// Indices outside 1500-1999 are passed on unchanged. Whatever getContents4 returns is
			// returned directly, and this method does not store it into contents.
			default:
			return getContents4(idx);
		}
		return contents[idx];
	}

}
