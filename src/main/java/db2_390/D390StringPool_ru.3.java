package db2_390;

/**
 * D390StringPool_ru - Russian strings
 **/
public class D390StringPool_ru extends D390StringPool
{

  // ----------------------------------------------------------------------
  /**
   *  getContents2 - builds the strings for ids 1000 to 1499 on first use;
   *  other ids are passed on to getContents3
   @param ii string id
   **/
  private Object[] getContents2(int ii)
  {
    // The array slot is read before the switch, so an id outside the bounds of contents throws
    // ArrayIndexOutOfBoundsException here rather than reaching getContents3. Once a slot is
    // filled, later calls skip the switch and return the cached array. This also applies to ids
    // handled by getContents3, because that method is never reached for a slot that is already
    // set.
    if (null == contents[ii])
      switch (ii)
      {
        // Each entry is a three-element String array. Element 0 is the Russian display text,
        // element 1 is a single mnemonic character or null when the text has none, and element 2
        // is always null in this range. Callers that index into the array depend on this fixed
        // length of three.
        case 1000: {
          // The array is stored in the shared cache before returning, so the same instance is
          // handed to every later caller of this id. A caller that changes an element changes it
          // for everyone.
          contents[ii] = new String[] 
          {
            "Максимальный размер каждого раздела или набора данных (DSSIZE)", 
            "М", 
            null,
          };
          // Without this break, control would run into the next case and overwrite the slot with
          // the next id's strings.
          break;
        }
        case 1001: {
          contents[ii] = new String[] 
          {
            "Наборы данных могут быть закрыты",
            "О", 
            null,
          };
          break;
        }
        case 1002: {
          contents[ii] = new String[] 
          {
            "Использовать выборочную блокировку разделов (SPL)", 
            "З", 
            null,
          };
          break;
        }
        case 1003: {
          contents[ii] = new String[] 
          {
            "Записывать изменения столбца большого объекта в журнал (LOG)", 
            "И", 
            null,
          };
          break;
        }
        case 1004: {
          contents[ii] = new String[] 
          {
            "DB2 размещает данные, исходя из доступного пространства (MEMBER CLUSTER)", 
            "У", 
            null,
          };
          break;
        }
        // Ids 1005 to 1007 and 1111 to 1113 hold the same three encoding names but different
        // mnemonics. They are separate entries, so changing one group does not change the other.
        case 1005: {
          contents[ii] = new String[] 
          {
            "ASCII", 
            "Д", 
            null,
          };
          break;
        }
        case 1006: {
          contents[ii] = new String[] 
          {
            "EBCDIC", 
            "К", 
            null,
          };
          break;
        }
        case 1007: {
          contents[ii] = new String[] 
          {
            "UNICODE", 
            "И", 
            null,
          };
          break;
        }
        // From here on many entries have a null mnemonic. Those labels have no keyboard shortcut,
        // and callers must accept null in element 1.
        case 1008: {
          contents[ii] = new String[] 
          {
            "Управление данными на уровне разделов", 
            null, 
            null,
          };
          break;
        }
        case 1009: {
          contents[ii] = new String[] 
          {
            "Добавить управление разделением", 
            null, 
            null,
          };
          break;
        }
        case 1010: {
          contents[ii] = new String[] 
          {
            "Изменить управление разделением", 
            null, 
            null,
          };
          break;
        }
        case 1011: {
          contents[ii] = new String[] 
          {
            "Раздел", 
            null, 
            null,
          };
          break;
        }
        case 1012: {
          contents[ii] = new String[] 
          {
            "Управляется пользователем", 
            "И", 
            null,
          };
          break;
        }
        case 1013: {
          contents[ii] = new String[] 
          {
            "Управляется DB2", 
            "б", 
            null,
          };
          break;
        }
        // The mixed-case Да and Нет at 1014 and 1015 and the upper-case ДА and НЕТ at 1048 and
        // 1049 are distinct ids. Each is looked up separately and can be changed without affecting
        // the others.
        case 1014: {
          contents[ii] = new String[] 
          {
            "Да", 
            null, 
            null,
          };
          break;
        }
        case 1015: {
          contents[ii] = new String[] 
          {
            "Нет", 
            null, 
            null,
          };
          break;
        }
        case 1016: {
          contents[ii] = new String[] 
          {
            "Задать схему управления свободным пространством", 
            "и", 
            null,
          };
          break;
        }
        case 1017: {
          contents[ii] = new String[] 
          {
            "Только при изменении (CHANGED)", 
            "П", 
            null,
          };
          break;
        }
        case 1018: {
          contents[ii] = new String[] 
          {
            "Всегда кэшировать страницы (ALL)", 
            "Д", 
            null,
          };
          break;
        }
        case 1019: {
          contents[ii] = new String[] 
          {
            "Измененные системные страницы (SYSTEM)", 
            "З", 
            null,
          };
          break;
        }
        case 1020: {
          contents[ii] = new String[] 
          {
            "Не кэшировать (NONE)", 
            "Н", 
            null,
          };
          break;
        }
        case 1021: {
          contents[ii] = new String[] 
          {
            "Сжимать данные в табличном пространстве или разделе", 
            "У", 
            null,
          };
          break;
        }
        case 1022: {
          contents[ii] = new String[] 
          {
            "Отслеживать измененные страницы", 
            "Т", 
            null,
          };
          break;
        }
        case 1023: {
          contents[ii] = new String[] 
          {
            "Стр. по 4 Кб", 
            null, 
            null,
          };
          break;
        }
        case 1024: {
          contents[ii] = new String[] 
          {
            "Управление наборами данных", 
            null, 
            null,
          };
          break;
        }
        case 1025: {
          contents[ii] = new String[] 
          {
            "Имя каталога VSAM", 
            null, 
            null,
          };
          break;
        }
        case 1026: {
          contents[ii] = new String[] 
          {
            "Минимальное выделяемое первичное пространство", 
            null, 
            null,
          };
          break;
        }
        case 1027: {
          contents[ii] = new String[] 
          {
            "Минимальное выделяемое вторичное пространство", 
            null, 
            null,
          };
          break;
        }
        case 1028: {
          contents[ii] = new String[] 
          {
            "Определять наборы данных VSAM во время создания", 
            "О", 
            null,
          };
          break;
        }
        case 1029: {
          contents[ii] = new String[] 
          {
            "Стирать наборы данных при отбрасывании табличного пространства", 
            "К", 
            null,
          };
          break;
        }
        case 1030: {
          contents[ii] = new String[] 
          {
            "Стирать наборы данных при отбрасывании индекса", 
            "К", 
            null,
          };
          break;
        }
        // 1031 has the same text as 1030 but no mnemonic. The two ids are not interchangeable for
        // callers that read element 1.
        case 1031: {
          contents[ii] = new String[] 
          {
            "Стирать наборы данных при отбрасывании индекса", 
            null, 
            null,
          };
          break;
        }
        case 1032: {
          contents[ii] = new String[] 
          {
            "Кэшировать страницы в групповом пуле буферов", 
            null, 
            null,
          };
          break;
        }
        case 1033: {
          contents[ii] = new String[] 
          {
            "Зарезервированное свободное пространство", 
            null, 
            null,
          };
          break;
        }
        case 1034: {
          contents[ii] = new String[] 
          {
            "Процент свободного пространства на странице", 
            null, 
            null,
          };
          break;
        }
        // {0} is a positional placeholder and is returned unformatted. Whatever formats the text
        // supplies the value, so a translation must keep the braces and the index exactly.
        case 1035: {
          contents[ii] = new String[] 
          {
            "Создать копию ID раздела - {0}", 
            null, 
            null,
          };
          break;
        }
        case 1036: {
          contents[ii] = new String[] 
          {
            "Загрузить таблицу", 
            null, 
            null,
          };
          break;
        }
        case 1037: {
          contents[ii] = new String[] 
          {
            "Загрузка табличного пространства", 
            null, 
            null,
          };
          break;
        }
        case 1038: {
          contents[ii] = new String[] 
          {
            "Индикатор выполнения - Загрузка табличного пространства", 
            null, 
            null,
          };
          break;
        }
        case 1039: {
          contents[ii] = new String[] 
          {
            "Выполняется оперативная утилита LOAD.", 
            null, 
            null,
          };
          break;
        }
        case 1040: {
          contents[ii] = new String[] 
          {
            "Опции", 
            null, 
            null,
          };
          break;
        }
        case 1041: {
          contents[ii] = new String[] 
          {
            "Входные данные", 
            null, 
            null,
          };
          break;
        }
        case 1042: {
          contents[ii] = new String[] 
          {
            "Наборы данных", 
            null, 
            null,
          };
          break;
        }
        case 1043: {
          contents[ii] = new String[] 
          {
            "Таблицы назначения", 
            null, 
            null,
          };
          break;
        }
        case 1044: {
          contents[ii] = new String[] 
          {
            "Опции статистики", 
            null, 
            null,
          };
          break;
        }
        case 1045: {
          contents[ii] = new String[] 
          {
            "Статистика таблиц", 
            null, 
            null,
          };
          break;
        }
        case 1046: {
          contents[ii] = new String[] 
          {
            "Статистика индексов", 
            null, 
            null,
          };
          break;
        }
        case 1047: {
          contents[ii] = new String[] 
          {
            "Задать опцию RESUME на уровне табличного пространства", 
            "Р", 
            null,
          };
          break;
        }
        case 1048: {
          contents[ii] = new String[] 
          {
            "НЕТ", 
            null, 
            null,
          };
          break;
        }
        case 1049: {
          contents[ii] = new String[] 
          {
            "ДА", 
            null, 
            null,
          };
          break;
        }
        case 1050: {
          contents[ii] = new String[] 
          {
            "Перед загрузкой очистить табличное пространство и индексы", 
            "Т", 
            null,
          };
          break;
        }
        case 1051: {
          contents[ii] = new String[] 
          {
            "Сохранить текущий словарь сжатия", 
            "Н", 
            null,
          };
          break;
        }
        case 1052: {
          contents[ii] = new String[] 
          {
            "Логический сброс наборов данных (REUSE)", 
            "И", 
            null,
          };
          break;
        }
        case 1053: {
          contents[ii] = new String[] 
          {
            "Преформатировать все табличное пространство и индексные пространства", 
            "У", 
            null,
          };
          break;
        }
        // The mnemonic for this entry is a Latin letter, while the text is Cyrillic. It is kept
        // exactly as given, because callers receive element 1 unchanged.
        case 1054: {
          contents[ii] = new String[] 
          {
            "Записывать в журнал загруженные записи", 
            "L", 
            null,
          };
          break;
        }
        case 1055: {
          contents[ii] = new String[] 
          {
            "Перевести в состояние ожидания копирования", 
            "п", 
            null,
          };
          break;
        }
        case 1056: {
          contents[ii] = new String[] 
          {
            "Применять проверочные и реляционные ограничения", 
            "К", 
            null,
          };
          break;
        }
        // Mnemonics such as F, L, X and K appear in several entries alongside Cyrillic text. They
        // are returned exactly as stored, with no transliteration.
        case 1057: {
          contents[ii] = new String[] 
          {
            "Формат входных записей", 
            "F", 
            null,
          };
          break;
        }
        case 1058: {
          contents[ii] = new String[] 
          {
            "Формат чисел с плавающей запятой", 
            "З", 
            null,
          };
          break;
        }
        case 1059: {
          contents[ii] = new String[] 
          {
            "Шестнадцатеричный (S390)", 
            "X", 
            null,
          };
          break;
        }
        case 1060: {
          contents[ii] = new String[] 
          {
            "Двоичный (IEEE)", 
            "в", 
            null,
          };
          break;
        }
        case 1061: {
          contents[ii] = new String[] 
          {
            "Тип входного файла данных", 
            null, 
            null,
          };
          break;
        }
        case 1062: {
          contents[ii] = new String[] 
          {
            "Идентификаторы набора кодовых символов (CCSID) для входного файла", 
            "З", 
            null,
          };
          break;
        }
        case 1063: {
          contents[ii] = new String[] 
          {
            "Смешанный DBCS", 
            null, 
            null,
          };
          break;
        }
        case 1064: {
          contents[ii] = new String[] 
          {
            "Задать строку продолжения", 
            "и", 
            null,
          };
          break;
        }
        case 1065: {
          contents[ii] = new String[] 
          {
            "Начальный столбец", 
            null, 
            null,
          };
          break;
        }
        case 1066: {
          contents[ii] = new String[] 
          {
            "Конечный столбец", 
            null, 
            null,
          };
          break;
        }
        case 1067: {
          contents[ii] = new String[] 
          {
            "Символьная строка", 
            "П", 
            null,
          };
          break;
        }
        case 1068: {
          contents[ii] = new String[] 
          {
            "Шестнадцатеричная строка", 
            "Ш", 
            null,
          };
          break;
        }
        case 1069: {
          contents[ii] = new String[] 
          {
            "Максимальное число записей, записываемых в набор отклоненных данных", 
            null, 
            null,
          };
          break;
        }
        case 1070: {
          contents[ii] = new String[] 
          {
            "Тип устройства для временных наборов данных DFSORT (SORTDEVT)", 
            null, 
            null,
          };
          break;
        }
        case 1071: {
          contents[ii] = new String[] 
          {
            "Число временных наборов данных DFSORT (SORTNUM)", 
            "Н", 
            null,
          };
          break;
        }
        case 1072: {
          contents[ii] = new String[] 
          {
            "Таблицы назначения для загрузки", 
            null, 
            null,
          };
          break;
        }
        case 1073: {
          contents[ii] = new String[] 
          {
            "Описание поля для выбранной выше таблицы", 
            null, 
            null,
          };
          break;
        }
        case 1074: {
          contents[ii] = new String[] 
          {
            "Добавить таблицу назначения", 
            null, 
            null,
          };
          break;
        }
        case 1075: {
          contents[ii] = new String[] 
          {
            "Изменить таблицу назначения", 
            null, 
            null,
          };
          break;
        }
        case 1076: {
          contents[ii] = new String[] 
          {
            "Добавить поле", 
            null, 
            null,
          };
          break;
        }
        case 1077: {
          contents[ii] = new String[] 
          {
            "Изменить поле", 
            null, 
            null,
          };
          break;
        }
        case 1078: {
          contents[ii] = new String[] 
          {
            "Имя поля", 
            null, 
            null,
          };
          break;
        }
        case 1079: {
          contents[ii] = new String[] 
          {
            "Тип данных", 
            null, 
            null,
          };
          break;
        }
        case 1080: {
          contents[ii] = new String[] 
          {
            "Характеристики типа данных", 
            null, 
            null,
          };
          break;
        }
        case 1081: {
          contents[ii] = new String[] 
          {
            "Длина", 
            null, 
            null,
          };
          break;
        }
        case 1082: {
          contents[ii] = new String[] 
          {
            "Масштаб", 
            null, 
            null,
          };
          break;
        }
        case 1083: {
          contents[ii] = new String[] 
          {
            "Загружаемое значение", 
            "П", 
            null,
          };
          break;
        }
        case 1084: {
          contents[ii] = new String[] 
          {
            "NULL", 
            "Н", 
            null,
          };
          break;
        }
        // 1085 and 1086 have the same text, По умолчанию. Only 1085 carries a mnemonic, so the id
        // chosen decides whether a shortcut is offered.
        case 1085: {
          contents[ii] = new String[] 
          {
            "По умолчанию", 
            "О", 
            null,
          };
          break;
        }
        case 1086: {
          contents[ii] = new String[] 
          {
            "По умолчанию", 
            null, 
            null,
          };
          break;
        }
        case 1087: {
          contents[ii] = new String[] 
          {
            "По имени поля", 
            "F", 
            null,
          };
          break;
        }
        case 1088: {
          contents[ii] = new String[] 
          {
            "По позициям столбцов", 
            "И", 
            null,
          };
          break;
        }
        case 1089: {
          contents[ii] = new String[] 
          {
            "Шестнадцатеричная строка", 
            "Ш", 
            null,
          };
          break;
        }
        case 1090: {
          contents[ii] = new String[] 
          {
            "Символьная строка", 
            "Р", 
            null,
          };
          break;
        }
        case 1091: {
          contents[ii] = new String[] 
          {
            "Графическая строка", 
            "П", 
            null,
          };
          break;
        }
        case 1092: {
          contents[ii] = new String[] 
          {
            "Таблица", 
            null, 
            null,
          };
          break;
        }
        case 1093: {
          contents[ii] = new String[] 
          {
            "Условие PART", 
            null, 
            null,
          };
          break;
        }
        case 1094: {
          contents[ii] = new String[] 
          {
            "Условие для загрузки записей", 
            "И", 
            null,
          };
          break;
        }
        case 1095: {
          contents[ii] = new String[] 
          {
            "Таблица SQL/DS", 
            "О", 
            null,
          };
          break;
        }
        case 1096: {
          contents[ii] = new String[] 
          {
            "Критерий выбора по имени поля", 
            "З", 
            null,
          };
          break;
        }
        case 1097: {
          contents[ii] = new String[] 
          {
            "Критерий выбора по позициям столбцов", 
            "К", 
            null,
          };
          break;
        }
        case 1098: {
          contents[ii] = new String[] 
          {
            "Строка, используемая при выборе", 
            null, 
            null,
          };
          break;
        }
        case 1099: {
          contents[ii] = new String[] 
          {
            "Загрузить данные в определенный раздел", 
            "L", 
            null,
          };
          break;
        }
        case 1100: {
          contents[ii] = new String[] 
          {
            "Раздел", 
            null, 
            null,
          };
          break;
        }
        case 1101: {
          contents[ii] = new String[] 
          {
            "Преформатировать весь раздел", 
            "К", 
            null,
          };
          break;
        }
        case 1102: {
          contents[ii] = new String[] 
          {
            "Задать опцию RESUME на уровне разделов", 
            "З", 
            null,
          };
          break;
        }
        case 1103: {
          contents[ii] = new String[] 
          {
            "Перед загрузкой очистить раздел", 
            "Р", 
            null,
          };
          break;
        }
        case 1104: {
          contents[ii] = new String[] 
          {
            "Запуск", 
            null, 
            null,
          };
          break;
        }
        case 1105: {
          contents[ii] = new String[] 
          {
            "Конец", 
            null, 
            null,
          };
          break;
        }
        case 1106: {
          contents[ii] = new String[] 
          {
            "Условие NULLIF", 
            null, 
            null,
          };
          break;
        }
        case 1107: {
          contents[ii] = new String[] 
          {
            "Условие DEFAULTIF", 
            null, 
            null,
          };
          break;
        }
        case 1108: {
          contents[ii] = new String[] 
          {
            "Имя", 
            null, 
            null,
          };
          break;
        }
        case 1109: {
          contents[ii] = new String[] 
          {
            "Владелец", 
            null, 
            null,
          };
          break;
        }
        case 1110: {
          contents[ii] = new String[] 
          {
            "Условие WHEN", 
            null, 
            null,
          };
          break;
        }
        // This entry repeats the encoding names of 1005 to 1007 under new ids with other
        // mnemonics. Callers must use the id that belongs to their own screen.
        case 1111: {
          contents[ii] = new String[] 
          {
            "ASCII", 
            "Д", 
            null,
          };
          break;
        }
        case 1112: {
          contents[ii] = new String[] 
          {
            "EBCDIC", 
            "в", 
            null,
          };
          break;
        }
        case 1113: {
          contents[ii] = new String[] 
          {
            "UNICODE", 
            "З", 
            null,
          };
          break;
        }
        case 1114: {
          contents[ii] = new String[] 
          {
            "UNLOAD", 
            "О", 
            null,
          };
          break;
        }
        case 1115: {
          contents[ii] = new String[] 
          {
            "SQLDS", 
            "З", 
            null,
          };
          break;
        }
        case 1116: {
          contents[ii] = new String[] 
          {
            "SORTKEYS", 
            "K", 
            null,
          };
          break;
        }
        case 1117: {
          contents[ii] = new String[] 
          {
            "Использовать параллельный режим выполнения для разделов", 
            "Т", 
            null,
          };
          break;
        }
        // 1118 and 1119 have identical text but different mnemonics. They are two separate cache
        // slots.
        case 1118: {
          contents[ii] = new String[] 
          {
            "Обновить статистику", 
            "в", 
            null,
          };
          break;
        }
        case 1119: {
          contents[ii] = new String[] 
          {
            "Обновить статистику", 
            "Д", 
            null,
          };
          break;
        }
        case 1120: {
          contents[ii] = new String[] 
          {
            "Не разрешать символы подстановки в строке", 
            "б", 
            null,
          };
          break;
        }
        case 1121: {
          contents[ii] = new String[] 
          {
            "Разрешить параллельный доступ", 
            "Т", 
            null,
          };
          break;
        }
        case 1122: {
          contents[ii] = new String[] 
          {
            "Оператор определения данных (DD) или шаблон (INDDN)", 
            "Н", 
            null,
          };
          break;
        }
        case 1123: {
          contents[ii] = new String[] 
          {
            "Шаблон (INDDN)", 
            "И", 
            null,
          };
          break;
        }
        case 1124: {
          contents[ii] = new String[] 
          {
            "Указатель (INCURSOR)", 
            "У", 
            null,
          };
          break;
        }
        case 1125: {
          contents[ii] = new String[] 
          {
            "Оператор определения данных (DD)", 
            "Д", 
            null,
          };
          break;
        }
        case 1126: {
          contents[ii] = new String[] 
          {
            "Шаблон", 
            "И", 
            null,
          };
          break;
        }
        case 1127: {
          contents[ii] = new String[] 
          {
            "Имя набора данных", 
            null, 
            null,
          };
          break;
        }
        case 1128: {
          contents[ii] = new String[] 
          {
            "Устройство", 
            null, 
            null,
          };
          break;
        }
        case 1129: {
          contents[ii] = new String[] 
          {
            "Пространство", 
            null, 
            null,
          };
          break;
        }
        case 1130: {
          contents[ii] = new String[] 
          {
            "Имя", 
            null, 
            null,
          };
          break;
        }
        case 1131: {
          contents[ii] = new String[] 
          {
            "Оператор SQL select", 
            null, 
            null,
          };
          break;
        }
        // 1207 and 1211 use digit mnemonics, 1 and 2, that match the archive data set number in
        // their text.
        case 1132: {
          contents[ii] = new String[] 
          {
            "В определении указателя есть ошибка. Проверьте оператор SQL select.", 
            null, 
            null,
          };
          break;
        }
        case 1133: {
          contents[ii] = new String[] 
          {
            "SQL Asisst недоступен.", 
            null, 
            null,
          };
          break;
        }
        // Texts that end in a parenthesized keyword, such as UPDATE, HISTORY, ALL or NONE, keep
        // that keyword in English so it lines up with the utility option it labels.
        case 1134: {
          contents[ii] = new String[] 
          {
            "Дополнительно...", 
            "П", 
            null,
          };
          break;
        }
        case 1135: {
          contents[ii] = new String[] 
          {
            "Копирование со слиянием табличного пространства", 
            null, 
            null,
          };
          break;
        }
        case 1136: {
          contents[ii] = new String[] 
          {
            "Разделы или наборы данных для объединения", 
            null, 
            null,
          };
          break;
        }
        case 1137: {
          contents[ii] = new String[] 
          {
            "Наборы данных для объединения", 
            null, 
            null,
          };
          break;
        }
        case 1138: {
          contents[ii] = new String[] 
          {
            "Все", 
            "В", 
            null,
          };
          break;
        }
        case 1139: {
          contents[ii] = new String[] 
          {
            "Номер раздела или набора данных (DSNUM)", 
            "п", 
            null,
          };
          break;
        }
        case 1140: {
          contents[ii] = new String[] 
          {
            "Вывод копирования со слиянием", 
            null, 
            null,
          };
          break;
        }
        case 1141: {
          contents[ii] = new String[] 
          {
            "Инкрементная копия образа на локальном узле", 
            "в", 
            null,
          };
          break;
        }
        case 1142: {
          contents[ii] = new String[] 
          {
            "Инкрементная копия образа на узле восстановления", 
            "Н", 
            null,
          };
          break;
        }
        case 1143: {
          contents[ii] = new String[] 
          {
            "Индикатор выполнения - Копирование табличного пространства со слиянием", 
            null, 
            null,
          };
          break;
        }
        case 1144: {
          contents[ii] = new String[] 
          {
            "Выполняется оперативная утилита MERGECOPY.", 
            null, 
            null,
          };
          break;
        }
        case 1145: {
          contents[ii] = new String[] 
          {
            "Нет возвращенных результатов!", 
            null, 
            null,
          };
          break;
        }
        // Ids 1333 to 1335 are button-style labels with mnemonics. They follow the same
        // three-element layout as the field labels.
        case 1146: {
          contents[ii] = new String[] 
          {
            "Ошибка при выполнении команды IFI: код возврата IFI:", 
            null, 
            null,
          };
          break;
        }
        case 1147: {
          contents[ii] = new String[] 
          {
            "Код причины IFI:", 
            null, 
            null,
          };
          break;
        }
        case 1148: {
          contents[ii] = new String[] 
          {
            "Лишние байты IFI:", 
            null, 
            null,
          };
          break;
        }
        case 1149: {
          contents[ii] = new String[] 
          {
            "Показать разделы", 
            null, 
            null,
          };
          break;
        }
        case 1150: {
          contents[ii] = new String[] 
          {
            "Показать наборы данных", 
            null, 
            null,
          };
          break;
        }
        case 1151: {
          contents[ii] = new String[] 
          {
            "Имя", 
            null, 
            null,
          };
          break;
        }
        case 1152: {
          contents[ii] = new String[] 
          {
            "Создатель", 
            null, 
            null,
          };
          break;
        }
        case 1153: {
          contents[ii] = new String[] 
          {
            "База данных", 
            null, 
            null,
          };
          break;
        }
        case 1154: {
          contents[ii] = new String[] 
          {
            "Пул буферов", 
            null, 
            null,
          };
          break;
        }
        case 1155: {
          contents[ii] = new String[] 
          {
            "Размер блокировки", 
            null, 
            null,
          };
          break;
        }
        case 1156: {
          contents[ii] = new String[] 
          {
            "Количество блокировок (Lockmax)", 
            null, 
            null,
          };
          break;
        }
        case 1157: {
          contents[ii] = new String[] 
          {
            "Правило закрытия", 
            null, 
            null,
          };
          break;
        }
        case 1158: {
          contents[ii] = new String[] 
          {
            "Схема кодировки", 
            null, 
            null,
          };
          break;
        }
        case 1159: {
          contents[ii] = new String[] 
          {
            "Блокировка отдельных разделов (Lockpart)", 
            null, 
            null,
          };
          break;
        }
        case 1160: {
          contents[ii] = new String[] 
          {
            "Макс. строк", 
            null, 
            null,
          };
          break;
        }
        case 1161: {
          contents[ii] = new String[] 
          {
            "Разделы", 
            null, 
            null,
          };
          break;
        }
        case 1162: {
          contents[ii] = new String[] 
          {
            "Тип", 
            null, 
            null,
          };
          break;
        }
        case 1163: {
          contents[ii] = new String[] 
          {
            "Размер сегмента (страницы)", 
            null, 
            null,
          };
          // The six-argument dash line is stored as ordinary text. Its length is whatever the
          // string literal holds, and nothing here pads or measures it.
          break;
        }
        case 1164: {
          contents[ii] = new String[] 
          {
            "Пространство (Кб)", 
            null, 
            null,
          };
          break;
        }
        case 1165: {
          contents[ii] = new String[] 
          {
            "Число таблиц", 
            null, 
            null,
          };
          break;
        }
        case 1166: {
          contents[ii] = new String[] 
          {
            "Состояние", 
            null, 
            null,
          };
          break;
        }
        case 1167: {
          contents[ii] = new String[] 
          {
            "Последний RUNSTATS", 
            null, 
            null,
          };
          break;
        }
        case 1168: {
          contents[ii] = new String[] 
          {
            "Изменения журнала", 
            null, 
            null,
          };
          break;
        }
        case 1169: {
          contents[ii] = new String[] 
          {
            "Макс. размер набора данных", 
            null, 
            null,
          };
          break;
        }
        case 1170: {
          contents[ii] = new String[] 
          {
            "ICTYPE", 
            null, 
            null,
          };
          break;
        }
        case 1171: {
          contents[ii] = new String[] 
          {
            "Дней с момента последнего копирования (COPY)", 
            null, 
            null,
          };
          break;
        }
        case 1172: {
          contents[ii] = new String[] 
          {
            "Дней с момента последней реорганизации (REORG)", 
            null, 
            null,
          };
          break;
        }
        case 1173: {
          contents[ii] = new String[] 
          {
            "Дней с момента последнего запуска статистики (RUNSTATS)", 
            null, 
            null,
          };
          break;
        }
        case 1174: {
          contents[ii] = new String[] 
          {
            "Последнее копирование (COPY)", 
            null, 
            null,
          };
          break;
        }
        case 1175: {
          contents[ii] = new String[] 
          {
            "Однобайтные CCSID", 
            null, 
            null,
          };
          break;
        }
        case 1176: {
          contents[ii] = new String[] 
          {
            "Стабилизация табличного пространства", 
            null, 
            null,
          };
          break;
        }
        case 1177: {
          contents[ii] = new String[] 
          {
            "Записать измененные страницы в DASD", 
            null, 
            null,
          };
          break;
        }
        case 1178: {
          contents[ii] = new String[] 
          {
            "Нет", 
            "Н", 
            null,
          };
          break;
        }
        case 1179: {
          contents[ii] = new String[] 
          {
            "Да", 
            "и", 
            null,
          };
          break;
        }
        case 1180: {
          contents[ii] = new String[] 
          {
            "Табличное пространство", 
            null, 
            null,
          };
          break;
        }
        case 1181: {
          contents[ii] = new String[] 
          {
            "Создатель", 
            null, 
            null,
          };
          break;
        }
        case 1182: {
          contents[ii] = new String[] 
          {
            "Выбранные разделы", 
            null, 
            null,
          };
          break;
        }
        case 1183: {
          contents[ii] = new String[] 
          {
            "Всего разделов", 
            null, 
            null,
          };
          break;
        }
        case 1184: {
          contents[ii] = new String[] 
          {
            "Состояние", 
            null, 
            null,
          };
          break;
        }
        case 1185: {
          contents[ii] = new String[] 
          {
            "Пул буферов", 
            null, 
            null,
          };
          break;
        }
        case 1186: {
          contents[ii] = new String[] 
          {
            "Все", 
            null, 
            null,
          };
        }
        break;
        case 1187: {
          contents[ii] = new String[] 
          {
            "Нет", 
            null, 
            null,
          };
          break;
        }
        case 1188: {
          contents[ii] = new String[] 
          {
            "Не многораздельные", 
            null, 
            null,
          };
          break;
        }
        case 1189: {
          contents[ii] = new String[] 
          {
            "Стабилизация табличного пространства", 
            null, 
            null,
          };
          break;
        }
        case 1190: {
          contents[ii] = new String[] 
          {
            "Выполняется утилита стабилизации табличного пространства.", 
            null, 
            null,
          };
          break;
        }
        case 1191: {
          contents[ii] = new String[] 
          {
            "Стабилизация набора табличных пространств", 
            null, 
            null,
          };
          break;
        }
        case 1192: {
          contents[ii] = new String[] 
          {
            "Записать измененные страницы в DASD", 
            null, 
            null,
          };
          break;
        }
        case 1193: {
          contents[ii] = new String[] 
          {
            "Нет", 
            "Н", 
            null,
          };
          break;
        }
        case 1194: {
          contents[ii] = new String[] 
          {
            "Да", 
            "и", 
            null,
          };
          break;
        }
        case 1195: {
          contents[ii] = new String[] 
          {
            "Табличное пространство", 
            null, 
            null,
          };
          break;
        }
        case 1196: {
          contents[ii] = new String[] 
          {
            "Создатель", 
            null, 
            null,
          };
          break;
        }
        case 1197: {
          contents[ii] = new String[] 
          {
            "Всего разделов", 
            null, 
            null,
          };
          break;
        }
        case 1198: {
          contents[ii] = new String[] 
          {
            "Состояние", 
            null, 
            null,
          };
          break;
        }
        case 1199: {
          contents[ii] = new String[] 
          {
            "Пул буферов", 
            null, 
            null,
          };
          break;
        }
        case 1200: {
          contents[ii] = new String[] 
          {
            "Стабилизация табличного пространства", 
            null, 
            null,
          };
          break;
        }
        case 1201: {
          contents[ii] = new String[] 
          {
            "Выполняется утилита стабилизации табличного пространства.", 
            null, 
            null,
          };
          break;
        }
        case 1202: {
          contents[ii] = new String[] 
          {
            "Архивный журнал", 
            null, 
            null,
          };
          break;
        }
        case 1203: {
          contents[ii] = new String[] 
          {
            "Выбранный набор данных", 
            null, 
            null,
          };
          break;
        }
        case 1204: {
          contents[ii] = new String[] 
          {
            "Выбранный раздел", 
            null, 
            null,
          };
          break;
        }
        case 1205: {
          contents[ii] = new String[] 
          {
            "Все", 
            "В", 
            null,
          };
          break;
        }
        case 1206: {
          contents[ii] = new String[] 
          {
            "Отчет по обоим архивным наборам данных", 
            "б", 
            null,
          };
          break;
        }
        case 1207: {
          contents[ii] = new String[] 
          {
            "Отчет только по архивному набору данных 1", 
            "1", 
            null,
          };
          break;
        }
        case 1208: {
          contents[ii] = new String[] 
          {
            "Получить информацию восстановления для табличного пространства", 
            "П", 
            null,
          };
          break;
        }
        case 1209: {
          contents[ii] = new String[] 
          {
            "Один", 
            "З", 
            null,
          };
          break;
        }
        case 1210: {
          contents[ii] = new String[] 
          {
            "Найти все табличные пространства в реляционной структуре", 
            "F", 
            null,
          };
          break;
        }
        case 1211: {
          contents[ii] = new String[] 
          {
            "Отчет только по архивному набору данных 2", 
            "2", 
            null,
          };
          break;
        }
        case 1212: {
          contents[ii] = new String[] 
          {
            "Отчет о табличном пространстве", 
            null, 
            null,
          };
          break;
        }
        case 1213: {
          contents[ii] = new String[] 
          {
            "Запустить с последней восстанавливаемой точки", 
            "П", 
            null,
          };
          break;
        }
        case 1214: {
          contents[ii] = new String[] 
          {
            "Отчет об индексах по таблицам", 
            "Т", 
            null,
          };
          break;
        }
        case 1215: {
          contents[ii] = new String[] 
          {
            "Использовать записи SYSCOPY из системы локального узла", 
            "И", 
            null,
          };
          break;
        }
        case 1216: {
          contents[ii] = new String[] 
          {
            "Использовать записи SYSCOPY для системы узла восстановления", 
            "К", 
            null,
          };
          break;
        }
        case 1217: {
          contents[ii] = new String[] 
          {
            "Только краткий отчет о серийных номерах томов", 
            "У", 
            null,
          };
          break;
        }
        case 1218: {
          contents[ii] = new String[] 
          {
            "Отчет о табличном пространстве", 
            null, 
            null,
          };
          break;
        }
        case 1219: {
          contents[ii] = new String[] 
          {
            "Запуск утилиты отчета о табличном  пространстве.", 
            null, 
            null,
          };
          break;
        }
        case 1220: {
          contents[ii] = new String[] 
          {
            "Проверить большие объекты табличного пространства", 
            null, 
            null,
          };
          break;
        }
        case 1221: {
          contents[ii] = new String[] 
          {
            "Максимальное число ошибок", 
            "У", 
            null,
          };
          break;
        }
        case 1222: {
          contents[ii] = new String[] 
          {
            "Без ограничения", 
            "Н", 
            null,
          };
          break;
        }
        case 1223: {
          contents[ii] = new String[] 
          {
            "Ограничить число исключений", 
            null, 
            null,
          };
          break;
        }
        case 1224: {
          contents[ii] = new String[] 
          {
            "Задать максимальное число исключений", 
            "З", 
            null,
          };
          break;
        }
        case 1225: {
          contents[ii] = new String[] 
          {
            "Выполняется оперативная утилита CHECK LOB.", 
            null, 
            null,
          };
          break;
        }
        case 1226: {
          contents[ii] = new String[] 
          {
            "Индикатор выполнения - CHECK LOB", 
            null, 
            null,
          };
          break;
        }
        case 1227: {
          contents[ii] = new String[] 
          {
            "Изменить опции таблиц каталога (UPDATE)", 
            null, 
            null,
          };
          break;
        }
        case 1228: {
          contents[ii] = new String[] 
          {
            "Типы изменений, записываемых в хронологические таблицы (HISTORY)", 
            null, 
            null,
          };
          break;
        }
        case 1229: {
          contents[ii] = new String[] 
          {
            "Все", 
            null, 
            null,
          };
        }
        break;
        case 1230: {
          contents[ii] = new String[] 
          {
            "Статистика путей доступа и пространства (ALL)", 
            null, 
            null,
          };
          break;
        }
        case 1231: {
          contents[ii] = new String[] 
          {
            "Только статистика путей доступа (ACCESSPATH)", 
            null, 
            null,
          };
          break;
        }
        case 1232: {
          contents[ii] = new String[] 
          {
            "Только статистика пространства (SPACE)", 
            null, 
            null,
          };
          break;
        }
        case 1233: {
          contents[ii] = new String[] 
          {
            "Не изменять таблицы каталогов (NONE)", 
            null, 
            null,
          };
          break;
        }
        case 1234: {
          contents[ii] = new String[] 
          {
            "Типы изменений статистики в хронологических таблицах", 
            "Ш", 
            null,
          };
          break;
        }
        case 1235: {
          contents[ii] = new String[] 
          {
            "Вся статистика", 
            null, 
            null,
          };
          break;
        }
        case 1236: {
          contents[ii] = new String[] 
          {
            "Выбор разделов", 
            null, 
            null,
          };
          break;
        }
        case 1237: {
          contents[ii] = new String[] 
          {
            "Все", 
            "В", 
            null,
          };
          break;
        }
        case 1238: {
          contents[ii] = new String[] 
          {
            "Один", 
            "З", 
            null,
          };
          break;
        }
        case 1239: {
          contents[ii] = new String[] 
          {
            "Уровень совместного доступа (SHRLEVEL)", 
            null, 
            null,
          };
          break;
        }
        case 1240: {
          contents[ii] = new String[] 
          {
            "Только обращение (REFERENCE)", 
            "F", 
            null,
          };
          break;
        }
        case 1241: {
          contents[ii] = new String[] 
          {
            "Разрешить изменения (CHANGE)", 
            "L", 
            null,
          };
          break;
        }
        case 1242: {
          contents[ii] = new String[] 
          {
            "Статистический отчет (REPORT)", 
            null, 
            null,
          };
          break;
        }
        case 1243: {
          contents[ii] = new String[] 
          {
            "Да", 
            "и", 
            null,
          };
          break;
        }
        case 1244: {
          contents[ii] = new String[] 
          {
            "Нет", 
            "Н", 
            null,
          };
          break;
        }
        case 1245: {
          contents[ii] = new String[] 
          {
            "Запустить табличное пространство", 
            null, 
            null,
          };
          break;
        }
        case 1246: {
          contents[ii] = new String[] 
          {
            "Остановить табличное пространство", 
            null, 
            null,
          };
          break;
        }
        case 1247: {
          contents[ii] = new String[] 
          {
            "Запустить индексное пространство", 
            null, 
            null,
          };
          break;
        }
        case 1248: {
          contents[ii] = new String[] 
          {
            "Остановить индексное пространство", 
            null, 
            null,
          };
          break;
        }
        case 1249: {
          contents[ii] = new String[] 
          {
            "Выполняется запуск пространств...", 
            null, 
            null,
          };
          break;
        }
        case 1250: {
          contents[ii] = new String[] 
          {
            "Запуск пространств", 
            null, 
            null,
          };
          break;
        }
        case 1251: {
          contents[ii] = new String[] 
          {
            "Запустить все пространства", 
            null, 
            null,
          };
          break;
        }
        case 1252: {
          contents[ii] = new String[] 
          {
            "Остановить все пространства", 
            null, 
            null,
          };
          break;
        }
        case 1253: {
          contents[ii] = new String[] 
          {
            "Опции", 
            null, 
            null,
          };
          break;
        }
        case 1254: {
          contents[ii] = new String[] 
          {
            "Таблицы", 
            null, 
            null,
          };
          break;
        }
        case 1255: {
          contents[ii] = new String[] 
          {
            "Индексы", 
            null, 
            null,
          };
          break;
        }
        case 1256: {
          contents[ii] = new String[] 
          {
            "Процент выбранных строк для неиндексных столбцов", 
            null, 
            null,
          };
          break;
        }
        case 1257: {
          contents[ii] = new String[] 
          {
            "Выполняется запуск статистики табличного пространства...", 
            null, 
            null,
          };
          break;
        }
        case 1258: {
          contents[ii] = new String[] 
          {
            "RUNSTATS для табличного пространства", 
            null, 
            null,
          };
          break;
        }
        case 1259: {
          contents[ii] = new String[] 
          {
            "Статистика табличного пространства", 
            null, 
            null,
          };
          break;
        }
        case 1260: {
          contents[ii] = new String[] 
          {
            "Создатель", 
            null, 
            null,
          };
          break;
        }
        case 1261: {
          contents[ii] = new String[] 
          {
            "Имя", 
            null, 
            null,
          };
          break;
        }
        case 1262: {
          contents[ii] = new String[] 
          {
            "Процент выбранных", 
            null, 
            null,
          };
          break;
        }
        case 1263: {
          contents[ii] = new String[] 
          {
            "Столбцы", 
            null, 
            null,
          };
          break;
        }
        case 1264: {
          contents[ii] = new String[] 
          {
            "Раздел", 
            null, 
            null,
          };
          break;
        }
        case 1265: {
          contents[ii] = new String[] 
          {
            "Количество ключей", 
            null, 
            null,
          };
          break;
        }
        case 1266: {
          contents[ii] = new String[] 
          {
            "Частые значения", 
            null, 
            null,
          };
          break;
        }
        case 1267: {
          contents[ii] = new String[] 
          {
            "Все", 
            null, 
            null,
          };
        }
        break;
        case 1268: {
          contents[ii] = new String[] 
          {
            "Число столбцов", 
            null, 
            null,
          };
          break;
        }
        case 1269: {
          contents[ii] = new String[] 
          {
            "Число частых значений", 
            null, 
            null,
          };
          break;
        }
        case 1270: {
          contents[ii] = new String[] 
          {
            "Процент выбранных строк для неиндексных столбцов (SAMPLE)", 
            null, 
            null,
          };
          break;
        }
        case 1271: {
          contents[ii] = new String[] 
          {
            "Выборка столбцов...", 
            null, 
            null,
          };
          break;
        }
        case 1272: {
          contents[ii] = new String[] 
          {
            "RUNSTATS для табличного пространства", 
            null, 
            null,
          };
          break;
        }
        case 1273: {
          contents[ii] = new String[] 
          {
            "Вы действительно хотите изменить таблицу?", 
            null, 
            null,
          };
          break;
        }
        case 1274: {
          contents[ii] = new String[] 
          {
            "Изменение таблицы", 
            null, 
            null,
          };
          break;
        }
        case 1275: {
          contents[ii] = new String[] 
          {
            "Не удается найти столбцы для выбранной таблицы.", 
            null, 
            null,
          };
          break;
        }
        case 1276: {
          contents[ii] = new String[] 
          {
            "Опции столбцов", 
            null, 
            null,
          };
          break;
        }
        case 1277: {
          contents[ii] = new String[] 
          {
            "Доступные столбцы", 
            null, 
            null,
          };
          break;
        }
        case 1278: {
          contents[ii] = new String[] 
          {
            "Выбранные столбцы", 
            null, 
            null,
          };
          break;
        }
        case 1279: {
          contents[ii] = new String[] 
          {
            "Выполняется выборка данных таблицы...", 
            null, 
            null,
          };
          break;
        }
        case 1280: {
          contents[ii] = new String[] 
          {
            "Выполняется выборка данных индекса...", 
            null, 
            null,
          };
          break;
        }
        case 1281: {
          contents[ii] = new String[] 
          {
            "Добавлена опция индекса Runstats", 
            null, 
            null,
          };
          break;
        }
        case 1282: {
          contents[ii] = new String[] 
          {
            "Добавлена опция таблицы Runstats", 
            null, 
            null,
          };
          break;
        }
        case 1283: {
          contents[ii] = new String[] 
          {
            "Выполняется остановка пространств...", 
            null, 
            null,
          };
          break;
        }
        case 1284: {
          contents[ii] = new String[] 
          {
            "Остановка пространств", 
            null, 
            null,
          };
          break;
        }
        case 1285: {
          contents[ii] = new String[] 
          {
            "Объекты", 
            null, 
            null,
          };
          break;
        }
        case 1286: {
          contents[ii] = new String[] 
          {
            "Таблицы и индексы", 
            null, 
            null,
          };
          break;
        }
        case 1287: {
          contents[ii] = new String[] 
          {
            "Выполняется запуск табличного пространства...", 
            null, 
            null,
          };
          break;
        }
        case 1288: {
          contents[ii] = new String[] 
          {
            "Запуск табличного пространства", 
            null, 
            null,
          };
          break;
        }
        case 1289: {
          contents[ii] = new String[] 
          {
            "Выполняется остановка табличного пространства...", 
            null, 
            null,
          };
          break;
        }
        case 1290: {
          contents[ii] = new String[] 
          {
            "Остановка табличного  пространства", 
            null, 
            null,
          };
          break;
        }
        case 1291: {
          contents[ii] = new String[] 
          {
            "Раздел", 
            null, 
            null,
          };
          break;
        }
        case 1292: {
          contents[ii] = new String[] 
          {
            "Табличное пространство", 
            null, 
            null,
          };
          break;
        }
        case 1293: {
          contents[ii] = new String[] 
          {
            "Владелец индекса", 
            null, 
            null,
          };
          break;
        }
        case 1294: {
          contents[ii] = new String[] 
          {
            "Имя индекса", 
            null, 
            null,
          };
          break;
        }
        case 1295: {
          contents[ii] = new String[] 
          {
            "Первичное пространство", 
            null, 
            null,
          };
          break;
        }
        case 1296: {
          contents[ii] = new String[] 
          {
            "Вторичное пространство", 
            null, 
            null,
          };
          break;
        }
        case 1297: {
          contents[ii] = new String[] 
          {
            "Тип памяти", 
            null, 
            null,
          };
          break;
        }
        case 1298: {
          contents[ii] = new String[] 
          {
            "Группа хранения", 
            null, 
            null,
          };
          break;
        }
        case 1299: {
          contents[ii] = new String[] 
          {
            "Имя каталога", 
            null, 
            null,
          };
          break;
        }
        case 1300: {
          contents[ii] = new String[] 
          {
            "Процент активных", 
            null, 
            null,
          };
          break;
        }
        case 1301: {
          contents[ii] = new String[] 
          {
            "Процент отброшенных", 
            null, 
            null,
          };
          break;
        }
        case 1302: {
          contents[ii] = new String[] 
          {
            "Свободная страница", 
            null, 
            null,
          };
          break;
        }
        case 1303: {
          contents[ii] = new String[] 
          {
            "Процент свободного места", 
            null, 
            null,
          };
          break;
        }
        case 1304: {
          contents[ii] = new String[] 
          {
            "Флаг проверки", 
            null, 
            null,
          };
          break;
        }
        case 1305: {
          contents[ii] = new String[] 
          {
            "Пространство", 
            null, 
            null,
          };
          break;
        }
        case 1306: {
          contents[ii] = new String[] 
          {
            "Сжатие", 
            null, 
            null,
          };
          break;
        }
        case 1307: {
          contents[ii] = new String[] 
          {
            "Опция кэширования", 
            null, 
            null,
          };
          break;
        }
        case 1308: {
          contents[ii] = new String[] 
          {
            "Последний RUNSTATS", 
            null, 
            null,
          };
          break;
        }
        case 1309: {
          contents[ii] = new String[] 
          {
            "Отслеживать изменения", 
            null, 
            null,
          };
          break;
        }
        case 1310: {
          contents[ii] = new String[] 
          {
            "Параметры", 
            null, 
            null,
          };
          break;
        }
        case 1311: {
          contents[ii] = new String[] 
          {
            "По умолчанию", 
            null, 
            null,
          };
          break;
        }
        case 1312: {
          contents[ii] = new String[] 
          {
            "Пользовательские", 
            null, 
            null,
          };
          break;
        }
        case 1313: {
          contents[ii] = new String[] 
          {
            "Операция утилиты", 
            null, 
            null,
          };
          break;
        }
        case 1314: {
          contents[ii] = new String[] 
          {
            "Число дней", 
            null, 
            null,
          };
          break;
        }
        case 1315: {
          contents[ii] = new String[] 
          {
            "Отметка времени", 
            null, 
            null,
          };
          break;
        }
        case 1316: {
          contents[ii] = new String[] 
          {
            "Пустая строка", 
            null, 
            null,
          };
          break;
        }
        case 1317: {
          contents[ii] = new String[] 
          {
            "Имя", 
            null, 
            null,
          };
          break;
        }
        case 1318: {
          contents[ii] = new String[] 
          {
            "Создатель", 
            null, 
            null,
          };
          break;
        }
        case 1319: {
          contents[ii] = new String[] 
          {
            "Кем создан", 
            null, 
            null,
          };
          break;
        }
        case 1320: {
          contents[ii] = new String[] 
          {
            "Всего столбцов", 
            null, 
            null,
          };
          break;
        }
        case 1321: {
          contents[ii] = new String[] 
          {
            "Схема кодировки", 
            null, 
            null,
          };
          break;
        }
        case 1322: {
          contents[ii] = new String[] 
          {
            "Опция проверки", 
            null, 
            null,
          };
          break;
        }
        case 1323: {
          contents[ii] = new String[] 
          {
            "Алиасы", 
            null, 
            null,
          };
          break;
        }
        case 1324: {
          contents[ii] = new String[] 
          {
            "Пакеты", 
            null, 
            null,
          };
          break;
        }
        case 1325: {
          contents[ii] = new String[] 
          {
            "Планы", 
            null, 
            null,
          };
          break;
        }
        case 1326: {
          contents[ii] = new String[] 
          {
            "Синонимы", 
            null, 
            null,
          };
          break;
        }
        case 1327: {
          contents[ii] = new String[] 
          {
            "Базовые таблицы", 
            null, 
            null,
          };
          break;
        }
        case 1328: {
          contents[ii] = new String[] 
          {
            "Базовые производные таблицы", 
            null, 
            null,
          };
          break;
        }
        case 1329: {
          contents[ii] = new String[] 
          {
            "Производные таблицы", 
            null, 
            null,
          };
          break;
        }
        case 1330: {
          contents[ii] = new String[] 
          {
            "Производные таблицы", 
            null, 
            null,
          };
          break;
        }
        case 1331: {
          contents[ii] = new String[] 
          {
            "Изменить производную таблицу", 
            null, 
            null,
          };
          break;
        }
        case 1332: {
          contents[ii] = new String[] 
          {
            "Создать производную таблицу", 
            null, 
            null,
          };
          break;
        }
        case 1333: {
          contents[ii] = new String[] 
          {
            "Откат", 
            "И", 
            null,
          };
          break;
        }
        case 1334: {
          contents[ii] = new String[] 
          {
            "Очистить", 
            "К", 
            null,
          };
          break;
        }
        case 1335: {
          contents[ii] = new String[] 
          {
            "SQL Assist", 
            "З", 
            null,
          };
          break;
        }
        case 1336: {
          contents[ii] = new String[] 
          {
            "Опции проверки", 
            null, 
            null,
          };
          break;
        }
        case 1337: {
          contents[ii] = new String[] 
          {
            "Комментарий", 
            null, 
            null,
          };
          break;
        }
        case 1338: {
          contents[ii] = new String[] 
          {
            "Тома DMS", 
            null, 
            null,
          };
          break;
        }
        case 1339: {
          contents[ii] = new String[] 
          {
            "Оператор SQL", 
            null, 
            null,
          };
          break;
        }
        case 1340: {
          contents[ii] = new String[] 
          {
            "Нет", 
            "Н", 
            null,
          };
          break;
        }
        case 1341: {
          contents[ii] = new String[] 
          {
            "Каскадно", 
            "З", 
            null,
          };
          break;
        }
        case 1342: {
          contents[ii] = new String[] 
          {
            "Локально", 
            "L", 
            null,
          };
          break;
        }
        case 1343: {
          contents[ii] = new String[] 
          {
            "Добавить том DMS", 
            null, 
            null,
          };
          break;
        }
        case 1344: {
          contents[ii] = new String[] 
          {
            "Изменить том DMS", 
            null, 
            null,
          };
          break;
        }
        case 1345: {
          contents[ii] = new String[] 
          {
            "Создать производную таблицу", 
            null, 
            null,
          };
          break;
        }
        case 1346: {
          contents[ii] = new String[] 
          {
            "Изменение производной таблицы", 
            null, 
            null,
          };
          break;
        }
        case 1347: {
          contents[ii] = new String[] 
          {
            "Выполняется команда изменения производной таблицы.", 
            null, 
            null,
          };
          break;
        }
        case 1348: {
          contents[ii] = new String[] 
          {
            "Создание производной таблицы", 
            null, 
            null,
          };
          break;
        }
        case 1349: {
          contents[ii] = new String[] 
          {
            "Выполняется команда создания производной таблицы.", 
            null, 
            null,
          };
          break;
        }
        case 1350: {
          contents[ii] = new String[] 
          {
            "список_столбцов", 
            null, 
            null,
          };
          break;
        }
        case 1351: {
          contents[ii] = new String[] 
          {
            "столбцы", 
            null, 
            null,
          };
          break;
        }
        case 1352: {
          contents[ii] = new String[] 
          {
            "критерии_поиска", 
            null, 
            null,
          };
          break;
        }
        case 1353: {
          contents[ii] = new String[] 
          {
            "таблицы", 
            null, 
            null,
          };
          break;
        }
        case 1354: {
          contents[ii] = new String[] 
          {
            "Вывести поток", 
            null, 
            null,
          };
          break;
        }
        case 1355: {
          contents[ii] = new String[] 
          {
            "Неактивный", 
            "в", 
            null,
          };
          break;
        }
        case 1356: {
          contents[ii] = new String[] 
          {
            "Неоднозначный", 
            "Н", 
            null,
          };
          break;
        }
        case 1357: {
          contents[ii] = new String[] 
          {
            "Активный", 
            "Д", 
            null,
          };
          break;
        }
        case 1358: {
          contents[ii] = new String[] 
          {
            "Отложенный", 
            "п", 
            null,
          };
          break;
        }
        case 1359: {
          contents[ii] = new String[] 
          {
            "Тип потока", 
            null, 
            null,
          };
          break;
        }
        case 1360: {
          contents[ii] = new String[] 
          {
            "Имя соединения", 
            null, 
            null,
          };
          break;
        }
        case 1361: {
          contents[ii] = new String[] 
          {
            "Все соединения", 
            "З", 
            null,
          };
          break;
        }
        case 1362: {
          contents[ii] = new String[] 
          {
            "Отложенный", 
            null, 
            null,
          };
          break;
        }
        case 1363: {
          contents[ii] = new String[] 
          {
            "Неактивный", 
            null, 
            null,
          };
          break;
        }
        case 1364: {
          contents[ii] = new String[] 
          {
            "Неоднозначный", 
            null, 
            null,
          };
          break;
        }
        case 1365: {
          contents[ii] = new String[] 
          {
            "Активный", 
            null, 
            null,
          };
          break;
        }
        case 1366: {
          contents[ii] = new String[] 
          {
            "Вывести поток", 
            null, 
            null,
          };
          break;
        }
        case 1367: {
          contents[ii] = new String[] 
          {
            "Активные и неактивные потоки", 
            null, 
            null,
          };
          break;
        }
        case 1368: {
          contents[ii] = new String[] 
          {
            "Активные потоки", 
            null, 
            null,
          };
          break;
        }
        case 1369: {
          contents[ii] = new String[] 
          {
            "Неактивные потоки", 
            null, 
            null,
          };
          break;
        }
        case 1370: {
          contents[ii] = new String[] 
          {
            "Неоднозначные потоки", 
            null, 
            null,
          };
          break;
        }
        case 1371: {
          contents[ii] = new String[] 
          {
            "Отложенные и неоднозначные потоки", 
            null, 
            null,
          };
          break;
        }
        case 1372: {
          contents[ii] = new String[] 
          {
            "Отложенные потоки", 
            null, 
            null,
          };
          break;
        }
        case 1373: {
          contents[ii] = new String[] 
          {
            "Вывод потока", 
            null, 
            null,
          };
          break;
        }
        case 1374: {
          contents[ii] = new String[] 
          {
            "Выполняется выборка информации потоков DB2.", 
            null, 
            null,
          };
          break;
        }
        case 1375: {
          contents[ii] = new String[] 
          {
            "Информационные сообщения", 
            null, 
            null,
          };
          break;
        }
        // {0} here receives a thread identifier from the caller. The text is returned with the
        // placeholder intact.
        case 1376: {
          contents[ii] = new String[] 
          {
            "Подробности о потоках - {0}", 
            null, 
            null,
          };
          break;
        }
        case 1377: {
          contents[ii] = new String[] 
          {
            "Подробности о потоках", 
            null, 
            null,
          };
          break;
        }
        case 1378: {
          contents[ii] = new String[] 
          {
            "Хотите отменить следующие потоки?", 
            null, 
            null,
          };
          break;
        }
        // Each confirmation text with {0} has a plural companion without a placeholder, for
        // example 1378 and 1379. The caller picks one based on how many items are selected.
        case 1379: {
          contents[ii] = new String[] 
          {
            "Хотите отменить поток {0}?", 
            null, 
            null,
          };
          break;
        }
        case 1380: {
          contents[ii] = new String[] 
          {
            "Хотите сбросить следующие  маркеры LUWID?", 
            null, 
            null,
          };
          break;
        }
        case 1381: {
          contents[ii] = new String[] 
          {
            "Хотите сбросить маркер LUWID {0}?", 
            null, 
            null,
          };
          break;
        }
        case 1382: {
          contents[ii] = new String[] 
          {
            "Хотите восстановить следующие  маркеры LUWID?", 
            null, 
            null,
          };
          break;
        }
        case 1383: {
          contents[ii] = new String[] 
          {
            "Хотите восстановить маркер LUWID {0}?", 
            null, 
            null,
          };
          break;
        }
        case 1384: {
          contents[ii] = new String[] 
          {
            "Подробности для маркера потока {0}", 
            null, 
            null,
          };
          break;
        }
        case 1385: {
          contents[ii] = new String[] 
          {
            "Подробности для маркера потока LUWID {0}", 
            null, 
            null,
          };
          break;
        }
        case 1386: {
          contents[ii] = new String[] 
          {
            "----------------------------", 
            null, 
            null,
          };
          break;
        }
        case 1387: {
          contents[ii] = new String[] 
          {
            "Выполняется отмена потока", 
            null, 
            null,
          };
          break;
        }
        case 1388: {
          contents[ii] = new String[] 
          {
            "Отмена потока", 
            null, 
            null,
          };
          break;
        }
        case 1389: {
          contents[ii] = new String[] 
          {
            "Выполняется сброс потока", 
            null, 
            null,
          };
          break;
        }
        case 1390: {
          contents[ii] = new String[] 
          {
            "Сброс потока", 
            null, 
            null,
          };
          break;
        }
        case 1391: {
          contents[ii] = new String[] 
          {
            "Выполняется восстановление потока", 
            null, 
            null,
          };
          break;
        }
        case 1392: {
          contents[ii] = new String[] 
          {
            "Восстановление потока", 
            null, 
            null,
          };
          break;
        }
        case 1393: {
          contents[ii] = new String[] 
          {
            "Отмена потока...", 
            "З", 
            null,
          };
          break;
        }
        case 1394: {
          contents[ii] = new String[] 
          {
            "Сброс неоднозначных...", 
            "К", 
            null,
          };
          break;
        }
        case 1395: {
          contents[ii] = new String[] 
          {
            "Восстановление неоднозначных...", 
            "Т", 
            null,
          };
          break;
        }
        case 1396: {
          contents[ii] = new String[] 
          {
            "Восстановление отложенных...", 
            "Т", 
            null,
          };
          break;
        }
        case 1397: {
          contents[ii] = new String[] 
          {
            "Показать подробности...", 
            "О", 
            null,
          };
          break;
        }
        case 1398: {
          contents[ii] = new String[] 
          {
            "Отмена потока", 
            null, 
            null,
          };
          break;
        }
        case 1399: {
          contents[ii] = new String[] 
          {
            "Генерировать дамп", 
            "О", 
            null,
          };
          break;
        }
        case 1400: {
          contents[ii] = new String[] 
          {
            "Восстановление неоднозначных", 
            null, 
            null,
          };
          break;
        }
        case 1401: {
          contents[ii] = new String[] 
          {
            "Принятие", 
            "З", 
            null,
          };
          break;
        }
        case 1402: {
          contents[ii] = new String[] 
          {
            "Прервать", 
            "Д", 
            null,
          };
          break;
        }
        case 1403: {
          contents[ii] = new String[] 
          {
            "Сброс неоднозначных", 
            null, 
            null,
          };
          break;
        }
        case 1404: {
          contents[ii] = new String[] 
          {
            "Восстановление отложенных", 
            null, 
            null,
          };
          break;
        }
        case 1405: {
          contents[ii] = new String[] 
          {
            "Хотите восстановить ВСЕ отложенные потоки?", 
            null, 
            null,
          };
          break;
        }
        case 1406: {
          contents[ii] = new String[] 
          {
            "Маркер", 
            null, 
            null,
          };
        }
        break;
        case 1407: {
          contents[ii] = new String[] 
          {
            "ID авторизации", 
            null, 
            null,
          };
          break;
        }
        case 1408: {
          contents[ii] = new String[] 
          {
            "Состояние", 
            null, 
            null,
          };
          break;
        }
        case 1409: {
          contents[ii] = new String[] 
          {
            "Имя", 
            null, 
            null,
          };
          break;
        }
        case 1410: {
          contents[ii] = new String[] 
          {
            "Состояние", 
            null, 
            null,
          };
          break;
        }
        // The text of 1411 is a single Cyrillic letter with no mnemonic. It is a complete display
        // string, not a shortcut character.
        case 1411: {
          contents[ii] = new String[] 
          {
            "Д", 
            null, 
            null,
          };
          break;
        }
        case 1412: {
          contents[ii] = new String[] 
          {
            "Сч-треб", 
            null, 
            null,
          };
          break;
        }
        case 1413: {
          contents[ii] = new String[] 
          {
            "ID корреляции", 
            null, 
            null,
          };
          break;
        }
        case 1414: {
          contents[ii] = new String[] 
          {
            "Имя плана", 
            null, 
            null,
          };
          break;
        }
        case 1415: {
          contents[ii] = new String[] 
          {
            "ASID", 
            null, 
            null,
          };
          break;
        }
        case 1416: {
          contents[ii] = new String[] 
          {
            "Положение", 
            null, 
            null,
          };
          break;
        }
        case 1417: {
          contents[ii] = new String[] 
          {
            "ID авторизации", 
            null, 
            null,
          };
        }
        break;
        case 1418: {
          contents[ii] = new String[] 
          {
            "Состояние", 
            null, 
            null,
          };
          break;
        }
        case 1419: {
          contents[ii] = new String[] 
          {
            "Координатор", 
            null, 
            null,
          };
          break;
        }
        case 1420: {
          contents[ii] = new String[] 
          {
            "Состояние", 
            null, 
            null,
          };
        }
        break;
        case 1421: {
          contents[ii] = new String[] 
          {
            "Сброс", 
            null, 
            null,
          };
          break;
        }
        case 1422: {
          contents[ii] = new String[] 
          {
            "URID", 
            null, 
            null,
          };
          break;
        }
        case 1423: {
          contents[ii] = new String[] 
          {
            "ID пользователя", 
            null, 
            null,
          };
          break;
        }
        case 1424: {
          contents[ii] = new String[] 
          {
            "Производная таблица", 
            null, 
            null,
          };
          break;
        }
        case 1425: {
          contents[ii] = new String[] 
          {
            "Выбрать", 
            null, 
            null,
          };
          break;
        }
        case 1426: {
          contents[ii] = new String[] 
          {
            "Вставить", 
            null, 
            null,
          };
          break;
        }
        case 1427: {
          contents[ii] = new String[] 
          {
            "Изменить", 
            null, 
            null,
          };
          break;
        }
        case 1428: {
          contents[ii] = new String[] 
          {
            "Удалить", 
            null, 
            null,
          };
          break;
        }
        case 1429: {
          contents[ii] = new String[] 
          {
            "Таблица", 
            null, 
            null,
          };
          break;
        }
        case 1430: {
          contents[ii] = new String[] 
          {
            "Выбрать", 
            null, 
            null,
          };
          break;
        }
        case 1431: {
          contents[ii] = new String[] 
          {
            "Вставить", 
            null, 
            null,
          };
          break;
        }
        case 1432: {
          contents[ii] = new String[] 
          {
            "Изменить", 
            null, 
            null,
          };
          break;
        }
        case 1433: {
          contents[ii] = new String[] 
          {
            "Удалить", 
            null, 
            null,
          };
          break;
        }
        case 1434: {
          contents[ii] = new String[] 
          {
            "Поменять", 
            null, 
            null,
          };
          break;
        }
        case 1435: {
          contents[ii] = new String[] 
          {
            "Индекс", 
            null, 
            null,
          };
          break;
        }
        case 1436: {
          contents[ii] = new String[] 
          {
            "Справочник", 
            null, 
            null,
          };
          break;
        }
        case 1437: {
          contents[ii] = new String[] 
          {
            "Триггер", 
            null, 
            null,
          };
          break;
        }
        case 1438: {
          contents[ii] = new String[] 
          {
            "Подсистема", 
            null, 
            null,
          };
          break;
        }
        case 1439: {
          contents[ii] = new String[] 
          {
            "Архив", 
            null, 
            null,
          };
          break;
        }
        // Entries such as BindAdd, CreateAlias and SysAdm stay in English, while neighbouring
        // entries such as Восстановление and Трассировка are translated. Each string is returned
        // exactly as written.
        case 1440: {
          contents[ii] = new String[] 
          {
            "BindAdd", 
            null, 
            null,
          };
          break;
        }
        case 1441: {
          contents[ii] = new String[] 
          {
            "BindAgent", 
            null, 
            null,
          };
          break;
        }
        case 1442: {
          contents[ii] = new String[] 
          {
            "BSDS", 
            null, 
            null,
          };
          break;
        }
        case 1443: {
          contents[ii] = new String[] 
          {
            "CreateAlias", 
            null, 
            null,
          };
          break;
        }
        case 1444: {
          contents[ii] = new String[] 
          {
            "CreateDBA", 
            null, 
            null,
          };
          break;
        }
        case 1445: {
          contents[ii] = new String[] 
          {
            "CreateDBC", 
            null, 
            null,
          };
          break;
        }
        case 1446: {
          contents[ii] = new String[] 
          {
            "CreateSG", 
            null, 
            null,
          };
          break;
        }
        case 1447: {
          contents[ii] = new String[] 
          {
            "CreateTMTab", 
            null, 
            null,
          };
          break;
        }
        case 1448: {
          contents[ii] = new String[] 
          {
            "Вывод", 
            null, 
            null,
          };
          break;
        }
        case 1449: {
          contents[ii] = new String[] 
          {
            "Monitor1", 
            null, 
            null,
          };
          break;
        }
        case 1450: {
          contents[ii] = new String[] 
          {
            "Monitor2", 
            null, 
            null,
          };
          break;
        }
        case 1451: {
          contents[ii] = new String[] 
          {
            "Восстановление", 
            null, 
            null,
          };
          break;
        }
        case 1452: {
          contents[ii] = new String[] 
          {
            "StopAll", 
            null, 
            null,
          };
          break;
        }
        case 1453: {
          contents[ii] = new String[] 
          {
            "StoSpace", 
            null, 
            null,
          };
          break;
        }
        case 1454: {
          contents[ii] = new String[] 
          {
            "SysAdm", 
            null, 
            null,
          };
          break;
        }
        case 1455: {
          contents[ii] = new String[] 
          {
            "SysCtrl", 
            null, 
            null,
          };
          break;
        }
        case 1456: {
          contents[ii] = new String[] 
          {
            "SysOpr", 
            null, 
            null,
          };
          break;
        }
        case 1457: {
          contents[ii] = new String[] 
          {
            "Трассировка", 
            null, 
            null,
          };
          break;
        }
        case 1458: {
          contents[ii] = new String[] 
          {
            "Stogroup", 
            null, 
            null,
          };
          break;
        }
        case 1459: {
          contents[ii] = new String[] 
          {
            "Использовать", 
            null, 
            null,
          };
          break;
        }
        case 1460: {
          contents[ii] = new String[] 
          {
            "Пул буферов", 
            null, 
            null,
          };
          break;
        }
        case 1461: {
          contents[ii] = new String[] 
          {
            "Использовать", 
            null, 
            null,
          };
          break;
        }
        case 1462: {
          contents[ii] = new String[] 
          {
            "Табличное пространство", 
            null, 
            null,
          };
          break;
        }
        case 1463: {
          contents[ii] = new String[] 
          {
            "Использовать", 
            null, 
            null,
          };
        }
        break;
        case 1464: {
          contents[ii] = new String[] 
          {
            "Пользовательский тип", 
            null, 
            null,
          };
          break;
        }
        case 1465: {
          contents[ii] = new String[] 
          {
            "Использование", 
            null, 
            null,
          };
          break;
        }
        case 1466: {
          contents[ii] = new String[] 
          {
            "Уникальное имя пользовательской функции", 
            null, 
            null,
          };
        }
        break;
        case 1467: {
          contents[ii] = new String[] 
          {
            "Выполнить", 
            null, 
            null,
          };
          break;
        }
        case 1468: {
          contents[ii] = new String[] 
          {
            "Схема", 
            null, 
            null,
          };
          break;
        }
        case 1469: {
          contents[ii] = new String[] 
          {
            "CreateIn", 
            null, 
            null,
          };
          break;
        }
        case 1470: {
          contents[ii] = new String[] 
          {
            "AlterIn", 
            null, 
            null,
          };
          break;
        }
        case 1471: {
          contents[ii] = new String[] 
          {
            "DropIn", 
            null, 
            null,
          };
          break;
        }
        case 1472: {
          contents[ii] = new String[] 
          {
            "Процедура", 
            null, 
            null,
          };
          break;
        }
        case 1473: {
          contents[ii] = new String[] 
          {
            "Выполнить", 
            null, 
            null,
          };
          break;
        }
        case 1474: {
          contents[ii] = new String[] 
          {
            "План", 
            null, 
            null,
          };
          break;
        }
        case 1475: {
          contents[ii] = new String[] 
          {
            "Связать", 
            null, 
            null,
          };
          break;
        }
        case 1476: {
          contents[ii] = new String[] 
          {
            "Выполнить", 
            null, 
            null,
          };
          break;
        }
        case 1477: {
          contents[ii] = new String[] 
          {
            "Пакет", 
            null, 
            null,
          };
          break;
        }
        case 1478: {
          contents[ii] = new String[] 
          {
            "Связать", 
            null, 
            null,
          };
          break;
        }
        case 1479: {
          contents[ii] = new String[] 
          {
            "Копировать", 
            null, 
            null,
          };
          break;
        }
        case 1480: {
          contents[ii] = new String[] 
          {
            "Выполнить", 
            null, 
            null,
          };
          break;
        }
        case 1481: {
          contents[ii] = new String[] 
          {
            "Собрание", 
            null, 
            null,
          };
          break;
        }
        case 1482: {
          contents[ii] = new String[] 
          {
            "Создать", 
            null, 
            null,
          };
          break;
        }
        case 1483: {
          contents[ii] = new String[] 
          {
            "PackADM", 
            null, 
            null,
          };
          break;
        }
        case 1484: {
          contents[ii] = new String[] 
          {
            "База данных", 
            null, 
            null,
          };
          break;
        }
        case 1485: {
          contents[ii] = new String[] 
          {
            "DBAdm", 
            null, 
            null,
          };
          break;
        }
        case 1486: {
          contents[ii] = new String[] 
          {
            "DBCtrl", 
            null, 
            null,
          };
          break;
        }
        case 1487: {
          contents[ii] = new String[] 
          {
            "DBMaint", 
            null, 
            null,
          };
          break;
        }
        case 1488: {
          contents[ii] = new String[] 
          {
            "CreateTab", 
            null, 
            null,
          };
          break;
        }
        case 1489: {
          contents[ii] = new String[] 
          {
            "CreateTS", 
            null, 
            null,
          };
          break;
        }
        case 1490: {
          contents[ii] = new String[] 
          {
            "DisplayDB", 
            null, 
            null,
          };
          break;
        }
        case 1491: {
          contents[ii] = new String[] 
          {
            "Отбросить", 
            null, 
            null,
          };
          break;
        }
        case 1492: {
          contents[ii] = new String[] 
          {
            "ImageCopy", 
            null, 
            null,
          };
          break;
        }
        case 1493: {
          contents[ii] = new String[] 
          {
            "Загрузка", 
            null, 
            null,
          };
          break;
        }
        case 1494: {
          contents[ii] = new String[] 
          {
            "RecoverDB", 
            null, 
            null,
          };
          break;
        }
        case 1495: {
          contents[ii] = new String[] 
          {
            "Reorg", 
            null, 
            null,
          };
          break;
        }
        case 1496: {
          contents[ii] = new String[] 
          {
            "Исправление", 
            null, 
            null,
          };
          break;
        }
        case 1497: {
          contents[ii] = new String[] 
          {
            "StartDB", 
            null, 
            null,
          };
          break;
        }
        case 1498: {
          contents[ii] = new String[] 
          {
            "Stats", 
            null, 
            null,
          };
          break;
        }
        case 1499: {
          contents[ii] = new String[] 
          {
            "StopDB", 
            null, 
            null,
          };
          break;
        }
        // Any id without a case here is delegated to getContents3 on first use. Its result is
        // returned as is and is not stored by this method, so contents[ii] is filled only if
        // getContents3 does that itself.
        default: {
          return getContents3(ii);
        }
      }
    // This is reached either after a case has just filled the slot or when the slot was already
    // filled. Either way it returns the cached array, never a fresh copy.
    return contents[ii];
  }
}
