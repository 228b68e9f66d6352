/*
 * Supplies the Russian texts of a string pool as three-element String arrays, each built only when
 * its index is first asked for. getContents checks the inherited contents slot for index i. If the
 * slot is empty and i is between 0 and 499, the matching case stores a new array there and the
 * method returns it, and later calls for that index get the same stored array back without
 * rebuilding it. An empty slot at any other index is passed to getContents1, whose result is
 * returned as is and is not written into contents by this method. In every array built here,
 * element 0 is the Russian text, element 1 is null or a one-letter string, and element 2 is null.
 */
package calbefen;

/**
 * Neither contents nor getContents1 is declared here, so both come from SgStringPool or a class
 * above it. This class never allocates contents; it only reads and fills slots, so the array must
 * already exist and be long enough for every index a caller passes.
 */
public class SgStringPool_ru extends SgStringPool
{
  /**
   * The parts are joined with '\n' char literals. Concatenating a String with a char appends that
   * single character, so the constant is one four-line string fixed at compile time.
   */
  private static final String copyright = "Licensed Materials - Property of Northwind Labs" +
      '\n' +
      "(c) Copyright Northwind Labs 1995, 2004. All Rights Reserved." +
      '\n' +
      "US Government Users Restricted Rights - Use, duplication or" +
      '\n' +
      "disclosure restricted by GSA ADP Schedule Contract with Northwind Labs";
  /**
   * Every case label and every store index subtracts this value. At 0, case label n matches i == n
   * and the array goes to contents[n], which is the same slot the null check and the final return
   * read. For example, i = 7 selects case 7 and fills contents[7].
   */
  private static final int baseOffset = 0;



// Builds the entries 0 through 499 on first use; any other index is delegated to getContents1.
@Override
public  Object[] getContents( int	i ) {

     // A case runs only when the slot is empty. A filled slot at any index, including one above
     // 499, is returned directly, so getContents1 is reached only for indices whose slot is still
     // null. Because contents[i] is read before the switch, a negative i or one at or beyond
     // contents.length throws ArrayIndexOutOfBoundsException before any case is tried.
     if ( contents[ i ] == null) {
	   // Each case builds a fresh array and breaks to the shared return. A case that lost its
	   // break would fall through and overwrite the slot with the next entry's array. For example,
	   // i = 1 stores {"Далее", "Д", null}, and the final return yields that same array.
	   switch(i){
		// The Cancel text carries no letter. The same text is stored again, as a separate array,
		// at index 80. Editing one leaves the other unchanged, since no entry refers to another.
		case (0-baseOffset) :
           contents[i-baseOffset] =  new String[] {
			 "Отмена",(String)null,(String)null
		};
		break;


		// Element 1 holds "Д", the first letter of the text. Entries 94, 376 and 470 name this
		// button word inside their own sentences, so changing the text here does not update those
		// sentences.
		case (1-baseOffset) :
		   contents[i-baseOffset] =  new String[] {
			 "Далее",  "Д",(String)null
		};
		break;


		// Letters repeat across the pool. "Н" here is also element 1 of entries 19, 62, 170, 341,
		// 433 and 479, and nothing in this method compares the letters of different entries with
		// each other.
		case (2-baseOffset) :
		   contents[i-baseOffset] =  new String[] {
			 "Назад", "Н",(String)null
		};
 			break;

		case (3-baseOffset) :
		   contents[i-baseOffset] =  new String[] {
			 "Справка",(String)null,(String)null
		};
		break;

		// Entries 93, 183 and 184 mention this button word inside their sentences. Renaming it
		// here would leave those three texts using the old word.
		case (4-baseOffset) :
		   contents[i-baseOffset] =  new String[] {
			 "Готово", "Г",(String)null
		};
		break;

		case (5-baseOffset) :
        contents[i-baseOffset] = new String [] {

			"Первый шаг",(String)null,(String)null
		};
		break;

		case (6-baseOffset) :
        contents[i-baseOffset] = new String [] {

			"Последний шаг",(String)null,(String)null
		};
		break;

		// This single word is the stem that entries 9 and 10 repeat with their tokens. The three
		// are independent strings, so a change to one does not carry over to the others.
		case (7-baseOffset) :
		contents[i-baseOffset] = new String [] {
			"Шаг",(String)null,(String)null
			};
		break;

		// The text is a single colon, length 1, with no letter. It is a separator-sized value
		// rather than a sentence.
		case (8-baseOffset) :
		contents[i-baseOffset] = new String[] {
			":",(String)null,(String)null
		};
		break;

		// The token %C stays in the returned text as written. Nothing in this class substitutes a
		// value for it, so the token must survive any edit of the surrounding Russian word.
		case (9-baseOffset) :
		contents[i-baseOffset] = new String[] {
			"Шаг %C",(String)null,(String)null
		};
		break;


		// Reads "Step %C of %T". Both tokens are returned unchanged, and the Russian word order
		// keeps %C before %T, the same order as in entry 9 followed by the second token.
		case (10-baseOffset) :
		contents[i-baseOffset] = new String[] {

			"Шаг %C из %T",(String)null,(String)null
			};
		break;

		// Entries 11 through 62 hold the texts of the multisite update wizard: its title, page
		// names, page headings, explanatory sentences, option labels and field labels.
		case (11-baseOffset) :
		contents[i-baseOffset] = new String[] {
			"Мастер конфигурирования многоузлового изменения",(String)null,(String)null
			};
		break;

		// Holds the same text as entry 21. They are separate indices with separate arrays, so
		// either can be reworded without affecting the other.
		case (12-baseOffset) :
		contents[i-baseOffset] = new String[] {

			"Монитор транзакций",(String)null,(String)null
		   };
		break;

		// The abbreviation TP stays in Latin letters inside the Cyrillic sentence. Element 1 is
		// null, so this heading has no letter.
		case (13-baseOffset) :
		contents[i-baseOffset] = new String[] {
		   "Задайте монитор обработки транзакций (TP).",(String)null,(String)null
		   };
		break;


		// The text embeds an HTML anchor whose HREF value, sg_spm_multisite, is an unquoted
		// identifier rather than a web address. Tag and value are part of the returned string, so
		// rewording has to keep the opening and closing tags around the linked words.
		case (14-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Этот мастер помогает сконфигурировать <A HREF=sg_spm_multisite>многоузловое изменение</A> (распределенные транзакции) в вашей системе.",
			(String)null,
			(String)null
			};
		break;


		case (15-baseOffset) :
		contents[i-baseOffset] =  new String[] {
		   "Этот мастер применяется, если программа использует несколько баз данных, для которых критично условие непротиворечивости распределенных данных, и лучший способ гарантировать их согласованность - изменять данные одновременно.",
		   (String)null,
		   (String)null
			};
		break;


		// The prefix "СОВЕТ:" is part of the text itself, as in entries 41 and 418. No separate
		// element holds the prefix.
		case (16-baseOffset) :
		contents[i-baseOffset] =  new String[] {
		   "СОВЕТ: Перед использованием этого мастера можно при помощи окна Многоузловое изменение проверить правильность конфигурации среды многоузлового изменения.",
		   (String)null,
		   (String)null
			};
		break;



		// The anchor's HREF value sg_spm_tpmon wraps only the abbreviation inside the parentheses.
		// The closing tag comes before the closing parenthesis and the full stop.
		case (17-baseOffset) :
		contents[i-baseOffset] =  new String[] {
		   "Задайте, нужна ли для программ, участвующих в многоузловом изменении, поддержка продуктов монитора транзакций (<A HREF=sg_spm_tpmon>монитора TP</A>).",
		   (String)null,
		   (String)null
			};
		break;


		case (18-baseOffset) :
		contents[i-baseOffset] =  new String[] {
		   "Если вы не уверены в этом, спросите системного администратора.",
		   (String)null,
		   (String)null
		};
		break;

		// Entries 19 and 20 are a pair of alternatives with different letters, "Н" and "И". Each
		// letter is the first letter of its own text.
		case (19-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Не использовать монитор транзакций",
			"Н",
			(String)null
			};
		break;

		case (20-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Использовать монитор транзакций, указанный ниже",
			"И",
			(String)null
			};
		break;

		case (21-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Монитор транзакций",(String)null,(String)null
			};
		break;

		case (22-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Протокол",(String)null,(String)null
			};
		break;

		// Entry 23 is a short heading and entry 24 repeats its request with more detail. Both keep
		// the Latin names of the systems unchanged.
		case (23-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Задайте протоколы для соединения с базой данных хоста или AS/400.",(String)null,(String)null
			};
		break;


		case (24-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Задайте протоколы, которые планируется использовать для соединения с системами хоста или AS/400, участвующими в многоузловом изменении.",(String)null,(String)null
			};
		break;

		case (25-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Если вы не знаете, какие протоколы используются в системе, спросите системного администратора.",(String)null,(String)null
			};
		break;


		// The protocol names stay in Latin, and so do their letters "T" and "S". Letters are plain
		// strings compared by code point, so a Latin letter and a Cyrillic one that look alike are
		// different values.
		case (26-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"TCP/IP",
			"T",
			(String)null
			};
		break;

		case (27-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"SNA",
			"S",
			(String)null
			};
		break;


		// Entries 28 through 41 cover the sync point manager page: a title, a heading, three
		// explanatory sentences, field labels, a browse button and a closing tip.
		case (28-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Менеджер точек синхронизации",(String)null,(String)null
			};
		break;


		case (29-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Задайте параметры менеджера точек синхронизации (SPM).",(String)null,(String)null
			};
		break;


		case (30-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Параметры указывают, что для управления многоузловыми соединениями и синхронизацией между серверами DB2 требуется менеджер точек синхронизации.",
			(String)null,
			(String)null
			};
		break;

		// The abbreviation DUOW in parentheses is Latin text inside the Cyrillic sentence and is
		// returned as written.
		case (31-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"SPM координирует двухфазные принятия и действия ресинхронизации, записывая информацию о соединениях и состоянии распределенной рабочей единицы (DUOW).",
			(String)null,
			(String)null
			};
		break;

		case (32-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"В большинстве случаев на этой странице можно принять значения по умолчанию.",(String)null,(String)null
			};
		break;


		// Entries 33 to 35 each end with a parameter name in Latin capitals inside parentheses,
		// such as SPM_NAME. The name is part of the same string as the Russian words.
		case (33-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Имя менеджера точек синхронизации (SPM_NAME)",(String)null,(String)null
			};
		break;

		case (34-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Путь журнала (SPM_LOG_PATH)",(String)null,(String)null
			};
		break;

		case (35-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Размер файла журнала (SPM_LOG_FILE_SZ)",(String)null,(String)null
			};
		break;


		// This label is split in two: entry 36 holds the words and entry 37 holds only
		// (SPM_MAX_RESYNC). Entries 33 to 35 instead keep the name in the same string, so a caller
		// wanting the full label for this field reads two indices.
		case (36-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Максимальное число агентов ресинхронизации",(String)null,(String)null
			};
		break;

		case (37-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"(SPM_MAX_RESYNC)",(String)null,(String)null
			};
		break;

		case (38-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Дополнительные опции",(String)null,(String)null
			};
		break;

		// The text ends in three full stops rather than a single ellipsis character. Element 1
		// holds the letter "П".
		case (39-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Просмотр...",
			"П",
			(String)null
			};
		break;

		// Names the same path as entry 34, but without the parenthesised parameter name. The two
		// are separate strings.
		case (40-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Путь журнала SPM"
			,(String)null
			,(String)null
			};
		break;


		// The anchor value sg_spm_test_multisite differs from the sg_spm_multisite used in entry
		// 14. Each anchor keeps its own identifier.
		case (41-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"СОВЕТ: После использования мастера конфигурирования многоузлового изменения и остановки с повторным запуском экземпляра можно воспользоваться окном <A HREF=sg_spm_test_multisite>Проверка многоузлового изменения</A> для проверки правильности конфигурации среды многоузлового изменения.",
			(String)null,
			(String)null
			};
		break;

		// Entries 42 through 50 hold the TM database page: a title, a heading, four sentences, two
		// alternatives with letters "П" and "К", and a field label.
		case (42-baseOffset) :
		contents[i-baseOffset] =  new String[] {
		   "База данных TM",
		   (String)null,
		   (String)null};
		break;


		case (43-baseOffset) :
		contents[i-baseOffset] =  new String[] {
		   "Задайте базу данных менеджера транзакций (TM).",
		   (String)null,
		   (String)null};
		break;


		// The anchor wraps the words for "TM database" in the middle of the sentence, with HREF
		// value sg_spm_tm.
		case (44-baseOffset) :
		contents[i-baseOffset] =  new String[] {
		   "Менеджер транзакций DB2 хранит информацию о транзакциях в заданной <A HREF=sg_spm_tm>базе данных TM</A>.",
		   (String)null,
		   (String)null
		};
		break;


		case (45-baseOffset) :
		contents[i-baseOffset] =  new String[] {
		   "Кроме того, менеджер транзакций следит за обработкой транзакций и управляет их успешным и неудачным завершением.",
		   (String)null,
		   (String)null
		};
		break;


		// The token 1ST_CONN in parentheses is Latin and is returned as written. Entry 48 is the
		// option this sentence describes, though the two texts are independent.
		case (46-baseOffset) :
		contents[i-baseOffset] =  new String[] {
		   "Выберите первую опцию, чтобы в качестве базы данных TM использовалась первая база данных, с которой соединяется программа (1ST_CONN).",
		   (String)null,
		   (String)null
		};
		break;


		case (47-baseOffset) :
		contents[i-baseOffset] =  new String[] {
		   "Выберите вторую опцию, чтобы использовалась конкретная каталогизированная база данных.",
		   (String)null,
		   (String)null
		};
		break;


		case (48-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Использовать первую базу данных, с которой соединяется программа",
			"П",
			(String)null
			};
		break;


		case (49-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Использовать каталогизированную базу данных",
			"К",
			(String)null
			};
		break;


		// This exact text also appears at 70, 72 and 377, each in its own array. A change to one
		// leaves the other three unchanged.
		case (50-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"База данных",(String)null,(String)null
			};
		break;

		// Entries 51 through 62 form the server environment page. Entries 56 to 58 are three
		// server-type alternatives, and entries 59 to 62 are a yes/no question with its hint and
		// answers.
		case (51-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Среда сервера",(String)null,(String)null
			};
		break;


		case (52-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Задайте типы серверов баз данных и протоколы, участвующие в многоузловом изменении.",(String)null,(String)null
			};
		break;


		case (53-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Ваш выбор на этой странице определит, будет ли менеджер точек синхронизации использоваться для многоузлового соединения.",
			(String)null,
			(String)null
			};
		break;


		case (54-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Задайте типы серверов баз данных, участвующие в многоузловом изменении.",(String)null,(String)null
			};
		break;


		case (55-baseOffset) :
		contents[i-baseOffset] =  new String[] {
		   "Если вы не знаете, что выбрать, спросите системного администратора или выберите Другое.",(String)null,(String)null
			};
		break;


		// The letters "D" and "S" of entries 56 and 57 are Latin, while entry 58 uses the Cyrillic
		// "Р". Element 1 is stored exactly as written, with no change of case or script.
		case (56-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"DB2 для OS/2, Windows или UNIX",
			"D",
			(String)null
			};
		break;


		case (57-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"DB2 for OS/390 Версии 5.0 или более новой",
			"S",
			(String)null
			};
		break;


		// The letter "Р" is not the first letter of the text. The same word at entry 344 carries
		// "Д" instead, so letters are set per entry and not derived from the text.
		case (58-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Другое",
			"Р",
			(String)null
			};
		break;


		// A yes/no question whose answers are entries 61 and 62. The hint at 60 names the "Нет"
		// answer by its text.
		case (59-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"TCP/IP - единственный протокол, используемый серверами в многоузловом изменении?",(String)null,(String)null
			};
		break;


		case (60-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Если вы не уверены в этом, выберите Нет.",(String)null,(String)null
			};
		break;


		// Yes with "Д" and no at 62 with "Н". Entries 432 and 433 hold the same two texts with the
		// same letters as separate arrays.
		case (61-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Да",
			"Д",
			(String)null
			};
		break;


		case (62-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Нет",
			"Н",
			(String)null
			};
		break;


		// Entries 63 through 77 belong to the multisite update test window and its results: title,
		// instructions, list headings, buttons, field labels, column headings and outcome words.
		case (63-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Проверка многоузлового изменения",(String)null,(String)null
			};
		break;


		// The closing array bracket sits on the same line as the last null. Layout inside the
		// initializer has no effect on the array's three elements.
		case (64-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Выберите базы данных DB2, участвующие в многоузловом изменении, и нажмите кнопку OK. Чтобы изменить ID пользователя и пароль, используемые для этого тестирования, задайте другое значение в таблице Выбранные.",
			(String)null,
			(String)null };
		break;


		case (65-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Доступные",(String)null,(String)null
			};
		break;


		// The separate commas before each null still give three elements. This heading's word form
		// differs from the table name quoted in entry 64, and both strings are returned as
		// written.
		case (66-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Выбранное"
			,(String)null
			,(String)null
			};
		break;


		// The OK text is Latin and has no letter. Entry 79 holds the same value in a separate
		// array.
		case (67-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"OK",(String)null,(String)null
			};
		break;


		// Entries 68 and 69 are field labels with no letters. Entry 64 mentions the user ID and
		// password in its sentence.
		case (68-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"ID пользователя",(String)null,(String)null
			};
		break;


		case (69-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Пароль",(String)null,(String)null
			};
		break;


		case (70-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"База данных",(String)null,(String)null
			};
		break;


		// Entries 71 to 77 hold a results title, three column headings, a connection failure
		// message and two outcome words.
		case (71-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Результаты проверки многоузлового изменения",(String)null,(String)null
			};
		break;


		case (72-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"База данных",(String)null,(String)null
			};
		break;


		case (73-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Состояние",(String)null,(String)null
			};
		break;


		case (74-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Сообщение",(String)null,(String)null
			};
		break;


		case (75-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Невозможно соединиться с многоузловым изменением.",(String)null,(String)null
			};
		break;


		// Entries 76 and 77 are the two outcome words, success and failure. Neither carries a
		// letter, and the failure text is a phrase of two words.
		case (76-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Успешно",(String)null,(String)null
			};
		break;


		case (77-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Завершился неудачно",(String)null,(String)null
			};
		break;


		// Entries 78 through 88 hold the server profile export and import texts. Entries 79 and 80
		// repeat the OK and Cancel texts of 67 and 0 as separate arrays.
		case (78-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Экспорт профиля сервера",
			(String)null,
			(String)null
			};
		break;


		case (79-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"OK",(String)null,(String)null
			};
		break;


		case (80-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Отмена",(String)null,(String)null
			};
		break;


		case (81-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Импорт профиля сервера",
			(String)null,
			(String)null
			};
		break;


		case (82-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Доступные базы данных",
			(String)null,
			(String)null
			};
		break;


		case (83-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Выбранные базы данных",
			(String)null,
			(String)null
			};
		break;


		// Entries 84 and 85 are two alternative connection routes, through a gateway or direct.
		// Unlike most alternatives here, neither carries a letter.
		case (84-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Соединяться с сервером через шлюз",
			(String)null,
			(String)null
			};
		break;


		case (85-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Прямое соединение с сервером",
			(String)null,
			(String)null
			};
		break;


		// This text holds two sentences in one string. Element 0 is returned whole, without any
		// split at the full stop.
		case (86-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Выберите базы данных для импорта. Эти базы данных не появятся в Центре управления, если они импортируются в удаленную систему.",(String)null,(String)null
			};
		break;


		case (87-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Операция импорта завершилась успешно.",(String)null,(String)null
			};
		break;


		case (88-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Операция импорта завершилась неудачно.",(String)null,(String)null
			};
		break;


		// Entries 89 through 209 hold the create database wizard, from its title and Name page
		// through storage, tablespaces, locale, collation and the summary lines.
		case (89-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Мастер создания баз данных",(String)null,(String)null
			};
		break;


		// Entries 106 and 109 refer to a page by this name inside their sentences. Changing this
		// word does not update them.
		case (90-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Имя",(String)null,(String)null
			};
		break;


		case (91-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Задайте имя для новой базы данных",(String)null,(String)null
			};
		break;


		case (92-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Этот мастер помогает создать и оптимизировать новую базу данных.",(String)null,(String)null
			};
		break;


		case (93-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Для создания простейшей базы данных введите новое имя, выберите диск и нажмите кнопку Готово.",(String)null,(String)null
			};
		break;


		case (94-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Если хотите оптимизировать эту базу данных для своих потребностей, для продолжения нажмите кнопку Далее.",(String)null,(String)null
			};
		break;


		case (95-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Имя базы данных",(String)null,(String)null
			};
		break;


		// Entries 96 and 97 are two different labels, default path and default directory. Each is
		// its own array.
		case (96-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Путь по умолчанию",(String)null,(String)null
			};
		break;


		case (97-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Каталог по умолчанию",(String)null,(String)null
			};
		break;


		case (98-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Алиас",(String)null,(String)null
			};
		break;


		case (99-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Комментарий",(String)null,(String)null
			};
		break;


		case (100-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Раздел базы данных каталога",(String)null,(String)null
			};
		break;


		// Entry 101's letter is the Latin "D" although its text is Cyrillic. Entry 102 uses a
		// lower-case "в", and letters keep whatever case and script they are written in.
		case (101-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Позволить DB2 управлять хранением (автоматическое хранение)",
			"D",
			(String)null
			};
		break;


		case (102-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Я хочу управлять хранением вручную",
			"в",
			(String)null
			};
		break;


		case (103-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Место хранения",(String)null,(String)null
			};
		break;


		case (104-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Задайте место хранения ваших данных.",(String)null,(String)null
			};
		break;


		// The anchor value is sg_db_autostorage. Entries 106 to 108 continue the explanation, and
		// 109 points back to the Name page.
		case (105-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"В <A HREF=sg_db_autostorage>базе данных автоматического хранения</A> данные хранятся по одному или нескольким путям хранения.",(String)null,(String)null
			};
		break;


		case (106-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Если вы не задаете дополнительные пути хранения, путь базы данных, заданный на странице Имя, используется как единственный путь хранения.",(String)null,(String)null
			};
		break;


		case (107-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Если вы выключите переключатель, этот путь базы данных не будет использоваться как путь хранения.",(String)null,(String)null
			};
		break;


		case (108-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"В таком случае вы должны задать один или несколько путей хранения в списке путей хранения.",(String)null,(String)null
			};
		break;


		// After the colon this sentence repeats the text of entry 102 word for word. Changing 102
		// leaves this sentence quoting the old wording.
		case (109-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Если вы не хотите создавать базу данных автоматического хранения, вернитесь на страницу Имя и включите радиокнопку: Я хочу управлять хранением вручную",(String)null,(String)null
			};
		break;


		case (110-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Использовать путь этой базы данных как путь хранения:",(String)null,(String)null
			};
		break;


		case (111-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Путь хранения",(String)null,(String)null
			};
		break;


		// Entries 112 to 114 are column headings. The unit "Мбайт" is written out here, while
		// entry 392 uses the shorter "Мб".
		case (112-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Свободное место (Мбайт)",(String)null,(String)null
			};
		break;


		case (113-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Объем (Мбайт)",(String)null,(String)null
			};
		break;


		case (114-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Процент использования",(String)null,(String)null
			};
		break;


		// Entries 115 to 117 are add, change and delete buttons with letters "Д", "З" and "У". "З"
		// is the second letter of its text, not the first.
		case (115-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Добавить...",
			"Д",
			(String)null
			};
		break;


		case (116-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Изменить...",
			"З",
			(String)null
			};
		break;


		case (117-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Удалить",
			"У",
			(String)null
			};
		break;


		case (118-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Добавить путь хранения",
			(String)null,
			(String)null
			};
		break;


		// The same word appears again at 481 as a separate array. Entry 120 is the option shown
		// under it.
		case (119-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Защита",(String)null,(String)null
			};
		break;


		// The summary label at entry 208 repeats this option's wording with a trailing colon. The
		// two strings are independent.
		case (120-baseOffset) :
		contents[i-baseOffset] =  new String[] {
		   "Ограничить доступ к системным каталогам",
		   "О",
		   (String)null
		};
		break;


		case (121-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Место хранения",(String)null,(String)null
			};
		break;


		// Entry 209 is the summary form of this label. Entries 123 to 126 hold the size choices.
		case (122-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Размер страницы по умолчанию для пула буферов и табличного пространства",
			"Р",
			(String)null
			};
		break;


		// Entries 123 to 126 give page sizes of 4, 8, 16 and 32 Кб, each doubling the one before.
		// The numbers exist only inside the strings, so nothing here can be read as an int.
		case (123-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"4 Кб",(String)null,(String)null
			};
		break;


		case (124-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"8 Кб",(String)null,(String)null
			};
		break;


		case (125-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"16 Кб",(String)null,(String)null
			};
		break;


		case (126-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"32 Кб",(String)null,(String)null
			};
		break;


		// Entry 128 holds the same words wrapped in an anchor with value sg_db_space_mgmt, so the
		// plain and linked forms are separate entries.
		case (127-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Управление пространством",(String)null,(String)null
		};
		break;


		case (128-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"<A HREF=sg_db_space_mgmt>Управление пространством</A>",
			(String)null,
			(String)null
			};
		break;


		// The letters "а" of entry 129 and "р" of entry 130 are lower case and come from inside
		// the text. In each text the letter is the first character of a later word.
		case (129-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Простое обслуживание - автоматическое увеличение (Пространство, управляемое системой - SMS)",
			"а",
			(String)null
			};
		break;


		case (130-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Высокая производительность - ручное увеличение (Пространство, управляемое базой данных - DMS)",
			"р",
			(String)null
			};
		break;


		// Entries 131 and 132 hold the add-container instruction and the default-container note,
		// as two strings with no letters.
		case (131-baseOffset) :
		contents[i-baseOffset] =  new String[] {
		   "Чтобы задать один или несколько новых контейнеров, нажмите кнопку Добавить.",(String)null,(String)null
		};
		break;


		case (132-baseOffset) :
		contents[i-baseOffset] =  new String[] {
		   "Если вы не задаете контейнер, мастер создаст контейнер по умолчанию.",(String)null,(String)null
		};
		break;



		// The three tablespace pages follow one pattern: user tables at 133 to 136, catalog tables
		// at 137 to 141, and temporary tables at 142 to 147. Each page has a title, a heading and
		// sentences, and some sentences carry anchors.
		case (133-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Пользовательские таблицы",(String)null,(String)null
			};
		break;


		case (134-baseOffset) :
		contents[i-baseOffset] =  new String[] {
		"Задайте, как и где хранить пользовательские таблицы.",(String)null,(String)null
			};
		break;


		case (135-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Задайте способ управления хранением <A HREF=sg_db_user_ts>пользовательских таблиц</A>: управление операционной системой (простое обслуживание) или управление базой данных (высокая производительность).",(String)null,(String)null
			};
		break;


		case (136-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Независимо от выбора, производительность обычно увеличивается, если распределить <A HREF=sg_db_container>контейнеры</A> по нескольким физическим дискам.",(String)null,(String)null
			};
		break;


		case (137-baseOffset) :
		contents[i-baseOffset] =  new String[] {
		   "Таблицы каталога",(String)null,(String)null
		};
		break;


		case (138-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Задайте, как и где хранить таблицы системного каталога.",(String)null,(String)null
			};
		break;


		case (139-baseOffset) :
		contents[i-baseOffset] =  new String[] {
		"Задайте способ управления хранением <A HREF=sg_db_cat_ts>таблиц системного каталога</A>.",(String)null,(String)null
			};
		break;


		case (140-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Таблицы системного каталога содержат такую информацию, как описания индексов, таблиц, производных таблиц и пакетов.",(String)null,(String)null
			};
		break;


		case (141-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Поскольку системный каталог будет использоваться часто, поместите контейнеры на самых быстрых из доступных дисков.",(String)null,(String)null
			};
		break;


		case (142-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Временные таблицы",(String)null,(String)null
			};
		break;


		case (143-baseOffset) :
		contents[i-baseOffset] =  new String[] {
		   "Задайте способ и место хранения временных таблиц.",(String)null,(String)null
			};
		break;


		case (144-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Задайте способ управления хранением <A HREF=sg_db_temp_ts>системных временных таблиц</A>.",(String)null,(String)null
			};
		break;


		case (145-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Временное хранение используется для таких видов обработки, как сортировка и реорганизация таблиц, создание индексов и объединение таблиц.",(String)null,(String)null
			};
		break;


		case (146-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Чем больше пространства выделить для временного хранения, тем быстрее будут выполняться эти задачи.",(String)null,(String)null
			};
		break;


		case (147-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Если в дальнейшем потребуется больше пространства, можно будет добавить контейнеры.",(String)null,(String)null
			};
		break;


		case (148-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Производительность",(String)null,(String)null
		};
		break;


		case (149-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Настройте производительность этой базы данных.",(String)null,(String)null
			};
		break;


		// Entries 150 and 151 name the change button and the read/write and disk groups inside
		// their sentences. Entries 313 to 318 hold those labels as separate strings.
		case (150-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Чтобы изменить способ чтения и записи данных для базы данных, нажмите кнопку Изменить в группе характеристик Чтение/Запись.",(String)null,(String)null
			};
		break;


		case (151-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Чтобы оптимизировать использование базой данных доступных ей дисков, нажмите кнопку Изменить в группе характеристик Диск.",(String)null,(String)null
			};
		break;


		// This sentence singles out the extent size, whose label is entry 306, as the one setting
		// that cannot be changed later. The text is returned as written.
		case (152-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"При необходимости любой из этих параметров, кроме размера экстента, можно изменить позже.",(String)null,(String)null
			};
		break;


		// Entries 153 and 154 are prefetch alternatives with letters "А" and "З". Entry 199 is the
		// matching summary line.
		case (153-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Позволить DB2 изменять размер предварительной выборки автоматически.",
			"А",
			(String)null
			};
		break;


		case (154-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Задать для этого табличного пространства размер предварительной выборки.",
			"З",
			(String)null
			};
		break;


		// Entries 155 through 181 hold the region and collation page. Entries 159 to 163 are its
		// field labels, and 164 to 181 are the collation choices.
		case (155-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Регион",(String)null,(String)null
			};
		break;


		case (156-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Задайте национальную версию для этой базы данных.",(String)null,(String)null
			};
		break;


		// Entry 158 begins with a pronoun that refers back to the subject of entry 157. The two
		// read as a sequence, though each is a separate string.
		case (157-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Национальная версия (территория и кодовый набор) определяет набор символов, используемый базой данных.",(String)null,(String)null
			};
		break;


		case (158-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Она определяет также способ сравнения символьных строк.",(String)null,(String)null
			};
		break;


		case (159-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Национальная версия базы данных",(String)null,(String)null
			};
		break;


		case (160-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Страна/регион",(String)null,(String)null
			};
		break;


		case (161-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Территория",(String)null,(String)null
			};
		break;


		case (162-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Кодовый набор",(String)null,(String)null
			};
		break;


		case (163-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Последовательность сортировки",(String)null,(String)null
			};
		break;


		// Collation choices come in pairs: the even index holds the name with a letter, and the
		// next odd index holds its explanation. For example, 164 "Система" is explained at 165,
		// and 180 is explained at 181.
		case (164-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Система",
			"С",
			(String)null
			};
		break;


		case (165-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Символьные строки сортируются в соответствии с заданным выше кодовым набором.",(String)null,(String)null
			};
		break;


		// The letter "Т" here is the same letter entry 176 uses. The two entries share a letter,
		// just as other repeated letters in the pool do.
		case (166-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Тождественная",
			"Т",
			(String)null
			};
		break;


		case (167-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Символьные строки сортируются по их шестнадцатеричным значениям.",(String)null,(String)null
			};
		break;


		case (168-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Совместимая",
			"В",
			(String)null
			};
		break;


		case (169-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Символьные строки сортируются в соответствии с последовательностью сортировки DB2 Версии 2.",(String)null,(String)null
			};
		break;


		case (170-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Национальная",
			"Н",
			(String)null
			};
		break;


		case (171-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Символьные строки сортируются в соответствии с системной последовательностью сортировки с дополнительными правилами для конкретных кодового набора и территории.",(String)null,(String)null
			};
		break;


		case (172-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Графическая",
			"Г",
			(String)null
			};
		break;


		// The doubled backslashes are Java escapes, so the returned text contains single
		// backslashes: sqllib\cfg\db2dbcs.srt.
		case (173-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Графические типы сортируются в соответствии с последовательностью сортировки, заданной в файле sqllib\\cfg\\db2dbcs.srt на сервере.",(String)null,(String)null
			};
		break;


		case (174-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Нечувствительная",
			"Ч",
			(String)null
			};
		break;


		case (175-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Символьные строки сортируются в лексикографическом порядке, независимо от регистра символов.",(String)null,(String)null
			};
		break;


		// The name stays in Latin while element 1 holds a letter. Because letters are compared by
		// code point, a Cyrillic and a Latin letter that look alike are different values.
		case (176-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Identity_16bit",
			"Т",
			(String)null
			};
		break;


		case (177-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Символьные строки сортируются в соответствии с совместимой схемой кодировки для UTF-16: 8-битная спецификация (CESU-8)",(String)null,(String)null
			};
		break;



		// The names UCA400_NO and UCA400_LTH stay in Latin. Entry 181 names UCA400_NO inside its
		// sentence, so renaming this entry would not update it.
		case (178-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"UCA400_NO",
			"U",
			(String)null
			};
		break;


		case (179-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"При включенной нормализации символьные строки хранятся с использованием алгоритма Unicode Collation Algorithm 4.0.0 (UCA400).",(String)null,(String)null
			};
		break;


		case (180-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"UCA400_LTH",
			"T",
			(String)null
			};
		break;


		case (181-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Символьные строки хранятся как и в случае UCA400_NO, но с использованием для тайских символов правил словаря Royal Thai.",(String)null,(String)null
			};
		break;


		// Entries 182 to 186 hold the summary page text. Entries 187 to 209 are the lines and
		// labels the summary lists.
		case (182-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Сводка",(String)null,(String)null
			};
		break;


		case (183-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Просмотрите действия, которые будут выполнены после нажатия кнопки Готово.",(String)null,(String)null
			};
		break;


		case (184-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"После нажатия кнопки Готово мастер создаст базу данных и необходимые табличные пространства.",(String)null,(String)null
			};
		break;


		case (185-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Чтобы изменить любой из этих параметров, вернитесь на соответствующую страницу мастера.",(String)null,(String)null
			};
		break;


		case (186-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Для просмотра соответствующей команды нажмите кнопку Показать команду",(String)null,(String)null
			};
		break;


		// The {0} token stays in the returned text. Entries 204 to 206, 321 to 323, 335 and 381
		// carry the same kind of token, and no substitution happens here.
		case (187-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Создать базу данных {0}",(String)null,(String)null
			};
		break;


		// Entries 188 to 196 are three triplets (default SMS, SMS and DMS) for user, catalog and
		// temporary tablespaces in that order. Entries 200 to 202 add the automatic storage
		// defaults in the same order.
		case (188-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Пользовательское табличное пространство SMS по умолчанию",(String)null,(String)null
			};
		break;


		case (189-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Пользовательское табличное пространство SMS",(String)null,(String)null
			};
		break;


		case (190-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Пользовательское табличное пространство DMS",(String)null,(String)null
			};
		break;


		case (191-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Табличное пространство системного каталога SMS по умолчанию",(String)null,(String)null
			};
		break;


		case (192-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Табличное пространство системного каталога SMS",(String)null,(String)null
			};
		break;


		case (193-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Табличное пространство системного каталога DMS",(String)null,(String)null
			};
		break;


		case (194-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Временное табличное пространство системы SMS по умолчанию",(String)null,(String)null
			};
		break;


		case (195-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Временное табличное пространство системы SMS",(String)null,(String)null
			};
		break;


		case (196-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Временное табличное пространство системы DMS",(String)null,(String)null
			};
		break;


		// Entries 197 and 198 are full yes and no lines, with the answer inside the string, rather
		// than a label plus the answer words from entries 61 and 62.
		case (197-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"База данных автоматического хранения: Да",(String)null,(String)null
			};
		break;


		case (198-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"База данных автоматического хранения: Нет",(String)null,(String)null
			};
		break;


		case (199-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Размер предварительной выборки табличного пространства: Автоматический",(String)null,(String)null
			};
		break;


		case (200-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Пользовательское табличное пространство по умолчанию автоматического хранения",(String)null,(String)null
			};
		break;


		case (201-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Табличное пространство по умолчанию каталога автоматического хранения",(String)null,(String)null
			};
		break;


		case (202-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Временное табличное пространство по умолчанию автоматического хранения",(String)null,(String)null
			};
		break;


		case (203-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Пути хранения:",(String)null,(String)null
			};
		break;


		// Entries 204 to 206 each end with a single {0} after the colon and a space. Their labels
		// match entries 161 to 163 without the colon.
		case (204-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Территория: {0}",(String)null,(String)null
			};
		break;


		case (205-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Кодовый набор: {0}",(String)null,(String)null
			};
		break;


		case (206-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Последовательность сортировки: {0}",(String)null,(String)null
			};
		break;


		// The text contains three spaces after the first full stop. They are returned as written,
		// since nothing here trims or collapses whitespace.
		case (207-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Эта база данных успешно создана.   Теперь рекомендуется запустить советчик по конфигурированию для настройки базы данных. Запустить этот мастер сейчас?",(String)null,(String)null
			};
		break;


		// Entries 208 and 209 end with a colon, unlike their counterparts 120 and 122, and they
		// carry no letter.
		case (208-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Ограничить доступ к системному каталогу:",(String)null,(String)null
			};
		break;


		case (209-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Размер страницы базы данных по умолчанию:",(String)null,(String)null
			};
		break;


		// Entries 210 through 304 name countries, regions, languages and scripts in one run
		// without letters. They are not in Russian alphabetical order, and each is reached only
		// through its fixed index.
		case (210-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Арабские страны",(String)null,(String)null
			};
		break;


		case (211-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Объединенные Арабские Эмираты",(String)null,(String)null
			};
		break;


		case (212-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Албания",(String)null,(String)null
			};
		break;


		case (213-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Аргентина",(String)null,(String)null
			};
		break;


		// A language name sits between two country names. Entries 235, 240, 244, 246, 277, 290,
		// 292 and 297 are language names placed in the same run.
		case (214-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Арабский",(String)null,(String)null
			};
		break;


		case (215-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Австрия",(String)null,(String)null
			};
		break;


		case (216-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Австралия",(String)null,(String)null
			};
		break;


		case (217-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Бельгия",(String)null,(String)null
			};
		break;


		case (218-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Болгария",(String)null,(String)null
			};
		break;


		case (219-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Бахрейн",(String)null,(String)null
			};
		break;


		case (220-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Боливия",(String)null,(String)null
			};
		break;


		case (221-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Бразилия",(String)null,(String)null
			};
		break;


		case (222-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Беларусь",(String)null,(String)null
			};
		break;


		case (223-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Канада",(String)null,(String)null
			};
		break;


		case (224-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Карибские страны",(String)null,(String)null
			};
		break;


		case (225-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Швейцария",(String)null,(String)null
			};
		break;


		case (226-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Чили",(String)null,(String)null
			};
		break;


		case (227-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"КНР",(String)null,(String)null
			};
		break;


		case (228-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Колумбия",(String)null,(String)null
			};
		break;


		case (229-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Коста-Рика",(String)null,(String)null
			};
		break;


		// A script name among countries. Entry 262 holds the other script name, and both are plain
		// labels with no letter.
		case (230-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Кириллица",(String)null,(String)null
			};
		break;


		case (231-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Чехия",(String)null,(String)null
			};
		break;


		case (232-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Германия",(String)null,(String)null
			};
		break;


		case (233-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Дания",(String)null,(String)null
			};
		break;


		case (234-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Доминиканская республика",(String)null,(String)null
			};
		break;


		case (235-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Голландский",(String)null,(String)null
			};
		break;


		case (236-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Алжир",(String)null,(String)null
			};
		break;


		case (237-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Эквадор",(String)null,(String)null
			};
		break;


		case (238-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Эстония",(String)null,(String)null
			};
		break;


		case (239-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Египет",(String)null,(String)null
			};
		break;


		case (240-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Английский",(String)null,(String)null
			};
		break;


		case (241-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Испания",(String)null,(String)null
			};
		break;


		case (242-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Финляндия",(String)null,(String)null
			};
		break;


		case (243-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Франция",(String)null,(String)null
			};
		break;


		case (244-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Французский",(String)null,(String)null
			};
		break;


		case (245-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Великобритания",(String)null,(String)null
			};
		break;


		case (246-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Немецкий",(String)null,(String)null
			};
		break;


		case (247-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Греция",(String)null,(String)null
			};
		break;


		case (248-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Гватемала",(String)null,(String)null
			};
		break;


		case (249-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Хорватия",(String)null,(String)null
			};
		break;


		case (250-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Венгрия",(String)null,(String)null
			};
		break;


		case (251-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Ирландия",(String)null,(String)null
			};
		break;


		case (252-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Израиль",(String)null,(String)null
			};
		break;


		case (253-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Ирак",(String)null,(String)null
			};
		break;


		case (254-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Исландия",(String)null,(String)null
			};
		break;


		case (255-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Италия",(String)null,(String)null
			};
		break;


		case (256-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Ямайка",(String)null,(String)null
			};
		break;


		case (257-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Иордания",(String)null,(String)null
			};
		break;


		case (258-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Япония",(String)null,(String)null
			};
		break;


		case (259-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Южная Корея",(String)null,(String)null
			};
		break;


		case (260-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Кувейт",(String)null,(String)null
			};
		break;


		case (261-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Латинская Америка",(String)null,(String)null
			};
		break;


		case (262-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Латиница",(String)null,(String)null
			};
		break;


		case (263-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Ливан",(String)null,(String)null
			};
		break;


		case (264-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Литва",(String)null,(String)null
			};
		break;


		case (265-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Латвия",(String)null,(String)null
			};
		break;


		case (266-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Ливия",(String)null,(String)null
			};
		break;


		case (267-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Марокко",(String)null,(String)null
			};
		break;


		case (268-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Македония",(String)null,(String)null
			};
		break;


		case (269-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Мексика",(String)null,(String)null
			};
		break;


		case (270-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Нидерланды",(String)null,(String)null
			};
		break;


		case (271-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Норвегия",(String)null,(String)null
			};
		break;


		case (272-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Новая Зеландия",(String)null,(String)null
			};
		break;


		case (273-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Оман",(String)null,(String)null
			};
		break;


		case (274-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Панама",(String)null,(String)null
			};
		break;


		case (275-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Перу",(String)null,(String)null
			};
		break;


		case (276-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Польша",(String)null,(String)null
			};
		break;


		case (277-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Португальский",(String)null,(String)null
			};
		break;


		case (278-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Португалия",(String)null,(String)null
			};
		break;


		case (279-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Парагвай",(String)null,(String)null
			};
		break;


		case (280-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Катар",(String)null,(String)null
			};
		break;


		case (281-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Румыния",(String)null,(String)null
			};
		break;


		case (282-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Россия",(String)null,(String)null
			};
		break;


		case (283-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Саудовская Аравия",(String)null,(String)null
			};
		break;


		case (284-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Швеция",(String)null,(String)null
			};
		break;


		case (285-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Словения",(String)null,(String)null
			};
		break;


		case (286-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Словакия",(String)null,(String)null
			};
		break;


		// Entry 287 joins two names with a slash in one string, and entries 288 and 289 hold each
		// name alone. The three are separate entries.
		case (287-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Сербия/Черногория",(String)null,(String)null
			};
		break;


		case (288-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Сербия",(String)null,(String)null
			};
		break;


		case (289-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Черногория",(String)null,(String)null
			};
		break;


		case (290-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Испанский",(String)null,(String)null
			};
		break;


		case (291-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Сирия",(String)null,(String)null
			};
		break;


		// Entries 292 and 297 are the simplified and traditional Chinese labels. Entries 227 and
		// 296 hold the corresponding regions.
		case (292-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Упрощенный китайский",(String)null,(String)null
			};
		break;


		case (293-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Таиланд",(String)null,(String)null
			};
		break;


		case (294-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Тунис",(String)null,(String)null
			};
		break;


		case (295-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Турция",(String)null,(String)null
			};
		break;


		case (296-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Тайвань",(String)null,(String)null
			};
		break;


		case (297-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Традиционный китайский",(String)null,(String)null
			};
		break;


		case (298-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Украина",(String)null,(String)null
			};
		break;


		case (299-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Вьетнам",(String)null,(String)null
			};
		break;


		case (300-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"США",(String)null,(String)null
			};
		break;


		case (301-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Уругвай",(String)null,(String)null
			};
		break;


		case (302-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Венесуэла",(String)null,(String)null
			};
		break;


		case (303-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Йемен",(String)null,(String)null
			};
		break;


		case (304-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Южная Африка",(String)null,(String)null
			};
		break;


		// The parentheses are part of the text, so the string can be appended to another label as
		// is. It has no letter.
		case (305-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"(рекомендуется)",(String)null,(String)null
			};
		break;


		// Entries 306 to 309 are field labels. The same texts appear again at 332, 333, 350 and
		// 351 as separate arrays.
		case (306-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Размер экстента",(String)null,(String)null
			};
		break;


		case (307-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Размер предварительной выборки",(String)null,(String)null
			};
		break;


		case (308-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Затраты",(String)null,(String)null
			};
		break;


		case (309-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Передача",(String)null,(String)null
			};
		break;


		// The unit text "Стр. по 4 Кб" is repeated at 310, 311, 319 and 334. Each is its own
		// array, so editing one leaves the others unchanged.
		case (310-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Стр. по 4 Кб",(String)null,(String)null
			};
		break;


		case (311-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Стр. по 4 Кб",(String)null,(String)null
			};
		break;


		case (312-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"по умолчанию",(String)null,(String)null
			};
		break;


		case (313-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Спецификации чтения/записи",(String)null,(String)null
			};
		break;


		case (314-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Спецификации Чтения/Записи",(String)null,(String)null
			};
		break;


		// Entries 315 and 316 share the text but differ in letter, "И" and "М". "М" is the third
		// letter of the word.
		case (315-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Изменить",
			"И",
			(String)null
			};
		break;


		case (316-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Изменить",
			"М",
			(String)null
			};
		break;


		case (317-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Диск",(String)null,(String)null
			};
		break;


		case (318-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Спецификации диска",(String)null,(String)null
			};
		break;


		case (319-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Стр. по 4 Кб",(String)null,(String)null
			};
		break;


		case (320-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Контейнеры",(String)null,(String)null
			};
		break;


		// Entry 323 needs two values, {0} before and {1} after the conjunction. Entries 321 and
		// 322 use only {0}, and the tokens are returned unreplaced.
		case (321-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Меньше {0}",(String)null,(String)null
			};
		break;


		case (322-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Больше {0}",(String)null,(String)null
			};
		break;


		case (323-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Между {0} и {1}",(String)null,(String)null
			};
		break;


		case (324-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Гбайт",(String)null,(String)null
			};
		break;


		case (325-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Определение рекомендуемых параметров",(String)null,(String)null
			};
		break;


		case (326-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Какой средний размер таблицы будет в этом табличном пространстве?",(String)null,(String)null
			};
		break;


		// Entries 327 to 329 are size ranges with letters "М", "Ж" and "Б". "Ж" is the third
		// letter of the word "Между", while 327 keeps the first letter "М", so the three letters
		// differ.
		case (327-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Меньше 400 Кб",
			"М",
			(String)null
			};
		break;


		case (328-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Между 400 Кб и 2 Мб",
			"Ж",
			(String)null
			};
		break;


		case (329-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Больше 2 Мб",
			"Б",
			(String)null
			};
		break;


		// A question with no letter. The number of containers is entered elsewhere, and this
		// string only supplies the wording.
		case (330-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Сколько контейнеров в этом табличном пространстве находится на отдельных физических дисках (не на логических разделах одного диска)?",(String)null,(String)null
			};
		break;


		case (331-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Рекомендуемые параметры",(String)null,(String)null
			};
		break;


		case (332-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Размер экстента",(String)null,(String)null
			};
		break;


		case (333-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Размер предварительной выборки",(String)null,(String)null
			};
		break;


		case (334-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Стр. по 4 Кб",(String)null,(String)null
			};
		break;


		// The {0} token comes first, so the number precedes the unit in the Russian text.
		case (335-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"{0} Кб в странице",(String)null,(String)null
			};
		break;


		case (336-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Спецификации для диска",(String)null,(String)null
			};
		break;


		case (337-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Определение пользовательских характеристик и расчетных параметров",(String)null,(String)null
			};
		break;


		case (338-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Выберите систему, подобную вашей.",(String)null,(String)null
			};
		break;


		case (339-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"При использовании дисков RAID, Storage Area Network или дисков разных типов выберите Другое и <A HREF=sg_ts_calculate>рассчитайте</A> параметры для ваших дисков.",(String)null,(String)null
			};
		break;


		// Entries 340 to 344 are disk-type alternatives with letters "П", "Н", "С", "В" and "Д",
		// all different from each other.
		case (340-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Портативный (IDE)",
			"П",
			(String)null
			};
		break;


		case (341-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Настольный (IDE)",
			"Н",
			(String)null
			};
		break;


		case (342-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Сервер (SCSI)",
			"С",
			(String)null
			};
		break;


		case (343-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Сервер высокой производительности (оптический)",
			"В",
			(String)null
			};
		break;


		case (344-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Другое",
			"Д",
			(String)null
			};
		break;


		// Entries 345 to 348 are a group heading and three labels. Their units follow at 352 to
		// 354.
		case (345-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Характеристики",(String)null,(String)null
			};
		break;


		case (346-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Среднее время поиска",(String)null,(String)null
			};
		break;


		case (347-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Скорость вращения",(String)null,(String)null
			};
		break;


		case (348-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Скорость передачи",(String)null,(String)null
			};
		break;


		case (349-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Расчетные параметры",(String)null,(String)null
			};
		break;


		case (350-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Затраты",(String)null,(String)null
			};
		break;


		case (351-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Передача",(String)null,(String)null
			};
		break;


		// Entries 352 to 354 hold the units rpm, milliseconds and megabytes per second as short
		// strings without letters.
		case (352-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"об/мин",(String)null,(String)null
			};
		break;


		case (353-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"мсек",(String)null,(String)null
			};
		break;


		case (354-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Мб/сек",(String)null,(String)null
			};
		break;


		// Entries 355 and 356 repeat the texts and letters of entries 342 and 343. Entries 357 and
		// 358 extend that list with RAID and a storage network.
		case (355-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Сервер (SCSI)",
			"С",
			(String)null
			};
		break;


		case (356-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Сервер высокой производительности (оптический)",
			"В",
			(String)null
			};
		break;


		case (357-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"RAID",
			"R",
			(String)null
			};
		break;


		case (358-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Сеть хранения",
			"Т",
			(String)null
			};
		break;


		// Entries 359 to 366 explain container choices: 359 to 363 for DMS files and devices, and
		// 364 to 366 for an SMS path.
		case (359-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Задайте новый контейнер для пространства, управляемого базой данных (DMS), выбрав сначала файл или непосредственное устройство.",(String)null,(String)null
			};
		break;


		case (360-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Файлы проще использовать, чем непосредственные устройства, но их производительность ниже.",(String)null,(String)null
			};
		break;


		case (361-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Менеджер баз данных обращается к файлу через файловую систему операционной системы.",(String)null,(String)null
			};
		break;


		case (362-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Непосредственное устройство - это большой непрерывный сегмент дискового пространства - неформатированный раздел или вообще не разбитый на разделы диск.",(String)null,(String)null
			};
		break;


		case (363-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Его производительность выше, чем файла, поскольку менеджер баз данных обращается к диску непосредственно.",(String)null,(String)null
			};
		break;


		case (364-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Задайте новый контейнер для пространства, управляемого системой (SMS), указав новый путь для хранения данных.",(String)null,(String)null
			};
		break;


		case (365-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Менеджер баз данных будет следить за этой областью хранения, при необходимости увеличивая ее размеры.",(String)null,(String)null
			};
		break;


		case (366-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Убедитесь, что этот каталог еще не используется.",(String)null,(String)null
			};
		break;


		// Entries 367 through 463 hold the configuration advisor. Its pages include introduction,
		// server, workload, transactions, priority, population, connections, isolation and
		// results.
		case (367-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Советчик по конфигурированию",(String)null,(String)null
			};
		break;


		case (368-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Введение",(String)null,(String)null
			};
		break;


		case (369-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Подтвердите имя производственной базы данных для этого экземпляра.",(String)null,(String)null
			};
		break;


		case (370-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Этот советчик изменяет параметры конфигурации для улучшения производительности указанной ниже производственной базы данных.",(String)null,(String)null
			};
		break;


		case (371-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"У каждого экземпляра менеджера баз данных должна быть только одна производственная база данных.",(String)null,(String)null
			};
		break;


		case (372-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"При одновременном запуске нескольких производственных баз данных перед использованием этого советчика переместите одну из них в новый экземпляр.",(String)null,(String)null
			};
		break;


		case (373-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Чтобы изменить параметры конфигурации для всех разделов базы данных, надо вызвать этот советчик для каждого раздела базы данных.",(String)null,(String)null
			};
		break;


		case (374-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Если у вас много разделов базы данных, создайте сценарий при помощи этого советчика, после чего выполните его для всех разделов базы данных при помощи <A HREF=sg_conf_db2_all>db2_all</A>.",(String)null,(String)null
			};
		break;


		// The sentence refers to the last database partition changed, the subject of entries 373
		// and 374. It is an independent string.
		case (375-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Последний измененный раздел базы данных задает параметры конфигурации для текущего экземпляра (менеджера баз данных).",(String)null,(String)null
			};
		break;


		case (376-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Если ниже показано имя нужной базы данных, нажмите кнопку Далее, чтобы продолжить.",(String)null,(String)null
			};
		break;


		case (377-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"База данных",(String)null,(String)null
			};
		break;


		case (378-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Раздел базы данных",(String)null,(String)null
			};
		break;


		// A notice with two alternatives after it, 380 and 381, with letters "Р" and "В".
		case (379-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Параметры предыдущей конфигурации были сохранены. Можно восстановить эти значения или рассчитать новые.",(String)null,(String)null
			};
		break;


		case (380-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Расчет новых значений",
			"Р",
			(String)null
			};
		break;


		// The {0} and {1} tokens are placed around the Russian word for "at". Both stay in the
		// returned text.
		case (381-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Восстановить значения, сохраненные на: {0} в {1}",
			"В",
			(String)null
			};
		break;


		case (382-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Сервер",(String)null,(String)null
			};
		break;


		case (383-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Задайте объем памяти, используемый менеджером баз данных на этом сервере.",(String)null,(String)null
			};
		break;


		// Entries 384 and 385 describe a slider whose end labels are entries 388 and 389. Entry
		// 385 mentions the value 100%.
		case (384-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Для задания нужных значений размеров оперативной памяти (RAM) сервера воспользуйтесь движком.",(String)null,(String)null
			};
		break;


		case (385-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Если на этом сервере, кроме операционной системы, запущены другие прикладные программы, задайте при помощи движка значение меньше 100%.",(String)null,(String)null
			};
		break;


		case (386-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"На доступную текущую память влияют все программы, которые сейчас работают, включая DB2.",(String)null,(String)null
			};
		break;


		case (387-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Память назначения (в процентaх от физической памяти)",(String)null,(String)null
			};
		break;


		// Entries 388 and 389 hold "0%" and "100%". Entries 496 and 497 repeat the same texts as
		// separate arrays.
		case (388-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"0%",(String)null,(String)null
			};
		break;


		case (389-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"100%",(String)null,(String)null
			};
		break;


		case (390-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Физическая память",(String)null,(String)null
			};
		break;


		case (391-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Текущая доступная память",(String)null,(String)null
			};
		break;


		// A bare unit string. Entry 394 similarly holds only "%".
		case (392-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Мб",(String)null,(String)null
			};
		break;


		case (393-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Память назначения",(String)null,(String)null
			};
		break;


		case (394-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"%",(String)null,(String)null
			};
		break;


		// Entries 395 to 398 are labels for server information. Entry 396 is the heading that ends
		// with a colon.
		case (395-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Число процессоров",(String)null,(String)null
			};
		break;


		case (396-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Информация сервера, используемая при расчетах:",(String)null,(String)null
			};
		break;


		case (397-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Число физических дисков",(String)null,(String)null
			};
		break;


		case (398-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Операционная система",(String)null,(String)null
			};
		break;


		case (399-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Рабочая нагрузка",(String)null,(String)null
			};
		break;


		// Entries 402 to 404 name the choices by short words, while entries 406 to 408 add text in
		// parentheses or a second word. The sentences quote only part of each option.
		case (400-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Выберите тип рабочей нагрузки, соответствующий вашей базе данных.",(String)null,(String)null
			};
		break;


		case (401-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Базу данных можно оптимизировать для типа рабочей нагрузки.",(String)null,(String)null
			};
		break;


		case (402-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Если база данных используется главным образом для запросов, выберите Запросы.",(String)null,(String)null
			};
		break;


		case (403-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Если база данных используется главным образом для транзакций, выберите Транзакции.",(String)null,(String)null
			};
		break;


		case (404-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Если вы не знаете, как используется база данных, или база данных используется в смешанном режиме, выберите Смешанный.",(String)null,(String)null
			};
		break;


		case (405-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Оптимизировать для типа рабочей нагрузки",(String)null,(String)null
			};
		break;


		// Entries 406 to 408 have letters "З", "С" and "Т", each the first letter of its option.
		case (406-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Запросы (хранилище данных)",
			"З",
			(String)null
			};
		break;


		case (407-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Смешанный режим",
			"С",
			(String)null
			};
		break;


		case (408-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Транзакции (запись заказов)",
			"Т",
			(String)null
			};
		break;


		// Entries 409 to 418 form the transactions page. Entry 412 quotes the start of option 415.
		case (409-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Транзакции",(String)null,(String)null
			};
		break;


		case (410-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Задайте типичную транзакцию базы данных.",(String)null,(String)null
			};
		break;


		case (411-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Выберите среднее число операторов SQL в одной рабочей единице (между принятиями) для вашей базы данных.",(String)null,(String)null
			};
		break;


		case (412-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Если вы не знаете этого, выберите Больше 10.",(String)null,(String)null
			};
		break;


		case (413-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Среднее число операторов SQL на рабочую единицу",(String)null,(String)null
			};
		break;


		// Entries 414 and 415 have letters "М" and "Б". Both texts carry the number 10 inside the
		// string.
		case (414-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Меньше 10 (короткие транзакции)",
			"М",
			(String)null
			};
		break;


		case (415-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Больше 10 (длинные транзакции)",
			"Б",
			(String)null
			};
		break;


		case (416-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Оцените число транзакций в минуту, выполняемых в базе данных",(String)null,(String)null
			};
		break;


		case (417-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Транзакций в минуту (оценка)",(String)null,(String)null
			};
		break;


		// The anchor value is sg_perf_mon, wrapped around the words for performance monitor, with
		// the "СОВЕТ:" prefix inside the text.
		case (418-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"СОВЕТ: Более точную оценку числа транзакций в минуту может дать <A HREF=sg_perf_mon>монитор производительности</A>.",(String)null,(String)null
			};
		break;


		case (419-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Приоритет",(String)null,(String)null
			};
		break;


		case (420-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Задайте приоритет управления базой данных.",(String)null,(String)null
			};
		break;


		// Entry 422 quotes the text of entry 425 by its words. The three alternatives 424 to 426
		// have letters "Т", "И" and "Б".
		case (421-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Задайте, что следует оптимизировать: производительность транзакций (больше транзакций в минуту) или время восстановления базы данных.",(String)null,(String)null
			};
		break;


		case (422-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Если вы этого не знаете, или оба параметра одинаково важны, выберите И то, и другое.",(String)null,(String)null
			};
		break;


		case (423-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Цели оптимизации:",(String)null,(String)null
			};
		break;


		case (424-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Быстрое выполнение транзакций (восстановление будет медленнее)",
			"Т",
			(String)null
			};
		break;


		case (425-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"И то, и другое",
			"И",
			(String)null
			};
		break;


		case (426-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Быстрое восстановление базы данных (транзакции будут медленнее)",
			"Б",
			(String)null
			};
		break;


		// Entries 427 to 433 form the population page, ending in the yes/no pair at 432 and 433.
		case (427-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Заполнение",(String)null,(String)null
			};
		break;


		case (428-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Укажите, заполнена ли база данных данными.",(String)null,(String)null
			};
		break;


		case (429-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Объем данных в базе данных может влиять на рекомендованные значения.",(String)null,(String)null
			};
		break;


		case (430-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Запускайте этот советчик всякий раз при существенном увеличении или уменьшении размера базы данных.",(String)null,(String)null
			};
		break;


		case (431-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"База данных заполнена данными?",(String)null,(String)null
			};
		break;


		case (432-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Да",
			"Д",
			(String)null
			};
		break;


		case (433-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Нет",
			"Н",
			(String)null
			};
		break;


		// Entries 434 to 442 form the connections page. Entry 438 states in words that the number
		// of programs equals users times connections per user.
		case (434-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Соединения",(String)null,(String)null
			};
		break;


		case (435-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Оцените число программ, соединяющихся с этой базой данных.",(String)null,(String)null
			};
		break;


		case (436-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Если выделить достаточное количество соединений, пользователям никогда не придется ждать отсоединения пользователя, соединенного в данный момент.",(String)null,(String)null
			};
		break;


		case (437-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Но поскольку для каждого выделенного соединения требуется дополнительная системная память, выделив слишком много соединений, можно потратить слишком много ресурсов.",(String)null,(String)null
			};
		break;


		case (438-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Среднее число соединяющихся программ равняется числу пользователей, умноженному на число соединений каждого пользователя.",(String)null,(String)null
			};
		break;


		case (439-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Если не знаете, какое значение использовать, примите значение по умолчанию.",(String)null,(String)null
			};
		break;


		case (440-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Чтобы получить более точную оценку числа подсоединяемых программ, можно вернуться к этому советчику позднее, после использования монитора производительности.",(String)null,(String)null
			};
		break;


		case (441-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Среднее число соединяющихся удаленных программ",(String)null,(String)null
			};
		break;


		case (442-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Среднее число соединяющихся локальных программ",(String)null,(String)null
			};
		break;


		// Entries 443 to 452 form the isolation page. Its four levels at 449 to 452 carry letters
		// "М", "С", "У" and "Ч".
		case (443-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Изоляция",(String)null,(String)null
			};
		break;


		case (444-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Выберите уровень изоляции, соответствующий используемым программам.",(String)null,(String)null
			};
		break;


		case (445-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"У каждой программы, запускаемой в базе данных, может быть свой уровень изоляции.",(String)null,(String)null
			};
		break;


		case (446-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Этот уровень определяет число заблокированных строк и длительность блокировки, когда пользователь читает или изменяет данные.",(String)null,(String)null
			};
		break;


		case (447-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Не выбирайте уровень изоляции, при котором создается больше блокировок, чем необходимо, поскольку каждая дополнительная блокировка требует дополнительной памяти.",(String)null,(String)null
			};
		break;


		case (448-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Уровень изоляции (блокировка строк)",(String)null,(String)null
			};
		break;


		case (449-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Многократное чтение (много блокировок большой длительности)",
			"М",
			(String)null
			};
		break;


		case (450-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Стабильность чтения (мало блокировок большой длительности)",
			"С",
			(String)null
			};
		break;


		case (451-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Стабильность на уровне указателя (много блокировок малой длительности)",
			"У",
			(String)null
			};
		break;


		case (452-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Чтение непринятого (блокировок нет)",
			"Ч",
			(String)null
			};
		break;


		// Entries 453 to 463 are the results page. Entries 457 and 458 are alternatives, and 462
		// is a save button with letter "С".
		case (453-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Результаты",(String)null,(String)null
			};
		break;


		case (454-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Просмотрите рекомендации по конфигурированию производительности.",(String)null,(String)null
			};
		break;


		case (455-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"На основе ваших выборов в этом советчике, а также объема данных в базе данных и информации о системе советчик рекомендует следующие значения.",(String)null,(String)null
			};
		break;


		case (456-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Под списком задайте, сохранить новые значения как сценарий или применить их к базе данных сейчас.",(String)null,(String)null
			};
		break;


		case (457-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Применить рекомендуемые значения сейчас",
			"П",
			(String)null
			};
		break;


		case (458-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Сохранить рекомендуемые значения в Центре сценариев",
			"С",
			(String)null
			};
		break;


		// Entries 459 and 460 are two column headings, current and suggested value, without
		// letters.
		case (459-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Текущее значение",(String)null,(String)null
			};
		break;


		case (460-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Предлагаемое значение",(String)null,(String)null
			};
		break;


		case (461-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Рекомендации советчика по конфигурированию",(String)null,(String)null
			};
		break;


		case (462-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Сохранить...",
			"С",
			(String)null
			};
		break;


		case (463-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Выберите Сохранить, чтобы сохранить сценарий в файле.",(String)null,(String)null
			};
		break;


		// Entries 464 through 499 hold the database backup wizard title and its introduction,
		// availability, protection and change-rate pages.
		case (464-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Мастер по резервному копированию баз данных",(String)null,(String)null
			};
		break;


		case (465-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Введение",(String)null,(String)null
			};
		break;


		// Entries 465 and 466 hold the same word, also found at 368. Each index is still built as
		// its own array.
		case (466-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Введение",(String)null,(String)null
			};
		break;


		case (467-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Этот мастер помогает создать пользовательский план резервного копирования для указанной ниже базы данных.",(String)null,(String)null
			};
		break;


		case (468-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"В план входит расписание и положение образа резервной копии.",(String)null,(String)null
			};
		break;


		case (469-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Мастер создает рекомендуемое расписание, но позволяет вместо рекомендуемых значений поставить дату и время, которые вы предпочтете.",(String)null,(String)null
			};
		break;


		case (470-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Для продолжения нажмите кнопку Далее.",(String)null,(String)null
			};
		break;


		case (471-baseOffset) :
		contents[i-baseOffset] =  new String[] {
		   "Доступность",(String)null,(String)null
		};
		break;


		case (472-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Задайте, когда база данных должна быть доступна пользователям.",(String)null,(String)null
			};
		break;


		case (473-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Выберите опцию, соответствующую необходимым срокам открытия и работы базы данных.",(String)null,(String)null
			};
		break;


		case (474-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"От этого выбора зависит частота резервного копирования базы данных и тип используемой резервной копии.",(String)null,(String)null
			};
		break;


		// Availability choices come as a labelled option followed by a plain sub-line. 475 is
		// explained at 476, 477 at 478, and 479 at 480.
		case (475-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"5 дней в неделю по 8 часов в день",
			"Д",
			(String)null
			};
		break;


		case (476-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Закрыта по ночам и по выходным",(String)null,(String)null
			};
		break;


		case (477-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"5 дней в неделю по 24 часа в день",
			"Ч",
			(String)null
			};
		break;


		case (478-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Закрыта по выходным",(String)null,(String)null
			};
		break;


		case (479-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"7 дней в неделю по 24 часа в день",
			"Н",
			(String)null
			};
		break;


		case (480-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Никогда не закрыта",(String)null,(String)null
			};
		break;


		case (481-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Защита",(String)null,(String)null
			};
		break;


		case (482-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Выберите необходимый уровень защиты, обеспечиваемой DB2.",(String)null,(String)null
			};
		break;


		case (483-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Выберите соответствующий <A HREF=sg_back_level_of_protection>уровень защиты данных</A>.",(String)null,(String)null
			};
		break;


		case (484-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"У каждого варианта есть свои плюсы и минусы.",(String)null,(String)null
			};
		break;


		// Each of the two protection options is followed by a parenthesised anchor and then
		// sentences: 485 with 486 and 487, and 488 with 489 to 491.
		case (485-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Быстрое восстановление",
			"Б",
			(String)null
			};
		break;


		// The whole text is an anchor inside parentheses, with HREF value sg_back_circular. Entry
		// 489 has the same form with sg_back_archive.
		case (486-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"(<A HREF=sg_back_circular>циклическая запись журнала</A>)",(String)null,(String)null
			};
		break;


		case (487-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Выше производительность базы данных, меньше требуется обслуживания, но нельзя восстановить транзакции, зарегистрированные с момента последнего резервного копирования.",(String)null,(String)null
			};
		break;


		case (488-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Полное восстановление",
			"П",
			(String)null
			};
		break;


		case (489-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"(<A HREF=sg_back_archive>архивирование журналов</A>)",(String)null,(String)null
			};
		break;


		case (490-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Все журналы, включая и последнюю выполненную транзакцию, можно использовать повторно.",(String)null,(String)null
			};
		break;


		case (491-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Больше требуется обслуживания и немного уменьшается производительность.",(String)null,(String)null
			};
		break;


		// Entries 492 to 498 form the change-rate page, with slider end labels at 496 and 497.
		case (492-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Скорость изменений",(String)null,(String)null
			};
		break;


		case (493-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Задайте процент новых или изменяемых каждый день данных.",(String)null,(String)null
			};
		break;


		case (494-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"При помощи движка задайте примерный процент новых или изменяемых каждый день данных в базе данных.",(String)null,(String)null
			};
		break;


		case (495-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Общее правило: чем выше процент ежедневных изменений, тем чаще должны создаваться резервные копии.",(String)null,(String)null
			};
		break;


		case (496-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"0%",(String)null,(String)null
			};
		break;


		case (497-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"100%",(String)null,(String)null
			};
		break;


		case (498-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Рекомендуемая частота резервного копирования",(String)null,(String)null
			};
		break;


		// The highest index with its own case. An empty slot at index 500 has no case and goes to
		// the default branch.
		case (499-baseOffset) :
		contents[i-baseOffset] =  new String[] {
			"Рекомендации",(String)null,(String)null
			};
		break;


		// The result of getContents1 is returned at once and is not written into contents here.
		// Whether a later call finds that slot filled therefore depends on getContents1. Negative
		// indices never get this far, because the earlier read of contents[i] throws.
		default :
		   return getContents1(i);
		}
     }
     // Returns either the array that was already stored or the one a case just stored. With
     // baseOffset 0, the case wrote to contents[i], so this is the new array.
     return contents[ i ];
	}
}
