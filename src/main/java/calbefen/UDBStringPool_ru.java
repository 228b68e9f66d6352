/*
 * Holds the Russian texts of a UDBStringPool and builds each entry only when it is first asked
 * for, storing it in the contents array inherited from the parent class. Each entry is a
 * three-element String array: the displayed text, a one-letter mnemonic or null, and a third name
 * that is null except in a few entries. Keys are split by range: getContents1 covers 500 to 999
 * and passes any other still-empty key to getContents2, which covers 1000 to 1499 and passes the
 * rest to getContents3, while getContents5 covers 2500 to 2999 and passes the rest to
 * getContents6. A slot that is already filled is returned as it is on later calls, so the chain is
 * walked only for slots that are still null.
 */
package calbefen;

/**
 * Adds no fields of its own. Every method reads and writes the contents array of UDBStringPool,
 * indexed directly by key, so that array must have a slot for every key passed in. A negative key,
 * or one past the end of the array, throws ArrayIndexOutOfBoundsException at the first null test,
 * before any case is chosen.
 */
public class UDBStringPool_ru extends UDBStringPool
{
   // Builds entries 500..999 on first request; other keys are handled by the next part.
   private Object[] getContents1( int key )
   {
      // The null test runs before the switch, so a slot already filled by any method of the chain
      // is returned at once, even for a key outside 500 to 999. Worked case: the first call with
      // 512 finds the slot null, stores the three strings under case 512, breaks and returns them.
      // A second call with 512 skips the switch and returns that same array object, not a copy, so
      // a change made by one caller shows up for all later callers.
      if( null == contents[ key ] )
      {
         // No lock guards the null test and the store. Two threads asking at the same moment for
         // the same empty key may each build an array, and the later store replaces the earlier
         // one. Both arrays hold equal strings, so the callers differ only in which array object
         // they hold.
         switch( key )
         {
            // The escaped quote and doubled backslashes in this literal become a plain double
            // quote and single backslashes at run time, so the stored text begins with a quote
            // followed by \containers\cont. The $N inside it is stored as typed; it is not a brace
            // placeholder like {0}.
            case 500:
               contents[ key ] = new String[] { "\"\\containers\\cont $N _1.dms\", определенный на разделах 1 и 2 базы данных, будут определять контейнеры", null, null };
               break;
            // Keys 501 to 504 use the same escaping as 500. Each holds a quoted container path
            // followed by the partition it lies on: 501 and 502 on partition 1, without and with
            // the .dms ending, and 503 and 504 the same on partition 2.
            case 501:
               contents[ key ] = new String[] { "\"\\containers\\cont1_1\" на разделе базы данных 1", null, null };
               break;
            case 502:
               contents[ key ] = new String[] { "\"\\containers\\cont1_1.dms\" на разделе базы данных 1", null, null };
               break;
            case 503:
               contents[ key ] = new String[] { "\"\\containers\\cont2_1\" на разделе базы данных 2", null, null };
               break;
            case 504:
               contents[ key ] = new String[] { "\"\\containers\\cont2_1.dms\" на разделе базы данных 2", null, null };
               break;
            // A stripe set label. The parentheses in 506 below are part of its stored text, not
            // added by any code here.
            case 505:
               contents[ key ] = new String[] { "Набор полос", null, null };
               break;
            case 506:
               contents[ key ] = new String[] { "(новый)", null, null };
               break;
            // Keys 507 to 510 belong together: a prompt to choose database partitions, the
            // headings of the available and selected lists, and a sentence asking the user to pick
            // the partitions on which the same containers are defined.
            case 507:
               contents[ key ] = new String[] { "Выберите разделы базы данных", null, null };
               break;
            case 508:
               contents[ key ] = new String[] { "Доступные разделы базы данных", null, null };
               break;
            case 509:
               contents[ key ] = new String[] { "Выбранные разделы базы данных", null, null };
               break;
            case 510:
               contents[ key ] = new String[] { "Выберите разделы базы данных, на которых нужно определить аналогичные контейнеры.", null, null };
               break;
            // Keys 511 and 512 are the title and field label for renaming an index. Keys 513 to
            // 517 follow with the index reorganisation group, its two choices and two titles.
            case 511:
               contents[ key ] = new String[] { "Переименовать индекс", null, null };
               break;
            case 512:
               contents[ key ] = new String[] { "Новое имя индекса", null, null };
               break;
            case 513:
               contents[ key ] = new String[] { "Индексы для реорганизации", null, null };
               break;
            // Slot 1 holds the mnemonic letter, the field getContents2 labels access_mnemonic.
            // Here В is the capital that starts Все, and 515 uses О from Отдельный in the same
            // way, so the two choices of this group get different letters.
            case 514:
               contents[ key ] = new String[] { "Все индексы", "В", null };
               break;
            case 515:
               contents[ key ] = new String[] { "Отдельный индекс", "О", null };
               break;
            case 516:
               contents[ key ] = new String[] { "Реорганизовать индексы", null, null };
               break;
            case 517:
               contents[ key ] = new String[] { "Реорганизовать индекс", null, null };
               break;
            // Heads the table access group; its three choices follow with mnemonics Н, Т and З.
            case 518:
               contents[ key ] = new String[] { "Доступ к таблице", null, null };
               break;
            case 519:
               contents[ key ] = new String[] { "Не разрешать пользовательский доступ", "Н", null };
               break;
            // The mnemonic need not be the first letter of the text. Т for 520 matches only the
            // lowercase т of только, and З for 521 matches the lowercase з of записи, so rewording
            // that drops those words leaves the letter with no match in the text.
            case 520:
               contents[ key ] = new String[] { "Разрешать доступ только для чтения", "Т", null };
               break;
            case 521:
               contents[ key ] = new String[] { "Разрешать доступ для чтения и записи", "З", null };
               break;
            // Heads the options block. Keys 523 to 526 carry four different mnemonics, П, О, С and
            // К, so none of the four choices shares a letter with another.
            case 522:
               contents[ key ] = new String[] { "Опции", null, null };
               break;
            case 523:
               contents[ key ] = new String[] { "Преобразовать индексы типа 1 в тип 2", "П", null };
               break;
            case 524:
               contents[ key ] = new String[] { "Только очистка индексов", "О", null };
               break;
            case 525:
               contents[ key ] = new String[] { "Только псевдоудаленные страницы", "С", null };
               break;
            case 526:
               contents[ key ] = new String[] { "Псевдоудаленные ключи и страницы", "К", null };
               break;
            // Keys 527 to 535 form the scheduling block: a heading, a check box with mnemonic З,
            // the task name label, and the save and run choices with their own letters.
            case 527:
               contents[ key ] = new String[] { "Расписание", null, null };
               break;
            case 528:
               contents[ key ] = new String[] { "Создать для этой операции задание в Центре задач", "З", null };
               break;
            case 529:
               contents[ key ] = new String[] { "Имя задачи", null, null };
               break;
            // The same sentence is stored under 530 with mnemonic Ч and under 531 and 555 with
            // none. Each key is a separate slot, so rewording one of them leaves the other two
            // unchanged.
            case 530:
               contents[ key ] = new String[] { "Сохранить задачу и выполнить ее сейчас", "Ч", null };
               break;
            case 531:
               contents[ key ] = new String[] { "Сохранить задачу и выполнить ее сейчас", null, null };
               break;
            case 532:
               contents[ key ] = new String[] { "Выполнить задачу сейчас", "В", null };
               break;
            // Also stored without a mnemonic under 554. Key 533 keeps Т from Только.
            case 533:
               contents[ key ] = new String[] { "Только сохранить задачу", "Т", null };
               break;
            case 534:
               contents[ key ] = new String[] { "Внести выполнение задачи в расписание", "Р", null };
               break;
            case 535:
               contents[ key ] = new String[] { "Планировать задачу", "П", null };
               break;
            case 536:
               contents[ key ] = new String[] { "Подробности", null, null };
               break;
            // Same text as 708, but 537 uses mnemonic И and 708 uses У. The letter a caller gets
            // therefore depends on the key it asks for, not on the text.
            case 537:
               contents[ key ] = new String[] { "Изменить...", "И", null };
               break;
            // Keys 538 to 541 are the run-time authorisation title, its task variant, and the user
            // ID and password labels.
            case 538:
               contents[ key ] = new String[] { "Авторизация времени выполнения", null, null };
               break;
            case 539:
               contents[ key ] = new String[] { "Авторизация времени выполнения для задачи", null, null };
               break;
            case 540:
               contents[ key ] = new String[] { "ID пользователя", null, null };
               break;
            case 541:
               contents[ key ] = new String[] { "Пароль", null, null };
               break;
            // Keys 542 to 544 are three run choices with mnemonics Б, С and И. Key 543 reads run
            // now with the task history not saved in the journal, and its letter С comes from
            // сейчас.
            case 542:
               contents[ key ] = new String[] { "Выполнить сейчас без сохранения хронологии задачи", "Б", null };
               break;
            case 543:
               contents[ key ] = new String[] { "Выполнить сейчас (хронология задачи не будет сохранена в журнале)", "С", null };
               break;
            case 544:
               contents[ key ] = new String[] { "Выполнить интерактивно без сохранения хронологии задачи", "И", null };
               break;
            // Keys 545 to 547 label the execution system, the instance start and the scheduler
            // system.
            case 545:
               contents[ key ] = new String[] { "Система выполнения", null, null };
               break;
            case 546:
               contents[ key ] = new String[] { "Запуск экземпляра", null, null };
               break;
            case 547:
               contents[ key ] = new String[] { "Система планировщика", null, null };
               break;
            // Keys 548 and 549 end in three dots, which are part of the stored text. Key 549 takes
            // its mnemonic У from умолчанию rather than from its first letter.
            case 548:
               contents[ key ] = new String[] { "Дополнительно...", "Д", null };
               break;
            case 549:
               contents[ key ] = new String[] { "Параметры по умолчанию...", "У", null };
               break;
            case 550:
               contents[ key ] = new String[] { "Включить планировщик", "Я", null };
               break;
            // Keys 551 to 555 are column headings of a task list: name, scheduled time and task
            // number, followed by the two save choices repeated without mnemonics.
            case 551:
               contents[ key ] = new String[] { "Имя", null, null };
               break;
            case 552:
               contents[ key ] = new String[] { "Время по расписанию", null, null };
               break;
            case 553:
               contents[ key ] = new String[] { "Номер задачи", null, null };
               break;
            case 554:
               contents[ key ] = new String[] { "Только сохранить задачу", null, null };
               break;
            case 555:
               contents[ key ] = new String[] { "Сохранить задачу и выполнить ее сейчас", null, null };
               break;
            case 556:
               contents[ key ] = new String[] { "Подготовка задач", null, null };
               break;
            case 557:
               contents[ key ] = new String[] { "Создание задач", null, null };
               break;
            // {0} is a positional placeholder in the brace form read by java.text.MessageFormat.
            // Formatting 558 with the argument Export gives Export успешно, meaning succeeded, and
            // 559 gives the same with неудачно, meaning failed. If argument 0 is missing,
            // MessageFormat leaves the literal {0} in its result.
            case 558:
               contents[ key ] = new String[] { "{0} успешно", null, null };
               break;
            case 559:
               contents[ key ] = new String[] { "{0} неудачно", null, null };
               break;
            // From 560 to 617 the keys mostly come in runs of three: an action name, the title of
            // its dialog or wizard, and the label of its task group. Keys 560 to 562 cover export,
            // 563 to 565 snapshots and 566 to 568 DDL generation.
            case 560:
               contents[ key ] = new String[] { "Экспорт", null, null };
               break;
            case 561:
               contents[ key ] = new String[] { "Диалоговое окно экспорта", null, null };
               break;
            case 562:
               contents[ key ] = new String[] { "Задачи экспорта", null, null };
               break;
            case 563:
               contents[ key ] = new String[] { "Снимок", null, null };
               break;
            case 564:
               contents[ key ] = new String[] { "Диалоговое окно снимка захвата", null, null };
               break;
            case 565:
               contents[ key ] = new String[] { "Задачи снимков", null, null };
               break;
            case 566:
               contents[ key ] = new String[] { "Генерировать DDL", null, null };
               break;
            case 567:
               contents[ key ] = new String[] { "Диалоговое окно Генерировать DDL", null, null };
               break;
            case 568:
               contents[ key ] = new String[] { "Задачи Генерировать DDL", null, null };
               break;
            // Keys 569 to 580 keep the same triple pattern for dropping a partition, altering a
            // partition group, adding partitions and redistributing.
            case 569:
               contents[ key ] = new String[] { "Отбросить раздел базы данных", null, null };
               break;
            case 570:
               contents[ key ] = new String[] { "Диалоговое окно Отбросить раздел базы данных", null, null };
               break;
            case 571:
               contents[ key ] = new String[] { "Задачи по отбрасыванию раздела базы данных", null, null };
               break;
            case 572:
               contents[ key ] = new String[] { "Изменить группу разделов базы данных", null, null };
               break;
            case 573:
               contents[ key ] = new String[] { "Мастер по изменению разделов базы данных", null, null };
               break;
            case 574:
               contents[ key ] = new String[] { "Задачи по изменению разделов базы данных", null, null };
               break;
            case 575:
               contents[ key ] = new String[] { "Добавить разделы базы данных", null, null };
               break;
            case 576:
               contents[ key ] = new String[] { "Мастер по добавлению разделов базы данных", null, null };
               break;
            case 577:
               contents[ key ] = new String[] { "Задачи по добавлению разделов базы данных", null, null };
               break;
            case 578:
               contents[ key ] = new String[] { "Перераспределить", null, null };
               break;
            case 579:
               contents[ key ] = new String[] { "Мастер по перераспределению", null, null };
               break;
            case 580:
               contents[ key ] = new String[] { "Задачи перераспределения", null, null };
               break;
            // Backup breaks the triple pattern. Keys 581 to 584 name four actions, among them
            // quiesce, partition grouping and unquiesce, before the wizard title in 585 and the
            // task label in 586.
            case 581:
               contents[ key ] = new String[] { "Резервное копирование", null, null };
               break;
            case 582:
               contents[ key ] = new String[] { "Стабилизация базы данных", null, null };
               break;
            case 583:
               contents[ key ] = new String[] { "Группировка разделов базы данных резервного копирования", null, null };
               break;
            case 584:
               contents[ key ] = new String[] { "Вывести базу данных из режима стабилизации", null, null };
               break;
            case 585:
               contents[ key ] = new String[] { "Мастер по резервному копированию", null, null };
               break;
            case 586:
               contents[ key ] = new String[] { "Задачи резервного копирования", null, null };
               break;
            // Keys 587 and 588 are the two logging configuration actions; the wizard title and
            // task label follow in 589 and 590.
            case 587:
               contents[ key ] = new String[] { "Конфигурировать запись в журнал базы данных", null, null };
               break;
            case 588:
               contents[ key ] = new String[] { "Изменить параметры записи", null, null };
               break;
            case 589:
               contents[ key ] = new String[] { "Мастер по конфигурированию записи в журнал базы данных", null, null };
               break;
            case 590:
               contents[ key ] = new String[] { "Задачи конфигурирования записи в журнал базы данных", null, null };
               break;
            case 591:
               contents[ key ] = new String[] { "Загрузка", null, null };
               break;
            case 592:
               contents[ key ] = new String[] { "Мастер по загрузке", null, null };
               break;
            case 593:
               contents[ key ] = new String[] { "Задачи загрузки", null, null };
               break;
            // Keys 594 to 597 are restore, restore image, roll forward for an image and restore
            // group, followed by the wizard and task labels.
            case 594:
               contents[ key ] = new String[] { "Восстановление", null, null };
               break;
            case 595:
               contents[ key ] = new String[] { "Восстановить образ", null, null };
               break;
            case 596:
               contents[ key ] = new String[] { "Повторить транзакции для образа", null, null };
               break;
            case 597:
               contents[ key ] = new String[] { "Восстановить группу", null, null };
               break;
            case 598:
               contents[ key ] = new String[] { "Мастер по восстановлению", null, null };
               break;
            case 599:
               contents[ key ] = new String[] { "Задачи восстановления", null, null };
               break;
            // The first text is kept untranslated, as is Reorg in 604. Keys 601 to 603 follow with
            // an action, the advisor name and its task label.
            case 600:
               contents[ key ] = new String[] { "Db2advis", null, null };
               break;
            case 601:
               contents[ key ] = new String[] { "Создать рекомендованные объекты", null, null };
               break;
            case 602:
               contents[ key ] = new String[] { "Советчик по структуре", null, null };
               break;
            case 603:
               contents[ key ] = new String[] { "Задачи советчика по структуре", null, null };
               break;
            case 604:
               contents[ key ] = new String[] { "Reorg", null, null };
               break;
            case 605:
               contents[ key ] = new String[] { "Диалоговое окно реорганизации таблицы", null, null };
               break;
            case 606:
               contents[ key ] = new String[] { "Задачи реорганизации", null, null };
               break;
            case 607:
               contents[ key ] = new String[] { "Статистика", null, null };
               break;
            case 608:
               contents[ key ] = new String[] { "Диалоговое окно статистики", null, null };
               break;
            case 609:
               contents[ key ] = new String[] { "Задачи статистики", null, null };
               break;
            case 610:
               contents[ key ] = new String[] { "Реорганизовать индексы", null, null };
               break;
            case 611:
               contents[ key ] = new String[] { "Диалоговое окно реорганизации индексов", null, null };
               break;
            case 612:
               contents[ key ] = new String[] { "Задачи реорганизации индексов", null, null };
               break;
            case 613:
               contents[ key ] = new String[] { "Импорт", null, null };
               break;
            case 614:
               contents[ key ] = new String[] { "Диалоговое окно импорта", null, null };
               break;
            case 615:
               contents[ key ] = new String[] { "Задачи импорта", null, null };
               break;
            case 616:
               contents[ key ] = new String[] { "Советчик по конфигурированию", null, null };
               break;
            case 617:
               contents[ key ] = new String[] { "Задачи советчика по конфигурированию", null, null };
               break;
            // Keys 618 to 621 are the parts of a confirmation shown when a task is changed: the
            // title, the original and new script headings, and the question whether to continue.
            case 618:
               contents[ key ] = new String[] { "Предупреждение об изменении задач", null, null };
               break;
            case 619:
               contents[ key ] = new String[] { "Исходный командный сценарий", null, null };
               break;
            case 620:
               contents[ key ] = new String[] { "Новый командный сценарий", null, null };
               break;
            case 621:
               contents[ key ] = new String[] { "Вы действительно хотите продолжить?", null, null };
               break;
            // Key 622 carries mnemonic Н, while 624 holds a longer wording of the same save-as
            // action with none. Keys 623 and 626 store the same new-task-name label twice.
            case 622:
               contents[ key ] = new String[] { "Сохранить как новый...", "Н", null };
               break;
            case 623:
               contents[ key ] = new String[] { "Имя новой задачи", null, null };
               break;
            case 624:
               contents[ key ] = new String[] { "Сохранить как новую задачу...", null, null };
               break;
            case 625:
               contents[ key ] = new String[] { "Введите имя для новой задачи.", null, null };
               break;
            case 626:
               contents[ key ] = new String[] { "Имя новой задачи", null, null };
               break;
            // Keys 627 to 633 label command run output: commands started, error message, warning,
            // message, attempt to end the script, ending the command script, and the results
            // heading.
            case 627:
               contents[ key ] = new String[] { "Запущены команды", null, null };
               break;
            case 628:
               contents[ key ] = new String[] { "Сообщение об ошибке", null, null };
               break;
            case 629:
               contents[ key ] = new String[] { "Предупреждение", null, null };
               break;
            case 630:
               contents[ key ] = new String[] { "Сообщение", null, null };
               break;
            case 631:
               contents[ key ] = new String[] { "Попытка завершения сценария", null, null };
               break;
            case 632:
               contents[ key ] = new String[] { "Завершить командный сценарий", null, null };
               break;
            case 633:
               contents[ key ] = new String[] { "Результаты", null, null };
               break;
            // Keys 634 to 636 report where a created task went: saved, saved and scheduled, or
            // saved and started. Keys 637 to 641 then offer to open the journal or the task
            // center, plus a do-not-show-again box.
            case 634:
               contents[ key ] = new String[] { "Созданная вами задача сохранена в Центре задач.", null, null };
               break;
            case 635:
               contents[ key ] = new String[] { "Созданная вами задача сохранена в Центре задач и запланирована для выполнения.", null, null };
               break;
            case 636:
               contents[ key ] = new String[] { "Созданная вами задача сохранена в Центре задач и запущена.", null, null };
               break;
            case 637:
               contents[ key ] = new String[] { "Можно запустить Журнал с панели инструментов, чтобы посмотреть результаты выполняемых и завершенных задач.", null, null };
               break;
            case 638:
               contents[ key ] = new String[] { "Можно запустить Центр задач с панели инструментов для работы с отложенными и выполняемыми задачами.", null, null };
               break;
            case 639:
               contents[ key ] = new String[] { "Запустить Журнал сейчас", null, null };
               break;
            case 640:
               contents[ key ] = new String[] { "Запустить Центр задач сейчас", null, null };
               break;
            case 641:
               contents[ key ] = new String[] { "Не показывать больше это сообщение", null, null };
               break;
            // Keys 642 to 648 belong to the default scheduling settings. Keys 644 and 646 are the
            // two choices, with mnemonics П and Ц, and each is followed by its explanation in 645
            // and 647.
            case 642:
               contents[ key ] = new String[] { "Параметры планирования по умолчанию", null, null };
               break;
            case 643:
               contents[ key ] = new String[] { "Схема планирования по умолчанию", null, null };
               break;
            case 644:
               contents[ key ] = new String[] { "Планирование на сервере", "П", null };
               break;
            case 645:
               contents[ key ] = new String[] { "По возможности планирование и хранение задач будет осуществляться планировщиком, расположенным на сервере баз данных.", null, null };
               break;
            case 646:
               contents[ key ] = new String[] { "Централизованное планирование", "Ц", null };
               break;
            case 647:
               contents[ key ] = new String[] { "Планирование и хранение задач будет выполняться указанной ниже централизованной системой.", null, null };
               break;
            case 648:
               contents[ key ] = new String[] { "Централизованный планировщик", null, null };
               break;
            // Identical to 675 in both text and mnemonic. The two keys are still separate slots
            // and are built separately.
            case 649:
               contents[ key ] = new String[] { "Создать...", "С", null };
               break;
            // Keys 650 to 670 belong to tools catalog creation. Key 657 tells the user that the
            // table space for its tables must lie in a single-partition database partition group;
            // that rule is only shown as text and is not checked here.
            case 650:
               contents[ key ] = new String[] { "Определение каталога инструментов", null, null };
               break;
            case 651:
               contents[ key ] = new String[] { "Создать новый каталог инструментов для каталогизированной системы и включить планировщик для этой системы.", null, null };
               break;
            case 652:
               contents[ key ] = new String[] { "Система", null, null };
               break;
            case 653:
               contents[ key ] = new String[] { "Дополнительные параметры планирования", null, null };
               break;
            case 654:
               contents[ key ] = new String[] { "Создать новый каталог инструментов", null, null };
               break;
            case 655:
               contents[ key ] = new String[] { "Экземпляр", null, null };
               break;
            case 656:
               contents[ key ] = new String[] { "Раздел базы данных", null, null };
               break;
            case 657:
               contents[ key ] = new String[] { "Табличное пространство, содержащее таблицы каталога инструментов, должно находиться в однораздельной группе разделов базы данных.", null, null };
               break;
            case 658:
               contents[ key ] = new String[] { "Схема каталога инструментов", null, null };
               break;
            case 659:
               contents[ key ] = new String[] { "Опции базы данных", null, null };
               break;
            case 660:
               contents[ key ] = new String[] { "Создать каталог инструментов в существующей базе данных", "Щ", null };
               break;
            case 661:
               contents[ key ] = new String[] { "База данных", null, null };
               break;
            case 662:
               contents[ key ] = new String[] { "Использовать существующее табличное пространство с размером страницы 32 Кб", "Р", null };
               break;
            case 663:
               contents[ key ] = new String[] { "Использовать существующее табличное пространство", "С", null };
               break;
            case 664:
               contents[ key ] = new String[] { "Создать новое табличное пространство в заданном разделе базы данных", "Н", null };
               break;
            case 665:
               contents[ key ] = new String[] { "Имя существующего табличного пространства", null, null };
               break;
            case 666:
               contents[ key ] = new String[] { "Создать каталог инструментов в новой базе данных", "Н", null };
               break;
            case 667:
               contents[ key ] = new String[] { "Имя новой базы данных", null, null };
               break;
            case 668:
               contents[ key ] = new String[] { "Принудительно перезапустить все прикладные программы для экземпляра.", "П", null };
               break;
            case 669:
               contents[ key ] = new String[] { "Активировать планировщик", "А", null };
               break;
            case 670:
               contents[ key ] = new String[] { "Активировать каталог инструментов", "И", null };
               break;
            case 671:
               contents[ key ] = new String[] { "Включение функции планирования", null, null };
               break;
            // The text embeds an HTML anchor, with HREF sg_comm_sched_db, around the words tools
            // catalog. Shown as plain text, the tags would appear literally, so the text needs a
            // component that renders HTML.
            case 672:
               contents[ key ] = new String[] { "DB2 не может найти <A HREF=sg_comm_sched_db>каталог инструментов</A> ни для одной из систем в вашем каталоге.", null, null };
               break;
            // Keys 673 and 674 continue the message of 672: a tools catalog must be created on at
            // least one catalogued system to enable scheduling, and the user is told to pick a
            // system and press Create new.
            case 673:
               contents[ key ] = new String[] { "Чтобы активировать функцию планирования DB2, необходимо создать каталог инструментов хотя бы в одной из внесенных в каталог систем.", null, null };
               break;
            case 674:
               contents[ key ] = new String[] { "Выберите систему и нажмите кнопку Создать новый.", null, null };
               break;
            case 675:
               contents[ key ] = new String[] { "Создать...", "С", null };
               break;
            // Keys 676 to 685 list database authorities, each with its own mnemonic: Б, С, Р, Т,
            // П, А, О, Н, У and В. No letter repeats among the ten.
            case 676:
               contents[ key ] = new String[] { "Соединение с базой данных", "Б", null };
               break;
            case 677:
               contents[ key ] = new String[] { "Соединение со стабилизированной базой данных", "С", null };
               break;
            case 678:
               contents[ key ] = new String[] { "Регистрация подпрограмм для исполнения процесса менеджера баз данных", "Р", null };
               break;
            case 679:
               contents[ key ] = new String[] { "Создание таблиц", "Т", null };
               break;
            case 680:
               contents[ key ] = new String[] { "Создание пакетов", "П", null };
               break;
            case 681:
               contents[ key ] = new String[] { "Полномочия администратора базы данных", "А", null };
               break;
            case 682:
               contents[ key ] = new String[] { "Полномочия администратора защиты", "О", null };
               break;
            case 683:
               contents[ key ] = new String[] { "Создание схем неявно", "Н", null };
               break;
            case 684:
               contents[ key ] = new String[] { "Доступ к утилите загрузки", "У", null };
               break;
            case 685:
               contents[ key ] = new String[] { "Создание внешних подпрограмм", "В", null };
               break;
            // Keys 686 to 688 warn that some commands may not work as expected when run from one
            // script in a multi-partition database, then label the run-on-partitions choices.
            case 686:
               contents[ key ] = new String[] { "Следующие команды при выполнении в среде многораздельной базы данных из единого сценария могут работать не так, как ожидается.", null, null };
               break;
            case 687:
               contents[ key ] = new String[] { "Выполнить на разделах базы данных:", null, null };
               break;
            case 688:
               contents[ key ] = new String[] { "Выполнить на каждом разделе базы данных.", null, null };
               break;
            // Same word as 985, meaning instead. This key carries mnemonic М, from the inner
            // letter of Вместо, while 985 has none.
            case 689:
               contents[ key ] = new String[] { "Вместо", "М", null };
               break;
            case 690:
               contents[ key ] = new String[] { "Схема таблицы или производной таблицы", null, null };
               break;
            case 691:
               contents[ key ] = new String[] { "Имя таблицы или производной таблицы", null, null };
               break;
            // Two placeholders: {0} for the action, and {1,number}, which MessageFormat formats as
            // a number in the locale's style. The escaped double quotes become literal quotes,
            // which MessageFormat leaves alone, unlike single quotes. Formatted with Backup and 5,
            // the text reads Действие не выполнено : Backup, код причины "5".
            case 692:
               contents[ key ] = new String[] { "Действие не выполнено : {0}, код причины \"{1,number}\"", null, null };
               break;
            case 693:
               contents[ key ] = new String[] { "Предпринимаемые действия", null, null };
               break;
            // Keys 694 and 695 ask whether to continue closing while a backup or a restore task is
            // still running.
            case 694:
               contents[ key ] = new String[] { "В настоящее время создается резервная копия. Продолжить закрытие?", null, null };
               break;
            case 695:
               contents[ key ] = new String[] { "В настоящее время выполняется задача восстановления. Продолжить закрытие?", null, null };
               break;
            // From here keys pair up on the same text: 696 with mnemonic С and 697 without, then
            // 700/701 through 706/707, where the even key carries the letter and the odd key has
            // none.
            case 696:
               contents[ key ] = new String[] { "Создать задачу", "С", null };
               break;
            case 697:
               contents[ key ] = new String[] { "Создать задачу", null, null };
               break;
            case 698:
               contents[ key ] = new String[] { "Все системы", null, null };
               break;
            case 699:
               contents[ key ] = new String[] { "Все базы данных", null, null };
               break;
            case 700:
               contents[ key ] = new String[] { "Настроить Центр управления...", "Н", null };
               break;
            case 701:
               contents[ key ] = new String[] { "Настроить Центр управления...", null, null };
               break;
            case 702:
               contents[ key ] = new String[] { "Основной", "О", null };
               break;
            case 703:
               contents[ key ] = new String[] { "Основной", null, null };
               break;
            case 704:
               contents[ key ] = new String[] { "Расширенный", "Р", null };
               break;
            case 705:
               contents[ key ] = new String[] { "Расширенный", null, null };
               break;
            case 706:
               contents[ key ] = new String[] { "Пользовательский", "П", null };
               break;
            case 707:
               contents[ key ] = new String[] { "Пользовательский", null, null };
               break;
            case 708:
               contents[ key ] = new String[] { "Изменить...", "У", null };
               break;
            // Keys 709 to 719 belong to the view customisation dialog: title, heading, prompts,
            // tree and menu labels, and descriptions of the basic, advanced and custom views in
            // 716 to 718.
            case 709:
               contents[ key ] = new String[] { "Настроить вид Центра управления", null, null };
               break;
            case 710:
               contents[ key ] = new String[] { "Вид Центра управления", null, null };
               break;
            case 711:
               contents[ key ] = new String[] { "Задайте нужный вид Центра управления.", null, null };
               break;
            case 712:
               contents[ key ] = new String[] { "Выберите папки или объекты папок и действия связанных с ними всплывающих меню, которые хотите выводить в Центре управления.", null, null };
               break;
            case 713:
               contents[ key ] = new String[] { "Выводимые папки, объекты и действия", null, null };
               break;
            case 714:
               contents[ key ] = new String[] { "Подробности", null, null };
               break;
            case 715:
               contents[ key ] = new String[] { "Всплывающее меню", null, null };
               break;
            case 716:
               contents[ key ] = new String[] { "Базовый вид поддерживает основные функции DB2 и содержит основные объекты, такие как базы данных, таблицы и хранимые процедуры.", null, null };
               break;
            case 717:
               contents[ key ] = new String[] { "В расширенном виде выводятся все объекты и действия, доступные в Центре управления.", null, null };
               break;
            case 718:
               contents[ key ] = new String[] { "Пользовательский вид позволяет вам настроить дерево объектов и действия для объектов в соответствии с вашими потребностями.", null, null };
               break;
            // A check box text with mnemonic З, taken from the word запуске. It is the only one of
            // keys 709 to 748 with a mnemonic.
            case 719:
               contents[ key ] = new String[] { "Показывать это окно при запуске", "З", null };
               break;
            case 720:
               contents[ key ] = new String[] { "Папки и объекты", null, null };
               break;
            case 721:
               contents[ key ] = new String[] { "Просмотр", null, null };
               break;
            case 722:
               contents[ key ] = new String[] { "Действия", null, null };
               break;
            // Keys 723 to 748 name the object kinds of the view tree, one per key, from systems
            // through remote tables. Each label is the word Объекты followed by the kind in the
            // genitive plural.
            case 723:
               contents[ key ] = new String[] { "Объекты систем", null, null };
               break;
            case 724:
               contents[ key ] = new String[] { "Объекты экземпляров", null, null };
               break;
            case 725:
               contents[ key ] = new String[] { "Объекты базы данных", null, null };
               break;
            case 726:
               contents[ key ] = new String[] { "Объекты таблиц", null, null };
               break;
            case 727:
               contents[ key ] = new String[] { "Объекты производных таблиц", null, null };
               break;
            case 728:
               contents[ key ] = new String[] { "Объекты алиасов", null, null };
               break;
            case 729:
               contents[ key ] = new String[] { "Объекты триггеров", null, null };
               break;
            case 730:
               contents[ key ] = new String[] { "Объекты схем", null, null };
               break;
            case 731:
               contents[ key ] = new String[] { "Объекты индексов", null, null };
               break;
            case 732:
               contents[ key ] = new String[] { "Объекты табличных пространств", null, null };
               break;
            case 733:
               contents[ key ] = new String[] { "Объекты мониторов событий", null, null };
               break;
            case 734:
               contents[ key ] = new String[] { "Объекты групп разделов базы данных", null, null };
               break;
            case 735:
               contents[ key ] = new String[] { "Объекты пулов буферов", null, null };
               break;
            case 736:
               contents[ key ] = new String[] { "Объекты особых типов", null, null };
               break;
            case 737:
               contents[ key ] = new String[] { "Объекты структурированных типов", null, null };
               break;
            case 738:
               contents[ key ] = new String[] { "Объекты функций", null, null };
               break;
            case 739:
               contents[ key ] = new String[] { "Объекты пакетов", null, null };
               break;
            case 740:
               contents[ key ] = new String[] { "Объекты процедур", null, null };
               break;
            case 741:
               contents[ key ] = new String[] { "Объекты методов", null, null };
               break;
            case 742:
               contents[ key ] = new String[] { "Объекты пользователей", null, null };
               break;
            case 743:
               contents[ key ] = new String[] { "Объекты групп", null, null };
               break;
            case 744:
               contents[ key ] = new String[] { "Объекты оболочек", null, null };
               break;
            case 745:
               contents[ key ] = new String[] { "Объекты серверов", null, null };
               break;
            case 746:
               contents[ key ] = new String[] { "Объекты отображений пользователей", null, null };
               break;
            case 747:
               contents[ key ] = new String[] { "Объекты псевдонимов", null, null };
               break;
            case 748:
               contents[ key ] = new String[] { "Объекты удаленных таблиц", null, null };
               break;
            // Keys 749 to 752 describe quick start. Keys 751 and 752 warn that when memory is
            // short the background JVM process can slow the whole system.
            case 749:
               contents[ key ] = new String[] { "Разрешить быстрый запуск Центра управления.", "К", null };
               break;
            // The text holds a bare % where the number of megabytes stands in the sentence, with
            // no brace placeholder such as {0}. Nothing in this method fills it in.
            case 750:
               contents[ key ] = new String[] { "Это существенно ускорит запуск Центра управления. Однако для этого потребуется примерно % мегабайт памяти.", null, null };
               break;
            case 751:
               contents[ key ] = new String[] { "При этом будет запускаться фоновый процесс JVM. При недостатке памяти это может ухудшать общую производительность системы.", null, null };
               break;
            case 752:
               contents[ key ] = new String[] { "Это существенно ускорит запуск Центра управления. При недостатке памяти это может ухудшать общую производительность системы.", null, null };
               break;
            case 753:
               contents[ key ] = new String[] { "Параметры планировщика", null, null };
               break;
            // Keys 754 to 766 belong to adding a database: title, comment, database, alias,
            // search, error, host name, instance, invalid column, a localhost token, new alias,
            // path, and a search button with З.
            case 754:
               contents[ key ] = new String[] { "Добавить базу данных", null, null };
               break;
            case 755:
               contents[ key ] = new String[] { "Комментарий для базы данных", null, null };
               break;
            case 756:
               contents[ key ] = new String[] { "База данных", null, null };
               break;
            case 757:
               contents[ key ] = new String[] { "Алиас базы данных", null, null };
               break;
            case 758:
               contents[ key ] = new String[] { "Поиск для базы данных", null, null };
               break;
            case 759:
               contents[ key ] = new String[] { "Ошибка", null, null };
               break;
            case 760:
               contents[ key ] = new String[] { "Имя хоста", null, null };
               break;
            case 761:
               contents[ key ] = new String[] { "Экземпляр", null, null };
               break;
            case 762:
               contents[ key ] = new String[] { "Неверный столбец", null, null };
               break;
            // Stored as one token, with its angle brackets as part of the text.
            case 763:
               contents[ key ] = new String[] { "<LOCALHOST>", null, null };
               break;
            case 764:
               contents[ key ] = new String[] { "Новый алиас базы данных", null, null };
               break;
            case 765:
               contents[ key ] = new String[] { "Путь", null, null };
               break;
            case 766:
               contents[ key ] = new String[] { "Поиск", "З", null };
               break;
            // Keys 767 to 792 belong to the utility status manager: its title, menu entries with
            // mnemonics in 768 to 775, the impact limit label, refresh fields, and the column
            // headings and cell values of the utilities list.
            case 767:
               contents[ key ] = new String[] { "Менеджер состояния утилит", null, null };
               break;
            case 768:
               contents[ key ] = new String[] { "Управление утилитами...", "У", null };
               break;
            case 769:
               contents[ key ] = new String[] { "Управление утилитами...", null, null };
               break;
            case 770:
               contents[ key ] = new String[] { "Менеджер состояния утилит", "М", null };
               break;
            case 771:
               contents[ key ] = new String[] { "Выбранные", "Ы", null };
               break;
            case 772:
               contents[ key ] = new String[] { "Изменить приоритет...", "И", null };
               break;
            case 773:
               contents[ key ] = new String[] { "Посмотреть подробности хода работы...", "П", null };
               break;
            case 774:
               contents[ key ] = new String[] { "Закрыть", "З", null };
               break;
            case 775:
               contents[ key ] = new String[] { "Справка", "С", null };
               break;
            // UTIL_IMPACT_LIM, in parentheses, stays in Latin letters inside the Russian sentence
            // and is stored as typed.
            case 776:
               contents[ key ] = new String[] { "Максимальное общее влияние на систему всех утилит с ограничением ресурсов (UTIL_IMPACT_LIM):", null, null };
               break;
            case 777:
               contents[ key ] = new String[] { "Данные обновлены:", null, null };
               break;
            case 778:
               contents[ key ] = new String[] { "Частота обновления", null, null };
               break;
            case 779:
               contents[ key ] = new String[] { "Тип", null, null };
               break;
            case 780:
               contents[ key ] = new String[] { "База данных", null, null };
               break;
            case 781:
               contents[ key ] = new String[] { "Описание", null, null };
               break;
            case 782:
               contents[ key ] = new String[] { "Приоритет ограничения ресурсов", null, null };
               break;
            case 783:
               contents[ key ] = new String[] { "Время начала", null, null };
               break;
            case 784:
               contents[ key ] = new String[] { "ID", null, null };
               break;
            // Keys 785 and 786 head the current phase and percent progress columns. Keys 787 to
            // 789 are cell values meaning no throttling, not supported and unknown.
            case 785:
               contents[ key ] = new String[] { "Текущая фаза", null, null };
               break;
            case 786:
               contents[ key ] = new String[] { "Ход работы (в процентах)", null, null };
               break;
            case 787:
               contents[ key ] = new String[] { "Без ограничения ресурсов", null, null };
               break;
            case 788:
               contents[ key ] = new String[] { "Не поддерживается", null, null };
               break;
            case 789:
               contents[ key ] = new String[] { "Неизвестно", null, null };
               break;
            case 790:
               contents[ key ] = new String[] { "Узел:", null, null };
               break;
            // With MessageFormat, the arguments 2 and 5 give Фаза 2 из 5, meaning phase 2 of 5.
            // Key 792 drops the word Фаза and gives 2 из 5 for the same arguments.
            case 791:
               contents[ key ] = new String[] { "Фаза {0} из {1}", null, null };
               break;
            case 792:
               contents[ key ] = new String[] { "{0} из {1}", null, null };
               break;
            // Keys 793 to 812 pair up on the same text, but here the odd key carries the mnemonic
            // and the following even key has none: 793/794, 795/796, and so on up to 811/812.
            case 793:
               contents[ key ] = new String[] { "Центр разработки", "Р", null };
               break;
            case 794:
               contents[ key ] = new String[] { "Центр разработки", null, null };
               break;
            case 795:
               contents[ key ] = new String[] { "Соединить...", "С", null };
               break;
            case 796:
               contents[ key ] = new String[] { "Соединить...", null, null };
               break;
            case 797:
               contents[ key ] = new String[] { "Резервное копирование...", "К", null };
               break;
            case 798:
               contents[ key ] = new String[] { "Резервное копирование...", null, null };
               break;
            case 799:
               contents[ key ] = new String[] { "Восстановить...", "В", null };
               break;
            case 800:
               contents[ key ] = new String[] { "Восстановить...", null, null };
               break;
            case 801:
               contents[ key ] = new String[] { "Конфигурировать запись в журнал базы данных...", "З", null };
               break;
            case 802:
               contents[ key ] = new String[] { "Конфигурировать запись в журнал базы данных...", null, null };
               break;
            case 803:
               contents[ key ] = new String[] { "Повтор транзакций...", "Т", null };
               break;
            case 804:
               contents[ key ] = new String[] { "Повтор транзакций...", null, null };
               break;
            case 805:
               contents[ key ] = new String[] { "Остановить повтор транзакций...", "О", null };
               break;
            case 806:
               contents[ key ] = new String[] { "Остановить повтор транзакций...", null, null };
               break;
            // Its mnemonic Я comes from the inner letter of Объяснить, not from the first letter
            // О.
            case 807:
               contents[ key ] = new String[] { "Объяснить запрос...", "Я", null };
               break;
            case 808:
               contents[ key ] = new String[] { "Объяснить запрос...", null, null };
               break;
            case 809:
               contents[ key ] = new String[] { "Конфигурировать параметры...", "Ф", null };
               break;
            case 810:
               contents[ key ] = new String[] { "Конфигурировать параметры...", null, null };
               break;
            case 811:
               contents[ key ] = new String[] { "Подключить...", "П", null };
               break;
            case 812:
               contents[ key ] = new String[] { "Подключить...", null, null };
               break;
            // Keys 813 and 814 keep the extender names in Latin letters after the Russian word
            // Модуль.
            case 813:
               contents[ key ] = new String[] { "Модуль Spatial Extender", null, null };
               break;
            case 814:
               contents[ key ] = new String[] { "Модуль Net Search Extender", null, null };
               break;
            // Keys 815 to 831 serve constraints on nicknames: key and constraint names, parent
            // table, two options with mnemonics У and П, their column headings, yes and no values,
            // and four instruction sentences.
            case 815:
               contents[ key ] = new String[] { "Имя внешнего ключа", null, null };
               break;
            case 816:
               contents[ key ] = new String[] { "Имя первичного ключа", null, null };
               break;
            case 817:
               contents[ key ] = new String[] { "Имя ключа уникальности", null, null };
               break;
            case 818:
               contents[ key ] = new String[] { "Имя проверочного ограничения", null, null };
               break;
            case 819:
               contents[ key ] = new String[] { "Имя", null, null };
               break;
            case 820:
               contents[ key ] = new String[] { "Родительская таблица или псевдоним", null, null };
               break;
            case 821:
               contents[ key ] = new String[] { "Учитывать это ограничение при оптимизации запросов", "У", null };
               break;
            case 822:
               contents[ key ] = new String[] { "Применить это ограничение", "П", null };
               break;
            case 823:
               contents[ key ] = new String[] { "Атрибуты ограничения", null, null };
               break;
            case 824:
               contents[ key ] = new String[] { "Использовать при оптимизации", null, null };
               break;
            case 825:
               contents[ key ] = new String[] { "Применено", null, null };
               break;
            case 826:
               contents[ key ] = new String[] { "Да", null, null };
               break;
            case 827:
               contents[ key ] = new String[] { "Нет", null, null };
               break;
            // Keys 828 and 830 tell the user that these constraints are neither enforced nor
            // checked by the system but can be used for query optimisation. The text is only
            // stored here.
            case 828:
               contents[ key ] = new String[] { "Задайте ограничения реляционной целостности для этого псевдонима. Эти ограничения не будут применяться или проверяться системой. Однако их можно использовать для оптимизации запросов.", null, null };
               break;
            case 829:
               contents[ key ] = new String[] { "Задайте имя внешнего ключа и укажите связанный с ним первичный ключ. Укажите, нужно ли использовать это ограничение при оптимизации запросов.", null, null };
               break;
            case 830:
               contents[ key ] = new String[] { "Задайте проверочные ограничения или функциональные зависимости для этого псевдонима. Эти ограничения не будут применяться или проверяться системой. Однако их можно использовать для оптимизации запросов.", null, null };
               break;
            case 831:
               contents[ key ] = new String[] { "Задайте имя и условия ограничения. Укажите, нужно ли использовать это ограничение при оптимизации запросов.", null, null };
               break;
            // Keys 832 to 838 are the labels of the details pane and the view selector: refresh,
            // help, actions, a prompt to pick an object, related objects and the current view.
            case 832:
               contents[ key ] = new String[] { "Обновить", null, null };
               break;
            case 833:
               contents[ key ] = new String[] { "Справка", null, null };
               break;
            case 834:
               contents[ key ] = new String[] { "Действия", null, null };
               break;
            case 835:
               contents[ key ] = new String[] { "Выбрать объект из списка для вывода подробностей.", null, null };
               break;
            case 836:
               contents[ key ] = new String[] { "Показать связанные объекты", null, null };
               break;
            case 837:
               contents[ key ] = new String[] { "Настроить Центр управления", null, null };
               break;
            case 838:
               contents[ key ] = new String[] { "Текущий вид Центра управления:", null, null };
               break;
            // Keys 839 to 935 head the details pane for each object kind. The same small set of
            // words, such as Имя, Тип, База данных and Экземпляр, recurs under many keys, and each
            // key is its own slot.
            case 839:
               contents[ key ] = new String[] { "Система", null, null };
               break;
            case 840:
               contents[ key ] = new String[] { "Системы", null, null };
               break;
            case 841:
               contents[ key ] = new String[] { "Все системы", null, null };
               break;
            case 842:
               contents[ key ] = new String[] { "Действия для систем", null, null };
               break;
            case 843:
               contents[ key ] = new String[] { "Добавить новую систему", null, null };
               break;
            case 844:
               contents[ key ] = new String[] { "Подключить систему", null, null };
               break;
            case 845:
               contents[ key ] = new String[] { "Имя хоста", null, null };
               break;
            // IP-адрес keeps the Latin abbreviation IP, joined to the Russian word by a hyphen.
            case 846:
               contents[ key ] = new String[] { "IP-адрес", null, null };
               break;
            case 847:
               contents[ key ] = new String[] { "Тип операционной системы", null, null };
               break;
            case 848:
               contents[ key ] = new String[] { "Версия операционной системы", null, null };
               break;
            case 849:
               contents[ key ] = new String[] { "Экземпляр", null, null };
               break;
            case 850:
               contents[ key ] = new String[] { "Экземпляры", null, null };
               break;
            case 851:
               contents[ key ] = new String[] { "Действия для экземпляров", null, null };
               break;
            case 852:
               contents[ key ] = new String[] { "Добавить новый экземпляр", null, null };
               break;
            case 853:
               contents[ key ] = new String[] { "Конфигурировать экземпляр", null, null };
               break;
            case 854:
               contents[ key ] = new String[] { "Настроить связь", null, null };
               break;
            case 855:
               contents[ key ] = new String[] { "Имя системы", null, null };
               break;
            case 856:
               contents[ key ] = new String[] { "Имя хоста", null, null };
               break;
            case 857:
               contents[ key ] = new String[] { "Название службы", null, null };
               break;
            case 858:
               contents[ key ] = new String[] { "Протокол", null, null };
               break;
            case 859:
               contents[ key ] = new String[] { "Конфигурировать параметры", null, null };
               break;
            case 860:
               contents[ key ] = new String[] { "База данных", null, null };
               break;
            case 861:
               contents[ key ] = new String[] { "Базы данных", null, null };
               break;
            case 862:
               contents[ key ] = new String[] { "Действия для баз данных", null, null };
               break;
            case 863:
               contents[ key ] = new String[] { "Список программ", null, null };
               break;
            case 864:
               contents[ key ] = new String[] { "Советчик по структуре", null, null };
               break;
            case 865:
               contents[ key ] = new String[] { "Монитор активности", null, null };
               break;
            case 866:
               contents[ key ] = new String[] { "Запрос", null, null };
               break;
            case 867:
               contents[ key ] = new String[] { "Создать новую базу данных", null, null };
               break;
            case 868:
               contents[ key ] = new String[] { "Состояние", null, null };
               break;
            // Keys 869 and 870 hold the same text; rewording one leaves the other as it is.
            case 869:
               contents[ key ] = new String[] { "Состояние на", null, null };
               break;
            case 870:
               contents[ key ] = new String[] { "Состояние на", null, null };
               break;
            case 871:
               contents[ key ] = new String[] { "Последнее обновление", null, null };
               break;
            case 872:
               contents[ key ] = new String[] { "Соединяется...", null, null };
               break;
            // A yes-or-no question. Keys 916 and 917 give the longer form of the same case:
            // connecting fails because the database manager is not started, and OK starts it.
            case 873:
               contents[ key ] = new String[] { "Менеджер баз данных не запущен.  Хотите запустить его?", null, null };
               break;
            case 874:
               contents[ key ] = new String[] { "Восстановление", null, null };
               break;
            case 875:
               contents[ key ] = new String[] { "Последнее резервное копирование", null, null };
               break;
            case 876:
               contents[ key ] = new String[] { "Резервное копирование базы данных", null, null };
               break;
            case 877:
               contents[ key ] = new String[] { "Место хранения", null, null };
               break;
            case 878:
               contents[ key ] = new String[] { "Размер базы данных", null, null };
               break;
            case 879:
               contents[ key ] = new String[] { "Размер", null, null };
               break;
            // Keys 880 to 882 are the size unit abbreviations for kilobytes, megabytes and
            // gigabytes. Key 1294 repeats the megabyte one, and 2676 spells kilobytes as Кбайт.
            case 880:
               contents[ key ] = new String[] { "Кб", null, null };
               break;
            case 881:
               contents[ key ] = new String[] { "Мб", null, null };
               break;
            case 882:
               contents[ key ] = new String[] { "Гб", null, null };
               break;
            case 883:
               contents[ key ] = new String[] { "Емкость", null, null };
               break;
            case 884:
               contents[ key ] = new String[] { "Управление хранением", null, null };
               break;
            case 885:
               contents[ key ] = new String[] { "Просмотр хранения", null, null };
               break;
            case 886:
               contents[ key ] = new String[] { "Работоспособность", null, null };
               break;
            case 887:
               contents[ key ] = new String[] { "Монитор работоспособности базы данных", null, null };
               break;
            // Keys 888 to 892 are health states, from alarm down to normal and unknown. Key 892
            // repeats the text of 789 and 1340.
            case 888:
               contents[ key ] = new String[] { "Тревога", null, null };
               break;
            case 889:
               contents[ key ] = new String[] { "Предупреждение", null, null };
               break;
            case 890:
               contents[ key ] = new String[] { "Внимание", null, null };
               break;
            case 891:
               contents[ key ] = new String[] { "Нормальное состояние", null, null };
               break;
            case 892:
               contents[ key ] = new String[] { "Неизвестно", null, null };
               break;
            case 893:
               contents[ key ] = new String[] { "Соединить", null, null };
               break;
            case 894:
               contents[ key ] = new String[] { "Состояние менеджера баз данных", null, null };
               break;
            // Keys 895 to 900 are status values of the database manager: started, partly started,
            // status unavailable, unavailable and not connected.
            case 895:
               contents[ key ] = new String[] { "Состояние", null, null };
               break;
            case 896:
               contents[ key ] = new String[] { "Запущено", null, null };
               break;
            case 897:
               contents[ key ] = new String[] { "Частично запущено", null, null };
               break;
            case 898:
               contents[ key ] = new String[] { "Состояние недоступно", null, null };
               break;
            case 899:
               contents[ key ] = new String[] { "Недоступно", null, null };
               break;
            case 900:
               contents[ key ] = new String[] { "Нет соединения", null, null };
               break;
            case 901:
               contents[ key ] = new String[] { "Изменение...", null, null };
               break;
            case 902:
               contents[ key ] = new String[] { "Остановить", null, null };
               break;
            case 903:
               contents[ key ] = new String[] { "Запустить менеджер баз данных", null, null };
               break;
            case 904:
               contents[ key ] = new String[] { "Алиас", null, null };
               break;
            case 905:
               contents[ key ] = new String[] { "Система", null, null };
               break;
            case 906:
               contents[ key ] = new String[] { "Экземпляр", null, null };
               break;
            case 907:
               contents[ key ] = new String[] { "Тип", null, null };
               break;
            case 908:
               contents[ key ] = new String[] { "Путь", null, null };
               break;
            // Keys 909 to 915 belong to maintenance: the heading, automatic maintenance and its
            // three levels, and two configure actions.
            case 909:
               contents[ key ] = new String[] { "Обслуживание", null, null };
               break;
            case 910:
               contents[ key ] = new String[] { "Автоматическое обслуживание", null, null };
               break;
            case 911:
               contents[ key ] = new String[] { "Все автоматически", null, null };
               break;
            case 912:
               contents[ key ] = new String[] { "Частично автоматически", null, null };
               break;
            case 913:
               contents[ key ] = new String[] { "Вручную", null, null };
               break;
            case 914:
               contents[ key ] = new String[] { "Сконфигурировать обслуживание", null, null };
               break;
            case 915:
               contents[ key ] = new String[] { "Конфигурирование", null, null };
               break;
            case 916:
               contents[ key ] = new String[] { "Невозможно установить соединение с базой данных, так как не запущен менеджер баз данных.", null, null };
               break;
            case 917:
               contents[ key ] = new String[] { "Нажмите кнопку OK, чтобы запустить менеджер баз данных и установить соединение с базой данных.", null, null };
               break;
            case 918:
               contents[ key ] = new String[] { "Таблица", null, null };
               break;
            case 919:
               contents[ key ] = new String[] { "Таблицы", null, null };
               break;
            case 920:
               contents[ key ] = new String[] { "Столбцы таблицы", null, null };
               break;
            case 921:
               contents[ key ] = new String[] { "Ключ", null, null };
               break;
            // Keys 922 to 926 and 945 to 949 hold the same five column headings in the same order:
            // name, data type, length, scale and nulls allowed. One set is for table columns and
            // one for view columns. Keys 1070 to 1071 and 1092 to 1093 reuse the first two.
            case 922:
               contents[ key ] = new String[] { "Имя", null, null };
               break;
            case 923:
               contents[ key ] = new String[] { "Тип данных", null, null };
               break;
            case 924:
               contents[ key ] = new String[] { "Длина", null, null };
               break;
            case 925:
               contents[ key ] = new String[] { "Масштаб", null, null };
               break;
            case 926:
               contents[ key ] = new String[] { "Допускаются пустые значения", null, null };
               break;
            case 927:
               contents[ key ] = new String[] { "Действия для таблиц", null, null };
               break;
            case 928:
               contents[ key ] = new String[] { "Создать новую таблицу", null, null };
               break;
            case 929:
               contents[ key ] = new String[] { "Изменить таблицу", null, null };
               break;
            case 930:
               contents[ key ] = new String[] { "Пример содержимого таблицы", null, null };
               break;
            case 931:
               contents[ key ] = new String[] { "Открыть", null, null };
               break;
            case 932:
               contents[ key ] = new String[] { "Запрос", null, null };
               break;
            case 933:
               contents[ key ] = new String[] { "Тип", null, null };
               break;
            // Keys 934 to 938 are table kind values. Key 934 reads Обычное in the neuter, the same
            // word stored under 1004, 1018, 1289 and 1290.
            case 934:
               contents[ key ] = new String[] { "Обычное", null, null };
               break;
            case 935:
               contents[ key ] = new String[] { "Стандартная", null, null };
               break;
            case 936:
               contents[ key ] = new String[] { "Материализованная таблица запросов", null, null };
               break;
            case 937:
               contents[ key ] = new String[] { "Типизированная", null, null };
               break;
            case 938:
               contents[ key ] = new String[] { "Иерархическая", null, null };
               break;
            case 939:
               contents[ key ] = new String[] { "Табличное пространство", null, null };
               break;
            case 940:
               contents[ key ] = new String[] { "Столбцы", null, null };
               break;
            case 941:
               contents[ key ] = new String[] { "Создатель", null, null };
               break;
            case 942:
               contents[ key ] = new String[] { "Производная таблица", null, null };
               break;
            case 943:
               contents[ key ] = new String[] { "Производные таблицы", null, null };
               break;
            case 944:
               contents[ key ] = new String[] { "Столбцы производной таблицы", null, null };
               break;
            case 945:
               contents[ key ] = new String[] { "Имя", null, null };
               break;
            case 946:
               contents[ key ] = new String[] { "Тип данных", null, null };
               break;
            case 947:
               contents[ key ] = new String[] { "Длина", null, null };
               break;
            case 948:
               contents[ key ] = new String[] { "Масштаб", null, null };
               break;
            case 949:
               contents[ key ] = new String[] { "Допускаются пустые значения", null, null };
               break;
            case 950:
               contents[ key ] = new String[] { "Действия для производных таблиц", null, null };
               break;
            case 951:
               contents[ key ] = new String[] { "Создать новую производную таблицу", null, null };
               break;
            case 952:
               contents[ key ] = new String[] { "Изменить производную таблицу", null, null };
               break;
            case 953:
               contents[ key ] = new String[] { "Пример содержимого производной таблицы", null, null };
               break;
            case 954:
               contents[ key ] = new String[] { "Открыть", null, null };
               break;
            case 955:
               contents[ key ] = new String[] { "Табличное пространство", null, null };
               break;
            case 956:
               contents[ key ] = new String[] { "Столбцы", null, null };
               break;
            case 957:
               contents[ key ] = new String[] { "Создатель", null, null };
               break;
            case 958:
               contents[ key ] = new String[] { "Алиас", null, null };
               break;
            case 959:
               contents[ key ] = new String[] { "Алиасы", null, null };
               break;
            case 960:
               contents[ key ] = new String[] { "Действия для алиасов", null, null };
               break;
            case 961:
               contents[ key ] = new String[] { "Создать новый алиас", null, null };
               break;
            case 962:
               contents[ key ] = new String[] { "Имя снимка", null, null };
               break;
            case 963:
               contents[ key ] = new String[] { "Схема объекта", null, null };
               break;
            case 964:
               contents[ key ] = new String[] { "Тип объектов", null, null };
               break;
            case 965:
               contents[ key ] = new String[] { "Таблица", null, null };
               break;
            case 966:
               contents[ key ] = new String[] { "Производная таблица", null, null };
               break;
            case 967:
               contents[ key ] = new String[] { "Алиас", null, null };
               break;
            case 968:
               contents[ key ] = new String[] { "Псевдоним", null, null };
               break;
            case 969:
               contents[ key ] = new String[] { "Триггер", null, null };
               break;
            case 970:
               contents[ key ] = new String[] { "Триггеры", null, null };
               break;
            case 971:
               contents[ key ] = new String[] { "Схема триггера", null, null };
               break;
            case 972:
               contents[ key ] = new String[] { "Действия для триггеров", null, null };
               break;
            case 973:
               contents[ key ] = new String[] { "Создать новый триггер", null, null };
               break;
            case 974:
               contents[ key ] = new String[] { "Изменить триггер", null, null };
               break;
            case 975:
               contents[ key ] = new String[] { "Действие триггера", null, null };
               break;
            // Keys 976 to 978 are the trigger events insert, delete and update. Keys 982 to 985
            // are the trigger times before, no-cascade before, after and instead of.
            case 976:
               contents[ key ] = new String[] { "Вставка", null, null };
               break;
            case 977:
               contents[ key ] = new String[] { "Удалить", null, null };
               break;
            case 978:
               contents[ key ] = new String[] { "Изменить", null, null };
               break;
            case 979:
               contents[ key ] = new String[] { "Таблица назначения", null, null };
               break;
            case 980:
               contents[ key ] = new String[] { "Схема таблицы", null, null };
               break;
            case 981:
               contents[ key ] = new String[] { "Время действия", null, null };
               break;
            case 982:
               contents[ key ] = new String[] { "До", null, null };
               break;
            case 983:
               contents[ key ] = new String[] { "Некаскадный до", null, null };
               break;
            case 984:
               contents[ key ] = new String[] { "После", null, null };
               break;
            case 985:
               contents[ key ] = new String[] { "Вместо", null, null };
               break;
            case 986:
               contents[ key ] = new String[] { "Схема", null, null };
               break;
            case 987:
               contents[ key ] = new String[] { "Схемы", null, null };
               break;
            case 988:
               contents[ key ] = new String[] { "Действия для схем", null, null };
               break;
            case 989:
               contents[ key ] = new String[] { "Создать новую схему", null, null };
               break;
            case 990:
               contents[ key ] = new String[] { "Привилегии для схемы", null, null };
               break;
            case 991:
               contents[ key ] = new String[] { "Имя схемы", null, null };
               break;
            case 992:
               contents[ key ] = new String[] { "ID владельца", null, null };
               break;
            case 993:
               contents[ key ] = new String[] { "Авторизация", null, null };
               break;
            // Keys 994 to 999 begin the index details; the run continues in getContents2 with 1000
            // to 1011.
            case 994:
               contents[ key ] = new String[] { "Индекс", null, null };
               break;
            case 995:
               contents[ key ] = new String[] { "Индексы", null, null };
               break;
            case 996:
               contents[ key ] = new String[] { "Действия для индексов", null, null };
               break;
            case 997:
               contents[ key ] = new String[] { "Столбцы индекса", null, null };
               break;
            case 998:
               contents[ key ] = new String[] { "Имя", null, null };
               break;
            case 999:
               contents[ key ] = new String[] { "Последовательность", null, null };
               break;
            // A key outside 500 to 999 whose slot is still null reaches here, and the value from
            // getContents2 is returned directly; getContents2 does its own storing. Worked case:
            // 1200 is filled by getContents2, while 1700 passes on through its default branch to
            // getContents3.
            default:
               return getContents2( key );
         }
      }
      // Returns the slot a case above just filled, or the one found already filled. The declared
      // type is Object[], but each case stores a String[]; Java arrays keep their runtime element
      // type, so a caller writing a non-String element into the returned array gets
      // ArrayStoreException.
      return contents[ key ];
   }

	
//-------Contents------------------------------------------------------------------
	private Object[] getContents2 (int index) {
		// Fills 1000 to 1499 with the same lazy test as getContents1, but each case writes to a
		// literal slot such as contents[1000] instead of contents[index]. The literal must equal
		// the case label; otherwise the wrong slot is filled, and the final return hands back the
		// requested slot still null. Worked case: index 1000 matches case 1000, which writes
		// contents[1000], the slot the return then reads.
		if (contents[index] == null) {		// initialize the entry
			// Entered only when the slot for index is null, whether the call comes directly or
			// from the default branch of getContents1.
			switch (index) {

				// Slot 0 is the displayed text. An entry with no mnemonic or name leaves slots 1
				// and 2 null, as every entry up to 1141 does.
				case 1000: contents[1000] = new String [] {
					"Порядок",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1001: contents[1001] = new String [] {
					"Создать новый индекс",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1002: contents[1002] = new String [] {
					"Советчик по структуре",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				// Keys 1003 to 1011 continue the index details of 994 to 999: index type with its
				// values normal, dimension, unique and cluster, then columns and the schema and
				// table names.
				case 1003: contents[1003] = new String [] {
					"Тип индекса",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1004: contents[1004] = new String [] {
					"Обычное",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1005: contents[1005] = new String [] {
					"Измерение",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1006: contents[1006] = new String [] {
					"Индекс уникальности",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1007: contents[1007] = new String [] {
					"Кластер",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1008: contents[1008] = new String [] {
					"Столбцы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1009: contents[1009] = new String [] {
					"Схема индекса",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1010: contents[1010] = new String [] {
					"Схема таблицы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1011: contents[1011] = new String [] {
					"Имя таблицы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				// Keys 1012 to 1026 belong to table spaces: labels, actions, create, name and
				// type, the type values regular, large, temporary, system temporary and user
				// temporary, then management, database, system and alter.
				case 1012: contents[1012] = new String [] {
					"Табличное пространство",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1013: contents[1013] = new String [] {
					"Табличные пространства",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;		
				
				case 1014: contents[1014] = new String [] {
					"Действия для табличных пространств",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1015: contents[1015] = new String [] {
					"Создать новое табличное пространство",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1016: contents[1016] = new String [] {
					"Имя",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1017: contents[1017] = new String [] {
					"Тип",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				// Same text as 934, 1004, 1289 and 1290, each a separate slot.
				case 1018: contents[1018] = new String [] {
					"Обычное",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1019: contents[1019] = new String [] {
					"Большое",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1020: contents[1020] = new String [] {
					"Временное",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1021: contents[1021] = new String [] {
					"Системное временное",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1022: contents[1022] = new String [] {
					"Пользовательское временное",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1023: contents[1023] = new String [] {
					"Управление",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1024: contents[1024] = new String [] {
					"База данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1025: contents[1025] = new String [] {
					"Система",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1026: contents[1026] = new String [] {
					"Изменить табличное пространство",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				// Keys 1027 to 1035 belong to buffer pools: labels, actions, create, size, page
				// sizes, extended memory, automatic tuning and alter.
				case 1027: contents[1027] = new String [] {
					"Пул буферов",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1028: contents[1028] = new String [] {
					"Пулы буферов",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1029: contents[1029] = new String [] {
					"Действия для пулов буферов",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;		
				
				case 1030: contents[1030] = new String [] {
					"Создать новый пул буферов",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1031: contents[1031] = new String [] {
					"Размер пула буферов",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1032: contents[1032] = new String [] {
					"Размеры страницы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1033: contents[1033] = new String [] {
					"Расширенная память",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1034: contents[1034] = new String [] {
					"Автонастройка",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1035: contents[1035] = new String [] {
					"Изменить пул буферов",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				// Keys 1036 to 1045 belong to event monitors: labels, event types, actions,
				// create, the event analyzer, buffer size, automatic restart, file input and
				// output, and status.
				case 1036: contents[1036] = new String [] {
					"Монитор событий",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1037: contents[1037] = new String [] {
					"Мониторы событий",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1038: contents[1038] = new String [] {
					"Типы событий",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;		
				
				case 1039: contents[1039] = new String [] {
					"Действия для мониторов событий",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1040: contents[1040] = new String [] {
					"Создать новый монитор событий",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1041: contents[1041] = new String [] {
					"Анализатор событий",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1042: contents[1042] = new String [] {
					"Размер буфера",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1043: contents[1043] = new String [] {
					"Автоматический перезапуск",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1044: contents[1044] = new String [] {
					"Файловый ввод-вывод",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1045: contents[1045] = new String [] {
					"Состояние",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				// Keys 1046 to 1052 belong to database partition groups: labels, actions, create,
				// alter, name and definer. Key 1050 repeats the text of 572.
				case 1046: contents[1046] = new String [] {
					"Группа разделов базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1047: contents[1047] = new String [] {
					"Группы разделов базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1048: contents[1048] = new String [] {
					"Действия для групп разделов базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;		
				
				case 1049: contents[1049] = new String [] {
					"Создать новую группу разделов базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1050: contents[1050] = new String [] {
					"Изменить группу разделов базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1051: contents[1051] = new String [] {
					"Имя",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1052: contents[1052] = new String [] {
					"Определяющий",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				// Keys 1053 to 1056 give the distinct type label in four forms, singular and
				// plural, with and without the words data type; each form is its own key.
				case 1053: contents[1053] = new String [] {
					"Пользовательский (особый) тип данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1054: contents[1054] = new String [] {
					"Пользовательские (особые) типы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1055: contents[1055] = new String [] {
					"Пользовательский (особый) тип",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;		
				
				case 1056: contents[1056] = new String [] {
					"Пользовательские (особые) типы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1057: contents[1057] = new String [] {
					"Действия для особых типов",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1058: contents[1058] = new String [] {
					"Создать новый особый тип",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1059: contents[1059] = new String [] {
					"Тип источника",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1060: contents[1060] = new String [] {
					"Исходная схема",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				// Keys 1061 to 1066 do the same for structured types, then add the supertype name
				// and schema.
				case 1061: contents[1061] = new String [] {
					"Пользовательский структурированный тип данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1062: contents[1062] = new String [] {
					"Пользовательские структурированные типы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1063: contents[1063] = new String [] {
					"Пользовательский структурированный тип",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;		
				
				case 1064: contents[1064] = new String [] {
					"Пользовательские структурированные типы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1065: contents[1065] = new String [] {
					"Имя надтипа",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1066: contents[1066] = new String [] {
					"Схема надтипа",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
						
				// Keys 1067 to 1083 belong to user-defined functions: labels, parameter details,
				// actions, privileges, unique name, language, type, return type, and the function
				// kinds scalar, table, column and row.
				case 1067: contents[1067] = new String [] {
					"Пользовательская функция",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1068: contents[1068] = new String [] {
					"Пользовательские функции",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1069: contents[1069] = new String [] {
					"Подробности параметров",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1070: contents[1070] = new String [] {
					"Имя",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1071: contents[1071] = new String [] {
					"Тип данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;		
				
				case 1072: contents[1072] = new String [] {
					"Действия для функций",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1073: contents[1073] = new String [] {
					"Центр разработки",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1074: contents[1074] = new String [] {
					"Привилегии для функций",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1075: contents[1075] = new String [] {
					"Уникальное имя",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1076: contents[1076] = new String [] {
					"Язык",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1077: contents[1077] = new String [] {
					"Тип",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1078: contents[1078] = new String [] {
					"Возвращаемый тип",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1079: contents[1079] = new String [] {
					"Параметры",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1080: contents[1080] = new String [] {
					"Скалярная",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1081: contents[1081] = new String [] {
					"Таблица",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1082: contents[1082] = new String [] {
					"Столбец",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1083: contents[1083] = new String [] {
					"Строка",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				// Keys 1084 to 1103 belong to stored procedures. The parameter mode values IN, OUT
				// and INOUT in 1088 to 1090 are kept untranslated as SQL keywords.
				case 1084: contents[1084] = new String [] {
					"Хранимая процедура",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1085: contents[1085] = new String [] {
					"Хранимые процедуры",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1086: contents[1086] = new String [] {
					"Подробности параметров",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
				
				case 1087: contents[1087] = new String [] {
					"Режим",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1088: contents[1088] = new String [] {
					"IN",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1089: contents[1089] = new String [] {
					"OUT",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1090: contents[1090] = new String [] {
					"INOUT",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1091: contents[1091] = new String [] {
					"Набор результатов",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1092: contents[1092] = new String [] {
					"Имя",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1093: contents[1093] = new String [] {
					"Тип данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1094: contents[1094] = new String [] {
					"Действия для процедур",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1095: contents[1095] = new String [] {
					"Центр разработки",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1096: contents[1096] = new String [] {
					"Привилегии для процедур",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1097: contents[1097] = new String [] {
					"Уникальное имя",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1098: contents[1098] = new String [] {
					"Язык",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1099: contents[1099] = new String [] {
					"Реализация",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1100: contents[1100] = new String [] {
					"Изолированная",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				// Keys 1101 and 1102 repeat yes and no, which are also stored under 826/827,
				// 1178/1179, 1286/1287 and 2948/2949.
				case 1101: contents[1101] = new String [] {
					"Да",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1102: contents[1102] = new String [] {
					"Нет",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1103: contents[1103] = new String [] {
					"Параметры",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				// Keys 1104 to 1111 belong to user-defined methods, including the name and schema
				// of the type a method belongs to.
				case 1104: contents[1104] = new String [] {
					"Пользовательский метод",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1105: contents[1105] = new String [] {
					"Пользовательские методы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1106: contents[1106] = new String [] {
					"Действия для методов",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1107: contents[1107] = new String [] {
					"Привилегии для методов",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1108: contents[1108] = new String [] {
					"Уникальное имя",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1109: contents[1109] = new String [] {
					"Язык",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1110: contents[1110] = new String [] {
					"Имя типа",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1111: contents[1111] = new String [] {
					"Схема типа",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				// Keys 1112 to 1118 belong to packages: labels, actions, privileges, creator,
				// version and binder.
				case 1112: contents[1112] = new String [] {
					"Пакет",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1113: contents[1113] = new String [] {
					"Пакеты",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1114: contents[1114] = new String [] {
					"Действия для пакетов",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1115: contents[1115] = new String [] {
					"Привилегии для пакетов",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1116: contents[1116] = new String [] {
					"Создатель",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1117: contents[1117] = new String [] {
					"Версия",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1118: contents[1118] = new String [] {
					"Редактор связей",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				// Keys 1119 to 1134 belong to users and groups, each with labels, actions, add,
				// change privileges and a name field.
				case 1119: contents[1119] = new String [] {
					"Пользователь",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1120: contents[1120] = new String [] {
					"Пользователи",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1121: contents[1121] = new String [] {
					"Пользователь базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1122: contents[1122] = new String [] {
					"Пользователи базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1123: contents[1123] = new String [] {
					"Действия для пользователей",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1124: contents[1124] = new String [] {
					"Добавить нового пользователя",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1125: contents[1125] = new String [] {
					"Изменение привилегий пользователя",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1126: contents[1126] = new String [] {
					"Имя пользователя",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1127: contents[1127] = new String [] {
					"Группа",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1128: contents[1128] = new String [] {
					"Группы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
			
				case 1129: contents[1129] = new String [] {
					"Группа баз данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1130: contents[1130] = new String [] {
					"Группы пользователей базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1131: contents[1131] = new String [] {
					"Действия для групп",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1132: contents[1132] = new String [] {
					"Добавить новую группу",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1133: contents[1133] = new String [] {
					"Изменить привилегии группы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1134: contents[1134] = new String [] {
					"Имя группы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
										
				case 1135: contents[1135] = new String [] {
					"Объекты программ",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1136: contents[1136] = new String [] {
					"Объекты пользователей и групп",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				// The placeholder {0} is the last word. With MessageFormat and the argument node1,
				// the text reads Определяется тип узла для node1, meaning the node type for node1
				// is being determined.
				case 1137: contents[1137] = new String [] {
					"Определяется тип узла для {0}",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				// Heading for a warning that the databases listed after it will be stopped. Keys
				// 1139 and 1140 are the stop and start labels.
				case 1138: contents[1138] = new String [] {
					"ПРЕДУПРЕЖДЕНИЕ: Будут остановлены следующие базы данных:",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};							
				break;
					
				case 1139: contents[1139] = new String [] {
					"Остановить",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1140: contents[1140] = new String [] {
					"Запуск",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1141: contents[1141] = new String [] {
					"Query Patroller",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				// The first key in this method with a mnemonic; every key from 1000 to 1141 leaves
				// slot 1 null.
				case 1142: contents[1142] = new String [] {
					"Скрыть объекты системы",
					"С",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				// Keys 1143 and 1144 hold the same text, with and without mnemonic К. The same
				// pairing recurs below for 1152/1153, 1154/1155 and others.
				case 1143: contents[1143] = new String [] {
					"Конфигурировать автоматическое обслуживание...",
					"К",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;		
				
				case 1144: contents[1144] = new String [] {
					"Конфигурировать автоматическое обслуживание...",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1145: contents[1145] = new String [] {
					"Имя объекта",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1146: contents[1146] = new String [] {
					"Закрыть",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1147: contents[1147] = new String [] {
					"Алиасы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				// Four keys hold Отбросить, meaning drop: 1148 with О, 1150 with Б, and 1149 and
				// 1151 without a mnemonic.
				case 1148: contents[1148] = new String [] {
					"Отбросить",
					"О",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1149: contents[1149] = new String [] {
					"Отбросить",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1150: contents[1150] = new String [] {
					"Отбросить",
					"Б",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1151: contents[1151] = new String [] {
					"Отбросить",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1152: contents[1152] = new String [] {
					"Перераспределить...",
					"Р",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
				
				case 1153: contents[1153] = new String [] {
					"Перераспределить...",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1154: contents[1154] = new String [] {
					"Управление хранением",
					"У",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1155: contents[1155] = new String [] {
					"Управление хранением",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				// Keys 1156 and 1157 end in three dots but have no mnemonic, unlike the menu pairs
				// around them.
				case 1156: contents[1156] = new String [] {
					"Добавить автоматическое хранение...",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1157: contents[1157] = new String [] {
					"Просмотреть хранение...",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1158: contents[1158] = new String [] {
					"Схема",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1159: contents[1159] = new String [] {
					"Уникальное имя",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1160: contents[1160] = new String [] {
					"Длина",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1161: contents[1161] = new String [] {
					"Входные параметры",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				// Keys 1162 and 1167 are check box texts with mnemonics И and А; 1168 and 1169
				// repeat them without letters.
				case 1162: contents[1162] = new String [] {
					"Использовать расширенную память",
					"И",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
							
				// With MessageFormat and the argument 250, the text reads Общее число - 250
				// страниц, meaning 250 pages in total. The word страниц is fixed and does not
				// change with the number.
				case 1163: contents[1163] = new String [] {
					"Общее число - {0} страниц",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				// Keys 1164 to 1166 concern block-based buffer pools: non-blocked, blocked, and
				// block size in pages.
				case 1164: contents[1164] = new String [] {
					"Неблокировано",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1165: contents[1165] = new String [] {
					"Блокировано",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1166: contents[1166] = new String [] {
					"Размер блока в страницах",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1167: contents[1167] = new String [] {
					"Разрешить автонастройку",
					"А",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1168: contents[1168] = new String [] {
					"Использовать расширенную память",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1169: contents[1169] = new String [] {
					"Разрешить автонастройку",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1170: contents[1170] = new String [] {
					"Восстановление",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1171: contents[1171] = new String [] {
					"Значение",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1172: contents[1172] = new String [] {
					"Параметр",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				// Keys 1171 to 1177 are labels of a parameters page: value, parameter, product
				// parameter, hint, environment, programs with mnemonic П, and logs.
				case 1173: contents[1173] = new String [] {
					"Параметр DB2",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
												
				case 1174: contents[1174] = new String [] {
					"Подсказка",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1175: contents[1175] = new String [] {
					"Среда",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1176: contents[1176] = new String [] {
					"Программы",
					"П",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1177: contents[1177] = new String [] {
					"Журналы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1178: contents[1178] = new String [] {
					"Да",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1179: contents[1179] = new String [] {
					"Нет",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1180: contents[1180] = new String [] {
					"Все",
					"В",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				// Keys 1181 to 1203 name database configuration parameters, from the private
				// memory threshold in 4 KB pages to the recovery range and soft checkpoint
				// interval. Each is a plain label with no mnemonic.
				case 1181: contents[1181] = new String [] {
					"Порог собственной памяти (в страницах по 4 Кб)",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1182: contents[1182] = new String [] {
					"Степень по умолчанию",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1183: contents[1183] = new String [] {
					"Размер кучи базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1184: contents[1184] = new String [] {
					"Размер кэша каталога",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
												
				case 1185: contents[1185] = new String [] {
					"Размер буфера журнала",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1186: contents[1186] = new String [] {
					"Размер кучи утилит",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1187: contents[1187] = new String [] {
					"Размер пула буферов",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1188: contents[1188] = new String [] {
					"Кэш пакета",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1189: contents[1189] = new String [] {
					"Максимальная память списка блокировок",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1190: contents[1190] = new String [] {
					"Размер кучи сортировки",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1191: contents[1191] = new String [] {
					"Размер кучи операторов",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1192: contents[1192] = new String [] {
					"Размер кучи управления программами",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1193: contents[1193] = new String [] {
					"Предельная доля измененных страниц",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1194: contents[1194] = new String [] {
					"Число асинхронных чистильщиков страниц",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1195: contents[1195] = new String [] {
					"Число серверов ввода/вывода",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1196: contents[1196] = new String [] {
					"Размер предварительной выборки по умолчанию",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1197: contents[1197] = new String [] {
					"Максимальное число активных программ",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1198: contents[1198] = new String [] {
					"Максимальное число блокировок на программу",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1199: contents[1199] = new String [] {
					"Размер файла журнала",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1200: contents[1200] = new String [] {
					"Число первичных файлов журнала",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1201: contents[1201] = new String [] {
					"Число вторичных файлов журнала",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1202: contents[1202] = new String [] {
					"Счетчик принятий для группы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1203: contents[1203] = new String [] {
					"Диапазон восстановления и интервал мягких контрольных точек",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				// Four keys, 1204 to 1207, hold the same text, command editor. Only 1205 has a
				// mnemonic, Р, and 2617 adds a fifth copy with the same letter.
				case 1204: contents[1204] = new String [] {
					"Редактор команд",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1205: contents[1205] = new String [] {
					"Редактор команд",
					"Р",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1206: contents[1206] = new String [] {
					"Редактор команд",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1207: contents[1207] = new String [] {
					"Редактор команд",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				// Keys 1208 to 1210 hold Открыть, meaning open, with О only on 1208. Keys
				// 1214/1215, 1217/1218 and 1219/1220 pair the same way, while 1211 and 1212 both
				// have no mnemonic.
				case 1208: contents[1208] = new String [] {
					"Открыть",
					"О",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1209: contents[1209] = new String [] {
					"Открыть",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1210: contents[1210] = new String [] {
					"Открыть",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1211: contents[1211] = new String [] {
					"Импорт",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1212: contents[1212] = new String [] {
					"Импорт",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1213: contents[1213] = new String [] {
					"Сценарий",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1214: contents[1214] = new String [] {
					"Завершить работу инструментов DB2",
					"З",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1215: contents[1215] = new String [] {
					"Завершить работу инструментов DB2",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1216: contents[1216] = new String [] {
					"План доступа",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1217: contents[1217] = new String [] {
					"Информационный центр",
					"Ц",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1218: contents[1218] = new String [] {
					"Информационный центр",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1219: contents[1219] = new String [] {
					"Импорт...",
					"И",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1220: contents[1220] = new String [] {
					"Импорт...",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				// Key 1221 has mnemonic Р, from the inner letter of Запланировать.
				case 1221: contents[1221] = new String [] {
					"Запланировать...",
					"Р",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				// Keys 1222 to 1224 store the identical text Опции... with three letters, О, П and
				// Ц. The letter belongs to the key, not to the text, so each copy can differ.
				case 1222: contents[1222] = new String [] {
					"Опции...",
					"О",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1223: contents[1223] = new String [] {
					"Опции...",
					"П",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1224: contents[1224] = new String [] {
					"Опции...",
					"Ц",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1225: contents[1225] = new String [] {
					"Привилегии:",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;		
				
				case 1226: contents[1226] = new String [] {
					"Группа",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1227: contents[1227] = new String [] {
					"Индекс",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1228: contents[1228] = new String [] {
					"Блочный",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1229: contents[1229] = new String [] {
					"Кластеризация",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1230: contents[1230] = new String [] {
					"Пользователь",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				// Keys 1231 and 1232 prompt for a user name and a group name, which can be picked
				// from a list or typed in.
				case 1231: contents[1231] = new String [] {
					"Укажите имя пользователя. Это имя можно выбрать из списка или же ввести.",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1232: contents[1232] = new String [] {
					"Укажите имя группы. Это имя можно выбрать из списка или же ввести.",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
										
				case 1233: contents[1233] = new String [] {
					"Производная таблица",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1234: contents[1234] = new String [] {
					"Нет",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
							
				case 1235: contents[1235] = new String [] {
					"Нет",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1236: contents[1236] = new String [] {
					"Предоставлять",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				// Grant all appears under 1237 with П and 1238 with В, and with trailing dots
				// under 1239 with П. Revoke all appears under 1240 with О and 1241 with З.
				case 1237: contents[1237] = new String [] {
					"Предоставить все",
					"П",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1238: contents[1238] = new String [] {
					"Предоставить все",
					"В",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1239: contents[1239] = new String [] {
					"Предоставить все...",
					"П",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1240: contents[1240] = new String [] {
					"Отозвать все",
					"О",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1241: contents[1241] = new String [] {
					"Отозвать все",
					"З",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				// Four copies of Справка, meaning help, in 1242 to 1245. Only 1245 carries a
				// letter, С, the same as 775.
				case 1242: contents[1242] = new String [] {
					"Справка",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
										
				case 1243: contents[1243] = new String [] {
					"Справка",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1244: contents[1244] = new String [] {
					"Справка",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1245: contents[1245] = new String [] {
					"Справка",
					"С",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				// Keys 1246 and 1247 are menu titles with Ф and Б; 1248 and 1249 repeat the second
				// without a letter.
				case 1246: contents[1246] = new String [] {
					"Файл",
					"Ф",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1247: contents[1247] = new String [] {
					"База данных",
					"Б",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
								
				case 1248: contents[1248] = new String [] {
					"База данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1249: contents[1249] = new String [] {
					"База данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1250: contents[1250] = new String [] {
					"Отмена",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
								
				case 1251: contents[1251] = new String [] {
					"Отмена",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				// Keys 1252 to 1262 name operations on database objects: create, backup, drop,
				// roll forward, quiesce, restore, swap, load, unload, rename and reorganise.
				case 1252: contents[1252] = new String [] {
					"Создать",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1253: contents[1253] = new String [] {
					"Резервное копирование",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1254: contents[1254] = new String [] {
					"Отбросить",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
										
				case 1255: contents[1255] = new String [] {
					"Повтор транзакций",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1256: contents[1256] = new String [] {
					"Стабилизация",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1257: contents[1257] = new String [] {
					"Восстановление",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1258: contents[1258] = new String [] {
					"Поменять",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1259: contents[1259] = new String [] {
					"Загрузка",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
											
				case 1260: contents[1260] = new String [] {
					"Выгрузка",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1261: contents[1261] = new String [] {
					"Переименовать",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1262: contents[1262] = new String [] {
					"Реорганизация",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1263: contents[1263] = new String [] {
					"Дата",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				// Keys 1263 and 1264 both hold Дата, meaning date; only 1264 has a mnemonic, Д.
				case 1264: contents[1264] = new String [] {
					"Дата",
					"Д",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1265: contents[1265] = new String [] {
					"Время",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1266: contents[1266] = new String [] {
					"Доступные столбцы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
								
				// Key 1267 carries Л, from the inner letter of Большое, and 1268 has none. Key
				// 1281 Временное with В, 1282/1283 Система with С, and 1289/1290 Обычное with О
				// follow the same style.
				case 1267: contents[1267] = new String [] {
					"Большое",
					"Л",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
								
				case 1268: contents[1268] = new String [] {
					"Большое",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1269: contents[1269] = new String [] {
					"Добавить",
					"Д",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1270: contents[1270] = new String [] {
					"Изменить",
					"И",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
								
				case 1271: contents[1271] = new String [] {
					"Изменить",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
								
				case 1272: contents[1272] = new String [] {
					"Состояние",
					"С",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1273: contents[1273] = new String [] {
					"Состояние",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1274: contents[1274] = new String [] {
					"Размер предварительной выборки",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1275: contents[1275] = new String [] {
					"Затраты",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
										
				case 1276: contents[1276] = new String [] {
					"Тип",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				// Удалить, meaning delete, is stored four times: 1277 with У, 1279 with Д, and
				// 1278 and 1280 without a letter. Keys 2997 to 2999 repeat the first three.
				case 1277: contents[1277] = new String [] {
					"Удалить",
					"У",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1278: contents[1278] = new String [] {
					"Удалить",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
								
				case 1279: contents[1279] = new String [] {
					"Удалить",
					"Д",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
							
				case 1280: contents[1280] = new String [] {
					"Удалить",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1281: contents[1281] = new String [] {
					"Временное",
					"В",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1282: contents[1282] = new String [] {
					"Система",
					"С",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1283: contents[1283] = new String [] {
					"Система",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1284: contents[1284] = new String [] {
					"Путь",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
									
				case 1285: contents[1285] = new String [] {
					"Размер экстента",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
								
				case 1286: contents[1286] = new String [] {
					"Да",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
								
				case 1287: contents[1287] = new String [] {
					"Нет",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1288: contents[1288] = new String [] {
					"Размер",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1289: contents[1289] = new String [] {
					"Обычное",
					"О",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
								
				case 1290: contents[1290] = new String [] {
					"Обычное",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				// Keys 1291 to 1297 label container space: megabytes available, raw device with Н,
				// directories, megabytes, not ready, retrieving, and container name.
				case 1291: contents[1291] = new String [] {
					"Мб доступно",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1292: contents[1292] = new String [] {
					"Непосредственное устройство",
					"Н",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1293: contents[1293] = new String [] {
					"Каталоги",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1294: contents[1294] = new String [] {
					"Мб",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1295: contents[1295] = new String [] {
					"Не готово",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
										
				case 1296: contents[1296] = new String [] {
					"Получение",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1297: contents[1297] = new String [] {
					"Имя контейнера",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
										
				// Добавить..., meaning add with dots, appears as 1298 with Д, 1299 without a
				// letter and 1300 with О. Изменить..., meaning change, follows as 1301 with И,
				// 1302 without and 1303 with З.
				case 1298: contents[1298] = new String [] {
					"Добавить...",
					"Д",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1299: contents[1299] = new String [] {
					"Добавить...",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1300: contents[1300] = new String [] {
					"Добавить...",
					"О",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1301: contents[1301] = new String [] {
					"Изменить...",
					"И",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
						
				case 1302: contents[1302] = new String [] {
					"Изменить...",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1303: contents[1303] = new String [] {
					"Изменить...",
					"З",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
									
				case 1304: contents[1304] = new String [] {
					"Табличное пространство",
					"Т",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1305: contents[1305] = new String [] {
					"Табличное пространство",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1306: contents[1306] = new String [] {
					"Мощность",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1307: contents[1307] = new String [] {
					"Время статистики",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1308: contents[1308] = new String [] {
					"Пулы буферов",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1309: contents[1309] = new String [] {
					"Пул буферов",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
												
				// Обновить, meaning refresh, is stored four times, with О, Б, Н and no mnemonic.
				// Keys 832 and 2805 hold it as well.
				case 1310: contents[1310] = new String [] {
					"Обновить",
					"О",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1311: contents[1311] = new String [] {
					"Обновить",
					"Б",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1312: contents[1312] = new String [] {
					"Обновить",
					"Н",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1313: contents[1313] = new String [] {
					"Обновить",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1314: contents[1314] = new String [] {
					"Обновление",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				// Keys 1315 to 1328 are more object kind labels for the details pane, singular and
				// plural. Several repeat earlier keys; for example, 1322 and 919 both hold tables.
				case 1315: contents[1315] = new String [] {
					"Базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
																
				case 1316: contents[1316] = new String [] {
					"Пользовательские функции",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1317: contents[1317] = new String [] {
					"Экземпляр",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;									
									
				case 1318: contents[1318] = new String [] {
					"Экземпляры",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
										
				case 1319: contents[1319] = new String [] {
					"Пакеты",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
				
				case 1320: contents[1320] = new String [] {
					"Схемы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;									
										
				case 1321: contents[1321] = new String [] {
					"Таблица",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;									
				
				case 1322: contents[1322] = new String [] {
					"Таблицы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;									
										
				case 1323: contents[1323] = new String [] {
					"Триггеры",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
				
				case 1324: contents[1324] = new String [] {
					"Алиас",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;							
										
			   case 1325: contents[1325] = new String [] {
					"Индексы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
														
				case 1326: contents[1326] = new String [] {
					"Производные таблицы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
								
			   case 1327: contents[1327] = new String [] {
					"Комментарий",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1328: contents[1328] = new String [] {
					"Опции",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;								
				
				
				// По умолчанию, meaning default, appears with У, with М and with no mnemonic in
				// 1329 to 1331.
				case 1329: contents[1329] = new String [] {
					"По умолчанию",
					"У",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;								
					
				case 1330: contents[1330] = new String [] {
					"По умолчанию",
					"М",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
				
				case 1331: contents[1331] = new String [] {
					"По умолчанию",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
													
				case 1332: contents[1332] = new String [] {
					"Пароль",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				// Keys 1333 to 1340 are replication registration, replication sources, stored
				// procedures, connections, gateway connections, distinct types, description and
				// unknown.
				case 1333: contents[1333] = new String [] {
					"Регистрация репликаций",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1334: contents[1334] = new String [] {
					"Источники репликации",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
									
				case 1335: contents[1335] = new String [] {
					"Хранимые процедуры",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1336: contents[1336] = new String [] {
					"Соединения",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
												
				case 1337: contents[1337] = new String [] {
					"Соединения шлюза",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1338: contents[1338] = new String [] {
					"Пользовательские (особые) типы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1339: contents[1339] = new String [] {
					"Описание",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
			
				case 1340: contents[1340] = new String [] {
					"Неизвестно",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
														
				// Локальная, meaning local, is stored eight times in 1341 to 1348, and only 1341
				// has a mnemonic, Л. The other seven are separate slots with identical content.
				case 1341: contents[1341] = new String [] {
					"Локальная",
					"Л",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;												
										
			   case 1342: contents[1342] = new String [] {
					"Локальная",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
			
				case 1343: contents[1343] = new String [] {
					"Локальная",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1344: contents[1344] = new String [] {
					"Локальная",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1345: contents[1345] = new String [] {
					"Локальная",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1346: contents[1346] = new String [] {
					"Локальная",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1347: contents[1347] = new String [] {
					"Локальная",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
									
				case 1348: contents[1348] = new String [] {
					"Локальная",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1349: contents[1349] = new String [] {
					"Табличное пространство",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1350: contents[1350] = new String [] {
					"Раздел данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
							
				// The only key from 1000 to 1499 whose third slot is not null. UDB_NAV_UNDEFINED
				// is stored as a plain string, and 1352 holds the same text with both later slots
				// null.
				case 1351: contents[1351] = new String [] {
					"Соединить",
					"N",																				// ------access_mnemonic
					"UDB_NAV_UNDEFINED"																	// ------context specific name 
					};
				break;											
				
				case 1352: contents[1352] = new String [] {
					"Соединить",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
													
				case 1353: contents[1353] = new String [] {
					"Соединение",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;										
										
			   // Keys 1354 to 1358 are backup and restore labels: backup with Р, backup with dots
			   // using Ы, the same without a letter, restore with В, and roll forward with П.
			   case 1354: contents[1354] = new String [] {
					"Резервное копирование",
					"Р",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
			
			   case 1355: contents[1355] = new String [] {
					"Резервное копирование...",
					"Ы",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

			   case 1356: contents[1356] = new String [] {
					"Резервное копирование...",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

			   case 1357: contents[1357] = new String [] {
					"Восстановление",
					"В",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;		
					
			   case 1358: contents[1358] = new String [] {
					"Повтор транзакций",
					"П",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;					
				
			   // Подключить, meaning attach, appears with Д and without a letter in 1359/1360, and
			   // the version with dots follows the same way in 1361/1362.
			   case 1359: contents[1359] = new String [] {
					"Подключить",
					"Д",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;										

				case 1360: contents[1360] = new String [] {
					"Подключить",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1361: contents[1361] = new String [] {
					"Подключить...",
					"Д",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1362: contents[1362] = new String [] {
					"Подключить...",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
										
				case 1363: contents[1363] = new String [] {
					"Загрузка",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
			
				case 1364: contents[1364] = new String [] {
					"Просмотр...",
					"С",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
				case 1365: contents[1365] = new String [] {
					"Просмотр...",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
										
				case 1366: contents[1366] = new String [] {
					"Пользователи базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
		
				case 1367: contents[1367] = new String [] {
					"Группы пользователей базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1368: contents[1368] = new String [] {
					"Тип объектов",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;		

				case 1369: contents[1369] = new String [] {
					"Тип носителя",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;							
										
				// Keys 1369 and 1370 label the media type choice of directories or tapes. Keys
				// 1371 to 1377 continue with storage choices, a vendor library label, and the
				// disabled and enabled states in 1374/1375 and 1376/1377, each with and without a
				// mnemonic.
				case 1370: contents[1370] = new String [] {
					"Каталоги или магнитные ленты",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1371: contents[1371] = new String [] {
					"Конфигурировать запись в журнал базы данных",
					"L",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1372: contents[1372] = new String [] {
					"Tivoli Storage Manager",
					"Т",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1373: contents[1373] = new String [] {
					"DLL поставщика",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;																							
								
				case 1374: contents[1374] = new String [] {
					"Отключено",
					"О",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;																						
				
				case 1375: contents[1375] = new String [] {
					"Отключено",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1376: contents[1376] = new String [] {
					"Подключено",
					"П",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;																							
								
				case 1377: contents[1377] = new String [] {
					"Подключено",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
	
				// Keys 1378 to 1389 are labels for performance, user exit, sessions, database
				// name, default drive, modified, partition number, default directory and
				// containers, then the container states valid, invalid and added.
				case 1378: contents[1378] = new String [] {
					"Производительность",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1379: contents[1379] = new String [] {
					"Обработчик пользователя",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
											
				case 1380: contents[1380] = new String [] {
					"Сеансы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1381: contents[1381] = new String [] {
					"Имя базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
			
				case 1382: contents[1382] = new String [] {
					"Диск по умолчанию",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
												
				case 1383: contents[1383] = new String [] {
					"Изменено",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1384: contents[1384] = new String [] {
					"Номер раздела базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
			
				case 1385: contents[1385] = new String [] {
					"Каталог по умолчанию",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1386: contents[1386] = new String [] {
					"Контейнеры",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1387: contents[1387] = new String [] {
					"Допустимо",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
												
				case 1388: contents[1388] = new String [] {
					"Недопустимый",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1389: contents[1389] = new String [] {
					"Добавленный",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				// Keys 1390 to 1393 are roll forward choices with four different letters: П, К, М
				// and О.
				case 1390: contents[1390] = new String [] {
					"Повтор транзакций (использовать журналы)",
					"П",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
	
				case 1391: contents[1391] = new String [] {
					"Повтор до конца журналов",
					"К",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
			
				case 1392: contents[1392] = new String [] {
					"Повтор до момента времени",
					"М",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
						
				case 1393: contents[1393] = new String [] {
					"Оставить в состоянии отложенного повтора транзакций",
					"О",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
	
				// Keys 1394 to 1400 label the backup image, table spaces, database backup, table
				// space backup and partition backup, with 1398/1399 holding the partitions label
				// with and without Р.
				case 1394: contents[1394] = new String [] {
					"Образ резервной копии",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
							
				case 1395: contents[1395] = new String [] {
					"Табличные пространства",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
		
				case 1396: contents[1396] = new String [] {
					"Резервное копирование базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
		
				case 1397: contents[1397] = new String [] {
					"Резервное копирование табличного пространства",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
		
				case 1398: contents[1398] = new String [] {
					"Разделы базы данных",
					"Р",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
		
				case 1399: contents[1399] = new String [] {
					"Разделы базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
		
				case 1400: contents[1400] = new String [] {
					"Резервное копирование раздела базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				// Force in 1401/1402 and status in 1403/1404 each pair with and without a
				// mnemonic.
				case 1401: contents[1401] = new String [] {
					"Принудительно",
					"П",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1402: contents[1402] = new String [] {
					"Принудительно",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1403: contents[1403] = new String [] {
					"Состояние",
					"С",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1404: contents[1404] = new String [] {
					"Состояние",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				// Keys 1405 to 1424 label communication protocol settings: protocol, parameters,
				// remote instance, computer, file server, service, host, instance name, target
				// name, adapter number and workstation name, then connection states.
				case 1405: contents[1405] = new String [] {
					"Протокол",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1406: contents[1406] = new String [] {
					"Параметры протокола",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1407: contents[1407] = new String [] {
					"Удаленный экземпляр",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1408: contents[1408] = new String [] {
					"Имя компьютера",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1409: contents[1409] = new String [] {
					"Файл-сервер",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1410: contents[1410] = new String [] {
					"Имя службы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1411: contents[1411] = new String [] {
					"Имя хоста",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1412: contents[1412] = new String [] {
					"Хост",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1413: contents[1413] = new String [] {
					"Имя экземпляра",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1414: contents[1414] = new String [] {
					"Тот же",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1415: contents[1415] = new String [] {
					"Программа",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
	
				case 1416: contents[1416] = new String [] {
					"Подтвердите остановку",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1417: contents[1417] = new String [] {
					"Имя назначения",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;			

			   case 1418: contents[1418] = new String [] {
					"Номер адаптера",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
	
			   case 1419: contents[1419] = new String [] {
					"Имя рабочей станции",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
	
				case 1420: contents[1420] = new String [] {
					"Информация протокола не требуется.",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
	
				case 1421: contents[1421] = new String [] {
					"Создание базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1422: contents[1422] = new String [] {
					"Соединение отложено - Исходящее",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

				case 1423: contents[1423] = new String [] {
					"Ожидание ответа",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

			   case 1424: contents[1424] = new String [] {
					"Ожидание требования",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
				case 1425: contents[1425] = new String [] {
					"Свойства",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;				

				// Heading placed before a node list: the messages shown apply to these nodes.
				case 1426: contents[1426] = new String [] {
					"Приведенные сообщения относятся к узлам:",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;				


				// Keys 1427 to 1429 are add user and the authority prompts for a selected user and
				// a selected group.
				case 1427: contents[1427] = new String [] {
					"Добавить пользователя",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	

				case 1428: contents[1428] = new String [] {
					"Выберите соответствующие полномочия, которые будут предоставлены выбранному пользователю.",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	

				case 1429: contents[1429] = new String [] {
					"Выберите соответствующие полномочия, которые будут предоставлены выбранной группе.",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	

			   // Keys 1431, 1432, 1434 and 1435 repeat the texts and letters of 679, 680, 681 and
			   // 683. Keys 1430 and 1433 use verb forms of 676 and 678, with letters С and З
			   // instead of Б and Р.
			   case 1430: contents[1430] = new String [] {
					"Соединить с базой данных",
					"С",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
				
				case 1431: contents[1431] = new String [] {
					"Создание таблиц",
					"Т",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	

				case 1432: contents[1432] = new String [] {
					"Создание пакетов",
					"П",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	

			   case 1433: contents[1433] = new String [] {
					"Зарегистрировать функции для исполнения процесса менеджера баз данных",
					"З",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	

				case 1434: contents[1434] = new String [] {
					"Полномочия администратора базы данных",
					"А",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
				
			   case 1435: contents[1435] = new String [] {
					"Создание схем неявно",
					"Н",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
				
			   // Keys 1436 and 1440 store the same text, system name, which also appears under
			   // 855.
			   case 1436: contents[1436] = new String [] {
					"Имя системы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
			   case 1437: contents[1437] = new String [] {
					"Операционная система",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
			   case 1438: contents[1438] = new String [] {
					"DB2 V5",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
			
			   case 1439: contents[1439] = new String [] {
					"Имя узла",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

			   case 1440: contents[1440] = new String [] {
					"Имя системы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

			   // Keys 1441 to 1457 hold operating system names kept untranslated, one per key;
			   // 2807 and 2808 add two more.
			   case 1441: contents[1441] = new String [] {
					"OS/2",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
			
			   case 1442: contents[1442] = new String [] {
					"DOS",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
			   case 1443: contents[1443] = new String [] {
					"Windows 3.1",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
			   case 1444: contents[1444] = new String [] {
					"AIX",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
			   case 1445: contents[1445] = new String [] {
					"Windows NT",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
			   case 1446: contents[1446] = new String [] {
					"HP-UX",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
			   case 1447: contents[1447] = new String [] {
					"Solaris",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
			   case 1448: contents[1448] = new String [] {
					"MVS/ESA",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
					
			   case 1449: contents[1449] = new String [] {
					"OS/400",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

			   case 1450: contents[1450] = new String [] {
					"VM",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

			   case 1451: contents[1451] = new String [] {
					"VSE",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

			   case 1452: contents[1452] = new String [] {
					"SINIX",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

			   case 1453: contents[1453] = new String [] {
					"Macintosh",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

			   case 1454: contents[1454] = new String [] {
					"Windows 95",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

			   case 1455: contents[1455] = new String [] {
					"SCO UnixWare",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

			   case 1456: contents[1456] = new String [] {
					"Silicon Graphics",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

			   case 1457: contents[1457] = new String [] {
					"Linux",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

			   case 1458: contents[1458] = new String [] {
					"Добавить группу",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

			   case 1459: contents[1459] = new String [] {
					"Имя таблицы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

			   case 1460: contents[1460] = new String [] {
					"Схема таблицы",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
			
			   case 1461: contents[1461] = new String [] {
					"Схема индекса",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
				
			   // Keys 1462 and 1463 hold Поменять, meaning swap, with and without П; 1258 is a
			   // third copy without a mnemonic.
			   case 1462: contents[1462] = new String [] {
					"Поменять",
					"П",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

			   case 1463: contents[1463] = new String [] {
					"Поменять",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;

			   case 1464: contents[1464] = new String [] {
					"ID",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;
							
				// Keys 1465 and 1466 are drop options: drop target tables when the apply
				// definition is removed, and drop the table space if it is empty.
				case 1465: contents[1465] = new String [] {
					"Отбросить таблицы назначения, если определение Apply удалено",
					"О",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
			
				case 1466: contents[1466] = new String [] {
					"Отбросить табличное пространство, если оно пусто",
					"Т",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
						
				case 1467: contents[1467] = new String [] {
					"Состояние раздела базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;		
		
				case 1468: contents[1468] = new String [] {
					"Команда",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;		
							
				// Сообщение, meaning message, is stored with no mnemonic, with С and with Щ in
				// 1469 to 1471; 630 is another plain copy.
				case 1469: contents[1469] = new String [] {
					"Сообщение",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	

				case 1470: contents[1470] = new String [] {
					"Сообщение",
					"С",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;									
							
				case 1471: contents[1471] = new String [] {
					"Сообщение",
					"Щ",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	

				// Выполнить команду, meaning run command, follows the same three-way pattern: no
				// letter, В and К.
				case 1472: contents[1472] = new String [] {
					"Выполнить команду",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	

				case 1473: contents[1473] = new String [] {
					"Выполнить команду",
					"В",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
							
				case 1474: contents[1474] = new String [] {
					"Выполнить команду",
					"К",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
		
				case 1475: contents[1475] = new String [] {
					"Раздел базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
								
				case 1476: contents[1476] = new String [] {
					"Группы разделов базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
			
				case 1477: contents[1477] = new String [] {
					"Доступные разделы базы данных",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
						
				case 1478: contents[1478] = new String [] {
					"Перезапуск",
					"П",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	

				case 1479: contents[1479] = new String [] {
					"Изменить...",
					"И",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
							
				case 1480: contents[1480] = new String [] {
					"Изменить...",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
		
				case 1481: contents[1481] = new String [] {
					"Создать...",
					"С",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
								
				case 1482: contents[1482] = new String [] {
					"Создать...",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
			
				case 1483: contents[1483] = new String [] {
					"Создать из импорта...",
					"И",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
						
				case 1484: contents[1484] = new String [] {
					"Создать из импорта...",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	

				// Keys 1485 to 1487 continue a phrase in the accusative: a database using
				// predefined, default or customised parameters, with letters П, У and Н.
				case 1485: contents[1485] = new String [] {
					"Базу данных, используя заданные заранее параметры...",
					"П",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	

				case 1486: contents[1486] = new String [] {
					"Базу данных, используя параметры по умолчанию...",
					"У",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
						
				case 1487: contents[1487] = new String [] {
					"Базу данных, используя настроенные параметры...",
					"Н",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
		
				case 1488: contents[1488] = new String [] {
					"Полномочия...",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	

				// Центр управления, the control center, appears three times and only once with a
				// letter, У. Keys 1492 to 1494 do the same for the script center, with С.
				case 1489: contents[1489] = new String [] {
					"Центр управления",
					"У",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
							
				case 1490: contents[1490] = new String [] {
					"Центр управления",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
		
				case 1491: contents[1491] = new String [] {
					"Центр управления",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
								
				case 1492: contents[1492] = new String [] {
					"Центр сценариев",
					"С",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
			
				case 1493: contents[1493] = new String [] {
					"Центр сценариев",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
						
				case 1494: contents[1494] = new String [] {
					"Центр сценариев",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	

				// Label of a toggle that shows or hides hints, written with a slash between the
				// two verbs.
				case 1495: contents[1495] = new String [] {
					"Показать/Убрать пояснения",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	

				// Конфигурировать параметры is stored four times: 1496 without dots, and 1497 to
				// 1499 with dots, with the letters К, К, none and П.
				case 1496: contents[1496] = new String [] {
					"Конфигурировать параметры",
					"К",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	

				case 1497: contents[1497] = new String [] {
					"Конфигурировать параметры...",
					"К",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
							
				case 1498: contents[1498] = new String [] {
					"Конфигурировать параметры...",
					null,																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
		
				case 1499: contents[1499] = new String [] {
					"Конфигурировать параметры...",
					"П",																				// ------access_mnemonic
					null																				// ------context specific name 
					};
				break;	
											
				// Keys outside 1000 to 1499 go on to getContents3, and its result is returned
				// unchanged. For 1700 this is the only path taken, since this switch has no case
				// for it.
				default:  return getContents3 (index);
			}
		}		
		// Returns the slot a case above filled, or the one found already filled; the caller
		// receives the cached array itself.
		return contents[index];
	}
    /**
     * Lazily fills and returns the entries 2500 to 2999; other keys are passed on to getContents6.
     */
    private Object[] getContents5(int key)
    {
        // Same lazy scheme for 2500 to 2999, but each case first builds the array in a local named
        // elem inside its own braces, so the name can be reused in every case. The slot is written
        // only once the array is complete. Worked case: key 2600 with a null slot builds Меню with
        // mnemonic М, stores it and returns it, while key 3100 falls through to getContents6.
        if (null == contents[key]) {
            // Entered only for a null slot. A slot filled earlier by any caller is returned
            // without the switch, even for keys outside this range.
            switch (key) {
                // Keys 2500 to 2513 belong to triggers: changed columns, trigger name, statement
                // entries, activation time, transition tables for old and new rows, alter, schema,
                // search condition, for each, trigger statement and create.
                case 2500: {
                    String[] elem = {"Изменение столбцов", "И", null};
                    contents[key] = elem;
                    break;
                }
                case 2501: {
                    String[] elem = {"Имя триггера", null, null};
                    contents[key] = elem;
                    break;
                }
                // Оператор, meaning statement, appears three times: 2502 with О, and 2503 and 2504
                // without a letter.
                case 2502: {
                    String[] elem = {"Оператор", "О", null};
                    contents[key] = elem;
                    break;
                }
                case 2503: {
                    String[] elem = {"Оператор", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2504: {
                    String[] elem = {"Оператор", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2505: {
                    String[] elem = {"Момент действия триггера", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2506: {
                    String[] elem = {"Временная таблица для старых строк", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2507: {
                    String[] elem = {"Изменить триггер", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2508: {
                    String[] elem = {"Схема триггера", null, null};
                    contents[key] = elem;
                    break;
                }
                // Lowercase and hyphenated, unlike the capitalised labels around it. The
                // underscore-joined terms in 2540 and 2547 and the lowercase words in 2539 and
                // 2544 are stored the same way, exactly as typed.
                case 2509: {
                    String[] elem = {"критерий-поиска", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2510: {
                    String[] elem = {"Для каждой", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2511: {
                    String[] elem = {"Оператор триггера", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2512: {
                    String[] elem = {"Временная таблица для новых строк", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2513: {
                    String[] elem = {"Создать триггер", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2514 to 2537 serve object lists and add actions: lists of indexes, tables,
                // XSR objects and table spaces, and add entries for each kind. The entries ending
                // in dots in 2531 to 2535 carry the letters И, С, Т, П and Р.
                case 2514: {
                    String[] elem = {"Объекты пользователей и групп", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2515: {
                    String[] elem = {"Список индексов", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2516: {
                    String[] elem = {"Добавить индекс", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2517: {
                    String[] elem = {"Добавить схему", "Д", null};
                    contents[key] = elem;
                    break;
                }
                case 2518: {
                    String[] elem = {"Список таблиц", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2519: {
                    String[] elem = {"Добавить таблицу", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2520: {
                    String[] elem = {"Список объектов XSR", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2521: {
                    String[] elem = {"Добавить объект XSR", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2522: {
                    String[] elem = {"Добавить объект XSR...", "С", null};
                    contents[key] = elem;
                    break;
                }
                case 2523: {
                    String[] elem = {"Добавить табличное пространство", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2524: {
                    String[] elem = {"Список табличных пространств", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2525: {
                    String[] elem = {"Посмотреть список", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2526: {
                    String[] elem = {"Добавить производную таблицу", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2527: {
                    String[] elem = {"Полномочия", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2528: {
                    String[] elem = {"Доступ к утилите загрузки", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2529: {
                    String[] elem = {"Изменить группу", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2530: {
                    String[] elem = {"Изменить пользователя", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2531: {
                    String[] elem = {"Добавить индекс...", "И", null};
                    contents[key] = elem;
                    break;
                }
                case 2532: {
                    String[] elem = {"Добавить схему...", "С", null};
                    contents[key] = elem;
                    break;
                }
                case 2533: {
                    String[] elem = {"Добавить таблицу...", "Т", null};
                    contents[key] = elem;
                    break;
                }
                case 2534: {
                    String[] elem = {"Добавить табличное пространство...", "П", null};
                    contents[key] = elem;
                    break;
                }
                case 2535: {
                    String[] elem = {"Добавить производную таблицу...", "Р", null};
                    contents[key] = elem;
                    break;
                }
                case 2536: {
                    String[] elem = {"Схема производной таблицы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2537: {
                    String[] elem = {"Имя производной таблицы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2538: {
                    String[] elem = {"Создать производную таблицу", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2539: {
                    String[] elem = {"таблицы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2540: {
                    String[] elem = {"критерии_поиска", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2541: {
                    String[] elem = {"Изменить производную таблицу", null, null};
                    contents[key] = elem;
                    break;
                }
                // Каскадно, meaning cascade, appears with К in 2542 and without a letter in 2543.
                case 2542: {
                    String[] elem = {"Каскадно", "К", null};
                    contents[key] = elem;
                    break;
                }
                case 2543: {
                    String[] elem = {"Каскадно", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2544: {
                    String[] elem = {"столбцы", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2545 to 2550 are SQL statement, check options, common table expression,
                // warning, user ID and prefilter.
                case 2545: {
                    String[] elem = {"Оператор SQL", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2546: {
                    String[] elem = {"Опции проверки", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2547: {
                    String[] elem = {"общее_табличное_выражение", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2548: {
                    String[] elem = {"Предупреждение", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2549: {
                    String[] elem = {"ID пользователя", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2550: {
                    String[] elem = {"Предварительный фильтр", null, null};
                    contents[key] = elem;
                    break;
                }
                // Tells the user that user IDs must be 1 to 8 characters long. Nothing in this
                // method checks that length.
                case 2551: {
                    String[] elem = {"ID пользователей должны иметь длину от 1 до 8 символов.", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2552 to 2586 belong to license management: add-user results, licensed,
                // unlicensed and concurrent users, date parts, license change and delete prompts,
                // installed products, license policies, expiry, and usage charts.
                case 2552: {
                    String[] elem = {"Ошибка добавления пользователя", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2553: {
                    String[] elem = {"Пользователь успешно добавлен", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2554: {
                    String[] elem = {"Лицензированные пользователи", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2555: {
                    String[] elem = {"Нелицензированные пользователи", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2556: {
                    String[] elem = {"Одновременные пользователи", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2557: {
                    String[] elem = {"День", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2558: {
                    String[] elem = {"Год", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2559: {
                    String[] elem = {"Месяц", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2560: {
                    String[] elem = {"Пользователи", null, null};
                    contents[key] = elem;
                    break;
                }
                // {0} sits before a space and a question mark. With MessageFormat and the argument
                // X, the text reads Удалить лицензию для X ?, meaning delete the license for X.
                // Key 2562 puts {0} after a dash instead.
                case 2561: {
                    String[] elem = {"Удалить лицензию для {0} ?", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2562: {
                    String[] elem = {"Изменить лицензию - {0}", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2563: {
                    String[] elem = {"Лицензия", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2564: {
                    String[] elem = {"Установленные продукты", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2565: {
                    String[] elem = {"Правила для одновременных пользователей", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2566: {
                    String[] elem = {"Правила для зарегистрированных пользователей", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2567: {
                    String[] elem = {"Дата истечения срока", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2568: {
                    String[] elem = {"Отключены", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2569: {
                    String[] elem = {"Имя продукта", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2570: {
                    String[] elem = {"Постоянная", null, null};
                    contents[key] = elem;
                    break;
                }
                // The ampersand is part of the stored text. MessageFormat treats only single
                // quotes and braces specially, so it would print the ampersand as typed.
                case 2571: {
                    String[] elem = {"(Try & Buy)", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2572: {
                    String[] elem = {"Информация о версии", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2573: {
                    String[] elem = {"Срок истек", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2574: {
                    String[] elem = {"Тип лицензии", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2575: {
                    String[] elem = {"Сертификат лицензии успешно добавлен.", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2576: {
                    String[] elem = {"Наибольшее число пользователей", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2577 and 2578 are to and from; 2579 and 2580 hold chart without and with Д.
                case 2577: {
                    String[] elem = {"До", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2578: {
                    String[] elem = {"От", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2579: {
                    String[] elem = {"Диаграмма", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2580: {
                    String[] elem = {"Диаграмма", "Д", null};
                    contents[key] = elem;
                    break;
                }
                case 2581: {
                    String[] elem = {"Сводка", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2582: {
                    String[] elem = {"Тип вывода", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2583: {
                    String[] elem = {"Период времени", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2584: {
                    String[] elem = {"Нарушения лицензии", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2585: {
                    String[] elem = {"достигнуто на", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2586: {
                    String[] elem = {"Число одновременных пользователей", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2587 to 2595 are help menu entries with the letters И, О, П, Н, Щ, K and У,
                // followed by the edit menu with П. Key 2589 repeats product information without a
                // letter.
                case 2587: {
                    String[] elem = {"Использование справки", "И", null};
                    contents[key] = elem;
                    break;
                }
                case 2588: {
                    String[] elem = {"Обучающая программа", "О", null};
                    contents[key] = elem;
                    break;
                }
                case 2589: {
                    String[] elem = {"Информация о продукте", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2590: {
                    String[] elem = {"Информация о продукте", "П", null};
                    contents[key] = elem;
                    break;
                }
                case 2591: {
                    String[] elem = {"Индекс справки", "Н", null};
                    contents[key] = elem;
                    break;
                }
                case 2592: {
                    String[] elem = {"Общая справка", "Щ", null};
                    contents[key] = elem;
                    break;
                }
                case 2593: {
                    String[] elem = {"Справка по клавиатуре", "K", null};
                    contents[key] = elem;
                    break;
                }
                case 2594: {
                    String[] elem = {"Учебники по DB2", "У", null};
                    contents[key] = elem;
                    break;
                }
                case 2595: {
                    String[] elem = {"Правка", "П", null};
                    contents[key] = elem;
                    break;
                }
                // Three placeholders: {0} after the title, {1} after the equals sign of the
                // logged-on-as part, and {2} for the default user ID. MessageFormat with the
                // arguments sys1, u1 and u2 fills them in that order.
                case 2596: {
                    String[] elem = {"Центр управления DB2 - {0} - Зарегистрирован как={1} ID пользователя по умолчанию={2}", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2597 and 2598 hold the satellite administration center with and without З.
                case 2597: {
                    String[] elem = {"Центр управления сателлитами", "З", null};
                    contents[key] = elem;
                    break;
                }
                case 2598: {
                    String[] elem = {"Центр управления сателлитами", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2599 to 2612 belong to font settings: monospaced, menu, colour, dialog, a
                // restart notice, size, fallback notices when the menu or text font is missing,
                // serif and sans serif.
                case 2599: {
                    String[] elem = {"Моноширинный", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2600: {
                    String[] elem = {"Меню", "М", null};
                    contents[key] = elem;
                    break;
                }
                case 2601: {
                    String[] elem = {"Цвет", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2602: {
                    String[] elem = {"Диалоговое окно", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2603: {
                    String[] elem = {"Некоторые изменения не вступят в силу, пока не будет перезапущен Центр управления", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2604: {
                    String[] elem = {"Размер", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2605: {
                    String[] elem = {"Шрифт меню и текстовый шрифт недоступны. Выбраны шрифты по умолчанию.", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2606: {
                    String[] elem = {"С засечками", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2607: {
                    String[] elem = {"Шрифт", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2608: {
                    String[] elem = {"Без засечек", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2609: {
                    String[] elem = {"Диалоговый ввод", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2610: {
                    String[] elem = {"Текстовый шрифт недоступен. Вместо него выбран шрифт по умолчанию.", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2611: {
                    String[] elem = {"Текст", "Т", null};
                    contents[key] = elem;
                    break;
                }
                case 2612: {
                    String[] elem = {"Шрифт меню недоступен. Вместо него выбран шрифт по умолчанию.", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2613 to 2617 are general option check boxes with the letters А, И, В, П and
                // Р.
                case 2613: {
                    String[] elem = {"Автоматически запускать локальную систему DB2 при запуске инструментов", "А", null};
                    contents[key] = elem;
                    break;
                }
                case 2614: {
                    String[] elem = {"Использовать символ завершения оператора", "И", null};
                    contents[key] = elem;
                    break;
                }
                case 2615: {
                    String[] elem = {"Включить трассировку инструментов при трассировке DB2", "В", null};
                    contents[key] = elem;
                    break;
                }
                case 2616: {
                    String[] elem = {"Пример содержимого", "П", null};
                    contents[key] = elem;
                    break;
                }
                case 2617: {
                    String[] elem = {"Редактор команд", "Р", null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2618 to 2624 set how partition status is watched: the refresh interval and
                // the actions for unknown and non-working partition states. The audible alarm is
                // stored as 2620 to 2622, without a letter, with З and with В.
                case 2618: {
                    String[] elem = {"Интервал обновления состояния раздела", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2619: {
                    String[] elem = {"Действия при неизвестном состоянии раздела менеджера баз данных", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2620: {
                    String[] elem = {"Звуковой сигнал", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2621: {
                    String[] elem = {"Звуковой сигнал", "З", null};
                    contents[key] = elem;
                    break;
                }
                case 2622: {
                    String[] elem = {"Звуковой сигнал", "В", null};
                    contents[key] = elem;
                    break;
                }
                case 2623: {
                    String[] elem = {"Разрешить сообщения о состоянии раздела (только для многораздельных баз данных)", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2624: {
                    String[] elem = {"Действия при нерабочем состоянии раздела менеджера баз данных", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2625 and 2626 are notes limiting where the options that follow apply. Keys
                // 2627 to 2633 are replication options with the letters И, С, П and З.
                case 2625: {
                    String[] elem = {"Эти значения применимы только для DB2 UDB Версии 7.2 и ранее.", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2626: {
                    String[] elem = {"Следующие параметры репликации применяются к Центру управления.  Они не используются Центром репликации.", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2627: {
                    String[] elem = {"Захват перед и после образа", "И", null};
                    contents[key] = elem;
                    break;
                }
                case 2628: {
                    String[] elem = {"Имя файла", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2629: {
                    String[] elem = {"Создать таблицы назначения", "С", null};
                    contents[key] = elem;
                    break;
                }
                case 2630: {
                    String[] elem = {"Атрибуты таблицы назначения", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2631: {
                    String[] elem = {"Атрибуты столбца таблицы источника", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2632: {
                    String[] elem = {"Захват только после образа", "П", null};
                    contents[key] = elem;
                    break;
                }
                case 2633: {
                    String[] elem = {"Подставлять значения, определенные пользователем, чтобы определить объекты копирования", "З", null};
                    contents[key] = elem;
                    break;
                }
                case 2634: {
                    String[] elem = {"Репликация", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2635 and 2636 are the page titles general and fonts. Keys 2637 to 2647
                // label dropped tables, remove actions, partitioned objects and no data available.
                case 2635: {
                    String[] elem = {"Общие параметры", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2636: {
                    String[] elem = {"Шрифты", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2637: {
                    String[] elem = {"Отброшенная таблица", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2638: {
                    String[] elem = {"Убрать системы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2639: {
                    String[] elem = {"Убрать экземпляр", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2640 to 2646 name partitioned objects; 2642 and 2646 hold the same text.
                case 2640: {
                    String[] elem = {"Многораздельный пул буферов", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2641: {
                    String[] elem = {"Многораздельное табличное пространство", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2642: {
                    String[] elem = {"Многораздельная таблица", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2643: {
                    String[] elem = {"Многораздельная база данных", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2644: {
                    String[] elem = {"Многораздельное соединение", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2645: {
                    String[] elem = {"Многораздельный экземпляр", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2646: {
                    String[] elem = {"Многораздельная таблица", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2647: {
                    String[] elem = {"Данные недоступны", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2648: {
                    String[] elem = {"Далее", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2649: {
                    String[] elem = {"Переименовать", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2650: {
                    String[] elem = {"Сохранить сценарий", null, null};
                    contents[key] = elem;
                    break;
                }
                // A row of hyphens stored as text. Key 2684 holds the identical row, while 2655
                // and 2686 frame the words entered commands and script with hyphens of the same
                // style.
                case 2651: {
                    String[] elem = {"-----------------------------------------------------------------------------", null, null};
                    contents[key] = elem;
                    break;
                }
                // One of only two entries in this method, with 2730, whose third slot is not null.
                // VK_A is stored here as a string, and nothing in this method turns it into a key
                // code.
                case 2652: {
                    String[] elem = {"Добавить к сценарию", "Д", "VK_A"};
                    contents[key] = elem;
                    break;
                }
                case 2653: {
                    String[] elem = {"Хронология команд", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2654: {
                    String[] elem = {"Информация о соединениях с базами данных", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2655: {
                    String[] elem = {"------------------------------ Введенные команды ------------------------------", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2656 to 2664 are commit and run options: an instruction to commit,
                // auto-commit with А, rollback with О, commit with П, access plan, auto-commit of
                // SQL with А, stop on error with П, write to the history file with З, and the
                // history length.
                case 2656: {
                    String[] elem = {"Выполните требуемые изменения и затем нажмите кнопку принятия изменений.", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2657: {
                    String[] elem = {"Принимать изменения автоматически", "А", null};
                    contents[key] = elem;
                    break;
                }
                case 2658: {
                    String[] elem = {"Откат", "О", null};
                    contents[key] = elem;
                    break;
                }
                case 2659: {
                    String[] elem = {"Принять изменения", "П", null};
                    contents[key] = elem;
                    break;
                }
                case 2660: {
                    String[] elem = {"Автоматически генерировать план доступа", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2661: {
                    String[] elem = {"Автоматическое принятие операторов SQL", "А", null};
                    contents[key] = elem;
                    break;
                }
                case 2662: {
                    String[] elem = {"Прекращать выполнение при ошибках", "П", null};
                    contents[key] = elem;
                    break;
                }
                case 2663: {
                    String[] elem = {"Записать команду в файл хронологии", "З", null};
                    contents[key] = elem;
                    break;
                }
                case 2664: {
                    String[] elem = {"Число элементов в списках хронологии", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2665 to 2677 name the option pages and the output settings: field size,
                // output to file, verbose output, warnings, automatic results, SQLCA, SQLSTATE and
                // SQLCODE.
                case 2665: {
                    String[] elem = {"Результаты", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2666: {
                    String[] elem = {"Выполнение", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2667: {
                    String[] elem = {"Опции редактора команд", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2668: {
                    String[] elem = {"Размер полей результата", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2669: {
                    String[] elem = {"Направлять вывод в файл", "Ф", null};
                    contents[key] = elem;
                    break;
                }
                case 2670: {
                    String[] elem = {"Направлять вывод в файл", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2671: {
                    String[] elem = {"Подробный вывод (повторять текст команды при выводе)", "П", null};
                    contents[key] = elem;
                    break;
                }
                case 2672: {
                    String[] elem = {"Выводить предупреждения операторов SQL", "В", null};
                    contents[key] = elem;
                    break;
                }
                case 2673: {
                    String[] elem = {"Автоматически выводить результаты запросов на странице результатов", "А", null};
                    contents[key] = elem;
                    break;
                }
                case 2674: {
                    String[] elem = {"Выводить данные SQLCA", "Д", null};
                    contents[key] = elem;
                    break;
                }
                // Mnemonic S comes from the Latin word SQLSTATE in the text, not from the Cyrillic
                // part.
                case 2675: {
                    String[] elem = {"Выводить SQLSTATE", "S", null};
                    contents[key] = elem;
                    break;
                }
                case 2676: {
                    String[] elem = {"Кбайт", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2677: {
                    String[] elem = {"Выводить SQLCODE", "C", null};
                    contents[key] = elem;
                    break;
                }
                // Файловая система, meaning file system, appears three times: 2678 and 2680
                // without a mnemonic, and 2679 with F.
                case 2678: {
                    String[] elem = {"Файловая система", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2679: {
                    String[] elem = {"Файловая система", "F", null};
                    contents[key] = elem;
                    break;
                }
                case 2680: {
                    String[] elem = {"Файловая система", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2681 to 2690 name script sources and save targets: from the script center
                // with С, from the task center, save, untitled, and save in the script center or
                // the task center.
                case 2681: {
                    String[] elem = {"Из Центра сценариев", "С", null};
                    contents[key] = elem;
                    break;
                }
                case 2682: {
                    String[] elem = {"Из Центра задач", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2683: {
                    String[] elem = {"Сохранить", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2684: {
                    String[] elem = {"-----------------------------------------------------------------------------", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2685: {
                    String[] elem = {"Без названия", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2686: {
                    String[] elem = {"---------------------------------- Сценарий ---------------------------------", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2687: {
                    String[] elem = {"Хронология сценариев", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2688: {
                    String[] elem = {"Сохранить в Центре сценариев", "С", null};
                    contents[key] = elem;
                    break;
                }
                case 2689: {
                    String[] elem = {"Сохранить в Центре сценариев", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2690: {
                    String[] elem = {"Сохранить в Центре задач", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2691: {
                    String[] elem = {"Результаты запроса", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2692: {
                    String[] elem = {"Диалог", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2693: {
                    String[] elem = {"Создать план доступа", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2694: {
                    String[] elem = {"Получить данные таблицы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2695: {
                    String[] elem = {"Выполнить", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2696 to 2701 pair the task lists with and without letters: running tasks
                // with В, task history with Х and pending tasks with О.
                case 2696: {
                    String[] elem = {"Выполняющиеся задачи", "В", null};
                    contents[key] = elem;
                    break;
                }
                case 2697: {
                    String[] elem = {"Выполняющиеся задачи", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2698: {
                    String[] elem = {"Хронология задач", "Х", null};
                    contents[key] = elem;
                    break;
                }
                case 2699: {
                    String[] elem = {"Хронология задач", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2700: {
                    String[] elem = {"Отложенные задачи", "О", null};
                    contents[key] = elem;
                    break;
                }
                case 2701: {
                    String[] elem = {"Отложенные задачи", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2702 to 2706 are select with Ы, messages, alerts, and tasks with and
                // without З.
                case 2702: {
                    String[] elem = {"Выбрать", "Ы", null};
                    contents[key] = elem;
                    break;
                }
                case 2703: {
                    String[] elem = {"Сообщения", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2704: {
                    String[] elem = {"Оповещения", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2705: {
                    String[] elem = {"Задачи", "З", null};
                    contents[key] = elem;
                    break;
                }
                case 2706: {
                    String[] elem = {"Задачи", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2707 to 2729 are column headings of the alert and history lists, including
                // four thresholds: upper warning in 2709, lower warning in 2713, lower alarm in
                // 2714 and upper alarm in 2716.
                case 2707: {
                    String[] elem = {"Тип объекта баз данных", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2708: {
                    String[] elem = {"Дата последней выборки", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2709: {
                    String[] elem = {"Верхний порог предупреждений", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2710: {
                    String[] elem = {"Время последней выборки", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2711: {
                    String[] elem = {"Переменная производительности", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2712: {
                    String[] elem = {"Хронология", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2713: {
                    String[] elem = {"Нижний порог предупреждений", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2714: {
                    String[] elem = {"Нижний порог тревоги", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2715: {
                    String[] elem = {"Категория", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2716: {
                    String[] elem = {"Верхний порог тревоги", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2717: {
                    String[] elem = {"Объект баз данных", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2718: {
                    String[] elem = {"Уровень серьезности", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2719: {
                    String[] elem = {"Время завершения", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2720: {
                    String[] elem = {"Выгрузка", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2721: {
                    String[] elem = {"Дата начала", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2722: {
                    String[] elem = {"Табличные пространства", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2723: {
                    String[] elem = {"Обработчик пользователя", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2724: {
                    String[] elem = {"Код возврата", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2725: {
                    String[] elem = {"Время начала", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2726: {
                    String[] elem = {"Операция", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2727: {
                    String[] elem = {"Дата завершения", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2728: {
                    String[] elem = {"Положение", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2729: {
                    String[] elem = {"Тип резервного копирования", null, null};
                    contents[key] = elem;
                    break;
                }
                // The second of the two entries in this method with a third slot; it holds VK_S as
                // a string. Key 2731 keeps the same text with neither a mnemonic nor a name.
                case 2730: {
                    String[] elem = {"SQL Assist", "A", "VK_S"};
                    contents[key] = elem;
                    break;
                }
                case 2731: {
                    String[] elem = {"SQL Assist", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2732 to 2745 belong to the script center: script kinds, last modified, edit
                // and copy titles, source and new names, script ID, and the two command kinds with
                // letters O and D.
                case 2732: {
                    String[] elem = {"Командный сценарий DB2", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2733: {
                    String[] elem = {"Сценарий резервного копирования", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2734: {
                    String[] elem = {"Последняя модификация", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2735: {
                    String[] elem = {"Командный сценарий OS", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2736: {
                    String[] elem = {"Реорганизовать сценарий таблицы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2737: {
                    String[] elem = {"Новый командный сценарий", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2738: {
                    String[] elem = {"Редактировать командный сценарий - ID сценария", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2739: {
                    String[] elem = {"Копировать командный сценарий - ID сценария", null, null};
                    contents[key] = elem;
                    break;
                }
                // The doubled backslash becomes a single backslash at run time, so the stored text
                // starts with a backslash and a space.
                case 2740: {
                    String[] elem = {"\\ Сценарий - ID задачи", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2741: {
                    String[] elem = {"Имя сценария источника", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2742: {
                    String[] elem = {"Имя нового сценария", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2743: {
                    String[] elem = {"ID сценария", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2744: {
                    String[] elem = {"Команда OS", "O", null};
                    contents[key] = elem;
                    break;
                }
                case 2745: {
                    String[] elem = {"Команда DB2", "D", null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2746 to 2766 are task states and schedule descriptions; the every-N forms
                // carry a {0} count.
                case 2746: {
                    String[] elem = {"Ожидание", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2747: {
                    String[] elem = {"Остановлено", null, null};
                    contents[key] = elem;
                    break;
                }
                // With MessageFormat and the argument 3, the text reads Каждые 3 дней, meaning
                // every 3 days. The noun is fixed in the genitive plural, as it is in 2757 for
                // months, 2758 for hours and 2765 for weeks.
                case 2748: {
                    String[] elem = {"Каждые {0} дней", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2749: {
                    String[] elem = {"Каждую неделю", null, null};
                    contents[key] = elem;
                    break;
                }
                // {0} is the script ID at the end. Keys 2759, 2760, 2764 and 2780 use the same
                // trailing pattern for task or script IDs, and 2785 uses it for a return code.
                case 2750: {
                    String[] elem = {"План - ID сценария {0}", null, null};
                    contents[key] = elem;
                    break;
                }
                // Same text as 2766, meaning completed.
                case 2751: {
                    String[] elem = {"Завершено", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2752: {
                    String[] elem = {"Каждый день", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2753: {
                    String[] elem = {"Сейчас", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2754: {
                    String[] elem = {"ID задачи", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2755: {
                    String[] elem = {"Каждый месяц", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2756: {
                    String[] elem = {"Каждый час", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2757: {
                    String[] elem = {"Каждые {0} месяцев", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2758: {
                    String[] elem = {"Каждые {0} часов", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2759: {
                    String[] elem = {"Повторное планирование - ID задачи {0}", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2760: {
                    String[] elem = {"Запускать сценарий - ID сценария {0}", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2761: {
                    String[] elem = {"Частота", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2762: {
                    String[] elem = {"Расписание", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2763: {
                    String[] elem = {"ID процесса", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2764: {
                    String[] elem = {"Запустить сценарий - ID задачи {0}", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2765: {
                    String[] elem = {"Каждые {0} недель", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2766: {
                    String[] elem = {"Завершено", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2767 to 2784 belong to completion actions: titles, run script with З or Ц,
                // show comment with П or К, create with С or З, and the result labels.
                case 2767: {
                    String[] elem = {"Изменить действия по завершении", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2768: {
                    String[] elem = {"Запустить сценарий", "З", null};
                    contents[key] = elem;
                    break;
                }
                case 2769: {
                    String[] elem = {"Запустить сценарий", "Ц", null};
                    contents[key] = elem;
                    break;
                }
                case 2770: {
                    String[] elem = {"Задать действия при успешном или неуспешном завершении задачи.", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2771: {
                    String[] elem = {"Показать комментарий с результатами", "П", null};
                    contents[key] = elem;
                    break;
                }
                case 2772: {
                    String[] elem = {"Показать комментарий с результатами", "К", null};
                    contents[key] = elem;
                    break;
                }
                case 2773: {
                    String[] elem = {"Создать...", "С", null};
                    contents[key] = elem;
                    break;
                }
                case 2774: {
                    String[] elem = {"Создать...", "З", null};
                    contents[key] = elem;
                    break;
                }
                case 2775: {
                    String[] elem = {"Действия по завершении", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2776: {
                    String[] elem = {"Происходит", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2777: {
                    String[] elem = {"Владелец задачи", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2778: {
                    String[] elem = {"Запустить сценарий", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2779: {
                    String[] elem = {"Конец", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2780: {
                    String[] elem = {"Результаты задачи - ID задачи {0}", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2781: {
                    String[] elem = {"Создать сценарий...", null, null};
                    contents[key] = elem;
                    break;
                }
                // Label after which a saved file location is shown; it ends with a colon.
                case 2782: {
                    String[] elem = {"Сценарий процессора командной строки DB2 (CLP) сохранен в:", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2783: {
                    String[] elem = {"Комментарий пользователя", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2784: {
                    String[] elem = {"Результат задачи", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2785: {
                    String[] elem = {"Код возврата {0}", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2786 to 2798 are configuration advisor recommendations: agent limits,
                // parallelism, FCM buffers and blocks, the sort heap threshold, agent pool size,
                // and federated system support with its explanation.
                case 2786: {
                    String[] elem = {"Рекомендации советчика по конфигурированию", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2787: {
                    String[] elem = {"Максимальное число агентов", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2788: {
                    String[] elem = {"Максимальный уровень параллелизма запроса", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2789: {
                    String[] elem = {"Начальное число агентов в пуле", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2790: {
                    String[] elem = {"Число блоков требований FCM", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2791: {
                    String[] elem = {"Разрешить внутрираздельный параллелизм", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2792: {
                    String[] elem = {"Число буферов FCM", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2793: {
                    String[] elem = {"Порог кучи сортировки", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2794: {
                    String[] elem = {"Размер пула агентов", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2795: {
                    String[] elem = {"Первичный", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2796: {
                    String[] elem = {"Для создания нового сценария выберите Сохранить сценарий", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2797: {
                    String[] elem = {"Поддержка системы объединения баз данных", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2798: {
                    String[] elem = {"Разрешает поддержку программ, выдающих распределенные требования для баз данных, управляемых системами управления базами данных семейства DB2 и Oracle.", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2799 to 2803 prompt the user to pick a database, a system or a subsystem.
                // Keys 2799 and 2802 have no final period; the other three do.
                case 2799: {
                    String[] elem = {"Выбрать базу данных", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2800: {
                    String[] elem = {"Выбрать базу данных.", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2801: {
                    String[] elem = {"Выбрать базу данных или подсистему.", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2802: {
                    String[] elem = {"Выбрать базу данных или систему", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2803: {
                    String[] elem = {"Выбрать базу данных, систему или подсистему.", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2804 to 2806 are the menu entries journal, refresh and diagnostics, with Ж,
                // О and Д.
                case 2804: {
                    String[] elem = {"Журнал", "Ж", null};
                    contents[key] = elem;
                    break;
                }
                case 2805: {
                    String[] elem = {"Обновить", "О", null};
                    contents[key] = elem;
                    break;
                }
                case 2806: {
                    String[] elem = {"Диагностика", "Д", null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2807 and 2808 add two more untranslated system names after those in 1441 to
                // 1457.
                case 2807: {
                    String[] elem = {"DYNIX", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2808: {
                    String[] elem = {"Windows", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2809 and 2810 are move down with Н and change with И.
                case 2809: {
                    String[] elem = {"Переместить вниз", "Н", null};
                    contents[key] = elem;
                    break;
                }
                case 2810: {
                    String[] elem = {"Изменить...", "И", null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2811 to 2818 belong to page setup and printing: fit to page, spread over
                // pages, page settings, fonts, size, too-large documents and print.
                case 2811: {
                    String[] elem = {"Масштабировать по размеру страницы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2812: {
                    String[] elem = {"Распределить по нескольким страницам", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2813: {
                    String[] elem = {"Параметры страницы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2814: {
                    String[] elem = {"Шрифт", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2815: {
                    String[] elem = {"Шрифт вывода", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2816: {
                    String[] elem = {"Размер", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2817: {
                    String[] elem = {"Слишком большие документы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2818: {
                    String[] elem = {"Печать", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2819 to 2821 store an empty text with a null mnemonic and name. The array
                // itself is not null, so after the first call the slot counts as filled and the
                // switch is not entered again for these keys.
                case 2819: {
                    String[] elem = {"", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2820: {
                    String[] elem = {"", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2821: {
                    String[] elem = {"", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2822 and 2823 hold the replication center with and without Р.
                case 2822: {
                    String[] elem = {"Центр репликации", "Р", null};
                    contents[key] = elem;
                    break;
                }
                case 2823: {
                    String[] elem = {"Центр репликации", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2824 to 2828 are the singular object kind names function, procedure,
                // method, package and XSR object.
                case 2824: {
                    String[] elem = {"Функция", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2825: {
                    String[] elem = {"Процедура", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2826: {
                    String[] elem = {"Метод", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2827: {
                    String[] elem = {"Пакет", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2828: {
                    String[] elem = {"Объект XSR", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2829 to 2840 come in threes for functions, procedures, methods and
                // packages: add with dots, add without dots, both with the same letter Ф, Ц, М or
                // П, and then the list label. Keys 2943 to 2946 repeat the add texts without
                // letters.
                case 2829: {
                    String[] elem = {"Добавить функцию...", "Ф", null};
                    contents[key] = elem;
                    break;
                }
                case 2830: {
                    String[] elem = {"Добавить функцию", "Ф", null};
                    contents[key] = elem;
                    break;
                }
                case 2831: {
                    String[] elem = {"Список функций", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2832: {
                    String[] elem = {"Добавить процедуру...", "Ц", null};
                    contents[key] = elem;
                    break;
                }
                case 2833: {
                    String[] elem = {"Добавить процедуру", "Ц", null};
                    contents[key] = elem;
                    break;
                }
                case 2834: {
                    String[] elem = {"Список процедур", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2835: {
                    String[] elem = {"Добавить метод...", "М", null};
                    contents[key] = elem;
                    break;
                }
                case 2836: {
                    String[] elem = {"Добавить метод", "М", null};
                    contents[key] = elem;
                    break;
                }
                case 2837: {
                    String[] elem = {"Список методов", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2838: {
                    String[] elem = {"Добавить пакет...", "П", null};
                    contents[key] = elem;
                    break;
                }
                case 2839: {
                    String[] elem = {"Добавить пакет", "П", null};
                    contents[key] = elem;
                    break;
                }
                case 2840: {
                    String[] elem = {"Список пакетов", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2841 to 2848 repeat earlier labels for methods, type name and schema, the
                // task center with and without З, rows in memory, maximum rows returned, and
                // structured types.
                case 2841: {
                    String[] elem = {"Пользовательские методы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2842: {
                    String[] elem = {"Имя типа", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2843: {
                    String[] elem = {"Схема типа", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2844: {
                    String[] elem = {"Центр задач", "З", null};
                    contents[key] = elem;
                    break;
                }
                case 2845: {
                    String[] elem = {"Центр задач", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2846: {
                    String[] elem = {"Строк в памяти", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2847: {
                    String[] elem = {"Максимальное число строк возврата", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2848: {
                    String[] elem = {"Пользовательские структурированные типы данных", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2849 to 2858 belong to keys: change and add for unique, primary and
                // distribution keys, the key type, and the values distribution, foreign and ON.
                case 2849: {
                    String[] elem = {"Изменить ключ уникальности", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2850: {
                    String[] elem = {"Добавить ключ уникальности", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2851: {
                    String[] elem = {"Изменить первичный ключ", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2852: {
                    String[] elem = {"Определить первичный ключ", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2853: {
                    String[] elem = {"Изменить ключ распределения", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2854: {
                    String[] elem = {"Определить ключ распределения", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2855: {
                    String[] elem = {"Тип ключа", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2856: {
                    String[] elem = {"Распределение", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2857: {
                    String[] elem = {"Внешний", null, null};
                    contents[key] = elem;
                    break;
                }
                // ON is kept as an untranslated keyword.
                case 2858: {
                    String[] elem = {"ON", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2859 to 2862 are add-key menu entries with four different letters: П, У, В
                // and Р.
                case 2859: {
                    String[] elem = {"Добавить первичный ключ...", "П", null};
                    contents[key] = elem;
                    break;
                }
                case 2860: {
                    String[] elem = {"Добавить ключ уникальности...", "У", null};
                    contents[key] = elem;
                    break;
                }
                case 2861: {
                    String[] elem = {"Добавить внешний ключ...", "В", null};
                    contents[key] = elem;
                    break;
                }
                case 2862: {
                    String[] elem = {"Добавить ключ распределения...", "Р", null};
                    contents[key] = elem;
                    break;
                }
                // States the rule shown to the user before a primary or unique key is added: at
                // least one column must allow no nulls and must not be a large object. This method
                // does not check that rule.
                case 2863: {
                    String[] elem = {"Прежде чем добавлять первичный ключ или ключ уникальности, надо определить по крайней мере один столбец, не допускающий пустых значений и не содержащий больших объектов.", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2864 to 2877 cover deferred changes, compression, ordering, grouping with Г
                // and ungrouping with Р, and multidimensional clustering dimensions.
                case 2864: {
                    String[] elem = {"Добавить ранее заданные...", "Д", null};
                    contents[key] = elem;
                    break;
                }
                case 2865: {
                    String[] elem = {"Отложенное добавление", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2866: {
                    String[] elem = {"Существует", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2867: {
                    String[] elem = {"Отложенное изменение", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2868: {
                    String[] elem = {"Сжатие", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2869: {
                    String[] elem = {"Порядок", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2870: {
                    String[] elem = {"Группа", "Г", null};
                    contents[key] = elem;
                    break;
                }
                case 2871: {
                    String[] elem = {"Разгруппировать", "Р", null};
                    contents[key] = elem;
                    break;
                }
                case 2872: {
                    String[] elem = {"Многомерная кластеризация", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2873: {
                    String[] elem = {"Сжатие значений", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2874: {
                    String[] elem = {"Измерение", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2875: {
                    String[] elem = {"Добавить измерение", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2876: {
                    String[] elem = {"Изменить измерение", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2877: {
                    String[] elem = {"ID измерения", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2878, 2880 and 2882 end in a space and a hyphen and have no placeholder.
                // Each is followed by a prompt, 2879, 2881 and 2883, for choosing history
                // snapshots.
                case 2878: {
                    String[] elem = {"Выбор снимка -", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2879: {
                    String[] elem = {"Выберите хронологический снимок", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2880: {
                    String[] elem = {"Удаление снимка -", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2881: {
                    String[] elem = {"Выберите один или несколько хронологических снимков для удаления", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2882: {
                    String[] elem = {"Сравнение снимков -", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2883: {
                    String[] elem = {"Выберите один или несколько хронологических снимков для сравнения", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2884 to 2886 head the snapshot list columns timestamp, name and object
                // type.
                case 2884: {
                    String[] elem = {"Отметка времени", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2885: {
                    String[] elem = {"Имя снимка", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2886: {
                    String[] elem = {"Тип объектов", null, null};
                    contents[key] = elem;
                    break;
                }
                // Key 2887 ends with an opening single quote, and 2888 begins with the closing
                // one. The two read as one sentence, saying the SQL statement could not be run,
                // only when text is placed between them. A single quote is special to
                // MessageFormat, so the halves read literally only when they are joined without
                // it.
                case 2887: {
                    String[] elem = {"Оператор SQL '", null, null};
                    contents[key] = elem;
                    break;
                }
                // Ends with two newline escapes, so anything appended starts after a blank line;
                // 2892 ends the same way.
                case 2888: {
                    String[] elem = {"' нельзя выполнить успешно. \n\n", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2889 to 2896 are SQL exception, table space, partition group, snapshot fill
                // failure, external routines, and the partition selector lists.
                case 2889: {
                    String[] elem = {"Исключительная ситуация SQL", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2890: {
                    String[] elem = {"Табличное пространство", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2891: {
                    String[] elem = {"Группа разделов базы данных", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2892: {
                    String[] elem = {"Таблицу снимков нельзя заполнить успешно. \n\n", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2893: {
                    String[] elem = {"Создание внешних подпрограмм", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2894: {
                    String[] elem = {"Доступные разделы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2895: {
                    String[] elem = {"Выбранные разделы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2896: {
                    String[] elem = {"Селектор разделов", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2897 to 2905 belong to host commands: run host command with Н, log off,
                // command type, the two command kind choices with О and К, and the host system
                // prompts.
                case 2897: {
                    String[] elem = {"Выполнить команду хоста...", "Н", null};
                    contents[key] = elem;
                    break;
                }
                case 2898: {
                    String[] elem = {"Выход из системы...", "L", null};
                    contents[key] = elem;
                    break;
                }
                case 2899: {
                    String[] elem = {"Тип команды", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2900: {
                    String[] elem = {"Операторы SQL и команды командной строки DB2", "О", null};
                    contents[key] = elem;
                    break;
                }
                case 2901: {
                    String[] elem = {"Команды системы MVS", "К", null};
                    contents[key] = elem;
                    break;
                }
                case 2902: {
                    String[] elem = {"Выберите систему хоста", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2903: {
                    String[] elem = {"Выберите систему.", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2904: {
                    String[] elem = {"Система", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2905: {
                    String[] elem = {"Выберите Сохранить, чтобы сохранить сценарий в файле. Для создания нового сценария выберите Сохранить сценарий", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2906 and 2907 are the dialog titles error and information. Key 2908 says an
                // instance ID is needed to start the control center.
                case 2906: {
                    String[] elem = {"Ошибка", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2907: {
                    String[] elem = {"Информация", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2908: {
                    String[] elem = {"Для запуска Центра управления нужен ID экземпляра.", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2909 to 2919 are advisor and wizard menu entries: reorganise indexes with
                // М, performance tuning for SQL and for workload, summary tables and index
                // advisor, the design advisor, and wizards with and without dots.
                case 2909: {
                    String[] elem = {"Реорганизовать индексы...", "М", null};
                    contents[key] = elem;
                    break;
                }
                case 2910: {
                    String[] elem = {"Реорганизовать индексы...", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2911: {
                    String[] elem = {"Оптимизация производительности для SQL...", "О", null};
                    contents[key] = elem;
                    break;
                }
                case 2912: {
                    String[] elem = {"Оптимизация производительности для нагрузки...", "Н", null};
                    contents[key] = elem;
                    break;
                }
                case 2913: {
                    String[] elem = {"Таблицы сводки и Советчик по индексам...", "Т", null};
                    contents[key] = elem;
                    break;
                }
                case 2914: {
                    String[] elem = {"Открыть советчик по структуре...", "О", null};
                    contents[key] = elem;
                    break;
                }
                case 2915: {
                    String[] elem = {"Советчик по структуре...", "С", null};
                    contents[key] = elem;
                    break;
                }
                case 2916: {
                    String[] elem = {"Советчик по структуре...", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2917: {
                    String[] elem = {"Мастера", "М", null};
                    contents[key] = elem;
                    break;
                }
                case 2918: {
                    String[] elem = {"Мастера...", "М", null};
                    contents[key] = elem;
                    break;
                }
                case 2919: {
                    String[] elem = {"Мастера", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2920: {
                    String[] elem = {"Выбор экземпляра", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2921: {
                    String[] elem = {"Выбор таблицы", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2922 to 2926 label the desktop, all catalogued systems, and the custom
                // folder actions create, delete and remove from folder.
                case 2922: {
                    String[] elem = {"Рабочий стол", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2923: {
                    String[] elem = {"Все каталогизированные системы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2924: {
                    String[] elem = {"Создать пользовательскую папку...", "С", null};
                    contents[key] = elem;
                    break;
                }
                case 2925: {
                    String[] elem = {"Удалить", "У", null};
                    contents[key] = elem;
                    break;
                }
                case 2926: {
                    String[] elem = {"Удалить из папки", "П", null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2927 to 2930 put {0} inside escaped double quotes, which stay literal. With
                // MessageFormat and the argument DB1, key 2929 reads База данных "DB1" уже
                // добавлена в эту папку, meaning the database is already in this folder.
                case 2927: {
                    String[] elem = {"Вы уверены, что хотите удалить объект \"{0}\" из пользовательской папки?", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2928: {
                    String[] elem = {"Папка с именем \"{0}\" уже существует.", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2929: {
                    String[] elem = {"База данных \"{0}\" уже добавлена в эту папку.", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2930: {
                    String[] elem = {"Система \"{0}\" уже добавлена в эту папку.", null, null};
                    contents[key] = elem;
                    break;
                }
                // Uses {1} before {0}: argument 1 names the element and argument 0 the target.
                // With the arguments T and E, the text reads Элемент "E" нельзя поместить в место
                // назначения "T".
                case 2931: {
                    String[] elem = {"Элемент \"{1}\" нельзя поместить в место назначения \"{0}\".", null, null};
                    contents[key] = elem;
                    break;
                }
                // Same text as 753, scheduler settings.
                case 2932: {
                    String[] elem = {"Параметры планировщика", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2933: {
                    String[] elem = {"DB2 V8", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2934 to 2939 are create tools catalog, the development center entries, and
                // create materialized query table; 2937 and 2938 hold the same text.
                case 2934: {
                    String[] elem = {"Создать каталог инструментов...", "С", null};
                    contents[key] = elem;
                    break;
                }
                case 2935: {
                    String[] elem = {"Центр разработки", "О", null};
                    contents[key] = elem;
                    break;
                }
                case 2936: {
                    String[] elem = {"Центр разработки", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2937: {
                    String[] elem = {"Запустить Центр разработки", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2938: {
                    String[] elem = {"Запустить Центр разработки", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2939: {
                    String[] elem = {"Создать материализованную таблицу запросов...", "С", null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2940 to 2950 label bind, system, database, the add dialogs, and yes, no and
                // drop.
                case 2940: {
                    String[] elem = {"Задание связи", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2941: {
                    String[] elem = {"Система", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2942: {
                    String[] elem = {"База данных", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2943: {
                    String[] elem = {"Добавить функцию", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2944: {
                    String[] elem = {"Добавить процедуру", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2945: {
                    String[] elem = {"Добавить метод", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2946: {
                    String[] elem = {"Добавить пакет", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2947: {
                    String[] elem = {"Добавить схему", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2948: {
                    String[] elem = {"Да", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2949: {
                    String[] elem = {"Нет", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2950: {
                    String[] elem = {"Отбросить", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2951 to 2966 belong to the command and result dialog for sysplex instances:
                // connection and route prompts, the instance selection lists, command and result
                // labels, result options with в and Р, and the history size in records.
                case 2951: {
                    String[] elem = {"IMS sysplex", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2952: {
                    String[] elem = {"Выберите соединение", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2953: {
                    String[] elem = {"Выберите соединение.", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2954: {
                    String[] elem = {"Маршрут", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2955: {
                    String[] elem = {"Выберите маршрут.", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2956: {
                    String[] elem = {"Выберите экземпляры IMSplex, которым хотите посылать команды.", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2957: {
                    String[] elem = {"Доступные", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2958: {
                    String[] elem = {"Выбранные", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2959: {
                    String[] elem = {"Команды IMS", "К", null};
                    contents[key] = elem;
                    break;
                }
                case 2960: {
                    String[] elem = {"Результаты", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2961: {
                    String[] elem = {"Результаты IMS", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2962: {
                    String[] elem = {"Опции результатов IMS", null, null};
                    contents[key] = elem;
                    break;
                }
                // The mnemonic is a lowercase в, unlike the capital letters used in every other
                // entry of this method.
                case 2963: {
                    String[] elem = {"Автоматически выводить результаты IMS", "в", null};
                    contents[key] = elem;
                    break;
                }
                case 2964: {
                    String[] elem = {"Вывести результаты в новом окне", "Р", null};
                    contents[key] = elem;
                    break;
                }
                case 2965: {
                    String[] elem = {"Размер хронологии результатов IMS", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2966: {
                    String[] elem = {"записей", null, null};
                    contents[key] = elem;
                    break;
                }
                // Two placeholders for page progress: the arguments 2 and 7 give Загружается
                // страница 2 из 7, meaning loading page 2 of 7. Key 2968 does the same for
                // initialising.
                case 2967: {
                    String[] elem = {"Загружается страница {0} из {1}", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2968: {
                    String[] elem = {"Инициализируется страница {0} из {1}", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2969: {
                    String[] elem = {"Пояснение", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2970 to 2991 repeat plural object kind labels from earlier blocks; for
                // example, 2972 matches 861 and 1315, and each copy is a separate slot.
                case 2970: {
                    String[] elem = {"Системы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2971: {
                    String[] elem = {"Экземпляры", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2972: {
                    String[] elem = {"Базы данных", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2973: {
                    String[] elem = {"Таблицы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2974: {
                    String[] elem = {"Производные таблицы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2975: {
                    String[] elem = {"Алиасы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2976: {
                    String[] elem = {"Схемы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2977: {
                    String[] elem = {"Индексы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2978: {
                    String[] elem = {"Триггеры", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2979: {
                    String[] elem = {"Табличные пространства", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2980: {
                    String[] elem = {"Пулы буферов", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2981: {
                    String[] elem = {"Пользовательские (особые) типы данных", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2982: {
                    String[] elem = {"Пользовательские функции", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2983: {
                    String[] elem = {"Пакеты", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2984: {
                    String[] elem = {"Хранимые процедуры", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2985: {
                    String[] elem = {"Пользователи базы данных", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2986: {
                    String[] elem = {"Группы пользователей базы данных", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2987: {
                    String[] elem = {"Серверы разделов базы данных", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2988: {
                    String[] elem = {"Разделы базы данных", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2989: {
                    String[] elem = {"Разделы табличного пространства", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2990: {
                    String[] elem = {"Разделы таблицы", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2991: {
                    String[] elem = {"Группы разделов базы данных", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2992: {
                    String[] elem = {"Определяющий", null, null};
                    contents[key] = elem;
                    break;
                }
                // Label for the percent of free space to leave on index pages. Key 2994 holds a
                // default marker whose angle brackets are part of its text.
                case 2993: {
                    String[] elem = {"Процент свободного места, необходимый на страницах индекса", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2994: {
                    String[] elem = {"<по умолчанию>", null, null};
                    contents[key] = elem;
                    break;
                }
                // Keys 2995 and 2996 open a new control center, with and without Т. Keys 2997 to
                // 2999 store Удалить with У, with none and with Д, the same set as 1277 to 1279.
                case 2995: {
                    String[] elem = {"Открыть новый Центр управления", "Т", null};
                    contents[key] = elem;
                    break;
                }
                case 2996: {
                    String[] elem = {"Открыть новый Центр управления", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2997: {
                    String[] elem = {"Удалить", "У", null};
                    contents[key] = elem;
                    break;
                }
                case 2998: {
                    String[] elem = {"Удалить", null, null};
                    contents[key] = elem;
                    break;
                }
                case 2999: {
                    String[] elem = {"Удалить", "Д", null};
                    contents[key] = elem;
                    break;
                }
                // Keys outside 2500 to 2999 are handed to getContents6, and its result is returned
                // unchanged; this method stores nothing for them.
                default: {
                    return getContents6(key);
                }
            }
        }
        // Returns the slot filled by a case above, or the one found already filled. The caller
        // gets the cached array itself, so changing its elements changes what later calls return.
        return contents[key];
    }
}
