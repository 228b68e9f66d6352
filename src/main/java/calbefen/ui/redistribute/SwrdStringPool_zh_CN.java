/*
 * Supplies the Simplified Chinese wording for the redistribute-data wizard's texts as a string
 * pool addressed by integer index, extending SwrdStringPool. A caller passes an index to
 * getContents. The first request for that index builds a three-element String array and stores it
 * in the inherited contents array, and every later request returns that stored array. Each array
 * holds the display text, then either null or a one-letter mnemonic, then null. Indexes 0 through
 * 130 carry Chinese text and 131 through 173 carry English text, and the caller gets whichever
 * wording is stored for the index it passes.
 */
package calbefen.ui.redistribute;

/**
 * Only getContents is overridden here. The contents cache it fills is declared in the superclass,
 * so the number of slots it can hold depends on the length given there, not on the highest case in
 * this switch.
 */
public class SwrdStringPool_zh_CN extends calbefen.ui.redistribute.SwrdStringPool
{
 private static final String copyright = "Licensed Materials - Property of Example Corp\n(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";
 private static final int baseOffset = 0;
 /**
  * Returns the entry for index i and builds it on first use. Both the null check and the store
  * index the inherited array directly, so a negative i, or one at or past the array's length,
  * throws ArrayIndexOutOfBoundsException before any case is chosen. An i inside the array but
  * outside 0 to 173 matches no case, so the slot stays null and null is returned. The next call
  * for that index repeats the same empty check.
  */
 public Object[] getContents(int i)
 {
  // A filled slot skips the switch entirely, so each entry is built once per pool object when
  // calls come from one thread. Callers that keep a returned array get the same object again on
  // later calls. The check and the store are not synchronized, so concurrent first calls for one
  // index may each build an array, and the last store wins.
  if (null == contents[i])
  { 
   // Each case writes exactly one slot and then breaks. No case falls through into the next, so an
   // index never picks up another index's text.
   switch(i)
   {
    // Element 0 is the text shown, element 1 is a mnemonic letter or null, and element 2 is null
    // in every case in this class. Plain labels such as this one carry no mnemonic.
    case 0:
    contents[i] = new String[]{"手工", null, null};
    break;
    case 1:
    contents[i] = new String[]{"使用历史", null, null};
    break;
    case 2:
    contents[i] = new String[]{"实时", null, null};
    break;
    case 3:
    contents[i] = new String[]{"数据库分区组", null, null};
    break;
    case 4:
    contents[i] = new String[]{"再分发数据向导", null, null};
    break;
    case 5:
    contents[i] = new String[]{"介绍", null, null};
    break;
    case 6:
    contents[i] = new String[]{"此向导帮助您为数据库分区组创建有效的再分发计划：", null, null};
    break;
    case 7:
    // The text at this index embeds an HTML anchor whose HREF names a help topic. The markup is
    // returned verbatim, tag included, along with the surrounding sentence.
    contents[i] = new String[]{"可以使用此向导来将数据再分发到新添加的<A HREF=sg_swrd_about_partdb>数据库分区</A>、将数据从想要删除的数据库分区再分发出来或者创建定制的再分发计划。", null, null};
    break;
    case 8:
    contents[i] = new String[]{"在使用此向导之前，确保数据库分区组的表统计信息是最新的。<A HREF=sg_swrd_overview>任务概述。</A>", null, null};
    break;
    // Short headings such as this one and longer descriptions are stored the same way. The pool
    // keeps no separate kind for titles, so the meaning of each index rests entirely with the
    // caller that asks for it.
    case 9:
    contents[i] = new String[]{"方法", null, null};
    break;
    case 10:
    contents[i] = new String[]{"再分发方法", null, null};
    break;
    case 11:
    contents[i] = new String[]{"此向导帮助您再分发所选择的数据库分区组中的数据。选择想要如何再分发数据：", null, null};
    break;
    case 12:
    // When element 1 is a letter, it usually matches the letter in parentheses at the end of
    // element 0. For example, index 12 yields {"均匀(U)", "U", null}, so a caller reading element 1
    // of that entry gets the letter U.
    contents[i] = new String[]{"均匀(U)", "U", null};
    break;
    case 13:
    contents[i] = new String[]{"如果您有一个均匀分布的数据库分区组并且想再分发数据，则选择此选项：", null, null};
    break;
    case 14:
    contents[i] = new String[]{"对新添加的数据库分区选择“开”(A)", "A", null};
    break;
    case 15:
    contents[i] = new String[]{"对要删除的数据库分区选择“关”(D)", "D", null};
    break;
    case 16:
    contents[i] = new String[]{"微调数据库分区组的分布(T)", "T", null};
    break;
    case 17:
    contents[i] = new String[]{"如果想要建立加权数据分发，或者将数据平均分发在数据库分区组中的所有数据库分区中，则选择此选项。", null, null};
    break;
    case 18:
    contents[i] = new String[]{"定制", null, null};
    break;
    case 19:
    contents[i] = new String[]{"定制的再分发", null, null};
    break;
    case 20:
    contents[i] = new String[]{"要定制数据分发，可指定现有分发文件或者让向导生成分区映射。", null, null};
    break;
    case 21:
    contents[i] = new String[]{"向导生成的数据分发(W)", "W", null};
    break;
    case 22:
    contents[i] = new String[]{"下面显示了数据库分区组中的所有表。将使用所选表的数据分发来生成分区映射。将使用以下文件名在目录分区上创建新文件：", null, null};
    break;
    case 23:
    contents[i] = new String[]{"定制的数据分发(C)", "C", null};
    break;
    case 24:
    contents[i] = new String[]{"指定是想使用现有的数据分发文件还是分区映射来定制数据分发。", null, null};
    break;
    case 25:
    // Letters repeat across indexes, such as D at 15 and 25 and C at 23 and 36. The pool does not
    // compare entries with one another, so it never checks whether two letters are unique.
    contents[i] = new String[]{"使用现有的数据分发文件(D)", "D", null};
    break;
    case 26:
    contents[i] = new String[]{"使用现有的分区映射(P)", "P", null};
    break;
    case 27:
    contents[i] = new String[]{"分区号", null, null};
    break;
    case 28:
    contents[i] = new String[]{"目标权重", null, null};
    break;
    case 29:
    contents[i] = new String[]{"表空间", null, null};
    break;
    case 30:
    contents[i] = new String[]{"表模式", null, null};
    break;
    case 31:
    contents[i] = new String[]{"表名", null, null};
    break;
    case 32:
    contents[i] = new String[]{"总页数", null, null};
    break;
    case 33:
    contents[i] = new String[]{"策略", null, null};
    break;
    case 34:
    contents[i] = new String[]{"再分发策略", null, null};
    break;
    case 35:
    contents[i] = new String[]{"选择再分发策略。当您在数据库分区之间再分发数据时，“再分发数据”向导将在参予再分发的每个数据库分区中删除和插入行。每次删除或插入一行时都进行了记录。", null, null};
    break;
    case 36:
    contents[i] = new String[]{"手工创建分阶段的再分发计划(C)", "C", null};
    break;
    case 37:
    contents[i] = new String[]{"选择此选项以减少分析所需要的时间，避免“<A HREF=sg_swrd_about_logs>日志</A>已满”错误，并创建您自己的再分发计划。在创建计划之前，您需要知道数据库分区组中最大表的大小和数据变形、每个数据库分区的日志大小以及日志开销。", null, null};
    break;
    case 38:
    contents[i] = new String[]{"让向导决定策略(W)", "W", null};
    break;
    case 39:
    contents[i] = new String[]{"选择此选项让向导分析数据库系统及其配置，以确定适当的再分发策略。", null, null};
    break;
    case 40:
    contents[i] = new String[]{"使用存储器管理记录(U)", "U", null};
    break;
    case 41:
    contents[i] = new String[]{"如果已经设置了“存储器管理”表，且最近至少已为此数据库分区组生成了一个存储器快照，则选择此选项。", null, null};
    break;
    case 42:
    contents[i] = new String[]{"实时系统分析(R)", "R", null};
    break;
    case 43:
    contents[i] = new String[]{"如果您现在就有向导分析数据库分区组所需要的时间，则选择此选项。分析可能要花一些时间，这取决于表的大小。", null, null};
    break;
    case 44:
    contents[i] = new String[]{"分析", null, null};
    break;
    case 45:
    contents[i] = new String[]{"系统分析", null, null};
    break;
    case 46:
    contents[i] = new String[]{"向导已返回了下面所显示的结果。", null, null};
    break;
    case 47:
    contents[i] = new String[]{"下列分析是基于表的：", null, null};
    break;
    case 48:
    contents[i] = new String[]{"更改表...", null, null};
    break;
    case 49:
    contents[i] = new String[]{"选择一个表来进行日志空间分析。", null, null};
    break;
    // 分区号 also appears at index 27. Equal text at different indexes is stored in separate slots,
    // each built and cached on its own, so changing the wording at one index leaves the other
    // unchanged.
    case 50:
    contents[i] = new String[]{"分区号", null, null};
    break;
    case 51:
    contents[i] = new String[]{"最大日志大小（MB）", null, null};
    break;
    case 52:
    contents[i] = new String[]{"可用的日志大小（MB）", null, null};
    break;
    case 53:
    contents[i] = new String[]{"要移动的数据（MB）", null, null};
    break;
    case 54:
    contents[i] = new String[]{"必需的日志空间（MB）", null, null};
    break;
    case 55:
    contents[i] = new String[]{"需要的步骤数", null, null};
    break;
    case 56:
    contents[i] = new String[]{"最大步长（MB）", null, null};
    break;
    case 57:
    contents[i] = new String[]{"正在进行系统分析。请稍候...", null, null};
    break;
    case 58:
    contents[i] = new String[]{"用于分析的表：", null, null};
    break;
    case 59:
    contents[i] = new String[]{"分阶段", null, null};
    break;
    case 60:
    contents[i] = new String[]{"分阶段再分发计划", null, null};
    break;
    case 61:
    contents[i] = new String[]{"指定想要分阶段再分发执行多少步骤。一次移动固定的行数，直到再分发了数据库分区组中的所有数据为止。在执行每个步骤之后都会落实数据。", null, null};
    break;
    case 62:
    contents[i] = new String[]{"可以单独调度每个阶段。可以将若干再分发步骤调度到单个阶段中，以便在单个再分发任务调度之后这些步骤可以一个接一个运行。", null, null};
    break;
    case 63:
    contents[i] = new String[]{"分阶段计划", null, null};
    break;
    case 64:
    // The unit suffixes at 64 and 65 are plain strings. No size value or conversion is computed
    // here.
    contents[i] = new String[]{"KB", null, null};
    break;
    case 65:
    contents[i] = new String[]{"MB", null, null};
    break;
    case 66:
    contents[i] = new String[]{"指定在每个步骤中要再分发的最大数据量：", null, null};
    break;
    case 67:
    contents[i] = new String[]{"指定完成再分发所需要的步骤数：", null, null};
    break;
    case 68:
    contents[i] = new String[]{"建议的分阶段计划", null, null};
    break;
    case 69:
    contents[i] = new String[]{"在每个步骤中要再分发的最大数据量：", null, null};
    break;
    case 70:
    contents[i] = new String[]{"完成再分发所需的步骤数：", null, null};
    break;
    case 71:
    contents[i] = new String[]{"调度", null, null};
    break;
    case 72:
    contents[i] = new String[]{"将步骤调度到各阶段中", null, null};
    break;
    case 73:
    contents[i] = new String[]{"阶段是可以调度的一组步骤。缺省情况下，为再分发指定的所有步骤在一个阶段中都组合在一起。可以指定这些步骤分多个阶段运行，可以单独调度这些阶段。", null, null};
    break;
    case 74:
    contents[i] = new String[]{"任务名", null, null};
    break;
    case 75:
    contents[i] = new String[]{"可调度的阶段数：", null, null};
    break;
    case 76:
    contents[i] = new String[]{"要调度一个阶段或者更改将运行任务的用户标识，选择“阶段”列中的适当阶段，然后单击“更改调度”。", null, null};
    break;
    case 77:
    contents[i] = new String[]{"阶段", null, null};
    break;
    case 78:
    contents[i] = new String[]{"包括的步骤", null, null};
    break;
    case 79:
    contents[i] = new String[]{"调度", null, null};
    break;
    case 80:
    contents[i] = new String[]{"更改调度(S)...", "S", null};
    break;
    case 81:
    contents[i] = new String[]{"起始日期", null, null};
    break;
    case 82:
    contents[i] = new String[]{"起始时间", null, null};
    break;
    case 83:
    contents[i] = new String[]{"继续", null, null};
    break;
    case 84:
    contents[i] = new String[]{"后续操作", null, null};
    break;
    case 85:
    contents[i] = new String[]{"选择在步骤失败或者完成时您想要执行的操作。", null, null};
    break;
    case 86:
    contents[i] = new String[]{"步骤", null, null};
    break;
    case 87:
    contents[i] = new String[]{"选择在步骤失败时您想要执行的后续操作：", null, null};
    break;
    case 88:
    contents[i] = new String[]{"回滚当前步骤(S)", "T", null};
    break;
    case 89:
    contents[i] = new String[]{"回滚由当前步骤所执行的更改，并使再分发进程处于“就绪”状态。将当前阶段设置为“故障”状态。", null, null};
    break;
    case 90:
    contents[i] = new String[]{"回滚至上一次完成的表(T)", null, null};
    break;
    case 91:
    contents[i] = new String[]{"回滚至上一次完成的表的末尾，并使再分发进程处于“回滚”或“继续”状态。将当前阶段设置为“故障”状态。", null, null};
    break;
    case 92:
    contents[i] = new String[]{"阶段", null, null};
    break;
    case 93:
    contents[i] = new String[]{"选择在每个阶段完成之后您想要执行的后续操作：", null, null};
    break;
    case 94:
    contents[i] = new String[]{"收集此数据库分区组中所有表的统计信息（RUNSTATS）", "R", null};
    break;
    case 95:
    contents[i] = new String[]{"为当前数据库重新绑定程序包（db2rbind）", "I", null};
    break;
    case 96:
    contents[i] = new String[]{"总结", null, null};
    break;
    case 97:
    contents[i] = new String[]{"单击“完成”时，在“任务中心”中将为您生成再分发数据任务。必须使用“编辑 -> 任务”菜单项来调度“任务中心”中的任务。此任务用来根据下列规范执行再分发操作。", null, null};
    break;
    case 98:
    contents[i] = new String[]{"再分发数据库分区组", null, null};
    break;
    case 99:
    contents[i] = new String[]{"数据库分区组名：", null, null};
    break;
    case 100:
    contents[i] = new String[]{"再分发方法：", null, null};
    break;
    case 101:
    contents[i] = new String[]{"再分发策略", null, null};
    break;
    case 102:
    contents[i] = new String[]{"执行数据再分发所需要的步骤数：", null, null};
    break;
    case 103:
    contents[i] = new String[]{"为数据再分发调度的阶段数：", null, null};
    break;
    case 104:
    contents[i] = new String[]{"每个阶段之后的后续操作", null, null};
    break;
    case 105:
    contents[i] = new String[]{"发生故障时回滚当前步骤", null, null};
    break;
    case 106:
    contents[i] = new String[]{"发生故障时回滚至已完成的表", null, null};
    break;
    case 107:
    contents[i] = new String[]{"收集统计信息", null, null};
    break;
    case 108:
    contents[i] = new String[]{"重新绑定程序包", null, null};
    break;
    case 109:
    contents[i] = new String[]{"成功时调度下一个阶段", null, null};
    break;
    case 110:
    contents[i] = new String[]{"要更改任何信息，在相应的向导页中选择不同的选择。", null, null};
    break;
    case 111:
    contents[i] = new String[]{"继续", null, null};
    break;
    case 112:
    contents[i] = new String[]{"回滚", null, null};
    break;
    case 113:
    contents[i] = new String[]{"重试", null, null};
    break;
    case 114:
    // Long messages such as this one are returned as a single string with no line breaks, so any
    // wrapping happens wherever the text is shown.
    contents[i] = new String[]{"对于数据库分区组，再分发操作当前正在运行。您确实想要对同一数据库分区组设置另一再分发任务吗？两个再分发进程不能对同一数据库分区组同时运行。单击“确定”以继续设置另一再分发任务，或单击“取消”以放弃请求。", null, null};
    break;
    case 115:
    contents[i] = new String[]{"先前的再分发操作已失败。请选择“取消”或“回滚”以继续或回滚先前失败的再分发进程。", null, null};
    break;
    case 116:
    contents[i] = new String[]{"向导此时不能检索给定数据库分区组的表信息。请选择“取消”，并选择“定制数据分发”选项以继续。", null, null};
    break;
    case 117:
    contents[i] = new String[]{"向导此时不能检索给定数据库分区组的分区信息。请选择“取消”，并选择“定制数据分发”选项以继续。", null, null};
    break;
    case 118:
    contents[i] = new String[]{"找不到当前数据库分区组的任何存储器管理快照。要生成存储器管理快照，从“控制中心”中展开对象树直到找到数据库分区组对象为止。右键单击该数据库分区组对象并从弹出菜单中选择“管理存储器”。请选择“再分发策略”页上的另一选项以使再分发向导继续，或关闭向导并先生成存储器快照再继续再分发操作。", null, null};
    break;
    case 119:
    contents[i] = new String[]{"向导不能继续分析，因为它打不开在“策略”页上选择的存储器管理快照记录。请更改“策略”页中的选项以继续进行实时系统分析。", null, null};
    break;
    case 120:
    contents[i] = new String[]{"在任何时候，对于给定的数据库分区组只能有一个再分发进程是活动的。请确保已调度的阶段未在以并行方式运行。", null, null};
    break;
    case 121:
    contents[i] = new String[]{"不需要重复再分发阶段。已转换调度以便它只运行一次。", null, null};
    break;
    case 122:
    // %1 is a positional marker left inside the text. This method returns it unreplaced, so the
    // scheduled time is substituted only by whatever formats the returned string.
    contents[i] = new String[]{"为了确保已将数据再分发到新添加分区上，请将再分发任务调度为在添加分区任务之后运行，该任务调度为在 %1 运行。", null, null};
    break;
    case 123:
    contents[i] = new String[]{"为了确保已从要删除的分区再分发出数据，请将再分发任务调度为在删除分区任务之前运行，该任务调度为在 %1 运行。", null, null};
    break;
    case 124:
    contents[i] = new String[]{"不能再分发 IBMCATGROUP 和 IBMTEMPGROUP 数据库分区组中的表。", null, null};
    break;
    case 125:
    // The three markers stand, in order, for the field name, the lower bound and the upper bound
    // of its valid range. None of them is filled in by this method.
    contents[i] = new String[]{"字段 %1 的有效范围在 %2 到 %3 之间。请输入该范围内的一个值。", null, null};
    break;
    case 126:
    contents[i] = new String[]{"由于存储过程执行错误，因此向导不能获取分析结果。请在“策略”页上选择另一选项以继续。", null, null};
    break;
    case 127:
    contents[i] = new String[]{"已经根据所选择的表的数据分布，平均分发了数据库分区组中的数据。可以单击“取消”以退出“再分发数据”向导，或者可以在“定制”页中选择另一个表以重新分析数据库分区组。", null, null};
    break;
    case 128:
    contents[i] = new String[]{"没有足够的日志空间可用于再分发进程。请分配更多日志空间，并再试。", null, null};
    break;
    case 129:
    contents[i] = new String[]{"该向导不能检索到日志空间信息。需要具有 SYSADM、SYSCTRL 或 SYSMAINT 权限才能检索此信息。可以继续进行单个阶段数据再分发，这可能会在处理期间超过日志大小限制，或可以单击“取消”以关闭向导。", null, null};
    break;
    case 130:
    // Index 130 is the last entry whose text is Chinese. From 131 onward the stored wording is
    // English.
    contents[i] = new String[]{"多分区数据库分区组支持分区存储器模型，在该模型中，使用分区键来在一组数据库分区之间对表数据进行分区。不具有分区键的表只允许存在于单分区数据库分区组中。可以使用 ALTER TABLE 语句添加或删除分区键。只能对其表空间与单分区数据库分区组相关联的表改变分区键。", null, null};
    break;

    // Indexes 131 through 173 keep the same three-element shape as the Chinese entries. That
    // includes mnemonic letters, such as E at 135 and F at 137.
    case 131:
       contents[i] = new String[]{"Abort", null, null};
       break;

    case 132:
       contents[i] = new String[]{"Strategy", null, null};
       break;

    case 133:
       contents[i] = new String[]{"Redistribution Strategy", null, null};
       break;

    case 134:
       contents[i] = new String[]{"Select a redistribution strategy from the following options:", null, null};
       break;

    case 135:
       contents[i] = new String[]{"Redistribute the entire database partition group", "E", null};
       break;

    case 136:
       contents[i] = new String[]{"Select this option to redistribute all of the tables in your database partition group within a single redistribute operation.", null, null};
       break;

    case 137:
       // Entry 137 describes a comma-separated list of table names. This method only returns that
       // text and does not read or parse any such list.
       contents[i] = new String[]{"Redistribute these tables first (Enter table names separated by commas. For example : TABLE1, TABLE2)", "F", null};
       break;

    case 138:
       contents[i] = new String[]{"Redistribute selected tables in the database partition group", "S", null};
       break;

    case 139:
       contents[i] = new String[]{"Select this option to redistribute specific tables in your database partition group and to specify the order in which the selected tables should be redistributed. If you do not select all of the available tables in your database partition group, you must re-enter the wizard at a later time to select the remaining tables and complete the redistribute operation.", null, null};
       break;

    case 140:
       contents[i] = new String[]{"Select Tables to Redistribute", null, null};
       break;

    case 141:
       contents[i] = new String[]{"Available", null, null};
       break;

    case 142:
       contents[i] = new String[]{"Selected", null, null};
       break;

    case 143:
       contents[i] = new String[]{"Move Up", null, null};
       break;

    case 144:
       contents[i] = new String[]{"Move Down", null, null};
       break;

    case 145:
       contents[i] = new String[]{"Options", null, null};
       break;

    case 146:
       contents[i] = new String[]{"Redistribution Options", null, null};
       break;

    case 147:
       contents[i] = new String[]{"Specify the options for the redistribute and the post redistribute operations.", null, null};
       break;

    case 148:
       contents[i] = new String[]{"Space options", null, null};
       break;

    case 149:
       contents[i] = new String[]{"Specify whether you want the redistribute utility to reclaim newly created free space on the source database partition and reuse existing page-level free space on the target database partition. If you choose not to reclaim  free space on the source database partition, it is recommended that you perform a table reorganization (REORG) after the redistribute utility completes.", null, null};
       break;

    case 150:
       contents[i] = new String[]{"We have detected clustered indexes on one or more tables that you have selected to redistribute. We recommend that you do not reclaim space on the source database partition to maintain your data clustering.", null, null};
       break;

    case 151:
       contents[i] = new String[]{"Reclaim newly created free space on the source database partition (COMPACT)", "R", null};
       break;

    case 152:
       contents[i] = new String[]{"Reuse existing free space within pages on the target database partitions (SPACE_REUSE)", "E", null};
       break;

    case 153:
       contents[i] = new String[]{"Index options", null, null};
       break;

    case 154:
       contents[i] = new String[]{"Specify whether you  want the redistribute utility to maintain your indexes during the redistribute operation. If you clear this option, your indexes are rebuilt according to the index re-creation time configuration parameter (indexrec).", null, null};
       break;

    case 155:
       contents[i] = new String[]{"Maintain my indexes during the redistribute operation (INDEXING_MODE)", "M", null};
       break;

    case 156:
       contents[i] = new String[]{"Post redistribute options", null, null};
       break;

    case 157:
       contents[i] = new String[]{"Collect table statistics (RUNSTATS) after the redistribute operation completes", "C", null};
       break;

    case 158:
       contents[i] = new String[]{"Rebind packages (db2rbind) for the current database after the redistribute operation completes", "P", null};
       break;

    case 159:
       contents[i] = new String[]{"This wizard helps you to create an effective redistribution plan for the following database partition group:", null, null};
       break;

    case 160:
       contents[i] = new String[]{"You can use this wizard to redistribute data onto newly added <A HREF=sg_swrd_about_partdb>database partitions</A>, to redistribute data from database partitions that you want to drop, to create a customized redistribution plan, or to continue an existing redistribute operation.", null, null};
       break;

    case 161:
       contents[i] = new String[]{"Continuing an incomplete redistribute operation:", null, null};
       break;

    // YES and NO at 162 and 163 are separate slots from Yes at 172 and No at 171. A caller picks
    // one casing or the other by index.
    case 162:
       contents[i] = new String[]{"YES", null, null};
       break;

    case 163:
       contents[i] = new String[]{"NO", null, null};
       break;

    case 164:
       contents[i] = new String[]{"All tables in the database partition group are shown below. A data distribution file will be generated that is identical to the data distribution of the selected table. The new file will be created on the catalog partition, using the following file name:", null, null};
       break;

    case 165:
       contents[i] = new String[]{"The wizard is now ready to redistribute your data and will begin when you click Finish. This page summarizes your specifications for the redistribute operation. To make changes, go back to the appropriate page of this wizard. To view the command that will be run click on the Show Command button.", null, null};
       break;

    case 166:
       contents[i] = new String[]{"Tables:", null, null};
       break;

    case 167:
       contents[i] = new String[]{"Redistribute Options", null, null};
       break;

    case 168:
       contents[i] = new String[]{"Reclaim newly created free space on the source database partition:", null, null};
       break;

    case 169:
       contents[i] = new String[]{"Reuse existing free space within pages on the target database partition:", null, null};
       break;

    case 170:
       contents[i] = new String[]{"Maintain indexes:", null, null};
       break;

    case 171:
       contents[i] = new String[]{"No", null, null};
       break;

    case 172:
       contents[i] = new String[]{"Yes", null, null};
       break;

    // 173 is the highest index with a case. A request for 174 or above that still lies inside the
    // array returns null.
    case 173:
       contents[i] = new String[]{"All", null, null};
       break;

   }
  }
 // Returns the slot after the switch has run. That is the array just stored, the one stored by an
 // earlier call, or null when the index has no case.
 return contents[i];
 }
}
