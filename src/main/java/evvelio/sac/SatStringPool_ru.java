/*
 * Supplies Russian-language text for a string pool. Each text is built on demand as a three-slot
 * String array for a numeric index and cached in the inherited contents array. A caller passes an
 * index to getContents. On the first request the switch creates that entry and stores it. Later
 * requests for the same index return the stored array without running the switch. Indices 0
 * through 296 each have exactly one case, and any other index the array can hold leaves its slot
 * empty and gets null.
 */
package evvelio.sac;

/**
 * Adds nothing to SatStringPool except getContents. The contents array it fills is declared in the
 * parent, so that array's length and element type come from there, and the lazy fill relies on
 * unfilled slots reading as null.
 */
public class SatStringPool_ru extends SatStringPool
{
    //Constants
    private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" +
                                            "(c) Copyright Sample Vendor Inc. 1995, 2004. All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights - Use, duplication or\n" +
                                            "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";
    /**
     * A compile-time constant, so expressions such as 287+baseOffset are legal case labels and
     * fold to 287. Writes go to i+baseOffset, while the null check and the return use i. The two
     * name the same slot only while this value is 0. A nonzero value would move all writes and the
     * ten labels 287–296, but not the other 287 labels.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry for index i and builds it on first use. Example: getContents(255) finds
     * slot 255 null, runs case 255, stores {"Создать...", "С", null} and returns that array. A
     * second getContents(255) skips the switch and returns the same instance. A caller that
     * changes an element of the returned array therefore changes what every later caller sees for
     * that index.
     */
    @Override
    public Object[] getContents(int i)
    {
         // This test makes each slot get built at most once in single-threaded use. There is no
         // synchronization, so two threads arriving together can both build an entry for the same
         // index. The later assignment replaces the earlier one, and both hold equal text. A
         // negative i, or one at or past the array's length, throws ArrayIndexOutOfBoundsException
         // here before the switch runs.
         if(null == contents[i])
         {
             // Dispatches on i itself, not on i+baseOffset. There is no default branch. An index
             // with no case leaves its slot null, the method returns null, and every later call
             // for that index runs the switch again, because the null check still passes.
             switch(i)
             {
                 // Every branch allocates a new length-3 String array and ends with break. Without
                 // a break, control would fall into the case written next in the source, and that
                 // case would fill its own slot too during the same call.
                 case 0: contents[0+baseOffset] = new String[] {"Изменить режим сателлита", null, null};
                 break;
                 // Long explanatory sentences sit whole in the first slot with no newline
                 // characters. The entry is one unbroken string, and no part of it is split across
                 // the second or third slot.
                 case 1: contents[1+baseOffset] = new String[] {"Задайте пакеты и шаги, с которых будет начинаться выполнение сателлита. Изменяйте режим сателлита, только если результаты пакета исправлений вас удовлетворят.", null, null};
                 break;
                 // Entries 2 through 5 follow the same pattern and differ only in their last word.
                 // Each still needs its own case, because callers look entries up by number, never
                 // by text.
                 case 2: contents[2+baseOffset] = new String[] {"Пакет и шаг настройки", null, null};
                 break;
                 case 3: contents[3+baseOffset] = new String[] {"Пакет и шаг изменения", null, null};
                 break;
                 case 4: contents[4+baseOffset] = new String[] {"Пакет и шаг очистки", null, null};
                 break;
                 case 5: contents[5+baseOffset] = new String[] {"Пакет и шаг исправления", null, null};
                 break;
                 case 6: contents[6+baseOffset] = new String[] {"Исправление сателлита", null, null};
                 break;
                 case 7: contents[7+baseOffset] = new String[] {"Задайте пакет исправлений и шаг, с которого будет начинаться выполнение сателлита. Если результаты исправления вас удовлетворяют, сателлит можно перевести обратно в режим производства.", null, null};
                 break;
                 // Indices 8 and 9 form a create/change pair. The text of 9 is repeated exactly at
                 // 242. Both slots are filled independently, so each lookup gets its own array,
                 // not a shared one.
                 case 8: contents[8+baseOffset] = new String[] {"Создать аутентификацию", null, null};
                 break;
                 case 9: contents[9+baseOffset] = new String[] {"Изменить аутентификацию", null, null};
                 break;
                 // Short field labels like this one carry null in both trailing slots. In the
                 // cases shown, only indices 255–282 and 285 put anything in the second slot.
                 case 10: contents[10+baseOffset] = new String[] {"ID пользователя", null, null};
                 break;
                 case 11: contents[11+baseOffset] = new String[] {"Подтвердите пароль", null, null};
                 break;
                 // Indices 12 and 13 form another create/change pair, worded the same way as 8 and
                 // 9. Each is kept as its own case.
                 case 12: contents[12+baseOffset] = new String[] {"Создать потребитель информации", null, null};
                 break;
                 case 13: contents[13+baseOffset] = new String[] {"Изменить потребитель информации", null, null};
                 break;
                 case 14: contents[14+baseOffset] = new String[] {"Имя аутентификации", null, null};
                 break;
                 // Indices 15 through 21 cover copy actions and their name fields. The text of 21
                 // appears again at 286, each in its own array.
                 case 15: contents[15+baseOffset] = new String[] {"Копировать пакет", null, null};
                 break;
                 case 16: contents[16+baseOffset] = new String[] {"Копировать группу", null, null};
                 break;
                 case 17: contents[17+baseOffset] = new String[] {"Имя исходного пакета", null, null};
                 break;
                 case 18: contents[18+baseOffset] = new String[] {"Имя исходной группы", null, null};
                 break;
                 // Index 37 here and index 43 hold identical text. Each was placed at its own
                 // number, so removing either case would make that number return null.
                 case 19: contents[19+baseOffset] = new String[] {"Управляющая база данных", null, null};
                 break;
                 case 20: contents[20+baseOffset] = new String[] {"Имя нового пакета", null, null};
                 break;
                 case 21: contents[21+baseOffset] = new String[] {"Имя новой группы", null, null};
                 break;
                 // Indices 22–24 are followed in the source by 253 and 254, not 25. Case order has
                 // no effect on dispatch while every branch breaks. If a break were removed, 24
                 // would fall into 253 rather than 25.
                 case 22: contents[22+baseOffset] = new String[] {"Добавить сценарии", null, null};
                 break;
                 case 23: contents[23+baseOffset] = new String[] {"Импорт сценариев", null, null};
                 break;
                 case 24: contents[24+baseOffset] = new String[] {"Выбрать сателлиты", null, null};
                 break;
                 // Written out of numeric order between 24 and 25. The switch still reaches it
                 // only when i is 253, and slot 253 is filled only then.
                 case 253: contents[253+baseOffset] = new String[] {"Переименовать группу", null, null};
                 break;
                 case 254: contents[254+baseOffset] = new String[] {"Переименовать сценарий", null, null};
                 break;
                 // Indices 25, 26 and 27 are long sentences that share their ending word for word
                 // and differ in their opening clause. They remain three separate entries.
                 case 25: contents[25+baseOffset] = new String[] {"Выбранные сценарии будут добавлены в пакет. При добавлении сценариев в пакет их нужно отредактировать, задав тип, объект назначения и набор кодов успешного завершения.", null, null};
                 break;
                 case 26: contents[26+baseOffset] = new String[] {"Выбранные сценарии будут скопированы из Центра сценариев в Центр управления сателлитами и добавлены в пакет. При добавлении сценариев в пакет их нужно отредактировать, задав тип, объект назначения и набор кодов успешного завершения.", null, null};
                 break;
                 case 27: contents[27+baseOffset] = new String[] {"Выбранные сценарии будут скопированы из Центра заданий в Центр управления сателлитами и добавлены в пакет. При добавлении сценариев в пакет их нужно отредактировать, задав тип, объект назначения и набор кодов успешного завершения.", null, null};
                 break;
                 // Indices 28–31 form two available/selected pairs. The text of 30 recurs at 279,
                 // there with a one-character second slot.
                 case 28: contents[28+baseOffset] = new String[] {"Доступные сателлиты", null, null};
                 break;
                 case 29: contents[29+baseOffset] = new String[] {"Доступные сценарии", null, null};
                 break;
                 case 30: contents[30+baseOffset] = new String[] {"Выбранные сателлиты", null, null};
                 break;
                 case 31: contents[31+baseOffset] = new String[] {"Выбранные сценарии", null, null};
                 break;
                 // Index 32 begins a block of entries about registration and replication settings,
                 // running to 43.
                 case 32: contents[32+baseOffset] = new String[] {"Изменить определение регистрации", null, null};
                 break;
                 case 33: contents[33+baseOffset] = new String[] {"Направление", null, null};
                 break;
                 case 34: contents[34+baseOffset] = new String[] {"Введите условие WHERE для выбора строк.", null, null};
                 break;
                 case 35: contents[35+baseOffset] = new String[] {"Набор регистраций", null, null};
                 break;
                 // A single-sentence prompt stored like a label. The sentence ends with its full
                 // stop, so callers get the punctuation as part of the text.
                 case 36: contents[36+baseOffset] = new String[] {"Выберите сервер управления репликацией, на котором находятся определения регистрации.", null, null};
                 break;
                 case 37: contents[37+baseOffset] = new String[] {"Сервер управления репликацией", null, null};
                 break;
                 case 38: contents[38+baseOffset] = new String[] {"Изменить параметры репликации", null, null};
                 break;
                 case 39: contents[39+baseOffset] = new String[] {"Контекст", null, null};
                 break;
                 case 40: contents[40+baseOffset] = new String[] {"Восстановить значения отдельных параметров сателлита", null, null};
                 break;
                 case 41: contents[41+baseOffset] = new String[] {"Сателлиты", null, null};
                 break;
                 case 42: contents[42+baseOffset] = new String[] {"Наборы регистрации", null, null};
                 break;
                 // Identical in text to index 37 above. Two numbers map to equal strings in
                 // separate arrays.
                 case 43: contents[43+baseOffset] = new String[] {"Сервер управления репликацией", null, null};
                 break;
                 case 44: contents[44+baseOffset] = new String[] {"Аутентификации", null, null};
                 break;
                 case 45: contents[45+baseOffset] = new String[] {"Уровень", null, null};
                 break;
                 case 46: contents[46+baseOffset] = new String[] {"Режим", null, null};
                 break;
                 case 47: contents[47+baseOffset] = new String[] {"Сценарии как шаги пакета", null, null};
                 break;
                 case 48: contents[48+baseOffset] = new String[] {"Создать пакет", null, null};
                 break;
                 case 49: contents[49+baseOffset] = new String[] {"Редактировать пакет", null, null};
                 break;
                 case 50: contents[50+baseOffset] = new String[] {"Просмотреть пакет", null, null};
                 break;
                 case 51: contents[51+baseOffset] = new String[] {"Пакеты", null, null};
                 break;
                 case 52: contents[52+baseOffset] = new String[] {"Модификация", null, null};
                 break;
                 case 53: contents[53+baseOffset] = new String[] {"Шаги пакетов", null, null};
                 break;
                 case 54: contents[54+baseOffset] = new String[] {"Файл сценария", null, null};
                 break;
                 case 55: contents[55+baseOffset] = new String[] {"Алиасы назначения", null, null};
                 break;
                 // Identical to index 112 further down. Both stay as distinct cases.
                 case 56: contents[56+baseOffset] = new String[] {"Набор кодов успешного завершения", null, null};
                 break;
                 case 57: contents[57+baseOffset] = new String[] {"Правка...", null, null};
                 break;
                 // Indices 58–60 and 61–63 hold the same three texts in the same order, and 64
                 // adds a fourth. Each of the seven indices builds its own array on demand.
                 case 58: contents[58+baseOffset] = new String[] {"Пакет настройки", null, null};
                 break;
                 case 59: contents[59+baseOffset] = new String[] {"Пакет изменения", null, null};
                 break;
                 case 60: contents[60+baseOffset] = new String[] {"Пакет очистки", null, null};
                 break;
                 case 61: contents[61+baseOffset] = new String[] {"Пакет настройки", null, null};
                 break;
                 case 62: contents[62+baseOffset] = new String[] {"Пакет изменения", null, null};
                 break;
                 case 63: contents[63+baseOffset] = new String[] {"Пакет очистки", null, null};
                 break;
                 // Index 64 closes the run of package-name labels that starts at 58. It is the
                 // only one of the seven without a same-text partner in that run.
                 case 64: contents[64+baseOffset] = new String[] {"Пакет исправления", null, null};
                 break;
                 case 65: contents[65+baseOffset] = new String[] {"Создать группу", null, null};
                 break;
                 case 66: contents[66+baseOffset] = new String[] {"Редактировать группу", null, null};
                 break;
                 case 67: contents[67+baseOffset] = new String[] {"Идентификация", null, null};
                 break;
                 // Index 68 is a version-number label. The text of 69 recurs at 206, and 70
                 // differs from 69 only by a trailing ellipsis.
                 case 68: contents[68+baseOffset] = new String[] {"Номер версии", null, null};
                 break;
                 case 69: contents[69+baseOffset] = new String[] {"Новая версия", null, null};
                 break;
                 case 70: contents[70+baseOffset] = new String[] {"Новая версия...", null, null};
                 break;
                 case 71: contents[71+baseOffset] = new String[] {"Уровни данной версии", null, null};
                 break;
                 case 72: contents[72+baseOffset] = new String[] {"Просмотреть...", null, null};
                 break;
                 case 73: contents[73+baseOffset] = new String[] {"Изменить режим", null, null};
                 break;
                 // One of the longest single-slot entries. Like every other case, it is built only
                 // when index 74 is first requested.
                 case 74: contents[74+baseOffset] = new String[] {"Все сателлиты группы совместно используют один ID пользователя и пароль; каждый сателлит использует эту пару для аутентификации с управляющей базой данных этой группы при синхронизации.", null, null};
                 break;
                 case 75: contents[75+baseOffset] = new String[] {"Версия", null, null};
                 break;
                 case 76: contents[76+baseOffset] = new String[] {"Группы", null, null};
                 break;
                 case 77: contents[77+baseOffset] = new String[] {"Добавить уровень", null, null};
                 break;
                 case 78: contents[78+baseOffset] = new String[] {"Изменить уровень", null, null};
                 break;
                 case 79: contents[79+baseOffset] = new String[] {"Просмотреть уровень", null, null};
                 break;
                 // Indices 80–87 are plain field labels. The text of 84 is repeated at 284.
                 case 80: contents[80+baseOffset] = new String[] {"Внутренний код", null, null};
                 break;
                 case 81: contents[81+baseOffset] = new String[] {"Внешний код", null, null};
                 break;
                 case 82: contents[82+baseOffset] = new String[] {"Исходный сервер", null, null};
                 break;
                 case 83: contents[83+baseOffset] = new String[] {"Обобщенные регистрации репликации", null, null};
                 break;
                 case 84: contents[84+baseOffset] = new String[] {"Имя", null, null};
                 break;
                 case 85: contents[85+baseOffset] = new String[] {"Фамилия", null, null};
                 break;
                 case 86: contents[86+baseOffset] = new String[] {"Подгруппа", null, null};
                 break;
                 case 87: contents[87+baseOffset] = new String[] {"Взаимосвязи", null, null};
                 break;
                 case 88: contents[88+baseOffset] = new String[] {"Создать сателлит", null, null};
                 break;
                 case 89: contents[89+baseOffset] = new String[] {"Редактировать сателлит", null, null};
                 break;
                 // Index 90 is repeated at 275, and that repeat carries a one-character second
                 // slot.
                 case 90: contents[90+baseOffset] = new String[] {"Разрешить пакетное выполнение", null, null};
                 break;
                 case 91: contents[91+baseOffset] = new String[] {"Текущее состояние", null, null};
                 break;
                 // Indices 92–97 are short status and mode words, each with null trailing slots.
                 case 92: contents[92+baseOffset] = new String[] {"Не был соединен", null, null};
                 break;
                 case 93: contents[93+baseOffset] = new String[] {"Получены пакеты", null, null};
                 break;
                 case 94: contents[94+baseOffset] = new String[] {"Сохранены результаты", null, null};
                 break;
                 case 95: contents[95+baseOffset] = new String[] {"Неудачное завершение", null, null};
                 break;
                 case 96: contents[96+baseOffset] = new String[] {"Тестирование", null, null};
                 break;
                 case 97: contents[97+baseOffset] = new String[] {"Производство", null, null};
                 break;
                 case 98: contents[98+baseOffset] = new String[] {"Дата последнего изменения", null, null};
                 break;
                 case 99: contents[99+baseOffset] = new String[] {"Состояние соединения", null, null};
                 break;
                 case 100: contents[100+baseOffset] = new String[] {"Показать журналы...", null, null};
                 break;
                 case 101: contents[101+baseOffset] = new String[] {"Пакеты на выполнение", null, null};
                 break;
                 // Indices 102, 103 and 104 are multi-sentence paragraphs stored in one string
                 // each, with no separators beyond ordinary spaces and punctuation.
                 case 102: contents[102+baseOffset] = new String[] {"При первом соединении сателлита с сервером управления для синхронизации перед выполнением пакета изменения выполняется однократный запуск шагов пакета настройки. Все последующие шаги, добавленные в этот пакет, будут выполнены этим сателлитом только один раз.", null, null};
                 break;
                 case 103: contents[103+baseOffset] = new String[] {"При каждом соединении сателлита с сервером управления для синхронизации он выполняет шаги пакета изменения после выполнения пакета настройки и перед выполнением пакета очистки.", null, null};
                 break;
                 case 104: contents[104+baseOffset] = new String[] {"При первом соединении сателлита с сервером управления для синхронизации после выполнения пакета изменения выполняется однократный запуск шагов пакета очистки. Все последующие шаги, добавленные в этот пакет, будут выполнены этим сателлитом только один раз.", null, null};
                 break;
                 case 105: contents[105+baseOffset] = new String[] {"ID сателлита", null, null};
                 break;
                 case 106: contents[106+baseOffset] = new String[] {"Версия прикладной программы", null, null};
                 break;
                 case 107: contents[107+baseOffset] = new String[] {"Версия DB2", null, null};
                 break;
                 case 108: contents[108+baseOffset] = new String[] {"Имя файла сценария", null, null};
                 break;
                 case 109: contents[109+baseOffset] = new String[] {"Создать сценарий", null, null};
                 break;
                 case 110: contents[110+baseOffset] = new String[] {"Редактировать сценарий", null, null};
                 break;
                 case 111: contents[111+baseOffset] = new String[] {"Цель выполнения", null, null};
                 break;
                 // Index 112 matches index 56 word for word. Both slots get separate arrays.
                 case 112: contents[112+baseOffset] = new String[] {"Набор кодов успешного завершения", null, null};
                 break;
                 // Indices 113, 114 and 121 are long explanatory texts among short labels. Their
                 // length makes no difference to how they are stored or returned.
                 case 113: contents[113+baseOffset] = new String[] {"Задайте алиас экземпляра DB2 для командного сценария уровня экземпляра или алиас базы данных DB2 для сценария уровня базы данных.", null, null};
                 break;
                 case 114: contents[114+baseOffset] = new String[] {"Если сценарий подключается к экземпляру DB2 или соединяется с базой данных DB2, требуются параметры аутентификации. Для сценариев операционной системы параметры не нужны.", null, null};
                 break;
                 case 115: contents[115+baseOffset] = new String[] {"Командный сценарий DB2 для базы данных", null, null};
                 break;
                 case 116: contents[116+baseOffset] = new String[] {"Командный сценарий DB2 для экземпляра", null, null};
                 break;
                 case 117: contents[117+baseOffset] = new String[] {"Сценарий операционной системы", null, null};
                 break;
                 case 118: contents[118+baseOffset] = new String[] {"Содержание сценария", null, null};
                 break;
                 case 119: contents[119+baseOffset] = new String[] {"Параметризован", null, null};
                 break;
                 case 120: contents[120+baseOffset] = new String[] {"Символ завершения оператора", null, null};
                 break;
                 // Index 121 is two sentences in one string.
                 case 121: contents[121+baseOffset] = new String[] {"Задайте набор кодов для указания успешного завершения сценария. Считается, что сценарий завершен успешно, если его выходной код или код возврата есть в наборе кодов успешного завершения.", null, null};
                 break;
                 case 122: contents[122+baseOffset] = new String[] {"Задайте и опишите коды в левом групповом окне и добавьте их в контейнер в правой части окна. Чтобы изменить какой-либо код, выберите его в контейнере.", null, null};
                 break;
                 case 123: contents[123+baseOffset] = new String[] {"Имя набора кодов успешного завершения", null, null};
                 break;
                 case 124: contents[124+baseOffset] = new String[] {"Задайте коды", null, null};
                 break;
                 case 125: contents[125+baseOffset] = new String[] {"Задайте коды успешного завершения и их взаимосвязи.", null, null};
                 break;
                 case 126: contents[126+baseOffset] = new String[] {"Код", null, null};
                 break;
                 case 127: contents[127+baseOffset] = new String[] {"Условие", null, null};
                 break;
                 case 128: contents[128+baseOffset] = new String[] {"Добавить>", null, null};
                 break;
                 case 129: contents[129+baseOffset] = new String[] {"Изменить>", null, null};
                 break;
                 case 130: contents[130+baseOffset] = new String[] {"Удалить все", null, null};
                 break;
                 // Index 130 has the same text as 273, but 273 also fills the second slot.
                 case 131: contents[131+baseOffset] = new String[] {"Символ завершения", null, null};
                 break;
                 case 132: contents[132+baseOffset] = new String[] {"Сценарии", null, null};
                 break;
                 case 133: contents[133+baseOffset] = new String[] {"Выберите аутентификацию", null, null};
                 break;
                 case 134: contents[134+baseOffset] = new String[] {"Выберите набор кодов успешного завершения", null, null};
                 break;
                 case 135: contents[135+baseOffset] = new String[] {"Выберите пакет", null, null};
                 break;
                 case 136: contents[136+baseOffset] = new String[] {"Выберите шаг пакета", null, null};
                 break;
                 case 137: contents[137+baseOffset] = new String[] {"Показать журналы", null, null};
                 break;
                 case 138: contents[138+baseOffset] = new String[] {"Выберите сценарий", null, null};
                 break;
                 case 139: contents[139+baseOffset] = new String[] {"Отношение", null, null};
                 break;
                 case 140: contents[140+baseOffset] = new String[] {"Назначения", null, null};
                 break;
                 case 141: contents[141+baseOffset] = new String[] {"Выбор сервера", null, null};
                 break;
                 case 142: contents[142+baseOffset] = new String[] {"Выбор потребителя информации", null, null};
                 break;
                 case 143: contents[143+baseOffset] = new String[] {"Подсистема", null, null};
                 break;
                 case 144: contents[144+baseOffset] = new String[] {"Создать набор кодов успешного завершения", null, null};
                 break;
                 case 145: contents[145+baseOffset] = new String[] {"Редактировать набор кодов успешного завершения", null, null};
                 break;
                 // Index 146 is a three-sentence paragraph, still held entirely in the first slot.
                 case 146: contents[146+baseOffset] = new String[] {"Задайте новую версию прикладной программы и описание этой версии. Версия программы связывается с заданной конфигурацией базы данных на сателлите. Пакеты сценариев используются для создания и поддержки конфигурации базы данных для версии программы.", null, null};
                 break;
                 case 147: contents[147+baseOffset] = new String[] {"Подробности журнала", null, null};
                 break;
                 case 148: contents[148+baseOffset] = new String[] {"Нормальное состояние производства", null, null};
                 break;
                 case 149: contents[149+baseOffset] = new String[] {"Ошибка сателлита", null, null};
                 break;
                 // Index 150 is the longest entry in the pool. It follows the same single-string
                 // rule.
                 case 150: contents[150+baseOffset] = new String[] {"Задайте шаги в группе пакетов, с которых будет начинаться выполнение сателлитов. Если сателлит входит в группу, но его состояние не совпадает с начальным состоянием других сателлитов в этой группе, возможно, его выполнение должно начинаться с более поздних шагов пакетов группы, чем для других сателлитов.", null, null};
                 break;
                 case 151: contents[151+baseOffset] = new String[] {"Задать начальную точку выполнения", null, null};
                 break;
                 case 152: contents[152+baseOffset] = new String[] {"Редактировать обобщенную регистрацию репликации", null, null};
                 break;
                 case 153: contents[153+baseOffset] = new String[] {"Новое имя файла", null, null};
                 break;
                 case 154: contents[154+baseOffset] = new String[] {"Версии программы", null, null};
                 break;
                 case 155: contents[155+baseOffset] = new String[] {"Рабочие версии программы", null, null};
                 break;
                 case 156: contents[156+baseOffset] = new String[] {"Изменить версию программы", null, null};
                 break;
                 case 157: contents[157+baseOffset] = new String[] {"Удалить все обобщенные регистрации репликации", null, null};
                 break;
                 case 158: contents[158+baseOffset] = new String[] {"Задайте версию программы, для которой будут удалены обобщенные регистрации репликации.", null, null};
                 break;
                 case 159: contents[159+baseOffset] = new String[] {"Аутентификация", null, null};
                 break;
                 case 160: contents[160+baseOffset] = new String[] {"Назначение", null, null};
                 break;
                 case 161: contents[161+baseOffset] = new String[] {"Пакетная", null, null};
                 break;
                 case 162: contents[162+baseOffset] = new String[] {"Сателлит", null, null};
                 break;
                 case 163: contents[163+baseOffset] = new String[] {"Имя исходного файла", null, null};
                 break;
                 case 164: contents[164+baseOffset] = new String[] {"Копировать сценарий", null, null};
                 break;
                 case 165: contents[165+baseOffset] = new String[] {"Центр управления сателлитами", null, null};
                 break;
                 case 166: contents[166+baseOffset] = new String[] {"Копировать сателлит", null, null};
                 break;
                 case 167: contents[167+baseOffset] = new String[] {"Пакетный режим", null, null};
                 break;
                 // Indices 168–171 reuse the last words of the 2–5 labels. They are independent
                 // entries with no reference to those slots.
                 case 168: contents[168+baseOffset] = new String[] {"Шаг исправления", null, null};
                 break;
                 case 169: contents[169+baseOffset] = new String[] {"Шаг настройки", null, null};
                 break;
                 case 170: contents[170+baseOffset] = new String[] {"Шаг изменения", null, null};
                 break;
                 case 171: contents[171+baseOffset] = new String[] {"Шаг очистки", null, null};
                 break;
                 case 172: contents[172+baseOffset] = new String[] {"Исправление", null, null};
                 break;
                 case 173: contents[173+baseOffset] = new String[] {"Создать версию программы", null, null};
                 break;
                 case 174: contents[174+baseOffset] = new String[] {"Версия программы", null, null};
                 break;
                 case 175: contents[175+baseOffset] = new String[] {"Версии программы в производстве", null, null};
                 break;
                 case 176: contents[176+baseOffset] = new String[] {"Подключить все сателлиты", null, null};
                 break;
                 case 177: contents[177+baseOffset] = new String[] {"Отключить все сателлиты", null, null};
                 break;
                 case 178: contents[178+baseOffset] = new String[] {"Подключить выбранные сателлиты?", null, null};
                 break;
                 case 179: contents[179+baseOffset] = new String[] {"При синхронизации подключенный сателлит будет при необходимости выполнять пакеты.", null, null};
                 break;
                 case 180: contents[180+baseOffset] = new String[] {"Отключить выбранные сателлиты?", null, null};
                 break;
                 case 181: contents[181+baseOffset] = new String[] {"Отключенный сателлит при синхронизации не будет выполнять ни одного из своих пакетов. Если сателлит в данный момент работает в сети, его отключить нельзя.", null, null};
                 break;
                 case 182: contents[182+baseOffset] = new String[] {"Успешно", null, null};
                 break;
                 case 183: contents[183+baseOffset] = new String[] {"Неудачно", null, null};
                 break;
                 // Indices 184 and 185 hold identical text. Requesting one never fills the other.
                 case 184: contents[184+baseOffset] = new String[] {"Наборы кодов успешного завершения", null, null};
                 break;
                 // Same text as 184. Each index must be requested separately to be built.
                 case 185: contents[185+baseOffset] = new String[] {"Наборы кодов успешного завершения", null, null};
                 break;
                 case 186: contents[186+baseOffset] = new String[] {"Имя файла", null, null};
                 break;
                 case 187: contents[187+baseOffset] = new String[] {"При удалении версии программы удаляются также все связанные с ней пакеты и все составляющие их шаги. Однако связанные с ними сценарии, наборы кодов успешного завершения и информация об объектах назначения не удаляются, и их можно использовать при создании новых шагов пакета.", null, null};
                 break;
                 case 188: contents[188+baseOffset] = new String[] {"Сценарии операционной системы выполняются интерпретатором сценариев на сателлите. Объект назначения задавать не требуется.", null, null};
                 break;
                 case 189: contents[189+baseOffset] = new String[] {"Устарел", null, null};
                 break;
                 case 190: contents[190+baseOffset] = new String[] {"Не применим", null, null};
                 break;
                 case 191: contents[191+baseOffset] = new String[] {"Не назначен", null, null};
                 break;
                 case 192: contents[192+baseOffset] = new String[] {"Изменен пароль", null, null};
                 break;
                 case 193: contents[193+baseOffset] = new String[] {"Показать связанные сателлиты", null, null};
                 break;
                 // Indices 194 and 195 repeat the same label, each under its own number.
                 case 194: contents[194+baseOffset] = new String[] {"Имя группы", null, null};
                 break;
                 case 195: contents[195+baseOffset] = new String[] {"Имя группы", null, null};
                 break;
                 case 196: contents[196+baseOffset] = new String[] {"ID исходного сателлита", null, null};
                 break;
                 case 197: contents[197+baseOffset] = new String[] {"ID нового сателлита", null, null};
                 break;
                 case 198: contents[198+baseOffset] = new String[] {"Информация", null, null};
                 break;
                 case 199: contents[199+baseOffset] = new String[] {"Регистрации репликации успешно обобщены. Соответствующие шаги пакета сохранены для версии программы, как описано ниже.", null, null};
                 break;
                 // Indices 200–203 end with a colon as part of the stored text, so a caller that
                 // appends a value gets the colon already in place.
                 case 200: contents[200+baseOffset] = new String[] {"Версия программы:", null, null};
                 break;
                 case 201: contents[201+baseOffset] = new String[] {"Уровень тестирования:", null, null};
                 break;
                 case 202: contents[202+baseOffset] = new String[] {"Имя пакета настройки:", null, null};
                 break;
                 case 203: contents[203+baseOffset] = new String[] {"Шаги пакета:", null, null};
                 break;
                 // Index 204 includes its parentheses inside the string itself.
                 case 204: contents[204+baseOffset] = new String[] {"(новый)", null, null};
                 break;
                 case 205: contents[205+baseOffset] = new String[] {"Изменения будут применены для заданной версии программы.", null, null};
                 break;
                 case 206: contents[206+baseOffset] = new String[] {"Новая версия", null, null};
                 break;
                 case 207: contents[207+baseOffset] = new String[] {"Производственная версия. Изменения могут не влиять на эту группу.", null, null};
                 break;
                 case 208: contents[208+baseOffset] = new String[] {"Тестовая версия.", null, null};
                 break;
                 case 209: contents[209+baseOffset] = new String[] {"Устаревшая версия. Изменения не могут повлиять на эту группу.", null, null};
                 break;
                 case 210: contents[210+baseOffset] = new String[] {"Значение по умолчанию для группы", null, null};
                 break;
                 case 211: contents[211+baseOffset] = new String[] {"Условие WHERE", null, null};
                 break;
                 case 212: contents[212+baseOffset] = new String[] {"Задать значение по умолчанию этой группы", null, null};
                 break;
                 // Index 213 mixes Latin letters and Cyrillic in one string. It is stored as-is in
                 // the first slot.
                 case 213: contents[213+baseOffset] = new String[] {"IP-адрес", null, null};
                 break;
                 case 214: contents[214+baseOffset] = new String[] {"Каталог", null, null};
                 break;
                 case 215: contents[215+baseOffset] = new String[] {"Уровень модификации", null, null};
                 break;
                 case 216: contents[216+baseOffset] = new String[] {"Вверх", null, null};
                 break;
                 case 217: contents[217+baseOffset] = new String[] {"Вниз", null, null};
                 break;
                 case 218: contents[218+baseOffset] = new String[] {"На сателлит", null, null};
                 break;
                 case 219: contents[219+baseOffset] = new String[] {"От сателлита", null, null};
                 break;
                 case 220: contents[220+baseOffset] = new String[] {"Первый", null, null};
                 break;
                 case 221: contents[221+baseOffset] = new String[] {"Второй", null, null};
                 break;
                 case 222: contents[222+baseOffset] = new String[] {"Состояние производства", null, null};
                 break;
                 // Index 223 is a single word, unrelated in position to the near-synonym at 148.
                 case 223: contents[223+baseOffset] = new String[] {"Нормальный", null, null};
                 break;
                 case 224: contents[224+baseOffset] = new String[] {"Уровень производства", null, null};
                 break;
                 case 225: contents[225+baseOffset] = new String[] {"Уровень тестирования", null, null};
                 break;
                 case 226: contents[226+baseOffset] = new String[] {"Просмотр свойств", null, null};
                 break;
                 case 227: contents[227+baseOffset] = new String[] {"Изменить свойства", null, null};
                 break;
                 case 228: contents[228+baseOffset] = new String[] {"Редактировать свойства", null, null};
                 break;
                 case 229: contents[229+baseOffset] = new String[] {"Просмотр обобщенной регистрации репликации", null, null};
                 break;
                 case 230: contents[230+baseOffset] = new String[] {"Изменение обобщенной регистрации репликации", null, null};
                 break;
                 case 231: contents[231+baseOffset] = new String[] {"Просмотреть версию программы", null, null};
                 break;
                 case 232: contents[232+baseOffset] = new String[] {"Изменить версию программы", null, null};
                 break;
                 // Indices 226–249 run in view/change/edit triples or pairs for each object type.
                 // Each is its own case.
                 case 233: contents[233+baseOffset] = new String[] {"Изменить пакет", null, null};
                 break;
                 case 234: contents[234+baseOffset] = new String[] {"Просмотреть сателлит", null, null};
                 break;
                 case 235: contents[235+baseOffset] = new String[] {"Изменить сателлит", null, null};
                 break;
                 case 236: contents[236+baseOffset] = new String[] {"Просмотреть шаг пакета", null, null};
                 break;
                 case 237: contents[237+baseOffset] = new String[] {"Изменить шаг пакета", null, null};
                 break;
                 case 238: contents[238+baseOffset] = new String[] {"Редактировать шаг пакета", null, null};
                 break;
                 case 239: contents[239+baseOffset] = new String[] {"Просмотреть сценарий", null, null};
                 break;
                 case 240: contents[240+baseOffset] = new String[] {"Изменить сценарий", null, null};
                 break;
                 case 241: contents[241+baseOffset] = new String[] {"Просмотреть аутентификацию", null, null};
                 break;
                 case 242: contents[242+baseOffset] = new String[] {"Изменить аутентификацию", null, null};
                 break;
                 case 243: contents[243+baseOffset] = new String[] {"Просмотреть набор кодов успешного завершения", null, null};
                 break;
                 case 244: contents[244+baseOffset] = new String[] {"Изменить набор кодов успешного завершения", null, null};
                 break;
                 case 245: contents[245+baseOffset] = new String[] {"Просмотреть назначение", null, null};
                 break;
                 case 246: contents[246+baseOffset] = new String[] {"Изменить назначение", null, null};
                 break;
                 case 247: contents[247+baseOffset] = new String[] {"Редактировать уровень", null, null};
                 break;
                 case 248: contents[248+baseOffset] = new String[] {"Просмотреть группу", null, null};
                 break;
                 case 249: contents[249+baseOffset] = new String[] {"Изменить группу", null, null};
                 break;
                 // Indices 250 and 251 are questions ending in a question mark, like 178 and 180.
                 case 250: contents[250+baseOffset] = new String[] {"Подключить сателлиты - члены выбранной группы (или групп)?", null, null};
                 break;
                 case 251: contents[251+baseOffset] = new String[] {"Отключить сателлиты - члены выбранной группы (или групп)?", null, null};
                 break;
                 case 252: contents[252+baseOffset] = new String[] {"Импорт сценария", null, null};
                 break;
                 // Indices 255–282 and 285 put a one-character string in the second slot. In each
                 // of these cases that character occurs in the first slot's text: here "С" is the
                 // first letter of "Создать...".
                 case 255: contents[255+baseOffset] = new String[] {"Создать...", "С", null};
                 break;
                 case 256: contents[256+baseOffset] = new String[] {"Импорт...", "И", null};
                 break;
                 // Index 257 has the same text as 256 but a different second-slot character. 256
                 // uses the opening "И", and 257 uses the "м" that follows it.
                 case 257: contents[257+baseOffset] = new String[] {"Импорт...", "м", null};
                 break;
                 case 258: contents[258+baseOffset] = new String[] {"Добавить...", "Д", null};
                 break;
                 case 259: contents[259+baseOffset] = new String[] {"Изменить...", "м", null};
                 break;
                 // Index 260 repeats the text of 259 with "з", the third letter, instead of "м".
                 case 260: contents[260+baseOffset] = new String[] {"Изменить...", "з", null};
                 break;
                 case 261: contents[261+baseOffset] = new String[] {"Просмотреть", "П", null};
                 break;
                 case 262: contents[262+baseOffset] = new String[] {"Удалить", "У", null};
                 break;
                 // Index 263 repeats the text of 262 with the lowercase "а" in place of the
                 // opening capital.
                 case 263: contents[263+baseOffset] = new String[] {"Удалить", "а", null};
                 break;
                 case 264: contents[264+baseOffset] = new String[] {"Переместить вверх", "в", null};
                 break;
                 case 265: contents[265+baseOffset] = new String[] {"Переместить вниз", "н", null};
                 break;
                 case 266: contents[266+baseOffset] = new String[] {"Добавить", "Д", null};
                 break;
                 // Indices 267–269 copy the texts of 73, 189 and 137 and add a character found
                 // inside each word.
                 case 267: contents[267+baseOffset] = new String[] {"Изменить режим", "р", null};
                 break;
                 case 268: contents[268+baseOffset] = new String[] {"Устарел", "е", null};
                 break;
                 case 269: contents[269+baseOffset] = new String[] {"Показать журналы", "ж", null};
                 break;
                 case 270: contents[270+baseOffset] = new String[] {"Задать значение по умолчанию этой группы", "ч", null};
                 break;
                 case 271: contents[271+baseOffset] = new String[] {"Добавить>", "б", null};
                 break;
                 case 272: contents[272+baseOffset] = new String[] {"Изменить>", "з", null};
                 break;
                 case 273: contents[273+baseOffset] = new String[] {"Удалить все", "л", null};
                 break;
                 // Indices 274–282 continue the pattern. Several copy earlier labels (119 to 277,
                 // 30 to 279, 115–117 to 280–282) and add a character from their text.
                 case 274: contents[274+baseOffset] = new String[] {"Тестирование...", "Т", null};
                 break;
                 case 275: contents[275+baseOffset] = new String[] {"Разрешить пакетное выполнение", "п", null};
                 break;
                 case 276: contents[276+baseOffset] = new String[] {"Восстановить значения отдельных параметров сателлита", "о", null};
                 break;
                 case 277: contents[277+baseOffset] = new String[] {"Параметризован", "П", null};
                 break;
                 case 278: contents[278+baseOffset] = new String[] {"Группа", "Г", null};
                 break;
                 case 279: contents[279+baseOffset] = new String[] {"Выбранные сателлиты", "В", null};
                 break;
                 case 280: contents[280+baseOffset] = new String[] {"Командный сценарий DB2 для базы данных", "К", null};
                 break;
                 case 281: contents[281+baseOffset] = new String[] {"Командный сценарий DB2 для экземпляра", "э", null};
                 break;
                 case 282: contents[282+baseOffset] = new String[] {"Сценарий операционной системы", "о", null};
                 break;
                 // Index 283 returns to a null second slot, as do 284 and 286. Only 285 in this
                 // stretch fills it.
                 case 283: contents[283+baseOffset] = new String[] {"База данных сателлитов", null, null};
                 break;
                 case 284: contents[284+baseOffset] = new String[] {"Имя", null, null};
                 break;
                 // Index 285 repeats the text of 165 with "Ц" from that text in the second slot.
                 case 285: contents[285+baseOffset] = new String[] {"Центр управления сателлитами", "Ц", null};
                 break;
                 case 286: contents[286+baseOffset] = new String[] {"Имя новой группы", null, null};
                 break;
                 // Indices 287–296 all hold the same text, and their labels add baseOffset, which
                 // the earlier labels do not. With baseOffset at 0 each label still equals its
                 // written number.
                 case 287+baseOffset: contents[287+baseOffset] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                 break;
                 case 288+baseOffset: contents[288+baseOffset] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                 break;
                 case 289+baseOffset: contents[289+baseOffset] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                 break;
                 case 290+baseOffset: contents[290+baseOffset] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                 break;
                 case 291+baseOffset: contents[291+baseOffset] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                 break;
                 case 292+baseOffset: contents[292+baseOffset] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                 break;
                 case 293+baseOffset: contents[293+baseOffset] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                 break;
                 case 294+baseOffset: contents[294+baseOffset] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                 break;
                 case 295+baseOffset: contents[295+baseOffset] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                 break;
                 case 296+baseOffset: contents[296+baseOffset] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                 break;
              }
         }
         // Returns slot i directly, without copying. It gives the cached array, a newly built one,
         // or null when no case matched.
         return contents[i];
    }
}
