/*
 * Supplies Simplified Chinese display strings for a satellite administration user interface, each
 * looked up by an integer index. getContents overrides the superclass method and fills the
 * inherited contents array lazily. The first request for an index builds a three-element String
 * array for that slot and stores it. Every later request for the same index returns that stored
 * array. Element 0 is the display text, element 1 is a single mnemonic letter for some menu and
 * button labels and null otherwise, and element 2 is null in every entry shown.
 */
package evvelio.sac;

/**
 * The class adds behaviour only through the getContents override. The contents array it reads and
 * writes is declared in SatStringPool, so that class sets the array size, and with it the range of
 * valid indices.
 */
public class SatStringPool_zh_CN extends SatStringPool {
  /**
   * Legal notice text held as a private string constant; it takes no part in any lookup, so
   * editing it changes no returned entry.
   */
  private static final String copyright =
    "Licensed Materials - Property of Examplesoft Ltd.\n" +
    "(c) Copyright Examplesoft Ltd. 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";
  private static final int baseOffset = 0;
  /**
   * Returns the entry for idx, building it on first use. For example, getContents(258) with an
   * empty slot matches case 258, stores {"添加(A)...", "A", null} in contents[258] and returns it. A
   * second call finds the slot non-null, skips the switch and returns that same array object.
   * Because the stored array itself is handed out, a caller that writes into it changes what every
   * later caller receives for that index.
   */
  @Override
  public Object[] getContents(int idx) {
    // This null check is the whole caching rule: only a slot still null goes through the switch.
    // An idx below zero, or not less than contents.length, throws ArrayIndexOutOfBoundsException
    // here, before any case is tried.
    if (null == contents[idx]) {
      // Each case assigns one freshly built array to contents[idx], and the cases cover 0 to 296
      // with no gaps. An idx inside the array but above 296 matches no case, leaves the slot null,
      // and goes through the switch again on every later call.
      switch (idx) {
        // Entries 0 to 7 are titles and instructions for choosing the batch and step where a
        // satellite starts running. For example, entry 0 reads "Promote satellite" and entry 6
        // reads "Fix satellite"; entries 1 and 7 say that a satellite is promoted back to
        // production after the fix batch results are acceptable.
        case 0: contents[idx] = new String[] {"提升卫星", null, null}; break;
        case 1: contents[idx] = new String[] {"指定批处理和想要让卫星开始执行的步骤。仅当对修正批处理的结果满意时，才应提升卫星。", null, null}; break;
        case 2: contents[idx] = new String[] {"设置批处理和步骤", null, null}; break;
        case 3: contents[idx] = new String[] {"更新批处理和步骤", null, null}; break;
        case 4: contents[idx] = new String[] {"清理批处理和步骤", null, null}; break;
        case 5: contents[idx] = new String[] {"修正批处理和步骤", null, null}; break;
        case 6: contents[idx] = new String[] {"修正卫星", null, null}; break;
        case 7: contents[idx] = new String[] {"指定修正批处理和想要让卫星开始执行的步骤。当您对修正结果满意时，就可将卫星提升回生产。", null, null}; break;
        case 8: contents[idx] = new String[] {"创建认证", null, null}; break;
        case 9: contents[idx] = new String[] {"编辑认证", null, null}; break;
        case 10: contents[idx] = new String[] {"用户标识", null, null}; break;
        case 11: contents[idx] = new String[] {"确认密码", null, null}; break;
        case 12: contents[idx] = new String[] {"创建目标", null, null}; break;
        case 13: contents[idx] = new String[] {"编辑目标", null, null}; break;
        case 14: contents[idx] = new String[] {"认证名", null, null}; break;
        case 15: contents[idx] = new String[] {"复制批处理", null, null}; break;
        case 16: contents[idx] = new String[] {"复制组", null, null}; break;
        case 17: contents[idx] = new String[] {"源批处理名", null, null}; break;
        case 18: contents[idx] = new String[] {"源组名", null, null}; break;
        case 19: contents[idx] = new String[] {"控制数据库", null, null}; break;
        case 20: contents[idx] = new String[] {"新批处理名", null, null}; break;
        case 21: contents[idx] = new String[] {"新组名", null, null}; break;
        case 22: contents[idx] = new String[] {"添加脚本", null, null}; break;
        case 23: contents[idx] = new String[] {"导入脚本", null, null}; break;
        case 24: contents[idx] = new String[] {"选择卫星", null, null}; break;
        // Entries 25 to 27 tell the user that selected scripts are appended to a batch. Each
        // appended script must then be edited to give its type, execution target and success code
        // set, and those three settings match the labels in entries 111, 112 and 115 to 117.
        case 25: contents[idx] = new String[] {"选择的脚本将追加到批处理。追加脚本时，必须编辑它们以指定类型、执行目标和成功代码集。", null, null}; break;
        case 26: contents[idx] = new String[] {"将把所选脚本从“脚本中心”复制至“卫星管理中心”，然后追加至批处理。追加脚本时，必须编辑它们以指定类型、执行目标和成功代码集。", null, null}; break;
        case 27: contents[idx] = new String[] {"将把选择的脚本从“任务中心”复制至“卫星管理中心”，并追加到批处理中。追加脚本时，必须编辑它们以指定类型、执行目标和成功代码集。", null, null}; break;
        case 28: contents[idx] = new String[] {"可用的卫星", null, null}; break;
        case 29: contents[idx] = new String[] {"可用的脚本", null, null}; break;
        case 30: contents[idx] = new String[] {"选择的卫星", null, null}; break;
        case 31: contents[idx] = new String[] {"选择的脚本", null, null}; break;
        case 32: contents[idx] = new String[] {"更改预订定义", null, null}; break;
        case 33: contents[idx] = new String[] {"方向", null, null}; break;
        case 34: contents[idx] = new String[] {"输入行选择的 WHERE 子句。", null, null}; break;
        case 35: contents[idx] = new String[] {"预订集", null, null}; break;
        case 36: contents[idx] = new String[] {"选择预订定义所在的复制控制服务器。", null, null}; break;
        case 37: contents[idx] = new String[] {"复制控制服务器", null, null}; break;
        case 38: contents[idx] = new String[] {"更改复制参数", null, null}; break;
        case 39: contents[idx] = new String[] {"上下文", null, null}; break;
        case 40: contents[idx] = new String[] {"复位个别卫星设置", null, null}; break;
        case 41: contents[idx] = new String[] {"卫星", null, null}; break;
        case 42: contents[idx] = new String[] {"预订集", null, null}; break;
        case 43: contents[idx] = new String[] {"复制控制服务器", null, null}; break;
        case 44: contents[idx] = new String[] {"认证", null, null}; break;
        case 45: contents[idx] = new String[] {"级别", null, null}; break;
        case 46: contents[idx] = new String[] {"方式", null, null}; break;
        case 47: contents[idx] = new String[] {"作为批处理步骤的脚本", null, null}; break;
        case 48: contents[idx] = new String[] {"创建批处理", null, null}; break;
        case 49: contents[idx] = new String[] {"编辑批处理", null, null}; break;
        case 50: contents[idx] = new String[] {"查看批处理", null, null}; break;
        case 51: contents[idx] = new String[] {"批处理", null, null}; break;
        case 52: contents[idx] = new String[] {"修改", null, null}; break;
        case 53: contents[idx] = new String[] {"批处理步骤", null, null}; break;
        case 54: contents[idx] = new String[] {"脚本文件", null, null}; break;
        case 55: contents[idx] = new String[] {"目标别名", null, null}; break;
        case 56: contents[idx] = new String[] {"成功代码集", null, null}; break;
        case 57: contents[idx] = new String[] {"编辑...", null, null}; break;
        case 58: contents[idx] = new String[] {"设置批处理", null, null}; break;
        case 59: contents[idx] = new String[] {"更新批处理", null, null}; break;
        case 60: contents[idx] = new String[] {"清理批处理", null, null}; break;
        // Entries 61 to 63 repeat the text of 58 to 60 word for word, but each index builds and
        // caches its own array. Changing the wording of one index therefore leaves the other
        // unchanged.
        case 61: contents[idx] = new String[] {"设置批处理", null, null}; break;
        case 62: contents[idx] = new String[] {"更新批处理", null, null}; break;
        case 63: contents[idx] = new String[] {"清理批处理", null, null}; break;
        case 64: contents[idx] = new String[] {"修正批处理", null, null}; break;
        case 65: contents[idx] = new String[] {"创建组", null, null}; break;
        case 66: contents[idx] = new String[] {"编辑组", null, null}; break;
        case 67: contents[idx] = new String[] {"标识", null, null}; break;
        case 68: contents[idx] = new String[] {"版本号", null, null}; break;
        case 69: contents[idx] = new String[] {"新版本", null, null}; break;
        case 70: contents[idx] = new String[] {"新版本...", null, null}; break;
        case 71: contents[idx] = new String[] {"此版本的级别", null, null}; break;
        case 72: contents[idx] = new String[] {"查看...", null, null}; break;
        case 73: contents[idx] = new String[] {"提升", null, null}; break;
        // States that every satellite in a group authenticates to the group's control database
        // during synchronization with one shared user ID and password pair.
        case 74: contents[idx] = new String[] {"此组的所有卫星共享一对用户标识和密码，每个卫星将使用这一对用户标识和密码在同步期间认证此组的控制数据库。", null, null}; break;
        case 75: contents[idx] = new String[] {"版本", null, null}; break;
        case 76: contents[idx] = new String[] {"组", null, null}; break;
        case 77: contents[idx] = new String[] {"添加级别", null, null}; break;
        case 78: contents[idx] = new String[] {"更改级别", null, null}; break;
        case 79: contents[idx] = new String[] {"查看级别", null, null}; break;
        case 80: contents[idx] = new String[] {"内部码", null, null}; break;
        case 81: contents[idx] = new String[] {"外部码", null, null}; break;
        case 82: contents[idx] = new String[] {"源服务器", null, null}; break;
        case 83: contents[idx] = new String[] {"概括复制预订", null, null}; break;
        case 84: contents[idx] = new String[] {"名", null, null}; break;
        case 85: contents[idx] = new String[] {"姓", null, null}; break;
        case 86: contents[idx] = new String[] {"子组", null, null}; break;
        case 87: contents[idx] = new String[] {"关系", null, null}; break;
        case 88: contents[idx] = new String[] {"创建卫星", null, null}; break;
        case 89: contents[idx] = new String[] {"编辑卫星", null, null}; break;
        case 90: contents[idx] = new String[] {"启用批处理执行", null, null}; break;
        case 91: contents[idx] = new String[] {"当前状态", null, null}; break;
        case 92: contents[idx] = new String[] {"从未连接", null, null}; break;
        case 93: contents[idx] = new String[] {"检索到的批处理", null, null}; break;
        case 94: contents[idx] = new String[] {"存储的结果", null, null}; break;
        case 95: contents[idx] = new String[] {"发生故障", null, null}; break;
        case 96: contents[idx] = new String[] {"测试", null, null}; break;
        case 97: contents[idx] = new String[] {"生产", null, null}; break;
        case 98: contents[idx] = new String[] {"上次更改日期", null, null}; break;
        case 99: contents[idx] = new String[] {"连接状态", null, null}; break;
        case 100: contents[idx] = new String[] {"显示日志...", null, null}; break;
        case 101: contents[idx] = new String[] {"要执行的批处理", null, null}; break;
        // Entries 102 to 104 describe the run order during synchronization: setup steps, then
        // update steps, then cleanup steps. Setup and cleanup steps run once on the first
        // connection, and steps appended to those batches later also run only once. Update steps
        // run on every connection.
        case 102: contents[idx] = new String[] {"卫星首次连接至控制服务器以进行同步时，在执行更新批处理之前，卫星将执行一次设置批处理的各步骤。卫星将只执行一次追加到此批处理的任何后续步骤。", null, null}; break;
        case 103: contents[idx] = new String[] {"卫星每次连接控制服务器以进行同步时，在执行设置批处理之后，且在执行清理批处理之前，它执行更新批处理的步骤。", null, null}; break;
        case 104: contents[idx] = new String[] {"卫星首次连接至控制服务器以进行同步时，在执行更新批处理之后，卫星将执行一次清理批处理的各步骤。卫星将只执行一次追加到此批处理的任何后续步骤。", null, null}; break;
        case 105: contents[idx] = new String[] {"卫星标识", null, null}; break;
        case 106: contents[idx] = new String[] {"应用程序版本", null, null}; break;
        // The DB2 name appears as literal text in entries 107, 113 to 116 and 280, so translations
        // keep it unchanged and no substitution happens in this class.
        case 107: contents[idx] = new String[] {"DB2 版本", null, null}; break;
        case 108: contents[idx] = new String[] {"脚本文件名", null, null}; break;
        case 109: contents[idx] = new String[] {"创建脚本", null, null}; break;
        case 110: contents[idx] = new String[] {"编辑脚本", null, null}; break;
        case 111: contents[idx] = new String[] {"执行目标", null, null}; break;
        case 112: contents[idx] = new String[] {"成功代码集", null, null}; break;
        // Entries 113 and 114 say that instance-level command scripts target a DB2 instance alias
        // and database-level scripts target a database alias. Credentials are required only when
        // the script connects to one of them, and operating system scripts need none; entry 188
        // repeats that rule for the execution target.
        case 113: contents[idx] = new String[] {"指定实例级命令脚本的 DB2 实例的别名，或数据库级脚本的 DB2 数据库的别名。", null, null}; break;
        case 114: contents[idx] = new String[] {"如果脚本连接到 DB2 实例或连接到 DB2 数据库，则认证凭证是必需的。对于操作系统脚本，凭证不是必需的。", null, null}; break;
        case 115: contents[idx] = new String[] {"用于数据库的 DB2 命令脚本", null, null}; break;
        case 116: contents[idx] = new String[] {"用于实例的 DB2 命令脚本", null, null}; break;
        case 117: contents[idx] = new String[] {"操作系统脚本", null, null}; break;
        case 118: contents[idx] = new String[] {"脚本内容", null, null}; break;
        case 119: contents[idx] = new String[] {"参数化的", null, null}; break;
        case 120: contents[idx] = new String[] {"语句终止字符", null, null}; break;
        // Defines success for a script: it succeeded when its exit code or return code is in the
        // chosen success code set. Entries 122 to 130 label the dialog that builds such a set,
        // with codes entered on the left and added to a container on the right.
        case 121: contents[idx] = new String[] {"指定指示脚本是否成功执行的成功代码集。若脚本的出口码或返回码处于成功代码集中，则表示该脚本成功执行。", null, null}; break;
        case 122: contents[idx] = new String[] {"在左边的组框中指定和描述代码，并将它们添加到右边的容器中。可选择容器中的代码进行编辑。", null, null}; break;
        case 123: contents[idx] = new String[] {"成功代码集名称", null, null}; break;
        case 124: contents[idx] = new String[] {"指定代码", null, null}; break;
        case 125: contents[idx] = new String[] {"指定成功代码和它们之间的关系。", null, null}; break;
        case 126: contents[idx] = new String[] {"代码", null, null}; break;
        case 127: contents[idx] = new String[] {"条件", null, null}; break;
        case 128: contents[idx] = new String[] {"添加>", null, null}; break;
        case 129: contents[idx] = new String[] {"更改>", null, null}; break;
        case 130: contents[idx] = new String[] {"全部除去", null, null}; break;
        case 131: contents[idx] = new String[] {"终止字符", null, null}; break;
        case 132: contents[idx] = new String[] {"脚本", null, null}; break;
        case 133: contents[idx] = new String[] {"选择认证", null, null}; break;
        case 134: contents[idx] = new String[] {"选择成功代码集", null, null}; break;
        case 135: contents[idx] = new String[] {"选择批处理", null, null}; break;
        case 136: contents[idx] = new String[] {"选择批处理步骤", null, null}; break;
        case 137: contents[idx] = new String[] {"显示日志", null, null}; break;
        case 138: contents[idx] = new String[] {"选择脚本", null, null}; break;
        case 139: contents[idx] = new String[] {"关系", null, null}; break;
        case 140: contents[idx] = new String[] {"目标", null, null}; break;
        case 141: contents[idx] = new String[] {"服务器选择", null, null}; break;
        case 142: contents[idx] = new String[] {"目标选择", null, null}; break;
        case 143: contents[idx] = new String[] {"子系统", null, null}; break;
        case 144: contents[idx] = new String[] {"创建成功代码集", null, null}; break;
        case 145: contents[idx] = new String[] {"编辑成功代码集", null, null}; break;
        case 146: contents[idx] = new String[] {"指定应用程序的新版本和该版本的描述。应用程序版本与卫星上数据库的特定配置相关联。脚本的批处理用来创建和维护应用程序版本的数据库配置。", null, null}; break;
        case 147: contents[idx] = new String[] {"日志详细信息", null, null}; break;
        case 148: contents[idx] = new String[] {"生产正常", null, null}; break;
        case 149: contents[idx] = new String[] {"卫星故障", null, null}; break;
        // Explains why a satellite may start partway through a group batch. When it joins a group
        // in a state beyond the other satellites' starting state, it begins at a later step, and
        // entry 151 labels the action that sets this start point.
        case 150: contents[idx] = new String[] {"指定组批处理中您想要让卫星开始执行的步骤。当卫星加入到组中且其状态超出组中其它卫星的初始状态时，该卫星可能需要在较其它卫星后面一些的批处理步骤中开始执行组批处理。", null, null}; break;
        case 151: contents[idx] = new String[] {"设置执行起始点", null, null}; break;
        case 152: contents[idx] = new String[] {"编辑概括复制预订", null, null}; break;
        case 153: contents[idx] = new String[] {"新文件名", null, null}; break;
        case 154: contents[idx] = new String[] {"应用程序版本", null, null}; break;
        case 155: contents[idx] = new String[] {"生产应用程序版本", null, null}; break;
        case 156: contents[idx] = new String[] {"编辑应用程序版本", null, null}; break;
        case 157: contents[idx] = new String[] {"删除所有概括复制预订", null, null}; break;
        case 158: contents[idx] = new String[] {"指定应用程序版本，将删除其“通用复制预订”。", null, null}; break;
        case 159: contents[idx] = new String[] {"认证", null, null}; break;
        case 160: contents[idx] = new String[] {"目标", null, null}; break;
        case 161: contents[idx] = new String[] {"批处理", null, null}; break;
        case 162: contents[idx] = new String[] {"卫星", null, null}; break;
        case 163: contents[idx] = new String[] {"源文件名", null, null}; break;
        case 164: contents[idx] = new String[] {"复制脚本", null, null}; break;
        case 165: contents[idx] = new String[] {"卫星管理中心", null, null}; break;
        case 166: contents[idx] = new String[] {"复制卫星", null, null}; break;
        case 167: contents[idx] = new String[] {"批处理方式", null, null}; break;
        case 168: contents[idx] = new String[] {"修正步骤", null, null}; break;
        case 169: contents[idx] = new String[] {"设置步骤", null, null}; break;
        case 170: contents[idx] = new String[] {"更新步骤", null, null}; break;
        case 171: contents[idx] = new String[] {"清理步骤", null, null}; break;
        case 172: contents[idx] = new String[] {"修正", null, null}; break;
        case 173: contents[idx] = new String[] {"创建应用程序版本", null, null}; break;
        case 174: contents[idx] = new String[] {"应用程序版本", null, null}; break;
        case 175: contents[idx] = new String[] {"生产中的应用程序版本", null, null}; break;
        case 176: contents[idx] = new String[] {"启用所有卫星", null, null}; break;
        case 177: contents[idx] = new String[] {"禁用所有卫星", null, null}; break;
        case 178: contents[idx] = new String[] {"要启用所选的卫星吗？", null, null}; break;
        case 179: contents[idx] = new String[] {"同步化时如果有必要，启用的卫星将执行批处理。", null, null}; break;
        case 180: contents[idx] = new String[] {"要禁用所选的卫星吗？", null, null}; break;
        // Entries 178 to 181 pair the enable and disable confirmation questions with their
        // explanations. A disabled satellite cannot run any batch when it tries to synchronize,
        // and a satellite that is online at the time is not disabled.
        case 181: contents[idx] = new String[] {"禁用的卫星在尝试进行同步时，不能执行任何批处理。若卫星当前是联机的，则不会禁用它。", null, null}; break;
        case 182: contents[idx] = new String[] {"成功", null, null}; break;
        case 183: contents[idx] = new String[] {"失败", null, null}; break;
        case 184: contents[idx] = new String[] {"成功代码集", null, null}; break;
        case 185: contents[idx] = new String[] {"成功代码集", null, null}; break;
        case 186: contents[idx] = new String[] {"文件名", null, null}; break;
        // Warns that deleting an application version removes its batches and their batch steps,
        // while the scripts, success code sets and execution targets those steps used remain and
        // can be reused for new steps.
        case 187: contents[idx] = new String[] {"删除应用程序版本时，将删除与该版本相关联的所有批处理以及构成这些批处理的所有批处理步骤。但是，并不删除包含批处理步骤的脚本、成功代码集和执行目标，并且它们可再次用来创建新的批处理步骤。", null, null}; break;
        case 188: contents[idx] = new String[] {"操作系统脚本由卫星上的脚本解释器执行。执行目标不是必需的。", null, null}; break;
        case 189: contents[idx] = new String[] {"废弃", null, null}; break;
        case 190: contents[idx] = new String[] {"不适用", null, null}; break;
        case 191: contents[idx] = new String[] {"未指定", null, null}; break;
        case 192: contents[idx] = new String[] {"密码已更改", null, null}; break;
        case 193: contents[idx] = new String[] {"显示相关的卫星", null, null}; break;
        case 194: contents[idx] = new String[] {"组名", null, null}; break;
        case 195: contents[idx] = new String[] {"组名", null, null}; break;
        case 196: contents[idx] = new String[] {"源卫星标识", null, null}; break;
        case 197: contents[idx] = new String[] {"新卫星标识", null, null}; break;
        case 198: contents[idx] = new String[] {"信息", null, null}; break;
        // Entries 199 to 203 form a confirmation message. Entries 200 to 203 end with the
        // full-width colon "：", and this class supplies only these labels; it inserts no values
        // after them.
        case 199: contents[idx] = new String[] {"成功概括复制预订。相对应的批处理步骤保存在下面所述的应用程序版本下。", null, null}; break;
        case 200: contents[idx] = new String[] {"应用程序版本：", null, null}; break;
        case 201: contents[idx] = new String[] {"测试级别：", null, null}; break;
        case 202: contents[idx] = new String[] {"设置批处理名：", null, null}; break;
        case 203: contents[idx] = new String[] {"批处理步骤：", null, null}; break;
        // Uses full-width parentheses, unlike the ASCII parentheses around mnemonic letters from
        // 255 onward, and keeps element 1 null, so it carries no mnemonic.
        case 204: contents[idx] = new String[] {"（新建）", null, null}; break;
        case 205: contents[idx] = new String[] {"将对指定的应用程序版本应用这些更改。", null, null}; break;
        case 206: contents[idx] = new String[] {"新版本", null, null}; break;
        // Entries 207 to 209 describe the effect of changes by version state: production, test and
        // obsolete. Entry 209 states that changes to an obsolete version cannot affect the group.
        case 207: contents[idx] = new String[] {"生产版本。所作的更改可能不会影响组。", null, null}; break;
        case 208: contents[idx] = new String[] {"测试版本。", null, null}; break;
        case 209: contents[idx] = new String[] {"过时版本。所做的更改不能影响组。", null, null}; break;
        case 210: contents[idx] = new String[] {"组缺省值", null, null}; break;
        case 211: contents[idx] = new String[] {"WHERE 子句", null, null}; break;
        case 212: contents[idx] = new String[] {"设置为“组缺省值”", null, null}; break;
        case 213: contents[idx] = new String[] {"IP 地址", null, null}; break;
        case 214: contents[idx] = new String[] {"目录", null, null}; break;
        case 215: contents[idx] = new String[] {"修订级别", null, null}; break;
        case 216: contents[idx] = new String[] {"向上", null, null}; break;
        case 217: contents[idx] = new String[] {"向下", null, null}; break;
        case 218: contents[idx] = new String[] {"目标卫星", null, null}; break;
        case 219: contents[idx] = new String[] {"源卫星", null, null}; break;
        case 220: contents[idx] = new String[] {"第一个", null, null}; break;
        case 221: contents[idx] = new String[] {"第二个", null, null}; break;
        case 222: contents[idx] = new String[] {"生产状态", null, null}; break;
        case 223: contents[idx] = new String[] {"正常", null, null}; break;
        case 224: contents[idx] = new String[] {"生产级别", null, null}; break;
        case 225: contents[idx] = new String[] {"测试级别", null, null}; break;
        case 226: contents[idx] = new String[] {"查看属性", null, null}; break;
        case 227: contents[idx] = new String[] {"更改属性", null, null}; break;
        case 228: contents[idx] = new String[] {"编辑属性", null, null}; break;
        case 229: contents[idx] = new String[] {"查看概括的复制预订", null, null}; break;
        case 230: contents[idx] = new String[] {"更改概括的复制预订", null, null}; break;
        case 231: contents[idx] = new String[] {"查看应用程序版本", null, null}; break;
        case 232: contents[idx] = new String[] {"更改应用程序版本", null, null}; break;
        case 233: contents[idx] = new String[] {"更改批处理", null, null}; break;
        case 234: contents[idx] = new String[] {"查看卫星", null, null}; break;
        case 235: contents[idx] = new String[] {"更改卫星", null, null}; break;
        case 236: contents[idx] = new String[] {"查看批处理步骤", null, null}; break;
        case 237: contents[idx] = new String[] {"更改批处理作业步骤", null, null}; break;
        case 238: contents[idx] = new String[] {"编辑批处理步骤", null, null}; break;
        case 239: contents[idx] = new String[] {"查看脚本", null, null}; break;
        case 240: contents[idx] = new String[] {"更改脚本", null, null}; break;
        case 241: contents[idx] = new String[] {"查看认证", null, null}; break;
        case 242: contents[idx] = new String[] {"更改认证", null, null}; break;
        case 243: contents[idx] = new String[] {"查看成功代码集", null, null}; break;
        case 244: contents[idx] = new String[] {"更改成功代码集", null, null}; break;
        case 245: contents[idx] = new String[] {"查看目标", null, null}; break;
        case 246: contents[idx] = new String[] {"更改目标", null, null}; break;
        case 247: contents[idx] = new String[] {"编辑级别", null, null}; break;
        case 248: contents[idx] = new String[] {"查看组", null, null}; break;
        case 249: contents[idx] = new String[] {"更改组", null, null}; break;
        case 250: contents[idx] = new String[] {"是否要启用作为所选组（一组或多组）成员的卫星？", null, null}; break;
        case 251: contents[idx] = new String[] {"是否要禁用作为所选组（一组或多组）成员的卫星？", null, null}; break;
        case 252: contents[idx] = new String[] {"导入脚本", null, null}; break;
        case 253: contents[idx] = new String[] {"重命名组", null, null}; break;
        case 254: contents[idx] = new String[] {"重命名脚本", null, null}; break;
        // From here to 285, most labels embed a mnemonic letter in ASCII parentheses, and element
        // 1 repeats that letter, so "更改(C)..." pairs with "C". Entries without a letter keep
        // element 1 null. Nothing here derives one element from the other, so a new letter in a
        // label must also be written into element 1.
        case 255: contents[idx] = new String[] {"创建(A)...", "A", null}; break;
        case 256: contents[idx] = new String[] {"导入(I)...", "I", null}; break;
        case 257: contents[idx] = new String[] {"导入(M)...", "M", null}; break;
        case 258: contents[idx] = new String[] {"添加(A)...", "A", null}; break;
        case 259: contents[idx] = new String[] {"更改(C)...", "C", null}; break;
        case 260: contents[idx] = new String[] {"更改(H)...", "H", null}; break;
        case 261: contents[idx] = new String[] {"查看(V)", "V", null}; break;
        case 262: contents[idx] = new String[] {"除去(R)", "R", null}; break;
        case 263: contents[idx] = new String[] {"除去(M)", "M", null}; break;
        case 264: contents[idx] = new String[] {"上移(U)", "U", null}; break;
        case 265: contents[idx] = new String[] {"下移(D)", "D", null}; break;
        case 266: contents[idx] = new String[] {"添加(A)", "A", null}; break;
        case 267: contents[idx] = new String[] {"提升(P)", "P", null}; break;
        case 268: contents[idx] = new String[] {"废弃(O)", "O", null}; break;
        case 269: contents[idx] = new String[] {"显示日志(S)", "S", null}; break;
        case 270: contents[idx] = new String[] {"设置为“组缺省值”(D)", "D", null}; break;
        case 271: contents[idx] = new String[] {"添加>(D)", "D", null}; break;
        case 272: contents[idx] = new String[] {"更改>(C)", "C", null}; break;
        case 273: contents[idx] = new String[] {"全部除去(L)", "L", null}; break;
        case 274: contents[idx] = new String[] {"测试(T)...", "T", null}; break;
        case 275: contents[idx] = new String[] {"启用批处理执行(E)", "E", null}; break;
        case 276: contents[idx] = new String[] {"复位个别卫星设置(R)", "R", null}; break;
        case 277: contents[idx] = new String[] {"参数化的(P)", "P", null}; break;
        case 278: contents[idx] = new String[] {"组(G)", "G", null}; break;
        case 279: contents[idx] = new String[] {"选择的卫星(S)", "S", null}; break;
        case 280: contents[idx] = new String[] {"数据库的 DB2 命令脚本", "D", null}; break;
        case 281: contents[idx] = new String[] {"实例的 DB2 命令脚本(I)", "I", null}; break;
        case 282: contents[idx] = new String[] {"操作系统脚本(S)", "S", null}; break;
        // Entries 283, 284 and 286 in this range are plain labels with element 1 null, even though
        // they sit among mnemonic entries.
        case 283: contents[idx] = new String[] {"卫星数据库", null, null}; break;
        case 284: contents[idx] = new String[] {"名称", null, null}; break;
        case 285: contents[idx] = new String[] {"卫星管理中心(A)", "A", null}; break;
        case 286: contents[idx] = new String[] {"新组名", null, null}; break;
        // Entries 287 to 296 all hold the same text. Each index still builds its own array, so
        // these slots fill and cache independently like every other index.
        case 287: contents[idx] = new String[] {"未使用", null, null}; break;
        case 288: contents[idx] = new String[] {"未使用", null, null}; break;
        case 289: contents[idx] = new String[] {"未使用", null, null}; break;
        case 290: contents[idx] = new String[] {"未使用", null, null}; break;
        case 291: contents[idx] = new String[] {"未使用", null, null}; break;
        case 292: contents[idx] = new String[] {"未使用", null, null}; break;
        case 293: contents[idx] = new String[] {"未使用", null, null}; break;
        case 294: contents[idx] = new String[] {"未使用", null, null}; break;
        case 295: contents[idx] = new String[] {"未使用", null, null}; break;
        case 296: contents[idx] = new String[] {"未使用", null, null}; break;
      }
    }
    // Returns the slot whether it was filled by this call or an earlier one. The result is null
    // only for an in-range idx that no case matched.
    return contents[idx];
  }
}
