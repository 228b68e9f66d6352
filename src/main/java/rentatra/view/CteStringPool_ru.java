/*
 * Supplies Russian display texts on demand, each as a three-element string array, by overriding
 * getContents from the parent pool class. A request names a slot in the inherited contents array.
 * The first request for a slot builds its array from the switch and stores it there, and later
 * requests for that slot return the stored object without running the switch again. The switch key
 * is the index minus a zero offset, so slot numbers and case labels match one to one, from 0 to
 * 290. Slots outside those cases are never filled and come back as null.
 */
package rentatra.view;

/**
 * Adds no fields of its own beyond two private constants and no constructor. It relies on the
 * parent for the contents array that getContents fills and reads, so the array's length sets which
 * indexes can be asked for without an exception.
 */
public class CteStringPool_ru extends CteStringPool
{

  /**
   * Joined with newline separators into one four-line notice; every part is a literal, so the
   * whole value is a compile-time constant held as a single String.
   */
  private static final String copyright = "Licensed Materials - Property of Example Vendor" +
          "\n(c) Copyright Example Vendor 1995, 2004. All Rights Reserved." +
          "\nUS Government Users Restricted Rights - Use, duplication or" +
          "\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

  /**
   * Subtracted from the index before the switch, so case labels are relative to this value; at
   * zero, getContents(5) switches on 5 and builds the case 5 entry.
   */
  private static final int baseOffset = 0;

  //
  // materialize the requested  object
  //

