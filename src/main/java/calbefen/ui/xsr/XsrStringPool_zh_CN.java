/*
 * Supplies Simplified Chinese display texts for the XSR user interface, keyed by the same slots
 * 0–68 as the Swedish pool above. getContents builds each slot's three-element String array on
 * first request and stores it in the inherited contents array. Every later call returns that
 * stored array. Where an entry has a letter in element 1, the text also shows that letter in
 * parentheses, except at case 2.
 */
package calbefen.ui.xsr;

/**
 * Like the Swedish class, it declares only getContents and two private constants; its storage
 * comes from XsrStringPool.
 */
public class XsrStringPool_zh_CN extends XsrStringPool
{
  //~ Static fields/initializers ---------------------------------------------------------------------------------------

  final private static String copyright =
      "Licensed Materials - Property of Northwind Systems\n" +
      "(c) Copyright Northwind Systems 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";

  /**
   * Zero offset: the switch label equals the slot index, so index 47 selects case 47. A nonzero
   * value would shift which case each index reaches while still writing contents[index].
   */
  final private static int baseOffset = 0 ;

  //~ Methods ----------------------------------------------------------------------------------------------------------

  /** get contents for specified component
   * @param index index for ResourceBundle.getContents[]
   * @return Object[index] after setting it (if not already set)
   */
  @Override
  public Object[] getContents( int index )
  {
    // Check-then-fill means a slot's array is built only while the slot is null; an index past the
    // end of contents fails with ArrayIndexOutOfBoundsException at this read.
    if ( null == contents[index] )
    {
      // Each case assigns a newly built String[] of length three and breaks, so no case falls
      // through.
      switch ( index - baseOffset )
      {
      // Element 0 holds the text, element 1 a letter or null, and element 2 is null in every case
      // here.
      case 0:
        contents[index] = new String[]
                           { "XML 模式存储库（XSR）", null, null } ;
        break ;
      case 1:
        contents[index] = new String[]
                           { "向 XSR 注册", null, null } ;
        break ;
      // Case 2 carries X in element 1 without repeating it in parentheses in the text; case 3 is
      // the same text with null.
      case 2:
        contents[index] = new String[]
                           { "向 XSR 注册...", "X", null } ;
        break ;
      case 3:
        contents[index] = new String[]
                           { "向 XSR 注册...", null, null } ;
        break ;
      // Concatenated into a single string; the \n yields a line break between the two sentences,
      // with no following space, unlike the Swedish entry.
      case 4:
        contents[index] = new String[]
                           { "使用此笔记本来注册 XML 模式、文档类型" +
                             "定义（DTD）和外部实体。\n" +
                             "为了在插入 XML 实例文档时执行有效性检验，" +
                             "XML 模式或 DTD 必须向 XML 模式" +
                             "存储库（XSR）注册。", null, null } ;
        break ;
      case 5:
        contents[index] = new String[]
                           { "注册 XML 模式", null, null } ;
        break ;
      case 6:
        contents[index] = new String[]
                           { "添加 XML 模式文档", null, null } ;
        break ;
      case 7:
        contents[index] = new String[]
                           { "完成 XML 模式", null, null } ;
        break ;
      // The array literal wraps across lines here and at case 14, but it still has three elements.
      case 8:
        contents[index] = new String[]
                           { "注册文档类型定义（DTD）", null,
                             null } ;
        break ;
      case 9:
        contents[index] = new String[]
                           { "注册外部实体", null, null } ;
        break ;
      case 10:
        contents[index] = new String[]
                           { "启用分解", null, null } ;
        break ;
      case 11:
        contents[index] = new String[]
                           { "禁用分解", null, null } ;
        break ;
      case 12:
        contents[index] = new String[]
                           { "添加 XML 模式文档", null, null } ;
        break ;
      case 13:
        contents[index] = new String[]
                           { "完成 XML 模式", null, null } ;
      // This break sits at a different indent from its neighbours but ends case 13 as usual.
      break ;
      case 14:
        contents[index] = new String[]
                           { "启动 XML 模式存储库（XSR）对话框", null,
                             null } ;
        break ;
      case 15:
        contents[index] = new String[]
                           { "文档类型定义（DTD）文件", null, null } ;
        break ;
      case 16:
        contents[index] = new String[]
                           { "XML 模式（XSD）文件", null, null } ;
        break ;
      case 17:
        contents[index] = new String[]
                           { "XML 样式表（XSL）文件", null, null } ;
        break ;
      case 18:
        contents[index] = new String[]
                           { "RelaxNG（RNG）文件", null, null } ;
        break ;
      case 19:
        contents[index] = new String[]
                           { "DTD", null, null } ;
        break ;
      case 20:
        contents[index] = new String[]
                           { "XML 模式", null, null } ;
        break ;

      case 21:
        contents[index] = new String[]
                           { "文件名", null, null } ;
        break ;
      case 22:
        contents[index] = new String[]
                           { "选择文件名", null, null } ;
        break ;
      case 23:
        contents[index] = new String[]
                           { "数据库", null, null } ;
        break ;
      case 24:
        contents[index] = new String[]
                           { "选择数据库", null, null } ;
        break ;
      // The letter in element 1 matches the letter in parentheses at the end of the text, as 添加(A)
      // with A. Cases 25–27 have no letter-free twin.
      case 25:
        contents[index] = new String[]
                           { "添加(A)", "A", null } ;
        break ;
      case 26:
        contents[index] = new String[]
                           { "除去(R)", "R", null } ;
        break ;
      case 27:
        contents[index] = new String[]
                           { "显示组件(S)", "S", null } ;
        break ;
      case 28:
        contents[index] = new String[]
                           { "模式名", null, null } ;
        break ;
      case 29:
        contents[index] = new String[]
                           { "XML 工件名称", null, null } ;
        break ;
      case 30:
        contents[index] = new String[]
                           { "位置", null, null } ;
        break ;
      case 31:
        contents[index] = new String[]
                           { "分解", null, null } ;
        break ;
      case 32:
        contents[index] = new String[]
                           { "注释", null, null } ;
        break ;
      case 33:
        contents[index] = new String[]
                           { "目标名称空间", null, null } ;
        break ;
      case 34:
        contents[index] = new String[]
                           { "类型", null, null } ;
        break ;
      case 35:
        contents[index] = new String[]
                           { "XML 存储库组件", null, null } ;
        break ;
      case 36:
        contents[index] = new String[]
                           { "组件", null, null } ;
        break ;
      case 37:
        contents[index] = new String[]
                           { "模式位置", null, null } ;
        break ;
      case 38:
        contents[index] = new String[]
                           { "目标名称空间", null, null } ;
        break ;

      // Cases 39–46 alternate: each odd case carries the letter and the parenthesised form, and
      // the next even case drops both but keeps the ellipsis.
      case 39:
        contents[index] = new String[]
                           { "从 XSR 中注销(D)...", "D", null } ;
        break ;
      case 40:
        contents[index] = new String[]
                           { "从 XSR 中注销...", null, null } ;
        break ;
      case 41:
        contents[index] = new String[]
                           { "查看文档(V)...", "V", null } ;
        break ;
      case 42:
        contents[index] = new String[]
                           { "查看文档...", null, null } ;
        break ;
      case 43:
        contents[index] = new String[]
                           { "特权(P)...", "P", null } ;
        break ;
      case 44:
        contents[index] = new String[]
                           { "特权...", null, null } ;
        break ;
      case 45:
        contents[index] = new String[]
                           { "显示相关的(S)...", "S", null } ;
        break ;
      case 46:
        contents[index] = new String[]
                           { "显示相关的...", null, null } ;
        break ;
      // The quotation marks around the repository name are part of the text.
      case 47:
        contents[index] = new String[]
                           { "“XML 模式存储库”对象", null, null } ;
        break ;
      case 48:
        contents[index] = new String[]
                           { "不完整", null, null } ;
        break ;
      case 49:
        contents[index] = new String[]
                           { "完整", null, null } ;
        break ;
      case 50:
        contents[index] = new String[]
                           { "临时", null, null } ;
        break ;
      // Same text as case 49 but its own slot; cases 52, 56 and 60 likewise repeat one text in
      // separate slots.
      case 51:
        contents[index] = new String[]
                           { "完整", null, null } ;
        break ;
      case 52:
        contents[index] = new String[]
                           { "未知", null, null } ;
        break ;

      case 53:
        contents[index] = new String[]
                           { "启用", null, null } ;
        break ;
      case 54:
        contents[index] = new String[]
                           { "禁用", null, null } ;
        break ;
      case 55:
        contents[index] = new String[]
                           { "不可操作", null, null } ;
        break ;
      case 56:
        contents[index] = new String[]
                           { "未知", null, null } ;
        break ;

      case 57:
        contents[index] = new String[]
                           { "DTD", null, null } ;
        break ;
      case 58:
        contents[index] = new String[]
                           { "XML 模式", null, null } ;
        break ;
      case 59:
        contents[index] = new String[]
                           { "实体", null, null } ;
        break ;
      case 60:
        contents[index] = new String[]
                           { "未知", null, null } ;
        break ;

      // Cases 61–68 pair up the same way as 39–46: each odd case has the letter and parentheses,
      // and each even case has neither.
      case 61:
        contents[index] = new String[]
                           { "启用分解(E)", "E", null } ;
        break ;
      case 62:
        contents[index] = new String[]
                           { "启用分解", null, null } ;
        break ;
      case 63:
        contents[index] = new String[]
                           { "禁用分解(I)", "I", null } ;
        break ;
      case 64:
        contents[index] = new String[]
                           { "禁用分解", null, null } ;
        break ;
      case 65:
        contents[index] = new String[]
                           { "添加 XML 模式文档(A)", "A", null } ;
        break ;
      case 66:
        contents[index] = new String[]
                           { "添加 XML 模式文档", null, null } ;
        break ;
      case 67:
        contents[index] = new String[]
                           { "完成 XML 模式(C)", "C", null } ;
        break ;
      case 68:
        contents[index] = new String[]
                           { "完成 XML 模式", null, null } ;
        break ;
      // Unmatched indexes within bounds stay null, so every call for them returns null and
      // re-enters the switch.
      default:
        break ;
      }
    }
    // The stored array itself is returned, so later calls for the same index yield the same
    // instance.
    return contents[index] ;
  }
}
