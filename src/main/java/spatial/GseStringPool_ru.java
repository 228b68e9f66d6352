/*
 * Supplies Russian text for a numbered set of interface entries, looked up by index through
 * getContents. The first request for an index runs a switch that builds a three-element String
 * array and stores it in the inherited contents array. Any later request for the same index skips
 * the switch and returns the stored array. Each array holds display text, an optional mnemonic
 * letter and an optional key-code name. With baseOffset at 0, the case labels cover indices 0
 * through 159.
 */
package spatial;

/**
 * This class contains an array of the Russian strings and mnemonics used for
 * localization.
 */
public class GseStringPool_ru extends GseStringPool {
    /**
     * A private compile-time constant made of four literals joined with +. Each of the first three
     * ends in a newline, so the constant is one four-line string, folded by the compiler.
     */
    private static final String copyright =
                  "Licensed Materials - Property of Sample Vendor\n"
                + "(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\n"
                + "US Government Users Restricted Rights - Use, duplication or\n"
                + "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    /**
     * Added to nearly every case label in getContents. Being static final and set from a literal,
     * it is a constant expression, which Java requires of a case label. At 0, the label baseOffset
     * + 5 is plain 5, so the switch matches indices 0 to 159 directly.
     */
    private static final int baseOffset = 0;

