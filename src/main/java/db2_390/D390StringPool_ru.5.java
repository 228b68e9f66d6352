package db2_390;

/**
 * Russian-language string table for the db2_390 pool. Each entry is a three-element String array:
 * a display text, then an optional single character, then an optional name such as "VK_R". Both
 * optional elements may be null. This part covers indices 2000 through 2301 only.
 */
public class D390StringPool_ru extends D390StringPool {
  /**
   * Returns the entry for index and builds it on first request, caching it in the inherited
   * contents array. An index inside the array but outside 2000..2301 returns whatever contents
   * already holds, which is null unless something else filled that slot. An index outside the
   * array's bounds throws ArrayIndexOutOfBoundsException before the switch is reached.
   */
  private Object[] getContents4(int index) {
    // The cache check means each array is built once per slot, and later calls return the same
    // instance. Nothing here synchronizes, so two threads missing at the same time may each build
    // an array. The last store wins, and both arrays hold equal strings.
    if (null == contents[index]) {
      // Every case stores a fresh array and breaks. Adding an entry means adding a case with its
      // own index and keeping the three-element shape, since callers receive the array as built.
      switch(index) {
      case 2000:
        contents[index] = new String[] { "Генерация JCL", null, null };
        break;
      case 2001:
        contents[index] = new String[] { "Недопустимое имя набора данных", null, null };
        break;
      case 2002:
        contents[index] = new String[] { "Параметр определения данных", null, null };
        break;
      case 2003:
        contents[index] = new String[] { "Ключевое слово", null, null };
        break;
      case 2004:
        contents[index] = new String[] { "Значение", null, null };
        break;
      case 2005:
        contents[index] = new String[] { "Значение параметра определения данных", null, null };
        break;
      case 2006:
        contents[index] = new String[] { "Изменить спецификацию определения данных", null, null };
        break;
      case 2007:
        contents[index] = new String[] { "Управляющие символы", null, null };
        break;
      case 2008:
        // A lone connective word is kept as its own entry, so it can be joined with other texts at
        // display time rather than baked into them.
        contents[index] = new String[] { "или", null, null };
        break;
      case 2009:
        // This is the first entry here with a second element. It is a single character, while the
        // third element stays null. Entries without that character keep null in the second slot
        // rather than an empty string.
        contents[index] = new String[] { "Задать значение", "З", null };
        break;
      case 2010:
        // The same text appears again at 2142 and 2155 with a null second element, and at 2181
        // with both optional elements set. These are separate indices, so changing one does not
        // change the others.
        contents[index] = new String[] { "Сброс", "Р", null };
        break;
      case 2011:
        contents[index] = new String[] { "Обратная ссылка", null, null };
        break;
      case 2012:
        contents[index] = new String[] { "Состояние", null, null };
        break;
      case 2013:
        contents[index] = new String[] { "Нормальное завершение", null, null };
        break;
      case 2014:
        contents[index] = new String[] { "Аварийное завершение", null, null };
        break;
      case 2015:
        contents[index] = new String[] { "Порядковый номер набора данных", null, null };
        break;
      case 2016:
        contents[index] = new String[] { "Тип метки", null, null };
        break;
      case 2017:
        contents[index] = new String[] { "Защита паролем", null, null };
        break;
      case 2018:
        contents[index] = new String[] { "Обработка ввода-вывода", null, null };
        break;
      case 2019:
        contents[index] = new String[] { "Нормальное завершение пути", null, null };
        break;
      case 2020:
        contents[index] = new String[] { "Аварийное завершение пути", null, null };
        break;
      case 2021:
        contents[index] = new String[] { "Группа доступа", null, null };
        break;
      case 2022:
        contents[index] = new String[] { "Группа состояния", null, null };
        break;
      case 2023:
        contents[index] = new String[] { "Профиль", null, null };
        break;
      case 2024:
        contents[index] = new String[] { "Единица выделения пространства", null, null };
        break;
      case 2025:
        contents[index] = new String[] { "Первичное количество", null, null };
        break;
      case 2026:
        contents[index] = new String[] { "Вторичное количество", null, null };
        break;
      case 2027:
        contents[index] = new String[] { "Каталог индекса", null, null };
        break;
      case 2028:
        contents[index] = new String[] { "Адрес", null, null };
        break;
      case 2029:
        contents[index] = new String[] { "Опция первичного количества", null, null };
        break;
      case 2030:
        contents[index] = new String[] { "Устройство", null, null };
        break;
      case 2031:
        contents[index] = new String[] { "Счетчик блоков", null, null };
        break;
      case 2032:
        contents[index] = new String[] { "Дополнительные опции", null, null };
        break;
      case 2033:
        contents[index] = new String[] { "Порядковый номер тома", null, null };
        break;
      case 2034:
        contents[index] = new String[] { "Счетчик томов", null, null };
        break;
      case 2035:
        contents[index] = new String[] { "Длина блока или записи", null, null };
        break;
      case 2036:
        contents[index] = new String[] { "Код доступности", null, null };
        break;
      case 2037:
        contents[index] = new String[] { "Средняя запись", null, null };
        break;
      case 2038:
        contents[index] = new String[] { "Идентификатор набора кодовых символов", null, null };
        break;
      case 2039:
        contents[index] = new String[] { "Контрольная точка", null, null };
        break;
      case 2040:
        contents[index] = new String[] { "Класс данных", null, null };
        break;
      case 2041:
        contents[index] = new String[] { "Блок управления данными", null, null };
        break;
      case 2042:
        contents[index] = new String[] { "Размер блока", null, null };
        break;
      case 2043:
        contents[index] = new String[] { "Максимальный размер блока", null, null };
        break;
      case 2044:
        contents[index] = new String[] { "Организация наборов данных", null, null };
        break;
      case 2045:
        contents[index] = new String[] { "Длина логической записи", null, null };
        break;
      case 2046:
        contents[index] = new String[] { "Формат записи", null, null };
        break;
      case 2047:
        contents[index] = new String[] { "Назначение", null, null };
        break;
      case 2048:
        contents[index] = new String[] { "Расположение", null, null };
        break;
      case 2049:
        contents[index] = new String[] { "Имя набора данных", null, null };
        break;
      case 2050:
        contents[index] = new String[] { "Тип набора данных", null, null };
        break;
      case 2051:
        contents[index] = new String[] { "Пустой набор данных", null, null };
        break;
      case 2052:
        contents[index] = new String[] { "Дата истечения", null, null };
        break;
      case 2053:
        contents[index] = new String[] { "Иерархическая организация файлов", null, null };
        break;
      case 2054:
        contents[index] = new String[] { "Освободить ресурсы", null, null };
        break;
      case 2055:
        contents[index] = new String[] { "Сохранить набор данных Sysout", null, null };
        break;
      case 2056:
        contents[index] = new String[] { "Метка ленты или диска", null, null };
        break;
      case 2057:
        contents[index] = new String[] { "Копировать набор данных модели", null, null };
        break;
      case 2058:
        contents[index] = new String[] { "Класс управления", null, null };
        break;
      case 2059:
        contents[index] = new String[] { "Предельный объем данных Sysout", null, null };
        break;
      case 2060:
        contents[index] = new String[] { "Путь к файлам HFS", null, null };
        break;
      case 2061:
        contents[index] = new String[] { "Расположение файлов HFS", null, null };
        break;
      case 2062:
        contents[index] = new String[] { "Атрибуты доступа к файлам HFS", null, null };
        break;
      case 2063:
        contents[index] = new String[] { "Доступ к файлам HFS и состояние", null, null };
        break;
      case 2064:
        contents[index] = new String[] { "Защита набора данных", null, null };
        break;
      case 2065:
        // The text is identical to entry 2011. Both indices must remain, because each is looked up
        // by its own number.
        contents[index] = new String[] { "Обратная ссылка", null, null };
        break;
      case 2066:
        contents[index] = new String[] { "Период сохранения", null, null };
        break;
      case 2067:
        contents[index] = new String[] { "Модель защиты", null, null };
        break;
      case 2068:
        contents[index] = new String[] { "Общий профиль", null, null };
        break;
      case 2069:
        contents[index] = new String[] { "Счетчик страниц сегмента", null, null };
        break;
      case 2070:
        contents[index] = new String[] { "Размещение пространства", null, null };
        break;
      case 2071:
        contents[index] = new String[] { "Вывод, доступный для обработки", null, null };
        break;
      case 2072:
        contents[index] = new String[] { "Класс хранения", null, null };
        break;
      case 2073:
        contents[index] = new String[] { "Системный вывод", null, null };
        break;
      case 2074:
        contents[index] = new String[] { "Блок устройства", null, null };
        break;
      case 2075:
        contents[index] = new String[] { "Том набора данных", null, null };
        break;
      case 2076:
        contents[index] = new String[] { "Серийный идентификатор тома", null, null };
        break;
      case 2077:
        // The sentence-style texts from here on end with their own punctuation, or deliberately
        // without it. Copy them exactly, since no formatting is added in this method.
        contents[index] = new String[] { "Неизвестно. Информация не доступна", null, null };
        break;
      case 2078:
        contents[index] = new String[] { "Нет подцепочки", null, null };
        break;
      case 2079:
        contents[index] = new String[] { "Задание активно - выполняется преобразование/интерпретация в адресном пространстве FSS", null, null };
        break;
      case 2080:
        contents[index] = new String[] { "Задание ожидает пост-сканирования (пакет)", null, null };
        break;
      case 2081:
        contents[index] = new String[] { "Задание ожидает пост-сканирования (требование выборки)", null, null };
        break;
      case 2082:
        contents[index] = new String[] { "Задание ожидает выборки тома", null, null };
        break;
      case 2083:
        contents[index] = new String[] { "Задание ожидает установки при запуске", null, null };
        break;
      case 2084:
        contents[index] = new String[] { "Задание в состоянии ожидания или активно - выполняется выборка в системе MDS", null, null };
        break;
      case 2085:
        contents[index] = new String[] { "Задание ожидает размещения ресурсов", null, null };
        break;
      case 2086:
        contents[index] = new String[] { "Задание ожидает недоступного тома (томов)", null, null };
        break;
      case 2087:
        contents[index] = new String[] { "Задание ожидает монтирования тома (томов)", null, null };
        break;
      case 2088:
        contents[index] = new String[] { "Задание в состоянии ожидания или активно: выполняется проверка в системе MDS", null, null };
        break;
      case 2089:
        contents[index] = new String[] { "Ошибка выполнения задания при обработке MDS", null, null };
        break;
      case 2090:
        contents[index] = new String[] { "Задание ожидает выборки на главном", null, null };
        break;
      case 2091:
        contents[index] = new String[] { "Задание включено в расписание на главном", null, null };
        break;
      case 2092:
        contents[index] = new String[] { "Задание ожидает прекращения", null, null };
        break;
      case 2093:
        contents[index] = new String[] { "Задание ожидает обработки перезапуска MDS", null, null };
        break;
      case 2094:
        contents[index] = new String[] { "Завершена обработка главного и MDS для задания", null, null };
        break;
      case 2095:
        contents[index] = new String[] { "Задание ожидает службы вывода", null, null };
        break;
      case 2096:
        contents[index] = new String[] { "Задание ожидает процесса записи службы вывода", null, null };
        break;
      case 2097:
        contents[index] = new String[] { "Задание ожидает служб rsvd", null, null };
        break;
      case 2098:
        contents[index] = new String[] { "Завершена служба вывода для задания", null, null };
        break;
      case 2099:
        contents[index] = new String[] { "Задание ожидает выбора на главном (задание с требованием выборки)", null, null };
        break;
      case 2100:
        contents[index] = new String[] { "Требование завершения функции ожидает завершения ввода-вывода", null, null };
        break;
      case 2101:
        contents[index] = new String[] { "Запрос на выполнение функции не обработан", null, null };
        break;
      case 2102:
        contents[index] = new String[] { "Максимальное значение индекса запроса", null, null };
        break;
      case 2103:
        contents[index] = new String[] { "Задание активно - обрабатывается ввод", null, null };
        break;
      case 2104:
        contents[index] = new String[] { "Задание помещено в очередь для преобразования", null, null };
        break;
      case 2105:
        contents[index] = new String[] { "Задание активно - выполняется преобразование", null, null };
        break;
      case 2106:
        contents[index] = new String[] { "Задание активно - выполняется SETUP", null, null };
        break;
      case 2107:
        contents[index] = new String[] { "JES2 обрабатывает наборы данных SPIN для задания", null, null };
        break;
      case 2108:
        contents[index] = new String[] { "Задание помещено в очередь для обработки вывода", null, null };
        break;
      case 2109:
        contents[index] = new String[] { "Задание помещено в очередь для очистки", null, null };
        break;
      case 2110:
        contents[index] = new String[] { "Выполняется очистка задания", null, null };
        break;
      case 2111:
        contents[index] = new String[] { "Задание активно - обрабатывается получатель NJE SYSOUT", null, null };
        break;
      case 2112:
        contents[index] = new String[] { "Задание помещено в очередь для выполнения на другом узле NJE", null, null };
        break;
      case 2113:
        contents[index] = new String[] { "Задание активно - обрабатывается передатчик заданий NJE JOB", null, null };
        break;
      case 2114:
        contents[index] = new String[] { "Задание не удерживается", null, null };
        break;
      case 2115:
        contents[index] = new String[] { "Нет системы с требуемыми ресурсами", null, null };
        break;
      case 2116:
        contents[index] = new String[] { "Задание занято на устройстве", null, null };
        break;
      case 2117:
        contents[index] = new String[] { "Не доступен том SPOOL", null, null };
        break;
      case 2118:
        contents[index] = new String[] { "Недоступна группа систем", null, null };
        break;
      case 2119:
        contents[index] = new String[] { "Недоступна среда расписания", null, null };
        break;
      case 2120:
        contents[index] = new String[] { "Достигнут предел класса задания", null, null };
        break;
      case 2121:
        contents[index] = new String[] { "Класс задания удерживается", null, null };
        break;
      case 2122:
        contents[index] = new String[] { "Задание удерживается", null, null };
        break;
      case 2123:
        contents[index] = new String[] { "Задание удерживается из-за совпадающего имени", null, null };
        break;
      case 2124:
        contents[index] = new String[] { "Недоступна информация о завершении", null, null };
        break;
      case 2125:
        contents[index] = new String[] { "Задание завершено нормально", null, null };
        break;
      case 2126:
        contents[index] = new String[] { "Задание закончено с кодом завершения", null, null };
        break;
      case 2127:
        contents[index] = new String[] { "Ошибка JCL при выполнении задания", null, null };
        break;
      case 2128:
        contents[index] = new String[] { "Задание отменено", null, null };
        break;
      case 2129:
        contents[index] = new String[] { "Аварийная остановка задания (ABEND)", null, null };
        break;
      case 2130:
        contents[index] = new String[] { "Аварийная остановка преобразователя (ABEND)", null, null };
        break;
      case 2131:
        contents[index] = new String[] { "Ошибка защиты", null, null };
        break;
      case 2132:
        contents[index] = new String[] { "Ошибка в EOM при выполнении задания", null, null };
        break;
      case 2133:
        contents[index] = new String[] { "Зарегистрироваться в", null, null };
        break;
      case 2134:
        // These two messages contain two spaces after the first full stop. They are stored
        // verbatim.
        contents[index] = new String[] { "Ошибка аутентификации.  Недопустимый ID пользователя и пароль.", null, null };
        break;
      case 2135:
        contents[index] = new String[] { "Ошибка при регистрации.  Не удается проверить ID пользователя и пароль.", null, null };
        break;
      case 2136:
        contents[index] = new String[] { "Эта версия DB2 for z/OS не поддерживается.", null, null };
        break;
      case 2137:
        contents[index] = new String[] { "Показать операторы", null, null };
        break;
      case 2138:
        contents[index] = new String[] { "Предоставлять", null, null };
        break;
      case 2139:
        contents[index] = new String[] { "Разрешить", null, null };
        break;
      case 2140:
        contents[index] = new String[] { "Отозвать", null, null };
        break;
      case 2141:
        contents[index] = new String[] { "Показать предоставляющих...", null, null };
        break;
      case 2142:
        contents[index] = new String[] { "Сброс", null, null };
        break;
      case 2143:
        contents[index] = new String[] { "По умолчанию", null, null };
        break;
      case 2144:
        contents[index] = new String[] { "Табличное пространство", null, null };
        break;
      case 2145:
        contents[index] = new String[] { "Добавить индексы", null, null };
        break;
      case 2146:
        contents[index] = new String[] { "Удалить индексы", null, null };
        break;
      case 2147:
        contents[index] = new String[] { "Нет", null, null };
        break;
      case 2148:
        contents[index] = new String[] { "Добавить...", null, null };
        break;
      case 2149:
        contents[index] = new String[] { "Изменить...", null, null };
        break;
      case 2150:
        contents[index] = new String[] { "Дублировать", null, null };
        break;
      case 2151:
        contents[index] = new String[] { "Вывод", null, null };
        break;
      case 2152:
        contents[index] = new String[] { "Переместить вверх", null, null };
        break;
      case 2153:
        contents[index] = new String[] { "Переместить вниз", null, null };
        break;
      case 2154:
        contents[index] = new String[] { "Удалить", null, null };
        break;
      case 2155:
        contents[index] = new String[] { "Сброс", null, null };
        break;
      case 2156:
        contents[index] = new String[] { "Макрокоманда", null, null };
        break;
      case 2157:
        contents[index] = new String[] { "Максимальное число ленточных устройств", null, null };
        break;
      case 2158:
        contents[index] = new String[] { "Срок бездействия ленты до размонтирования", null, null };
        break;
      case 2159:
        contents[index] = new String[] { "Индекс", null, null };
        break;
      case 2160:
        contents[index] = new String[] { "Табличное пространство", null, null };
        break;
      case 2161:
        contents[index] = new String[] { "Все", null, null };
        break;
      case 2162:
        contents[index] = new String[] { "Отдельные", null, null };
        break;
      case 2163:
        contents[index] = new String[] { "Все", null, null };
        break;
      case 2164:
        contents[index] = new String[] { "Да", null, null };
        break;
      case 2165:
        contents[index] = new String[] { "Нет", null, null };
        break;
      case 2166:
        contents[index] = new String[] { "OS/390 и z/OS", null, null };
        break;
      case 2167:
        contents[index] = new String[] { "Включение 390", null, null };
        break;
      case 2168:
        // Long labels carry the single character as well. It is not always the first letter of the
        // text.
        contents[index] = new String[] { "Число временных наборов данных DFSORT (SORTNUM)", "У", null };
        break;
      case 2169:
        contents[index] = new String[] { "Найти...", "Н", null };
        break;
      case 2170:
        // The single character is lowercase here, while most others are uppercase. It is stored
        // exactly as given, and this method does no case folding.
        contents[index] = new String[] { "Свойства...", "п", null };
        break;
      case 2171:
        // The text and character are identical to entry 2178. Both indices must remain, because
        // each is looked up by its own number.
        contents[index] = new String[] { "Отбросить", "Н", null };
        break;
      case 2172:
        contents[index] = new String[] { "Добавить папку...", null, null };
        break;
      case 2173:
        contents[index] = new String[] { "Оператор SQL", null, null };
        break;
      case 2174:
        contents[index] = new String[] { "Показать связанные", "З", null };
        break;
      case 2175:
        contents[index] = new String[] { "Выполнить команду хоста...", "Б", null };
        break;
      case 2176:
        contents[index] = new String[] { "Выход из системы...", "Ы", null };
        break;
      case 2177:
        contents[index] = new String[] { "Удалить", null, null };
        break;
      case 2178:
        contents[index] = new String[] { "Отбросить", "Н", null };
        break;
      case 2179:
        contents[index] = new String[] { "Открыть новый Центр управления", "И", null };
        break;
      case 2180:
        contents[index] = new String[] { "Настроить условие WHERE:", null, null };
        break;
      case 2181:
        // This is the first entry with all three elements set. The third is a name matching a
        // java.awt.event.KeyEvent constant name, stored as a plain string, not as the int
        // constant.
        contents[index] = new String[] { "Сброс", "Р", "VK_R" };
        break;
      case 2182:
        contents[index] = new String[] { "Использовать имена столбцов системного каталога как заголовки столбцов", "О", null };
        break;
      case 2183:
        contents[index] = new String[] { "Редактировать опции при каждом запуске утилиты", "П", null };
        break;
      case 2184:
        contents[index] = new String[] { "Продолжать оперативное выполнение или пакетное задание при возникновении ошибки", "Д", null };
        break;
      case 2185:
        contents[index] = new String[] { "Оптимизировать группировку объектов для параллельного выполнения утилиты", "И", null };
        break;
      case 2186:
        contents[index] = new String[] { "Максимальное число объектов для параллельной обработки при оперативном выполнении", "У", null };
        break;
      case 2187:
        contents[index] = new String[] { "Максимальное число заданий для параллельного запуска при оперативном выполнении", "Д", null };
        break;
      case 2188:
        contents[index] = new String[] { "Максимальное число объектов в одном пакетном задании", "С", null };
        break;
      case 2189:
        contents[index] = new String[] { "Опции выполнения утилиты", null, null };
        break;
      case 2190:
        contents[index] = new String[] { "Удалить", null, null };
        break;
      case 2191:
        contents[index] = new String[] { "Индикатор выполнения - Показать связанные", null, null };
        break;
      case 2192:
        contents[index] = new String[] { "Получение связанных объектов.", null, null };
        break;
      case 2193:
        contents[index] = new String[] { "Наборы данных", null, null };
        break;
      case 2194:
        // The third element can be set while the second is null. Callers must handle each optional
        // slot independently.
        contents[index] = new String[] { "Настроенное дерево", null, "VK_C" };
        break;
      case 2195:
        contents[index] = new String[] { "Удалить...", null, "VK_D" };
        break;
      case 2196:
        contents[index] = new String[] { "Открыть...", null, "VK_O" };
        break;
      case 2197:
        contents[index] = new String[] { "Индикатор выполнения - Открыть настроенное дерево", null, null };
        break;
      case 2198:
        contents[index] = new String[] { "Открытие выбранного настроенного дерева.", null, null };
        break;
      case 2199:
        contents[index] = new String[] { "Открыть пользовательское дерево...", null, null };
        break;
      case 2200:
        contents[index] = new String[] { "Выбрать настроенный Центр управления", null, null };
        break;
      case 2201:
        contents[index] = new String[] { "Настроенный центр управления", null, null };
        break;
      case 2202:
        // The name "VK_R" is also used by 2181. Nothing here prevents two entries from sharing it.
        contents[index] = new String[] { "Получить", null, "VK_R" };
        break;
      case 2203:
        contents[index] = new String[] { "Имя", null, null };
        break;
      case 2204:
        contents[index] = new String[] { "Найти", null, null };
        break;
      case 2205:
        contents[index] = new String[] { "Дополнительно", null, null };
        break;
      case 2206:
        contents[index] = new String[] { "Тип объектов", null, null };
        break;
      case 2207:
        contents[index] = new String[] { "Имя папки", null, null };
        break;
      case 2208:
        // Indices 2208 through 2217 hold a fixed placeholder text rather than null. A lookup there
        // therefore returns a non-null array, unlike an index with no case. Keep them filled so
        // the numbering of the entries after them is unchanged.
        contents[index] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };
        break;
      case 2209:
        contents[index] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };
        break;
      case 2210:
        contents[index] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };
        break;
      case 2211:
        contents[index] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };
        break;
      case 2212:
        contents[index] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };
        break;
      case 2213:
        contents[index] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };
        break;
      case 2214:
        contents[index] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };
        break;
      case 2215:
        contents[index] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };
        break;
      case 2216:
        contents[index] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };
        break;
      case 2217:
        contents[index] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };
        break;
      case 2218:
        contents[index] = new String[] { "Проверить данные", null, null };
        break;
      case 2219:
        contents[index] = new String[] { "Проверить данные - Определение", null, null };
        break;
      case 2220:
        contents[index] = new String[] { "Проверить данные - Шаблон", null, null };
        break;
      case 2221:
        contents[index] = new String[] { "Проверить индекс", null, null };
        break;
      case 2222:
        contents[index] = new String[] { "Проверить индекс - Определение", null, null };
        break;
      case 2223:
        contents[index] = new String[] { "Проверить индекс - Шаблон", null, null };
        break;
      case 2224:
        contents[index] = new String[] { "Проверить большой объект", null, null };
        break;
      case 2225:
        contents[index] = new String[] { "Проверить большой объект - Определение", null, null };
        break;
      case 2226:
        contents[index] = new String[] { "Проверить большой объект - Шаблон", null, null };
        break;
      case 2227:
        contents[index] = new String[] { "Копировать", null, null };
        break;
      case 2228:
        contents[index] = new String[] { "Копировать - Определение", null, null };
        break;
      case 2229:
        contents[index] = new String[] { "Копировать - Шаблон", null, null };
        break;
      case 2230:
        contents[index] = new String[] { "Копировать (одновременно)", null, null };
        break;
      case 2231:
        contents[index] = new String[] { "Копировать (одновременно) - Определение", null, null };
        break;
      case 2232:
        contents[index] = new String[] { "Копировать (одновременно) - Шаблон", null, null };
        break;
      case 2233:
        contents[index] = new String[] { "Одновременное копирование", null, null };
        break;
      case 2234:
        contents[index] = new String[] { "Копирование копии", null, null };
        break;
      case 2235:
        contents[index] = new String[] { "Копирование копии - Определение", null, null };
        break;
      case 2236:
        contents[index] = new String[] { "Копирование копии - Шаблон", null, null };
        break;
      case 2237:
        contents[index] = new String[] { "Загрузка", null, null };
        break;
      case 2238:
        contents[index] = new String[] { "Загрузка - Определение", null, null };
        break;
      case 2239:
        contents[index] = new String[] { "Загрузка - Шаблон", null, null };
        break;
      case 2240:
        contents[index] = new String[] { "Копировать со слиянием", null, null };
        break;
      case 2241:
        contents[index] = new String[] { "Копировать со слиянием - Определение", null, null };
        break;
      case 2242:
        // Its neighbours 2240 and 2241 use a different verb form. The texts are stored as given,
        // and no entry is derived from another.
        contents[index] = new String[] { "Копирование со слиянием - Шаблон", null, null };
        break;
      case 2243:
        contents[index] = new String[] { "Восстановление изменения", null, null };
        break;
      case 2244:
        contents[index] = new String[] { "Обновлять статистику", null, null };
        break;
      case 2245:
        contents[index] = new String[] { "Стабилизация", null, null };
        break;
      // Entries 2246 and 2247 differ only in wording and bracket placement. They are distinct
      // indices, looked up separately.
      case 2246:
        contents[index] = new String[] { "Стабилизировать (набор табличных пространств)", null, null };
        break;
      case 2247:
        contents[index] = new String[] { "Стабилизировать набор табличных пространств", null, null };
        break;
      case 2248:
        contents[index] = new String[] { "Перестроить индекс", null, null };
        break;
      case 2249:
        contents[index] = new String[] { "Перестроить индекс - Определение", null, null };
        break;
      case 2250:
        contents[index] = new String[] { "Перестроить индекс - Шаблон", null, null };
        break;
      case 2251:
        contents[index] = new String[] { "Восстановление", null, null };
        break;
      case 2252:
        contents[index] = new String[] { "Реорганизовать индекс", null, null };
        break;
      case 2253:
        contents[index] = new String[] { "Реорганизовать индекс - Определение", null, null };
        break;
      case 2254:
        contents[index] = new String[] { "Реорганизовать индекс - Шаблон", null, null };
        break;
      case 2255:
        contents[index] = new String[] { "Реорганизовать табличное пространство", null, null };
        break;
      case 2256:
        contents[index] = new String[] { "Реорганизовать табличное пространство - Определение", null, null };
        break;
      case 2257:
        contents[index] = new String[] { "Реорганизовать табличное пространство - Шаблон", null, null };
        break;
      case 2258:
        contents[index] = new String[] { "Отчет (восстановление)", null, null };
        break;
      case 2259:
        contents[index] = new String[] { "Отчет (набор табличных пространств)", null, null };
        break;
      case 2260:
        contents[index] = new String[] { "Отчет о восстановлении", null, null };
        break;
      case 2261:
        contents[index] = new String[] { "Отчет о наборе табличных пространств", null, null };
        break;
      case 2262:
        contents[index] = new String[] { "Runstats (индекс)", null, null };
        break;
      case 2263:
        contents[index] = new String[] { "Runstats (табличное пространство)", null, null };
        break;
      // Entries 2262 to 2265 keep the term "Runstats" untranslated inside the Russian text.
      case 2264:
        contents[index] = new String[] { "Статистика (Runstats) для индекса", null, null };
        break;
      case 2265:
        contents[index] = new String[] { "Статистика (Runstats) для табличного пространства", null, null };
        break;
      case 2266:
        contents[index] = new String[] { "Пространство хранения", null, null };
        break;
      case 2267:
        contents[index] = new String[] { "Выгрузить", null, null };
        break;
      case 2268:
        contents[index] = new String[] { "Выгрузить - Определение", null, null };
        break;
      case 2269:
        contents[index] = new String[] { "Выгрузить - Шаблон", null, null };
        break;
      case 2270:
        contents[index] = new String[] { "Создать задание JCL для табличного пространства", null, null };
        break;
      case 2271:
        contents[index] = new String[] { "Создать задание JCL для индексов", null, null };
        break;
      case 2272:
        contents[index] = new String[] { "Создать задание JCL для таблиц", null, null };
        break;
      case 2273:
        contents[index] = new String[] { "Создать задание JCL для группы хранения", null, null };
        break;
      case 2274:
        contents[index] = new String[] { "Создать задание JCL для списков объектов", null, null };
        break;
      case 2275:
        contents[index] = new String[] { "Создать задание JCL для наборов данных", null, null };
        break;
      case 2276:
        contents[index] = new String[] { "Построить задание JCL для базы данных", null, null };
        break;
      case 2277:
        contents[index] = new String[] { "Построить задание JCL для табличного пространства", null, null };
        break;
      case 2278:
        contents[index] = new String[] { "Построить задание JCL для индексов", null, null };
        break;
      case 2279:
        contents[index] = new String[] { "Построить задание JCL для таблиц", null, null };
        break;
      case 2280:
        contents[index] = new String[] { "Построить задание JCL для производных таблиц", null, null };
        break;
      case 2281:
        contents[index] = new String[] { "Построить задание JCL для группы хранения", null, null };
        break;
      case 2282:
        contents[index] = new String[] { "Построить задание JCL для алиасов", null, null };
        break;
      case 2283:
        contents[index] = new String[] { "Построить задание JCL для триггеров", null, null };
        break;
      case 2284:
        contents[index] = new String[] { "Построить задание JCL для схем", null, null };
        break;
      case 2285:
        contents[index] = new String[] { "Построить задание JCL для синонимов", null, null };
        break;
      case 2286:
        contents[index] = new String[] { "Построить задание JCL для пользователей баз данных", null, null };
        break;
      case 2287:
        contents[index] = new String[] { "Построить задание JCL для пулов буферов", null, null };
        break;
      case 2288:
        contents[index] = new String[] { "Построить задание JCL для собраний", null, null };
        break;
      case 2289:
        contents[index] = new String[] { "Построить задание JCL для пакетов", null, null };
        break;
      case 2290:
        contents[index] = new String[] { "Построить задание JCL для планов", null, null };
        break;
      case 2291:
        contents[index] = new String[] { "Построить задание JCL для особых типов", null, null };
        break;
      case 2292:
        contents[index] = new String[] { "Построить задание JCL для пользовательских функций", null, null };
        break;
      case 2293:
        contents[index] = new String[] { "Построить задание JCL для процедур", null, null };
        break;
      case 2294:
        contents[index] = new String[] { "Построить задание JCL для списков объектов", null, null };
        break;
      case 2295:
        contents[index] = new String[] { "Построить задание JCL для процедур утилит", null, null };
        break;
      case 2296:
        contents[index] = new String[] { "Построить задание JCL для наборов данных", null, null };
        break;
      case 2297:
        contents[index] = new String[] { "Система", null, null };
        break;
      case 2298:
        contents[index] = new String[] { "Имя хоста", null, null };
        break;
      case 2299:
        contents[index] = new String[] { "Тип операционной системы", null, null };
        break;
      case 2300:
        contents[index] = new String[] { "OS/390 или z/OS", null, null };
        break;
      case 2301:
        contents[index] = new String[] { "Выполнить команду хоста", null, null };
        break;
      // An index in the array but with no case leaves its slot untouched. It therefore stays null
      // and is re-checked on every call.
      default:
        break;
      }
    }
    // The method returns the cached array itself, not a copy. Any change a caller makes to its
    // elements is visible to later lookups of the same index.
    return contents[index];
  }
}
