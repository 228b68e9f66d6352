/*
 * Supplies the user-visible text of a database-partition-group redistribution wizard as numbered
 * entries, one per index from 0 to 173, by overriding getContents of its SwrdStringPool
 * superclass. Each entry is a three-element String array: slot 0 is the display text, slot 1 holds
 * a single key letter on some entries and null on the rest, and slot 2 is null in every entry.
 * Entries are built lazily. The first request for an index creates its array and stores it in the
 * inherited contents array, and later requests return that stored array without entering the
 * switch again. Callers choose text only by index, so the numbering is the contract between this
 * class and whatever reads it.
 */
package calbefen.ui.redistribute;

/**
 * The table filled here, contents, comes from the superclass chain. The length of that array, not
 * the highest case label, therefore decides which index values getContents accepts without an
 * ArrayIndexOutOfBoundsException.
 */
public class SwrdStringPool_ru extends SwrdStringPool {
	private final static String copyright = "Licensed Materials - Property of Acme Software\n" +
	"(c) Copyright Acme Software 1995, 2004. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

	private final static int baseOffset = 0;

    /**
     * Returns the entry for index i and builds it on first use. For an in-bounds i from 0 to 173
     * the result is a three-element String array. For any other in-bounds i the default branch
     * leaves the slot empty and null comes back. A negative i, or one at or past the length of
     * contents, throws ArrayIndexOutOfBoundsException at the first read, before the switch is
     * reached.
     */
    @Override
    public Object [] getContents(int i) {
        // A null slot means the entry has not been built yet. Worked case: the first
        // getContents(5) finds null, stores {"Введение", null, null} and returns it; a second
        // getContents(5) finds that array and returns the same object at once. The stored array
        // itself is handed out, so a caller that writes into it changes what later calls for that
        // index receive.
        if (contents[i] == null ) {
            // Cases run in index order and are grouped by wizard page. Each one assigns a single
            // array and breaks, so one call builds at most one entry and touches no other slot of
            // contents.
            switch( i ) {
                // Indices 0 to 2 are short labels for three ways of working: manually, from
                // recorded history, and in real time. With slots 1 and 2 both null they show the
                // plain form that most entries in the table take.
                case  0:
                    contents[i] = new String[] {
                        "Вручную",
                        null,
                        null
                    };
                    break;

                case  1:
                    contents[i] = new String[] {
                        "Использовать хронологию",
                        null,
                        null
                    };
                    break;

                case  2:
                    contents[i] = new String[] {
                        "В реальном времени",
                        null,
                        null
                    };
                    break;

                // Index 3 names the object the wizard acts on, and index 4 is the wizard's title.
                // Index 98 later phrases the same object as an action for the summary page.
                case  3:
                    contents[i] = new String[] {
                        "Группа разделов базы данных",
                        null,
                        null
                    };
                    break;

                case  4:
                    contents[i] = new String[] {
                        "Мастер по перераспределению данных",
                        null,
                        null
                    };
                    break;

                // Indices 5 to 8 form the introduction page. 5 is its short title and 6 its
                // lead-in sentence. Like 22, 47, 58 and 99, the lead-in ends in a colon and
                // carries no placeholder, so any value shown after it is not inserted by this
                // method.
                case  5:
                    contents[i] = new String[] {
                        "Введение",
                        null,
                        null
                    };
                    break;

                case  6:
                    contents[i] = new String[] {
                        "Этот мастер поможет вам создать эффективный план перераспределения для группы разделов базы данных:",
                        null,
                        null
                    };
                    break;

                // Entries 7, 8, 37 and 160 embed HTML anchors whose HREF is an unquoted bare topic
                // name rather than a URL. The text is returned exactly as written, so any
                // interpretation of these tags happens in whatever displays it.
                case  7:
                    contents[i] = new String[] {
                        "Этот мастер можно использовать, чтобы перераспределить данные во вновь добавленные <A HREF=sg_swrd_about_partdb>разделы базы данных</A>, чтобы перераспределить данные из разделов базы данных, которые вы собираетесь отбросить, или чтобы создать настроенный план перераспределения.",
                        null,
                        null
                    };
                    break;

                // Index 8 keeps two spaces between its sentences, a spacing found in many of the
                // longer texts. No whitespace is trimmed or collapsed here, so the spacing reaches
                // the caller as written.
                case  8:
                    contents[i] = new String[] {
                        "Прежде чем использовать этот мастер, убедитесь, что у вас есть свежая статистика таблиц для группы разделов базы данных.  <A HREF=sg_swrd_overview>Обзор задачи..</A>",
                        null,
                        null
                    };
                    break;

                // Indices 9 to 17 make up the method page. 9 is the short label and 10 the page
                // heading. The same short-label-then-heading pairing repeats at 18/19, 33/34,
                // 44/45, 59/60, 71/72, 83/84, 132/133 and 145/146.
                case  9:
                    contents[i] = new String[] {
                        "Метод",
                        null,
                        null
                    };
                    break;

                case  10:
                    contents[i] = new String[] {
                        "Метод перераспределения",
                        null,
                        null
                    };
                    break;

                case  11:
                    contents[i] = new String[] {
                        "Этот мастер поможет вам перераспределять данные внутри выбранной группы разделов базы данных.  Выберите, как вы хотите перераспределить данные:",
                        null,
                        null
                    };
                    break;

                // Index 12 is the first entry with a key letter in slot 1. The letter always
                // occurs somewhere in the label when case is ignored: here 'О' is the first letter
                // of 'Однородно', while in 15 the 'Б' comes from inside the last word,
                // 'отброшены'.
                case  12:
                    contents[i] = new String[] {
                        "Однородно",
                        "О",
                        null
                    };
                    break;

                // 13 ends with a colon and introduces the two sub-choices that follow it, 14 and
                // 15. The wording of 17 in turn explains option 16, weighted or even distribution
                // across all partitions.
                case  13:
                    contents[i] = new String[] {
                        "Выберите эту опцию, если у вас есть группа разделов базы данных с равномерным распределением и вы хотите перераспределить данные:",
                        null,
                        null
                    };
                    break;

                // The keys on the method page, 'О', 'Н', 'Б' and 'Т', differ from one another.
                // Uniqueness holds only inside a group, though: 23 reuses 'Н', 21 and 38 share
                // 'М', and 80 and 95 share 'П'.
                case  14:
                    contents[i] = new String[] {
                        "По вновь добавленным разделам базы данных",
                        "Н",
                        null
                    };
                    break;

                case  15:
                    contents[i] = new String[] {
                        "Из разделов базы данных, которые будут отброшены",
                        "Б",
                        null
                    };
                    break;

                case  16:
                    contents[i] = new String[] {
                        "Точно настроить распределение группы разделов базы данных",
                        "Т",
                        null
                    };
                    break;

                // Index 17 is one sentence covering two cases, weighted distribution or an even
                // spread over every partition of the group. Like the other explanatory texts it
                // has no key letter.
                case  17:
                    contents[i] = new String[] {
                        "Выберите эту опцию, если хотите задать взвешенное распределение данных или распределить данные равномерно по всем разделам базы данных в группе разделов базы данных.",
                        null,
                        null
                    };
                    break;

                // Indices 18 to 26 form the customize page. 20 explains the two sources of a
                // distribution. 21 and 23 are the two top-level choices, keyed 'М' for the
                // wizard-generated distribution and 'Н' for the customized one.
                case  18:
                    contents[i] = new String[] {
                        "Настроить",
                        null,
                        null
                    };
                    break;

                case  19:
                    contents[i] = new String[] {
                        "Настроенное перераспределение",
                        null,
                        null
                    };
                    break;

                case  20:
                    contents[i] = new String[] {
                        "Чтобы настроить распределение данных, можно либо указать уже существующий файл распределения, либо создать карту разделения с помощью мастера.",
                        null,
                        null
                    };
                    break;

                case  21:
                    contents[i] = new String[] {
                        "Созданное мастером распределение данных",
                        "М",
                        null
                    };
                    break;

                // Index 22 introduces a list of tables and ends with 'с именем:', so the file name
                // it announces is not part of this string. The table whose distribution is chosen
                // there is what the partitioning map is built from, according to the text.
                case  22:
                    contents[i] = new String[] {
                        "Ниже показаны все таблицы из группы разделов базы данных.  Для создания карты разделения будет использоваться распределение данных в выбранной таблице.  В разделе каталога будет создан новый файл с именем:",
                        null,
                        null
                    };
                    break;

                case  23:
                    contents[i] = new String[] {
                        "Настроенное распределение данных",
                        "Н",
                        null
                    };
                    break;

                case  24:
                    contents[i] = new String[] {
                        "Укажите, как вы хотите настраивать распределение данных: используя существующий файл распределения данных или карту разделения.",
                        null,
                        null
                    };
                    break;

                // 25 and 26 are the two sub-choices introduced by 24, one for an existing
                // distribution file and one for an existing partitioning map, keyed 'Ф' and 'К'.
                case  25:
                    contents[i] = new String[] {
                        "Использовать существующий файл распределения данных",
                        "Ф",
                        null
                    };
                    break;

                case  26:
                    contents[i] = new String[] {
                        "Использовать существующую карту разделения",
                        "К",
                        null
                    };
                    break;

                // Indices 27 to 32 read as column headers: partition number, target weight,
                // tablespace, table schema, table name and total pages. 27 has the same text as
                // 50, but they are separate literals, so rewording one does not change the other.
                case  27:
                    contents[i] = new String[] {
                        "Номер раздела",
                        null,
                        null
                    };
                    break;

                case  28:
                    contents[i] = new String[] {
                        "Вес объекта назначения",
                        null,
                        null
                    };
                    break;

                case  29:
                    contents[i] = new String[] {
                        "Табличное пространство",
                        null,
                        null
                    };
                    break;

                case  30:
                    contents[i] = new String[] {
                        "Схема таблицы",
                        null,
                        null
                    };
                    break;

                case  31:
                    contents[i] = new String[] {
                        "Имя таблицы",
                        null,
                        null
                    };
                    break;

                case  32:
                    contents[i] = new String[] {
                        "Общее число страниц",
                        null,
                        null
                    };
                    break;

                // Indices 33 to 43 form the first strategy page. 35 states that every moved row is
                // deleted and inserted with logging. The options after it come as key-lettered
                // label and explanation pairs: 36/37, 38/39, 40/41 and 42/43.
                case  33:
                    contents[i] = new String[] {
                        "Стратегия",
                        null,
                        null
                    };
                    break;

                case  34:
                    contents[i] = new String[] {
                        "Стратегия перераспределения",
                        null,
                        null
                    };
                    break;

                case  35:
                    contents[i] = new String[] {
                        "Выберите стратегию перераспределения.  При перераспределении данных по разделам базы данных мастер по перераспределению данных удаляет и вставляет строки в каждый раздел базы данных, участвующий в перераспределении. Каждое удаление и вставка строки записываются в журнал.",
                        null,
                        null
                    };
                    break;

                // The four strategy options carry the keys 'Р', 'М', 'И' and 'А'. In 36 the 'Р' is
                // not the label's first letter; it occurs only in lowercase, inside
                // 'перераспределения' and 'вручную'.
                case  36:
                    contents[i] = new String[] {
                        "Создать поэтапный план перераспределения вручную",
                        "Р",
                        null
                    };
                    break;

                // Index 37 holds an anchor targeting sg_swrd_about_logs around the word for log,
                // in the middle of a long sentence. Any edit that splits or reorders this text has
                // to keep the opening and closing tags together around that word.
                case  37:
                    contents[i] = new String[] {
                        "Выберите эту опцию, чтобы уменьшить необходимое для анализа время, избежать ошибок переполнения <A HREF=sg_swrd_about_logs>журнала</A> и создать ваш собственный план перераспределения. Прежде чем создавать свой план, определите размер и неравномерность данных в самой большой таблице в вашей группе разделов базы данных, размер журнала каждого раздела базы данных и расходы на запись в журнал.",
                        null,
                        null
                    };
                    break;

                case  38:
                    contents[i] = new String[] {
                        "Предоставить выбор стратегии мастеру",
                        "М",
                        null
                    };
                    break;

                case  39:
                    contents[i] = new String[] {
                        "Выберите эту опцию, чтобы мастер проанализировал систему и конфигурацию вашей базы данных и определил подходящую стратегию перераспределения.",
                        null,
                        null
                    };
                    break;

                // 40 and 42 are the two analysed strategies. 41 depends on a recent storage
                // snapshot of the group, and 43 warns that the live analysis takes longer as
                // tables grow. Messages 118 and 119 cover a snapshot that is missing or cannot be
                // opened.
                case  40:
                    contents[i] = new String[] {
                        "Использовать запись управления хранением",
                        "И",
                        null
                    };
                    break;

                case  41:
                    contents[i] = new String[] {
                        "Выберите эту опцию, если были установлены таблицы управления хранением и с данной группы разделов базы данных недавно был снят хотя бы один снимок хранения.",
                        null,
                        null
                    };
                    break;

                case  42:
                    contents[i] = new String[] {
                        "Анализ системы в реальном времени",
                        "А",
                        null
                    };
                    break;

                case  43:
                    contents[i] = new String[] {
                        "Выберите эту опцию, если вы в данный момент располагаете временем, необходимым мастеру для анализа группы разделов базы данных.  Этот анализ может занять некоторое время в зависимости от размеров ваших таблиц.",
                        null,
                        null
                    };
                    break;

                // Indices 44 to 58 belong to the analysis page. 46 and 47 introduce the results
                // and the table they are based on. 48 and 49 are the caption and hint for picking
                // a different table for the log-space analysis.
                case  44:
                    contents[i] = new String[] {
                        "Анализ",
                        null,
                        null
                    };
                    break;

                case  45:
                    contents[i] = new String[] {
                        "Анализ системы",
                        null,
                        null
                    };
                    break;

                case  46:
                    contents[i] = new String[] {
                        "Мастер вернул приведенные ниже результаты.",
                        null,
                        null
                    };
                    break;

                case  47:
                    contents[i] = new String[] {
                        "Последующий анализ основывается на таблице:",
                        null,
                        null
                    };
                    break;

                case  48:
                    contents[i] = new String[] {
                        "Изменить таблицу ...",
                        null,
                        null
                    };
                    break;

                case  49:
                    contents[i] = new String[] {
                        "Выбрать таблицу для анализа пространства журнала.",
                        null,
                        null
                    };
                    break;

                // Indices 50 to 56 are result column headers. Every one except 50 and 55 names Мб
                // in brackets, so those columns are labelled as megabyte figures, while 55 heads a
                // plain count of steps.
                case  50:
                    contents[i] = new String[] {
                        "Номер раздела",
                        null,
                        null
                    };
                    break;

                case  51:
                    contents[i] = new String[] {
                        "Максимальный размер журнала (Мб)",
                        null,
                        null
                    };
                    break;

                case  52:
                    contents[i] = new String[] {
                        "Доступный размер журнала (Мб)",
                        null,
                        null
                    };
                    break;

                case  53:
                    contents[i] = new String[] {
                        "Объем перемещаемых данных (Мб)",
                        null,
                        null
                    };
                    break;

                case  54:
                    contents[i] = new String[] {
                        "Требуемое пространство журнала (Мб)",
                        null,
                        null
                    };
                    break;

                case  55:
                    contents[i] = new String[] {
                        "Число необходимых шагов",
                        null,
                        null
                    };
                    break;

                case  56:
                    contents[i] = new String[] {
                        "Максимальный размер шага (Мб)",
                        null,
                        null
                    };
                    break;

                // 57 is the wait text shown during analysis and ends in an ellipsis after a space.
                // 58 repeats the sense of 47 in the past tense to introduce the table that was
                // used.
                case  57:
                    contents[i] = new String[] {
                        "Выполняется анализ системы.  Подождите, пожалуйста ...",
                        null,
                        null
                    };
                    break;

                case  58:
                    contents[i] = new String[] {
                        "При анализе использована таблица:",
                        null,
                        null
                    };
                    break;

                // Indices 59 to 70 form the steps page, and 59 has the same text as 92. 61 and 62
                // define the units: a step moves a fixed number of rows with a commit after each,
                // and a stage groups several steps under one schedule.
                case  59:
                    contents[i] = new String[] {
                        "Этапы",
                        null,
                        null
                    };
                    break;

                case  60:
                    contents[i] = new String[] {
                        "Поэтапный план перераспределения",
                        null,
                        null
                    };
                    break;

                case  61:
                    contents[i] = new String[] {
                        "Укажите, сколько шагов должно занять поэтапное перераспределение.  За один шаг перемещается фиксированное число строк, пока все данные из группы разделов базы данных не будут перераспределены.  После каждого шага выполняется принятие данных.",
                        null,
                        null
                    };
                    break;

                case  62:
                    contents[i] = new String[] {
                        "Каждый этап можно спланировать отдельно.  Несколько шагов перераспределения можно спланировать в одном этапе, чтобы выполнять их один за другим в соответствии с одним планом задания перераспределения.",
                        null,
                        null
                    };
                    break;

                case  63:
                    contents[i] = new String[] {
                        "Поэтапный план",
                        null,
                        null
                    };
                    break;

                // 64 and 65 are bare unit labels for kilobytes and megabytes. They hold no number
                // or placeholder, so a value displayed beside them comes from outside this method.
                case  64:
                    contents[i] = new String[] {
                        "Кб",
                        null,
                        null
                    };
                    break;

                case  65:
                    contents[i] = new String[] {
                        "Мб",
                        null,
                        null
                    };
                    break;

                // 66 and 67 are the two prompts, maximum data per step and number of steps. 69 and
                // 70 state the same two quantities beneath the recommended-plan heading at 68.
                case  66:
                    contents[i] = new String[] {
                        "Укажите максимальное количество данных, перераспределяемое за шаг:",
                        null,
                        null
                    };
                    break;

                case  67:
                    contents[i] = new String[] {
                        "Укажите количество шагов для выполнения перераспределения:",
                        null,
                        null
                    };
                    break;

                case  68:
                    contents[i] = new String[] {
                        "Рекомендуемый план промежуточных действий",
                        null,
                        null
                    };
                    break;

                case  69:
                    contents[i] = new String[] {
                        "Максимальное количество данных, перераспределяемое за шаг:",
                        null,
                        null
                    };
                    break;

                case  70:
                    contents[i] = new String[] {
                        "Число шагов, необходимых для завершения перераспределения:",
                        null,
                        null
                    };
                    break;

                // Indices 71 to 82 form the scheduling page, and 71 and 79 share the text 'План'.
                // 73 defines a stage as a group of steps that can be scheduled, with all steps
                // placed in one stage by default.
                case  71:
                    contents[i] = new String[] {
                        "План",
                        null,
                        null
                    };
                    break;

                case  72:
                    contents[i] = new String[] {
                        "Спланировать шаги в этапы",
                        null,
                        null
                    };
                    break;

                case  73:
                    contents[i] = new String[] {
                        "Этап - эта группа шагов, которую можно включить в план.  По умолчанию все шаги перераспределения группируются в один этап.  Можно указать, что эти шаги выполняются в несколько этапов, которые планировать по отдельности.",
                        null,
                        null
                    };
                    break;

                case  74:
                    contents[i] = new String[] {
                        "Имя задачи",
                        null,
                        null
                    };
                    break;

                case  75:
                    contents[i] = new String[] {
                        "Число этапов для планирования:",
                        null,
                        null
                    };
                    break;

                // 76 refers by name to the column titled 'Этап', the text of 77. The two strings
                // are independent literals, so renaming the column in 77 leaves the sentence in 76
                // unchanged.
                case  76:
                    contents[i] = new String[] {
                        "Чтобы запланировать этап или изменить ID пользователя, который будет выполнять задание, выберите соответствующий этап в столбце Этап и нажмите кнопку Изменить план.",
                        null,
                        null
                    };
                    break;

                case  77:
                    contents[i] = new String[] {
                        "Этап",
                        null,
                        null
                    };
                    break;

                case  78:
                    contents[i] = new String[] {
                        "Число шагов этапа",
                        null,
                        null
                    };
                    break;

                // 78 and 79 are further column headers beside 77. 81 and 82 head the start date
                // and start time.
                case  79:
                    contents[i] = new String[] {
                        "План",
                        null,
                        null
                    };
                    break;

                // 80 is a caption ending in an ellipsis. Its key 'П' appears in the label only as
                // a lowercase 'п', inside 'Расписание'.
                case  80:
                    contents[i] = new String[] {
                        "Расписание...",
                        "П",
                        null
                    };
                    break;

                case  81:
                    contents[i] = new String[] {
                        "Дата начала",
                        null,
                        null
                    };
                    break;

                case  82:
                    contents[i] = new String[] {
                        "Время начала",
                        null,
                        null
                    };
                    break;

                // Indices 83 to 95 form the follow-up actions page. 85 is the page instruction, 86
                // and 92 are the short labels for steps and stages, and 87 and 93 introduce the
                // failure choices and the success choices.
                case  83:
                    contents[i] = new String[] {
                        "Дальнейшие действия",
                        null,
                        null
                    };
                    break;

                case  84:
                    contents[i] = new String[] {
                        "Последующие действия",
                        null,
                        null
                    };
                    break;

                case  85:
                    contents[i] = new String[] {
                        "Выберите, какие выполнять действия при удачном и неудачном завершении шага.",
                        null,
                        null
                    };
                    break;

                case  86:
                    contents[i] = new String[] {
                        "Шаги",
                        null,
                        null
                    };
                    break;

                case  87:
                    contents[i] = new String[] {
                        "Выберите, какие последующие действия выполнять, если шаг завершился неудачно:",
                        null,
                        null
                    };
                    break;

                // 88 and 90 are the two failure choices, with explanations in 89 and 91. Of the
                // two, only 88 has a key letter, 'Т', taken from 'откат'; slot 1 of 90 is null.
                case  88:
                    contents[i] = new String[] {
                        "Выполнить откат текущего шага",
                        "Т",
                        null
                    };
                    break;

                case  89:
                    contents[i] = new String[] {
                        "Выполняет откат изменений, сделанных на текущем шаге, и оставляет процесс перераспределения в состоянии Готово.  Устанавливает состояние Неудача для текущего этапа.",
                        null,
                        null
                    };
                    break;

                // 91 names process states, Откат, Продолжение and Неудача, as plain words inside
                // the sentence. They are fixed text, not values filled in when the entry is built.
                case  90:
                    contents[i] = new String[] {
                        "Выполнить откат к последней завершенной таблице",
                        null,
                        null
                    };
                    break;

                case  91:
                    contents[i] = new String[] {
                        "Выполняет откат к концу последней завершенной таблицы и оставляет процесс перераспределения в состоянии Откат или Продолжение.  Устанавливает состояние Неудача для текущего этапа.",
                        null,
                        null
                    };
                    break;

                case  92:
                    contents[i] = new String[] {
                        "Этапы",
                        null,
                        null
                    };
                    break;

                case  93:
                    contents[i] = new String[] {
                        "Выберите, какие последующие действия выполнять после успешного завершения каждого шага:",
                        null,
                        null
                    };
                    break;

                // 94 and 95 are the success choices, keyed 'С' and 'П'. 'П' is also the key of 80,
                // which belongs to the scheduling page.
                case  94:
                    contents[i] = new String[] {
                        "Собрать статистику (RUNSTATS) для всех таблиц в этой группе разделов базы данных.",
                        "С",
                        null
                    };
                    break;

                case  95:
                    contents[i] = new String[] {
                        "Повторно связать пакеты (db2rbind) для текущей базы данных",
                        "П",
                        null
                    };
                    break;

                // Indices 96 to 110 form the summary page. 97 is its explanation, 98 to 109 are
                // the labels of the summary lines, and 110 tells the user to change choices on
                // earlier pages.
                case  96:
                    contents[i] = new String[] {
                        "Сводка",
                        null,
                        null
                    };
                    break;

                // 97 spells out a menu path with '->' between the items. The arrow is ordinary
                // characters here, not markup.
                case  97:
                    contents[i] = new String[] {
                        "Когда вы нажмете кнопку Готово, в Центре задач будет сгенерировано задание на перераспределение данных.  Вы должны задать расписание для этого задания в Центре задач с помощью пунктов меню Правка -> Задание.  Это задание предназначено для перераспределения данных в соответствии со следующими спецификациями.",
                        null,
                        null
                    };
                    break;

                case  98:
                    contents[i] = new String[] {
                        "Перераспределить группу разделов базы данных",
                        null,
                        null
                    };
                    break;

                // 99 to 103 label the group name, method, strategy, step count and stage count.
                // 101 has exactly the same wording as the heading 34.
                case  99:
                    contents[i] = new String[] {
                        "Имя группы разделов базы данных:",
                        null,
                        null
                    };
                    break;

                case  100:
                    contents[i] = new String[] {
                        "Метод перераспределения:",
                        null,
                        null
                    };
                    break;

                case  101:
                    contents[i] = new String[] {
                        "Стратегия перераспределения",
                        null,
                        null
                    };
                    break;

                case  102:
                    contents[i] = new String[] {
                        "Число шагов перераспределения данных:",
                        null,
                        null
                    };
                    break;

                case  103:
                    contents[i] = new String[] {
                        "Число запланированных этапов перераспределения данных:",
                        null,
                        null
                    };
                    break;

                case  104:
                    contents[i] = new String[] {
                        "Последующие действия после каждого этапа",
                        null,
                        null
                    };
                    break;

                // 104 heads the follow-up block. 105 to 108 restate the choices from 88, 90, 94
                // and 95 in summary form, and 109 adds letting the next stage run after a success.
                case  105:
                    contents[i] = new String[] {
                        "При неудаче выполнять откат текущего шага",
                        null,
                        null
                    };
                    break;

                case  106:
                    contents[i] = new String[] {
                        "При неудаче выполнять откат до завершенной таблицы",
                        null,
                        null
                    };
                    break;

                case  107:
                    contents[i] = new String[] {
                        "Собрать статистику",
                        null,
                        null
                    };
                    break;

                case  108:
                    contents[i] = new String[] {
                        "Повторно связать пакеты",
                        null,
                        null
                    };
                    break;

                case  109:
                    contents[i] = new String[] {
                        "При успехе разрешить выполнение следующего этапа плана",
                        null,
                        null
                    };
                    break;

                case  110:
                    contents[i] = new String[] {
                        "Чтобы изменить какую-либо информацию, выберите другие варианты на соответствующих страницах мастера.",
                        null,
                        null
                    };
                    break;

                // 111 to 113 are short action captions: continue, roll back and retry. 115 asks
                // the user to choose between continuing and rolling back a failed run.
                case  111:
                    contents[i] = new String[] {
                        "Продолжить",
                        null,
                        null
                    };
                    break;

                case  112:
                    contents[i] = new String[] {
                        "Выполнить откат",
                        null,
                        null
                    };
                    break;

                case  113:
                    contents[i] = new String[] {
                        "Повторить",
                        null,
                        null
                    };
                    break;

                // Indices 114 to 130 are message texts. 114 is a confirmation question that refers
                // by name to the buttons OK and Отмена and explains that two redistributions of
                // one group cannot run at once.
                case  114:
                    contents[i] = new String[] {
                        "В настоящее время для этой группы разделов базы данных выполняется операция перераспределения.  Вы действительно хотите сконфигурировать еще одна задачу перераспределения для той же группы разделов базы данных?  Два процесса перераспределения не могут выполняться одновременно для одной и той же группы разделов.  Нажмите кнопку OK, чтобы продолжить конфигурирование другой задачи перераспределения, или Отмена, чтобы отменить требование.",
                        null,
                        null
                    };
                    break;

                case  115:
                    contents[i] = new String[] {
                        "Предыдущая операция перераспределения завершилась неудачно.  Выберите Продолжить или Откат, чтобы продолжить завершившийся неудачно процесс перераспределения или выполнить для него откат.",
                        null,
                        null
                    };
                    break;

                // 116 and 117 differ only in the kind of information that could not be read, table
                // information versus partition information. Both send the user to the customized
                // distribution option, the wording of 23.
                case  116:
                    contents[i] = new String[] {
                        "Мастер не может в данный момент получить информацию таблицы для этой группы разделов базы данных.  Нажмите кнопку Отмена и выберите опцию Настроенное распределение данных, чтобы продолжить работу.",
                        null,
                        null
                    };
                    break;

                case  117:
                    contents[i] = new String[] {
                        "Мастер не может в данный момент получить информацию разделов для этой группы разделов базы данных.  Нажмите кнопку Отмена и выберите опцию Настроенное распределение данных, чтобы продолжить работу.",
                        null,
                        null
                    };
                    break;

                // 118 is the longest message and gives step-by-step directions through an object
                // tree to take a storage snapshot. It offers two ways on: choose another strategy
                // or close the wizard.
                case  118:
                    contents[i] = new String[] {
                        "Снимок управления хранением для текущей группы разделов базы данных не найден.  Чтобы получить снимок управления хранением, в окне Центра управления разворачивайте дерево объектов, пока не найдете объект группы разделов базы данных. Щелкните правой кнопкой мыши по объекту группы разделов базы данных и выберите из всплывающего меню Управление хранением.  Выберите другую опцию на странице Стратегия перераспределения, чтобы продолжить работу в мастере по перераспределению, или закройте мастер и снимите снимок перед тем, как продолжить операцию перераспределения.",
                        null,
                        null
                    };
                    break;

                case  119:
                    contents[i] = new String[] {
                        "Мастер не может продолжить анализ, поскольку он не может открыть запись снимка управления хранением, выбранную на странице Стратегия.  Чтобы продолжить работу, измените опцию на странице Стратегия на Анализ системы в реальном времени.",
                        null,
                        null
                    };
                    break;

                case  120:
                    contents[i] = new String[] {
                        "В любой момент времени для данной группы разделов базы данных может быть активен только один процесс перераспределения.  Убедитесь, что запланированные этапы не должны выполняться параллельно.",
                        null,
                        null
                    };
                    break;

                // 120 warns that only one redistribution may be active per group at any time. 121
                // reports that a repeating schedule was changed so that the stage runs once.
                case  121:
                    contents[i] = new String[] {
                        "Нет необходимости повторять этап перераспределения. Выше расписание преобразовано так, чтобы этот этап выполнялся только один раз.",
                        null,
                        null
                    };
                    break;

                // 122 and 123 carry one placeholder, %1, for the time at which the add or drop
                // task is scheduled. This method returns the marker unreplaced, so substituting it
                // is left to the caller.
                case  122:
                    contents[i] = new String[] {
                        "Чтобы перераспределять данные только во вновь добавленные разделы, запланируйте запуск задачи перераспределения после задачи добавления раздела, которая запланирована на %1.",
                        null,
                        null
                    };
                    break;

                case  123:
                    contents[i] = new String[] {
                        "Чтобы перераспределить данные из отбрасываемых разделов, запланируйте запуск задачи перераспределения перед задачей отбрасывания раздела, которая запланирована на %1.",
                        null,
                        null
                    };
                    break;

                // 124 names two specific partition groups literally. They are fixed text, not
                // placeholders.
                case  124:
                    contents[i] = new String[] {
                        "Нельзя перераспределять таблицы в группах разделов базы данных IBMCATGROUP и IBMTEMPGROUP.",
                        null,
                        null
                    };
                    break;

                // 125 has three placeholders: %1 for the field, %2 for the lower bound and %3 for
                // the upper bound. Example: a caller replacing %2 with 1 and %3 with 10 would show
                // a range of 1 to 10. No substitution happens in this method.
                case  125:
                    contents[i] = new String[] {
                        "Допустимый диапазон для поля %1 - от %2 до %3.  Задайте значение в этом диапазоне.",
                        null,
                        null
                    };
                    break;

                case  126:
                    contents[i] = new String[] {
                        "Мастер не может получить результаты анализа из-за ошибок выполнения хранимой процедуры.  Чтобы продолжить работу, выберите другую опцию на странице Стратегия.",
                        null,
                        null
                    };
                    break;

                // 126 and 127 point the user to other wizard pages, strategy and customize, by
                // wording alone. Nothing links them to the indices of those pages.
                case  127:
                    contents[i] = new String[] {
                        "Данные в группе разделов базы данных уже равномерно распределены в соответствии с распределением данных в выбранной таблице.  Вы можете нажать кнопку Отмена, чтобы выйти из мастера по перераспределению данных, или же выбрать другую таблицу на странице Настроенные для анализа группы разделов базы данных.",
                        null,
                        null
                    };
                    break;

                case  128:
                    contents[i] = new String[] {
                        "Для процесса перераспределения недостаточно пространства журнала.  Отведите для журнала больше пространства и повторите попытку.",
                        null,
                        null
                    };
                    break;

                // 129 names the authorities needed to read log-space information. It offers two
                // ways forward: continue with a single-step run that may exceed the log limit, or
                // cancel.
                case  129:
                    contents[i] = new String[] {
                        "Мастер не может получить информацию о пространстве журнала.  Для получения этой информации нужны полномочия SYSADM, SYSCTRL или SYSMAINT.  Вы можете продолжить работу с одноэтапным перераспределением данных, причем в этом процессе может быть превышен предельный размер журнала; или же нажать кнопку Отмена, чтобы закрыть мастер.",
                        null,
                        null
                    };
                    break;

                // 130 is an explanation rather than an error. It describes how a partitioning key
                // spreads rows over partitions and when such a key may be changed.
                case  130:
                    contents[i] = new String[] {
                        "Многораздельная группа разделов базы данных поддерживает многораздельную модель хранения, в которой ключ разделения используется для распределения данных таблицы по набору разделов базы данных. Таблицы без ключа разделения допускаются только в группах разделов базы данных, состоящих из единственного раздела. Ключи разделения можно добавить или отбросить при помощи оператора ALTER TABLE. Изменение ключа разделения допустимо только для таблицы, табличное пространство которой связано с группой разделов базы данных, состоящей из единственного раздела.",
                        null,
                        null
                    };
                    break;

                // From 131 onward the entries cover an abort caption, a second strategy page,
                // table selection, redistribution options, and a second set of introduction and
                // summary texts.
                case  131:
                    contents[i] = new String[] {
                        "Abort",
                        null,
                        null
                    };
                    break;

                // 132 and 133 follow the same short-label-then-heading pattern as 33 and 34. 134
                // introduces the two options 135 and 138.
                case  132:
                    contents[i] = new String[] {
                        "Strategy",
                        null,
                        null
                    };
                    break;

                case  133:
                    contents[i] = new String[] {
                        "Redistribution Strategy",
                        null,
                        null
                    };
                    break;

                case  134:
                    contents[i] = new String[] {
                        "Select a redistribution strategy from the following options:",
                        null,
                        null
                    };
                    break;

                // 135 is keyed 'E', the first letter of 'entire', and 138 is keyed 'S'. 136 and
                // 139 are their explanations.
                case  135:
                    contents[i] = new String[] {
                        "Redistribute the entire database partition group",
                        "E",
                        null
                    };
                    break;

                case  136:
                    contents[i] = new String[] {
                        "Select this option to redistribute all of the tables in your database partition group within a single redistribute operation.",
                        null,
                        null
                    };
                    break;

                // 137 is a prompt keyed 'F' that shows its expected input by example, TABLE1,
                // TABLE2, separated by a comma and a space. Splitting that input is not done here.
                case  137:
                    contents[i] = new String[] {
                        "Redistribute these tables first (Enter table names separated by commas. For example : TABLE1, TABLE2)",
                        "F",
                        null
                    };
                    break;

                case  138:
                    contents[i] = new String[] {
                        "Redistribute selected tables in the database partition group",
                        "S",
                        null
                    };
                    break;

                // 139 states that choosing fewer than all tables means returning to the wizard
                // later to finish the rest.
                case  139:
                    contents[i] = new String[] {
                        "Select this option to redistribute specific tables in your database partition group and to specify the order in which the selected tables should be redistributed. If you do not select all of the available tables in your database partition group, you must re-enter the wizard at a later time to select the remaining tables and complete the redistribute operation.",
                        null,
                        null
                    };
                    break;

                case  140:
                    contents[i] = new String[] {
                        "Select Tables to Redistribute",
                        null,
                        null
                    };
                    break;

                // 141 to 144 caption two lists and two ordering buttons. Per 139, the order the
                // user sets there is the order in which tables are redistributed.
                case  141:
                    contents[i] = new String[] {
                        "Available",
                        null,
                        null
                    };
                    break;

                case  142:
                    contents[i] = new String[] {
                        "Selected",
                        null,
                        null
                    };
                    break;

                case  143:
                    contents[i] = new String[] {
                        "Move Up",
                        null,
                        null
                    };
                    break;

                case  144:
                    contents[i] = new String[] {
                        "Move Down",
                        null,
                        null
                    };
                    break;

                // 145 to 147 head the options page. Three groups follow: space options from 148 to
                // 152, index options from 153 to 155, and post-run options from 156 to 158.
                case  145:
                    contents[i] = new String[] {
                        "Options",
                        null,
                        null
                    };
                    break;

                case  146:
                    contents[i] = new String[] {
                        "Redistribution Options",
                        null,
                        null
                    };
                    break;

                case  147:
                    contents[i] = new String[] {
                        "Specify the options for the redistribute and the post redistribute operations.",
                        null,
                        null
                    };
                    break;

                case  148:
                    contents[i] = new String[] {
                        "Space options",
                        null,
                        null
                    };
                    break;

                // 149 explains both space options together and recommends a table reorganization
                // when free space on the source partition is not reclaimed.
                case  149:
                    contents[i] = new String[] {
                        "Specify whether you want the redistribute utility to reclaim newly created free space on the source database partition and reuse existing page-level free space on the target database partition. If you choose not to reclaim  free space on the source database partition, it is recommended that you perform a table reorganization (REORG) after the redistribute utility completes.",
                        null,
                        null
                    };
                    break;

                // 150 is a conditional advisory: its text reports that clustered indexes were
                // detected, so it fits only when such indexes exist. That detection is not
                // performed here.
                case  150:
                    contents[i] = new String[] {
                        "We have detected clustered indexes on one or more tables that you have selected to redistribute. We recommend that you do not reclaim space on the source database partition to maintain your data clustering.",
                        null,
                        null
                    };
                    break;

                // 151, 152, 155, 157 and 158 each contain an option keyword in brackets, such as
                // COMPACT or SPACE_REUSE. Their keys R, E, M, C and P all differ from one another.
                case  151:
                    contents[i] = new String[] {
                        "Reclaim newly created free space on the source database partition (COMPACT)",
                        "R",
                        null
                    };
                    break;

                case  152:
                    contents[i] = new String[] {
                        "Reuse existing free space within pages on the target database partitions (SPACE_REUSE)",
                        "E",
                        null
                    };
                    break;

                case  153:
                    contents[i] = new String[] {
                        "Index options",
                        null,
                        null
                    };
                    break;

                // 154 says that clearing the option leaves index rebuilding to the configuration
                // parameter named in brackets.
                case  154:
                    contents[i] = new String[] {
                        "Specify whether you  want the redistribute utility to maintain your indexes during the redistribute operation. If you clear this option, your indexes are rebuilt according to the index re-creation time configuration parameter (indexrec).",
                        null,
                        null
                    };
                    break;

                case  155:
                    contents[i] = new String[] {
                        "Maintain my indexes during the redistribute operation (INDEXING_MODE)",
                        "M",
                        null
                    };
                    break;

                case  156:
                    contents[i] = new String[] {
                        "Post redistribute options",
                        null,
                        null
                    };
                    break;

                // 157 and 158 correspond to 94 and 95, but they are worded to run once, after the
                // whole operation completes.
                case  157:
                    contents[i] = new String[] {
                        "Collect table statistics (RUNSTATS) after the redistribute operation completes",
                        "C",
                        null
                    };
                    break;

                case  158:
                    contents[i] = new String[] {
                        "Rebind packages (db2rbind) for the current database after the redistribute operation completes",
                        "P",
                        null
                    };
                    break;

                // 159 and 160 are the lead-in and description of a second introduction page. 160
                // uses the same anchor target as 7 and adds continuing an existing operation, a
                // case that 161 labels.
                case  159:
                    contents[i] = new String[] {
                        "This wizard helps you to create an effective redistribution plan for the following database partition group:",
                        null,
                        null
                    };
                    break;

                case  160:
                    contents[i] = new String[] {
                        "You can use this wizard to redistribute data onto newly added <A HREF=sg_swrd_about_partdb>database partitions</A>, to redistribute data from database partitions that you want to drop, to create a customized redistribution plan, or to continue an existing redistribute operation.",
                        null,
                        null
                    };
                    break;

                case  161:
                    contents[i] = new String[] {
                        "Continuing an incomplete redistribute operation:",
                        null,
                        null
                    };
                    break;

                // 162 and 163 give YES and NO in capitals. 171 and 172 give No and Yes in mixed
                // case and in the opposite index order, so always pick these values by index, not
                // by their position within a pair.
                case  162:
                    contents[i] = new String[] {
                        "YES",
                        null,
                        null
                    };
                    break;

                case  163:
                    contents[i] = new String[] {
                        "NO",
                        null,
                        null
                    };
                    break;

                // Like 22, 164 ends with a colon before a file name that is not part of the
                // string, and it says the new file will match the distribution of the selected
                // table.
                case  164:
                    contents[i] = new String[] {
                        "All tables in the database partition group are shown below. A data distribution file will be generated that is identical to the data distribution of the selected table. The new file will be created on the catalog partition, using the following file name:",
                        null,
                        null
                    };
                    break;

                // 165 refers by caption to the Finish and Show Command buttons and describes the
                // summary page of the second flow.
                case  165:
                    contents[i] = new String[] {
                        "The wizard is now ready to redistribute your data and will begin when you click Finish. This page summarizes your specifications for the redistribute operation. To make changes, go back to the appropriate page of this wizard. To view the command that will be run click on the Show Command button.",
                        null,
                        null
                    };
                    break;

                case  166:
                    contents[i] = new String[] {
                        "Tables:",
                        null,
                        null
                    };
                    break;

                case  167:
                    contents[i] = new String[] {
                        "Redistribute Options",
                        null,
                        null
                    };
                    break;

                // 166 to 170 are summary labels. Each ends in a colon with no value inside the
                // string.
                case  168:
                    contents[i] = new String[] {
                        "Reclaim newly created free space on the source database partition:",
                        null,
                        null
                    };
                    break;

                case  169:
                    contents[i] = new String[] {
                        "Reuse existing free space within pages on the target database partition:",
                        null,
                        null
                    };
                    break;

                case  170:
                    contents[i] = new String[] {
                        "Maintain indexes:",
                        null,
                        null
                    };
                    break;

                case  171:
                    contents[i] = new String[] {
                        "No",
                        null,
                        null
                    };
                    break;

                case  172:
                    contents[i] = new String[] {
                        "Yes",
                        null,
                        null
                    };
                    break;

                // 173 is the highest index with a case. Any larger in-bounds index reaches the
                // default branch.
                case  173:
                    contents[i] = new String[] {
                        "All",
                        null,
                        null
                    };
                    break;

                // Here the slot stays null and null is returned, so a caller has to check for it.
                // Because null is also the unbuilt marker, every request for such an index runs
                // the switch again.
                default:
                    break;
            }
        }
		// Returns the cached array, or null from the default branch. The same array object is
		// shared across calls rather than copied.
		return contents[i];
    }
} // SwrdStringPool_ru