    /**
     * Returns a String[] through an Object[] return type, which Java array covariance allows.
     * Callers get String arrays typed as Object[] and must cast to reach String methods without a
     * per-element cast.
     */
    @Override
    public Object[] getContents(int rbID) {
        // This null check makes the lookup lazy and cached. The switch runs only while the slot is
        // empty, so a second call with the same index returns the very array object the first call
        // stored. A negative rbID, or one at or past the array length, throws
        // ArrayIndexOutOfBoundsException here before any case is tried. An in-range rbID that
        // matches no label leaves the slot null, so null is returned and the switch runs again on
        // the next call.
        if (null == contents[rbID]) {
            // Each entry is { text, mnemonic character, key code name }; null where there is no mnemonic.
            switch (rbID) {
                // Indices 0 to 4 hold punctuation only: an ellipsis, then single and double angle
                // brackets pointing each way. All five have both trailing fields null.
                case baseOffset + 0:
                {
                  contents[rbID] = new String [] { "...", null, null /*no mnemonic*/ };
                  // Every case ends with break. Without it, control would fall into the next case
                  // and overwrite the slot, so index 0 would end up holding the > array of index
                  // 1. The braces around each case only give it its own block and change nothing
                  // at run time.
                  break;
                }
                case baseOffset + 1:
                {
                  contents[rbID] = new String [] { ">", null, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 2:
                {
                  contents[rbID] = new String [] { ">>", null, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 3:
                {
                  contents[rbID] = new String [] { "<", null, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 4:
                {
                  contents[rbID] = new String [] { "<<", null, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 5:
                {
                   // Here the mnemonic is the first letter of the text, but the key-code field is
                   // null. The entry carries a letter with no key-code name beside it.
                   contents[rbID] = new String [] { "Модуль Spatial Extender", "М", null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 6:
                {
                   // Same text as index 5, with both trailing fields null. Because callers choose
                   // the index, this pair lets one wording appear with or without a mnemonic.
                   contents[rbID] = new String [] { "Модуль Spatial Extender",null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 7:
                {
				  // The two sentences are joined by + with two spaces after the first full stop.
				  // Both operands are literals, so the compiler folds them into one constant and
				  // no joining happens at run time.
				  contents[rbID] = new String [] {"При удалении системы отсчета она будет удалена из каталога Spatial Extender, а ее объект будет удален из Центра управления.  "
                                  +"Перед удалением системы отсчета необходимо сначала удалить все пространственные слои, зависящие от этой системы отсчета.",
				                 null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 8:
                {
				  // Indices 7, 8 and 9 follow one pattern: a sentence on what removal does, then a
				  // sentence on what must be removed or unregistered first. They differ in the
				  // object named: a reference system, a spatial reference system, a coordinate
				  // system.
				  contents[rbID] = new String [] {"При отбрасывании пространственной системы отсчета она будет удалена из каталога Spatial Extender, а ее объект будет удален из Центра управления.  "
                                  +"Перед отбрасыванием системы отсчета необходимо сначала разрегистрировать все пространственные столбцы, зависящие от этой системы отсчета.",
				                 null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
				case baseOffset + 9:
                {
				  contents[rbID] = new String [] {"При отбрасывании системы координат она будет удалена из каталога Spatial Extender, а ее объект будет удален из Центра управления.  "
                                  +"Перед отбрасыванием системы координат необходимо сначала отбросить все пространственные системы отсчета, зависящие от этой системы координат.",
				                 null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 10:
                {
			         // A single string holding two sentences, again separated by two spaces. No +
			         // is needed because it fits in one literal.
			         contents[rbID] = new String [] { "Проверьте пункты в этом списке.  Отмените выбор ненужных пунктов.",
				                 null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 11:
                {
			         // The mnemonic А is the first letter of the text, and the key-code name ends
			         // in a Latin letter. Nothing in this method links the two fields or checks
			         // them against the text, so a change to the wording needs both checked by
			         // hand.
			         contents[rbID] = new String [] { "Разрешить автоматический запуск геокодера",
				                 "А", "VK_G" };
				     break;
                }
                case baseOffset + 12:
                {
					// Index 12 is the first sentence of index 13 on its own. Index 13 adds the
					// requirement about dependent layers, so the two indices give a short and a
					// full form of one warning.
					contents[rbID] = new String [] { "При удалении пространственного слоя он будет удален из каталога Spatial Extender, а его объект будет удален из Центра управления.",
					                 null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 13:
                {
					contents[rbID] = new String [] { "При удалении пространственного слоя он будет удален из каталога Spatial Extender, а его объект будет удален из Центра управления.  "
                                  +"Перед тем как удалять пространственный слой из производной таблицы, необходимо сначала удалить все зависящие от него слои.",
				                 null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 14:
                {
			         // The mnemonic И appears in the last word, индексы, not at the start of the
			         // text. A mnemonic here may come from anywhere in the label.
			         contents[rbID] = new String [] { "При работе геокодера временно отключить пространственные индексы",
				                 "И", "VK_I" };
				  	  break;
                }
                case baseOffset + 15:
                {
			         // As with index 14, the mnemonic Т is taken from the last word, триггеры. The
			         // key-code name again uses a Latin letter.
			         contents[rbID] = new String [] { "При работе геокодера временно отключить пространственные триггеры",
				                 "Т", "VK_T" };
				  break;
                }
                case baseOffset + 16:
                {
					contents[rbID] = new String [] { "Выбранные пространственные индексы будут удалены из метатаблиц Spatial Extender и из таблиц системного каталога.",
				                 null /*no mnemonic*/, null /*no mnemonic*/ };
					break;
                }
                case baseOffset + 17:
                {
			         // The mnemonic К is the third letter of Включить. The key-code name in the
			         // third field ends in a different, Latin letter, so the two fields are not
			         // derived from one another.
			         contents[rbID] = new String [] { "Включить", "К", "VK_E" };
				  break;
                }
                case baseOffset + 18:
                {
			         // Indices 18 and 22 store identical text with no mnemonic. They are still two
			         // slots, so each gets its own array on first request.
			         contents[rbID] = new String [] { "Включить Spatial Extender",
				                 null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 19:
                {
			         contents[rbID] = new String [] { "Табличное пространство",
				                 null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 20:
                {
			         contents[rbID] = new String [] { "Индексное табличное пространство",
				                 null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 21:
                {
			         contents[rbID] = new String [] { "Табличное пространство больших данных",
				                 null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 22:
                {
                   contents[rbID] = new String [] { "Включить Spatial Extender",
				                null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 23:
                {
			         // The mnemonic Ы is the second letter of Выключить. Index 24 repeats the word
			         // with both trailing fields null, the same with-and-without pairing seen at 5
			         // and 6.
			         contents[rbID] = new String [] { "Выключить","Ы", "VK_D" };
				  break;
                }
                case baseOffset + 24:
                {
			         contents[rbID] = new String [] { "Выключить",null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 25:
                {
			         // The mnemonic П is the first letter of Отключить's companion word
			         // принудительно, written in capitals. Index 26 carries the same text without
			         // a mnemonic.
			         contents[rbID] = new String [] { "Отключить принудительно","П", "VK_F" };
				  break;
                }
                case baseOffset + 26:
                {
			         // The second field is written as a bare null without the marker comment. The
			         // stored value is the same null as in the neighbouring entries.
			         contents[rbID] = new String [] { "Отключить принудительно",null, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 27:
                {
				  // Index 27 is a single-sentence notice. Index 148 begins with the same sentence
				  // and then adds more, so the two differ only in length.
				  contents[rbID] = new String [] {"В этой базе данных в настоящее время определены пространственные столбцы.",
				                 null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 28:
                {
				  // The two sentences name the Да and Нет choices inside the text itself and are
				  // joined at compile time like index 7.
				  contents[rbID] = new String [] {"Нажмите кнопку Да, чтобы отключить Spatial Extender.  "
				                                  + "Нажмите кнопку Нет, чтобы не отключать Spatial Extender.",
				                 null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 29:
                {
			         // Indices 29 and 30 differ only in a trailing ellipsis. The same pairing
			         // recurs at 47/49, 70/71, 106/107, 115/116 and 133/134, always with the plain
			         // form and the ellipsis form under separate indices.
			         contents[rbID] = new String [] { "Пространственные столбцы",
				                 null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 30:
                {
			         contents[rbID] = new String [] { "Пространственные столбцы...",
				                 null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 31:
                {
			         // Indices 31 to 36 are short labels and nouns with both trailing fields null.
			         contents[rbID] = new String [] { "Зарегистрировано",
				                 null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 32:
                {
			         contents[rbID] = new String [] { "Схема",
				                null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 33:
                {
			         contents[rbID] = new String [] { "Таблица",
				                null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 34:
                {
			         contents[rbID] = new String [] { "Столбец",
				                null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 35:
                {
			         contents[rbID] = new String [] { "Имя пространственной системы отсчета",
				                null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 36:
                {
			         contents[rbID] = new String [] { "Имя системы координат",
				                null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 37:
                {
			         // The mnemonic Р is uppercase while the text has a lowercase р as its third
			         // letter. The letter is matched by sound, not by exact character, so a
			         // case-sensitive comparison against the text would not find it.
			         contents[rbID] = new String [] { "Зарегистрировать...",
							 "Р", "VK_R" };
                  break;
                }
                case baseOffset + 38:
                {
			         // The mnemonic О is the first letter of Отменить. This pairs with index 37 as
			         // register and unregister entries, each with its own key-code name.
			         contents[rbID] = new String [] { "Отменить регистрацию",
							 "О", "VK_U" };
                  break;
                }
                case baseOffset + 39:
                {
			         contents[rbID] = new String [] { "Создать...", "С", "VK_a" };
                  break;
                }
                case baseOffset + 40:
                {
			         contents[rbID] = new String [] { "Создать пространственный столбец",
							 null /*no mnemonic*/, null /*no mnemonic*/ };
	   			  break;
                }
                case baseOffset + 41:
                {
			         contents[rbID] = new String [] { "Имя столбца",
							null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 42:
                {
			         contents[rbID] = new String [] { "Пространственный тип",
							null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 43:
                {
			         contents[rbID] = new String [] { "Пространственная система отсчета",
							null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 44:
                {
			         // Indices 44, 45 and 46 each take the first letter of their text as mnemonic:
			         // П, И and О.
			         contents[rbID] = new String [] { "Показать подробности",
							"П", "VK_S" };
                  break;
                }
                case baseOffset + 45:
                {
			         contents[rbID] = new String [] { "Изменить...",
							"И", "VK_L" };
                  break;
                }
                case baseOffset + 46:
                {
			         // Index 69 repeats Отбросить with both trailing fields null, the
			         // mnemonic-free counterpart of this entry.
			         contents[rbID] = new String [] { "Отбросить",
				                "О", "VK_D" };
	  			  break;
                }
                case baseOffset + 47:
                {
			         contents[rbID] = new String [] {  "Пространственные системы отсчета...",
				                 null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 48:
                {
			         // An ellipsis entry with no mnemonic, unlike most other ellipsis entries that
			         // carry one.
			         contents[rbID] = new String [] { "Получить...",
				                 null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 49:
                {
			         contents[rbID] = new String [] { "Пространственные системы отсчета",
							 null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 50:
                {
			         // Indices 50 to 52 write the second field as a bare null. Only the comment
			         // differs from other entries; the array contents are the same kind.
			         contents[rbID] = new String [] { "Имя",
                                                null, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 51:
                {
			         // ID is kept in Latin letters inside the Russian pool.
			         contents[rbID] = new String [] { "ID",
                                                null, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 52:
                {
			         contents[rbID] = new String [] { "Описание",
                                                null, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 53:
                {
			         contents[rbID] = new String [] { "Описание системы координат",
							 null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 54:
                {
			         contents[rbID] = new String [] { "Создать пространственную систему отсчета",
							 null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 55:
                {
			         contents[rbID] = new String [] { "Изменить пространственную систему отсчета",
                                                 null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 56:
                {
			         contents[rbID] = new String [] { "Подробности пространственной системы отсчета",
                                                 null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 57:
                {
			         contents[rbID] = new String [] { "Выбрать пространственную систему отсчета",
                                                 null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 58:
                {
			         contents[rbID] = new String [] { "Преобразования системы координат",
							 null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 59:
                {
			         contents[rbID] = new String [] { "Определить преобразования",
							 null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 60:
                {
			         // Indices 60 and 61, scale and offset, sit inside the run of
			         // coordinate-system labels from 58 to 67.
			         contents[rbID] = new String [] { "Масштаб",
							 null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 61:
                {
			         contents[rbID] = new String [] { "Смещение",
							 null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 62:
                {
			         contents[rbID] = new String [] { "Система координат",
							 null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 63:
                {
			         contents[rbID] = new String [] { "Файл форм",
							 null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 64:
                {
			         contents[rbID] = new String [] { "Файл проекции",
                                                 null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 65:
                {
			         contents[rbID] = new String [] { "Экстенты",
                                                 null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 66:
                {
			         // Indices 66 and 67 are minimum and maximum, following the extents heading at
			         // index 65.
			         contents[rbID] = new String [] { "Минимум",
                                                 null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 67:
                {
			         contents[rbID] = new String [] { "Максимум",
                                                 null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 68:
                {
			         // A one-word title with no mnemonic; the null fields are laid out on a
			         // separate line but hold the same values.
			         contents[rbID] = new String [] { "Подтверждение",
                     null /*no mnemonic*/, null /*no mnemonic*/ };
                    break;
                }
                case baseOffset + 69:
                {
			         contents[rbID] = new String [] { "Отбросить",
							 null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 70:
                {
			         contents[rbID] = new String [] { "Системы координат...",
                     null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 71:
                {
			         contents[rbID] = new String [] { "Системы координат",
                     null /*no mnemonic*/, null /*no mnemonic*/ };
                           break;
                }
                case baseOffset + 72:
                {
			         contents[rbID] = new String [] { "Создать систему координат",
				                 null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 73:
                {
			         contents[rbID] = new String [] { "Изменить систему координат",
				                 null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 74:
                {
			         contents[rbID] = new String [] { "Подробности системы координат",
				                 null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 75:
                {
			         contents[rbID] = new String [] { "Выбор системы координат",
				                 null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 76:
                {
			         contents[rbID] = new String [] { "Определение",
				                 null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 77:
                {
			         contents[rbID] = new String [] { "Организация",
				                 null /*no mnemonic*/, null /*no mnemonic*/ };
   				  break;
                }
                case baseOffset + 78:
                {
			         contents[rbID] = new String [] { "ID организации",
				                 null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 79:
                {
			         // The mnemonic И is the first letter of Импорт. Index 80 gives the same text
			         // without a mnemonic.
			         contents[rbID] = new String [] { "Импорт пространственных данных",
							 "И", "VK_M" };
                  break;
                }
                case baseOffset + 80:
                {
			         contents[rbID] = new String [] { "Импорт пространственных данных",
							 null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 81:
                {
			         // Indices 81 and 82 are the basic and additional labels, both with no
			         // mnemonic.
			         contents[rbID] = new String [] { "Основной",
							 null /*no mnemonic*/, null /*no mnemonic*/ };
				     break;
				}
                case baseOffset + 82:
                {
			         contents[rbID] = new String [] { "Дополнительно",
							 null /*no mnemonic*/, null /*no mnemonic*/ };
				     break;
				}
                case baseOffset + 83:
                {
			         // Indices 83 and 84 are a source and a consumer label.
			         contents[rbID] = new String [] { "Источник",
							 null /*no mnemonic*/, null /*no mnemonic*/ };
				     break;
                }
                case baseOffset + 84:
                {
			         contents[rbID] = new String [] { "Потребитель",
							 null /*no mnemonic*/, null /*no mnemonic*/ };
					 break;
                }
                case baseOffset + 85:
				{
					// Indices 85 to 97 are field labels for file and table settings, all with both
					// trailing fields null.
					contents[rbID] = new String [] { "Формат файла",
					         null /*no mnemonic*/, null /*no mnemonic*/ };
					 break;
           		}

                case baseOffset + 86:
                {
			        contents[rbID] = new String [] { "Имя файла",
                                               null /*no mnemonic*/, null /*no mnemonic*/ };
               	    break;
           		}
                case baseOffset + 87:
                {
			          contents[rbID] = new String [] { "Схема таблицы",
				                 null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 88:
                {
			          contents[rbID] = new String [] { "Имя таблицы",
				                 null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 89:
                {
			         contents[rbID] = new String [] { "Пространственный столбец",
				  null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 90:
                {
			         contents[rbID] = new String [] { "Файл исключений",
							 null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 91:
                {
			         contents[rbID] = new String [] { "Файл сообщений",
							 null /*no mnemonic*/, null /*no mnemonic*/ };
					  break;
                }
                case baseOffset + 92:
                {

			         contents[rbID] = new String [] { "Схема типа",
							 null /*no mnemonic*/, null /*no mnemonic*/ };
		     		  break;
                }
                case baseOffset + 93:
                {
			         contents[rbID] = new String [] { "Имя типа",
							 null /*no mnemonic*/, null /*no mnemonic*/ };
					  break;
                }
                case baseOffset + 94:
                {
			         // A counter label, stored like the other field labels with no mnemonic.
			         contents[rbID] = new String [] { "Счетчик перезапусков",
							 null /*no mnemonic*/, null /*no mnemonic*/ };
					  break;
                }
                case baseOffset + 95:
                {
			         contents[rbID] = new String [] { "Столбец ID",
							 null /*no mnemonic*/, null /*no mnemonic*/ };
   					  break;
				}
				
                case baseOffset + 96:
                {
					contents[rbID] = new String [] { "Область принятия",
					        null /*no mnemonic*/, null /*no mnemonic*/ };
					 break;
           		}	
           		
                case baseOffset + 97:
                {
			     contents[rbID] = new String [] { "Длина структурированного типа",
							null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 98:
                {
			         // IDENTITY is kept in Latin capitals inside the Russian sentence.
			         contents[rbID] = new String [] { "Использовать IDENTITY как столбец идентификации",
				                null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 99:
                {
					contents[rbID] = new String [] { "Создать таблицу",
						        null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 100:
                {
			         // Index 100 reuses the verb of index 37 without its ellipsis and without a
			         // mnemonic.
			         contents[rbID] = new String [] { "Зарегистрировать пространственный столбец",
				                 null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }

                case baseOffset + 101:
                {
			         // The mnemonic Э is the first letter of Экспорт. Index 102 repeats the text
			         // without the ellipsis or a mnemonic.
			         contents[rbID] = new String [] { "Экспорт пространственных данных...",
							 "Э", "VK_X" };
                  break;
                }
                case baseOffset + 102:
                {
			         contents[rbID] = new String [] { "Экспорт пространственных данных",
							 null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }

                case baseOffset + 103:
                {

			         // WHERE stays in Latin capitals inside the Russian text, as IDENTITY does at
			         // index 98.
			         contents[rbID] = new String [] { "Условие WHERE",
				                null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 104:
                {
                    contents[rbID] = new String [] { "Экспорт файла",
                        null /*no mnemonic*/, null /*no mnemonic*/ };
                    break;
                }
                case baseOffset + 105:
                {
			         contents[rbID] = new String [] { "Добавить",
				                null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 106:
                {
			         // Indices 106 to 109 cover the ellipsis, plain, register and select forms of
			         // the geocoder label.
			         contents[rbID] = new String [] { "Геокодеры...",
				                null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 107:
                {
			         contents[rbID] = new String [] { "Геокодеры",
				                 null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 108:
                {
			         contents[rbID] = new String [] { "Зарегистрировать геокодер",
				                 null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }

                case baseOffset + 109:
                {
					contents[rbID] = new String [] { "Выбрать геокодер",
						         null /*no mnemonic*/, null /*no mnemonic*/ };
					break;
                }
                case baseOffset + 110:
				{
					// Written on one line with both trailing fields null; only the layout differs
					// from the surrounding entries.
					contents[rbID] = new String [] { "Поставщик", null /*no mnemonic*/, null /*no mnemonic*/ };
					 break;
           		}

                case baseOffset + 111:
                {
			        contents[rbID] = new String [] { "Имя функции",
                                               null /*no mnemonic*/, null /*no mnemonic*/ };
               	    break;
           		}
                case baseOffset + 112:
                {
			         contents[rbID] = new String [] { "Уникальное имя",
				                null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 113:
                {
			         // Index 113 is a longer heading above index 114's one-word label.
			         contents[rbID] = new String [] { "Значения параметров по умолчанию и описания",
				                 null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 114:
                {
			         contents[rbID] = new String [] { "Параметры",
				                null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 115:
                {
			         contents[rbID] = new String [] { "Геокодирование...",
							null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 116:
                {
				  // Indices 116 and 117 hold identical text. Each index still fills and caches its
				  // own array, so a caller writing into one array leaves the other unchanged.
				  contents[rbID] = new String [] { "Геокодирование",
				                                   null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 117:
                {
			         contents[rbID] = new String [] { "Геокодирование",
				                                null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 118:
                {
				  // The mnemonic З is the first letter of Задать, and index 119 takes У, the first
				  // letter of Удалить.
				  contents[rbID] = new String [] { "Задать...",
                                "З", "VK_e" };
				  break;
                }
                case baseOffset + 119:
                {
				  contents[rbID] = new String [] { "Удалить установку...",
							"У", "VK_m" };
				  break;
                }
                case baseOffset + 120:
                {
			         contents[rbID] = new String [] { "Задать геокодирование",
				                                null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }

                case baseOffset + 121:
                {
				  contents[rbID] = new String [] { "Подробности геокодирования",
				                   null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 122:
                {
			         contents[rbID] = new String [] { "Подробности геокодера",
				                                null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 123:
                {
					contents[rbID] = new String [] { "Запуск геокодирования",
					        null /*no mnemonic*/, null /*no mnemonic*/ };
					 break;
           		}
                case baseOffset + 124:
                {
					// The mnemonic З is the first letter of Запуск. The same Cyrillic letter is
					// also used by index 118, so distinct indices may share a mnemonic.
					contents[rbID] = new String [] { "Запуск...",
					        "З", "VK_R" };
					 break;
           		}

                case baseOffset + 125:
                {
			         contents[rbID] = new String [] { "Геокодер", null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 126:
                {

			         contents[rbID] = new String [] { "Описание геокодера",
				                null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 127:
                {
			         // Indices 127 to 132 are geocoder option and result labels, all with both
			         // trailing fields null.
			         contents[rbID] = new String [] { "Геокодировать автоматически",
				                                null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 128:
                {
			         contents[rbID] = new String [] { "Параметры геокодера",
				                 null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 129:
                {
				  contents[rbID] = new String [] { "Тип результата",
                                                null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 130:
                {
			         contents[rbID] = new String [] { "Столбец результата",
				                                null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 131:
                {
				  contents[rbID] = new String [] { "Тип",
							null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 132:
                {
			         contents[rbID] = new String [] { "Значение",
				                                null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 133:
                {
			         // The mnemonic П is the first letter of Пространственные. Index 134 repeats
			         // the words without the ellipsis or a mnemonic.
			         contents[rbID] = new String [] { "Пространственные индексы...",
							"П", "VK_I" };
                  break;
                }
                case baseOffset + 134:
                {
			         contents[rbID] = new String [] { "Пространственные индексы",
				                                null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 135:
                {
			         contents[rbID] = new String [] { "Пространственный индекс",
                                null /*no mnemonic*/, null /*no mnemonic*/ };
              	  break;
                }
                case baseOffset + 136:
                {
			         contents[rbID] = new String [] { "Создать пространственный индекс",
				                                null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 137:
                {
					contents[rbID] = new String [] { "Подробности пространственного индекса",
						                         null /*no mnemonic*/, null /*no mnemonic*/ };
					break;
           		}

                case baseOffset + 138:
                {
			         // Indices 138 to 140 give fine, medium and coarse grid labels. Indices 141 to
			         // 143 store the same three texts again in separate slots.
			         contents[rbID] = new String [] { "Точная сетка",
				                                null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 139:
                {

			         contents[rbID] = new String [] { "Средняя сетка",
				                                null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 140:
                {
				  contents[rbID] = new String [] { "Грубая сетка",
				                   null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 141:
                {
			         // Index 141 matches index 138 word for word. Changing one does not change the
			         // other, because each index builds its own array.
			         contents[rbID] = new String [] { "Точная сетка",
				                                null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 142:
                {

			         contents[rbID] = new String [] { "Средняя сетка",
				                                null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 143:
                {
			         contents[rbID] = new String [] { "Грубая сетка",
				  null /*no mnemonic*/, null /*no mnemonic*/ };
                  break;
                }
                case baseOffset + 144:
                {
			         contents[rbID] = new String [] { "Пространственный столбец",
                                                null /*no mnemonic*/, null /*no mnemonic*/ };
               	  break;
                }
                case baseOffset + 145:
                {

			         // A label for the grid step, with both trailing fields null.
			         contents[rbID] = new String [] { "Шаг сетки",
				                                null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }
                case baseOffset + 146:
                {
			         // Index 146 is a default label, and the next index holds a custom
			         // counterpart.
			         contents[rbID] = new String [] { "По умолчанию",
				                                null, null /*no mnemonic*/ };
				  break;
                }
                case 147:
                {
			         contents[rbID] = new String [] { "Пользовательская",
				                                null, null /*no mnemonic*/ };
				  break;
                }
        case baseOffset + 148:
                {
				  // Begins with the sentence of index 27, then adds what is kept and what is lost,
				  // and ends with a question. It is joined at compile time like the other
				  // multi-sentence entries.
				  contents[rbID] = new String [] {"В этой базе данных в настоящее время определены пространственные столбцы. Эти столбцы останутся в базе данных. "
				                                  + "Любые параметры геокодирования или регистрации пространственной системы координат будут потеряны. Подтверждаете действие?",
				                 null /*no mnemonic*/, null /*no mnemonic*/ };
		 break;
                }
                case baseOffset + 149:
                {
			         // A tablespace label added after the tablespace labels at indices 19 to 21,
			         // with no mnemonic.
			         contents[rbID] = new String [] { "Табличное пространство пространственного каталога",
				                                null /*no mnemonic*/, null /*no mnemonic*/ };
				  break;
                }

                case baseOffset + 150 :
                {
			// Indices 150 to 159 all map to the same text with both trailing fields null. The
			// comma after the last null is legal in a Java array initializer and adds no fourth
			// element, so each array still has length 3.
			contents[rbID] = new String [] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null, };
		 break;
                }
		case baseOffset + 151 :
                {
			contents[rbID] = new String [] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null, };
		   break;
                }
		case baseOffset + 152 :
                {
			contents[rbID] = new String [] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null, };
		    break;
                }
		case baseOffset + 153 :
                {
			contents[rbID] = new String [] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null, };
		    break;
                }
		case baseOffset + 154 :
                {
			contents[rbID] = new String [] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null, };
		   break;
                }	
		case baseOffset + 155 :
                {
			contents[rbID] = new String [] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null, };
		          break;
                }
		case baseOffset + 156 :
                {
			contents[rbID] = new String [] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null, };
		              break;
                }
		case baseOffset + 157 :
                {
			contents[rbID] = new String [] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null, };
		           break;
                }
		case baseOffset + 158 :
                {
			contents[rbID] = new String [] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null, };
		          break;
                }
		case baseOffset + 159 :
                {
			contents[rbID] = new String [] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null, };
		        break;
                }	
            }
        }

        // Reached both after a fill and on a cached hit. The stored object itself is returned each
        // time, so a caller that writes into the array changes what every later caller sees for
        // that index.
        return contents[rbID];
    }
}
