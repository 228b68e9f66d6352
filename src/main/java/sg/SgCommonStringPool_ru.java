package sg;

/**
 * Russian localisation of the shared string pool: each offset maps to one table entry, built on
 * first request and cached in the inherited contents array so the switch runs at most once per
 * offset that it recognises. Offsets 0 to 71 have entries here, and some texts carry HTML-style
 * anchor markup whose link targets must stay as they are.
 */
public class SgCommonStringPool_ru extends SgCommonStringPool
{
   private final static String copyright =  "Licensed Materials - Property of Example Corp.\n(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";
   private final static int baseOffset = 0;

   /**
    * Returns the entry for the given offset as a three-element String array, or null when this
    * pool has no entry for that offset. A cached entry is returned as is, so callers share one
    * array instance per offset.
    */
   @Override
   public Object[] getContents( int offset )
   {
      // A slot is filled only while it is still null, so a later request for the same offset skips
      // the switch. For example, the first getContents(23) stores {"Дополнительно...","Д",null}
      // and every later getContents(23) returns that same array. The index is used before the
      // switch, so a negative offset or one at or past the array length throws
      // ArrayIndexOutOfBoundsException rather than reaching the default branch.
      if( contents[offset] == null )
      {
      	   // Each case builds its array, stores it in the slot and breaks, so control falls
      	   // through to the shared return below. Entry layout: slot 0 is the display text, slot 1
      	   // is a one-character string for some entries and null for the rest, and slot 2 is null
      	   // in every entry in this table.
      	   switch( offset )
			{
				// Offsets are dense from 0 upward. Any text added must take the next free number
				// and also get a matching default-branch boundary, or it will never be returned.
				case 0: contents[offset]=new String[] {"База данных планировщика",null,null}; break;
				case 1: contents[offset]=new String[] {"База данных каталога инструментов",null,null}; break;
				case 2: contents[offset]=new String[] {"Включить планировщик",null,null}; break;
				case 3: contents[offset]=new String[] {"Создание базы данных для планирования задач...",null,null}; break;
				case 4: contents[offset]=new String[] {"Включение функции планирования DB2...",null,null}; break;
				case 5: contents[offset]=new String[] {"Чтобы включить функцию планирования DB2, надо создать базу данных для хранения информации о задачах и расписаниях.",null,null}; break;
				// Anchor text such as sg_cmn_taskcenter is a link target, not display text. When
				// the surrounding wording is edited, the HREF value must be copied exactly or the
				// link will point nowhere.
				case 6: contents[offset]=new String[] {"При создании этой базы данных подключаются также и другие компоненты <A HREF=sg_cmn_taskcenter>Центра задач</A>.",null,null}; break;
				case 7: contents[offset]=new String[] {"Центр задач поддерживает планирование более сложных <A HREF=sg_cmn_task>задач</A> и управление ими.",null,null}; break;
				case 8: contents[offset]=new String[] {"Включение функции планирования",null,null}; break;
				case 9: contents[offset]=new String[] {"Создание базы данных для планирования задач",null,null}; break;
				case 10: contents[offset]=new String[] {"DB2 не может найти <A HREF=sg_cmn_TOOLS_CAT_DB>каталог инструментов</A> ни для одной из систем в каталоге.",null,null}; break;
				case 11: contents[offset]=new String[] {"Чтобы активировать функцию планирования DB2, необходимо создать каталог инструментов хотя бы в одной из внесенных в каталог систем.",null,null}; break;
				case 12: contents[offset]=new String[] {"Выберите систему и нажмите кнопку Создать новый.",null,null}; break;
				case 13: contents[offset]=new String[] {"Создать...",null,null}; break;
				case 14: contents[offset]=new String[] {"Расписание",null,null}; break;
				case 15: contents[offset]=new String[] {"Планировать задачу",null,null}; break;
				case 16: contents[offset]=new String[] {"Планирование задачи...",null,null}; break;
				case 17: contents[offset]=new String[] {"Планирование выполнения задачи...",null,null}; break;
				case 18: contents[offset]=new String[] {"Можно выбрать, следует ли выполнить команды немедленно или создать задачу в Центре задач.",null,null}; break;
				case 19: contents[offset]=new String[] {"Создание задачи позволяет спланировать выполнение задачи и вести его хронологию.",null,null}; break;
				// This entry repeats offset 19 word for word except for the anchor around the last
				// word. Both offsets are kept, so the plain and the linked forms stay available to
				// callers.
				case 20: contents[offset]=new String[] {"Создание задачи позволяет спланировать выполнение задачи и вести его <A HREF=sg_cmn_taskhistory>хронологию</A>.",null,null}; break;
				case 21: contents[offset]=new String[] {"Система выполнения",null,null}; break;
				case 22: contents[offset]=new String[] {"Система планировщика",null,null}; break;
				// This entry has the same text as offset 38 and differs only in having no
				// one-character second slot. The two offsets are therefore not interchangeable.
				case 23: contents[offset]=new String[] {"Дополнительно...","Д",null}; break;
				case 24: contents[offset]=new String[] {"Изменить...","З",null}; break;
				case 25: contents[offset]=new String[] {"Дополнительные параметры планировщика",null,null}; break;
				case 26: contents[offset]=new String[] {"Схема планирования по умолчанию",null,null}; break;
				case 27: contents[offset]=new String[] {"Планирование на сервере",null,null}; break;
				case 28: contents[offset]=new String[] {"По возможности, планирование и хранение задач осуществляется планировщиком, расположенным на сервере баз данных.",null,null}; break;
				case 29: contents[offset]=new String[] {"Централизованное планирование",null,null}; break;
				case 30: contents[offset]=new String[] {"Планирование и хранение задач выполняется указанной ниже централизованной системой.",null,null}; break;
				case 31: contents[offset]=new String[] {"Сводка",null,null}; break;
				case 32: contents[offset]=new String[] {"Сводка по созданию задачи...",null,null}; break;
				case 33: contents[offset]=new String[] {"В Центре задач будут созданы следующие задачи, которые надо выполнить в указанное время.",null,null}; break;
				case 34: contents[offset]=new String[] {"Для управления этими задачами или их изменения можно использовать Центр задач.",null,null}; break;
				case 35: contents[offset]=new String[] {"Можно также экспортировать сценарии в текстовый файл.",null,null}; break;
				case 36: contents[offset]=new String[] {"Описание задачи",null,null}; break;
				case 37: contents[offset]=new String[] {"Экспорт сценариев...","Э",null}; break;
				case 38: contents[offset]=new String[] {"Перезаписать исходный","П",null}; break;
				case 39: contents[offset]=new String[] {"Перезаписать исходный",null,null}; break;
				case 40: contents[offset]=new String[] {"Имя задачи",null,null}; break;
				case 41: contents[offset]=new String[] {"Время по расписанию",null,null}; break;
				case 42: contents[offset]=new String[] {"Планирование выполнения",null,null}; break;
				case 43: contents[offset]=new String[] {"Условие выполнения",null,null}; break;
				case 44: contents[offset]=new String[] {"Расписание не задано",null,null}; break;
				case 45: contents[offset]=new String[] {"Последующее выполнение",null,null}; break;
				case 46: contents[offset]=new String[] {"Ошибка",null,null}; break;
				case 47: contents[offset]=new String[] {"Содержание задачи",null,null}; break;
				case 48: contents[offset]=new String[] {"Подробности задачи",null,null}; break;
				case 49: contents[offset]=new String[] {"Сценарий задачи",null,null}; break;
				case 50: contents[offset]=new String[] {"Щелкните по имени задачи, чтобы посмотреть сценарий задачи.",null,null}; break;
				// Several entries share a label but differ in slot 1. Offsets 61/62, 63/64 and
				// 65/66 each pair one text with different single characters, and offset 67 has
				// none. Callers choose by offset, so merging these would change what each caller
				// receives.
				case 51:contents[offset]=new String[] {"Запустить Центр задач после создания этих задач.","З",null};break;	
				case 52:contents[offset]=new String[] {"Запустить <A HREF=sg_cmn_tc>Центр задач</A> после создания этих задач.","Ц",null};break;
				case 53:contents[offset]=new String[] {"Следующие задачи будут изменены в Центре задач.",null,null};break;
				case 54:contents[offset]=new String[] {"Можно (необязательно) сохранить эти команды как новые задачи, не меняя исходных задач.",null,null};break;
				case 55:contents[offset]=new String[] {"Сохранить как новый...","Н",null};break;
				case 56:contents[offset]=new String[] {"Сохранить как новый...",null,null};break;
				case 57:contents[offset]=new String[] {"Сохранить как...","К",null};break;
				case 58: contents[offset]=new String[] {"Создать базу данных каталога инструментов",null,null}; break;
				case 59: contents[offset]=new String[] {"Инициализировать базу данных каталога инструментов",null,null}; break;
				case 60: contents[offset]=new String[] {"Подготовить базу данных каталога инструментов",null,null}; break;
				case 61:contents[offset]=new String[] {"Добавить...","В",null};break;
				case 62:contents[offset]=new String[] {"Добавить...","У",null}; break;
				case 63:contents[offset]=new String[] {"Изменить...","К",null};break;			
				case 64:contents[offset]=new String[] {"Изменить...","Ч",null};break;								
				case 65:contents[offset]=new String[] {"Удалить","Д",null};break;			
				case 66:contents[offset]=new String[] {"Удалить","М",null};break;												
				case 67:contents[offset]=new String[] {"Удалить",null,null};break;													
				case 68:contents[offset]=new String[] {"Просмотр путей",null,null};break;	
				// Offsets 69 and 70 hold identical arrays, but each is cached separately, so they
				// are distinct instances.
				case 69:contents[offset]=new String[] {"OK",null,null};break;
				case 70:contents[offset]=new String[] {"OK",null,null};break;											
				case 71:contents[offset]=new String[] {"Каталоги",null,null};break;														
                // An unknown offset that is still inside the array returns null without writing to
                // the slot. A repeated request re-enters the switch and again yields null.
                default: return null;
			}
      }
      // Reached only after the slot was already filled or a case has just stored it, so the value
      // returned here is never null.
      return contents[offset];
   }
}
