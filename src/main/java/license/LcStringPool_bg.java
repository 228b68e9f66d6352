package license;

/**
 * Bulgarian string pool for the licensing UI. It fills the inherited contents table lazily, one
 * entry per lookup index, and returns the same array on later calls.
 */
public class LcStringPool_bg
   extends LcStringPool
{
   private static final String copyright = "Licensed Materials - Property of IBM\n" +
                                           "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
                                           "US Government Users Restricted Rights - Use, duplication or\n" +
                                           "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; 

   /**
    * Slot index is lookup minus baseOffset. With an offset of 0, lookup 36 reads and writes
    * contents[36]. A nonzero offset would shift every slot, so this pool could hold a range of
    * lookups that does not start at 0.
    */
   private static final int baseOffset = 0; 


   @Override
   public Object [] getContents(int lookup)
   {
      // Each slot is built only on its first request. A slot that is already filled is returned
      // without entering the switch, so the switch runs at most once per index while the slot
      // stays non-null.
      if (null == contents[lookup - baseOffset])
      {
         switch (lookup)
         {
            // Product names are kept in English where the text has no Bulgarian form. Each case
            // comment repeats the stored text, so the comment and the literal must be edited
            // together.
            case 0: //"DB2 Enterprise Server Edition"
               contents [ lookup - baseOffset ] = new String [ ] { "DB2 Enterprise Server Edition", null, null } ;
               break;
            case 1: //"DB2 Workgroup Server Edition"
               // Every entry is a three-element String array: the display text, then an optional
               // mnemonic character, then an optional key-code name. Both optional fields are null
               // when the text has no keyboard mnemonic.
               contents [ lookup - baseOffset ] = new String [ ] { "DB2 Workgroup Server Edition", null, null };
               break;
            case 2: //"DB2 Connect Enterprise Edition"
               contents [ lookup - baseOffset ] = new String [ ] { "DB2 Connect Enterprise Edition", null, null };
               break;
            case 3: //"DB2 Personal Edition"
               contents [ lookup - baseOffset ] = new String [ ] { "DB2 Personal Edition", null, null };
               break;
            case 4: //"DB2 Connect Personal Edition"
               contents [ lookup - baseOffset ] = new String [ ] { "DB2 Connect Personal Edition", null, null };
               break;
            case 5: //"DB2 Data Links Manager"
               contents [ lookup - baseOffset ] = new String [ ] { "DB2 Data Links Manager", null, null };
               break;
            case 6: //"DB2 Software Developer's Kit"
               contents [ lookup - baseOffset ] = new String [ ] { "DB2 Software Developer's Kit", null, null };
               break;
            case 7: //"DB2 Административен клиент"
               contents [ lookup - baseOffset ] = new String [ ] { "DB2 Административен клиент", null, null };
               break;
            case 8: //"DB2 Изпълним клиент"
               contents [ lookup - baseOffset ] = new String [ ] { "DB2 Изпълним клиент", null, null };
               break;
            case 9: //"DB2 Query Patroller"
               contents [ lookup - baseOffset ] = new String [ ] { "DB2 Query Patroller", null, null };
               break;
            case 10: //"DB2 Relational Connect"
               contents [ lookup - baseOffset ] = new String [ ] { "DB2 Relational Connect", null, null };
               break;
            case 11: //"DB2 Warehouse Manager"
               contents [ lookup - baseOffset ] = new String [ ] { "DB2 Warehouse Manager", null, null };
               break;
            case 12: //"DB2 Пространствен разширител"
               contents [ lookup - baseOffset ] = new String [ ] { "DB2 Пространствен разширител", null, null };
               break;
            case 13: //"DB2 Warehouse Manager Конектори"
               contents [ lookup - baseOffset ] = new String [ ] { "DB2 Warehouse Manager Конектори", null, null };
               break;
            case 14: //"DB2 Life Sciences Data Connect"
               contents [ lookup - baseOffset ] = new String [ ] { "DB2 Life Sciences Data Connect", null, null };
               break;
            case 15: //"DB2 Net Search Extender"
               contents [ lookup - baseOffset ] = new String [ ] { "DB2 Net Search Extender", null, null };
               break;
            case 16: //"DB2 Workgroup Server Unlimited Edition"
               contents [ lookup - baseOffset ] = new String [ ] { "DB2 Workgroup Server Unlimited Edition", null, null };
               break;
            case 17: //"DB2 Connect Unlimited Edition"
               contents [ lookup - baseOffset ] = new String [ ] { "DB2 Connect Unlimited Edition", null, null };
               break;
            case 18: //"DB2 Connect Web Starter Kit"
               contents [ lookup - baseOffset ] = new String [ ] { "DB2 Connect Web Starter Kit", null, null };
               break;
            case 19: //"DB2 Connect Application Server Edition"
               contents [ lookup - baseOffset ] = new String [ ] { "DB2 Connect Application Server Edition", null, null };
               break;
            case 20: //"DB2 Information Integrator Advanced Edition"
               contents [ lookup - baseOffset ] = new String [ ] { "DB2 Information Integrator Advanced Edition", null, null };
               break;
            case 21: //"DB2 Information Integrator Standard Edition"
               contents [ lookup - baseOffset ] = new String [ ] { "DB2 Information Integrator Standard Edition", null, null };
               break;
            case 22: //"DB2 Information Integrator Replication Edition"
               contents [ lookup - baseOffset ] = new String [ ] { "DB2 Information Integrator Replication Edition", null, null };
               break;
            case 23: //"IBM DB2 Cube Views"
               contents [ lookup - baseOffset ] = new String [ ] { "IBM DB2 Cube Views", null, null };
               break;
            case 24: //"DB2 Information Integrator Relational Wrappers"
               contents [ lookup - baseOffset ] = new String [ ] { "DB2 Information Integrator Relational Wrappers", null, null };
               break;
            case 25: //"DB2 Information Integrator Nonrelational Wrappers"
               contents [ lookup - baseOffset ] = new String [ ] { "DB2 Information Integrator Nonrelational Wrappers", null, null };
               break;
            case 26: //"IBM DB2 Express Edition"
               contents [ lookup - baseOffset ] = new String [ ] { "IBM DB2 Express Edition", null, null };
               break;
            case 27: //"Непознат продукт"
               contents [ lookup - baseOffset ] = new String [ ] { "Непознат продукт", null, null };
               break;
            case 28: //"DB2 Geodetic Extender"
               contents [ lookup - baseOffset ] = new String [ ] { "DB2 Geodetic Extender", null, null };
               break;
            case 29: //"DB2 High Availability Disaster Recovery опция"
               contents [ lookup - baseOffset ] = new String [ ] { "DB2 High Availability Disaster Recovery опция", null, null };
               break;
            case 30: //"DB2 Advanced Security опция"
               contents [ lookup - baseOffset ] = new String [ ] { "DB2 Advanced Security опция", null, null };
               break;
            case 31: //"DB2 Enterprise Edition"
               contents [ lookup - baseOffset ] = new String [ ] { "DB2 Enterprise Edition", null, null };
               break;
            case 32: //"DB2 Satellite Edition"
               contents [ lookup - baseOffset ] = new String [ ] { "DB2 Satellite Edition", null, null };
               break;
            case 33: //"DB2 Express-C"
               contents [ lookup - baseOffset ] = new String [ ] { "DB2 Express-C", null, null };
               break;
            case 34: //"DB2 Personal Developer Edition"
               contents [ lookup - baseOffset ] = new String [ ] { "DB2 Personal Developer Edition", null, null };
               break;
            case 35: //"Състояние на лицензиране на база процесор"
               contents [ lookup - baseOffset ] = new String [ ] { "Състояние на лицензиране на база процесор", null, null };
               break;
            case 36: //"Състояние на лицензиране на база процесор"
               // Case 36 repeats the text of case 35 but adds a mnemonic. The index, not the text,
               // decides which variant a caller gets, so near-duplicate entries must keep their
               // positions.
               contents [ lookup - baseOffset ] = new String [ ] { "Състояние на лицензиране на база процесор", "О", "VK_S" };
               break;
            case 37: //"Пълно разрешение"
               contents [ lookup - baseOffset ] = new String [ ] { "Пълно разрешение", null, null };
               break;
            case 38: //"Управомощен"
               contents [ lookup - baseOffset ] = new String [ ] { "Управомощен", null, null };
               break;
            case 39: //"Неуправомощен"
               contents [ lookup - baseOffset ] = new String [ ] { "Неуправомощен", null, null };
               break;
            case 40: //"Нарушаване"
               contents [ lookup - baseOffset ] = new String [ ] { "Нарушаване", null, null };
               break;
            case 41: //"Пробен"
               contents [ lookup - baseOffset ] = new String [ ] { "Пробен", null, null };
               break;
            case 42: //"Брой процесори"
               contents [ lookup - baseOffset ] = new String [ ] { "Брой процесори", null, null };
               break;
            case 43: //"Процесори"
               contents [ lookup - baseOffset ] = new String [ ] { "Процесори", null, null };
               break;
            case 44: //"Брой лицензирани процесори"
               contents [ lookup - baseOffset ] = new String [ ] { "Брой лицензирани процесори", null, null };
               break;
            case 45: //"Брой лицензирани процесори"
               // The second element is the mnemonic letter and the third is its key-code name
               // built as "VK_" plus that letter. The letter here is Cyrillic, so it is not a
               // constant defined in java.awt.event.KeyEvent, and any lookup by that name has to
               // handle a missing field.
               contents [ lookup - baseOffset ] = new String [ ] { "Брой лицензирани процесори", "П", "VK_П" };
               break;
            case 46: //"Упълномощавания за процесор"
               contents [ lookup - baseOffset ] = new String [ ] { "Упълномощавания за процесор", "У", "VK_У" };
               break;
            case 47: //"Неограничен"
               contents [ lookup - baseOffset ] = new String [ ] { "Неограничен", null, null };
               break;
            case 48: //"Неограничени потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Неограничени потребители", null, null };
               break;
            case 49: //"Брой лицензирани internet процесори"
               contents [ lookup - baseOffset ] = new String [ ] { "Брой лицензирани internet процесори", null, null };
               break;
            case 50: //"Брой internet процесори"
               contents [ lookup - baseOffset ] = new String [ ] { "Брой internet процесори", null, null };
               break;
            case 51: //"Състояние на лицензиране на база Internet процесор"
               contents [ lookup - baseOffset ] = new String [ ] { "Състояние на лицензиране на база Internet процесор", null, null };
               break;
            case 52: //"Geodetic feature"
               contents [ lookup - baseOffset ] = new String [ ] { "Geodetic feature", null, null };
               break;
            case 53: //"Geodetic Extender"
               contents [ lookup - baseOffset ] = new String [ ] { "Geodetic Extender", null, null };
               break;
            case 54: //"Текущ брой активно свързани"
               contents [ lookup - baseOffset ] = new String [ ] { "Текущ брой активно свързани", null, null };
               break;
            case 55: //"Характеристика за разделяне на бази данни"
               contents [ lookup - baseOffset ] = new String [ ] { "Характеристика за разделяне на бази данни", null, null };
               break;
            case 56: //"Брой лицензирани дялове на база данни"
               contents [ lookup - baseOffset ] = new String [ ] { "Брой лицензирани дялове на база данни", null, null };
               break;
            case 57: //"Брой дялове на база данни"
               contents [ lookup - baseOffset ] = new String [ ] { "Брой дялове на база данни", null, null };
               break;
            case 58: //"Политика на база процесор"
               contents [ lookup - baseOffset ] = new String [ ] { "Политика на база процесор", null, null };
               break;
            case 59: //"Политика на база процесор"
               contents [ lookup - baseOffset ] = new String [ ] { "Политика на база процесор", "П", "VK_П" };
               break;
            case 60: //"Политика на база Internet процесор"
               contents [ lookup - baseOffset ] = new String [ ] { "Политика на база Internet процесор", null, null };
               break;
            case 61: //"Брой управомощени DB2 Connect потребители"
               // Cases 61 and 62 are identical, including the mnemonic. Both indices are kept so
               // that every later index keeps its meaning.
               contents [ lookup - baseOffset ] = new String [ ] { "Брой управомощени DB2 Connect потребители", "У", "VK_У" };
               break;
            case 62: //"Брой управомощени DB2 Connect потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Брой управомощени DB2 Connect потребители", "У", "VK_У" };
               break;
            case 63: //"Брой разрешени не-DB2 източници на данни"
               contents [ lookup - baseOffset ] = new String [ ] { "Брой разрешени не-DB2 източници на данни", null, null };
               break;
            case 64: //"Текущ брой активни не-DB2 източници на данни"
               contents [ lookup - baseOffset ] = new String [ ] { "Текущ брой активни не-DB2 източници на данни", null, null };
               break;
            case 65: //"Текущи не-DB2 източници на данни"
               contents [ lookup - baseOffset ] = new String [ ] { "Текущи не-DB2 източници на данни", null, null };
               break;
            case 66: //"Регистрирани не-DB2 източници на данни"
               contents [ lookup - baseOffset ] = new String [ ] { "Регистрирани не-DB2 източници на данни", null, null };
               break;
            case 67: //"Регистрирани не-DB2 източници на данни"
               contents [ lookup - baseOffset ] = new String [ ] { "Регистрирани не-DB2 източници на данни", null, null };
               break;
            case 68: //"Едновременни не-DB2 източници на данни"
               contents [ lookup - baseOffset ] = new String [ ] { "Едновременни не-DB2 източници на данни", null, null };
               break;
            case 69: //"Брой не-DB2 източници на данни"
               contents [ lookup - baseOffset ] = new String [ ] { "Брой не-DB2 източници на данни", null, null };
               break;
            case 70: //"Източници на данни"
               contents [ lookup - baseOffset ] = new String [ ] { "Източници на данни", null, null };
               break;
            case 71: //"Име на източник на данни"
               contents [ lookup - baseOffset ] = new String [ ] { "Име на източник на данни", null, null };
               break;
            case 72: //"Източник на данни"
               contents [ lookup - baseOffset ] = new String [ ] { "Източник на данни", null, null };
               break;
            case 73: //"Имената на източник на данни трябва да бъдат между 1 и 18 символа дълги."
               contents [ lookup - baseOffset ] = new String [ ] { "Имената на източник на данни трябва да бъдат между 1 и 18 символа дълги.", null, null };
               break;
            case 74: //"Източникът на данни е добавен успешно"
               contents [ lookup - baseOffset ] = new String [ ] { "Източникът на данни е добавен успешно", null, null };
               break;
            case 75: //"Не е можело да бъде добавен източник на данни"
               contents [ lookup - baseOffset ] = new String [ ] { "Не е можело да бъде добавен източник на данни", null, null };
               break;
            case 76: //"Добавяне на източник на данни"
               contents [ lookup - baseOffset ] = new String [ ] { "Добавяне на източник на данни", null, null };
               break;
            case 77: //"Едновременно свързани"
               contents [ lookup - baseOffset ] = new String [ ] { "Едновременно свързани", null, null };
               break;
            case 78: //"Свързани"
               contents [ lookup - baseOffset ] = new String [ ] { "Свързани", "Н", "VK_Н" };
               break;
            case 79: //"Брой управомощени за свързване"
               contents [ lookup - baseOffset ] = new String [ ] { "Брой управомощени за свързване", null, null };
               break;
            case 80: //"Регистрирани за свързване"
               contents [ lookup - baseOffset ] = new String [ ] { "Регистрирани за свързване", null, null };
               break;
            case 81: //"Регистрирани за свързване"
               contents [ lookup - baseOffset ] = new String [ ] { "Регистрирани за свързване", null, null };
               break;
            case 82: //"Лицензиран"
               contents [ lookup - baseOffset ] = new String [ ] { "Лицензиран", null, null };
               break;
            case 83: //"Нелицензиран"
               contents [ lookup - baseOffset ] = new String [ ] { "Нелицензиран", null, null };
               break;
            case 84: //"Въведете ръчно..."
               contents [ lookup - baseOffset ] = new String [ ] { "Въведете ръчно...", "В", "VK_В" };
               break;
            case 85: //"DB2 лицензни файлове"
               contents [ lookup - baseOffset ] = new String [ ] { "DB2 лицензни файлове", null, null };
               break;
            case 86: //"DB2 лицензни файлове"
               contents [ lookup - baseOffset ] = new String [ ] { "DB2 лицензни файлове", null, null };
               break;
            case 87: //"DB2 лицензни файлове (*.lic)"
               contents [ lookup - baseOffset ] = new String [ ] { "DB2 лицензни файлове (*.lic)", null, null };
               break;
            case 88: //"DB2 лицензни файлове (*.lic)"
               contents [ lookup - baseOffset ] = new String [ ] { "DB2 лицензни файлове (*.lic)", null, null };
               break;
            case 89: //"Всички файлове (*.*)"
               contents [ lookup - baseOffset ] = new String [ ] { "Всички файлове (*.*)", null, null };
               break;
            case 90: //"Всички файлове (*.*)"
               contents [ lookup - baseOffset ] = new String [ ] { "Всички файлове (*.*)", null, null };
               break;
            case 91: //"Всички файлове"
               contents [ lookup - baseOffset ] = new String [ ] { "Всички файлове", null, null };
               break;
            case 92: //"Всички файлове"
               contents [ lookup - baseOffset ] = new String [ ] { "Всички файлове", null, null };
               break;
            case 93: //"Име на файл:"
               contents [ lookup - baseOffset ] = new String [ ] { "Име на файл:", "И", "VK_И" };
               break;
            case 94: //"Име на файл"
               contents [ lookup - baseOffset ] = new String [ ] { "Име на файл", "И", "VK_И" };
               break;
            case 95: //"Потърси в:"
               contents [ lookup - baseOffset ] = new String [ ] { "Потърси в:", "П", "VK_П" };
               break;
            case 96: //"Търсене в"
               contents [ lookup - baseOffset ] = new String [ ] { "Търсене в", "П", "VK_П" };
               break;
            case 97: //"Файлове от тип"
               contents [ lookup - baseOffset ] = new String [ ] { "Файлове от тип", "Т", "VK_Т" };
               break;
            case 98: //"Файлове от тип:"
               contents [ lookup - baseOffset ] = new String [ ] { "Файлове от тип:", "Т", "VK_Т" };
               break;
            case 99: //"Ръчно"
               contents [ lookup - baseOffset ] = new String [ ] { "Ръчно", "Р", "VK_Р" };
               break;
            case 100: //"От файл"
               contents [ lookup - baseOffset ] = new String [ ] { "От файл", "О", "VK_О" };
               break;
            case 101: //"Директории:"
               contents [ lookup - baseOffset ] = new String [ ] { "Директории:", null, null };
               break;
            case 102: //"Файлове:"
               contents [ lookup - baseOffset ] = new String [ ] { "Файлове:", null, null };
               break;
            case 103: //"Укажете метод за въвеждане на лицензни данни."
               contents [ lookup - baseOffset ] = new String [ ] { "Укажете метод за въвеждане на лицензни данни.", null, null };
               break;
            case 104: //"Укажете метод за въвеждане на лицензни данни"
               contents [ lookup - baseOffset ] = new String [ ] { "Укажете метод за въвеждане на лицензни данни", null, null };
               break;
            case 105: //"Добавяне на лиценз"
               contents [ lookup - baseOffset ] = new String [ ] { "Добавяне на лиценз", null, null };
               break;
            case 106: //"Този лицензен сертификат не е валиден."
               contents [ lookup - baseOffset ] = new String [ ] { "Този лицензен сертификат не е валиден.", null, null };
               break;
            case 107: //"Този лицензен сертификат вече е бил добавен."
               contents [ lookup - baseOffset ] = new String [ ] { "Този лицензен сертификат вече е бил добавен.", null, null };
               break;
            case 108: //"Лицензният сертификат е добавен успешно."
               contents [ lookup - baseOffset ] = new String [ ] { "Лицензният сертификат е добавен успешно.", null, null };
               break;
            case 109: //"Продуктът вече е лицензиран за използване, както е указано в документите за приемане на лиценза и информация за лиценза, спадащи към лицензираното копие на този продукт. ИЗПОЛЗВАНЕТО НА ТОЗИ ПРОДУКТ ОЗНАЧАВА ПРИЕМАНЕ НА УСЛОВИЯТА НА IBM ДОКУМЕНТИТЕ ЗА ПРИЕМАНЕ НА ЛИЦЕНЗА И ИНФОРМАЦИЯ ЗА ЛИЦЕНЗА, РАЗПОЛОЖЕНИ В СЛЕДНАТА ДИРЕКТОРИЯ: {0}"
               // Placeholders such as {0} follow java.text.MessageFormat syntax, and the argument
               // is supplied when the text is formatted. MessageFormat treats a single quote as an
               // escape character, so any apostrophe added to these texts would change what is
               // printed.
               contents [ lookup - baseOffset ] = new String [ ] { "Продуктът вече е лицензиран за използване, както е указано в документите за приемане на лиценза и информация за лиценза, спадащи към лицензираното копие на този продукт. ИЗПОЛЗВАНЕТО НА ТОЗИ ПРОДУКТ ОЗНАЧАВА ПРИЕМАНЕ НА УСЛОВИЯТА НА IBM ДОКУМЕНТИТЕ ЗА ПРИЕМАНЕ НА ЛИЦЕНЗА И ИНФОРМАЦИЯ ЗА ЛИЦЕНЗА, РАЗПОЛОЖЕНИ В СЛЕДНАТА ДИРЕКТОРИЯ: {0}", null, null };
               break;
            case 110: //"Този продукт сега е лицензиран за използване, както е указано в документите за приемане на лиценза и информация за лиценза, спадащи към пробното (\"Try and Buy\") копие на този продукт. ИЗПОЛЗВАНЕТО НА ТОЗИ ПРОДУКТ ОЗНАЧАВА ПРИЕМАНЕ НА УСЛОВИЯТА НА IBM ДОКУМЕНТИТЕ ЗА ПРИЕМАНЕ НА ЛИЦЕНЗА И ИНФОРМАЦИЯ ЗА ЛИЦЕНЗА, РАЗПОЛОЖЕНИ В СЛЕДНАТА ДИРЕКТОРИЯ: {0}"
               contents [ lookup - baseOffset ] = new String [ ] { "Този продукт сега е лицензиран за използване, както е указано в документите за приемане на лиценза и информация за лиценза, спадащи към пробното (\"Try and Buy\") копие на този продукт. ИЗПОЛЗВАНЕТО НА ТОЗИ ПРОДУКТ ОЗНАЧАВА ПРИЕМАНЕ НА УСЛОВИЯТА НА IBM ДОКУМЕНТИТЕ ЗА ПРИЕМАНЕ НА ЛИЦЕНЗА И ИНФОРМАЦИЯ ЗА ЛИЦЕНЗА, РАЗПОЛОЖЕНИ В СЛЕДНАТА ДИРЕКТОРИЯ: {0}", null, null };
               break;
            case 111: //"Въвеждане на лицензни данни"
               contents [ lookup - baseOffset ] = new String [ ] { "Въвеждане на лицензни данни", null, null };
               break;
            case 112: //"Едно или повече задължителни полета са празни"
               contents [ lookup - baseOffset ] = new String [ ] { "Едно или повече задължителни полета са празни", null, null };
               break;
            case 113: //"Име"
               contents [ lookup - baseOffset ] = new String [ ] { "Име", null, null };
               break;
            case 114: //"Версия"
               contents [ lookup - baseOffset ] = new String [ ] { "Версия", null, null };
               break;
            case 115: //"Продукт"
               contents [ lookup - baseOffset ] = new String [ ] { "Продукт", null, null };
               break;
            case 116: //"Идентификация на продукт"
               contents [ lookup - baseOffset ] = new String [ ] { "Идентификация на продукт", null, null };
               break;
            case 117: //"Парола на продукт"
               contents [ lookup - baseOffset ] = new String [ ] { "Парола на продукт", null, null };
               break;
            case 118: //"Парола на продукт"
               contents [ lookup - baseOffset ] = new String [ ] { "Парола на продукт", "П", "VK_П" };
               break;
            case 119: //"Анотация"
               contents [ lookup - baseOffset ] = new String [ ] { "Анотация", null, null };
               break;
            case 120: //"Анотация"
               contents [ lookup - baseOffset ] = new String [ ] { "Анотация", "А", "VK_А" };
               break;
            case 121: //"Коментар"
               contents [ lookup - baseOffset ] = new String [ ] { "Коментар", null, null };
               break;
            case 122: //"Коментар"
               contents [ lookup - baseOffset ] = new String [ ] { "Коментар", "К", "VK_К" };
               break;
            case 123: //"Доставчик"
               contents [ lookup - baseOffset ] = new String [ ] { "Доставчик", null, null };
               break;
            case 124: //"Име на доставчик"
               contents [ lookup - baseOffset ] = new String [ ] { "Име на доставчик", null, null };
               break;
            case 125: //"Име на доставчик"
               contents [ lookup - baseOffset ] = new String [ ] { "Име на доставчик", "Д", "VK_Д" };
               break;
            case 126: //"Идентификатор на доставчик"
               contents [ lookup - baseOffset ] = new String [ ] { "Идентификатор на доставчик", "И", "VK_И" };
               break;
            case 127: //"Идентификатор на доставчик"
               contents [ lookup - baseOffset ] = new String [ ] { "Идентификатор на доставчик", null, null };
               break;
            case 128: //"Идентификатор на доставчик"
               contents [ lookup - baseOffset ] = new String [ ] { "Идентификатор на доставчик", "И", "VK_И" };
               break;
            case 129: //"Парола на доставчик"
               contents [ lookup - baseOffset ] = new String [ ] { "Парола на доставчик", "Д", "VK_Д" };
               break;
            case 130: //"Добавяне на лиценз"
               contents [ lookup - baseOffset ] = new String [ ] { "Добавяне на лиценз", "Л", "VK_Л" };
               break;
            case 131: //"Име на продукт"
               contents [ lookup - baseOffset ] = new String [ ] { "Име на продукт", null, null };
               break;
            case 132: //"Име на продукт"
               contents [ lookup - baseOffset ] = new String [ ] { "Име на продукт", "И", "VK_И" };
               break;
            case 133: //"Номер на продукт"
               contents [ lookup - baseOffset ] = new String [ ] { "Номер на продукт", null, null };
               break;
            case 134: //"Версия на продукт"
               contents [ lookup - baseOffset ] = new String [ ] { "Версия на продукт", null, null };
               break;
            case 135: //"Версия на продукт"
               contents [ lookup - baseOffset ] = new String [ ] { "Версия на продукт", "В", "VK_В" };
               break;
            case 136: //"Парола"
               contents [ lookup - baseOffset ] = new String [ ] { "Парола", "П", "VK_П" };
               break;
            case 137: //"Нарушение на лицензиране на база процесор"
               contents [ lookup - baseOffset ] = new String [ ] { "Нарушение на лицензиране на база процесор", null, null };
               break;
            case 138: //"Надвишавате броя процесори, който е позволен от лицензното ви \nспоразумение.  Продуктът ще продължи да функционира.  \n\nТрябва да се свържете с IBM представител или оторизиран дилър, за да \nзакупите допълнителни упълномощавания на база процесор."
               // Embedded \n characters split this message into display lines. The text is shown
               // as-is; the breaks are not computed.
               contents [ lookup - baseOffset ] = new String [ ] { "Надвишавате броя процесори, който е позволен от лицензното ви \nспоразумение.  Продуктът ще продължи да функционира.  \n\nТрябва да се свържете с IBM представител или оторизиран дилър, за да \nзакупите допълнителни упълномощавания на база процесор.", null, null };
               break;
            case 139: //"Нарушение на лицензиране на база дял"
               contents [ lookup - baseOffset ] = new String [ ] { "Нарушение на лицензиране на база дял", null, null };
               break;
            case 140: //"Надвишавате броя дялове, който е позволен от лицензното ви \nспоразумение.  Продуктът ще продължи да функционира.  \n\nТрябва да се свържете с IBM представител или оторизиран дилър, за да \nзакупите допълнителни упълномощавания на база дялове."
               contents [ lookup - baseOffset ] = new String [ ] { "Надвишавате броя дялове, който е позволен от лицензното ви \nспоразумение.  Продуктът ще продължи да функционира.  \n\nТрябва да се свържете с IBM представител или оторизиран дилър, за да \nзакупите допълнителни упълномощавания на база дялове.", null, null };
               break;
            case 141: //"Нарушение на лицензиране на база Internet процесор"
               contents [ lookup - baseOffset ] = new String [ ] { "Нарушение на лицензиране на база Internet процесор", null, null };
               break;
            case 142: //"Надвишавате броя процесори, който е позволен от лицензното ви \nспоразумение.  Продуктът ще продължи да функционира.  \n\nТрябва да се свържете с IBM представител или оторизиран дилър, за да \nзакупите допълнителни упълномощавания на база процесор."
               contents [ lookup - baseOffset ] = new String [ ] { "Надвишавате броя процесори, който е позволен от лицензното ви \nспоразумение.  Продуктът ще продължи да функционира.  \n\nТрябва да се свържете с IBM представител или оторизиран дилър, за да \nзакупите допълнителни упълномощавания на база процесор.", null, null };
               break;
            case 143: //"На база потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "На база потребители", "П", "VK_П" };
               break;
            case 144: //"На база потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "На база потребители", null, null };
               break;
            case 145: //"Лицензиране на база потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Лицензиране на база потребители", "П", "VK_П" };
               break;
            case 146: //"Измерена употреба"
               contents [ lookup - baseOffset ] = new String [ ] { "Измерена употреба", "И", "VK_И" };
               break;
            case 147: //"Измерена употреба"
               contents [ lookup - baseOffset ] = new String [ ] { "Измерена употреба", null, null };
               break;
            case 148: //"Лицензиране на база измерена употреба"
               contents [ lookup - baseOffset ] = new String [ ] { "Лицензиране на база измерена употреба", "И", "VK_И" };
               break;
            case 149: //"Име на потребителя"
               contents [ lookup - baseOffset ] = new String [ ] { "Име на потребителя", null, null };
               break;
            case 150: //"Парола"
               contents [ lookup - baseOffset ] = new String [ ] { "Парола", null, null };
               break;
            case 151: //"Изберете потребителски модел, който да се използва за администриране на DB2. Изискват се SYSADM права, за да се модифицират или премахват лицензи."
               contents [ lookup - baseOffset ] = new String [ ] { "Изберете потребителски модел, който да се използва за администриране на DB2. Изискват се SYSADM права, за да се модифицират или премахват лицензи.", null, null };
               break;
            case 152: //"Изберете потребителски модел"
               contents [ lookup - baseOffset ] = new String [ ] { "Изберете потребителски модел", null, null };
               break;
            case 153: //"Изберете потребителски модел, където {0} има SYSADM права"
               contents [ lookup - baseOffset ] = new String [ ] { "Изберете потребителски модел, където {0} има SYSADM права", null, null };
               break;
            case 154: //"Подробности..."
               contents [ lookup - baseOffset ] = new String [ ] { "Подробности...", "П", "VK_П" };
               break;
            case 155: //"Извличане"
               contents [ lookup - baseOffset ] = new String [ ] { "Извличане", "И", "VK_И" };
               break;
            case 156: //"Подробности"
               contents [ lookup - baseOffset ] = new String [ ] { "Подробности", "П", "VK_П" };
               break;
            case 157: //"Обобщение"
               contents [ lookup - baseOffset ] = new String [ ] { "Обобщение", "О", "VK_О" };
               break;
            case 158: //"Графа"
               contents [ lookup - baseOffset ] = new String [ ] { "Графа", "Г", "VK_Г" };
               break;
            case 159: //"Графа"
               contents [ lookup - baseOffset ] = new String [ ] { "Графа", null, null };
               break;
            case 160: //"От"
               contents [ lookup - baseOffset ] = new String [ ] { "От", "О", "VK_О" };
               break;
            case 161: //"До"
               contents [ lookup - baseOffset ] = new String [ ] { "До", "Д", "VK_Д" };
               break;
            case 162: //"Общо от {0} до {1}"
               contents [ lookup - baseOffset ] = new String [ ] { "Общо от {0} до {1}", null, null };
               break;
            case 163: //"Графа от {0} до {1}"
               contents [ lookup - baseOffset ] = new String [ ] { "Графа от {0} до {1}", null, null };
               break;
            case 164: //"Дата"
               contents [ lookup - baseOffset ] = new String [ ] { "Дата", "Д", "VK_Д" };
               break;
            case 165: //"Дата"
               contents [ lookup - baseOffset ] = new String [ ] { "Дата", null, null };
               break;
            case 166: //"Статистики"
               contents [ lookup - baseOffset ] = new String [ ] { "Статистики", null, null };
               break;
            case 167: //"Пиков брой потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Пиков брой потребители", null, null };
               break;
            case 168: //"Пиков брой не-DB2 източници на данни"
               contents [ lookup - baseOffset ] = new String [ ] { "Пиков брой не-DB2 източници на данни", null, null };
               break;
            case 169: //"Пиков брой DB2 Connect потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Пиков брой DB2 Connect потребители", null, null };
               break;
            case 170: //"Пиков брой свързани потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Пиков брой свързани потребители", null, null };
               break;
            case 171: //"Брой свързани потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Брой свързани потребители", null, null };
               break;
            case 172: //"Регистрирани потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Регистрирани потребители", null, null };
               break;
            case 173: //"Регистрирани потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Регистрирани потребители", "Р", "VK_Р" };
               break;
            case 174: //"Регистрирани DB2 Connect потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Регистрирани DB2 Connect потребители", null, null };
               break;
            case 175: //"Регистрирани DB2 Connect потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Регистрирани DB2 Connect потребители", "Р", "VK_Р" };
               break;
            case 176: //"Едновременни потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Едновременни потребители", null, null };
               break;
            case 177: //"Едновременни потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Едновременни потребители", "Е", "VK_Е" };
               break;
            case 178: //"Едновременни DB2 Connect потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Едновременни DB2 Connect потребители", null, null };
               break;
            case 179: //"Едновременни DB2 Connect потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Едновременни DB2 Connect потребители", "Е", "VK_Е" };
               break;
            case 180: //"Потребителски ID"
               contents [ lookup - baseOffset ] = new String [ ] { "Потребителски ID", null, null };
               break;
            case 181: //"Потребителски ID"
               contents [ lookup - baseOffset ] = new String [ ] { "Потребителски ID", "П", "VK_П" };
               break;
            case 182: //"Свързвания"
               contents [ lookup - baseOffset ] = new String [ ] { "Свързвания", "С", "VK_С" };
               break;
            case 183: //"Опресни"
               contents [ lookup - baseOffset ] = new String [ ] { "Опресни", "О", "VK_О" };
               break;
            case 184: //"Добавяне..."
               contents [ lookup - baseOffset ] = new String [ ] { "Добавяне...", "Д", "VK_Д" };
               break;
            case 185: //"Премахни"
               contents [ lookup - baseOffset ] = new String [ ] { "Премахни", "П", "VK_П" };
               break;
            case 186: //"Системно име"
               contents [ lookup - baseOffset ] = new String [ ] { "Системно име", "С", "VK_С" };
               break;
            case 187: //"Прилагане"
               contents [ lookup - baseOffset ] = new String [ ] { "Прилагане", "П", "VK_П" };
               break;
            case 188: //"Добавяне на потребител"
               contents [ lookup - baseOffset ] = new String [ ] { "Добавяне на потребител", null, null };
               break;
            case 189: //"Свързани потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Свързани потребители", null, null };
               break;
            case 190: //"Текущо свързани потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Текущо свързани потребители", null, null };
               break;
            case 191: //"Текущи активно свързани потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Текущи активно свързани потребители", null, null };
               break;
            case 192: //"Премахване"
               contents [ lookup - baseOffset ] = new String [ ] { "Премахване", null, null };
               break;
            case 193: //"Лицензен център"
               // The mnemonic letter "С" and the key name "VK_L" do not match here. Unlike most
               // entries, the third element is not derived from the second, so the two fields must
               // be read independently.
               contents [ lookup - baseOffset ] = new String [ ] { "Лицензен център", "С", "VK_L" };
               break;
            case 194: //"Лицензен център"
               contents [ lookup - baseOffset ] = new String [ ] { "Лицензен център", null, null };
               break;
            case 195: //"Лицензна информация"
               contents [ lookup - baseOffset ] = new String [ ] { "Лицензна информация", null, null };
               break;
            case 196: //"Лиценз"
               contents [ lookup - baseOffset ] = new String [ ] { "Лиценз", null, null };
               break;
            case 197: //"Лиценз"
               contents [ lookup - baseOffset ] = new String [ ] { "Лиценз", "Л", "VK_Л" };
               break;
            case 198: //"Средства"
               contents [ lookup - baseOffset ] = new String [ ] { "Средства", "С", "VK_С" };
               break;
            case 199: //"Инсталирани продукти"
               contents [ lookup - baseOffset ] = new String [ ] { "Инсталирани продукти", null, null };
               break;
            case 200: //"Инсталирани продукти"
               contents [ lookup - baseOffset ] = new String [ ] { "Инсталирани продукти", "И", "VK_И" };
               break;
            case 201: //"Регистриран"
               contents [ lookup - baseOffset ] = new String [ ] { "Регистриран", null, null };
               break;
            case 202: //"Едновременен"
               contents [ lookup - baseOffset ] = new String [ ] { "Едновременен", null, null };
               break;
            case 203: //"Текущи потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Текущи потребители", null, null };
               break;
            case 204: //"Текущи DB2 Connect потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Текущи DB2 Connect потребители", null, null };
               break;
            case 205: //"Дата на изтичане"
               contents [ lookup - baseOffset ] = new String [ ] { "Дата на изтичане", null, null };
               break;
            case 206: //"Информация за версия"
               contents [ lookup - baseOffset ] = new String [ ] { "Информация за версия", null, null };
               break;
            case 207: //"Брой управомощени потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Брой управомощени потребители", null, null };
               break;
            case 208: //"Брой управомощени потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Брой управомощени потребители", "Б", "VK_Б" };
               break;
            case 209: //"Брой управомощени DB2 Connect потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Брой управомощени DB2 Connect потребители", "Т", "VK_Т" };
               break;
            case 210: //"Брой управомощени DB2 Connect потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Брой управомощени DB2 Connect потребители", null, null };
               break;
            case 211: //"Текущ брой потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Текущ брой потребители", null, null };
               break;
            case 212: //"Текущ брой DB2 Connect потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Текущ брой DB2 Connect потребители", null, null };
               break;
            case 213: //"Продукция"
               contents [ lookup - baseOffset ] = new String [ ] { "Продукция", null, null };
               break;
            case 214: //"Постоянен"
               contents [ lookup - baseOffset ] = new String [ ] { "Постоянен", null, null };
               break;
            case 215: //"(Try and buy)"
               contents [ lookup - baseOffset ] = new String [ ] { "(Try and buy)", null, null };
               break;
            case 216: //"Try and buy"
               contents [ lookup - baseOffset ] = new String [ ] { "Try and buy", null, null };
               break;
            case 217: //"Премахване на потребител"
               contents [ lookup - baseOffset ] = new String [ ] { "Премахване на потребител", null, null };
               break;
            case 218: //"Грешка"
               contents [ lookup - baseOffset ] = new String [ ] { "Грешка", null, null };
               break;
            case 219: //"Потребителските идентификатори трябва да са дълги между 1 и 30 символа."
               contents [ lookup - baseOffset ] = new String [ ] { "Потребителските идентификатори трябва да са дълги между 1 и 30 символа.", null, null };
               break;
            case 220: //"Година"
               contents [ lookup - baseOffset ] = new String [ ] { "Година", null, null };
               break;
            case 221: //"Ден"
               contents [ lookup - baseOffset ] = new String [ ] { "Ден", null, null };
               break;
            case 222: //"Месец"
               contents [ lookup - baseOffset ] = new String [ ] { "Месец", null, null };
               break;
            case 223: //"Лицензни нарушения"
               contents [ lookup - baseOffset ] = new String [ ] { "Лицензни нарушения", null, null };
               break;
            case 224: //"Политика на спазване"
               contents [ lookup - baseOffset ] = new String [ ] { "Политика на спазване", null, null };
               break;
            case 225: //"Тип лиценз"
               contents [ lookup - baseOffset ] = new String [ ] { "Тип лиценз", null, null };
               break;
            case 226: //"Hard stop"
               contents [ lookup - baseOffset ] = new String [ ] { "Hard stop", null, null };
               break;
            case 227: //"Hard stop"
               // In this entry and the "Soft stop" entries, the mnemonic is a Latin letter whose
               // key-code name does exist in KeyEvent.
               contents [ lookup - baseOffset ] = new String [ ] { "Hard stop", "A", "VK_A" };
               break;
            case 228: //"Soft stop"
               contents [ lookup - baseOffset ] = new String [ ] { "Soft stop", null, null };
               break;
            case 229: //"Soft stop"
               contents [ lookup - baseOffset ] = new String [ ] { "Soft stop", "S", "VK_S" };
               break;
            case 230: //"достигнат"
               contents [ lookup - baseOffset ] = new String [ ] { "достигнат", null, null };
               break;
            case 231: //"И двете"
               contents [ lookup - baseOffset ] = new String [ ] { "И двете", null, null };
               break;
            case 232: //"Сигурни ли сте, че искате да премахнете лиценза за {0} ?"
               contents [ lookup - baseOffset ] = new String [ ] { "Сигурни ли сте, че искате да премахнете лиценза за {0} ?", null, null };
               break;
            case 233: //"Сигурни ли сте, че искате да премахнете избраните потребители?"
               contents [ lookup - baseOffset ] = new String [ ] { "Сигурни ли сте, че искате да премахнете избраните потребители?", null, null };
               break;
            case 234: //"Не е избран продукт"
               contents [ lookup - baseOffset ] = new String [ ] { "Не е избран продукт", null, null };
               break;
            case 235: //"Тип показване"
               contents [ lookup - baseOffset ] = new String [ ] { "Тип показване", null, null };
               break;
            case 236: //"Период от време"
               contents [ lookup - baseOffset ] = new String [ ] { "Период от време", null, null };
               break;
            case 237: //"Кратко"
               contents [ lookup - baseOffset ] = new String [ ] { "Кратко", "К", "VK_К" };
               break;
            case 238: //"Обновяване"
               contents [ lookup - baseOffset ] = new String [ ] { "Обновяване", "О", "VK_О" };
               break;
            case 239: //"Нелицензирани потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Нелицензирани потребители", null, null };
               break;
            case 240: //"Нелицензирани DB2 Connect потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Нелицензирани DB2 Connect потребители", null, null };
               break;
            case 241: //"Лицензирани потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Лицензирани потребители", null, null };
               break;
            case 242: //"Лицензирани DB2 Connect потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Лицензирани DB2 Connect потребители", null, null };
               break;
            case 243: //"Потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Потребители", null, null };
               break;
            case 244: //"DB2 Connect потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "DB2 Connect потребители", null, null };
               break;
            case 245: //"Деактивиран"
               contents [ lookup - baseOffset ] = new String [ ] { "Деактивиран", null, null };
               break;
            case 246: //"Нарушения"
               contents [ lookup - baseOffset ] = new String [ ] { "Нарушения", "Н", "VK_Н" };
               break;
            case 247: //"Отхвърляния"
               contents [ lookup - baseOffset ] = new String [ ] { "Отхвърляния", null, null };
               break;
            case 248: //"Всички възможни дати"
               contents [ lookup - baseOffset ] = new String [ ] { "Всички възможни дати", null, null };
               break;
            case 249: //"Най-ранна възможна дата до настояща"
               contents [ lookup - baseOffset ] = new String [ ] { "Най-ранна възможна дата до настояща", null, null };
               break;
            case 250: //"Изтекъл"
               contents [ lookup - baseOffset ] = new String [ ] { "Изтекъл", null, null };
               break;
            case 251: //"Няма достъпни данни"
               contents [ lookup - baseOffset ] = new String [ ] { "Няма достъпни данни", null, null };
               break;
            case 252: //"Подробности по потребителски идентификатор"
               contents [ lookup - baseOffset ] = new String [ ] { "Подробности по потребителски идентификатор", null, null };
               break;
            case 253: //"Брой свързани потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Брой свързани потребители", null, null };
               break;
            case 254: //"Брой DB2 Connect свързани потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Брой DB2 Connect свързани потребители", null, null };
               break;
            case 255: //"Брой свързани DB2 Connect потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Брой свързани DB2 Connect потребители", null, null };
               break;
            case 256: //"Свързани потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Свързани потребители", null, null };
               break;
            case 257: //"DB2 Connect свързани потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "DB2 Connect свързани потребители", null, null };
               break;
            case 258: //"Свързани DB2 Connect потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Свързани DB2 Connect потребители", null, null };
               break;
            case 259: //"Невалиден продукт"
               contents [ lookup - baseOffset ] = new String [ ] { "Невалиден продукт", null, null };
               break;
            case 260: //"Не се поддържа"
               contents [ lookup - baseOffset ] = new String [ ] { "Не се поддържа", null, null };
               break;
            case 261: //"Потребителят е добавен успешно"
               contents [ lookup - baseOffset ] = new String [ ] { "Потребителят е добавен успешно", null, null };
               break;
            case 262: //"Не може да бъде добавен потребител"
               contents [ lookup - baseOffset ] = new String [ ] { "Не може да бъде добавен потребител", null, null };
               break;
            case 263: //"Не може да бъде премахнат потребител"
               contents [ lookup - baseOffset ] = new String [ ] { "Не може да бъде премахнат потребител", null, null };
               break;
            case 264: //"Потребителят е премахнат успешно"
               contents [ lookup - baseOffset ] = new String [ ] { "Потребителят е премахнат успешно", null, null };
               break;
            case 265: //"Промяна на лиценз - {0}"
               contents [ lookup - baseOffset ] = new String [ ] { "Промяна на лиценз - {0}", null, null };
               break;
            case 266: //"Промяна на лиценз"
               contents [ lookup - baseOffset ] = new String [ ] { "Промяна на лиценз", null, null };
               break;
            case 267: //"Промяна на лиценз"
               contents [ lookup - baseOffset ] = new String [ ] { "Промяна на лиценз", null, null };
               break;
            case 268: //"Премахване"
               contents [ lookup - baseOffset ] = new String [ ] { "Премахване", "П", "VK_П" };
               break;
            case 269: //"Премахване"
               contents [ lookup - baseOffset ] = new String [ ] { "Премахване", null, null };
               break;
            case 270: //"Промяна..."
               contents [ lookup - baseOffset ] = new String [ ] { "Промяна...", "Р", "VK_Р" };
               break;
            case 271: //"Опресняване на всички продукти"
               contents [ lookup - baseOffset ] = new String [ ] { "Опресняване на всички продукти", "О", "VK_О" };
               break;
            case 272: //"Отхвърляния на лиценз"
               contents [ lookup - baseOffset ] = new String [ ] { "Отхвърляния на лиценз", null, null };
               break;
            case 273: //"Отхвърляния на свързване"
               contents [ lookup - baseOffset ] = new String [ ] { "Отхвърляния на свързване", null, null };
               break;
            case 274: //"Политика за регистрирани потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Политика за регистрирани потребители", null, null };
               break;
            case 275: //"Политика за регистрирани потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Политика за регистрирани потребители", "П", "VK_П" };
               break;
            case 276: //"Политика за едновременни потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Политика за едновременни потребители", null, null };
               break;
            case 277: //"Политика за едновременни потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Политика за едновременни потребители", "Е", "VK_Е" };
               break;
            case 278: //"Политика за регистрирани DB2 Connect потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Политика за регистрирани DB2 Connect потребители", "З", "VK_З" };
               break;
            case 279: //"Политика за едновременни DB2 Connect потребители"
               contents [ lookup - baseOffset ] = new String [ ] { "Политика за едновременни DB2 Connect потребители", "Е", "VK_Е" };
               break;
            case 280: //"Нелицензирани заявки ще се отхвърлят"
               contents [ lookup - baseOffset ] = new String [ ] { "Нелицензирани заявки ще се отхвърлят", null, null };
               break;
            case 281: //"(Нелицензирани заявки ще се отхвърлят)"
               contents [ lookup - baseOffset ] = new String [ ] { "(Нелицензирани заявки ще се отхвърлят)", null, null };
               break;
            case 282: //"Нелицензирани заявки ще се позволяват"
               contents [ lookup - baseOffset ] = new String [ ] { "Нелицензирани заявки ще се позволяват", null, null };
               break;
            case 283: //"(Нелицензирани заявки ще се позволяват)"
               contents [ lookup - baseOffset ] = new String [ ] { "(Нелицензирани заявки ще се позволяват)", null, null };
               break;
            case 284: //"Не е намерен валиден db2 потребителски модел за избраната система. Проверете дали сте каталогизирали правилно поне един валиден db2 потребителски модел, разположен на избраната DB2 система."
               contents [ lookup - baseOffset ] = new String [ ] { "Не е намерен валиден db2 потребителски модел за избраната система. Проверете дали сте каталогизирали правилно поне един валиден db2 потребителски модел, разположен на избраната DB2 система.", null, null };
               break;
            case 285: //"На избраната система не са намерени DB2 потребителски модели. Създайте DB2 потребителски модел на избраната система, и опитайте отново."
               contents [ lookup - baseOffset ] = new String [ ] { "На избраната система не са намерени DB2 потребителски модели. Създайте DB2 потребителски модел на избраната система, и опитайте отново.", null, null };
               break;
            case 286: //"Извличане"
               contents [ lookup - baseOffset ] = new String [ ] { "Извличане", null, null };
               break;
            case 287: //"Легенда"
               contents [ lookup - baseOffset ] = new String [ ] { "Легенда", null, null };
               break;
            case 288: //"Спиране на DB2 Tools"
               contents [ lookup - baseOffset ] = new String [ ] { "Спиране на DB2 Tools", null, null };
               break;
            case 289: //"Да"
               contents [ lookup - baseOffset ] = new String [ ] { "Да", null, null };
               break;
            case 290: //"Не"
               contents [ lookup - baseOffset ] = new String [ ] { "Не", null, null };
               break;
            case 291: //"Потребителски модел"
               contents [ lookup - baseOffset ] = new String [ ] { "Потребителски модел", null, null };
               break;
            case 292: //"Версия"
               contents [ lookup - baseOffset ] = new String [ ] { "Версия", null, null };
               break;
            case 293: //"Инсталационна пътека"
               contents [ lookup - baseOffset ] = new String [ ] { "Инсталационна пътека", null, null };
               break;
            case 294: //"На избраната система не са намерени поддържани DB2 потребителски модели. Създайте валиден DB2 потребителски модел на избраната система, и опитайте отново."
               contents [ lookup - baseOffset ] = new String [ ] { "На избраната система не са намерени поддържани DB2 потребителски модели. Създайте валиден DB2 потребителски модел на избраната система, и опитайте отново.", null, null };
               break;
            case 295: //"Този потребител няма права, за да изпълни заявената команда. Изискват се SYSADM права за модифициране или премахване на лицензи."
               contents [ lookup - baseOffset ] = new String [ ] { "Този потребител няма права, за да изпълни заявената команда. Изискват се SYSADM права за модифициране или премахване на лицензи.", null, null };
               break;
            case 296: //"Изберете потребителски модел..."
               contents [ lookup - baseOffset ] = new String [ ] { "Изберете потребителски модел...", "И", "VK_И" };
               break;
            case 297: //"Въведете потребителски идентификатор и парола за SYSADM."
               contents [ lookup - baseOffset ] = new String [ ] { "Въведете потребителски идентификатор и парола за SYSADM.", null, null };
               break;
            case 298: //"Изискват се SYSADM права, за да се модифицират или премахват лицензи."
               contents [ lookup - baseOffset ] = new String [ ] { "Изискват се SYSADM права, за да се модифицират или премахват лицензи.", null, null };
               break;
            case 299: //"Влизане в DB2 потребителски модел"
               contents [ lookup - baseOffset ] = new String [ ] { "Влизане в DB2 потребителски модел", null, null };
               break;
            case 300: //"Генериране на отчет за съответствие"
               contents [ lookup - baseOffset ] = new String [ ] { "Генериране на отчет за съответствие", "Г", "VK_Г" };
               break;
            case 301: //"Нулиране на отчет за съответствие"
               contents [ lookup - baseOffset ] = new String [ ] { "Нулиране на отчет за съответствие", "Н", "VK_Н" };
               break;
            case 302: //"Отчет за лицензно съответствие"
               contents [ lookup - baseOffset ] = new String [ ] { "Отчет за лицензно съответствие", null, null };
               break;
            case 303: //"Записване..."
               contents [ lookup - baseOffset ] = new String [ ] { "Записване...", "З", "VK_З" };
               break;
            case 304: //"Нулиране"
               contents [ lookup - baseOffset ] = new String [ ] { "Нулиране", "Н", "VK_Н" };
               break;
            case 305: //"Това ще нулира цялата лицензна информация за всички продукти и потребителски модели в тази инсталационна пътека. Цялата информация за лицензната употреба ще бъде премахната. Желаете ли да продължите?"
               contents [ lookup - baseOffset ] = new String [ ] { "Това ще нулира цялата лицензна информация за всички продукти и потребителски модели в тази инсталационна пътека. Цялата информация за лицензната употреба ще бъде премахната. Желаете ли да продължите?", null, null };
               break;
            case 306: //"Информацията за лицензна употреба е нулирана успешно."
               contents [ lookup - baseOffset ] = new String [ ] { "Информацията за лицензна употреба е нулирана успешно.", null, null };
               break;
            case 307: //"Придвижване..."
               contents [ lookup - baseOffset ] = new String [ ] { "Придвижване...", "П", "VK_П" };
               break;
            case 308: //"Въведете пътеката и името на файла, където ще бъде запазен отчетът."
               contents [ lookup - baseOffset ] = new String [ ] { "Въведете пътеката и името на файла, където ще бъде запазен отчетът.", null, null };
               break;
            case 309: //"Файлът {0} съществува на тази система."
               contents [ lookup - baseOffset ] = new String [ ] { "Файлът {0} съществува на тази система.", null, null };
               break;
            case 310: //"Желаете ли да го подмените?"
               contents [ lookup - baseOffset ] = new String [ ] { "Желаете ли да го подмените?", null, null };
               break;
            case 311: //"Файлът {0} не може да бъде създаден."
               contents [ lookup - baseOffset ] = new String [ ] { "Файлът {0} не може да бъде създаден.", null, null };
               break;
            case 312: //"Продължи"
               contents [ lookup - baseOffset ] = new String [ ] { "Продължи", "П", "VK_П" };
               break;
            case 313: //"Разрешен"
               contents [ lookup - baseOffset ] = new String [ ] { "Разрешен", null, null };
               break;
            case 314: //"BLANK1_02"
               // Cases 314 to 333 hold the literal texts "BLANK1_xx" and "NOT USED". They are
               // stored and returned like any other entry, so those indices resolve to non-null
               // values.
               contents [ lookup - baseOffset ] = new String [ ] { "BLANK1_02", null, null };
               break;
            case 315: //"BLANK1_03"
               contents [ lookup - baseOffset ] = new String [ ] { "BLANK1_03", null, null };
               break;
            case 316: //"BLANK1_04"
               contents [ lookup - baseOffset ] = new String [ ] { "BLANK1_04", null, null };
               break;
            case 317: //"BLANK1_05"
               contents [ lookup - baseOffset ] = new String [ ] { "BLANK1_05", null, null };
               break;
            case 318: //"BLANK1_06"
               contents [ lookup - baseOffset ] = new String [ ] { "BLANK1_06", null, null };
               break;
            case 319: //"BLANK1_07"
               contents [ lookup - baseOffset ] = new String [ ] { "BLANK1_07", null, null };
               break;
            case 320: //"BLANK1_08"
               contents [ lookup - baseOffset ] = new String [ ] { "BLANK1_08", null, null };
               break;
            case 321: //"BLANK1_09"
               contents [ lookup - baseOffset ] = new String [ ] { "BLANK1_09", null, null };
               break;
            case 322: //"BLANK1_10"
               contents [ lookup - baseOffset ] = new String [ ] { "BLANK1_10", null, null };
               break;
            case 323: //"BLANK1_11"
               contents [ lookup - baseOffset ] = new String [ ] { "BLANK1_11", null, null };
               break;
            case 324: //"NOT USED"
               contents [ lookup - baseOffset ] = new String [ ] { "NOT USED", null, null };
               break;
            case 325: //"NOT USED"
               contents [ lookup - baseOffset ] = new String [ ] { "NOT USED", null, null };
               break;
            case 326: //"NOT USED"
               contents [ lookup - baseOffset ] = new String [ ] { "NOT USED", null, null };
               break;
            case 327: //"NOT USED"
               contents [ lookup - baseOffset ] = new String [ ] { "NOT USED", null, null };
               break;
            case 328: //"NOT USED"
               contents [ lookup - baseOffset ] = new String [ ] { "NOT USED", null, null };
               break;
            case 329: //"NOT USED"
               contents [ lookup - baseOffset ] = new String [ ] { "NOT USED", null, null };
               break;
            case 330: //"NOT USED"
               contents [ lookup - baseOffset ] = new String [ ] { "NOT USED", null, null };
               break;
            case 331: //"NOT USED"
               contents [ lookup - baseOffset ] = new String [ ] { "NOT USED", null, null };
               break;
            case 332: //"NOT USED"
               contents [ lookup - baseOffset ] = new String [ ] { "NOT USED", null, null };
               break;
            case 333: //"NOT USED"
               contents [ lookup - baseOffset ] = new String [ ] { "NOT USED", null, null };
               break;
         }
      }
      // An index outside 0..333 that is still within the contents array matches no case, so its
      // slot stays null and null is returned. An index outside the array's bounds throws
      // ArrayIndexOutOfBoundsException at the null check before the switch is reached.
      return contents[lookup - baseOffset];
   }

}
