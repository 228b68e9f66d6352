package calbefen;

public class UDBStringPool_ru extends UDBStringPool
{
    /**
     * Lazily fills and returns the entries 2500 to 2999; other keys are passed on to getContents6.
     */
    private Object[] getContents5(int key)
    {
        // Each slot is built at most once: after the first lookup stores an array, later calls
        // skip the switch and return that same array. The key must be a valid index into contents;
        // a negative or too-large key throws ArrayIndexOutOfBoundsException here, before any
        // delegation.
        if (null == contents[key]) {
            // Each entry is a three-slot String array: the display text, an optional
            // single-character mnemonic, and an optional key name. A null in the second or third
            // slot means that entry has no mnemonic or no key name.
            switch (key) {
                // Keys run consecutively from 2500 to 2999 with no gaps. Any key in that range
                // whose case is removed would fall to the default branch and be handed to
                // getContents6 instead.
                case 2500: {
                    String[] elem = {"Изменение столбцов", "И", null};
                    contents[key] = elem;
                    break;
                }
                case 2501: {
                    String[] elem = {"Имя триггера", null, null};
                    contents[key] = elem;
                    break;
                }
                // 2502, 2503 and 2504 share the same text but are separate keys. 2502 carries a
                // mnemonic and the other two do not, so callers asking for one cannot be given
                // another without changing what the user sees.
                case 2502: {
                    String[] elem = {"Оператор", "О", null};
                    contents[key] = elem;
                    break;
                }
                case 2503: {
                    String[] elem = {"Оператор", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2504: {
                    String[] elem = {"Оператор", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2505: {
                    String[] elem = {"Момент действия триггера", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2506: {
                    String[] elem = {"Временная таблица для старых строк", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2507: {
                    String[] elem = {"Изменить триггер", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2508: {
                    String[] elem = {"Схема триггера", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2509: {
                    String[] elem = {"критерий-поиска", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2510: {
                    String[] elem = {"Для каждой", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2511: {
                    String[] elem = {"Оператор триггера", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2512: {
                    String[] elem = {"Временная таблица для новых строк", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2513: {
                    String[] elem = {"Создать триггер", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2514: {
                    String[] elem = {"Объекты пользователей и групп", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2515: {
                    String[] elem = {"Список индексов", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2516: {
                    String[] elem = {"Добавить индекс", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2517: {
                    String[] elem = {"Добавить схему", "Д", null};
                    contents[key] = elem;
                    break;
                }
                case 2518: {
                    String[] elem = {"Список таблиц", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2519: {
                    String[] elem = {"Добавить таблицу", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2520: {
                    String[] elem = {"Список объектов XSR", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2521: {
                    String[] elem = {"Добавить объект XSR", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2522: {
                    String[] elem = {"Добавить объект XSR...", "С", null};
                    contents[key] = elem;
                    break;
                }
                case 2523: {
                    String[] elem = {"Добавить табличное пространство", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2524: {
                    String[] elem = {"Список табличных пространств", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2525: {
                    String[] elem = {"Посмотреть список", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2526: {
                    String[] elem = {"Добавить производную таблицу", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2527: {
                    String[] elem = {"Полномочия", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2528: {
                    String[] elem = {"Доступ к утилите загрузки", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2529: {
                    String[] elem = {"Изменить группу", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2530: {
                    String[] elem = {"Изменить пользователя", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2531: {
                    String[] elem = {"Добавить индекс...", "И", null};
                    contents[key] = elem;
                    break;
                }
                case 2532: {
                    String[] elem = {"Добавить схему...", "С", null};
                    contents[key] = elem;
                    break;
                }
                case 2533: {
                    String[] elem = {"Добавить таблицу...", "Т", null};
                    contents[key] = elem;
                    break;
                }
                case 2534: {
                    String[] elem = {"Добавить табличное пространство...", "П", null};
                    contents[key] = elem;
                    break;
                }
                case 2535: {
                    String[] elem = {"Добавить производную таблицу...", "Р", null};
                    contents[key] = elem;
                    break;
                }
                case 2536: {
                    String[] elem = {"Схема производной таблицы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2537: {
                    String[] elem = {"Имя производной таблицы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2538: {
                    String[] elem = {"Создать производную таблицу", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2539: {
                    String[] elem = {"таблицы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2540: {
                    String[] elem = {"критерии_поиска", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2541: {
                    String[] elem = {"Изменить производную таблицу", null, null};
                    contents[key] = elem;
                    break;
                }
                // 2542 and 2543 differ only in the mnemonic. Merging them would add or drop a
                // keyboard accelerator wherever 2543 is used.
                case 2542: {
                    String[] elem = {"Каскадно", "К", null};
                    contents[key] = elem;
                    break;
                }
                case 2543: {
                    String[] elem = {"Каскадно", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2544: {
                    String[] elem = {"столбцы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2545: {
                    String[] elem = {"Оператор SQL", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2546: {
                    String[] elem = {"Опции проверки", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2547: {
                    String[] elem = {"общее_табличное_выражение", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2548: {
                    String[] elem = {"Предупреждение", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2549: {
                    String[] elem = {"ID пользователя", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2550: {
                    String[] elem = {"Предварительный фильтр", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2551: {
                    String[] elem = {"ID пользователей должны иметь длину от 1 до 8 символов.", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2552: {
                    String[] elem = {"Ошибка добавления пользователя", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2553: {
                    String[] elem = {"Пользователь успешно добавлен", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2554: {
                    String[] elem = {"Лицензированные пользователи", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2555: {
                    String[] elem = {"Нелицензированные пользователи", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2556: {
                    String[] elem = {"Одновременные пользователи", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2557: {
                    String[] elem = {"День", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2558: {
                    String[] elem = {"Год", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2559: {
                    String[] elem = {"Месяц", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2560: {
                    String[] elem = {"Пользователи", null, null};
                    contents[key] = elem;
                    break;
                }
                // {0} is a positional placeholder in the MessageFormat style. The caller supplies
                // the argument, for example "Удалить лицензию для {0} ?" with "X" gives "Удалить
                // лицензию для X ?". Renumbering the placeholder would detach it from the argument
                // the caller passes.
                case 2561: {
                    String[] elem = {"Удалить лицензию для {0} ?", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2562: {
                    String[] elem = {"Изменить лицензию - {0}", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2563: {
                    String[] elem = {"Лицензия", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2564: {
                    String[] elem = {"Установленные продукты", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2565: {
                    String[] elem = {"Правила для одновременных пользователей", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2566: {
                    String[] elem = {"Правила для зарегистрированных пользователей", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2567: {
                    String[] elem = {"Дата истечения срока", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2568: {
                    String[] elem = {"Отключены", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2569: {
                    String[] elem = {"Имя продукта", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2570: {
                    String[] elem = {"Постоянная", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2571: {
                    String[] elem = {"(Try & Buy)", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2572: {
                    String[] elem = {"Информация о версии", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2573: {
                    String[] elem = {"Срок истек", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2574: {
                    String[] elem = {"Тип лицензии", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2575: {
                    String[] elem = {"Сертификат лицензии успешно добавлен.", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2576: {
                    String[] elem = {"Наибольшее число пользователей", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2577: {
                    String[] elem = {"До", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2578: {
                    String[] elem = {"От", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2579: {
                    String[] elem = {"Диаграмма", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2580: {
                    String[] elem = {"Диаграмма", "Д", null};
                    contents[key] = elem;
                    break;
                }
                case 2581: {
                    String[] elem = {"Сводка", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2582: {
                    String[] elem = {"Тип вывода", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2583: {
                    String[] elem = {"Период времени", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2584: {
                    String[] elem = {"Нарушения лицензии", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2585: {
                    String[] elem = {"достигнуто на", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2586: {
                    String[] elem = {"Число одновременных пользователей", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2587: {
                    String[] elem = {"Использование справки", "И", null};
                    contents[key] = elem;
                    break;
                }
                case 2588: {
                    String[] elem = {"Обучающая программа", "О", null};
                    contents[key] = elem;
                    break;
                }
                case 2589: {
                    String[] elem = {"Информация о продукте", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2590: {
                    String[] elem = {"Информация о продукте", "П", null};
                    contents[key] = elem;
                    break;
                }
                case 2591: {
                    String[] elem = {"Индекс справки", "Н", null};
                    contents[key] = elem;
                    break;
                }
                case 2592: {
                    String[] elem = {"Общая справка", "Щ", null};
                    contents[key] = elem;
                    break;
                }
                case 2593: {
                    String[] elem = {"Справка по клавиатуре", "K", null};
                    contents[key] = elem;
                    break;
                }
                case 2594: {
                    String[] elem = {"Учебники по DB2", "У", null};
                    contents[key] = elem;
                    break;
                }
                case 2595: {
                    String[] elem = {"Правка", "П", null};
                    contents[key] = elem;
                    break;
                }
                // Three positional arguments {0}, {1} and {2} are filled in order. Dropping one
                // from the text silently discards the matching argument, and adding {3} leaves it
                // unfilled.
                case 2596: {
                    String[] elem = {"Центр управления DB2 - {0} - Зарегистрирован как={1} ID пользователя по умолчанию={2}", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2597: {
                    String[] elem = {"Центр управления сателлитами", "З", null};
                    contents[key] = elem;
                    break;
                }
                case 2598: {
                    String[] elem = {"Центр управления сателлитами", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2599: {
                    String[] elem = {"Моноширинный", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2600: {
                    String[] elem = {"Меню", "М", null};
                    contents[key] = elem;
                    break;
                }
                case 2601: {
                    String[] elem = {"Цвет", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2602: {
                    String[] elem = {"Диалоговое окно", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2603: {
                    String[] elem = {"Некоторые изменения не вступят в силу, пока не будет перезапущен Центр управления", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2604: {
                    String[] elem = {"Размер", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2605: {
                    String[] elem = {"Шрифт меню и текстовый шрифт недоступны. Выбраны шрифты по умолчанию.", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2606: {
                    String[] elem = {"С засечками", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2607: {
                    String[] elem = {"Шрифт", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2608: {
                    String[] elem = {"Без засечек", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2609: {
                    String[] elem = {"Диалоговый ввод", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2610: {
                    String[] elem = {"Текстовый шрифт недоступен. Вместо него выбран шрифт по умолчанию.", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2611: {
                    String[] elem = {"Текст", "Т", null};
                    contents[key] = elem;
                    break;
                }
                case 2612: {
                    String[] elem = {"Шрифт меню недоступен. Вместо него выбран шрифт по умолчанию.", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2613: {
                    String[] elem = {"Автоматически запускать локальную систему DB2 при запуске инструментов", "А", null};
                    contents[key] = elem;
                    break;
                }
                case 2614: {
                    String[] elem = {"Использовать символ завершения оператора", "И", null};
                    contents[key] = elem;
                    break;
                }
                case 2615: {
                    String[] elem = {"Включить трассировку инструментов при трассировке DB2", "В", null};
                    contents[key] = elem;
                    break;
                }
                case 2616: {
                    String[] elem = {"Пример содержимого", "П", null};
                    contents[key] = elem;
                    break;
                }
                case 2617: {
                    String[] elem = {"Редактор команд", "Р", null};
                    contents[key] = elem;
                    break;
                }
                case 2618: {
                    String[] elem = {"Интервал обновления состояния раздела", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2619: {
                    String[] elem = {"Действия при неизвестном состоянии раздела менеджера баз данных", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2620: {
                    String[] elem = {"Звуковой сигнал", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2621: {
                    String[] elem = {"Звуковой сигнал", "З", null};
                    contents[key] = elem;
                    break;
                }
                case 2622: {
                    String[] elem = {"Звуковой сигнал", "В", null};
                    contents[key] = elem;
                    break;
                }
                case 2623: {
                    String[] elem = {"Разрешить сообщения о состоянии раздела (только для многораздельных баз данных)", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2624: {
                    String[] elem = {"Действия при нерабочем состоянии раздела менеджера баз данных", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2625: {
                    String[] elem = {"Эти значения применимы только для DB2 UDB Версии 7.2 и ранее.", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2626: {
                    String[] elem = {"Следующие параметры репликации применяются к Центру управления.  Они не используются Центром репликации.", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2627: {
                    String[] elem = {"Захват перед и после образа", "И", null};
                    contents[key] = elem;
                    break;
                }
                case 2628: {
                    String[] elem = {"Имя файла", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2629: {
                    String[] elem = {"Создать таблицы назначения", "С", null};
                    contents[key] = elem;
                    break;
                }
                case 2630: {
                    String[] elem = {"Атрибуты таблицы назначения", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2631: {
                    String[] elem = {"Атрибуты столбца таблицы источника", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2632: {
                    String[] elem = {"Захват только после образа", "П", null};
                    contents[key] = elem;
                    break;
                }
                case 2633: {
                    String[] elem = {"Подставлять значения, определенные пользователем, чтобы определить объекты копирования", "З", null};
                    contents[key] = elem;
                    break;
                }
                case 2634: {
                    String[] elem = {"Репликация", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2635: {
                    String[] elem = {"Общие параметры", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2636: {
                    String[] elem = {"Шрифты", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2637: {
                    String[] elem = {"Отброшенная таблица", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2638: {
                    String[] elem = {"Убрать системы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2639: {
                    String[] elem = {"Убрать экземпляр", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2640: {
                    String[] elem = {"Многораздельный пул буферов", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2641: {
                    String[] elem = {"Многораздельное табличное пространство", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2642: {
                    String[] elem = {"Многораздельная таблица", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2643: {
                    String[] elem = {"Многораздельная база данных", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2644: {
                    String[] elem = {"Многораздельное соединение", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2645: {
                    String[] elem = {"Многораздельный экземпляр", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2646: {
                    String[] elem = {"Многораздельная таблица", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2647: {
                    String[] elem = {"Данные недоступны", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2648: {
                    String[] elem = {"Далее", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2649: {
                    String[] elem = {"Переименовать", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2650: {
                    String[] elem = {"Сохранить сценарий", null, null};
                    contents[key] = elem;
                    break;
                }
                // 2651 and 2684 are identical separator lines held under different keys. Each key
                // can be changed independently of the other.
                case 2651: {
                    String[] elem = {"-----------------------------------------------------------------------------", null, null};
                    contents[key] = elem;
                    break;
                }
                // This is the first entry in this range with a third slot. "VK_A" follows the
                // naming of the java.awt.event.KeyEvent constants, and it sits alongside the
                // mnemonic "Д" rather than replacing it.
                case 2652: {
                    String[] elem = {"Добавить к сценарию", "Д", "VK_A"};
                    contents[key] = elem;
                    break;
                }
                case 2653: {
                    String[] elem = {"Хронология команд", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2654: {
                    String[] elem = {"Информация о соединениях с базами данных", null, null};
                    contents[key] = elem;
                    break;
                }
                // The header line is padded with dashes on both sides. Changing the title's length
                // changes the total width unless the dashes are adjusted to match.
                case 2655: {
                    String[] elem = {"------------------------------ Введенные команды ------------------------------", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2656: {
                    String[] elem = {"Выполните требуемые изменения и затем нажмите кнопку принятия изменений.", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2657: {
                    String[] elem = {"Принимать изменения автоматически", "А", null};
                    contents[key] = elem;
                    break;
                }
                case 2658: {
                    String[] elem = {"Откат", "О", null};
                    contents[key] = elem;
                    break;
                }
                case 2659: {
                    String[] elem = {"Принять изменения", "П", null};
                    contents[key] = elem;
                    break;
                }
                case 2660: {
                    String[] elem = {"Автоматически генерировать план доступа", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2661: {
                    String[] elem = {"Автоматическое принятие операторов SQL", "А", null};
                    contents[key] = elem;
                    break;
                }
                case 2662: {
                    String[] elem = {"Прекращать выполнение при ошибках", "П", null};
                    contents[key] = elem;
                    break;
                }
                case 2663: {
                    String[] elem = {"Записать команду в файл хронологии", "З", null};
                    contents[key] = elem;
                    break;
                }
                case 2664: {
                    String[] elem = {"Число элементов в списках хронологии", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2665: {
                    String[] elem = {"Результаты", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2666: {
                    String[] elem = {"Выполнение", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2667: {
                    String[] elem = {"Опции редактора команд", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2668: {
                    String[] elem = {"Размер полей результата", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2669: {
                    String[] elem = {"Направлять вывод в файл", "Ф", null};
                    contents[key] = elem;
                    break;
                }
                case 2670: {
                    String[] elem = {"Направлять вывод в файл", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2671: {
                    String[] elem = {"Подробный вывод (повторять текст команды при выводе)", "П", null};
                    contents[key] = elem;
                    break;
                }
                case 2672: {
                    String[] elem = {"Выводить предупреждения операторов SQL", "В", null};
                    contents[key] = elem;
                    break;
                }
                case 2673: {
                    String[] elem = {"Автоматически выводить результаты запросов на странице результатов", "А", null};
                    contents[key] = elem;
                    break;
                }
                case 2674: {
                    String[] elem = {"Выводить данные SQLCA", "Д", null};
                    contents[key] = elem;
                    break;
                }
                case 2675: {
                    String[] elem = {"Выводить SQLSTATE", "S", null};
                    contents[key] = elem;
                    break;
                }
                case 2676: {
                    String[] elem = {"Кбайт", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2677: {
                    String[] elem = {"Выводить SQLCODE", "C", null};
                    contents[key] = elem;
                    break;
                }
                case 2678: {
                    String[] elem = {"Файловая система", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2679: {
                    String[] elem = {"Файловая система", "F", null};
                    contents[key] = elem;
                    break;
                }
                case 2680: {
                    String[] elem = {"Файловая система", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2681: {
                    String[] elem = {"Из Центра сценариев", "С", null};
                    contents[key] = elem;
                    break;
                }
                case 2682: {
                    String[] elem = {"Из Центра задач", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2683: {
                    String[] elem = {"Сохранить", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2684: {
                    String[] elem = {"-----------------------------------------------------------------------------", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2685: {
                    String[] elem = {"Без названия", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2686: {
                    String[] elem = {"---------------------------------- Сценарий ---------------------------------", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2687: {
                    String[] elem = {"Хронология сценариев", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2688: {
                    String[] elem = {"Сохранить в Центре сценариев", "С", null};
                    contents[key] = elem;
                    break;
                }
                case 2689: {
                    String[] elem = {"Сохранить в Центре сценариев", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2690: {
                    String[] elem = {"Сохранить в Центре задач", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2691: {
                    String[] elem = {"Результаты запроса", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2692: {
                    String[] elem = {"Диалог", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2693: {
                    String[] elem = {"Создать план доступа", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2694: {
                    String[] elem = {"Получить данные таблицы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2695: {
                    String[] elem = {"Выполнить", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2696: {
                    String[] elem = {"Выполняющиеся задачи", "В", null};
                    contents[key] = elem;
                    break;
                }
                case 2697: {
                    String[] elem = {"Выполняющиеся задачи", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2698: {
                    String[] elem = {"Хронология задач", "Х", null};
                    contents[key] = elem;
                    break;
                }
                case 2699: {
                    String[] elem = {"Хронология задач", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2700: {
                    String[] elem = {"Отложенные задачи", "О", null};
                    contents[key] = elem;
                    break;
                }
                case 2701: {
                    String[] elem = {"Отложенные задачи", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2702: {
                    String[] elem = {"Выбрать", "Ы", null};
                    contents[key] = elem;
                    break;
                }
                case 2703: {
                    String[] elem = {"Сообщения", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2704: {
                    String[] elem = {"Оповещения", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2705: {
                    String[] elem = {"Задачи", "З", null};
                    contents[key] = elem;
                    break;
                }
                case 2706: {
                    String[] elem = {"Задачи", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2707: {
                    String[] elem = {"Тип объекта баз данных", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2708: {
                    String[] elem = {"Дата последней выборки", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2709: {
                    String[] elem = {"Верхний порог предупреждений", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2710: {
                    String[] elem = {"Время последней выборки", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2711: {
                    String[] elem = {"Переменная производительности", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2712: {
                    String[] elem = {"Хронология", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2713: {
                    String[] elem = {"Нижний порог предупреждений", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2714: {
                    String[] elem = {"Нижний порог тревоги", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2715: {
                    String[] elem = {"Категория", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2716: {
                    String[] elem = {"Верхний порог тревоги", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2717: {
                    String[] elem = {"Объект баз данных", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2718: {
                    String[] elem = {"Уровень серьезности", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2719: {
                    String[] elem = {"Время завершения", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2720: {
                    String[] elem = {"Выгрузка", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2721: {
                    String[] elem = {"Дата начала", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2722: {
                    String[] elem = {"Табличные пространства", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2723: {
                    String[] elem = {"Обработчик пользователя", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2724: {
                    String[] elem = {"Код возврата", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2725: {
                    String[] elem = {"Время начала", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2726: {
                    String[] elem = {"Операция", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2727: {
                    String[] elem = {"Дата завершения", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2728: {
                    String[] elem = {"Положение", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2729: {
                    String[] elem = {"Тип резервного копирования", null, null};
                    contents[key] = elem;
                    break;
                }
                // Like 2652, this entry carries both a mnemonic and a key name in the VK_ style.
                // 2731 has the same text with neither.
                case 2730: {
                    String[] elem = {"SQL Assist", "A", "VK_S"};
                    contents[key] = elem;
                    break;
                }
                case 2731: {
                    String[] elem = {"SQL Assist", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2732: {
                    String[] elem = {"Командный сценарий DB2", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2733: {
                    String[] elem = {"Сценарий резервного копирования", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2734: {
                    String[] elem = {"Последняя модификация", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2735: {
                    String[] elem = {"Командный сценарий OS", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2736: {
                    String[] elem = {"Реорганизовать сценарий таблицы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2737: {
                    String[] elem = {"Новый командный сценарий", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2738: {
                    String[] elem = {"Редактировать командный сценарий - ID сценария", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2739: {
                    String[] elem = {"Копировать командный сценарий - ID сценария", null, null};
                    contents[key] = elem;
                    break;
                }
                // In Java source "\\" is one backslash, so the stored text begins with a single
                // backslash followed by a space.
                case 2740: {
                    String[] elem = {"\\ Сценарий - ID задачи", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2741: {
                    String[] elem = {"Имя сценария источника", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2742: {
                    String[] elem = {"Имя нового сценария", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2743: {
                    String[] elem = {"ID сценария", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2744: {
                    String[] elem = {"Команда OS", "O", null};
                    contents[key] = elem;
                    break;
                }
                case 2745: {
                    String[] elem = {"Команда DB2", "D", null};
                    contents[key] = elem;
                    break;
                }
                case 2746: {
                    String[] elem = {"Ожидание", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2747: {
                    String[] elem = {"Остановлено", null, null};
                    contents[key] = elem;
                    break;
                }
                // The count is passed in as {0}, for example 3 gives "Каждые 3 дней". The plural
                // form is fixed in the text, so the word ending does not change with the number.
                case 2748: {
                    String[] elem = {"Каждые {0} дней", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2749: {
                    String[] elem = {"Каждую неделю", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2750: {
                    String[] elem = {"План - ID сценария {0}", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2751: {
                    String[] elem = {"Завершено", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2752: {
                    String[] elem = {"Каждый день", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2753: {
                    String[] elem = {"Сейчас", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2754: {
                    String[] elem = {"ID задачи", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2755: {
                    String[] elem = {"Каждый месяц", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2756: {
                    String[] elem = {"Каждый час", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2757: {
                    String[] elem = {"Каждые {0} месяцев", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2758: {
                    String[] elem = {"Каждые {0} часов", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2759: {
                    String[] elem = {"Повторное планирование - ID задачи {0}", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2760: {
                    String[] elem = {"Запускать сценарий - ID сценария {0}", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2761: {
                    String[] elem = {"Частота", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2762: {
                    String[] elem = {"Расписание", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2763: {
                    String[] elem = {"ID процесса", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2764: {
                    String[] elem = {"Запустить сценарий - ID задачи {0}", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2765: {
                    String[] elem = {"Каждые {0} недель", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2766: {
                    String[] elem = {"Завершено", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2767: {
                    String[] elem = {"Изменить действия по завершении", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2768: {
                    String[] elem = {"Запустить сценарий", "З", null};
                    contents[key] = elem;
                    break;
                }
                case 2769: {
                    String[] elem = {"Запустить сценарий", "Ц", null};
                    contents[key] = elem;
                    break;
                }
                case 2770: {
                    String[] elem = {"Задать действия при успешном или неуспешном завершении задачи.", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2771: {
                    String[] elem = {"Показать комментарий с результатами", "П", null};
                    contents[key] = elem;
                    break;
                }
                case 2772: {
                    String[] elem = {"Показать комментарий с результатами", "К", null};
                    contents[key] = elem;
                    break;
                }
                case 2773: {
                    String[] elem = {"Создать...", "С", null};
                    contents[key] = elem;
                    break;
                }
                case 2774: {
                    String[] elem = {"Создать...", "З", null};
                    contents[key] = elem;
                    break;
                }
                case 2775: {
                    String[] elem = {"Действия по завершении", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2776: {
                    String[] elem = {"Происходит", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2777: {
                    String[] elem = {"Владелец задачи", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2778: {
                    String[] elem = {"Запустить сценарий", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2779: {
                    String[] elem = {"Конец", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2780: {
                    String[] elem = {"Результаты задачи - ID задачи {0}", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2781: {
                    String[] elem = {"Создать сценарий...", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2782: {
                    String[] elem = {"Сценарий процессора командной строки DB2 (CLP) сохранен в:", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2783: {
                    String[] elem = {"Комментарий пользователя", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2784: {
                    String[] elem = {"Результат задачи", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2785: {
                    String[] elem = {"Код возврата {0}", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2786: {
                    String[] elem = {"Рекомендации советчика по конфигурированию", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2787: {
                    String[] elem = {"Максимальное число агентов", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2788: {
                    String[] elem = {"Максимальный уровень параллелизма запроса", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2789: {
                    String[] elem = {"Начальное число агентов в пуле", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2790: {
                    String[] elem = {"Число блоков требований FCM", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2791: {
                    String[] elem = {"Разрешить внутрираздельный параллелизм", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2792: {
                    String[] elem = {"Число буферов FCM", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2793: {
                    String[] elem = {"Порог кучи сортировки", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2794: {
                    String[] elem = {"Размер пула агентов", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2795: {
                    String[] elem = {"Первичный", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2796: {
                    String[] elem = {"Для создания нового сценария выберите Сохранить сценарий", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2797: {
                    String[] elem = {"Поддержка системы объединения баз данных", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2798: {
                    String[] elem = {"Разрешает поддержку программ, выдающих распределенные требования для баз данных, управляемых системами управления базами данных семейства DB2 и Oracle.", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2799: {
                    String[] elem = {"Выбрать базу данных", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2800: {
                    String[] elem = {"Выбрать базу данных.", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2801: {
                    String[] elem = {"Выбрать базу данных или подсистему.", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2802: {
                    String[] elem = {"Выбрать базу данных или систему", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2803: {
                    String[] elem = {"Выбрать базу данных, систему или подсистему.", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2804: {
                    String[] elem = {"Журнал", "Ж", null};
                    contents[key] = elem;
                    break;
                }
                case 2805: {
                    String[] elem = {"Обновить", "О", null};
                    contents[key] = elem;
                    break;
                }
                case 2806: {
                    String[] elem = {"Диагностика", "Д", null};
                    contents[key] = elem;
                    break;
                }
                case 2807: {
                    String[] elem = {"DYNIX", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2808: {
                    String[] elem = {"Windows", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2809: {
                    String[] elem = {"Переместить вниз", "Н", null};
                    contents[key] = elem;
                    break;
                }
                case 2810: {
                    String[] elem = {"Изменить...", "И", null};
                    contents[key] = elem;
                    break;
                }
                case 2811: {
                    String[] elem = {"Масштабировать по размеру страницы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2812: {
                    String[] elem = {"Распределить по нескольким страницам", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2813: {
                    String[] elem = {"Параметры страницы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2814: {
                    String[] elem = {"Шрифт", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2815: {
                    String[] elem = {"Шрифт вывода", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2816: {
                    String[] elem = {"Размер", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2817: {
                    String[] elem = {"Слишком большие документы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2818: {
                    String[] elem = {"Печать", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2819: {
                    String[] elem = {"", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2820: {
                    String[] elem = {"", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2821: {
                    String[] elem = {"", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2822: {
                    String[] elem = {"Центр репликации", "Р", null};
                    contents[key] = elem;
                    break;
                }
                case 2823: {
                    String[] elem = {"Центр репликации", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2824: {
                    String[] elem = {"Функция", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2825: {
                    String[] elem = {"Процедура", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2826: {
                    String[] elem = {"Метод", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2827: {
                    String[] elem = {"Пакет", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2828: {
                    String[] elem = {"Объект XSR", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2829: {
                    String[] elem = {"Добавить функцию...", "Ф", null};
                    contents[key] = elem;
                    break;
                }
                case 2830: {
                    String[] elem = {"Добавить функцию", "Ф", null};
                    contents[key] = elem;
                    break;
                }
                case 2831: {
                    String[] elem = {"Список функций", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2832: {
                    String[] elem = {"Добавить процедуру...", "Ц", null};
                    contents[key] = elem;
                    break;
                }
                case 2833: {
                    String[] elem = {"Добавить процедуру", "Ц", null};
                    contents[key] = elem;
                    break;
                }
                case 2834: {
                    String[] elem = {"Список процедур", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2835: {
                    String[] elem = {"Добавить метод...", "М", null};
                    contents[key] = elem;
                    break;
                }
                case 2836: {
                    String[] elem = {"Добавить метод", "М", null};
                    contents[key] = elem;
                    break;
                }
                case 2837: {
                    String[] elem = {"Список методов", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2838: {
                    String[] elem = {"Добавить пакет...", "П", null};
                    contents[key] = elem;
                    break;
                }
                case 2839: {
                    String[] elem = {"Добавить пакет", "П", null};
                    contents[key] = elem;
                    break;
                }
                case 2840: {
                    String[] elem = {"Список пакетов", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2841: {
                    String[] elem = {"Пользовательские методы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2842: {
                    String[] elem = {"Имя типа", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2843: {
                    String[] elem = {"Схема типа", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2844: {
                    String[] elem = {"Центр задач", "З", null};
                    contents[key] = elem;
                    break;
                }
                case 2845: {
                    String[] elem = {"Центр задач", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2846: {
                    String[] elem = {"Строк в памяти", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2847: {
                    String[] elem = {"Максимальное число строк возврата", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2848: {
                    String[] elem = {"Пользовательские структурированные типы данных", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2849: {
                    String[] elem = {"Изменить ключ уникальности", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2850: {
                    String[] elem = {"Добавить ключ уникальности", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2851: {
                    String[] elem = {"Изменить первичный ключ", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2852: {
                    String[] elem = {"Определить первичный ключ", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2853: {
                    String[] elem = {"Изменить ключ распределения", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2854: {
                    String[] elem = {"Определить ключ распределения", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2855: {
                    String[] elem = {"Тип ключа", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2856: {
                    String[] elem = {"Распределение", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2857: {
                    String[] elem = {"Внешний", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2858: {
                    String[] elem = {"ON", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2859: {
                    String[] elem = {"Добавить первичный ключ...", "П", null};
                    contents[key] = elem;
                    break;
                }
                case 2860: {
                    String[] elem = {"Добавить ключ уникальности...", "У", null};
                    contents[key] = elem;
                    break;
                }
                case 2861: {
                    String[] elem = {"Добавить внешний ключ...", "В", null};
                    contents[key] = elem;
                    break;
                }
                case 2862: {
                    String[] elem = {"Добавить ключ распределения...", "Р", null};
                    contents[key] = elem;
                    break;
                }
                case 2863: {
                    String[] elem = {"Прежде чем добавлять первичный ключ или ключ уникальности, надо определить по крайней мере один столбец, не допускающий пустых значений и не содержащий больших объектов.", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2864: {
                    String[] elem = {"Добавить ранее заданные...", "Д", null};
                    contents[key] = elem;
                    break;
                }
                case 2865: {
                    String[] elem = {"Отложенное добавление", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2866: {
                    String[] elem = {"Существует", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2867: {
                    String[] elem = {"Отложенное изменение", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2868: {
                    String[] elem = {"Сжатие", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2869: {
                    String[] elem = {"Порядок", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2870: {
                    String[] elem = {"Группа", "Г", null};
                    contents[key] = elem;
                    break;
                }
                case 2871: {
                    String[] elem = {"Разгруппировать", "Р", null};
                    contents[key] = elem;
                    break;
                }
                case 2872: {
                    String[] elem = {"Многомерная кластеризация", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2873: {
                    String[] elem = {"Сжатие значений", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2874: {
                    String[] elem = {"Измерение", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2875: {
                    String[] elem = {"Добавить измерение", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2876: {
                    String[] elem = {"Изменить измерение", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2877: {
                    String[] elem = {"ID измерения", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2878: {
                    String[] elem = {"Выбор снимка -", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2879: {
                    String[] elem = {"Выберите хронологический снимок", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2880: {
                    String[] elem = {"Удаление снимка -", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2881: {
                    String[] elem = {"Выберите один или несколько хронологических снимков для удаления", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2882: {
                    String[] elem = {"Сравнение снимков -", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2883: {
                    String[] elem = {"Выберите один или несколько хронологических снимков для сравнения", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2884: {
                    String[] elem = {"Отметка времени", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2885: {
                    String[] elem = {"Имя снимка", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2886: {
                    String[] elem = {"Тип объектов", null, null};
                    contents[key] = elem;
                    break;
                }
                // This text ends with an opening apostrophe and 2888 begins with the closing one.
                // Joining 2887, a statement and 2888 gives "Оператор SQL '" + s + "' нельзя
                // выполнить успешно." followed by two line breaks. If either piece is run through
                // MessageFormat, a lone apostrophe is read as a quote character and is not
                // printed.
                case 2887: {
                    String[] elem = {"Оператор SQL '", null, null};
                    contents[key] = elem;
                    break;
                }
                // The text ends with "\n\n", two newline characters. Whatever is appended after it
                // starts on a new line with one blank line in between.
                case 2888: {
                    String[] elem = {"' нельзя выполнить успешно. \n\n", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2889: {
                    String[] elem = {"Исключительная ситуация SQL", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2890: {
                    String[] elem = {"Табличное пространство", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2891: {
                    String[] elem = {"Группа разделов базы данных", null, null};
                    contents[key] = elem;
                    break;
                }
                // The same trailing pair of newlines as 2888 separates this message from whatever
                // text follows it.
                case 2892: {
                    String[] elem = {"Таблицу снимков нельзя заполнить успешно. \n\n", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2893: {
                    String[] elem = {"Создание внешних подпрограмм", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2894: {
                    String[] elem = {"Доступные разделы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2895: {
                    String[] elem = {"Выбранные разделы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2896: {
                    String[] elem = {"Селектор разделов", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2897: {
                    String[] elem = {"Выполнить команду хоста...", "Н", null};
                    contents[key] = elem;
                    break;
                }
                case 2898: {
                    String[] elem = {"Выход из системы...", "L", null};
                    contents[key] = elem;
                    break;
                }
                case 2899: {
                    String[] elem = {"Тип команды", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2900: {
                    String[] elem = {"Операторы SQL и команды командной строки DB2", "О", null};
                    contents[key] = elem;
                    break;
                }
                case 2901: {
                    String[] elem = {"Команды системы MVS", "К", null};
                    contents[key] = elem;
                    break;
                }
                case 2902: {
                    String[] elem = {"Выберите систему хоста", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2903: {
                    String[] elem = {"Выберите систему.", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2904: {
                    String[] elem = {"Система", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2905: {
                    String[] elem = {"Выберите Сохранить, чтобы сохранить сценарий в файле. Для создания нового сценария выберите Сохранить сценарий", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2906: {
                    String[] elem = {"Ошибка", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2907: {
                    String[] elem = {"Информация", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2908: {
                    String[] elem = {"Для запуска Центра управления нужен ID экземпляра.", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2909: {
                    String[] elem = {"Реорганизовать индексы...", "М", null};
                    contents[key] = elem;
                    break;
                }
                case 2910: {
                    String[] elem = {"Реорганизовать индексы...", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2911: {
                    String[] elem = {"Оптимизация производительности для SQL...", "О", null};
                    contents[key] = elem;
                    break;
                }
                case 2912: {
                    String[] elem = {"Оптимизация производительности для нагрузки...", "Н", null};
                    contents[key] = elem;
                    break;
                }
                case 2913: {
                    String[] elem = {"Таблицы сводки и Советчик по индексам...", "Т", null};
                    contents[key] = elem;
                    break;
                }
                case 2914: {
                    String[] elem = {"Открыть советчик по структуре...", "О", null};
                    contents[key] = elem;
                    break;
                }
                case 2915: {
                    String[] elem = {"Советчик по структуре...", "С", null};
                    contents[key] = elem;
                    break;
                }
                case 2916: {
                    String[] elem = {"Советчик по структуре...", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2917: {
                    String[] elem = {"Мастера", "М", null};
                    contents[key] = elem;
                    break;
                }
                case 2918: {
                    String[] elem = {"Мастера...", "М", null};
                    contents[key] = elem;
                    break;
                }
                case 2919: {
                    String[] elem = {"Мастера", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2920: {
                    String[] elem = {"Выбор экземпляра", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2921: {
                    String[] elem = {"Выбор таблицы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2922: {
                    String[] elem = {"Рабочий стол", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2923: {
                    String[] elem = {"Все каталогизированные системы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2924: {
                    String[] elem = {"Создать пользовательскую папку...", "С", null};
                    contents[key] = elem;
                    break;
                }
                case 2925: {
                    String[] elem = {"Удалить", "У", null};
                    contents[key] = elem;
                    break;
                }
                case 2926: {
                    String[] elem = {"Удалить из папки", "П", null};
                    contents[key] = elem;
                    break;
                }
                // The escaped \" marks are literal double quotes around the {0} argument. For
                // example "T" gives: объект "T" из.
                case 2927: {
                    String[] elem = {"Вы уверены, что хотите удалить объект \"{0}\" из пользовательской папки?", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2928: {
                    String[] elem = {"Папка с именем \"{0}\" уже существует.", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2929: {
                    String[] elem = {"База данных \"{0}\" уже добавлена в эту папку.", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2930: {
                    String[] elem = {"Система \"{0}\" уже добавлена в эту папку.", null, null};
                    contents[key] = elem;
                    break;
                }
                // The argument order in the text is {1} before {0}. The caller's first argument
                // therefore appears second in the message.
                case 2931: {
                    String[] elem = {"Элемент \"{1}\" нельзя поместить в место назначения \"{0}\".", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2932: {
                    String[] elem = {"Параметры планировщика", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2933: {
                    String[] elem = {"DB2 V8", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2934: {
                    String[] elem = {"Создать каталог инструментов...", "С", null};
                    contents[key] = elem;
                    break;
                }
                case 2935: {
                    String[] elem = {"Центр разработки", "О", null};
                    contents[key] = elem;
                    break;
                }
                case 2936: {
                    String[] elem = {"Центр разработки", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2937: {
                    String[] elem = {"Запустить Центр разработки", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2938: {
                    String[] elem = {"Запустить Центр разработки", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2939: {
                    String[] elem = {"Создать материализованную таблицу запросов...", "С", null};
                    contents[key] = elem;
                    break;
                }
                case 2940: {
                    String[] elem = {"Задание связи", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2941: {
                    String[] elem = {"Система", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2942: {
                    String[] elem = {"База данных", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2943: {
                    String[] elem = {"Добавить функцию", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2944: {
                    String[] elem = {"Добавить процедуру", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2945: {
                    String[] elem = {"Добавить метод", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2946: {
                    String[] elem = {"Добавить пакет", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2947: {
                    String[] elem = {"Добавить схему", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2948: {
                    String[] elem = {"Да", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2949: {
                    String[] elem = {"Нет", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2950: {
                    String[] elem = {"Отбросить", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2951: {
                    String[] elem = {"IMS sysplex", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2952: {
                    String[] elem = {"Выберите соединение", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2953: {
                    String[] elem = {"Выберите соединение.", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2954: {
                    String[] elem = {"Маршрут", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2955: {
                    String[] elem = {"Выберите маршрут.", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2956: {
                    String[] elem = {"Выберите экземпляры IMSplex, которым хотите посылать команды.", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2957: {
                    String[] elem = {"Доступные", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2958: {
                    String[] elem = {"Выбранные", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2959: {
                    String[] elem = {"Команды IMS", "К", null};
                    contents[key] = elem;
                    break;
                }
                case 2960: {
                    String[] elem = {"Результаты", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2961: {
                    String[] elem = {"Результаты IMS", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2962: {
                    String[] elem = {"Опции результатов IMS", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2963: {
                    String[] elem = {"Автоматически выводить результаты IMS", "в", null};
                    contents[key] = elem;
                    break;
                }
                case 2964: {
                    String[] elem = {"Вывести результаты в новом окне", "Р", null};
                    contents[key] = elem;
                    break;
                }
                case 2965: {
                    String[] elem = {"Размер хронологии результатов IMS", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2966: {
                    String[] elem = {"записей", null, null};
                    contents[key] = elem;
                    break;
                }
                // Two arguments, page number then total. For example 2 and 5 give "Загружается
                // страница 2 из 5".
                case 2967: {
                    String[] elem = {"Загружается страница {0} из {1}", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2968: {
                    String[] elem = {"Инициализируется страница {0} из {1}", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2969: {
                    String[] elem = {"Пояснение", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2970: {
                    String[] elem = {"Системы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2971: {
                    String[] elem = {"Экземпляры", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2972: {
                    String[] elem = {"Базы данных", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2973: {
                    String[] elem = {"Таблицы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2974: {
                    String[] elem = {"Производные таблицы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2975: {
                    String[] elem = {"Алиасы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2976: {
                    String[] elem = {"Схемы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2977: {
                    String[] elem = {"Индексы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2978: {
                    String[] elem = {"Триггеры", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2979: {
                    String[] elem = {"Табличные пространства", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2980: {
                    String[] elem = {"Пулы буферов", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2981: {
                    String[] elem = {"Пользовательские (особые) типы данных", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2982: {
                    String[] elem = {"Пользовательские функции", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2983: {
                    String[] elem = {"Пакеты", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2984: {
                    String[] elem = {"Хранимые процедуры", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2985: {
                    String[] elem = {"Пользователи базы данных", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2986: {
                    String[] elem = {"Группы пользователей базы данных", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2987: {
                    String[] elem = {"Серверы разделов базы данных", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2988: {
                    String[] elem = {"Разделы базы данных", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2989: {
                    String[] elem = {"Разделы табличного пространства", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2990: {
                    String[] elem = {"Разделы таблицы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2991: {
                    String[] elem = {"Группы разделов базы данных", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2992: {
                    String[] elem = {"Определяющий", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2993: {
                    String[] elem = {"Процент свободного места, необходимый на страницах индекса", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2994: {
                    String[] elem = {"<по умолчанию>", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2995: {
                    String[] elem = {"Открыть новый Центр управления", "Т", null};
                    contents[key] = elem;
                    break;
                }
                case 2996: {
                    String[] elem = {"Открыть новый Центр управления", null, null};
                    contents[key] = elem;
                    break;
                }
                // 2997, 2998 and 2999 share the text "Удалить" but have different mnemonics or
                // none. Each key keeps its own accelerator.
                case 2997: {
                    String[] elem = {"Удалить", "У", null};
                    contents[key] = elem;
                    break;
                }
                case 2998: {
                    String[] elem = {"Удалить", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2999: {
                    String[] elem = {"Удалить", "Д", null};
                    contents[key] = elem;
                    break;
                }
                // This branch is reached only when the slot was still null. Its result is returned
                // straight away, and this method does not store it in contents.
                default: {
                    return getContents6(key);
                }
            }
        }
        // The stored array itself is returned, not a copy. A caller that writes into it changes
        // what every later lookup of this key gets.
        return contents[key];
    }
}
