/*
 * Serves Russian-language labels and messages by integer index, building each entry on first
 * request and caching it in the inherited contents array. getContents checks the slot for the
 * requested index, and only when it is still null runs a switch that stores a new three-element
 * String array there. It then returns the slot, so later calls for the same index get the very
 * same array object without rebuilding it. Case labels are written as a number plus the constant
 * baseOffset, which is zero here, so indices 0 through 221 map to the texts in the order listed.
 */
package dalrovan;

/**
 * Subclass whose only shown behaviour is the getContents override; the contents array it fills is
 * declared outside this class. Renumbering a case changes which text a given index returns, so any
 * edit must keep each text under the index that asks for it.
 */
public class StgStringPool_ru extends StgStringPool {
	
	/**
	 * Added to every case label. Being a static final int set from a constant, it is a
	 * compile-time constant, which Java requires before a sum containing it may appear as a case
	 * label. At zero the labels equal their written numbers. Set it to 10 and the text under case
	 * 5+baseOffset would answer index 15 instead, while indices 0 to 9 would match no case and
	 * come back null.
	 */
	static final private int baseOffset = 0;
	/**
	 * Notice text joined from four literals at compile time, with a newline after each of the
	 * first three; as a private static final String it is a constant of this class alone.
	 */
	static final private String copyright = 
	"Licensed Materials - Property of Sample Systems\n" +
 	"(c) Copyright Sample Systems 1995, 2004. All Rights Reserved.\n" +
 	"US Government Users Restricted Rights - Use, duplication or\n" +
  	"disclosure restricted by GSA ADP Schedule Contract with Sample Systems.";
	/**
	 * Returns the entry for index, creating it on the first call for that index. The slot is read
	 * before any case is tested, so index must be a valid position in contents: a negative index,
	 * or one at or past the array length, raises ArrayIndexOutOfBoundsException at that first
	 * read. An in-range index with no matching case, meaning anything outside 0 to 221 while
	 * baseOffset is zero, leaves the slot null, and null is returned. Because the slot stays null,
	 * the switch runs again on every such call.
	 */
	@Override
	public Object [] getContents(int index) {
		// Only an empty slot is filled, so once an index has been requested its array is kept and
		// the switch is skipped. For example, a second call with 9 returns the array built on the
		// first call, and any change a caller made to it is still there. The if has no braces: its
		// body is the whole switch statement, and the return below runs whether or not the switch
		// ran.
		if (null == contents[index])
			switch(index) {
 
				// Index 0 with baseOffset 0 matches here. Every case ends with break; without one,
				// control would fall into the next case and overwrite the slot, so index 0 would
				// finish holding the array written for index 1.
				case 0+baseOffset :
					// Layout shared by all cases: element 0 is the display text, element 1 is a
					// one-character string or null, and element 2 is null in every case. Nothing
					// checks element 1 against element 0; each pair is stored exactly as written,
					// so editing a text leaves its character unchanged.
					contents[index] = new String[] {
						"Управление хранением",
						"У",
						null};
					break;
				// Same text as index 0 but with null in the second element; the two indices are
				// separate entries, so whether a text carries a character depends only on which
				// index is requested.
				case 1+baseOffset :
					contents[index] = new String[] {
						"Управление хранением",
						null,
						null};
					break;
				case 2+baseOffset :
					contents[index] = new String[] {
						"Добавить автоматическое хранение...",
						null,
						null};
					break;
				case 3+baseOffset :
					contents[index] = new String[] {
						"Просмотреть хранение...",
						null,
						null};
					break;
				case 4+baseOffset :
					contents[index] = new String[] {
						"Захват снимка...",
						"З",
						null};
					break;
				// The character is a letter found in the text, not always its first: index 4 pairs
				// Захват снимка with З, index 5 pairs Задать пороги with П, index 6 pairs Показать
				// хронологические снимки with Х.
				case 5+baseOffset :
					contents[index] = new String[] {
						"Задать пороги...",
						"П",
						null};
					break;
				case 6+baseOffset :
					contents[index] = new String[] {
						"Показать хронологические снимки...",
						"Х",
						null};
					break;
				case 7+baseOffset :
					contents[index] = new String[] {
						"Показать изменение...",
						"И",
						null};
					break;
				case 8+baseOffset :
					contents[index] = new String[] {
						"Выход",
						"П",
						null};
					break;
				case 9+baseOffset :
					contents[index] = new String[] {
						"Отбросить",
						"О",
						null};
					break;
				case 10+baseOffset :
					contents[index] = new String[] {
						"Изменить...",
						"И",
						null};
					break;
				// Index 11 stores a lower-case х; this method keeps letter case exactly as written
				// and does no case folding on either element.
				case 11+baseOffset :
					contents[index] = new String[] {
						"Удалить хронологические снимки...",
						"х",
						null};
					break;
				case 12+baseOffset :
					contents[index] = new String[] {
						"Резервное копирование...",
						"К",
						null};
					break;
				// The percent sign is part of the literal text. No formatting is applied here,
				// since the method only stores and returns strings.
				case 13+baseOffset :
					contents[index] = new String[] {
						"Порог предупреждения (%)",
						null,
						null};
					break;
				case 14+baseOffset :
					contents[index] = new String[] {
						"Порог тревоги (%)",
						null,
						null};
					break;
				case 15+baseOffset :
					contents[index] = new String[] {
						"Имя",
						null,
						null};
					break;
				case 16+baseOffset :
					contents[index] = new String[] {
						"Схема",
						null,
						null};
					break;
				case 17+baseOffset :
					contents[index] = new String[] {
						"Текущий снимок",
						null,
						null};
					break;
				case 18+baseOffset :
					contents[index] = new String[] {
						"Комментарий",
						null,
						null};
					break;
				case 19+baseOffset :
					contents[index] = new String[] {
						"Число разделов",
						null,
						null};
					break;
				case 20+baseOffset :
					contents[index] = new String[] {
						"Строк на раздел",
						null,
						null};
					break;
				case 21+baseOffset :
					contents[index] = new String[] {
						"Номер раздела",
						null,
						null};
					break;
				case 22+baseOffset :
					contents[index] = new String[] {
						"Количество столбцов",
						null,
						null};
					break;
				case 23+baseOffset :
					contents[index] = new String[] {
						"Число столбцов",
						null,
						null};
					break;
				case 24+baseOffset :
					contents[index] = new String[] {
						"Неравномерность данных (число)",
						null,
						null};
					break;
				case 25+baseOffset :
					contents[index] = new String[] {
						"Неравномерность данных в строках",
						null,
						null};
					break;
				case 26+baseOffset :
					contents[index] = new String[] {
						"Процент неравномерности данных",
						null,
						null};
					break;
				case 27+baseOffset :
					contents[index] = new String[] {
						"Число строк",
						null,
						null};
					break;
				case 28+baseOffset :
					contents[index] = new String[] {
						"Максимальное:",
						null,
						null};
					break;
				case 29+baseOffset :
					contents[index] = new String[] {
						"Среднее:",
						null,
						null};
					break;
				case 30+baseOffset :
					contents[index] = new String[] {
						"Оценка размера (Мбайт)",
						null,
						null};
					break;


				// Indices 31 and 32 hold Latin-script words inside this otherwise Cyrillic table;
				// they are returned unchanged like every other entry.
				case 31+baseOffset :
					contents[index] = new String[] {
						"NPages",
						null,
						null};
					break;
				case 32+baseOffset :
					contents[index] = new String[] {
						"FPages",
						null,
						null};
					break;
				case 33+baseOffset :
					contents[index] = new String[] {
						"Переполнение",
						null,
						null};
					break;
				// Indices 34, 35 and 36 carry equal text. Java interns identical string literals,
				// so the first elements of those three arrays are the same String object. Each
				// index still gets its own array, so changing one returned array does not affect
				// the others.
				case 34+baseOffset :
					contents[index] = new String[] {
						"Табличное пространство",
						null,
						null};
					break;
				case 35+baseOffset :
					contents[index] = new String[] {
						"Табличное пространство",
						null,
						null};
					break;
				case 36+baseOffset :
					contents[index] = new String[] {
						"Табличное пространство",
						null,
						null};
					break;
				case 37+baseOffset :
					contents[index] = new String[] {
						"Группа разделов базы данных",
						null,
						null};
					break;
				case 38+baseOffset :
					contents[index] = new String[] {
						"Индекс",
						null,
						null};
					break;
				case 39+baseOffset :
					contents[index] = new String[] {
						"Таблица",
						null,
						null};
					break;
				case 40+baseOffset :
					contents[index] = new String[] {
						"Индексное табличное пространство",
						null,
						null};
					break;
				case 41+baseOffset :
					contents[index] = new String[] {
						"Табличное пространство больших данных",
						null,
						null};
					break;
				case 42+baseOffset :
					contents[index] = new String[] {
						"Средний уровень данных (Мбайт)",
						null,
						null};
					break;
				case 43+baseOffset :
					contents[index] = new String[] {
						"Общий размер (Мбайт)",
						null,
						null};
					break;
				case 44+baseOffset :
					contents[index] = new String[] {
						"Размер данных (Мбайт)",
						null,
						null};
					break;
				case 45+baseOffset :
					contents[index] = new String[] {
						"Использованный процент",
						null,
						null};
					break;
				case 46+baseOffset :
					contents[index] = new String[] {
						"Использовано (%)",
						null,
						null};
					break;
				case 47+baseOffset :
					contents[index] = new String[] {
						"Процент использования",
						null,
						null};
					break;
				case 48+baseOffset :
					contents[index] = new String[] {
						"Управление",
						null,
						null};
					break;
				case 49+baseOffset :
					contents[index] = new String[] {
						"Тип данных",
						null,
						null};
					break;
				case 50+baseOffset :
					contents[index] = new String[] {
						"Максимальный использованный размер",
						null,
						null};
					break;
				case 51+baseOffset :
					contents[index] = new String[] {
						"Размер экстента",
						null,
						null};
					break;
				case 52+baseOffset :
					contents[index] = new String[] {
						"Размер предварительной выборки",
						null,
						null};
					break;
				case 53+baseOffset :
					contents[index] = new String[] {
						"Затраты",
						null,
						null};
					break;
				case 54+baseOffset :
					contents[index] = new String[] {
						"Скорость передачи",
						null,
						null};
					break;
				case 55+baseOffset :
					contents[index] = new String[] {
						"Пул буферов",
						null,
						null};
					break;
				// Indices 55 and 56 repeat one text in two separate arrays, the same pattern as 34
				// to 36.
				case 56+baseOffset :
					contents[index] = new String[] {
						"Пул буферов",
						null,
						null};
					break;
				case 57+baseOffset :
					contents[index] = new String[] {
						"Отведенный размер (Мбайт)",
						null,
						null};
					break;
				case 58+baseOffset :
					contents[index] = new String[] {
						"Страницы данных",
						null,
						null};
					break;
				case 59+baseOffset :
					contents[index] = new String[] {
						"Размеры страницы",
						null,
						null};
					break;
				case 60+baseOffset :
					contents[index] = new String[] {
						"Хост",
						null,
						null};
					break;
				case 61+baseOffset :
					contents[index] = new String[] {
						"В состоянии использования",
						null,
						null};
					break;
				case 62+baseOffset :
					contents[index] = new String[] {
						"Оценка размера данных (Мбайт)",
						null,
						null};
					break;
				case 63+baseOffset :
					contents[index] = new String[] {
						"Размер файла журнала (Мбайт)",
						null,
						null};
					break;
				case 64+baseOffset :
					contents[index] = new String[] {
						"Размер системы (Мбайт)",
						null,
						null};
					break;
				case 65+baseOffset :
					contents[index] = new String[] {
						"Логический порт",
						null,
						null};
					break;
				case 66+baseOffset :
					contents[index] = new String[] {
						"Имя переключателя",
						null,
						null};
					break;
				case 67+baseOffset :
					contents[index] = new String[] {
						"Состояние",
						null,
						null};
					break;
				case 68+baseOffset :
					contents[index] = new String[] {
						"Схема индекса",
						null,
						null};
					break;
				case 69+baseOffset :
					contents[index] = new String[] {
						"Имя индекса",
						null,
						null};
					break;
				case 70+baseOffset :
					contents[index] = new String[] {
						"Имя таблицы",
						null,
						null};
					break;
				case 71+baseOffset :
					contents[index] = new String[] {
						"Схема таблицы",
						null,
						null};
					break;
				case 72+baseOffset :
					contents[index] = new String[] {
						"Число конечных страниц",
						null,
						null};
					break;
				case 73+baseOffset :
					contents[index] = new String[] {
						"Число уровней индекса",
						null,
						null};
					break;
				case 74+baseOffset :
					contents[index] = new String[] {
						"Отношение кластеризации",
						null,
						null};
					break;
				case 75+baseOffset :
					contents[index] = new String[] {
						"Показатель кластеризации",
						null,
						null};
					break;
				case 76+baseOffset :
					contents[index] = new String[] {
						"Последовательные страницы",
						null,
						null};
					break;
				case 77+baseOffset :
					contents[index] = new String[] {
						"Плотность страниц",
						null,
						null};
					break;
				case 78+baseOffset :
					contents[index] = new String[] {
						"Число различных значений первого ключа",
						null,
						null};
					break;
				case 79+baseOffset :
					contents[index] = new String[] {
						"Число двухстолбцовых особых ключей",
						null,
						null};
					break;
				case 80+baseOffset :
					contents[index] = new String[] {
						"Число трехстолбцовых особых ключей",
						null,
						null};
					break;
				case 81+baseOffset :
					contents[index] = new String[] {
						"Число четырехстолбцовых особых ключей",
						null,
						null};
					break;
				case 82+baseOffset :
					contents[index] = new String[] {
						"Число полных особых ключей",
						null,
						null};
					break;
				case 83+baseOffset :
					contents[index] = new String[] {
						"Данные недоступны",
						null,
						null};
					break;
				case 84+baseOffset :
					contents[index] = new String[] {
						"Не применим",
						null,
						null};
					break;
				// Indices 85 to 93 are threshold labels in warning and alarm pairs. Each index is
				// looked up on its own, so the pairing exists only in the numbering; moving one
				// case breaks the pair for whoever requests it.
				case 85+baseOffset :
					contents[index] = new String[] {
						"Порог предупреждения для пространства (%)",
						null,
						null};
					break;
				case 86+baseOffset :
					contents[index] = new String[] {
						"Порог тревоги для пространства (%)",
						null,
						null};
					break;
				case 87+baseOffset :
					contents[index] = new String[] {
						"Неравномерность (%)",
						null,
						null};
					break;
				case 88+baseOffset :
					contents[index] = new String[] {
						"% неравномерности",
						null,
						null};
					break;
				case 89+baseOffset :
					contents[index] = new String[] {
						"Процент неравномерности",
						null,
						null};
					break;
				case 90+baseOffset :
					contents[index] = new String[] {
						"Порог предупреждения для неравномерности (%)",
						null,
						null};
					break;
				case 91+baseOffset :
					contents[index] = new String[] {
						"Порог тревоги для неравномерности (%)",
						null,
						null};
					break;
				case 92+baseOffset :
					contents[index] = new String[] {
						"Порог предупреждения для кластеризации (%)",
						null,
						null};
					break;
				case 93+baseOffset :
					contents[index] = new String[] {
						"Порог тревоги для кластеризации (%)",
						null,
						null};
					break;
				// Indices 94 to 99 are plural names of object kinds; 95 and 118 hold the same text
				// in separate arrays.
				case 94+baseOffset :
					contents[index] = new String[] {
						"Табличные пространства",
						null,
						null};
					break;
				case 95+baseOffset :
					contents[index] = new String[] {
						"Группы разделов базы данных",
						null,
						null};
					break;
				case 96+baseOffset :
					contents[index] = new String[] {
						"Разделы базы данных",
						null,
						null};
					break;
				case 97+baseOffset :
					contents[index] = new String[] {
						"Таблицы",
						null,
						null};
					break;
				case 98+baseOffset :
					contents[index] = new String[] {
						"Контейнеры",
						null,
						null};
					break;
				case 99+baseOffset :
					contents[index] = new String[] {
						"Индексы",
						null,
						null};
					break;
				case 100+baseOffset :
					contents[index] = new String[] {
						"Имя контейнера",
						null,
						null};
					break;
				case 101+baseOffset :
					contents[index] = new String[] {
						"Использованное пространство (Мб)",
						null,
						null};
					break;
				case 102+baseOffset :
					contents[index] = new String[] {
						"Использованное пространство (Кб)",
						null,
						null};
					break;
				case 103+baseOffset :
					contents[index] = new String[] {
						"Выделенное пространство (Мб)",
						null,
						null};
					break;
				case 104+baseOffset :
					contents[index] = new String[] {
						"Размер файловой системы (Мб)",
						null,
						null};
					break;
				case 105+baseOffset :
					contents[index] = new String[] {
						"Тип",
						null,
						null};
					break;
				case 106+baseOffset :
					contents[index] = new String[] {
						"Размер (Мб)",
						null,
						null};
					break;
				case 107+baseOffset :
					contents[index] = new String[] {
						 "Добавить...",
						 "Д",
						 null};
					break;
				case 108+baseOffset :
					contents[index] = new String[] {
						 "Оценить размер...",
						 "О",
						 null};
					break;
				case 109+baseOffset :
					contents[index] = new String[] {
						"Показать связанные...",
						"П",
						null};
					break;
				case 110+baseOffset :
					contents[index] = new String[] {
						"Создать...",
						"С",
						null};
					break;
				case 111+baseOffset :
					contents[index] = new String[] {
						"Подсистема управления хранением",
						null,
						null};
					break;
				// Indices 111 and 112 share their text and differ only in the second element, null
				// for 111 and Х for 112.
				case 112+baseOffset :
					contents[index] = new String[] {
						 "Подсистема управления хранением",
						 "Х",
						 null};
					break;
				case 113+baseOffset :
					contents[index] = new String[] {
						"Параметры...",
						"П",
						null};
					break;
				case 114+baseOffset :
					contents[index] = new String[] {
						"Добавить новый раздел в экземпляр...",
						"Д",
						null};
					break;
				case 115+baseOffset :
					contents[index] = new String[] {
						"Отбросить раздел из экземпляра...",
						"О",
						null};
					break;
				// Index 116 repeats both elements of index 10; they remain independent entries
				// built separately.
				case 116+baseOffset :
					contents[index] = new String[] {
						"Изменить...",
						"И",
						null};
					break;
				case 117+baseOffset :
					contents[index] = new String[] {
						"Перераспределить...",
						"П",
						null};
					break;
				case 118+baseOffset :
					contents[index] = new String[] {
						"Группы разделов базы данных",
						null,
						null};
					break;
				case 119+baseOffset :
					contents[index] = new String[] {
						"Уровень предупреждения (%)",
						null,
						null};
					break;
				case 120+baseOffset :
					contents[index] = new String[] {
						"Унаследованное предупреждение",
						null,
						null};
					break;
				case 121+baseOffset :
					contents[index] = new String[] {
						"Уровень тревоги (%)",
						null,
						null};
					break;
				case 122+baseOffset :
					contents[index] = new String[] {
						"Унаследованная тревога",
						null,
						null};
					break;
				case 123+baseOffset :
					contents[index] = new String[] {
						"Отметка времени",
						null,
						null};
					break;
				case 124+baseOffset :
					contents[index] = new String[] {
						"Имя снимка",
						null,
						null};
					break;
				case 125+baseOffset :
					contents[index] = new String[] {
						"Тип объектов",
						null,
						null};
					break;
				case 126+baseOffset :
					contents[index] = new String[] {
						"Содержание примера...",
						"С",
						null};
					break;
				case 127+baseOffset :
					contents[index] = new String[] {
						"Запустить статистику...",
						"З",
						null};
					break;
				case 128+baseOffset :
					contents[index] = new String[] {
						"Выбранное",
						"В",
						null};
					break;
				case 129+baseOffset :
					contents[index] = new String[] {
						"Исключительная ситуация SQL",
						null,
						null};
					break;
				case 130+baseOffset :
					contents[index] = new String[] {
						"База данных",
						"Б",
						null};
					break;
				case 131+baseOffset :
					contents[index] = new String[] {
						"Табличное пространство",
						null,
						null};
				// This break and the next few are indented one level less than the rest. That has
				// no effect: a break ends its case whatever its indentation.
				break;

				case 132+baseOffset :
					contents[index] = new String[] {
						"Группа разделов базы данных",
						null,
						null};
				break;
				// Indices 133 and 134 are fragments: 133 ends with an opening quote, and 134
				// begins with the closing quote and ends with two newlines. Joined around some
				// text s as 133 + s + 134, they give s in quotes followed by a blank line.
				case 133+baseOffset :
					contents[index] = new String[] {
						"Оператор SQL '",
						null,
						null};
				break;
				case 134+baseOffset :
					contents[index] = new String[] {
						"' нельзя выполнить успешно. \n\n",
						null,
						null};
				break;
				// Index 135 also ends with two newlines, so any text appended after it starts
				// below a blank line.
				case 135+baseOffset :
					contents[index] = new String[] {
						"Таблицу снимков нельзя заполнить успешно. \n\n",
						null,
						null};
				break;
				// Indices 136 and 138 end with a space and a hyphen, so text appended to them
				// follows the hyphen directly with no added spacing.
				case 136+baseOffset :
					contents[index] = new String[] {
						"Удаление снимка -",
						null,
						null};
					break;
				case 137+baseOffset :
					contents[index] = new String[] {
						"Выберите один или несколько хронологических снимков для удаления",
						null,
						null};
					break;
				case 138+baseOffset :
					contents[index] = new String[] {
						"Выбор снимка -",
						null,
						null};
					break;
				case 139+baseOffset :
					contents[index] = new String[] {
						"Выберите хронологический снимок",
						null,
						null};
					break;
				case 140+baseOffset :
					contents[index] = new String[] {
						"Задание расписания для снимков",
						null,
						null};
					break;
				case 141+baseOffset :
					contents[index] = new String[] {
						"Захват снимка",
						null,
						null};
					break;
				// A long text built from three literals joined with +. Java folds constant
				// concatenation at compile time, so the stored element is one string, and the
				// double space after the first sentence is kept as written.
				case 142+baseOffset :
					contents[index] = new String[] {
                    	"Выберите табличное пространство для хранения данных снимков базы данных.  " +
						"После задания табличного пространства вы не сможете " +
						"вернуться в это диалоговое окно.",
						null,
						null};
					break;
				case 143+baseOffset :
					contents[index] = new String[] {
						"Задание места хранения снимков",
						null,
						null};
					break;
				case 144+baseOffset :
					contents[index] = new String[] {
						"Создать таблицы хранения",
						null,
						null};
					break;
				case 145+baseOffset :
					contents[index] = new String[] {
						"Задание параметров снимков",
						null,
						null};
					break;
				case 146+baseOffset :
					contents[index] = new String[] {
						"Использование пространства",
						null,
						null};
					break;
				case 147+baseOffset :
					contents[index] = new String[] {
						"Неравномерность данных",
						null,
						null};
					break;
				case 148+baseOffset :
					contents[index] = new String[] {
						"Отношение кластеризации",
						null,
						null};
					break;
				// Indices 149 to 151 each append the same second sentence with +. Every first
				// sentence ends with two spaces, which become the gap between the sentences in the
				// stored text.
				case 149+baseOffset :
					contents[index] = new String[] {
						"В таблице внизу задайте значения уровней предупреждения и тревоги для используемого дискового пространства в процентах.  " +
						"Если не задать для объекта эти значения, будут использованы значения для родительского объекта.",
						null,
						null};
					break;
				case 150+baseOffset :
					contents[index] = new String[] {
						"В таблице внизу задайте значения уровней предупреждения и тревоги для отклонения в процентах от среднего количества данных в разделе базы данных.  " +
						"Если не задать для объекта эти значения, будут использованы значения для родительского объекта.",
						null,
						null};
					break;
				case 151+baseOffset :
					contents[index] = new String[] {
						"Задайте в таблице внизу значения уровней предупреждения и тревоги для процента кластеризации в индексах.  " +
						"Если не задать для объекта эти значения, будут использованы значения для родительского объекта.",
						null,
						null};
					break;
				case 152+baseOffset :
					contents[index] = new String[] {
						"Включить обнаружение порога использования дискового пространства",
						"Д",
						null};
					break;
				case 153+baseOffset :
					contents[index] = new String[] {
						"Включить обнаружение порога для неравномерности данных",
						"Н",
						null};
					break;
				case 154+baseOffset :
					contents[index] = new String[] {
						"Включить обнаружение порога для отношения кластеризации",
						"К",
						null};
					break;
				case 155+baseOffset :
					contents[index] = new String[] {
						"OK",
						"O",
						null};
					break;
				case 156+baseOffset :
					contents[index] = new String[] {
						"Отмена",
						"О",
						null};
					break;
				case 157+baseOffset :
					contents[index] = new String[] {
						"Справка",
						"С",
						null};
					break;
				case 158+baseOffset :
					contents[index] = new String[] {
						"Загрузка параметров снимков",
						null,
						null};
					break;
				case 159+baseOffset :
					contents[index] = new String[] {
						"Панель запуска установки управления хранением",
						null,
						null};
					break;
				case 160+baseOffset :
					contents[index] = new String[] {
						"Эта панель запуска помогает настроить в первый раз окно подсистемы управления хранением.  " +
						"Окно подсистемы управления хранением можно будет открыть после задания места хранения снимков и расписания для снимков.",
						null,
						null};
					break;
				case 161+baseOffset :
					contents[index] = new String[] {
						"Учтите, что после задания места хранения снимков и задания расписания для снимков эта панель запуска станет недоступной.  Вы не сможете позже изменить заданные здесь табличное пространство и схему.  " +
						"Но, если потребуется, из окна подсистемы управления хранением можно будет изменить параметры порогов и расписание снимков.",
						null,
						null};
					break;
				// Indices 162, 165 and 168 repeat the texts of 143, 145 and 140 but add a second
				// element (М, П and Р), so the same words are available with and without a
				// character.
				case 162+baseOffset :
					contents[index] = new String[] {
						"Задание места хранения снимков",
						"М",
						null};
					break;
				case 163+baseOffset :
					contents[index] = new String[] {
						"Эта задача позволяет задать, где будут храниться таблицы подсистемы управления хранением.  " +
						"Чтобы задать, где будут храниться эти таблицы, выберите или создайте табличное пространство.",
						null,
						null};
					break;
				case 164+baseOffset :
					contents[index] = new String[] {
						"Учтите, что вы не сможете позже изменить заданное здесь табличное пространство.",
						null,
						null};
					break;
				case 165+baseOffset :
					contents[index] = new String[] {
						"Задание параметров снимков",
						"П",
						null};
					break;
				case 166+baseOffset :
					contents[index] = new String[] {
						"Эта задача позволяет задать пороги для предупреждений и тревоги по следующим критериям: использованию пространства, неравномерности данных и отношению кластеризации.  Использование пространства отражает объем дискового пространства, используемого для базы данных, группы разделов базы данных или табличного пространства.  " +
						"Неравномерность данных отражает баланс данных между разделами базы данных для базы данных, группы разделов базы данных или таблицы.  " +
						"Отношение кластеризации отражает качество индекса для данной таблицы.",
						null,
						null};
					break;
				case 167+baseOffset :
					contents[index] = new String[] {
						"Учтите, что для порогов предупреждения и тревоги значения по умолчанию уже заданы.  " +
						"Эти значения порогов можно изменить в любое время через окно подсистемы управления хранением",
						null,
						null};
					break;
				case 168+baseOffset :
					contents[index] = new String[] {
						"Задание расписания для снимков",
						"Р",
						null};
					break;
				case 169+baseOffset :
					contents[index] = new String[] {
						"Эта задача позволяет составить расписание начального снимка. Кроме того, эта задача позволяет немедленно запустить захват снимка.",
						null,
						null};
					break;
				case 170+baseOffset :
					contents[index] = new String[] {
						"Учтите, что значения по умолчанию уже заданы.  В расписании по умолчанию не задан захват снимков.  Расписание можно изменить в любое время в окне подсистемы управления хранением.  Чтобы открыть окно подсистемы управления хранением, необходим по крайней мере один допустимый снимок.",
						null,
						null};
					break;

				// Indices 171 and 172 likewise repeat 141 and 144, adding З and С.
				case 171+baseOffset :
					contents[index] = new String[] {
						"Захват снимка",
						"З",
						null};
					break;
				case 172+baseOffset :
					contents[index] = new String[] {
						"Создать таблицы хранения",
						"С",
						null};
					break;
				case 173+baseOffset :
					contents[index] = new String[] {
						"Запустить управление хранением",
						"З",
						null};
					break;

				case 174+baseOffset :
					contents[index] = new String[] {
						"Проанализировать использование пространства хранения и определить потенциальные проблемы, связанные с хранением.",
						null,
						null};
					break;
				case 175+baseOffset :
					contents[index] = new String[] {
						"",
						null,
						null};
					break;
				case 176+baseOffset :
					contents[index] = new String[] {
						"Один или нескольких из выбранных снимков нельзя удалить.",
						null,
						null};
					break;
				case 177+baseOffset :
					contents[index] = new String[] {
						"Не удалось создать таблицы управления хранением.  Без таблиц управления хранением продолжить установку управления хранением нельзя.",
						null,
						null};
					break;
				case 178+baseOffset :
					contents[index] = new String[] {
						"Заданные значения порогов нельзя сохранить в текущих таблицах порогов управления хранением.",
						null,
						null};
					break;
				case 179+baseOffset :
					contents[index] = new String[] {
						"Текущие значения порогов нельзя получить из текущих таблиц порогов управления хранением.",
						null,
						null};
					break;
				case 180+baseOffset :
					contents[index] = new String[] {
						"Не удалось получить список снимков для выбранного объекта.",
						null,
						null};
					break;
				case 181+baseOffset :
					contents[index] = new String[] {
						"Выбранный объект больше не существует.  Заданную операцию нельзя выполнить.",
						null,
						null};
					break;
				// Indices 182 and 183 name buttons only inside the wording; nothing in this method
				// creates or checks them.
				case 182+baseOffset :
					contents[index] = new String[] {
						"Нажмите кнопку Повторить, чтобы повторить попытку, или Закрыть, чтобы вернуться в предыдущее окно.",
						null,
						null};
					break;
				case 183+baseOffset :
					contents[index] = new String[] {
						"Нажмите кнопку Закрыть, чтобы вернуться в предыдущее окно.",
						null,
						null};
					break;
				case 184+baseOffset :
					contents[index] = new String[] {
						"Обновить",
						null,
						null};
					break;
				// Indices 185 to 190 are six titles that each end with в зависимости от времени
				// and differ only in the object named.
				case 185+baseOffset :
					contents[index] = new String[] {
						"Размер базы данных в зависимости от времени",
						null,
						null};
					break;
				case 186+baseOffset :
					contents[index] = new String[] {
						"Размер табличного пространства в зависимости от времени",
						null,
						null};
					break;
				case 187+baseOffset :
					contents[index] = new String[] {
						"Размер таблицы в зависимости от времени",
						null,
						null};
					break;
				case 188+baseOffset :
					contents[index] = new String[] {
						"Показатель кластеризации индекса в зависимости от времени",
						null,
						null};
					break;
				case 189+baseOffset :
					contents[index] = new String[] {
						"Неравномерность данных в группе разделов базы данных в зависимости от времени",
						null,
						null};
					break;
				case 190+baseOffset :
					contents[index] = new String[] {
						"Размер контейнера в зависимости от времени",
						null,
						null};
					break;
				case 191+baseOffset :
					contents[index] = new String[] {
						"Всего страниц",
						null,
						null};
					break;
				case 192+baseOffset :
					contents[index] = new String[] {
						"Используемых страниц",
						null,
						null};
					break;
				case 193+baseOffset :
					contents[index] = new String[] {
						"Свободное место в файловой системе (Мбайт)",
						null,
						null};
					break;
				case 194+baseOffset :
					contents[index] = new String[] {
						"Использовано в файловой системе (Мбайт)",
						null,
						null};
					break;
				case 195+baseOffset :
					contents[index] = new String[] {
						"Точка монтирования",
						null,
						null};
					break;
				case 196+baseOffset :
					contents[index] = new String[] {
						"Доступен",
						null,
						null};
					break;
				case 197+baseOffset :
					contents[index] = new String[] {
						"Да",
						null,
						null};
					break;
				case 198+baseOffset :
					contents[index] = new String[] {
						"Нет",
						null,
						null};
					break;
				case 199+baseOffset :
					contents[index] = new String[] {
						"Система",
						null,
						null};
					break;
				case 200+baseOffset :
					contents[index] = new String[] {
						"База данных",
						null,
						null};
					break;
				case 201+baseOffset :
					contents[index] = new String[] {
						"Путь",
						null,
						null};
					break;
				case 202+baseOffset :
					contents[index] = new String[] {
						"Файл",
						null,
						null};
					break;
				case 203+baseOffset :
					contents[index] = new String[] {
						"Диск",
						null,
						null};
					break;
				case 204+baseOffset :
					contents[index] = new String[] {
						"Размер (Мб)",
						null,
						null};
					break;
				// The unit is part of the literal: 204 and 106 read Размер (Мб), while 205 uses
				// Мбайт. Changing a unit therefore means editing each text that shows it.
				case 205+baseOffset :
					contents[index] = new String[] {
						"Объем (Мбайт)",
						null,
						null};
					break;
				// Index 206 pairs Опции... with Т, a letter from inside the word. Index 207 has a
				// second element even though its text is a full sentence.
				case 206+baseOffset :
					contents[index] = new String[] {
						"Опции...",
						"Т",
						null};
					break;
				case 207+baseOffset :
					contents[index] = new String[] {
						"Обновить статистику таблиц перед захватом нового снимка.",
						"О",
						null};
					break;
				case 208+baseOffset :
					contents[index] = new String[] {
						"Опции",
						null,
						null};
					break;
				case 209+baseOffset :
					contents[index] = new String[] {
						"Расписание",
						null,
						null};
					break;
				case 210+baseOffset :
					contents[index] = new String[] {
						"Статистика",
						null,
						null};
					break;
				case 211+baseOffset :
					contents[index] = new String[] {
						"Многораздельная таблица",
						null,
						null};
					break;
				// Indices 212 through 221 store one identical text in ten separate arrays. Index
				// 221 is the highest case, so with baseOffset zero any larger index within
				// contents gets null.
				case 212+baseOffset :
					contents[index] = new String[] {
						"НЕ ИСПОЛЬЗУЕТСЯ",
						null,
						null};
					break;
				case 213+baseOffset :
					contents[index] = new String[] {
						"НЕ ИСПОЛЬЗУЕТСЯ",
						null,
						null};
					break;
				case 214+baseOffset :
					contents[index] = new String[] {
						"НЕ ИСПОЛЬЗУЕТСЯ",
						null,
						null};
					break;
				case 215+baseOffset :
					contents[index] = new String[] {
						"НЕ ИСПОЛЬЗУЕТСЯ",
						null,
						null};
					break;
				case 216+baseOffset :
					contents[index] = new String[] {
						"НЕ ИСПОЛЬЗУЕТСЯ",
						null,
						null};
					break;
				case 217+baseOffset :
					contents[index] = new String[] {
						"НЕ ИСПОЛЬЗУЕТСЯ",
						null,
						null};
					break;
				case 218+baseOffset :
					contents[index] = new String[] {
						"НЕ ИСПОЛЬЗУЕТСЯ",
						null,
						null};
					break;
				case 219+baseOffset :
					contents[index] = new String[] {
						"НЕ ИСПОЛЬЗУЕТСЯ",
						null,
						null};
					break;
				case 220+baseOffset :
					contents[index] = new String[] {
						"НЕ ИСПОЛЬЗУЕТСЯ",
						null,
						null};
					break;
				case 221+baseOffset :
					contents[index] = new String[] {
						"НЕ ИСПОЛЬЗУЕТСЯ",
						null,
						null};
					// Last break. The switch has no default, so an unmatched index leaves the slot
					// as it was.
					break;

		}
		// Returns the slot itself, not a copy, so each caller for that index shares the cached
		// array with every later caller. Its runtime type is String[] although the declared return
		// type is Object[]. Storing a non-String into it through the returned reference therefore
		// throws ArrayStoreException.
		return contents[index];
	}
}
