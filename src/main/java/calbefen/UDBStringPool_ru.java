package calbefen;

/**
 * Russian entries of the UDBStringPool table. Each entry is built only when it is first asked for
 * and is then kept in the inherited contents array.
 */
public class UDBStringPool_ru extends UDBStringPool
{
   // Builds entries 500..999 on first request; other keys are handled by the next part.
   private Object[] getContents1( int key )
   {
      // Entries are built lazily. After the first call for a key, the same array object is
      // returned each time and is not rebuilt. This check is not synchronized, so two threads
      // asking for the same empty slot at once may each build and store an array.
      if( null == contents[ key ] )
      {
         // Every entry is a three-slot String array. Slot 0 is the display text. Slot 1 is either
         // null or a one-letter string, and slot 2 is null in every case here. Callers index by
         // position, so the length and order of the slots must stay the same when entries are
         // edited.
         switch( key )
         {
            case 500:
               // The Java escapes turn this into text that starts and ends with a double quote and
               // has single backslashes. For example, "\"\\containers\\cont1_1\"" becomes
               // "\containers\cont1_1" with the quotes. The $N token is part of the text and must
               // be kept as is.
               contents[ key ] = new String[] { "\"\\containers\\cont $N _1.dms\", определенный на разделах 1 и 2 базы данных, будут определять контейнеры", null, null };
               break;
            case 501:
               // Entries 501 to 504 follow the same quoting pattern as 500. Each one ends with the
               // matching partition number, 1 or 2.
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
            case 505:
               contents[ key ] = new String[] { "Набор полос", null, null };
               break;
            case 506:
               contents[ key ] = new String[] { "(новый)", null, null };
               break;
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
            case 511:
               contents[ key ] = new String[] { "Переименовать индекс", null, null };
               break;
            case 512:
               contents[ key ] = new String[] { "Новое имя индекса", null, null };
               break;
            case 513:
               contents[ key ] = new String[] { "Индексы для реорганизации", null, null };
               break;
            case 514:
               // The one-letter second slot is given only on some entries, for example 514 and
               // 515. Where it is null, nothing is supplied for that slot.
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
            case 518:
               contents[ key ] = new String[] { "Доступ к таблице", null, null };
               break;
            case 519:
               contents[ key ] = new String[] { "Не разрешать пользовательский доступ", "Н", null };
               break;
            case 520:
               contents[ key ] = new String[] { "Разрешать доступ только для чтения", "Т", null };
               break;
            case 521:
               contents[ key ] = new String[] { "Разрешать доступ для чтения и записи", "З", null };
               break;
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
            case 527:
               contents[ key ] = new String[] { "Расписание", null, null };
               break;
            case 528:
               contents[ key ] = new String[] { "Создать для этой операции задание в Центре задач", "З", null };
               break;
            case 529:
               contents[ key ] = new String[] { "Имя задачи", null, null };
               break;
            case 530:
               // Entries 530 and 531 have the same text but are separate keys. 530 carries a
               // one-letter second slot and 531 has null. Duplicate texts under different keys, as
               // here and at 554, 555, 696 and 697, are not merged, because each key is looked up
               // on its own.
               contents[ key ] = new String[] { "Сохранить задачу и выполнить ее сейчас", "Ч", null };
               break;
            case 531:
               contents[ key ] = new String[] { "Сохранить задачу и выполнить ее сейчас", null, null };
               break;
            case 532:
               contents[ key ] = new String[] { "Выполнить задачу сейчас", "В", null };
               break;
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
            case 537:
               contents[ key ] = new String[] { "Изменить...", "И", null };
               break;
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
            case 542:
               contents[ key ] = new String[] { "Выполнить сейчас без сохранения хронологии задачи", "Б", null };
               break;
            case 543:
               contents[ key ] = new String[] { "Выполнить сейчас (хронология задачи не будет сохранена в журнале)", "С", null };
               break;
            case 544:
               contents[ key ] = new String[] { "Выполнить интерактивно без сохранения хронологии задачи", "И", null };
               break;
            case 545:
               contents[ key ] = new String[] { "Система выполнения", null, null };
               break;
            case 546:
               contents[ key ] = new String[] { "Запуск экземпляра", null, null };
               break;
            case 547:
               contents[ key ] = new String[] { "Система планировщика", null, null };
               break;
            case 548:
               contents[ key ] = new String[] { "Дополнительно...", "Д", null };
               break;
            case 549:
               contents[ key ] = new String[] { "Параметры по умолчанию...", "У", null };
               break;
            case 550:
               contents[ key ] = new String[] { "Включить планировщик", "Я", null };
               break;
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
            case 558:
               // {0} is a positional placeholder. A translation must keep it, with the same index,
               // for the text to be filled in.
               contents[ key ] = new String[] { "{0} успешно", null, null };
               break;
            case 559:
               // This has the same placeholder rule as 558.
               contents[ key ] = new String[] { "{0} неудачно", null, null };
               break;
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
            case 649:
               contents[ key ] = new String[] { "Создать...", "С", null };
               break;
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
            case 672:
               // This text holds an HTML anchor whose target is written as is. The markup must be
               // kept intact for the text to show a link.
               contents[ key ] = new String[] { "DB2 не может найти <A HREF=sg_comm_sched_db>каталог инструментов</A> ни для одной из систем в вашем каталоге.", null, null };
               break;
            case 673:
               contents[ key ] = new String[] { "Чтобы активировать функцию планирования DB2, необходимо создать каталог инструментов хотя бы в одной из внесенных в каталог систем.", null, null };
               break;
            case 674:
               contents[ key ] = new String[] { "Выберите систему и нажмите кнопку Создать новый.", null, null };
               break;
            case 675:
               contents[ key ] = new String[] { "Создать...", "С", null };
               break;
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
            case 686:
               contents[ key ] = new String[] { "Следующие команды при выполнении в среде многораздельной базы данных из единого сценария могут работать не так, как ожидается.", null, null };
               break;
            case 687:
               contents[ key ] = new String[] { "Выполнить на разделах базы данных:", null, null };
               break;
            case 688:
               contents[ key ] = new String[] { "Выполнить на каждом разделе базы данных.", null, null };
               break;
            case 689:
               contents[ key ] = new String[] { "Вместо", "М", null };
               break;
            case 690:
               contents[ key ] = new String[] { "Схема таблицы или производной таблицы", null, null };
               break;
            case 691:
               contents[ key ] = new String[] { "Имя таблицы или производной таблицы", null, null };
               break;
            case 692:
               // There are two placeholders here. {1,number} is the java.text.MessageFormat form
               // that formats argument 1 as a number, so both indices and the ",number" type must
               // be kept.
               contents[ key ] = new String[] { "Действие не выполнено : {0}, код причины \"{1,number}\"", null, null };
               break;
            case 693:
               contents[ key ] = new String[] { "Предпринимаемые действия", null, null };
               break;
            case 694:
               contents[ key ] = new String[] { "В настоящее время создается резервная копия. Продолжить закрытие?", null, null };
               break;
            case 695:
               contents[ key ] = new String[] { "В настоящее время выполняется задача восстановления. Продолжить закрытие?", null, null };
               break;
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
            case 749:
               contents[ key ] = new String[] { "Разрешить быстрый запуск Центра управления.", "К", null };
               break;
            case 750:
               // The % sign is literal text in this entry. It is not a {n} placeholder.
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
            case 763:
               // The <LOCALHOST> text is kept verbatim, angle brackets included.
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
            case 791:
               // Both {0} and {1} must be kept. Their order in the text may change in a
               // translation, but the indices must not.
               contents[ key ] = new String[] { "Фаза {0} из {1}", null, null };
               break;
            case 792:
               // This has the same two-placeholder rule as 791.
               contents[ key ] = new String[] { "{0} из {1}", null, null };
               break;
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
            case 813:
               contents[ key ] = new String[] { "Модуль Spatial Extender", null, null };
               break;
            case 814:
               contents[ key ] = new String[] { "Модуль Net Search Extender", null, null };
               break;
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
            default:
               // Any key outside 500 to 999 is passed to getContents2, and that result is returned
               // directly without passing through the line below.
               return getContents2( key );
         }
      }
      // Reached only for keys in 500 to 999, or for keys that were already filled. The stored
      // array is returned, not a copy.
      return contents[ key ];
   }
}
