/*
 * Supplies the Russian texts of a database restore and roll-forward wizard, one entry per integer
 * index, by overriding RstStringPool's lookup method. A caller passes an index to getContents,
 * which looks in the inherited contents array, builds the entry for that index on the first
 * request, stores it there and returns the stored array. Because built arrays stay in contents,
 * that array is state shared by every later call on the same instance, and a repeated index costs
 * only a null test. Indices 0 through 221 have cases; for any other index within the array's
 * bounds, the slot is returned as it was found.
 */
package calbefen.ui.restore;

/**
 * Each entry is created only when its index is first asked for, so arrays for texts that are never
 * requested are never made; the switch below is the single place that defines what each index
 * holds.
 */
public class RstStringPool_ru extends RstStringPool {
	/**
	 * Notice text held as a private static final constant, visible only inside this class and not
	 * part of any entry that getContents returns.
	 */
	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n" +
		"(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	private static final int baseOffset = 0;

	/**
	 * Builds, caches and returns the three-slot entry for idx. The idx must lie within the bounds
	 * of contents: a negative or too large value throws ArrayIndexOutOfBoundsException at the null
	 * test, before any case runs. The result is the cached array itself rather than a copy, so
	 * writing into it changes what every later call with the same idx receives.
	 */
	@Override
	public Object[] getContents(int idx) {
		// A null slot marks an entry not yet built; once a case has stored its array this test
		// fails and the switch is skipped, so a second call with idx 5 returns the very array made
		// by the first.
		if (null == contents[idx]) {
			// Every case stores one new array and then breaks; without the break, execution would
			// fall into the next case and overwrite the slot, so idx 0 would end up holding the
			// text of idx 1. With no default branch, an idx above 221 skips every case and leaves
			// its slot untouched.
			switch (idx) {
				// Each entry holds the text, its mnemonic key and a third element

				case 0:
					contents[idx] = new String [] {
						"Мастер по восстановлению данных", null, null
					};
					break;

				case 1:
					contents[idx] = new String [] {
						"Восстановить...", null, null
					};
					break;

				case 2:
					contents[idx] = new String [] {
						"Инициализация мастера по восстановлению", null, null
					};
					break;

				case 3:
					contents[idx] = new String [] {
						"Подтвердите подробности о базе данных.", null, null
					};
					break;

				case 4:
					contents[idx] = new String [] {
						"Введение", null, null
					};
					break;

				case 5:
					contents[idx] = new String [] {
						"Этот мастер помогает восстанавливать объекты в базе данных.", null, null
					};
					break;

				// The link markup and its HREF target stay untranslated inside the Russian
				// sentence, and only the words between the tags are localized, so an edit here
				// should leave the tag and its target exactly as they are.
				case 6:
					contents[idx] = new String [] {
						"В зависимости от доступного <A HREF=SG_REST_ABT_RECOVERY>уровня восстановления</A> можно выполнить восстановление до момента времени, до момента последнего резервного копирования или до последней завершенной транзакции.", null, null
					};
					break;

				// The whole visible text of index 7 sits inside the anchor, so the entry is
				// nothing but a single link labelled as a task overview.
				case 7:
					contents[idx] = new String [] {
						"<A HREF=SG_REST_OVERVIEW>Обзор задачи.</A>", null, null
					};
					break;

				case 8:
					contents[idx] = new String [] {
						"Убедитесь, что имя базы данных, которую вы хотите восстановить, приведено ниже.", null, null
					};
					break;

				case 9:
					contents[idx] = new String [] {
						"Выберите желаемый тип восстановления.", null, null
					};
					break;

				// Indices 8, 9 and 10 are short instruction sentences kept as separate entries so
				// each can be fetched on its own; index 178 holds a similar sentence about
				// pressing Next with different wording, and the two are not linked.
				case 10:
					contents[idx] = new String [] {
						"Для продолжения нажмите кнопку Далее.", null, null
					};
					break;

				case 11:
					contents[idx] = new String [] {
						"База данных", null, null
					};
					break;

				case 12:
					contents[idx] = new String [] {
						"Состояние базы данных", null, null
					};
					break;

				// Indices 13 and 14 name the two recovery levels a database may offer, the same
				// levels that index 6 describes in its longer sentence.
				case 13:
					contents[idx] = new String [] {
						"Можно восстановить до последней резервной копии", null, null
					};
					break;

				case 14:
					contents[idx] = new String [] {
						"Можно восстановить до последней транзакции", null, null
					};
					break;

				case 15:
					contents[idx] = new String [] {
						"Варианты восстановления", null, null
					};
					break;

				// From this index on, some entries put one letter in the second slot as the
				// mnemonic, while entries whose second slot is null have none. Here the letters С,
				// Н and Х for indices 16, 17 and 18 each match, ignoring case, a letter in a word
				// of that entry's own label.
				case 16:
					contents[idx] = new String [] {
						"Восстановление в существующую базу данных", "С", null	// mnemonic
					};
					break;

				case 17:
					contents[idx] = new String [] {
						"Восстановление в новую базу данных", "Н", null	// mnemonic
					};
					break;

				case 18:
					contents[idx] = new String [] {
						"Восстановление файла хронологии для базы данных", "Х", null	// mnemonic
					};
					break;

				case 19:
					contents[idx] = new String [] {
						"Доступные", null, null
					};
					break;

				case 20:
					contents[idx] = new String [] {
						"Что вы хотите восстановить?", null, null
					};
					break;

				case 21:
					contents[idx] = new String [] {
						"Объекты восстановления", null, null
					};
					break;

				case 22:
					contents[idx] = new String [] {
						"Можно восстановить все <A HREF=SG_REST_ABT_TBSP>табличные пространства</A> в базе данных или же подмножество табличных пространств, задав их ниже.", null, null
					};
					break;

				// Indices 23 and 24 carry the mnemonics В and Т for the two choices of what to
				// restore; the same letters recur elsewhere in the pool, for example В at 48 and
				// 112 and Т at 65 and 82, each stored in its own entry.
				case 23:
					contents[idx] = new String [] {
						"Восстановление всей базы данных", "В", null	// mnemonic
					};
					break;

				case 24:
					contents[idx] = new String [] {
						"Восстановление выбранных табличных пространств", "Т", null	// mnemonic
					};
					break;

				case 25:
					contents[idx] = new String [] {
						"Доступные табличные пространства", null, null
					};
					break;

				case 26:
					contents[idx] = new String [] {
						"Выбранные табличные пространства", null, null
					};
					break;

				case 27:
					contents[idx] = new String [] {
						"Текущее состояние этой базы данных не допускает восстановление табличных пространств", null, null
					};
					break;

				// Indices 28, 53, 54, 75, 76 and 97 each hold two or more sentences in one string,
				// joined by two spaces; that spacing is part of the stored text and is returned
				// unchanged.
				case 28:
					contents[idx] = new String [] {
						"Табличные пространства системного каталога должны восстанавливаться с повтором транзакций независимо от табличных пространств других типов.  При планировании восстановления с повтором транзакций эта команда завершится неудачно, если в ней будут табличные пространства разных типов.", null, null
					};
					break;

				case 29:
					contents[idx] = new String [] {
						"Задайте информацию о положении новой базы данных.", null, null
					};
					break;

				case 30:
					contents[idx] = new String [] {
						"Восстановление в новые объекты", null, null
					};
					break;

				case 31:
					contents[idx] = new String [] {
						"Выберите диск или путь для новой базы данных.", null, null
					};
					break;

				case 32:
					contents[idx] = new String [] {
						"В среде многораздельных баз данных выберите также положение <A HREF=SG_REST_ABT_CAT_PARTN>раздела каталога базы данных</A> для этой базы данных.", null, null
					};
					break;

				case 33:
					contents[idx] = new String [] {
						"Восстанавливаемая база данных", null, null
					};
					break;

				case 34:
					contents[idx] = new String [] {
						"Имя новой базы данных", null, null
					};
					break;

				case 35:
					contents[idx] = new String [] {
						"Положение базы данных после восстановления", null, null
					};
					break;

				// Index 36 and index 194 hold the same text, as do 47 and 202; each index still
				// gets its own array, so changing the text of one leaves its twin as it was.
				case 36:
					contents[idx] = new String [] {
						"Положение журналов после восстановления", null, null
					};
					break;

				case 37:
					contents[idx] = new String [] {
						"Положение раздела базы данных каталога", null, null
					};
					break;

				case 38:
					contents[idx] = new String [] {
						"Выберите образы резервной копии базы данных.", null, null
					};
					break;

				case 39:
					contents[idx] = new String [] {
						"Доступные образы", null, null
					};
					break;

				case 40:
					contents[idx] = new String [] {
						"Образы резервных копий, описанные в файле хронологии восстановлений, показаны в списке внизу.", null, null
					};
					break;

				case 41:
					contents[idx] = new String [] {
						"Образы копий в подокне выбранных копий будут использованы при восстановлении.", null, null
					};
					break;

				case 42:
					contents[idx] = new String [] {
						"Если вы выберете дату и перенесете ее в подокно выбранных копий, будут перенесены все образы копий, относящиеся к этой дате.", null, null
					};
					break;

				case 43:
					contents[idx] = new String [] {
						"При восстановлении многораздельной базы данных нужно выбрать по одному образу копии для каждого <A HREF=SG_REST_ABT_DBP>раздела базы данных</A>.", null, null
					};
					break;

				case 44:
					contents[idx] = new String [] {
						"Для инкрементной резервной копии. Восстановление только выбранной резервной копии.", "в", null	// mnemonic
					};
					break;

				case 45:
					contents[idx] = new String [] {
						"Изменить при необходимости информацию о носителе", null, null
					};
					break;

				case 46:
					contents[idx] = new String [] {
						"Файл", null, null
					};
					break;

				case 47:
					contents[idx] = new String [] {
						"Число сеансов", null, null
					};
					break;

				// Indices 48 and 49 are the two ways of supplying backup images, entering them by
				// hand or choosing from a list, with mnemonics В and Р; index 53 tells the user to
				// enter them by hand when none are available.
				case 48:
					contents[idx] = new String [] {
						"Вручную ввести информацию о резервной копии", "В", null	// mnemonic
					};
					break;

				case 49:
					contents[idx] = new String [] {
						"Выбрать резервные копии из имеющегося списка", "Р", null	// mnemonic
					};
					break;

				// 'Дата' here and at index 87, and 'Время' at 51 and 88, are separate entries with
				// equal text, so each pair must be edited together if both should change.
				case 50:
					contents[idx] = new String [] {
						"Дата", null, null
					};
					break;

				case 51:
					contents[idx] = new String [] {
						"Время", null, null
					};
					break;

				case 52:
					contents[idx] = new String [] {
						"Восстанавливаемый раздел базы данных", null, null
					};
					break;

				case 53:
					contents[idx] = new String [] {
						"Нет доступных резервных копий.  Эту информацию надо ввести вручную.", null, null
					};
					break;

				case 54:
					contents[idx] = new String [] {
						"Вы выбрали несколько копий для одного и того же раздела базы данных.  Скорее всего, это ошибка.", null, null
					};
					break;

				case 55:
					contents[idx] = new String [] {
						"Восстановление файлов журналов", null, null
					};
					break;

				case 56:
					contents[idx] = new String [] {
						"Восстановить файлы журналов", "Ж", null	// mnemonic
					};
					break;

				case 57:
					contents[idx] = new String [] {
						"Каталог файлов журналов", null, null
					};
					break;

				case 58:
					contents[idx] = new String [] {
						"Доступные образы резервных копий", null, null
					};
					break;

				case 59:
					contents[idx] = new String [] {
						"Выбранные образы резервных копий", null, null
					};
					break;

				case 60:
					contents[idx] = new String [] {
						"Порядок и группировка разделов базы данных.", null, null
					};
					break;

				case 61:
					contents[idx] = new String [] {
						"Разделы базы данных", null, null
					};
					break;

				case 62:
					contents[idx] = new String [] {
						"Восстановление <A HREF=SG_RESG_ABT_DBPN>разделов базы данных</A> опирается на образы копий, выбранные на предыдущей странице.", null, null
					};
					break;

				case 63:
					contents[idx] = new String [] {
						"Выберите порядок восстановления разделов базы данных.", null, null
					};
					break;

				case 64:
					contents[idx] = new String [] {
						"Чтобы сгруппировать разделы базы данных для параллельного восстановления, выберите разделы базы данных, которые хотите сгруппировать, и нажмите кнопку Группировка.", null, null
					};
					break;

				case 65:
					contents[idx] = new String [] {
						"Ленточное устройство совместно используется несколькими разделами базы данных", "Т", null	// mnemonic
					};
					break;

				case 66:
					contents[idx] = new String [] {
						"Выбранные разделы базы данных", null, null
					};
					break;

				case 67:
					contents[idx] = new String [] {
						"Задать контейнеры неавтоматического хранения для перенаправленного восстановления", null, null
					};
					break;

				case 68:
					contents[idx] = new String [] {
						"Контейнеры", null, null
					};
					break;

				// Indices 69 and 70 are two consecutive sentences of one explanation, the second
				// opening with 'Это' and referring back to the first, so they make sense only when
				// shown together and in this order.
				case 69:
					contents[idx] = new String [] {
						"Перенаправленное восстановление позволяет изменить контейнеры табличных пространств базы данных во время восстановления.", null, null
					};
					break;

				case 70:
					contents[idx] = new String [] {
						"Это может быть полезно, когда контейнер недоступен или восстановление базы данных производится на компьютер, который может не содержать тех же путей контейнеров.", null, null
					};
					break;

				case 71:
					contents[idx] = new String [] {
						"Разрешить перенаправлять контейнеры табличного пространства во время операции восстановления", "К", null	// mnemonic
					};
					break;

				case 72:
					contents[idx] = new String [] {
						"Образ копии с перенаправляемыми контейнерами табличного пространства", null, null
					};
					break;

				case 73:
					contents[idx] = new String [] {
						"Табличное пространство с перенаправляемыми контейнерами", null, null
					};
					break;

				case 74:
					contents[idx] = new String [] {
						"Табличные пространства, использующие автоматическое хранение, недоступны в предыдущем поле Табличные пространства с перенаправляемыми контейнерами.", null, null
					};
					break;

				case 75:
					contents[idx] = new String [] {
						"Эту функцию можно выполнить только с одним образом на раздел базы данных.  Вернитесь на страницу Доступные образы и выберите по одному образу копии для каждого раздела базы данных.", null, null
					};
					break;

				case 76:
					contents[idx] = new String [] {
						"Вы выбрали отмену в этом мастере после запуска перенаправленного восстановления.  База данных будет переведена в состояние отложенного восстановления.  Вы уверены, что хотите этого?", null, null
					};
					break;

				case 77:
					contents[idx] = new String [] {
						"Чтобы получить информацию о контейнере, утилита восстановления немедленном переведет базу данных назначения в состояние отложенного восстановления. Даже если вы позже нажмете в мастере кнопку Отмена, эта база данных останется в состоянии отложенного восстановления. Хотите продолжить?", null, null
					};
					break;

				case 78:
					contents[idx] = new String [] {
						"Повтор транзакций после восстановления.", null, null
					};
					break;

				case 79:
					contents[idx] = new String [] {
						"Повтор транзакций", null, null
					};
					break;

				case 80:
					contents[idx] = new String [] {
						"При повторе транзакций применяются <A HREF=SG_REST_ABT_LOGS>файлы журнала</A>, записанные позднее восстанавливаемого образа базы данных.", null, null
					};
					break;

				case 81:
					contents[idx] = new String [] {
						"Восстановление с повтором транзакций можно провести до окончания файлов журнала или до заданного момента времени.", null, null
					};
					break;

				case 82:
					contents[idx] = new String [] {
						"Только восстановить", "Т", null	// mnemonic
					};
					break;

				case 83:
					contents[idx] = new String [] {
						"Восстановить базу данных и повторить транзакции", "П", null	// mnemonic
					};
					break;

				case 84:
					contents[idx] = new String [] {
						"Повтор до конца журналов", "К", null	// mnemonic
					};
					break;

				// Indices 85 and 86 choose between local time and Greenwich time as the
				// roll-forward target, with mnemonics М and Г; the shorter labels for the same two
				// choices are at 89 and 90.
				case 85:
					contents[idx] = new String [] {
						"Повтор до момента времени (местного)", "М", null	// mnemonic
					};
					break;

				case 86:
					contents[idx] = new String [] {
						"Повтор до момента времени (по Гринвичу)", "Г", null	// mnemonic
					};
					break;

				case 87:
					contents[idx] = new String [] {
						"Дата", null, null
					};
					break;

				case 88:
					contents[idx] = new String [] {
						"Время", null, null
					};
					break;

				case 89:
					contents[idx] = new String [] {
						"Местное", null, null
					};
					break;

				case 90:
					contents[idx] = new String [] {
						"По Гринвичу", null, null
					};
					break;

				case 91:
					contents[idx] = new String [] {
						"Первая резервная копия", null, null
					};
					break;

				case 92:
					contents[idx] = new String [] {
						"Восстановление с повтором до транзакции", null, null
					};
					break;

				case 93:
					contents[idx] = new String [] {
						"Получение архивных журналов для повтора транзакций", null, null
					};
					break;

				case 94:
					contents[idx] = new String [] {
						"Использовать только положение журналов по умолчанию", "У", null	// mnemonic
					};
					break;

				case 95:
					contents[idx] = new String [] {
						"Другие положения архивных журналов", "Д", null	// mnemonic
					};
					break;

				case 96:
					contents[idx] = new String [] {
						"Запретить получение архивных журналов во время повтора транзакций", "З", null	// mnemonic
					};
					break;

				case 97:
					contents[idx] = new String [] {
						"Для этой операции требуется, чтобы был образ для каждого раздела базы данных.  Вернитесь на страницу Доступные образы и выберите по одному образу копии для каждого раздела базы данных.", null, null
					};
					break;

				// Index 98 titles a separate roll-forward wizard, and 164 is its counterpart of
				// 137; the pool holds texts for both wizards, told apart only by index.
				case 98:
					contents[idx] = new String [] {
						"Мастер по повтору транзакций", null, null
					};
					break;

				case 99:
					contents[idx] = new String [] {
						"Повтор транзакций.", null, null
					};
					break;

				case 100:
					contents[idx] = new String [] {
						"Конечное состояние базы данных.", null, null
					};
					break;

				case 101:
					contents[idx] = new String [] {
						"Конечное состояние", null, null
					};
					break;

				case 102:
					contents[idx] = new String [] {
						"Выберите нужное состояние базы данных после восстановления и повтора транзакций.", null, null
					};
					break;

				// Index 103 and index 152 hold the same label, 103 with the mnemonic L and 152
				// with none; 152 sits among the summary texts from 140 to 168.
				case 103:
					contents[idx] = new String [] {
						"Оставить в состоянии отложенного повтора транзакций", "L", null	// mnemonic
					};
					break;

				// Index 104 carries the mnemonic Т, while the summary value for the same outcome
				// at 153 is a shorter text with no mnemonic.
				case 104:
					contents[idx] = new String [] {
						"Завершить восстановление и вернуть в активное состояние", "Т", null	// mnemonic
					};
					break;

				case 105:
					contents[idx] = new String [] {
						"Выберите нужное состояние базы данных после повтора транзакций.", null, null
					};
					break;

				case 106:
					contents[idx] = new String [] {
						"Завершить повтор транзакций и вернуть в активное состояние", null, null
					};
					break;

				case 107:
					contents[idx] = new String [] {
						"Выбрать опции восстановления.", null, null
					};
					break;

				case 108:
					contents[idx] = new String [] {
						"Опции", null, null
					};
					break;

				case 109:
					contents[idx] = new String [] {
						"Приглашения", null, null
					};
					break;

				// Indices 110 and 111 explain the prompt-free option whose checkbox label, with
				// mnemonic В, is index 112; 110 quotes that label word for word, so renaming 112
				// without editing 110 would leave the explanation naming an old label.
				case 110:
					contents[idx] = new String [] {
						"Можно включить переключатель Выполнять восстановление без приглашений, и тогда всякое действие, которое в обычном случае требует вмешательства пользователя, вернет ошибку.", null, null
					};
					break;

				case 111:
					contents[idx] = new String [] {
						"Если выбрать эту опцию, вас не будут извещать о таких событиях, как замена сменных носителей или восстановление базы данных в существующую базу данных.", null, null
					};
					break;

				case 112:
					contents[idx] = new String [] {
						"Выполнять восстановление без приглашений", "В", null	// mnemonic
					};
					break;

				case 113:
					contents[idx] = new String [] {
						"связями данных", null, null
					};
					break;

				case 114:
					contents[idx] = new String [] {
						"Таблицы базы данных содержат столбцы DATALINK", "Б", null	// mnemonic
					};
					break;

				case 115:
					contents[idx] = new String [] {
						"Не выполнять согласования для столбцов DATALINK", "Н", null	// mnemonic
					};
					break;

				// Index 116 and index 117 share the same text; only 116 carries a mnemonic, Ф.
				case 116:
					contents[idx] = new String [] {
						"Имя файла для сообщений об ошибках отсоединения DATALINK", "Ф", null	// mnemonic
					};
					break;

				case 117:
					contents[idx] = new String [] {
						"Имя файла для сообщений об ошибках отсоединения DATALINK", null, null
					};
					break;

				case 118:
					contents[idx] = new String [] {
						"Файл хронологии", null, null
					};
					break;

				case 119:
					contents[idx] = new String [] {
						"Заменить файл хронологии", "З", null	// mnemonic
					};
					break;

				case 120:
					contents[idx] = new String [] {
						"Доступность", null, null
					};
					break;

				case 121:
					contents[idx] = new String [] {
						"Эта опция влияет на то, смогут ли другие агенты пользоваться объектом во время выполнения команды.", null, null
					};
					break;

				case 122:
					contents[idx] = new String [] {
						"Опция оперативного выполнения доступна, только если база данных находится в режиме ведения архивного журнала.", null, null
					};
					break;

				// Indices 123 and 124 are the online and offline choices with mnemonics О and А;
				// index 122 states when the online one is available, and the summary values for
				// both are the upper-case words at 156 and 157.
				case 123:
					contents[idx] = new String [] {
						"Оперативное - другие агенты могут соединяться с этим объектом", "О", null	// mnemonic
					};
					break;

				case 124:
					contents[idx] = new String [] {
						"Автономное - другие агенты не могут соединяться с этим объектом", "А", null	// mnemonic
					};
					break;

				case 125:
					contents[idx] = new String [] {
						"Выбрать опции восстановления хронологии.", null, null
					};
					break;

				case 126:
					contents[idx] = new String [] {
						"Опции хронологии", null, null
					};
					break;

				case 127:
					contents[idx] = new String [] {
						"Выберите опции повтора транзакций.", null, null
					};
					break;

				case 128:
					contents[idx] = new String [] {
						"Опции повтора транзакций", null, null
					};
					break;

				case 129:
					contents[idx] = new String [] {
						"Выбрать опции производительности для восстановления.", null, null
					};
					break;

				case 130:
					contents[idx] = new String [] {
						"Производительность", null, null
					};
					break;

				// Indices 131 to 134 form one explanation split across four entries, read in
				// ascending order; 134 refers back to the values that 133 recommends.
				case 131:
					contents[idx] = new String [] {
						"Задайте степень параллелизма (число манипуляторов буферов), число буферов и размер каждого буфера для восстановления.", null, null
					};
					break;

				case 132:
					contents[idx] = new String [] {
						"Все эти опции влияют на производительность восстановления.", null, null
					};
					break;

				case 133:
					contents[idx] = new String [] {
						"Рекомендуется использовать предлагаемые значения, вычисленные на основе значений, ранее указанных вами в мастере.", null, null
					};
					break;

				case 134:
					contents[idx] = new String [] {
						"Изменив какие-либо значения на этой странице, можно потом снова нажать кнопку Рекомендуется, чтобы мастер вычислил значения заново.", null, null
					};
					break;

				case 135:
					contents[idx] = new String [] {
						"Просмотрите действия, которые будут выполнены после нажатия кнопки Готово.", null, null
					};
					break;

				case 136:
					contents[idx] = new String [] {
						"Сводка", null, null
					};
					break;

				case 137:
					contents[idx] = new String [] {
						"После нажатия кнопки Готово мастер восстановит базу данных.", null, null
					};
					break;

				case 138:
					contents[idx] = new String [] {
						"Чтобы изменить любой из параметров внизу, вернитесь на соответствующую страницу мастера.", null, null
					};
					break;

				case 139:
					contents[idx] = new String [] {
						"Чтобы посмотреть запускаемую команду, нажмите кнопку Показать команду.", null, null
					};
					break;

				// Most entries from 140 to 168 are labels ending in a colon; the exceptions, 143
				// to 145, 152, 153, 156, 157 and 164, are values or a full sentence and have no
				// colon.
				case 140:
					contents[idx] = new String [] {
						"Имя базы данных:", null, null
					};
					break;

				case 141:
					contents[idx] = new String [] {
						"Имена табличных пространств:", null, null
					};
					break;

				case 142:
					contents[idx] = new String [] {
						"Тип восстановления:", null, null
					};
					break;

				case 143:
					contents[idx] = new String [] {
						"Существующее", null, null
					};
					break;

				case 144:
					contents[idx] = new String [] {
						"Новое", null, null
					};
					break;

				case 145:
					contents[idx] = new String [] {
						"Хронология", null, null
					};
					break;

				case 146:
					contents[idx] = new String [] {
						"Алиас новой базы данных:", null, null
					};
					break;

				case 147:
					contents[idx] = new String [] {
						"Положение новой базы данных:", null, null
					};
					break;

				case 148:
					contents[idx] = new String [] {
						"Образы копии сняты:", null, null
					};
					break;

				case 149:
					contents[idx] = new String [] {
						"Перенаправленное восстановление:", null, null
					};
					break;

				case 150:
					contents[idx] = new String [] {
						"Повтор транзакций после восстановления:", null, null
					};
					break;

				case 151:
					contents[idx] = new String [] {
						"Конечное состояние базы данных:", null, null
					};
					break;

				case 152:
					contents[idx] = new String [] {
						"Оставить в состоянии отложенного повтора транзакций", null, null
					};
					break;

				case 153:
					contents[idx] = new String [] {
						"Вернуть в активное состояние", null, null
					};
					break;

				case 154:
					contents[idx] = new String [] {
						"Выводить приглашения:", null, null
					};
					break;

				case 155:
					contents[idx] = new String [] {
						"Доступность:", null, null
					};
					break;

				case 156:
					contents[idx] = new String [] {
						"ОПЕРАТИВНЫЙ РЕЖИМ", null, null
					};
					break;

				case 157:
					contents[idx] = new String [] {
						"АВТОНОМНЫЙ РЕЖИМ", null, null
					};
					break;

				case 158:
					contents[idx] = new String [] {
						"Стабилизировать базу данных:", null, null
					};
					break;

				case 159:
					contents[idx] = new String [] {
						"Режим стабилизации:", null, null
					};
					break;

				case 160:
					contents[idx] = new String [] {
						"Опции DATALINK:", null, null
					};
					break;

				case 161:
					contents[idx] = new String [] {
						"Параллелизм:", null, null
					};
					break;

				case 162:
					contents[idx] = new String [] {
						"Число буферов:", null, null
					};
					break;

				case 163:
					contents[idx] = new String [] {
						"Размер буферов:", null, null
					};
					break;

				case 164:
					contents[idx] = new String [] {
						"После нажатия кнопки Готово мастер повторит транзакции для базы данных.", null, null
					};
					break;

				case 165:
					contents[idx] = new String [] {
						"Заменить файл хронологии:", null, null
					};
					break;

				case 166:
					contents[idx] = new String [] {
						"Опции поставщика :", null, null
					};
					break;

				case 167:
					contents[idx] = new String [] {
						"Восстановить файлы журналов:", null, null
					};
					break;

				case 168:
					contents[idx] = new String [] {
						"Каталог назначения файлов журналов:", null, null
					};
					break;

				case 169:
					contents[idx] = new String [] {
						"Восстановить", null, null
					};
					break;

				case 170:
					contents[idx] = new String [] {
						"Стабилизировать базу данных", null, null
					};
					break;

				case 171:
					contents[idx] = new String [] {
						"Вывести базу данных из режима стабилизации", null, null
					};
					break;

				case 172:
					contents[idx] = new String [] {
						"Восстановить образ", null, null
					};
					break;

				case 173:
					contents[idx] = new String [] {
						"Повторить транзакции для образа", null, null
					};
					break;

				case 174:
					contents[idx] = new String [] {
						"Восстановить группу", null, null
					};
					break;

				// From index 175 on, the texts belong to a restore that moves data from a primary
				// database into a standby one, as index 177 states; 176 repeats the text of 4, but
				// the two are separate entries.
				case 175:
					contents[idx] = new String [] {
						"Подтвердите сведения о базе данных", null, null
					};
					break;

				case 176:
					contents[idx] = new String [] {
						"Введение", null, null
					};
					break;

				case 177:
					contents[idx] = new String [] {
						"При помощи этого мастера можно восстановить объекты из первичной базы данных в резервную базу данных (в качестве части шагов по инициализации репликации данных с высокой доступностью - HDR).", null, null
					};
					break;

				case 178:
					contents[idx] = new String [] {
						"Чтобы продолжить, нажмите кнопку Далее.", null, null
					};
					break;

				case 179:
					contents[idx] = new String [] {
						"Первичная база данных", null, null
					};
					break;

				case 180:
					contents[idx] = new String [] {
						"Резервная база данных", null, null
					};
					break;

				case 181:
					contents[idx] = new String [] {
						"Путь резервной базы данных", null, null
					};
					break;

				// Indices 182 and 184 are the alternatives for the standby database path, with
				// mnemonics И and З; index 185 notes that this path is ignored when restoring into
				// an existing database.
				case 182:
					contents[idx] = new String [] {
						"Использовать путь базы данных, заданный в резервной конфигурации экземпляра.", "И", null	// mnemonic
					};
					break;

				case 183:
					contents[idx] = new String [] {
						"Путь по умолчанию", null, null
					};
					break;

				case 184:
					contents[idx] = new String [] {
						"Задать другой путь для базы данных.", "З", null	// mnemonic
					};
					break;

				case 185:
					contents[idx] = new String [] {
						"Этот параметр игнорируется, если утилита выполняет <A HREF=sg_hdr_rst_existing>восстановление в существующую базу данных</A>.", null, null
					};
					break;

				case 186:
					contents[idx] = new String [] {
						"Путь базы данных", null, null
					};
					break;

				case 187:
					contents[idx] = new String [] {
						"Положение места хранения файлов журналов", null, null
					};
					break;

				case 188:
					contents[idx] = new String [] {
						"Использовать путь журнала в образе резервной копии.", "Ж", null	// mnemonic
					};
					break;

				case 189:
					contents[idx] = new String [] {
						"Изменить путь журнала базы данных.", "П", null	// mnemonic
					};
					break;

				case 190:
					contents[idx] = new String [] {
						"Задайте полное имя каталога, который будет использоваться для активных файлов журналов после операции восстановления.", null, null
					};
					break;

				case 191:
					contents[idx] = new String [] {
						"Этот параметр действует так же, как параметр конфигурации базы данных NEWLOGPATH, но влияет только на операцию восстановления, в которой задан.", null, null
					};
					break;

				// Index 192 ends with a comma and 193 starts with a lower-case word, so together
				// they form one sentence split across two entries; they must be shown
				// consecutively in this order, and changing one half may require changing the
				// other.
				case 192:
					contents[idx] = new String [] {
						"Этот параметр может использоваться, если путь журнала не годится для использования после операции восстановления,", null, null
					};
					break;

				case 193:
					contents[idx] = new String [] {
						"например, если этот путь больше недопустим или используется другой базой данных.", null, null
					};
					break;

				case 194:
					contents[idx] = new String [] {
						"Положение журналов после восстановления", null, null
					};
					break;

				case 195:
					contents[idx] = new String [] {
						"Подтверждение информации о резервной копии", null, null
					};
					break;

				case 196:
					contents[idx] = new String [] {
						"Информация об образе", null, null
					};
					break;

				case 197:
					contents[idx] = new String [] {
						"Информацию о резервной копии представляют следующие значения.", null, null
					};
					break;

				case 198:
					contents[idx] = new String [] {
						"Отметка времени", null, null
					};
					break;

				case 199:
					contents[idx] = new String [] {
						"Тип носителя", null, null
					};
					break;

				case 200:
					contents[idx] = new String [] {
						"Положение", null, null
					};
					break;

				case 201:
					contents[idx] = new String [] {
						"Положения", null, null
					};
					break;

				case 202:
					contents[idx] = new String [] {
						"Число сеансов", null, null
					};
					break;

				case 203:
					contents[idx] = new String [] {
						"Совместно используемая библиотека", null, null
					};
					break;

				case 204:
					contents[idx] = new String [] {
						"Доступ к файлам TSM", null, null
					};
					break;

				// Indices 205 to 207 form one paragraph with two links; 206 follows from 205,
				// saying the restore may fail when the access it asks for is missing.
				case 205:
					contents[idx] = new String [] {
						"Если используется типа носителя <A HREF=sg_hdr_backup_tsm>Tivoli Storage Manager</A> (TSM), убедитесь, что к нему предоставлен необходимый доступ.", null, null
					};
					break;

				case 206:
					contents[idx] = new String [] {
						"При отсутствии доступа операция восстановления может завершиться неудачно.", null, null
					};
					break;

				case 207:
					contents[idx] = new String [] {
						"Дополнительную информацию о работе с архивными образами TSM смотрите в файле <A HREF=sg_hdr_db2adutl>db2adutl</A>.", null, null
					};
					break;

				// Indices 208 to 210 are three sentences about the client password: give one if
				// needed, otherwise a database configuration value is passed, and otherwise none
				// is needed.
				case 208:
					contents[idx] = new String [] {
						"Если требуется, задайте пароль клиента TSM для этого узла.", null, null
					};
					break;

				case 209:
					contents[idx] = new String [] {
						"Если пароль не предоставлен, TSM передается значение, указанное для параметра конфигурации базы данных tsm_password.", null, null
					};
					break;

				case 210:
					contents[idx] = new String [] {
						"В противном случае пароль не нужен.", null, null
					};
					break;

				case 211:
					contents[idx] = new String [] {
						"Чтобы получить текущий список доступа, выберите Query Access.", null, null
					};
					break;

				case 212:
					contents[idx] = new String [] {
						"Появится список пользователей и узлов TSM.", null, null
					};
					break;

				case 213:
					contents[idx] = new String [] {
						"Результаты Query Access", null, null
					};
					break;

				case 214:
					contents[idx] = new String [] {
						"Пароль", null, null
					};
					break;

				// This button label keeps the English words Query Access, so its mnemonic is the
				// Latin Q that starts them; indices 211 and 213 quote the same English words.
				case 215:
					contents[idx] = new String [] {
						"Query Access...", "Q", null	// mnemonic
					};
					break;

				case 216:
					contents[idx] = new String [] {
						"Имя пользователя", null, null
					};
					break;

				case 217:
					contents[idx] = new String [] {
						"Имя узла TSM", null, null
					};
					break;

				case 218:
					contents[idx] = new String [] {
						"Предоставить права доступа к файлам TSM на текущем узле TSM.", "П", null	// mnemonic
					};
					break;

				case 219:
					contents[idx] = new String [] {
						"Отозвать права доступа после операции восстановления.", "О", null	// mnemonic
					};
					break;

				// Indices 220 and 221, the last cases, are the two ways of granting access, to all
				// users or to one named user; an added entry would take index 222 and needs the
				// contents array to have room for that index.
				case 220:
					contents[idx] = new String [] {
						"Предоставить доступ всем пользователям", null, null
					};
					break;

				case 221:
					contents[idx] = new String [] {
						"Предоставить доступ заданному пользователю", null, null
					};
					break;
			}
		}

		// The method returns the slot rather than a local, so a first call and a cached call leave
		// by the same path; for an idx with no case this is whatever the slot already held.
		return contents[idx];
	}
}
