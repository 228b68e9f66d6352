/*
 * Supplies the Simplified Chinese texts of a backup wizard as a lazily filled table. Each call to
 * getContents(index) reads the inherited contents array and, only when that slot is still null,
 * builds the entry for that index and stores it there. Every entry is a three-element String array
 * holding the display text, an optional one-letter mnemonic, and a third slot that is null in
 * every case of this class. Indices 0 to 91 have entries, covering page titles, instructions,
 * field labels, option names and value words. Because each built entry stays in contents, its
 * array is created once and the same instance is returned on later calls.
 */
package calbefen.ui.backup;

public class BackupStringPool_zh_CN extends BackupStringPool
{
  /**
   * Legal notice built by joining four lines with newline characters into a single compile-time
   * constant string.
   */
  private static final String copyright = "Licensed Materials - Property of Acme" + "\n" +
      "(c) Copyright Acme Ltd. 1995, 2004. All Rights Reserved." + "\n" +
      "US Government Users Restricted Rights - Use, duplication or" + "\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";
  /**
   * Zero-valued constant. The lookup below indexes contents with the caller's index directly and
   * does not add this value.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the entry for the given index, building it on first use.
   * @param index integer index representing the desired entry.
   * @return entry of this bundle: text, mnemonic and a third unused slot.
   */
  @Override
  public Object[] getContents(int index)
  {
    // A null slot means the entry has not been built yet. Once it is set, later calls skip the
    // switch entirely. For example, a first getContents(18) stores {"是", null, null}, and a second
    // getContents(18) returns that same stored array without building a new one.
    if (null == contents[index])
    {
      // There is no default branch. For an index with no matching case, the slot stays null and
      // the method returns null. Every later call with that index enters the switch again and
      // leaves the slot null again.
      switch (index)
      {
        case 0:
          // Layout shared by every case: element 0 is the text shown to the user, element 1 is the
          // mnemonic letter or null, and element 2 is always null here.
          contents[index] = new String[] { "备份向导", null, null };
          break;
        case 1:
          contents[index] = new String[] { "可用的", null, null };
          break;
        case 2:
          contents[index] = new String[] { "由于此数据库处于“备份暂挂”状态，必须进行完整脱机数据库备份。这是为您预先选定的。", null, null };
          break;
        case 3:
        contents[index] = new String[] { "介绍", null, null };
          break;
        case 4:
          contents[index] = new String[] { "确认数据库的详细信息。", null, null };
          break;
        case 5:
          // Some texts, like this one, carry inline HTML anchor markup whose HREF values are topic
          // names. The markup is stored as part of the string with no escaping.
          contents[index] = new String[] { "此向导帮助您为以下命名的数据库创建<A HREF=sg_bkup_about_backup>备份</A>任务。", null, null };
          break;
        case 6:
          contents[index] = new String[] { "进行检查以确保以下列示的数据库就是您要备份的数据库。如果不是，则单击“取消”。", null, null };
          break;
        case 7:
          contents[index] = new String[] { "数据库的<A HREF=sg_bkup_about_logs>日志记录</A>类型将影响到对您可用的备份选项。", null, null };
          break;
        case 8:
          contents[index] = new String[] { "如果使用循环日志记录，则只能执行整个数据库的脱机备份。", null, null };
          break;
        case 9:
          contents[index] = new String[] { "您可以通过“配置数据库日志记录”向导来修改数据库的日志记录类型。<A HREF=sg_bkup_overview>任务概述</A>。", null, null };
          break;
        case 10:
          contents[index] = new String[] { "单击“下一步”以继续。", null, null };
          break;
        case 11:
          contents[index] = new String[] { "数据库：", null, null };
          break;
        case 12:
          contents[index] = new String[] { "数据库状态：", null, null };
          break;
        case 13:
          contents[index] = new String[] { "日志记录类型：", null, null };
          break;
        case 14:
          contents[index] = new String[] { "联机备份可用：", null, null };
          break;
        case 15:
          contents[index] = new String[] { "表空间备份可用：", null, null };
          break;
        case 16:
          // Where a mnemonic is given, it is the same letter that appears in parentheses at the
          // end of the text. Here "(D)" pairs with "D"; entry 17 pairs "(T)" with "T".
          contents[index] = new String[] { "备份整个数据库(D)", "D", null };
          break;
        case 17:
          contents[index] = new String[] { "备份选择的表空间(T)", "T", null };
          break;
        case 18:
          contents[index] = new String[] { "是", null, null };
          break;
        case 19:
          contents[index] = new String[] { "否", null, null };
          break;
        case 20:
          contents[index] = new String[] { "最后备份时间：", null, null };
          break;
        case 21:
          contents[index] = new String[] { "自动数据库备份：", null, null };
          break;
        case 22:
          contents[index] = new String[] { "启用", null, null };
          break;
        case 23:
          contents[index] = new String[] { "禁用", null, null };
          break;
        case 24:
          contents[index] = new String[] { "对此数据库启用了自动维护。", null, null };
          break;
        case 25:
          contents[index] = new String[] { "可以通过“配置自动维护”向导来配置自动数据库备份设置。", null, null };
          break;
        case 26:
          contents[index] = new String[] { "表空间", null, null };
          break;
        case 27:
          contents[index] = new String[] { "选择要备份的表空间。", null, null };
          break;
        case 28:
          contents[index] = new String[] { "通过将要备份的<A HREF=sg_bkup_about_tablespaces>表空间</A>从“可用的表空间”列表移动到“选择的表空间”列表来选择它们。", null, null };
          break;
        case 29:
          contents[index] = new String[] { "映像", null, null };
          break;
        case 30:
          contents[index] = new String[] { "指定存储备份映像的位置。", null, null };
          break;
        case 31:
          contents[index] = new String[] { "指定要存储备份映像的介质的类型及其关联选项。", null, null };
          break;
        case 32:
          contents[index] = new String[] { "同时也指示是否想要关闭备份提示消息。", null, null };
          break;
        case 33:
          contents[index] = new String[] { "如果运行时有提示，则必须立即运行备份。", null, null };
          break;
        case 34:
          contents[index] = new String[] { "在分区数据库环境中，备份映像的位置必须存在于正在备份的所有数据库分区上。", null, null };
          break;
        case 35:
          // Entries 35 and 36 are check-box style options and follow the same rule: the text ends
          // in "(R)" or "(C)" and slot 1 holds the matching letter.
          contents[index] = new String[] { "运行备份命令而不提示(R)", "R", null };
          break;
        case 36:
          contents[index] = new String[] { "压缩备份映像(C)", "C", null };
          break;
        case 37:
          contents[index] = new String[] { "分区", null, null };
          break;
        case 38:
          contents[index] = new String[] { "选择要备份的数据库分区。", null, null };
          break;
        case 39:
          contents[index] = new String[] { "通过将要备份的<A HREF=sg_bkup_about_partdb>数据库分区</A>从“可用的分区” 列表移动到“选择的分区”列表来选择它们。", null, null };
          break;
        case 40:
            contents[index] = new String[] { "然后，使用“上移”或“下移”按钮，选择备份分区的顺序。", null, null };
          break;
        case 41:
          contents[index] = new String[] { "可以将分区分组到一起，以便可使用“分组”按钮并行备份这些分区。", null, null };
          break;
        case 42:
          contents[index] = new String[] { "可用的分区", null, null };
          break;
        case 43:
          contents[index] = new String[] { "选择的分区", null, null };
          break;
        case 44:
          // Mnemonic T is also used by entry 17. Nothing in this method checks that mnemonics are
          // unique.
          contents[index] = new String[] { "磁带机由多个分区共享(T)", "T", null };
          break;
        case 45:
          contents[index] = new String[] { "选项", null, null };
          break;
        case 46:
          contents[index] = new String[] { "选择备份选项。", null, null };
          break;
        case 47:
          contents[index] = new String[] { "指定备份类型以及要执行联机还是脱机备份。", null, null };
          break;
        case 48:
          contents[index] = new String[] { "如果选择脱机备份，还可选择在备份前停顿数据库，以将用户从系统中除去。", null, null };
          break;
        case 49:
          contents[index] = new String[] { "备份类型", null, null };
          break;
        case 50:
          contents[index] = new String[] { "完全备份 － 备份所有数据(L)", "L", null };
          break;
        case 51:
          contents[index] = new String[] { "增量备份 － 备份自上次完全备份以来更改过的数据(I)", "I", null };
          break;
        case 52:
          // Unlike the other entries that have a mnemonic, this text ends with no parenthesized
          // letter. The key A is supplied only in the second slot.
          contents[index] = new String[] { "Delta 备份 － 备份自最近一次备份以来更改过的数据", "A", null };
          break;
        case 53:
          contents[index] = new String[] { "可用性", null, null };
          break;
        case 54:
          // Entry 55 has the same wording as the first sentence of entry 9, but without the anchor
          // markup and the trailing link text.
          contents[index] = new String[] { "因为日志记录类型设置为“循环”，只能进行脱机备份。", null, null };
          break;
        case 55:
          contents[index] = new String[] { "您可以通过“配置数据库日志记录”向导来修改数据库的日志记录类型。", null, null };
          break;
        case 56:
          // Entries 56 and 57 are the online and offline availability choices with mnemonics O and
          // E. Entries 87 and 88 hold the short words for the same two states.
          contents[index] = new String[] { "联机 － 用户可在备份期间存取数据库(O)", "O", null };
          break;
        case 57:
          contents[index] = new String[] { "脱机 － 用户不能在备份期间存取数据库(E)", "E", null };
          break;
        case 58:
          contents[index] = new String[] { "将日志文件包含在备份映像中(N)", "N", null };
          break;
        case 59:
          contents[index] = new String[] { "性能", null, null };
          break;
        case 60:
          contents[index] = new String[] { "指定备份的性能选项。", null, null };
          break;
        case 61:
          contents[index] = new String[] { "指定备份的并行性（缓冲区操纵程序的数目）、缓冲区数以及每个缓冲区的大小。", null, null };
          break;
        case 62:
          contents[index] = new String[] { "所有这些选项都会影响备份操作的性能。", null, null };
          break;
        case 63:
          contents[index] = new String[] { "显示的值是根据您已在向导中输入的值建议的。", null, null };
          break;
        case 64:
          contents[index] = new String[] { "如果更改了此页上的任何值，可以再次单击“建议”，让向导重新计算值。", null, null };
          break;
        case 65:
          contents[index] = new String[] { "调速", null, null };
          break;
        case 66:
          contents[index] = new String[] { "总结", null, null };
          break;
        case 67:
          contents[index] = new String[] { "复查在单击“完成”之后将执行的操作。", null, null };
          break;
        case 68:
          contents[index] = new String[] { "当您单击“完成”后，向导创建一个将备份您的数据库的作业。", null, null };
          break;
        case 69:
          contents[index] = new String[] { "要更改任何参数，返回此向导中适当的页。", null, null };
          break;
        case 70:
          contents[index] = new String[] { "要查看等效备份命令，单击“显示命令”按钮。", null, null };
          break;
        case 71:
          // Entries 71 to 83 and 89 to 90 are labels that end in a full-width colon. Entries 18,
          // 19, 22 and 23 hold yes, no, enabled and disabled words that can fill such fields.
          contents[index] = new String[] { "备份数据库：", null, null };
          break;
        case 72:
          contents[index] = new String[] { "备份表空间：", null, null };
          break;
        case 73:
          contents[index] = new String[] { "备份分区：", null, null };
          break;
        case 74:
          contents[index] = new String[] { "映像介质：", null, null };
          break;
        case 75:
          contents[index] = new String[] { "备份位置：", null, null };
          break;
        case 76:
          contents[index] = new String[] { "供应商 DLL：", null, null };
          break;
        case 77:
          contents[index] = new String[] { "会话数：", null, null };
          break;
        case 78:
          contents[index] = new String[] { "备份类型：", null, null };
          break;
        case 79:
          contents[index] = new String[] { "可用性：", null, null };
          break;
        case 80:
          contents[index] = new String[] { "并行性：", null, null };
          break;
        case 81:
          contents[index] = new String[] { "缓冲区数目：", null, null };
          break;
        case 82:
          contents[index] = new String[] { "缓冲区大小：", null, null };
          break;
        case 83:
          contents[index] = new String[] { "调速优先级：", null, null };
          break;
        case 84:
          contents[index] = new String[] { "DELTA", null, null };
          break;
        case 85:
          contents[index] = new String[] { "增量", null, null };
          break;
        case 86:
          contents[index] = new String[] { "完整", null, null };
          break;
        case 87:
          contents[index] = new String[] { "联机", null, null };
          break;
        case 88:
          contents[index] = new String[] { "脱机", null, null };
          break;
        case 89:
          contents[index] = new String[] { "包括日志文件：", null, null };
          break;
        case 90:
          contents[index] = new String[] { "压缩：", null, null };
          break;
        case 91:
          // Index 91 is the highest index with a case. Any larger index that still fits the
          // contents array falls through the switch and yields null.
          contents[index] = new String[] { "备份", null, null };
          break;
      }
    }
    // Returns the cached array, or null for an index with no case. A negative index, or one at or
    // beyond the length of contents, throws ArrayIndexOutOfBoundsException at the null check,
    // before the switch is reached.
    return contents[index];
  } // getContents
}