  @Override
  public Object[] getContents(int index)
  {
    // Lazy fill: the switch runs only while the slot is still null. Once a case has stored its
    // array, later calls skip the switch and return that same array object. For example, the first
    // getContents(5) stores a new array whose first string is "Обновить" and returns it; a second
    // getContents(5) finds the slot non-null and returns the identical object.
    if (null == contents[index])
      switch (index - baseOffset)
      {

        // texsearch
        case 0:
          // Every entry built below has the same shape: a label in the first position, a
          // one-character string or null in the second, and null in the third. Case 0 has nulls in
          // both trailing positions.
          contents[index] = new String[] { "Текстовые индексы", null, null };
          break;
        case 1:
          // Cases 1, 2 and 3 share one first string and differ only in the second element: a Latin
          // "x", a Latin "h", and null. Callers tell them apart by index alone, since the label
          // text is the same.
          contents[index] = new String[] { "Net Search Extender", "x", null };
          break;
        case 2:
          contents[index] = new String[] { "Net Search Extender", "h", null };
          break;
        case 3:
          contents[index] = new String[] { "Net Search Extender", null, null };
          break;
        case 4:
          // From here on, many short labels carry a single Cyrillic letter as the second element.
          // Callers that read position 1 must handle both a one-letter string and null, because
          // neighbouring entries mix the two.
          contents[index] = new String[] { "Изменить", "И", null };
          break;
        case 5:
          contents[index] = new String[] { "Обновить", "О", null };
          break;
        case 6:
          contents[index] = new String[] { "Показать события индекса", "П", null };
          break;
        case 7:
          contents[index] = new String[] { "Создать...", "С", null };
          break;
        case 8:
          contents[index] = new String[] { "Активировать кэш", "А", null };
          break;
        case 9:
          contents[index] = new String[] { "Деактивировать кэш", "Д", null };
          break;
        case 10:
          // Cases 10 and 11 have the same label; 10 carries a character in the second position and
          // 11 carries null. The same pairing appears at 15 and 16, and at 8 and 37, so the index
          // chosen decides whether that character is present.
          contents[index] = new String[] { "Разрешить текстовый поиск для базы данных", "Т", null };
          break;
        case 11:
          contents[index] = new String[] { "Разрешить текстовый поиск для базы данных", null, null };
          break;
        case 12:
          // Full sentences, not short labels, are stored here and at 17, 38, 41 and 158. They use
          // the same three-element shape, so a caller reads them exactly as it reads a one-word
          // label.
          contents[index] = new String[] { "Сейчас Net Search Extender создаст управляющие таблицы и пользовательские функции.", null, null };
          break;
        case 13:
          contents[index] = new String[] { "Текстовая поддержка для базы данных не включена", null, null };
          break;
        case 14:
          contents[index] = new String[] { "Изменить размер результатов пользовательской функции связей данных", "И", null };
          break;
        case 15:
          contents[index] = new String[] { "Отменить текстовые возможности для базы данных", "О", null };
          break;
        case 16:
          contents[index] = new String[] { "Отменить текстовые возможности для базы данных", null, null };
          break;
        case 17:
          contents[index] = new String[] { "Будут отброшены таблицы и производные таблицы каталога Net Search Extender.", null, null };
          break;
        case 18:
          contents[index] = new String[] { "Принудительное отбрасывание текстовых индексов", null, null };
          break;
        case 19:
          contents[index] = new String[] { "Текстовая поддержка для базы данных уже включена", null, null };
          break;
        case 20:
          contents[index] = new String[] { "Пользовательская функция связей данных отсутствует...", null, null };
          break;
        case 21:
          // Cases 21 through 27 each end in an ellipsis inside the string itself. Code that
          // appends its own punctuation would double it, so the text is meant to be used as
          // stored.
          contents[index] = new String[] { "Создание текстового индекса...", null, null };
          break;
        case 22:
          contents[index] = new String[] { "Активация текстового индекса...", null, null };
          break;
        case 23:
          contents[index] = new String[] { "Изменение текстового индекса...", null, null };
          break;
        case 24:
          contents[index] = new String[] { "Обновление текстового индекса...", null, null };
          break;
        case 25:
          contents[index] = new String[] { "Деактивация текстового индекса...", null, null };
          break;
        case 26:
          contents[index] = new String[] { "Включение текстовой поддержки для базы данных...", null, null };
          break;
        case 27:
          contents[index] = new String[] { "Отключение текстовой поддержки для базы данных...", null, null };
          break;
        case 28:
          contents[index] = new String[] { "Поменять индекс", null, null };
          break;
        case 29:
          // "Имя" is stored at indexes 29, 65, 81, 133, 165, 205 and 209. Each is a separate array
          // in its own slot, so changing one entry's text leaves the others unchanged.
          contents[index] = new String[] { "Имя", null, null };
          break;
        case 30:
          contents[index] = new String[] { "Назначение", null, null };
          break;
        case 31:
          contents[index] = new String[] { "Текст", null, null };
          break;
        case 32:
          contents[index] = new String[] { "Обновить", null, null };
          break;
        case 33:
          contents[index] = new String[] { "Таблица кэша", null, null };
          break;
        case 34:
          contents[index] = new String[] { "Пользовательская модель документов", null, null };
          break;
        case 35:
          contents[index] = new String[] { "Начальный порядок результатов поиска", null, null };
          break;
        case 36:
          contents[index] = new String[] { "Расписание обновления", null, null };
          break;
        case 37:
          contents[index] = new String[] { "Активировать кэш", null, null };
          break;
        case 38:
          contents[index] = new String[] { "Активировать кэш, чтобы разрешить операции поиска при помощи хранимой процедуры.", null, null };
          break;
        case 39:
          contents[index] = new String[] { "Пересоздать постоянный кэш", null, null };
          break;
        case 40:
          contents[index] = new String[] { "Деактивировать кэш", null, null };
          break;
        case 41:
          contents[index] = new String[] { "Деактивировать кэш. Операции поиска при помощи хранимой процедуры станут невозможны.", null, null };
          break;
        case 42:
          contents[index] = new String[] { "Мастер по созданию текстового индекса", null, null };
          break;
        case 43:
          // Cases 42 to 63 are texts for the index-creation wizard: a title, an introduction, a
          // summary heading, and then field captions that end in a colon, so they can sit directly
          // before a value.
          contents[index] = new String[] { "Введение", null, null };
          break;
        case 44:
          contents[index] = new String[] { "Этот мастер служит для создания нового индекса для полнотекстового поиска.", null, null };
          break;
        case 45:
          contents[index] = new String[] { "Сводка", null, null };
          break;
        case 46:
          contents[index] = new String[] { "Если нажать кнопку Готово, будет создан новый текстовый индекс со следующими свойствами.", null, null };
          break;
        case 47:
          contents[index] = new String[] { "Выбранная конфигурация индекса:", null, null };
          break;
        case 48:
          contents[index] = new String[] { "Имя индекса:", null, null };
          break;
        case 49:
          contents[index] = new String[] { "Таблица назначения:", null, null };
          break;
        case 50:
          contents[index] = new String[] { "Преобразование при помощи", null, null };
          break;
        case 51:
          contents[index] = new String[] { "Числовые атрибуты:", null, null };
          break;
        case 52:
          contents[index] = new String[] { "Отключен", null, null };
          break;
        case 53:
          contents[index] = new String[] { "Включен", null, null };
          break;
        case 54:
          contents[index] = new String[] { "Столбец назначения:", null, null };
          break;
        case 55:
          contents[index] = new String[] { "Свойства текста:", null, null };
          break;
        case 56:
          contents[index] = new String[] { "Расписание обновления:", null, null };
          break;
        case 57:
          contents[index] = new String[] { "Инкрементное обновление:", null, null };
          break;
        case 58:
          contents[index] = new String[] { "Кэшированная таблица:", null, null };
          break;
        case 59:
          // Cases 59 to 63 store the ordinals "1." to "5." as plain strings. No number formatting
          // happens here, so index 59 + k holds the text for k + 1, for k from 0 to 4.
          contents[index] = new String[] { "1.", null, null };
          break;
        case 60:
          contents[index] = new String[] { "2.", null, null };
          break;
        case 61:
          contents[index] = new String[] { "3.", null, null };
          break;
        case 62:
          contents[index] = new String[] { "4.", null, null };
          break;
        case 63:
          contents[index] = new String[] { "5.", null, null };
          break;
        case 64:
          contents[index] = new String[] { "Создать текстовый индекс", null, null };
          break;
        case 65:
          contents[index] = new String[] { "Имя", null, null };
          break;
        case 66:
          // Long panel descriptions such as this one are single strings with no embedded line
          // breaks. Any wrapping has to be done by whatever displays them.
          contents[index] = new String[] { "Эта панель служит для задания имени и требований к хранению текстового индекса. Задайте схему и имя для текстового индекса.", null, null };
          break;
        case 67:
          contents[index] = new String[] { "Схема индекса", null, null };
          break;
        case 68:
          contents[index] = new String[] { "Имя индекса", null, null };
          break;
        case 69:
          contents[index] = new String[] { "Каталог индекса", null, null };
          break;
        case 70:
          contents[index] = new String[] { "Рабочий каталог", null, null };
          break;
        case 71:
          contents[index] = new String[] { "Табличное пространство управления", null, null };
          break;
        case 72:
          // Cases 72 and 73 repeat the texts of 69 and 70 word for word. Both pairs exist because
          // lookups go by slot number, and the two pairs are reached through different indexes.
          contents[index] = new String[] { "Каталог индекса", null, null };
          break;
        case 73:
          contents[index] = new String[] { "Рабочий каталог", null, null };
          break;
        case 74:
          contents[index] = new String[] { "Использовать табличное пространство по умолчанию", null, null };
          break;
        case 75:
          contents[index] = new String[] { "Назначение", null, null };
          break;
        case 76:
          contents[index] = new String[] { "Эта панель служит для задания таблицы назначения и индексируемого столбца. Выберите функцию преобразования для изменения содержимого текстового столбца. Задайте числовые атрибуты, если хотите индексировать содержимое выражения столбца в дополнение к текстовому столбцу.", null, null };
          break;
        case 77:
          contents[index] = new String[] { "Схема таблицы", null, null };
          break;
        case 78:
          contents[index] = new String[] { "Имя таблицы", null, null };
          break;
        case 79:
          contents[index] = new String[] { "Функция преобразования", "Ф", null };
          break;
        case 80:
          contents[index] = new String[] { "Схема", null, null };
          break;
        case 81:
          contents[index] = new String[] { "Имя", null, null };
          break;
        case 82:
          contents[index] = new String[] { "Текстовый столбец", null, null };
          break;
        case 83:
          contents[index] = new String[] { "Дополнительные числовые атрибуты ...", "Д", null };
          break;
        case 84:
          contents[index] = new String[] { "таблица, производная таблица, псевдоним", null, null };
          break;
        case 85:
          contents[index] = new String[] { "Свойства текста", null, null };
          break;
        case 86:
          contents[index] = new String[] { "Эта панель служит для задания свойств индексируемого документа. Если ваши документы имеют определенный структурированный формат, вы можете задать модель документа.", null, null };
          break;
        case 87:
          contents[index] = new String[] { "Язык", null, null };
          break;
        case 88:
          contents[index] = new String[] { "Формат", null, null };
          break;
        case 89:
          contents[index] = new String[] { "Индексировать стоп-слова", "С", null };
          break;
        case 90:
          contents[index] = new String[] { "Обрабатывать числа как слова", "Ч", null };
          break;
        case 91:
          // "CCSID" is kept in Latin letters but still has its own slot. Index 98 embeds the same
          // term inside a longer Russian label.
          contents[index] = new String[] { "CCSID", null, null };
          break;
        case 92:
          contents[index] = new String[] { "Язык", null, null };
          break;
        case 93:
          contents[index] = new String[] { "Формат", null, null };
          break;
        case 94:
          contents[index] = new String[] { "Пользовательская модель документов", "П", null };
          break;
        case 95:
          contents[index] = new String[] { "Модель документов по умолчанию", "У", null };
          break;
        case 96:
          contents[index] = new String[] { "Имя модели", null, null };
          break;
        case 97:
          contents[index] = new String[] { "Файл модели", null, null };
          break;
        case 98:
          contents[index] = new String[] { "CCSID модели", null, null };
          break;
        case 99:
          contents[index] = new String[] { "Характеристики обновления", null, null };
          break;
        case 100:
          contents[index] = new String[] { "Инкрементное обновление", "И", null };
          break;
        case 101:
          contents[index] = new String[] { "Эта панель служит для обновления индекса, задания начального процесса индексирования и последующего расписания обновлений.", null, null };
          break;
        case 102:
          contents[index] = new String[] { "Минимальное число изменений для обновления", null, null };
          break;
        case 103:
          contents[index] = new String[] { "Обновить", null, null };
          break;
        case 104:
          contents[index] = new String[] { "Число принятий", "Ч", null };
          break;
        case 105:
          contents[index] = new String[] { "Характеристики таблицы захвата", "Х", null };
          break;
        case 106:
          contents[index] = new String[] { "Имя таблицы захвата репликации", null, null };
          break;
        case 107:
          contents[index] = new String[] { "Схема таблицы захвата репликации", null, null };
          break;
        case 108:
          contents[index] = new String[] { "Имя схемы управляющих таблиц", null, null };
          break;
        case 109:
          contents[index] = new String[] { "Реорганизация", null, null };
          break;
        case 110:
          contents[index] = new String[] { "Расписание обновления", "а", null };
          break;
        case 111:
          contents[index] = new String[] { "Автоматически", "т", null };
          break;
        case 112:
          contents[index] = new String[] { "Вручную", "р", null };
          break;
        case 113:
          // Cases 113, 114 and 115 hold the same label with three different second elements, "О",
          // "е" and a Latin "l". This shows the second element is chosen per slot and does not
          // follow from the label text.
          contents[index] = new String[] { "Выбрать все", "О", null };
          break;
        case 114:
          contents[index] = new String[] { "Выбрать все", "е", null };
          break;
        case 115:
          contents[index] = new String[] { "Выбрать все", "l", null };
          break;
        case 116:
          contents[index] = new String[] { "Параметры ...", "П", null };
          break;
        case 117:
          contents[index] = new String[] { "Текущие параметры обновления:", null, null };
          break;
        case 118:
          contents[index] = new String[] { "Дни обновления:", null, null };
          break;
        case 119:
          contents[index] = new String[] { "Часы обновления:", null, null };
          break;
        case 120:
          contents[index] = new String[] { "Минуты обновления:", null, null };
          break;
        case 121:
          contents[index] = new String[] { "Таблица кэша", null, null };
          break;
        case 122:
          contents[index] = new String[] { "Эта панель служит для поиска в хранимой процедуре. Заданные выражения столбцов кэшируются для возврата набора результатов. Возможно задание различных параметров кэша.", null, null };
          break;
        case 123:
          contents[index] = new String[] { "Использовать постоянный кэш", "П", null };
          break;
        case 124:
          contents[index] = new String[] { "Временный", "В", null };
          break;
        case 125:
          // Case 125 starts with a lowercase letter and ends with a colon, unlike the headings
          // around it. The case of the letter is stored as given, and nothing here changes
          // capitalisation.
          contents[index] = new String[] { "вычислить значения кэша:", null, null };
          break;
        case 126:
          contents[index] = new String[] { "Максимальное число документов:", null, null };
          break;
        case 127:
          contents[index] = new String[] { "Средняя длина строки кэша", null, null };
          break;
        case 128:
          contents[index] = new String[] { "Расчет", "ч", null };
          break;
        case 129:
          contents[index] = new String[] { "Максимальный размер кэша", null, null };
          break;
        case 130:
          // The unit strings are separate entries: megabytes here at 130 and kilobytes at 183. A
          // caller shows a size and its unit by fetching two slots rather than one formatted
          // string.
          contents[index] = new String[] { "Мбайт", null, null };
          break;
        case 131:
          contents[index] = new String[] { "Включить кэш таблицы", "Т", null };
          break;
        case 132:
          contents[index] = new String[] { "Начальный порядок результатов поиска", "Н", null };
          break;
        case 133:
          contents[index] = new String[] { "Имя", null, null };
          break;
        case 134:
          contents[index] = new String[] { "Выражения столбцов", null, null };
          break;
        case 135:
          contents[index] = new String[] { "Процент начального использования кэша", null, null };
          break;
        case 136:
          contents[index] = new String[] { "Отбросить", "О", null };
          break;
        case 137:
          contents[index] = new String[] { "Обновить", null, null };
          break;
        case 138:
          contents[index] = new String[] { "Обновить индекс", null, null };
          break;
        case 139:
          contents[index] = new String[] { "Схема индекса", null, null };
          break;
        case 140:
          contents[index] = new String[] { "Имя индекса", null, null };
          break;
        case 141:
          contents[index] = new String[] { "Реорганизация", "Р", null };
          break;
        case 142:
          contents[index] = new String[] { "Предлагается реорганизация", null, null };
          break;
        case 143:
          contents[index] = new String[] { "Реорганизация не нужна", null, null };
          break;
        case 144:
          contents[index] = new String[] { "Число принятий", null, null };
          break;
        case 145:
          contents[index] = new String[] { "Минимальное число изменений", null, null };
          break;
        case 146:
          contents[index] = new String[] { "События индекса", null, null };
          break;
        case 147:
          contents[index] = new String[] { "События индекса:", null, null };
          break;
        case 148:
          contents[index] = new String[] { "Ключ", null, null };
          break;
        case 149:
          contents[index] = new String[] { "Операция", null, null };
          break;
        case 150:
          contents[index] = new String[] { "Время", null, null };
          break;
        case 151:
          contents[index] = new String[] { "Код причины", null, null };
          break;
        case 152:
          contents[index] = new String[] { "Сообщение", null, null };
          break;
        case 153:
          // Cases 153 to 155 are lowercase words with no second element. Like every entry, each is
          // built only when its own index is first requested, so fetching 153 does not fill 154 or
          // 155.
          contents[index] = new String[] { "информационное", null, null };
          break;
        case 154:
          contents[index] = new String[] { "предупреждение", null, null };
          break;
        case 155:
          contents[index] = new String[] { "об ошибке", null, null };
          break;
        case 156:
          contents[index] = new String[] { "Очистить события индекса", null, null };
          break;
        case 157:
          contents[index] = new String[] { "Очистить события индекса", null, null };
          break;
        case 158:
          // The exclamation mark is part of the stored text. Case 157 repeats the title stored at
          // 156, so the two indexes return equal first strings but different array objects.
          contents[index] = new String[] { "Будут удалены все события для этого индекса!", null, null };
          break;
        case 159:
          contents[index] = new String[] { "Число принятий", null, null };
          break;
        case 160:
          contents[index] = new String[] { "(Число событий, удаленных в одной транзакции)", null, null };
          break;
        case 161:
          contents[index] = new String[] { "Состояние индекса", null, null };
          break;
        case 162:
          contents[index] = new String[] { "Неизвестно", null, null };
          break;
        case 163:
          contents[index] = new String[] { "Свободно", null, null };
          break;
        case 164:
          contents[index] = new String[] { "Показать состояние", "П", null };
          break;
        case 165:
          contents[index] = new String[] { "Имя", null, null };
          break;
        case 166:
          contents[index] = new String[] { "Схема", null, null };
          break;
        case 167:
          contents[index] = new String[] { "Имя таблицы", null, null };
          break;
        case 168:
          contents[index] = new String[] { "Схема таблицы", null, null };
          break;
        case 169:
          contents[index] = new String[] { "Имя текстового столбца", null, null };
          break;
        case 170:
          contents[index] = new String[] { "Число документов", null, null };
          break;
        case 171:
          contents[index] = new String[] { "Предлагается реорганизация", null, null };
          break;
        case 172:
          contents[index] = new String[] { "Кэшируемые", null, null };
          break;
        case 173:
          contents[index] = new String[] { "Не найдена лицензия для Net Search Extender", null, null };
          break;
        case 174:
          contents[index] = new String[] { "Подтвердите остановку", null, null };
          break;
        case 175:
          contents[index] = new String[] { "Остановить службы экземпляра и все процессы индексирования", "О", null };
          break;
        case 176:
          contents[index] = new String[] { "Остановить службы экземпляра Net Search Extender", "С", null };
          break;
        case 177:
          contents[index] = new String[] { "Запустить службы экземпляра Net Search Extender", "З", null };
          break;
        case 178:
          contents[index] = new String[] { "Состояние экземпляра", null, null };
          break;
        case 179:
          contents[index] = new String[] { "Состояние экземпляра", "С", null };
          break;
        case 180:
          contents[index] = new String[] { "Состояние экземпляра", null, null };
          break;
        case 181:
          contents[index] = new String[] { "Изменить размер результата пользовательской функции связей данных", null, null };
          break;
        case 182:
          contents[index] = new String[] { "Размер результата пользовательской функции связей данных", null, null };
          break;
        case 183:
          contents[index] = new String[] { "Кбайт", null, null };
          break;
        case 184:
          contents[index] = new String[] { "Добавить числовой атрибут", null, null };
          break;
        case 185:
          contents[index] = new String[] { "Изменить числовой атрибут", null, null };
          break;
        case 186:
          contents[index] = new String[] { "Автоматически изменять параметры", null, null };
          break;
        case 187:
          // Case 187 holds a one-letter word as its whole label. Its second element is null, so a
          // single character in position 0 is not the same as the character stored in position 1
          // elsewhere.
          contents[index] = new String[] { "в", null, null };
          break;
        case 188:
          contents[index] = new String[] { "Обновление выполняется в заданные дни, часы и минуты.", null, null };
          break;
        case 189:
          contents[index] = new String[] { "Дни", null, null };
          break;
        case 190:
          contents[index] = new String[] { "Часы", null, null };
          break;
        case 191:
          contents[index] = new String[] { "Минуты", null, null };
          break;
        case 192:
          // A lone asterisk is stored as ordinary label text in slot 192, reached through the same
          // lazy path as every other entry.
          contents[index] = new String[] { "*", null, null };
          break;
        case 193:
          // The weekdays fill consecutive slots from 193 (Monday) to 199 (Sunday). Day k, counting
          // Monday as 0, is at index 193 + k; for example, Wednesday is k = 2, index 195.
          contents[index] = new String[] { "Понедельник", null, null };
          break;
        case 194:
          contents[index] = new String[] { "Вторник", null, null };
          break;
        case 195:
          contents[index] = new String[] { "Среда", null, null };
          break;
        case 196:
          contents[index] = new String[] { "Четверг", null, null };
          break;
        case 197:
          contents[index] = new String[] { "Пятница", null, null };
          break;
        case 198:
          contents[index] = new String[] { "Суббота", null, null };
          break;
        case 199:
          contents[index] = new String[] { "Воскресенье", null, null };
          break;
        case 200:
          // Cases 200 and 201 repeat the text of 35, and 132 holds it again with "Н" as the second
          // element. Only 132 of these four has a non-null second element.
          contents[index] = new String[] { "Начальный порядок результатов поиска", null, null };
          break;
        case 201:
          contents[index] = new String[] { "Начальный порядок результатов поиска", null, null };
          break;
        case 202:
          contents[index] = new String[] { "Определить...", "О", null };
          break;
        case 203:
          contents[index] = new String[] { "Числовые атрибуты", null, null };
          break;
        case 204:
          contents[index] = new String[] { "Выражение столбца SQL", null, null };
          break;
        case 205:
          contents[index] = new String[] { "Имя", null, null };
          break;
        case 206:
          contents[index] = new String[] { "Добавить выражение столбца SQL", null, null };
          break;
        case 207:
          contents[index] = new String[] { "Изменить выражение столбца SQL", null, null };
          break;
        case 208:
          contents[index] = new String[] { "Добавить выражение столбца", null, null };
          break;
        case 209:
          contents[index] = new String[] { "Имя", null, null };
          break;
        case 210:
          contents[index] = new String[] { "Выражение столбца SQL", null, null };
          break;
        case 211:
          contents[index] = new String[] { "Изменить выражение столбца", null, null };
          break;
        case 212:
          contents[index] = new String[] { "Состояние", null, null };
          break;
        case 213:
          contents[index] = new String[] { "Узел", null, null };
          break;
        case 214:
          contents[index] = new String[] { "Создать текстовый индекс...", "С", null };
          break;
        case 215:
          contents[index] = new String[] { "Текст", null, null };
          break;
        case 216:
          contents[index] = new String[] { "Показать команду", "П", null };
          break;
        case 217:
          contents[index] = new String[] { "Добавить...", "Д", null };
          break;
        case 218:
          contents[index] = new String[] { "Изменить...", "И", null };
          break;
        case 219:
          contents[index] = new String[] { "Удалить", "У", null };
          break;
        case 220:
          contents[index] = new String[] { "Переместить вверх", "В", null };
          break;
        case 221:
          contents[index] = new String[] { "Переместить вниз", "Н", null };
          break;

        case 222:
          // Cases 222 to 284 are 63 language and country names, each ending with a code in
          // parentheses. The code is part of the display string, so a caller that needs the code
          // itself would have to read it out of the text.
          contents[index] = new String[] { "Арабский / Арабские страны (AR_AA)", null, null };
          break;
        case 223:
          contents[index] = new String[] { "Белорусский / Беларусь (BE_BY)", null, null };
          break;
        case 224:
          contents[index] = new String[] { "Болгарский / Болгария (BG_BG)", null, null };
          break;
        case 225:
          contents[index] = new String[] { "Каталанский / Испания (CA_ES)", null, null };
          break;
        case 226:
          contents[index] = new String[] { "Чешский / Чехия (CS_CZ)", null, null };
          break;
        case 227:
          contents[index] = new String[] { "Датский / Дания (DA_DK)", null, null };
          break;
        case 228:
          contents[index] = new String[] { "Немецкий / Швейцария (DE_CH)", null, null };
          break;
        case 229:
          contents[index] = new String[] { "Немецкий / Германия (DE_DE)", null, null };
          break;
        case 230:
          contents[index] = new String[] { "Греческий / Греция (EL_GR)", null, null };
          break;
        case 231:
          contents[index] = new String[] { "Английский / Австралия (EN_AU)", null, null };
          break;
        case 232:
          contents[index] = new String[] { "Английский / Бельгия (EN_BE)", null, null };
          break;
        case 233:
          contents[index] = new String[] { "Английский / Великобритания (EN_GB)", null, null };
          break;
        case 234:
          contents[index] = new String[] { "Английский / США (EN_US)", null, null };
          break;
        case 235:
          contents[index] = new String[] { "Английский / ЮАР (EN_ZA)", null, null };
          break;
        case 236:
          contents[index] = new String[] { "Испанский / Испания (ES_ES)", null, null };
          break;
        case 237:
          contents[index] = new String[] { "Эстонский / Эстония (ET_EE)", null, null };
          break;
        case 238:
          contents[index] = new String[] { "Финский / Финляндия (FI_FI)", null, null };
          break;
        case 239:
          contents[index] = new String[] { "Французский / Бельгия (FR_BE)", null, null };
          break;
        case 240:
          contents[index] = new String[] { "Французский / Канада (FR_CA)", null, null };
          break;
        case 241:
          contents[index] = new String[] { "Французский / Швейцария (FR_CH)", null, null };
          break;
        case 242:
          contents[index] = new String[] { "Французский / Франция (FR_FR)", null, null };
          break;
        case 243:
          contents[index] = new String[] { "Гуджарати / Индия (GU_IN)", null, null };
          break;
        case 244:
          // The same language and country name appears again at 252 with a different code in the
          // parentheses. The two slots are independent entries with different first strings.
          contents[index] = new String[] { "Иврит / Израиль (HE_IL)", null, null };
          break;
        case 245:
          contents[index] = new String[] { "Хинди / Индия (HI_IN)", null, null };
          break;
        case 246:
          contents[index] = new String[] { "Хорватский / Хорватия (HR_HR)", null, null };
          break;
        case 247:
          contents[index] = new String[] { "Венгерский / Венгрия (HU_HU)", null, null };
          break;
        case 248:
          contents[index] = new String[] { "Индонезийский / Индонезия (ID_ID)", null, null };
          break;
        case 249:
          // Slots in this block are not ordered strictly by the bracketed code: IT_CH at 249 comes
          // before IS_IS at 250, and MS_MY at 259 before MR_IN at 260. A search over this range
          // cannot assume sorted order.
          contents[index] = new String[] { "Итальянский / Швейцария (IT_CH)", null, null };
          break;
        case 250:
          contents[index] = new String[] { "Исландский / Исландия (IS_IS)", null, null };
          break;
        case 251:
          contents[index] = new String[] { "Итальянский / Италия (IT_IT)", null, null };
          break;
        case 252:
          contents[index] = new String[] { "Иврит / Израиль (IW_IL)", null, null };
          break;
        case 253:
          contents[index] = new String[] { "Японский / Япония (JA_JP)", null, null };
          break;
        case 254:
          contents[index] = new String[] { "Казахский / Казахстан (KK_KZ)", null, null };
          break;
        case 255:
          contents[index] = new String[] { "Корейский / Корея (KO_KR)", null, null };
          break;
        case 256:
          contents[index] = new String[] { "Литовский / Литва (LT_LT)", null, null };
          break;
        case 257:
          contents[index] = new String[] { "Латвийский / Латвия (LV_LV)", null, null };
          break;
        case 258:
          contents[index] = new String[] { "Македонский / Македония (MK_MK)", null, null };
          break;
        case 259:
          contents[index] = new String[] { "Малайский / Малайзия (MS_MY)", null, null };
          break;
        case 260:
          contents[index] = new String[] { "Маратхи / Индия (MR_IN)", null, null };
          break;
        case 261:
          contents[index] = new String[] { "Норвежский букмол / Норвегия (NB_NO)", null, null };
          break;
        case 262:
          contents[index] = new String[] { "Голландский / Бельгия (NL_BE)", null, null };
          break;
        case 263:
          contents[index] = new String[] { "Голландский / Нидерланды (NL_NL)", null, null };
          break;
        case 264:
          contents[index] = new String[] { "Норвежский нюнорск / Норвегия (NN_NO)", null, null };
          break;
        case 265:
          contents[index] = new String[] { "Норвежский / Норвегия (NO_NO)", null, null };
          break;
        case 266:
          contents[index] = new String[] { "Польский / Польша (PL_PL)", null, null };
          break;
        case 267:
          contents[index] = new String[] { "Португальский / Бразилия (PT_BR)", null, null };
          break;
        case 268:
          contents[index] = new String[] { "Португальский / Португалия (PT_PT)", null, null };
          break;
        case 269:
          contents[index] = new String[] { "Румынский / Румыния (RO_RO)", null, null };
          break;
        case 270:
          contents[index] = new String[] { "Русский / Россия (RU_RU)", null, null };
          break;
        case 271:
          // Latin-script and Cyrillic-script Serbian are separate entries, 271 and 275. Their
          // spacing around the slash differs from each other and from the rest of the block,
          // exactly as stored.
          contents[index] = new String[] { "Сербский (латиница)/Сербия (SH_SP)", null, null };
          break;
        case 272:
          contents[index] = new String[] { "Словацкий / Словакия (SK_SK)", null, null };
          break;
        case 273:
          contents[index] = new String[] { "Словенский / Словения (SL_SI)", null, null };
          break;
        case 274:
          contents[index] = new String[] { "Албанский / Албания (SQ_AL)", null, null };
          break;
        case 275:
          contents[index] = new String[] { "Сербский (кириллица)/ Сербия (SR_SP)", null, null };
          break;
        case 276:
          contents[index] = new String[] { "Шведский / Швеция (SV_SE)", null, null };
          break;
        case 277:
          contents[index] = new String[] { "Тамильский / Индия (TA_IN)", null, null };
          break;
        case 278:
          contents[index] = new String[] { "Телугу / Индия (TE_IN)", null, null };
          break;
        case 279:
          contents[index] = new String[] { "Тайский / Таиланд (TH_TH)", null, null };
          break;
        case 280:
          contents[index] = new String[] { "Турецкий / Турция (TR_TR)", null, null };
          break;
        case 281:
          contents[index] = new String[] { "Украинский / Украина (UK_UA)", null, null };
          break;
        case 282:
          contents[index] = new String[] { "Вьетнамский / Вьетнам (VI_VN)", null, null };
          break;
        case 283:
          contents[index] = new String[] { "Китайский / КНР (ZH_CN)", null, null };
          break;
        case 284:
          contents[index] = new String[] { "Китайский / Тайвань (ZH_TW)", null, null };
          break;
        case 285:
          // Cases 285 and 286 are the yes and no words, stored as labels with no second element.
          contents[index] = new String[] { "Да", null, null };
          break;
        case 286:
          contents[index] = new String[] { "Нет", null, null };
          break;
        case 287:
          contents[index] = new String[] { "Свойство", null, null };
          break;
        case 288:
          contents[index] = new String[] { "Значение", null, null };
          break;
        case 289:
          // Case 290 repeats the text already at 203. It is the highest case label, so with a zero
          // offset no index above 290 gets an entry from this switch.
          contents[index] = new String[] { "Свойства индекса", null, null };
          break;
        case 290:
          contents[index] = new String[] { "Числовые атрибуты", null, null };
          break;
      }

    // Returns the slot's array, whether it was just built or stored earlier. An index with no
    // matching case, such as 291 when the inherited array is longer than that, skips every case
    // and returns null. A negative index, or one at or past the array's length, throws
    // ArrayIndexOutOfBoundsException at the null check. The caller receives the stored array
    // itself, so writing into it changes what later calls for that index return.
    return contents[index];
  }

} /* end of class 'CteStringPool_ru' */
