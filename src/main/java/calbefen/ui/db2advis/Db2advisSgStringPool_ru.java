/*
 * Supplies Russian display text for a set of advisor wizard screens by filling slots of the
 * inherited contents array on demand. getContents(index) runs its switch only when contents[index]
 * is still null, and each of its 481 cases, labelled BASE_OFFSET plus 0 through 480, stores a new
 * three-element String array in that slot. Later calls with the same index find the slot non-null,
 * skip the switch and hand back the stored array. An index with no matching case leaves the slot
 * as it was, so that call returns null unless something stored a value there beforehand.
 */
package calbefen.ui.db2advis;

/**
 * Subclass of Db2advisSgStringPool that overrides only getContents; the contents array it reads
 * and writes is inherited, so its length, and with it which of the 481 indices can be reached
 * without an exception, is decided by the superclass.
 */
public class Db2advisSgStringPool_ru
extends Db2advisSgStringPool
{
    private final static String copyrightNotice = "Licensed Materials - Property of Example Corp.\n" + "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * Added to every case label; because it is a static final int set from a constant, BASE_OFFSET
     * + n is itself a constant expression, which a switch label requires. With the value 0, label
     * n matches index n exactly, so getContents(12) selects BASE_OFFSET + 12. Setting it to 500
     * would move all entries together to 500 through 980, and the inherited array would then have
     * to be long enough for index 980.
     */
    private final static int BASE_OFFSET = 0;

    // Entries are built lazily on first request and cached in the inherited contents array.
    @Override
    public Object[] getContents(int index)
    {
        // The switch runs only for a null slot; a slot that already holds an array is returned
        // untouched, whoever stored it. Tracing getContents(33): the first call finds null,
        // matches BASE_OFFSET + 33, stores {"Сейчас", "С", null} and returns it; a second call
        // skips the switch and returns that same array object. An index below zero or at or past
        // contents.length throws ArrayIndexOutOfBoundsException here, before any case is tried.
        if (null == contents[index])
            switch(index)
                {
                    // Each case stores a new array of three Strings: the display text first, then
                    // either null or a single character, then null in every case of this switch.
                    // The text here also sits at indices 88 and 289, but each index gets its own
                    // array, so editing one case or one slot leaves the other two as they were.
                    case BASE_OFFSET + 0: contents[index] = new String[] { "Советчик по структуре",
                        null, null }; break;

                    // The {0} in the text is stored literally; getContents does no substitution,
                    // so each call returns the same pattern with the braces intact. Indices 89 and
                    // 290 hold the same pattern, and a change to its wording has to be repeated in
                    // all three cases.
                    case BASE_OFFSET + 1: contents[index] = new String[] { "{0} не установлен на заданном сервере.",
                        null, null }; break;

                    // Entries are looked up only by their index, not by their text, so this
                    // sentence and its copies at 90 and 291 can be edited independently without
                    // affecting which slot a caller receives.
                    case BASE_OFFSET + 2: contents[index] = new String[] { "Запустите программу установки DB2 и выберите установку инструментов администратора.",
                        null, null }; break;

                    // Short title 'Введение'; indices 91, 293 and 294 carry the same word, each as
                    // a separate array whose second slot is null.
                    case BASE_OFFSET + 3: contents[index] = new String[] { "Введение", null, null }; break;

                    // The trailing three dots are ordinary characters of the stored text, counted
                    // in its length; index 92 repeats this heading word for word.
                    case BASE_OFFSET + 4: contents[index] = new String[] { "Оптимизация производительности для рабочей нагрузки...",
                        null, null }; break;

                    // The HTML anchor with target sg_advs_workload and its closing tag are part of
                    // the stored string, so anything that measures, compares or draws this text
                    // receives the tags along with the words. Index 93 extends the same sentence
                    // with a second anchor.
                    case BASE_OFFSET + 5: contents[index] = new String[] { "Этот советчик помогает повысить производительность базы данных для заданной <A HREF=sg_advs_workload>рабочей нагрузки</A>, рекомендуя и создавая индексы.",
                        null, null }; break;

                    // The whole entry is one anchor element wrapping 'Обзор задачи.'; index 95
                    // holds the identical string, and index 300 embeds the same link target inside
                    // a longer sentence.
                    case BASE_OFFSET + 6: contents[index] = new String[] { "<A HREF=sg_advs_taskovw>Обзор задачи.</A>",
                        null, null }; break;

                    // Label 'База данных', repeated at 96 and 301 as separate arrays with null
                    // second slots.
                    case BASE_OFFSET + 7: contents[index] = new String[] { "База данных", null, null }; break;

                    case BASE_OFFSET + 8: contents[index] = new String[] { "Рабочая нагрузка", null, null }; break;

                    // Heading for defining a new workload; index 105 stores it again unchanged,
                    // while 316 words the same heading differently and without trailing dots.
                    case BASE_OFFSET + 9: contents[index] = new String[] { "Задание новой рабочей нагрузки...",
                        null, null }; break;

                    case BASE_OFFSET + 10: contents[index] = new String[] { "При помощи кнопок Импорт и Добавить можно добавить операторы SQL в новую рабочую нагрузку.",
                        null, null }; break;

                    // Carries an anchor to sg_advs_freq; the identical string sits at 15, 107 and
                    // 111, so keeping the four in step means editing four cases.
                    case BASE_OFFSET + 11: contents[index] = new String[] { "Рабочая нагрузка - это набор связанных операторов SQL и информация об их относительной <A HREF=sg_advs_freq>частоте</A>.",
                        null, null }; break;

                    // Differs from index 16 only in 'этой' against 'заданной'; both exist as
                    // separate entries and are chosen purely by index.
                    case BASE_OFFSET + 12: contents[index] = new String[] { "На основе этой рабочей нагрузки строятся рекомендации использования индексов.",
                        null, null }; break;

                    case BASE_OFFSET + 13: contents[index] = new String[] { "Задание рабочей нагрузки...",
                        null, null }; break;

                    // Names a button, Создать, inside fixed text; the sentence does not follow any
                    // button label stored elsewhere in this switch, such as the 'Создать' at index
                    // 50, so renaming one leaves the other as written.
                    case BASE_OFFSET + 14: contents[index] = new String[] { "Выберите существующую рабочую нагрузку из выпадающего списка или создайте новую при помощи кнопки Создать.",
                        null, null }; break;

                    case BASE_OFFSET + 15: contents[index] = new String[] { "Рабочая нагрузка - это набор связанных операторов SQL и информация об их относительной <A HREF=sg_advs_freq>частоте</A>.",
                        null, null }; break;

                    case BASE_OFFSET + 16: contents[index] = new String[] { "На основе заданной рабочей нагрузки строятся рекомендации использования индексов.",
                        null, null }; break;

                    // The second slot 'У' is not a letter of 'DROP...'; the counterpart at index
                    // 113 pairs the same text with 'D'. Only the second slot differs between the
                    // two, so code reading that character gets different values for identical
                    // text.
                    case BASE_OFFSET + 17: contents[index] = new String[] { "DROP...", "У", null }; break;

                    case BASE_OFFSET + 18: contents[index] = new String[] { "Отбросить рабочую нагрузку",
                        null, null }; break;

                    // Start of a five-entry run, indices 19 to 23, about catalog statistics;
                    // indices 115 to 119 repeat the same five strings in the same order, 96
                    // positions later.
                    case BASE_OFFSET + 19: contents[index] = new String[] { "Сбор статистики", null, null }; break;

                    case BASE_OFFSET + 20: contents[index] = new String[] { "Обновление статистики каталога...",
                        null, null }; break;

                    case BASE_OFFSET + 21: contents[index] = new String[] { "Для получения точных рекомендаций статистика таблиц в каталоге базы данных должна быть актуальной.",
                        null, null }; break;

                    case BASE_OFFSET + 22: contents[index] = new String[] { "Если вы решите обновить статистику таблиц, выберите таблицы, которые требуются для заданной рабочей нагрузки.",
                        null, null }; break;

                    case BASE_OFFSET + 23: contents[index] = new String[] { "Обновление статистики таблиц увеличивает время расчета.",
                        null, null }; break;

                    // Indices 24 to 27 cover disk usage and reappear unchanged at 120 to 123,
                    // again 96 positions on; the later block then adds 124 to 127 with text about
                    // materialized query tables.
                    case BASE_OFFSET + 24: contents[index] = new String[] { "Использование диска", null, null }; break;

                    case BASE_OFFSET + 25: contents[index] = new String[] { "Параметры использования диска...",
                        null, null }; break;

                    case BASE_OFFSET + 26: contents[index] = new String[] { "На этой странице можно задать табличное пространство по умолчанию и комбинированное максимальное пространство диска для рекомендуемых объектов.",
                        null, null }; break;

                    case BASE_OFFSET + 27: contents[index] = new String[] { "Если вы зададите предел диска, эффективность рекомендаций может снизиться.",
                        null, null }; break;

                    // Unit label 'Мбайт'; the same word is stored at 128, 358 and 428, each in its
                    // own array.
                    case BASE_OFFSET + 28: contents[index] = new String[] { "Мбайт", null, null }; break;

                    // Begins the calculation-timing texts, indices 29 to 43, which the later block
                    // repeats from 130 onward with one extra sentence inserted at 134; matching
                    // entries are 101 apart up to 32 to 133 and 102 apart from 33 to 135 onward.
                    case BASE_OFFSET + 29: contents[index] = new String[] { "Расчет", null, null }; break;

                    case BASE_OFFSET + 30: contents[index] = new String[] { "Выбор времени для расчета рекомендаций...",
                        null, null }; break;

                    case BASE_OFFSET + 31: contents[index] = new String[] { "Можно дать команду советчику рассчитать рекомендации сейчас или запланировать начало расчета на другое время.",
                        null, null }; break;

                    case BASE_OFFSET + 32: contents[index] = new String[] { "Кроме того, можно ограничить время поиска рекомендаций советчиком.",
                        null, null }; break;

                    // The second slot 'С' is the capital first letter of the text 'Сейчас'; the
                    // same pair recurs at 135 and 369.
                    case BASE_OFFSET + 33: contents[index] = new String[] { "Сейчас", "С", null }; break;

                    case BASE_OFFSET + 34: contents[index] = new String[] { "Выберите Сейчас, если ожидается быстрый расчет или вы готовы ждать его завершения.",
                        null, null }; break;

                    // Indices 35 and 36 share their first clause and differ only after the
                    // semicolon, one saying the advisor stays open until the calculation ends, the
                    // other that it reappears afterwards; both exist as separate entries.
                    case BASE_OFFSET + 35: contents[index] = new String[] { "Сервер запустит расчет, как только вы нажмете кнопку Далее; советчик останется открытым до его завершения.",
                        null, null }; break;

                    case BASE_OFFSET + 36: contents[index] = new String[] { "Сервер запустит расчет, как только вы нажмете кнопку Далее; советчик появится вновь по завершении расчета.",
                        null, null }; break;

                    // 'Позже' paired with 'П', its own first letter; the pair recurs at 139 and
                    // 372.
                    case BASE_OFFSET + 37: contents[index] = new String[] { "Позже", "П", null }; break;

                    case BASE_OFFSET + 38: contents[index] = new String[] { "Выбрав Позже, вы сможете задать, в какое время сервер начнет расчет.",
                        null, null }; break;

                    case BASE_OFFSET + 39: contents[index] = new String[] { "После завершения расчета посмотреть результаты можно будет в Центре задач.",
                        null, null }; break;

                    // The second slot 'У' is the first letter of the text; index 142 repeats this
                    // pair exactly, while 375 words a similar check box and uses 'З'.
                    case BASE_OFFSET + 40: contents[index] = new String[] { "Установить максимальное время для поиска оптимальных рекомендаций",
                        "У", null }; break;

                    // Unit word 'Минуты'; index 42 holds 'Часы', and the two recur at 143 and 144
                    // and again at 376 and 377.
                    case BASE_OFFSET + 41: contents[index] = new String[] { "Минуты", null, null }; break;

                    case BASE_OFFSET + 42: contents[index] = new String[] { "Часы", null, null }; break;

                    // Contains an anchor to sg_advs_timelmt; indices 145 and 378 repeat the string
                    // exactly, so the three must be changed together to stay identical.
                    case BASE_OFFSET + 43: contents[index] = new String[] { "Если не устанавливать <A HREF=sg_advs_timelmt>ограничение по времени</A>, рекомендации будут лучше, поскольку советчик потратит для расчета рекомендуемых объектов столько времени, сколько потребуется.",
                        null, null }; break;

                    case BASE_OFFSET + 44: contents[index] = new String[] { "Рекомендации", null, null }; break;

                    case BASE_OFFSET + 45: contents[index] = new String[] { "Выбор рекомендованных объектов для создания...",
                        null, null }; break;

                    // The first block names only indexes here, while index 189 extends the same
                    // sentence to materialized query tables and indexes.
                    case BASE_OFFSET + 46: contents[index] = new String[] { "Советчик завершил расчет и рекомендует для создания следующий список индексов.",
                        null, null }; break;

                    case BASE_OFFSET + 47: contents[index] = new String[] { "Принятие всех рекомендаций обеспечит максимальное улучшение производительности для этой рабочей нагрузки.",
                        null, null }; break;

                    case BASE_OFFSET + 48: contents[index] = new String[] { "Однако можно ограничиться созданием только некоторых из этих объектов.",
                        null, null }; break;

                    case BASE_OFFSET + 49: contents[index] = new String[] { "Чтобы назначить объекту содержательное имя, выберите клетку в столбце Имя.",
                        null, null }; break;

                    // Indices 50 to 59 label the recommendation table and its buttons; 193 to 202
                    // repeat the same ten texts 143 positions later, differing only in the second
                    // slots of 201 and 202.
                    case BASE_OFFSET + 50: contents[index] = new String[] { "Создать", null, null }; break;

                    case BASE_OFFSET + 51: contents[index] = new String[] { "Существует", null, null }; break;

                    case BASE_OFFSET + 52: contents[index] = new String[] { "Рекомендация", null, null }; break;

                    case BASE_OFFSET + 53: contents[index] = new String[] { "Имя", null, null }; break;

                    case BASE_OFFSET + 54: contents[index] = new String[] { "Тип", null, null }; break;

                    case BASE_OFFSET + 55: contents[index] = new String[] { "Табличное пространство", null, null }; break;

                    case BASE_OFFSET + 56: contents[index] = new String[] { "Базовые таблицы", null, null }; break;

                    case BASE_OFFSET + 57: contents[index] = new String[] { "Оператор SQL Create", null, null }; break;

                    // Paired with 'Т', which appears in the text only in lowercase; index 201
                    // stores the same text with 'В', its first letter.
                    case BASE_OFFSET + 58: contents[index] = new String[] { "Выбрать табличное пространство...", "Т", null }; break;

                    // 'S' matches the first letter of 'SQL' in the text; index 202 keeps the text
                    // but uses 'П'.
                    case BASE_OFFSET + 59: contents[index] = new String[] { "Показать SQL...", "S", null }; break;

                    case BASE_OFFSET + 60: contents[index] = new String[] { "Производительность рабочей нагрузки", null, null }; break;

                    case BASE_OFFSET + 61: contents[index] = new String[] { "Улучшение производительности для заданной рабочей нагрузки предполагает создание всех рекомендованных объектов.",
                        null, null }; break;

                    case BASE_OFFSET + 62: contents[index] = new String[] { "Требуемое время для существующих индексов", null, null }; break;

                    case BASE_OFFSET + 63: contents[index] = new String[] { "Требуемое время для всех рекомендованных индексов", null, null }; break;

                    // The words 'единиц времени' wrapped in an anchor to sg_advs_timerons; index
                    // 65 holds the bare words, and 207 and 208 repeat this pair, so a caller
                    // chooses linked or plain text by index alone.
                    case BASE_OFFSET + 64: contents[index] = new String[] { "<A HREF=sg_advs_timerons>единиц времени</A>", null, null }; break;

                    case BASE_OFFSET + 65: contents[index] = new String[] { "единиц времени", null, null }; break;

                    case BASE_OFFSET + 66: contents[index] = new String[] { "Неиспользуемые объекты", null, null }; break;

                    case BASE_OFFSET + 67: contents[index] = new String[] { "Просмотр неиспользуемых объектов...",
                        null, null }; break;

                    case BASE_OFFSET + 68: contents[index] = new String[] { "В базе данных есть индексы, которые не используются при выполнении заданной рабочей нагрузки.",
                        null, null }; break;

                    case BASE_OFFSET + 69: contents[index] = new String[] { "Эти объекты могут быть важны для других операторов SQL, которых нет в заданной рабочей нагрузке.",
                        null, null }; break;

                    case BASE_OFFSET + 70: contents[index] = new String[] { "Можно отбросить эти объекты, но от этого может ухудшиться производительность базы данных для других рабочих нагрузок.",
                        null, null }; break;

                    // 'Показать связанные...' with 'С'; the same text at 216 and 453 uses 'П', and
                    // 425 drops the dots and keeps 'С'.
                    case BASE_OFFSET + 71: contents[index] = new String[] { "Показать связанные...", "С", null }; break;

                    // Indices 72 and 73 are enable-all and disable-all labels with 'В' and 'Т'; at
                    // 217 and 218 the pair returns with 'В' and 'Ю'.
                    case BASE_OFFSET + 72: contents[index] = new String[] { "Включить все", "В", null }; break;

                    case BASE_OFFSET + 73: contents[index] = new String[] { "Отключить все", "Т", null }; break;

                    case BASE_OFFSET + 74: contents[index] = new String[] { "Отбросить", null, null }; break;

                    // Column titles 'Имя' and 'Тип' again, separate from those at 53 and 54; the
                    // switch keeps several arrays with these exact strings, one per index.
                    case BASE_OFFSET + 75: contents[index] = new String[] { "Имя", null, null }; break;

                    case BASE_OFFSET + 76: contents[index] = new String[] { "Тип", null, null }; break;

                    case BASE_OFFSET + 77: contents[index] = new String[] { "Сводка", null, null }; break;

                    // Summary texts 78 to 83 recur at 223 to 228, 145 positions on, with 224
                    // naming materialized query tables where 79 names only indexes.
                    case BASE_OFFSET + 78: contents[index] = new String[] { "Сводка...", null, null }; break;

                    case BASE_OFFSET + 79: contents[index] = new String[] { "Просмотреть список индексов для создания или отбрасывания.",
                        null, null }; break;

                    case BASE_OFFSET + 80: contents[index] = new String[] { "Если эта сводка вас устраивает, нажмите кнопку Готово, чтобы выполнить команды.",
                        null, null }; break;

                    case BASE_OFFSET + 81: contents[index] = new String[] { "Если эта сводка неправильная, нажмите кнопку Назад, чтобы изменить требования.",
                        null, null }; break;

                    case BASE_OFFSET + 82: contents[index] = new String[] { "Создаваемые объекты", null, null }; break;

                    case BASE_OFFSET + 83: contents[index] = new String[] { "Отбрасываемые объекты", null, null }; break;

                    // 'DB2ADVIS' is stored in capitals with no Russian text; index 232 holds the
                    // same string.
                    case BASE_OFFSET + 84: contents[index] = new String[] { "DB2ADVIS", null, null }; break;

                    // Indices 85 to 87 describe scheduled tasks and reappear unchanged at 233 to
                    // 235, 148 positions later.
                    case BASE_OFFSET + 85: contents[index] = new String[] { "Задача будет включена в расписание, и расчет будет выполнен в заданное время.",
                        null, null }; break;

                    case BASE_OFFSET + 86: contents[index] = new String[] { "Создать рекомендованные объекты", null, null }; break;

                    case BASE_OFFSET + 87: contents[index] = new String[] { "Задача будет включена в расписание, и рекомендованные объекты будут созданы в заданное время.",
                        null, null }; break;

                    // Index 88 opens a second block, through 288, whose entries repeat many texts
                    // of 0 to 87 and add wording about materialized query tables, as 93, 108 and
                    // 189 show.
                    case BASE_OFFSET + 88: contents[index] = new String[] { "Советчик по структуре", null, null }; break;

                    case BASE_OFFSET + 89: contents[index] = new String[] { "{0} не установлен на заданном сервере.",
                        null, null }; break;

                    case BASE_OFFSET + 90: contents[index] = new String[] { "Запустите программу установки DB2 и выберите установку инструментов администратора.",
                        null, null }; break;

                    case BASE_OFFSET + 91: contents[index] = new String[] { "Введение", null, null }; break;

                    case BASE_OFFSET + 92: contents[index] = new String[] { "Оптимизация производительности для рабочей нагрузки...",
                        null, null }; break;

                    // Holds two anchors, with targets sg_advs_workload and sg_advs_summarytb, in
                    // one sentence; both tag pairs are kept in order within the stored text.
                    case BASE_OFFSET + 93: contents[index] = new String[] { "Этот советчик помогает повысить производительность базы данных для заданной <A HREF=sg_advs_workload>рабочей нагрузки</A>, рекомендуя и создавая <A HREF=sg_advs_summarytb>материализованные таблицы запросов</A>, индексы или и то, и другое.",
                        null, null }; break;

                    case BASE_OFFSET + 94: contents[index] = new String[] { "Выберите тип объектов, который хотите использовать.",
                        null, null }; break;

                    case BASE_OFFSET + 95: contents[index] = new String[] { "<A HREF=sg_advs_taskovw>Обзор задачи.</A>",
                        null, null }; break;

                    case BASE_OFFSET + 96: contents[index] = new String[] { "База данных", null, null }; break;

                    case BASE_OFFSET + 97: contents[index] = new String[] { "Оптимизировать, используя", null, null }; break;

                    // Indices 98 and 99 hold the same text, the first with 'Т' in its second slot
                    // and the second with null; 100 and 101, and 102 and 103, follow the same
                    // with-letter, without-letter pattern.
                    case BASE_OFFSET + 98: contents[index] = new String[] { "Материализованные таблицы запросов и индексы", "Т", null }; break;

                    case BASE_OFFSET + 99: contents[index] = new String[] { "Материализованные таблицы запросов и индексы", null, null }; break;

                    // Here 'М' is the first letter of the text's second word, unlike the 'Т'
                    // chosen at 98.
                    case BASE_OFFSET + 100: contents[index] = new String[] { "Только материализованные таблицы запросов", "М", null }; break;

                    case BASE_OFFSET + 101: contents[index] = new String[] { "Только материализованные таблицы запросов", null, null }; break;

                    // 'И' is the capital of the first letter of 'индексов', the second word, not
                    // of 'Только'.
                    case BASE_OFFSET + 102: contents[index] = new String[] { "Только индексов", "И", null }; break;

                    case BASE_OFFSET + 103: contents[index] = new String[] { "Только индексов", null, null }; break;

                    case BASE_OFFSET + 104: contents[index] = new String[] { "Рабочая нагрузка", null, null }; break;

                    case BASE_OFFSET + 105: contents[index] = new String[] { "Задание новой рабочей нагрузки...",
                        null, null }; break;

                    case BASE_OFFSET + 106: contents[index] = new String[] { "При помощи кнопок Импорт и Добавить можно добавить операторы SQL в новую рабочую нагрузку.",
                        null, null }; break;

                    case BASE_OFFSET + 107: contents[index] = new String[] { "Рабочая нагрузка - это набор связанных операторов SQL и информация об их относительной <A HREF=sg_advs_freq>частоте</A>.",
                        null, null }; break;

                    case BASE_OFFSET + 108: contents[index] = new String[] { "На основе этой рабочей нагрузки строятся рекомендации использования материализованных таблиц запросов и индексов.",
                        null, null }; break;

                    case BASE_OFFSET + 109: contents[index] = new String[] { "Задание рабочей нагрузки...",
                        null, null }; break;

                    case BASE_OFFSET + 110: contents[index] = new String[] { "Выберите существующую рабочую нагрузку из выпадающего списка или создайте новую при помощи кнопки Создать.",
                        null, null }; break;

                    case BASE_OFFSET + 111: contents[index] = new String[] { "Рабочая нагрузка - это набор связанных операторов SQL и информация об их относительной <A HREF=sg_advs_freq>частоте</A>.",
                        null, null }; break;

                    case BASE_OFFSET + 112: contents[index] = new String[] { "На основе заданной рабочей нагрузки строятся рекомендации использования материализованных таблиц запросов и индексов.",
                        null, null }; break;

                    // 'DROP...' again, now with 'D' rather than the 'У' used at 17.
                    case BASE_OFFSET + 113: contents[index] = new String[] { "DROP...", "D", null }; break;

                    case BASE_OFFSET + 114: contents[index] = new String[] { "Отбросить рабочую нагрузку",
                        null, null }; break;

                    case BASE_OFFSET + 115: contents[index] = new String[] { "Сбор статистики", null, null }; break;

                    case BASE_OFFSET + 116: contents[index] = new String[] { "Обновление статистики каталога...",
                        null, null }; break;

                    case BASE_OFFSET + 117: contents[index] = new String[] { "Для получения точных рекомендаций статистика таблиц в каталоге базы данных должна быть актуальной.",
                        null, null }; break;

                    case BASE_OFFSET + 118: contents[index] = new String[] { "Если вы решите обновить статистику таблиц, выберите таблицы, которые требуются для заданной рабочей нагрузки.",
                        null, null }; break;

                    case BASE_OFFSET + 119: contents[index] = new String[] { "Обновление статистики таблиц увеличивает время расчета.",
                        null, null }; break;

                    case BASE_OFFSET + 120: contents[index] = new String[] { "Использование диска", null, null }; break;

                    case BASE_OFFSET + 121: contents[index] = new String[] { "Параметры использования диска...",
                        null, null }; break;

                    case BASE_OFFSET + 122: contents[index] = new String[] { "На этой странице можно задать табличное пространство по умолчанию и комбинированное максимальное пространство диска для рекомендуемых объектов.",
                        null, null }; break;

                    case BASE_OFFSET + 123: contents[index] = new String[] { "Если вы зададите предел диска, эффективность рекомендаций может снизиться.",
                        null, null }; break;

                    // Index 124 has no counterpart in the first block; together with 125, 127 and
                    // 129 it forms the disk-page additions about materialized query tables and the
                    // copy of the system catalog tables.
                    case BASE_OFFSET + 124: contents[index] = new String[] { "Кроме того, вы можете выбрать табличное пространство для копии таблиц системного каталога; эта копия будет использована при расчете рекомендаций для материализованных таблиц запросов.",
                        null, null }; break;

                    // Indices 125 and 126 are two captions for the default table space, one naming
                    // materialized query tables and indexes, the other recommended objects in
                    // general; which one is shown depends only on the index a caller asks for.
                    case BASE_OFFSET + 125: contents[index] = new String[] { "Табличное пространство по умолчанию для рекомендуемых материализованных таблиц запросов и индексов", null, null }; break;

                    case BASE_OFFSET + 126: contents[index] = new String[] { "Табличное пространство по умолчанию для рекомендуемых объектов", null, null }; break;

                    // The second slot 'З' is the first letter of 'Задать'; 357 and 375 later use
                    // the same letter for other texts that begin with 'Задать'.
                    case BASE_OFFSET + 127: contents[index] = new String[] { "Задать максимальный логический размер для материализованных таблиц запросов и индексов",
                        "З", null }; break;

                    case BASE_OFFSET + 128: contents[index] = new String[] { "Мбайт", null, null }; break;

                    case BASE_OFFSET + 129: contents[index] = new String[] { "Табличное пространство для копии таблиц системного каталога", null, null }; break;

                    case BASE_OFFSET + 130: contents[index] = new String[] { "Расчет", null, null }; break;

                    case BASE_OFFSET + 131: contents[index] = new String[] { "Выбор времени для расчета рекомендаций...",
                        null, null }; break;

                    case BASE_OFFSET + 132: contents[index] = new String[] { "Можно дать команду советчику рассчитать рекомендации сейчас или запланировать начало расчета на другое время.",
                        null, null }; break;

                    case BASE_OFFSET + 133: contents[index] = new String[] { "Кроме того, можно ограничить время поиска рекомендаций советчиком.",
                        null, null }; break;

                    // Index 134 is the extra sentence, about two-stage calculation, that shifts
                    // the following timing entries by one compared with the first block.
                    case BASE_OFFSET + 134: contents[index] = new String[] { "Советчик может также выполнить двухэтапный расчет.",
                        null, null }; break;

                    case BASE_OFFSET + 135: contents[index] = new String[] { "Сейчас", "С", null }; break;

                    case BASE_OFFSET + 136: contents[index] = new String[] { "Выберите Сейчас, если ожидается быстрый расчет или вы готовы ждать его завершения.",
                        null, null }; break;

                    case BASE_OFFSET + 137: contents[index] = new String[] { "Сервер запустит расчет, как только вы нажмете кнопку Далее; советчик останется открытым до его завершения.",
                        null, null }; break;

                    case BASE_OFFSET + 138: contents[index] = new String[] { "Сервер запустит расчет, как только вы нажмете кнопку Далее; советчик появится вновь по завершении расчета.",
                        null, null }; break;

                    case BASE_OFFSET + 139: contents[index] = new String[] { "Позже", "П", null }; break;

                    case BASE_OFFSET + 140: contents[index] = new String[] { "Выбрав Позже, вы сможете задать, в какое время сервер начнет расчет.",
                        null, null }; break;

                    case BASE_OFFSET + 141: contents[index] = new String[] { "После завершения расчета посмотреть результаты можно будет в Центре задач.",
                        null, null }; break;

                    case BASE_OFFSET + 142: contents[index] = new String[] { "Установить максимальное время для поиска оптимальных рекомендаций",
                        "У", null }; break;

                    case BASE_OFFSET + 143: contents[index] = new String[] { "Минуты", null, null }; break;

                    case BASE_OFFSET + 144: contents[index] = new String[] { "Часы", null, null }; break;

                    case BASE_OFFSET + 145: contents[index] = new String[] { "Если не устанавливать <A HREF=sg_advs_timelmt>ограничение по времени</A>, рекомендации будут лучше, поскольку советчик потратит для расчета рекомендуемых объектов столько времени, сколько потребуется.",
                        null, null }; break;

                    // 'У' is the capital of the first letter of 'уточнение', the second word, not
                    // of the opening word.
                    case BASE_OFFSET + 146: contents[index] = new String[] { "Дополнительное уточнение рекомендаций",
                        "У", null }; break;

                    // The anchor to sg_advs_refinement sits inside the sentence, and its tags are
                    // part of the stored text.
                    case BASE_OFFSET + 147: contents[index] = new String[] { "Выберите эту опцию, чтобы выполнить<A HREF=sg_advs_refinement>двухэтапный расчет рекомендаций</A>.",
                        null, null }; break;

                    case BASE_OFFSET + 148: contents[index] = new String[] { "После первого этапа можно провести отбор среди объектов-кандидатов для продолжения расчета.",
                        null, null }; break;

                    case BASE_OFFSET + 149: contents[index] = new String[] { "Уточнение", null, null }; break;

                    case BASE_OFFSET + 150: contents[index] = new String[] { "Уточнение для объектов-кандидатов...",
                        null, null }; break;

                    case BASE_OFFSET + 151: contents[index] = new String[] { "Можно просмотреть списки материализованных таблиц запросов и индексов, которые будут оцениваться при расчете рекомендаций.",
                        null, null }; break;

                    case BASE_OFFSET + 152: contents[index] = new String[] { "Кроме того, можно добавлять и удалять материализованных таблиц запросов и индексы в этих списках.",
                        null, null }; break;

                    case BASE_OFFSET + 153: contents[index] = new String[] { "Возможные материализованные таблицы запросов",
                        null, null }; break;

                    // Indices 154 to 159 are three labels each stored twice, first with a letter
                    // (Д, И, У) and then with null; 176 to 181 repeat all six exactly, 22
                    // positions later.
                    case BASE_OFFSET + 154: contents[index] = new String[] { "Добавить...", "Д", null }; break;

                    case BASE_OFFSET + 155: contents[index] = new String[] { "Добавить...", null, null }; break;

                    case BASE_OFFSET + 156: contents[index] = new String[] { "Изменить...", "И", null }; break;

                    case BASE_OFFSET + 157: contents[index] = new String[] { "Изменить...", null, null }; break;

                    case BASE_OFFSET + 158: contents[index] = new String[] { "Удалить", "У", null }; break;

                    case BASE_OFFSET + 159: contents[index] = new String[] { "Удалить", null, null }; break;

                    // 'О' is the first letter of 'Отобрать'; index 160 has no null-letter twin,
                    // unlike 154 to 159.
                    case BASE_OFFSET + 160: contents[index] = new String[] { "Отобрать статистику...",
                        "О", null }; break;

                    case BASE_OFFSET + 161: contents[index] = new String[] { "Имя", null, null }; break;

                    case BASE_OFFSET + 162: contents[index] = new String[] { "Оператор полной выборки", null, null }; break;

                    case BASE_OFFSET + 163: contents[index] = new String[] { "Мощность", null, null }; break;

                    case BASE_OFFSET + 164: contents[index] = new String[] { "Число столбцов", null, null }; break;

                    // Indices 165 and 166 hold the same string 'Статистика столбцов' in two
                    // separate arrays.
                    case BASE_OFFSET + 165: contents[index] = new String[] { "Статистика столбцов", null, null }; break;

                    case BASE_OFFSET + 166: contents[index] = new String[] { "Статистика столбцов", null, null }; break;

                    case BASE_OFFSET + 167: contents[index] = new String[] { "Мощность столбца", null, null }; break;

                    // Two placeholders, {0} and {1}, kept literally; 169 and 170 each hold 'Ключ
                    // {0}', the same one-placeholder pattern twice.
                    case BASE_OFFSET + 168: contents[index] = new String[] { "Длина ключей {0} и {1}", null, null }; break;

                    case BASE_OFFSET + 169: contents[index] = new String[] { "Ключ {0}", null, null }; break;

                    case BASE_OFFSET + 170: contents[index] = new String[] { "Ключ {0}", null, null }; break;

                    // Indices 171 to 173 name high2 and low2 directly with no braces, so unlike
                    // 168 to 170 they contain no placeholder and read the same whatever values a
                    // formatting step might supply.
                    case BASE_OFFSET + 171: contents[index] = new String[] { "Длина ключей high2 и low2", null, null }; break;

                    case BASE_OFFSET + 172: contents[index] = new String[] { "Ключ high2", null, null }; break;

                    case BASE_OFFSET + 173: contents[index] = new String[] { "Ключ low2", null, null }; break;

                    // 'Закрыть' is stored only at index 174 in this switch.
                    case BASE_OFFSET + 174: contents[index] = new String[] { "Закрыть", null, null }; break;

                    case BASE_OFFSET + 175: contents[index] = new String[] { "Возможные индексы", null, null }; break;

                    case BASE_OFFSET + 176: contents[index] = new String[] { "Добавить...", "Д", null }; break;

                    case BASE_OFFSET + 177: contents[index] = new String[] { "Добавить...", null, null }; break;

                    case BASE_OFFSET + 178: contents[index] = new String[] { "Изменить...", "И", null }; break;

                    case BASE_OFFSET + 179: contents[index] = new String[] { "Изменить...", null, null }; break;

                    case BASE_OFFSET + 180: contents[index] = new String[] { "Удалить", "У", null }; break;

                    case BASE_OFFSET + 181: contents[index] = new String[] { "Удалить", null, null }; break;

                    // Column titles 182 to 186 for the candidate-index list, ending with the
                    // size-estimate caption.
                    case BASE_OFFSET + 182: contents[index] = new String[] { "Имя", null, null }; break;

                    case BASE_OFFSET + 183: contents[index] = new String[] { "Базовая таблица", null, null }; break;

                    case BASE_OFFSET + 184: contents[index] = new String[] { "Столбцы", null, null }; break;

                    case BASE_OFFSET + 185: contents[index] = new String[] { "Оператор создания", null, null }; break;

                    case BASE_OFFSET + 186: contents[index] = new String[] { "Оценка размера", null, null }; break;

                    case BASE_OFFSET + 187: contents[index] = new String[] { "Рекомендации", null, null }; break;

                    case BASE_OFFSET + 188: contents[index] = new String[] { "Выбор рекомендованных объектов для создания...",
                        null, null }; break;

                    // Index 189 extends the sentence of 46 to cover materialized query tables; 190
                    // to 192 then repeat 47 to 49 word for word.
                    case BASE_OFFSET + 189: contents[index] = new String[] { "Советчик завершил расчет и рекомендует для создания следующий список материализованных таблиц запросов и индексов.",
                        null, null }; break;

                    case BASE_OFFSET + 190: contents[index] = new String[] { "Принятие всех рекомендаций обеспечит максимальное улучшение производительности для этой рабочей нагрузки.",
                        null, null }; break;

                    case BASE_OFFSET + 191: contents[index] = new String[] { "Однако можно ограничиться созданием только некоторых из этих объектов.",
                        null, null }; break;

                    case BASE_OFFSET + 192: contents[index] = new String[] { "Чтобы назначить объекту содержательное имя, выберите клетку в столбце Имя.",
                        null, null }; break;

                    case BASE_OFFSET + 193: contents[index] = new String[] { "Создать", null, null }; break;

                    case BASE_OFFSET + 194: contents[index] = new String[] { "Существует", null, null }; break;

                    case BASE_OFFSET + 195: contents[index] = new String[] { "Рекомендация", null, null }; break;

                    case BASE_OFFSET + 196: contents[index] = new String[] { "Имя", null, null }; break;

                    case BASE_OFFSET + 197: contents[index] = new String[] { "Тип", null, null }; break;

                    case BASE_OFFSET + 198: contents[index] = new String[] { "Табличное пространство", null, null }; break;

                    case BASE_OFFSET + 199: contents[index] = new String[] { "Базовые таблицы", null, null }; break;

                    case BASE_OFFSET + 200: contents[index] = new String[] { "Оператор SQL Create", null, null }; break;

                    // Same text as index 58 but with 'В', its first letter, instead of 'Т'.
                    case BASE_OFFSET + 201: contents[index] = new String[] { "Выбрать табличное пространство...", "В", null }; break;

                    case BASE_OFFSET + 202: contents[index] = new String[] { "Показать SQL...", "П", null }; break;

                    case BASE_OFFSET + 203: contents[index] = new String[] { "Производительность рабочей нагрузки", null, null }; break;

                    case BASE_OFFSET + 204: contents[index] = new String[] { "Улучшение производительности для заданной рабочей нагрузки предполагает создание всех рекомендованных объектов.",
                        null, null }; break;

                    // Indices 205 and 206 lengthen the texts of 62 and 63 to name materialized
                    // query tables as well as indexes.
                    case BASE_OFFSET + 205: contents[index] = new String[] { "Требуемое время для существующих материализованных таблиц запросов и индексов", null, null }; break;

                    case BASE_OFFSET + 206: contents[index] = new String[] { "Требуемое время для всех рекомендованных материализованных таблиц запросов и индексов", null, null }; break;

                    case BASE_OFFSET + 207: contents[index] = new String[] { "<A HREF=sg_advs_timerons>единиц времени</A>", null, null }; break;

                    case BASE_OFFSET + 208: contents[index] = new String[] { "единиц времени", null, null }; break;

                    // 'Индекс' here and 'Материализованная таблица запросов' at 210 label object
                    // types; the same words recur at 390, 435 and 446, and at 237, 438 and 447.
                    case BASE_OFFSET + 209: contents[index] = new String[] { "Индекс", null, null }; break;

                    case BASE_OFFSET + 210: contents[index] = new String[] { "Материализованная таблица запросов", null, null }; break;

                    case BASE_OFFSET + 211: contents[index] = new String[] { "Неиспользуемые объекты", null, null }; break;

                    case BASE_OFFSET + 212: contents[index] = new String[] { "Просмотр неиспользуемых объектов...",
                        null, null }; break;

                    case BASE_OFFSET + 213: contents[index] = new String[] { "Это материализованные таблицы запросов и индексы в базе данных, которые не используются при выполнении заданной рабочей нагрузки.",
                        null, null }; break;

                    case BASE_OFFSET + 214: contents[index] = new String[] { "Эти объекты могут быть важны для других операторов SQL, которых нет в заданной рабочей нагрузке.",
                        null, null }; break;

                    case BASE_OFFSET + 215: contents[index] = new String[] { "Можно отбросить эти объекты, но от этого может ухудшиться производительность базы данных для других рабочих нагрузок.",
                        null, null }; break;

                    case BASE_OFFSET + 216: contents[index] = new String[] { "Показать связанные...", "П", null }; break;

                    case BASE_OFFSET + 217: contents[index] = new String[] { "Включить все", "В", null }; break;

                    // 'Ю' does not occur in 'Отключить все'; index 73 pairs the same text with
                    // 'Т'.
                    case BASE_OFFSET + 218: contents[index] = new String[] { "Отключить все", "Ю", null }; break;

                    case BASE_OFFSET + 219: contents[index] = new String[] { "Отбросить", null, null }; break;

                    case BASE_OFFSET + 220: contents[index] = new String[] { "Имя", null, null }; break;

                    case BASE_OFFSET + 221: contents[index] = new String[] { "Тип", null, null }; break;

                    case BASE_OFFSET + 222: contents[index] = new String[] { "Сводка", null, null }; break;

                    case BASE_OFFSET + 223: contents[index] = new String[] { "Сводка...", null, null }; break;

                    case BASE_OFFSET + 224: contents[index] = new String[] { "Просмотреть список материализованных таблиц запросов и индексов для создания или отбрасывания.",
                        null, null }; break;

                    case BASE_OFFSET + 225: contents[index] = new String[] { "Если эта сводка вас устраивает, нажмите кнопку Готово, чтобы выполнить команды.",
                        null, null }; break;

                    case BASE_OFFSET + 226: contents[index] = new String[] { "Если эта сводка неправильная, нажмите кнопку Назад, чтобы изменить требования.",
                        null, null }; break;

                    case BASE_OFFSET + 227: contents[index] = new String[] { "Создаваемые объекты", null, null }; break;

                    case BASE_OFFSET + 228: contents[index] = new String[] { "Отбрасываемые объекты", null, null }; break;

                    // Indices 229 to 231 state which kind of task was chosen; 477 to 479 repeat
                    // the three sentences unchanged.
                    case BASE_OFFSET + 229: contents[index] = new String[] { "Вы выбрали создание задачи для создания рекомендованных объектов.",
                        null, null }; break;

                    case BASE_OFFSET + 230: contents[index] = new String[] { "Вы выбрали создание задачи для расчета рекомендаций.",
                        null, null }; break;

                    case BASE_OFFSET + 231: contents[index] = new String[] { "Это задание будет доступно в Центре задач.",
                        null, null }; break;

                    case BASE_OFFSET + 232: contents[index] = new String[] { "DB2ADVIS", null, null }; break;

                    case BASE_OFFSET + 233: contents[index] = new String[] { "Задача будет включена в расписание, и расчет будет выполнен в заданное время.",
                        null, null }; break;

                    case BASE_OFFSET + 234: contents[index] = new String[] { "Создать рекомендованные объекты", null, null }; break;

                    case BASE_OFFSET + 235: contents[index] = new String[] { "Задача будет включена в расписание, и рекомендованные объекты будут созданы в заданное время.",
                        null, null }; break;

                    // Index 236 opens the entries for a create-table dialog, 236 to 288, most of
                    // which have no counterpart in the first block.
                    case BASE_OFFSET + 236: contents[index] = new String[] { "Создать материализованную таблицу запросов",
                        null, null }; break;

                    case BASE_OFFSET + 237: contents[index] = new String[] { "Материализованная таблица запросов", null, null }; break;

                    case BASE_OFFSET + 238: contents[index] = new String[] { "Схема материализованной таблицы запросов",
                        null, null }; break;

                    case BASE_OFFSET + 239: contents[index] = new String[] { "Имя материализованной таблицы запросов",
                        null, null }; break;

                    case BASE_OFFSET + 240: contents[index] = new String[] { "Опции табличного пространства", null, null }; break;

                    case BASE_OFFSET + 241: contents[index] = new String[] { "Табличное пространство", null, null }; break;

                    case BASE_OFFSET + 242: contents[index] = new String[] { "Индексное табличное пространство", null, null }; break;

                    case BASE_OFFSET + 243: contents[index] = new String[] { "Табличное пространство больших данных", null, null }; break;

                    case BASE_OFFSET + 244: contents[index] = new String[] { "Опции материализованной таблицы запросов", null, null }; break;

                    // 'Только определение' with 'О'; index 246 is not an exact twin but a longer
                    // caption with an explanation in parentheses, unlike most text-and-null pairs
                    // in this block.
                    case BASE_OFFSET + 245: contents[index] = new String[] { "Только определение", "О", null }; break;

                    case BASE_OFFSET + 246: contents[index] = new String[] { "Только определение (таблица не будет заполнена результатами оператора SELECT)", null, null }; break;

                    // Indices 247 to 264 come in pairs in which the odd index carries a one-letter
                    // second slot and the following even index holds the same text with null.
                    case BASE_OFFSET + 247: contents[index] = new String[] { "Включить параметры столбца идентификации по умолчанию", "У", null }; break;

                    case BASE_OFFSET + 248: contents[index] = new String[] { "Включить параметры столбца идентификации по умолчанию", null, null }; break;

                    case BASE_OFFSET + 249: contents[index] = new String[] { "Включить атрибуты столбца идентификации", "И", null }; break;

                    case BASE_OFFSET + 250: contents[index] = new String[] { "Включить атрибуты столбца идентификации", null, null }; break;

                    case BASE_OFFSET + 251: contents[index] = new String[] { "Обновляемая таблица", "Т", null }; break;

                    case BASE_OFFSET + 252: contents[index] = new String[] { "Обновляемая таблица", null, null }; break;

                    // 'О' here is also the letter of index 245, so within 245 to 263 two entries
                    // share that second slot.
                    case BASE_OFFSET + 253: contents[index] = new String[] { "Отложенное обновление", "О", null }; break;

                    case BASE_OFFSET + 254: contents[index] = new String[] { "Отложенное обновление", null, null }; break;

                    case BASE_OFFSET + 255: contents[index] = new String[] { "Немедленное обновление", "Н", null }; break;

                    case BASE_OFFSET + 256: contents[index] = new String[] { "Немедленное обновление", null, null }; break;

                    case BASE_OFFSET + 257: contents[index] = new String[] { "Разрешить материализованную таблицу запросов для оптимизации", "Р", null }; break;

                    case BASE_OFFSET + 258: contents[index] = new String[] { "Разрешить материализованную таблицу запросов для оптимизации", null, null }; break;

                    case BASE_OFFSET + 259: contents[index] = new String[] { "Захват данных для распространения", "З", null }; break;

                    case BASE_OFFSET + 260: contents[index] = new String[] { "Захват данных для распространения", null, null }; break;

                    // 'С' occurs in the text only in lowercase, inside 'запросов'.
                    case BASE_OFFSET + 261: contents[index] = new String[] { "Реплицированная материализованная таблица запросов", "С", null }; break;

                    case BASE_OFFSET + 262: contents[index] = new String[] { "Реплицированная материализованная таблица запросов", null, null }; break;

                    // 'Ж' is the capital of the first letter of 'журнале'.
                    case BASE_OFFSET + 263: contents[index] = new String[] { "Регистрировать в журнале транзакции во время создания", "Ж", null }; break;

                    case BASE_OFFSET + 264: contents[index] = new String[] { "Регистрировать в журнале транзакции во время создания", null, null }; break;

                    case BASE_OFFSET + 265: contents[index] = new String[] { "Полная выборка", null, null }; break;

                    case BASE_OFFSET + 266: contents[index] = new String[] { "Оператор полной выборки", null, null }; break;

                    // Indices 267 and 268 hold the same sentence, the second with an anchor around
                    // 'полной выборки'; 276 and 277 form the same plain-then-linked pair.
                    case BASE_OFFSET + 267: contents[index] = new String[] { "Материализованная таблица запросов будет создана при помощи оператора полной выборки, который вы ввели ниже.", null, null }; break;

                    case BASE_OFFSET + 268: contents[index] = new String[] { "Материализованная таблица запросов будет создана при помощи оператора <A HREF=sg_advs_flslt>полной выборки</A>, который вы ввели ниже.", null, null }; break;

                    case BASE_OFFSET + 269: contents[index] = new String[] { "Прежде чем продолжить создание материализованной таблицы запросов, можно посмотреть пример вывода оператора при помощи кнопки Выполнить запрос.",
                        null, null }; break;

                    // 'SQL Assist...' is kept in English with 'S' as its second slot; index 271
                    // repeats the text with null.
                    case BASE_OFFSET + 270: contents[index] = new String[] { "SQL Assist...", "S", null }; break;

                    case BASE_OFFSET + 271: contents[index] = new String[] { "SQL Assist...", null, null }; break;

                    case BASE_OFFSET + 272: contents[index] = new String[] { "Выполнить запрос", "В", null }; break;

                    case BASE_OFFSET + 273: contents[index] = new String[] { "Выполнить запрос", null, null }; break;

                    case BASE_OFFSET + 274: contents[index] = new String[] { "Пример вывода", null, null }; break;

                    case BASE_OFFSET + 275: contents[index] = new String[] { "Ключ распределения", null, null }; break;

                    case BASE_OFFSET + 276: contents[index] = new String[] { "Задавая ключ распределения, вы зададите, как табличные данные будут разбиты по разделам.", null, null }; break;

                    case BASE_OFFSET + 277: contents[index] = new String[] { "Задавая <A HREF=sg_advs_ptgkey>ключ распределения</A>, вы зададите, как табличные данные будут разбиты по разделам.", null, null }; break;

                    // Index 278 has no plain or linked twin, unlike its neighbours 276, 277, 279
                    // and 280.
                    case BASE_OFFSET + 278: contents[index] = new String[] { "Ключ распределения нужен, если таблица должна быть создана в табличном пространстве, охватывающем многораздельную группу узла.", null, null }; break;

                    case BASE_OFFSET + 279: contents[index] = new String[] { "Если ключ распределения не задан, будет выбран первый столбец, удовлетворяющий ограничениям для ключей распределения.", null, null }; break;

                    case BASE_OFFSET + 280: contents[index] = new String[] { "Если ключ разделения не задан, будет выбран первый столбец, удовлетворяющий <A HREF=sg_advs_constrains>ограничениям для ключей распределения</A>.", null, null }; break;

                    case BASE_OFFSET + 281: contents[index] = new String[] { "Создать ключ распределения", "С", null }; break;

                    case BASE_OFFSET + 282: contents[index] = new String[] { "Создать ключ распределения", null, null }; break;

                    // 'Х' is the capital of the first letter of 'хэширование'.
                    case BASE_OFFSET + 283: contents[index] = new String[] { "Использовать хэширование", "Х", null }; break;

                    case BASE_OFFSET + 284: contents[index] = new String[] { "Использовать хэширование", null, null }; break;

                    case BASE_OFFSET + 285: contents[index] = new String[] { "Задает использование хэш-функции для разделения при разбиении данных.", null, null }; break;

                    // Indices 286 to 288 belong to the table-space chooser; 288 'По умолчанию' is
                    // Russian text, separate from the English 'DEFAULT' stored at 442.
                    case BASE_OFFSET + 286: contents[index] = new String[] { "Выберите табличное пространство", null, null }; break;

                    case BASE_OFFSET + 287: contents[index] = new String[] { "Табличное пространство", null, null }; break;

                    case BASE_OFFSET + 288: contents[index] = new String[] { "По умолчанию", null, null }; break;

                    // Index 289 starts a third block, through 480, for a design advisor that
                    // evaluates the four features listed at 296 to 299.
                    case BASE_OFFSET + 289: contents[index] = new String[] { "Советчик по структуре", null, null }; break;

                    case BASE_OFFSET + 290: contents[index] = new String[] { "{0} не установлен на заданном сервере.",
                        null, null }; break;

                    case BASE_OFFSET + 291: contents[index] = new String[] { "Запустите программу установки DB2 и выберите установку инструментов администратора.",
                        null, null }; break;

                    // 'Сообщение DB2' is stored only at index 292.
                    case BASE_OFFSET + 292: contents[index] = new String[] { "Сообщение DB2", null, null }; break;

                    case BASE_OFFSET + 293: contents[index] = new String[] { "Введение", null, null }; break;

                    case BASE_OFFSET + 294: contents[index] = new String[] { "Введение", null, null }; break;

                    // Links to wz_da_workload; the third block mostly uses wz_da_ targets where
                    // the earlier blocks use sg_advs_, though 300, 313 and 378 still link to
                    // sg_advs_ targets.
                    case BASE_OFFSET + 295: contents[index] = new String[] { "Советчик по структуре позволяет оптимизировать производительность базы данных для заданной <A HREF=wz_da_workload>рабочей нагрузки</A>. Советчик по структуре может оценивать и рекомендовать следующие возможности:", null, null }; break;

                    // Indices 296 to 299 are each an anchored feature name; 298 is the one with
                    // words before its anchor.
                    case BASE_OFFSET + 296: contents[index] = new String[] { "<A HREF=wz_da_index>Индексы</A>", null, null }; break;

                    case BASE_OFFSET + 297: contents[index] = new String[] { "<A HREF=wz_da_mqt>Материализованные таблицы запросов (MQT)</A>", null, null }; break;

                    case BASE_OFFSET + 298: contents[index] = new String[] { "Преобразование в <A HREF=wz_da_mdc>таблицы с многомерной кластеризацией (MDC)</A>", null, null }; break;

                    case BASE_OFFSET + 299: contents[index] = new String[] { "<A HREF=wz_da_repartition>Переразделение таблиц</A>", null, null }; break;

                    case BASE_OFFSET + 300: contents[index] = new String[] { "Дополнительную информацию смотрите в разделе <A HREF=sg_advs_taskovw>Обзор задачи</A>", null, null }; break;

                    case BASE_OFFSET + 301: contents[index] = new String[] { "База данных", null, null }; break;

                    case BASE_OFFSET + 302: contents[index] = new String[] { "Возможности", null, null }; break;

                    case BASE_OFFSET + 303: contents[index] = new String[] { "Выберите возможности повышения производительности", null, null }; break;

                    case BASE_OFFSET + 304: contents[index] = new String[] { "Выберите возможности, которые должен оценить Советчик по структуре. <A HREF=wz_da_features>Какие возможности следует выбрать?</A>", null, null }; break;

                    // Feature check boxes 305 to 308 carry the letters И, М, К and Р; for 307, 'К'
                    // is the first letter of 'кластеризацией', not of the opening word.
                    case BASE_OFFSET + 305: contents[index] = new String[] { "Индексы", "И", null }; break;

                    case BASE_OFFSET + 306: contents[index] = new String[] { "Материализованные таблицы запросов (MQT)", "М", null }; break;

                    case BASE_OFFSET + 307: contents[index] = new String[] { "Таблицы с многомерной кластеризацией (MDC)", "К", null }; break;

                    case BASE_OFFSET + 308: contents[index] = new String[] { "Переразделение таблиц", "Р", null }; break;

                    case BASE_OFFSET + 309: contents[index] = new String[] { "Тип обновления материализованной таблицы запросов", null, null }; break;

                    // Indices 310 and 311 reuse the texts of 255 and 253 with the same letters,
                    // 'Н' and 'О'.
                    case BASE_OFFSET + 310: contents[index] = new String[] { "Немедленное обновление", "Н", null }; break;

                    case BASE_OFFSET + 311: contents[index] = new String[] { "Отложенное обновление", "О", null }; break;

                    case BASE_OFFSET + 312: contents[index] = new String[] { "Для перераспределения таблиц или преобразования их в таблицы с многомерной кластеризацией (MDC) потребуется заново создать эти таблицы; во время этого процесса вы не сможете обращаться к ним.", null, null }; break;

                    // The longest note in the third block; CURRENT REFRESH AGE, ANY and
                    // DFT_REFRESH_AGE are kept in capitals as written, with an anchor in the
                    // middle of the text.
                    case BASE_OFFSET + 313: contents[index] = new String[] { "Создав таблицы MQT с отложенным обновлением, задайте в специальном регистре CURRENT REFRESH AGE значение ANY или измените параметр конфигурации базы данных DFT_REFRESH_AGE; затем <A HREF=sg_advs_tasovw>обновите</A> таблицы MQT с отложенным обновлением в системе. Таблицы MQT с отложенным обновлением могут улучшать производительность только для динамических операторов SQL.", null, null }; break;

                    // Indices 314 and 315 both store 'Рабочая нагрузка' in separate arrays.
                    case BASE_OFFSET + 314: contents[index] = new String[] { "Рабочая нагрузка", null, null }; break;

                    case BASE_OFFSET + 315: contents[index] = new String[] { "Рабочая нагрузка", null, null }; break;

                    case BASE_OFFSET + 316: contents[index] = new String[] { "Определить новую рабочую нагрузку", null, null }; break;

                    case BASE_OFFSET + 317: contents[index] = new String[] { "Рабочая нагрузка - это набор операторов SQL с информацией об их <A HREF=wz_da_freq>частоте</A>.", null, null }; break;

                    case BASE_OFFSET + 318: contents[index] = new String[] { "Чтобы добавить операторы SQL в новую рабочую нагрузку, нажмите кнопку Импорт или Добавить. Рекомендации генерируются на основе этой <A HREF=wz_da_workload>рабочей нагрузки</A>", null, null }; break;

                    case BASE_OFFSET + 319: contents[index] = new String[] { "Задать рабочую нагрузку", null, null }; break;

                    case BASE_OFFSET + 320: contents[index] = new String[] { "Рабочая нагрузка - это набор операторов SQL с информацией об их <A HREF=wz_da_freq>частоте</A>.", null, null }; break;

                    case BASE_OFFSET + 321: contents[index] = new String[] { "Выберите существующую рабочую нагрузку из выпадающего списка или создайте новую при помощи кнопки Создать рабочую нагрузку. Рекомендации генерируются на основе этой <A HREF=wz_da_workload>рабочей нагрузки</A>", null, null }; break;

                    // Index 322 is a heading and 323 to 325 are numbered steps; the numbers '1.',
                    // '2.' and '3.' are part of each string, so moving these entries would not
                    // renumber them.
                    case BASE_OFFSET + 322: contents[index] = new String[] { "Импорт операторов SQL", null, null }; break;

                    case BASE_OFFSET + 323: contents[index] = new String[] { "1. Выберите источник операторов SQL.", null, null }; break;

                    case BASE_OFFSET + 324: contents[index] = new String[] { "2. Включите переключатели рядом с операторами, которые нужно импортировать.", null, null }; break;

                    case BASE_OFFSET + 325: contents[index] = new String[] { "3. Нажмите кнопку OK.", null, null }; break;

                    case BASE_OFFSET + 326: contents[index] = new String[] { "Источник операторов SQL", null, null }; break;

                    // Indices 327 to 332 name six sources of SQL statements; 328 keeps the product
                    // name 'DB2 Query Patroller' untranslated.
                    case BASE_OFFSET + 327: contents[index] = new String[] { "Последние операторы SQL", null, null }; break;

                    case BASE_OFFSET + 328: contents[index] = new String[] { "DB2 Query Patroller", null, null }; break;

                    case BASE_OFFSET + 329: contents[index] = new String[] { "Пакет", null, null }; break;

                    case BASE_OFFSET + 330: contents[index] = new String[] { "Объясненные операторы SQL", null, null }; break;

                    case BASE_OFFSET + 331: contents[index] = new String[] { "Файл рабочей нагрузки", null, null }; break;

                    case BASE_OFFSET + 332: contents[index] = new String[] { "Таблицы монитора событий", null, null }; break;

                    // Button labels with 'П' and 'З', each the first letter of its own text.
                    case BASE_OFFSET + 333: contents[index] = new String[] { "Просмотреть оператор", "П", null }; break;

                    case BASE_OFFSET + 334: contents[index] = new String[] { "Загрузить файл", "З", null }; break;

                    case BASE_OFFSET + 335: contents[index] = new String[] { "Имя файла", null, null }; break;

                    case BASE_OFFSET + 336: contents[index] = new String[] { "Разделитель SQL", null, null }; break;

                    case BASE_OFFSET + 337: contents[index] = new String[] { "Таблица монитора событий", null, null }; break;

                    case BASE_OFFSET + 338: contents[index] = new String[] { "Схема для рабочей нагрузки", null, null }; break;

                    case BASE_OFFSET + 339: contents[index] = new String[] { "Оптимизируемая рабочая нагрузка", null, null }; break;

                    case BASE_OFFSET + 340: contents[index] = new String[] { "Операторы SQL в рабочей нагрузке", null, null }; break;

                    // Buttons 341 to 344 carry И, С, В and О, each the first letter of its text;
                    // index 455 later pairs the text of 344 with 'М'.
                    case BASE_OFFSET + 341: contents[index] = new String[] { "Изменить рабочую нагрузку...", "И", null }; break;

                    case BASE_OFFSET + 342: contents[index] = new String[] { "Создать рабочую нагрузку...", "С", null }; break;

                    case BASE_OFFSET + 343: contents[index] = new String[] { "Выбрать все", "В", null }; break;

                    case BASE_OFFSET + 344: contents[index] = new String[] { "Отменить выбор всех", "О", null }; break;

                    // Column titles 345 to 347 for the workload statement table.
                    case BASE_OFFSET + 345: contents[index] = new String[] { "Импорт", null, null }; break;

                    case BASE_OFFSET + 346: contents[index] = new String[] { "Оператор SQL", null, null }; break;

                    case BASE_OFFSET + 347: contents[index] = new String[] { "Частота", null, null }; break;

                    case BASE_OFFSET + 348: contents[index] = new String[] { "Статистика", null, null }; break;

                    // Indices 349 to 352 cover statistics; 351 and 352 match 22 and 23 word for
                    // word, while 350 says 'лучших' where 21 says 'точных'.
                    case BASE_OFFSET + 349: contents[index] = new String[] { "Обновить статистику каталога", null, null }; break;

                    case BASE_OFFSET + 350: contents[index] = new String[] { "Для получения лучших рекомендаций статистика таблиц в каталоге базы данных должна быть актуальной.", null, null }; break;

                    case BASE_OFFSET + 351: contents[index] = new String[] { "Если вы решите обновить статистику таблиц, выберите таблицы, которые требуются для заданной рабочей нагрузки.", null, null }; break;

                    case BASE_OFFSET + 352: contents[index] = new String[] { "Обновление статистики таблиц увеличивает время расчета.", null, null }; break;

                    // Options page, indices 353 to 363; 357 carries 'З' and 362 'П', the first
                    // letters of their texts.
                    case BASE_OFFSET + 353: contents[index] = new String[] { "Опции", null, null }; break;

                    case BASE_OFFSET + 354: contents[index] = new String[] { "Задайте опции рекомендаций", null, null }; break;

                    case BASE_OFFSET + 355: contents[index] = new String[] { "Можно задать максимальный объем дискового пространства для рекомендуемых объектов. Для материализованных таблиц запросов можно выбрать табличное пространство и схему и указать, нужно ли получать статистику путем выборки.", null, null }; break;

                    // 'Совет:' at the start of 356, and likewise of 363, is part of the stored
                    // string.
                    case BASE_OFFSET + 356: contents[index] = new String[] { "Совет: Если задать ограничение на объем дискового пространства, может уменьшиться число рекомендованных объектов, поскольку они должны умещаться в заданном дисковом пространстве.", null, null }; break;

                    case BASE_OFFSET + 357: contents[index] = new String[] { "Задать максимальный объем дискового пространства для рекомендуемых объектов", "З", null }; break;

                    case BASE_OFFSET + 358: contents[index] = new String[] { "Мбайт", null, null }; break;

                    case BASE_OFFSET + 359: contents[index] = new String[] { "Опции материализованной таблицы запросов", null, null }; break;

                    case BASE_OFFSET + 360: contents[index] = new String[] { "Табличное пространство", null, null }; break;

                    case BASE_OFFSET + 361: contents[index] = new String[] { "Имя схемы", null, null }; break;

                    case BASE_OFFSET + 362: contents[index] = new String[] { "Получать статистику путем выборки", "П", null }; break;

                    case BASE_OFFSET + 363: contents[index] = new String[] { "Совет: Если выбрать получение статистики путем выборки, Советчик по структуре сможет создать лучшие рекомендации MQT, но вычисления займут больше времени.", null, null }; break;

                    // Calculation page, indices 364 to 378; 369 and 372 repeat the Сейчас/С and
                    // Позже/П pairs of the earlier blocks.
                    case BASE_OFFSET + 364: contents[index] = new String[] { "Вычисление", null, null }; break;

                    case BASE_OFFSET + 365: contents[index] = new String[] { "Укажите, когда вычислять рекомендации", null, null }; break;

                    case BASE_OFFSET + 366: contents[index] = new String[] { "Можно дать команду Советчику по структуре рассчитать рекомендации сейчас или запланировать начало расчета на другое время.", null, null }; break;

                    case BASE_OFFSET + 367: contents[index] = new String[] { "Кроме того, можно ограничить время, затрачиваемое Советчиком по структуре на поиск рекомендаций.", null, null }; break;

                    case BASE_OFFSET + 368: contents[index] = new String[] { "Когда начать расчет?", null, null }; break;

                    case BASE_OFFSET + 369: contents[index] = new String[] { "Сейчас", "С", null }; break;

                    case BASE_OFFSET + 370: contents[index] = new String[] { "Выберите Сейчас, если ожидается быстрый расчет или вы готовы ждать его завершения.", null, null }; break;

                    case BASE_OFFSET + 371: contents[index] = new String[] { "Сервер запустит расчет, как только вы нажмете кнопку Далее; Советчик по структуре останется открытым до его завершения.", null, null }; break;

                    case BASE_OFFSET + 372: contents[index] = new String[] { "Позже", "П", null }; break;

                    case BASE_OFFSET + 373: contents[index] = new String[] { "Выбрав Позже, вы сможете задать, в какое время сервер начнет расчет.", null, null }; break;

                    // Long note with an anchor to sg_index_journal, the only link target in the
                    // switch without an sg_advs_ or wz_da_ prefix.
                    case BASE_OFFSET + 374: contents[index] = new String[] { "Когда вы нажмете кнопку Готово в конце Советчика по структуре, откроется окно расписания, где можно задать время запуска расчета сервером. После завершения расчета результаты можно будет просмотреть в текстовом виде на панели Хронология заданий <A HREF=sg_index_journal>записной книжки Журнал</A>.", null, null }; break;

                    case BASE_OFFSET + 375: contents[index] = new String[] { "Задать максимальное время для вычисления рекомендаций", "З", null }; break;

                    case BASE_OFFSET + 376: contents[index] = new String[] { "Минуты", null, null }; break;

                    case BASE_OFFSET + 377: contents[index] = new String[] { "Часы", null, null }; break;

                    case BASE_OFFSET + 378: contents[index] = new String[] { "Если не устанавливать <A HREF=sg_advs_timelmt>ограничение по времени</A>, рекомендации будут лучше, поскольку советчик потратит для расчета рекомендуемых объектов столько времени, сколько потребуется.", null, null }; break;

                    // Recommendation page texts begin here and run through 430, including feature,
                    // action and column captions.
                    case BASE_OFFSET + 379: contents[index] = new String[] { "Рекомендации", null, null }; break;

                    case BASE_OFFSET + 380: contents[index] = new String[] { "Выберите рекомендации", null, null }; break;

                    case BASE_OFFSET + 381: contents[index] = new String[] { "Советчик по структуре завершил расчет и рекомендует следующие действия.", null, null }; break;

                    case BASE_OFFSET + 382: contents[index] = new String[] { "Принятие всех рекомендаций даст максимальное улучшение производительности для этой рабочей нагрузки.", null, null }; break;

                    case BASE_OFFSET + 383: contents[index] = new String[] { "Однако можно ограничиться созданием только некоторых из этих объектов.", null, null }; break;

                    case BASE_OFFSET + 384: contents[index] = new String[] { "Чтобы задать для объекта содержательное имя, выберите клетку в столбце Имя объекта и введите новое имя.", null, null }; break;

                    // Indices 385 to 395 caption features and actions; 391 and 392 name deferred
                    // and immediate refresh tables and reappear at 437 and 436 in reverse order.
                    case BASE_OFFSET + 385: contents[index] = new String[] { "Возможность", null, null }; break;

                    case BASE_OFFSET + 386: contents[index] = new String[] { "Подробности для возможности", null, null }; break;

                    case BASE_OFFSET + 387: contents[index] = new String[] { "Создать индексы", null, null }; break;

                    case BASE_OFFSET + 388: contents[index] = new String[] { "Создать таблицы MQT", null, null }; break;

                    case BASE_OFFSET + 389: contents[index] = new String[] { "Изменить таблицы", null, null }; break;

                    case BASE_OFFSET + 390: contents[index] = new String[] { "Индекс", null, null }; break;

                    case BASE_OFFSET + 391: contents[index] = new String[] { "Таблица MQT с отложенным обновлением", null, null }; break;

                    case BASE_OFFSET + 392: contents[index] = new String[] { "Таблица MQT с немедленным обновлением", null, null }; break;

                    case BASE_OFFSET + 393: contents[index] = new String[] { "Преобразовать в таблицу MDC", null, null }; break;

                    case BASE_OFFSET + 394: contents[index] = new String[] { "Перераспределить таблицу", null, null }; break;

                    case BASE_OFFSET + 395: contents[index] = new String[] { "Преобразовать в таблицу MDC и перераспределить", null, null }; break;

                    // Indices 396 to 406 are recommended actions per object type; 404 repeats the
                    // text of 393.
                    case BASE_OFFSET + 396: contents[index] = new String[] { "Рекомендация", null, null }; break;

                    case BASE_OFFSET + 397: contents[index] = new String[] { "Создать индекс", null, null }; break;

                    case BASE_OFFSET + 398: contents[index] = new String[] { "Сохранить индекс", null, null }; break;

                    case BASE_OFFSET + 399: contents[index] = new String[] { "Отбросить индекс", null, null }; break;

                    case BASE_OFFSET + 400: contents[index] = new String[] { "Создать таблицу MQT с немедленным обновлением", null, null }; break;

                    case BASE_OFFSET + 401: contents[index] = new String[] { "Создать таблицу MQT с отложенным обновлением", null, null }; break;

                    case BASE_OFFSET + 402: contents[index] = new String[] { "Сохранить таблицу MQT", null, null }; break;

                    case BASE_OFFSET + 403: contents[index] = new String[] { "Отбросить таблицу MQT", null, null }; break;

                    case BASE_OFFSET + 404: contents[index] = new String[] { "Преобразовать в таблицу MDC", null, null }; break;

                    case BASE_OFFSET + 405: contents[index] = new String[] { "Перераспределить данные в таблице", null, null }; break;

                    case BASE_OFFSET + 406: contents[index] = new String[] { "Преобразовать в таблицу MDC и перераспределить данные", null, null }; break;

                    // Indices 407 to 412 are column and action labels; 410 to 412 are one-word
                    // forms of the actions at 397 to 399.
                    case BASE_OFFSET + 407: contents[index] = new String[] { "Принять", null, null }; break;

                    case BASE_OFFSET + 408: contents[index] = new String[] { "Рекомендованное действие", null, null }; break;

                    case BASE_OFFSET + 409: contents[index] = new String[] { "Перестроить", null, null }; break;

                    case BASE_OFFSET + 410: contents[index] = new String[] { "Создать", null, null }; break;

                    case BASE_OFFSET + 411: contents[index] = new String[] { "Сохранить", null, null }; break;

                    case BASE_OFFSET + 412: contents[index] = new String[] { "Отбросить", null, null }; break;

                    // Column titles 413 to 421; 417 includes its unit in parentheses as part of
                    // the text.
                    case BASE_OFFSET + 413: contents[index] = new String[] { "Имя снимка", null, null }; break;

                    case BASE_OFFSET + 414: contents[index] = new String[] { "Базовые таблицы", null, null }; break;

                    case BASE_OFFSET + 415: contents[index] = new String[] { "Столбцы", null, null }; break;

                    case BASE_OFFSET + 416: contents[index] = new String[] { "Ключи распределения", null, null }; break;

                    case BASE_OFFSET + 417: contents[index] = new String[] { "Размер (Мбайт)", null, null }; break;

                    case BASE_OFFSET + 418: contents[index] = new String[] { "Тип", null, null }; break;

                    case BASE_OFFSET + 419: contents[index] = new String[] { "Табличное пространство", null, null }; break;

                    case BASE_OFFSET + 420: contents[index] = new String[] { "Оператор SQL", null, null }; break;

                    case BASE_OFFSET + 421: contents[index] = new String[] { "Схема", null, null }; break;

                    // Buttons 422 to 425; 423 uses 'D' from 'DDL', and 424 uses 'И' from
                    // 'исходный'.
                    case BASE_OFFSET + 422: contents[index] = new String[] { "Показать подробности рабочей нагрузки", "П", null }; break;

                    case BASE_OFFSET + 423: contents[index] = new String[] { "Показать DDL", "D", null }; break;

                    case BASE_OFFSET + 424: contents[index] = new String[] { "Показать исходный DDL", "И", null }; break;

                    case BASE_OFFSET + 425: contents[index] = new String[] { "Показать связанные", "С", null }; break;

                    case BASE_OFFSET + 426: contents[index] = new String[] { "Улучшение производительности", null, null }; break;

                    case BASE_OFFSET + 427: contents[index] = new String[] { "Затраты дискового пространства", null, null }; break;

                    case BASE_OFFSET + 428: contents[index] = new String[] { "Мбайт", null, null }; break;

                    // Index 429 is only a percent sign, stored as one-character text.
                    case BASE_OFFSET + 429: contents[index] = new String[] { "%", null, null }; break;

                    case BASE_OFFSET + 430: contents[index] = new String[] { "Улучшение производительности для рабочей нагрузки при применении всех рекомендаций", null, null }; break;

                    // The single waiting message, stored only at index 431.
                    case BASE_OFFSET + 431: contents[index] = new String[] { "Вычисляются рекомендации - подождите, пожалуйста.", null, null }; break;

                    case BASE_OFFSET + 432: contents[index] = new String[] { "Рекомендации", null, null }; break;

                    // Indices 433 and 434 are the two view captions, by table and by feature.
                    case BASE_OFFSET + 433: contents[index] = new String[] { "Просмотр по таблицам", null, null }; break;

                    case BASE_OFFSET + 434: contents[index] = new String[] { "Просмотр по возможностям", null, null }; break;

                    case BASE_OFFSET + 435: contents[index] = new String[] { "Индекс", null, null }; break;

                    case BASE_OFFSET + 436: contents[index] = new String[] { "Таблица MQT с немедленным обновлением", null, null }; break;

                    case BASE_OFFSET + 437: contents[index] = new String[] { "Таблица MQT с отложенным обновлением", null, null }; break;

                    case BASE_OFFSET + 438: contents[index] = new String[] { "Материализованная таблица запросов", null, null }; break;

                    case BASE_OFFSET + 439: contents[index] = new String[] { "Таблица MDC", null, null }; break;

                    case BASE_OFFSET + 440: contents[index] = new String[] { "Перераспределение таблицы", null, null }; break;

                    case BASE_OFFSET + 441: contents[index] = new String[] { "Таблица MDC и перераспределение таблицы", null, null }; break;

                    // 'DEFAULT' is stored in capitals without translation; 444 'AUTOMATIC SELECT'
                    // is likewise English, and 445 is its Russian counterpart.
                    case BASE_OFFSET + 442: contents[index] = new String[] { "DEFAULT", null, null }; break;

                    case BASE_OFFSET + 443: contents[index] = new String[] { "ID пользователя", null, null }; break;

                    case BASE_OFFSET + 444: contents[index] = new String[] { "AUTOMATIC SELECT", null, null }; break;

                    case BASE_OFFSET + 445: contents[index] = new String[] { "Автоматический выбор", null, null }; break;

                    case BASE_OFFSET + 446: contents[index] = new String[] { "Индекс", null, null }; break;

                    case BASE_OFFSET + 447: contents[index] = new String[] { "Материализованная таблица запросов", null, null }; break;

                    // Unused-objects page, indices 448 to 458, covering the same ground as 211 to
                    // 221, but with 454 and 455 as select-all and deselect-all labels where 217
                    // and 218 enable and disable all.
                    case BASE_OFFSET + 448: contents[index] = new String[] { "Неиспользуемые объекты", null, null }; break;

                    case BASE_OFFSET + 449: contents[index] = new String[] { "Просмотр неиспользуемых объектов", null, null }; break;

                    case BASE_OFFSET + 450: contents[index] = new String[] { "В следующей таблице показаны объекты базы данных, не используемые при данной рабочей нагрузке.", null, null }; break;

                    case BASE_OFFSET + 451: contents[index] = new String[] { "Эти объекты могут быть важны для операторов SQL, которых нет в данной рабочей нагрузке.", null, null }; break;

                    case BASE_OFFSET + 452: contents[index] = new String[] { "Вы можете отбросить эти объекты, однако это может ухудшить производительность базы данных для других рабочих нагрузок.", null, null }; break;

                    case BASE_OFFSET + 453: contents[index] = new String[] { "Показать связанные...", "П", null }; break;

                    case BASE_OFFSET + 454: contents[index] = new String[] { "Выбрать все", "В", null }; break;

                    case BASE_OFFSET + 455: contents[index] = new String[] { "Отменить выбор всех", "М", null }; break;

                    case BASE_OFFSET + 456: contents[index] = new String[] { "Отбросить", null, null }; break;

                    case BASE_OFFSET + 457: contents[index] = new String[] { "Имя", null, null }; break;

                    case BASE_OFFSET + 458: contents[index] = new String[] { "Тип", null, null }; break;

                    // 'Генерировать' with 'Г', its first letter; 460 is the longer caption for the
                    // same action.
                    case BASE_OFFSET + 459: contents[index] = new String[] { "Генерировать", "Г", null }; break;

                    case BASE_OFFSET + 460: contents[index] = new String[] { "Генерировать отчет с рекомендациями", null, null }; break;

                    case BASE_OFFSET + 461: contents[index] = new String[] { "Отчет с рекомендациями Советчика по структуре", null, null }; break;

                    // Report field labels 462 to 470 each end in a colon, which belongs to the
                    // stored text.
                    case BASE_OFFSET + 462: contents[index] = new String[] { "Имя базы данных:", null, null }; break;

                    case BASE_OFFSET + 463: contents[index] = new String[] { "Время:", null, null }; break;

                    case BASE_OFFSET + 464: contents[index] = new String[] { "Имя рабочей нагрузки:", null, null }; break;

                    case BASE_OFFSET + 465: contents[index] = new String[] { "Схема рабочей нагрузки:", null, null }; break;

                    case BASE_OFFSET + 466: contents[index] = new String[] { "Возможности для рекомендаций:", null, null }; break;

                    case BASE_OFFSET + 467: contents[index] = new String[] { "Время выполнения:", null, null }; break;

                    case BASE_OFFSET + 468: contents[index] = new String[] { "Обновить статистику каталога:", null, null }; break;

                    case BASE_OFFSET + 469: contents[index] = new String[] { "Улучшение производительности:", null, null }; break;

                    case BASE_OFFSET + 470: contents[index] = new String[] { "Затраты дискового пространства:", null, null }; break;

                    // Summary page, indices 471 to 479, repeating the texts of 222 to 231 except
                    // for the heading at 472.
                    case BASE_OFFSET + 471: contents[index] = new String[] { "Сводка", null, null }; break;

                    case BASE_OFFSET + 472: contents[index] = new String[] { "Просмотрите сводку рекомендаций", null, null }; break;

                    case BASE_OFFSET + 473: contents[index] = new String[] { "Если эта сводка вас устраивает, нажмите кнопку Готово, чтобы выполнить команды.", null, null }; break;

                    case BASE_OFFSET + 474: contents[index] = new String[] { "Если эта сводка неправильная, нажмите кнопку Назад, чтобы изменить требования.", null, null }; break;

                    case BASE_OFFSET + 475: contents[index] = new String[] { "Создаваемые объекты", null, null }; break;

                    case BASE_OFFSET + 476: contents[index] = new String[] { "Отбрасываемые объекты", null, null }; break;

                    case BASE_OFFSET + 477: contents[index] = new String[] { "Вы выбрали создание задачи для создания рекомендованных объектов.", null, null }; break;

                    case BASE_OFFSET + 478: contents[index] = new String[] { "Вы выбрали создание задачи для расчета рекомендаций.", null, null }; break;

                    case BASE_OFFSET + 479: contents[index] = new String[] { "Это задание будет доступно в Центре задач.", null, null }; break;

                    // In the source each backslash-backslash-quote sequence yields two characters
                    // in the stored text, a backslash followed by a double quote, so the message
                    // holds \"схема\" with its backslashes. The single quotes around UNKNOWN and
                    // STARTED and the runs of two spaces are kept exactly, and the UPDATE
                    // statement is only text that getContents does not run.
                    case BASE_OFFSET + 480: contents[index] = new String[] { "Продолжить выполнение нельзя, так как было обнаружено одновременное выполнение db2advise с тем же ID пользователя.  Если db2advis еще работает, дождитесь его завершения.  Если ранее запущенная db2advis завершилась аварийно, удалите остаточные строки из таблицы ADVISE_INSTANCE, введя запрос.  UPDATE \\\"схема\\\".ADVISE_INSTANCE SET STATUS = 'UNKNOWN' WHERE STATUS = 'STARTED'  Вместо \\\"схема\\\" подставьте ID владельца таблицы (чаще всего \\\"DB2ADMIN\\\").", null, null }; break;

                    // An index outside 0 to 480 matches no label and leaves without storing
                    // anything, so the slot stays null and the null check runs the switch again on
                    // the next call, which again finds nothing.
                    default: break;
                    }

        // Returns the slot itself rather than a copy, so a caller that writes into the returned
        // array changes what later calls with the same index receive; storing a non-String into it
        // through the Object[] reference throws ArrayStoreException, since its runtime type is
        // String[].
        return contents[index];
    }
}
