/*
 * Supplies simplified-Chinese display entries for an IMSplex interface through one lookup method
 * that maps an integer index to a small string array. getContents first checks the inherited
 * contents array, and only while a slot is still null does it run a switch that builds the entry
 * for that index and stores it there. A filled slot is returned as it is on every later call. Each
 * entry holds display text, an optional one-letter mnemonic and a trailing null. The index is the
 * only key: several indices carry identical text, and an index with no case yields null.
 */
package norvorio;

/**
 * contents is not declared in this class and comes from IMSPlexStringPool. The length of that
 * inherited array, not this switch, decides which indices can be passed without an
 * ArrayIndexOutOfBoundsException.
 */
public class IMSPlexStringPool_zh_CN extends IMSPlexStringPool {

   private static final String copyright =
        "Licensed Materials - Property of Example Vendor\n"
        + "(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

   private static final int baseOffset = 0;

   /**
    * Prepares nothing, so every entry stays null until getContents is first called with its index.
    */
   public IMSPlexStringPool_zh_CN()
   {
   }

   // Entries are created on first use and cached in contents.
   @Override
   public Object[] getContents(int enumNum)
   {
      // An entry, once stored, is never rebuilt. For an index that has no case, the slot stays
      // null, so each such call runs the switch again and still returns null. There is no locking
      // here: two threads asking for the same new index may each build an array and store it, the
      // later write stays, and both arrays have equal contents.
      if (null == contents[enumNum])
      {
         // The cases run without gaps from 0 to 130, and any other index in range falls to
         // default.
         switch (enumNum) {
            // Every entry uses the same layout: element 0 is the display text, element 1 is a
            // mnemonic letter or null, and element 2 is null in every case in this switch.
            case 0:
               contents[enumNum] = new String[]{"IMS 消息",null,null};
               break;
            case 1:
               contents[enumNum] = new String[]{"IMS",null,null};
               break;
            case 2:
               contents[enumNum] = new String[]{"NONE",null,null};
               break;
            case 3:
               contents[enumNum] = new String[]{"All_Members",null,null};
               break;
            case 4:
               contents[enumNum] = new String[]{"名称",null,null};
               break;
            case 5:
               contents[enumNum] = new String[]{"组名",null,null};
               break;
            case 6:
               contents[enumNum] = new String[]{"注释",null,null};
               break;
            case 7:
               contents[enumNum] = new String[]{"输入了保留的文件夹名称",null,null};
               break;
            // This is the first entry with a mnemonic. Element 1 repeats the letter shown in
            // parentheses in the label, so "删除(D)" pairs with "D". Cases 8 to 12, 62 to 66, 74 and
            // 76 follow this pattern, and every other case stores null there.
            case 8:
               contents[enumNum] = new String[]{"删除(D)","D",null};
               break;
            case 9:
               contents[enumNum] = new String[]{"更新(U)","U",null};
               break;
            case 10:
               contents[enumNum] = new String[]{"启动(I)","I",null};
               break;
            case 11:
               contents[enumNum] = new String[]{"终止(T)","T",null};
               break;
            case 12:
               contents[enumNum] = new String[]{"输入命令(E)","E",null};
               break;
            case 13:
               contents[enumNum] = new String[]{"DB2",null,null};
               break;
            // The text is the same as case 1, but the two indices are separate entries and produce
            // separate array objects. Callers must therefore ask by index and should not rely on
            // comparing text or array identity to tell entries apart.
            case 14:
               contents[enumNum] = new String[]{"IMS",null,null};
               break;
            case 15:
               contents[enumNum] = new String[]{"系统类型",null,null};
               break;
            case 16:
               contents[enumNum] = new String[]{"端口号",null,null};
               break;
            case 17:
               contents[enumNum] = new String[]{"添加组",null,null};
               break;
            case 18:
               contents[enumNum] = new String[]{"IMS 成员",null,null};
               break;
            case 19:
               contents[enumNum] = new String[]{"IMS 组添加成功",null,null};
               break;
            case 20:
               contents[enumNum] = new String[]{"错误 － 未添加组",null,null};
               break;
            case 21:
               contents[enumNum] = new String[]{"各值已复位",null,null};
               break;
            case 22:
               contents[enumNum] = new String[]{"处理结果时出错",null,null};
               break;
            case 23:
               contents[enumNum] = new String[]{"输入有效的端口号",null,null};
               break;
            // The label ends in a full-width colon "：" rather than an ASCII colon, and that
            // character is part of the stored text. Cases 127 and 128 end the same way.
            case 24:
               contents[enumNum] = new String[]{"内部错误，返回码：",null,null};
               break;
            // The value is a digit string held as text, like every other entry. A caller that
            // needs it as a number has to parse element 0 itself.
            case 25:
               contents[enumNum] = new String[]{"30",null,null};
               break;
            case 26:
               contents[enumNum] = new String[]{"成员",null,null};
               break;
            case 27:
               contents[enumNum] = new String[]{"更改组",null,null};
               break;
            case 28:
               contents[enumNum] = new String[]{"可用的",null,null};
               break;
            case 29:
               contents[enumNum] = new String[]{"选择的",null,null};
               break;
            case 30:
               contents[enumNum] = new String[]{"用户标识不能超过 8 个字符",null,null};
               break;
            case 31:
               contents[enumNum] = new String[]{"密码不能超过 8 个字符",null,null};
               break;
            case 32:
               contents[enumNum] = new String[]{"必须输入“用户标识”",null,null};
               break;
            case 33:
               contents[enumNum] = new String[]{"必须输入有效的“用户标识”。将不会启动向导。",null,null};
               break;
            case 34:
               contents[enumNum] = new String[]{"必须输入“密码”",null,null};
               break;
            case 35:
               contents[enumNum] = new String[]{"必须输入有效的密码。将不会启动向导。",null,null};
               break;
            case 36:
               contents[enumNum] = new String[]{"没有输入用户标识／密码。所显示的 IMSPlex 成员（如果有的话）来自上一次登录。",null,null};
               break;
            case 37:
               contents[enumNum] = new String[]{"Language Environment（LE）",null,null};
               break;
            case 38:
               contents[enumNum] = new String[]{"联机更改",null,null};
               break;
            case 39:
               contents[enumNum] = new String[]{"资源结构",null,null};
               break;
            case 40:
               contents[enumNum] = new String[]{"事务",null,null};
               break;
            case 41:
               contents[enumNum] = new String[]{"IMSplex",null,null};
               break;
            case 42:
               contents[enumNum] = new String[]{"成员",null,null};
               break;
            case 43:
               contents[enumNum] = new String[]{"区域",null,null};
               break;
            case 44:
               contents[enumNum] = new String[]{"数据库",null,null};
               break;
            case 45:
               contents[enumNum] = new String[]{"联机重组",null,null};
               break;
            case 46:
               contents[enumNum] = new String[]{"数据组",null,null};
               break;
            case 47:
               contents[enumNum] = new String[]{"用户标识／密码为空。将不会启动向导。",null,null};
               break;
            case 48:
               contents[enumNum] = new String[]{"返回了无效的客户机数据",null,null};
               break;
            case 49:
               contents[enumNum] = new String[]{"返回了无效的语法",null,null};
               break;
            case 50:
               contents[enumNum] = new String[]{"未知",null,null};
               break;
            case 51:
               contents[enumNum] = new String[]{"主机名",null,null};
               break;
            case 52:
               contents[enumNum] = new String[]{"端口",null,null};
               break;
            case 53:
               contents[enumNum] = new String[]{"OS/390 或 z/OS",null,null};
               break;
            case 54:
               contents[enumNum] = new String[]{"TCP/IP",null,null};
               break;
            case 55:
               // The text is the same as case 4, and case 61 repeats case 6 in the same way. Case
               // 73 repeats the text of cases 26 and 42, and case 70 repeats case 58. Each of
               // these is still its own slot, built and cached separately.
               contents[enumNum] = new String[]{"名称",null,null};
               break;
            case 56:
               contents[enumNum] = new String[]{"节点名",null,null};
               break;
            case 57:
               contents[enumNum] = new String[]{"操作系统",null,null};
               break;
            case 58:
               contents[enumNum] = new String[]{"类型",null,null};
               break;
            case 59:
               contents[enumNum] = new String[]{"协议",null,null};
               break;
            case 60:
               contents[enumNum] = new String[]{"协议参数",null,null};
               break;
            case 61:
               contents[enumNum] = new String[]{"注释",null,null};
               break;
            // Mnemonic entries resume here and run through case 66, again matching the letter in
            // parentheses, such as "O" for "打开新的控制中心(O)".
            case 62:
               contents[enumNum] = new String[]{"打开新的控制中心(O)","O",null};
               break;
            case 63:
               contents[enumNum] = new String[]{"更改(C)","C",null};
               break;
            case 64:
               contents[enumNum] = new String[]{"登录(L)","L",null};
               break;
            case 65:
               contents[enumNum] = new String[]{"除去(M)","M",null};
               break;
            case 66:
               contents[enumNum] = new String[]{"刷新(R)","R",null};
               break;
            case 67:
               contents[enumNum] = new String[]{"这个组没有指定的成员",null,null};
               break;
            case 68:
               contents[enumNum] = new String[]{"请在启动此向导之前进行“连接”",null,null};
               break;
            case 69:
               contents[enumNum] = new String[]{"关键字",null,null};
               break;
            case 70:
               contents[enumNum] = new String[]{"类型",null,null};
               break;
            case 71:
               contents[enumNum] = new String[]{"子类型",null,null};
               break;
            case 72:
               contents[enumNum] = new String[]{"版本",null,null};
               break;
            case 73:
               contents[enumNum] = new String[]{"成员",null,null};
               break;
            case 74:
               contents[enumNum] = new String[]{"查询(Q)","Q",null};
               break;
            case 75:
               contents[enumNum] = new String[]{"系统",null,null};
               break;
            // The label carries "..." after the parenthesised letter, and the mnemonic is still
            // just "A", so element 1 is the bare letter and not the trailing characters.
            case 76:
               contents[enumNum] = new String[]{"添加(A)...","A",null};
               break;
            case 77:
               contents[enumNum] = new String[]{"组",null,null};
               break;
            case 78:
               contents[enumNum] = new String[]{"登录",null,null};
               break;
            case 79:
               contents[enumNum] = new String[]{"输入用户标识和密码",null,null};
               break;
            case 80:
               contents[enumNum] = new String[]{"正在添加的 IMSPlex 系统名称已存在",null,null};
               break;
            case 81:
               contents[enumNum] = new String[]{"正在更改的 IMSPlex 系统名称已存在",null,null};
               break;
            case 82:
               contents[enumNum] = new String[]{"具有此名称的组已存在",null,null};
               break;
            // Cases 83 to 110 store message identifiers as literal untranslated text in the same
            // three-element shape. The identifiers skip numbers while the case indices stay
            // contiguous. For example, index 92 holds CSLN079E but index 93 holds CSLN081E, so no
            // fixed offset turns an index into an identifier.
            case 83:
               contents[enumNum] = new String[]{"CSLN070W",null,null};
               break;
            case 84:
               contents[enumNum] = new String[]{"CSLN071W",null,null};
               break;
            case 85:
               contents[enumNum] = new String[]{"CSLN072W",null,null};
               break;
            case 86:
               contents[enumNum] = new String[]{"CSLN073W",null,null};
               break;
            case 87:
               contents[enumNum] = new String[]{"CSLN074E",null,null};
               break;
            case 88:
               contents[enumNum] = new String[]{"CSLN075E",null,null};
               break;
            case 89:
               contents[enumNum] = new String[]{"CSLN076E",null,null};
               break;
            case 90:
               contents[enumNum] = new String[]{"CSLN077E",null,null};
               break;
            case 91:
               contents[enumNum] = new String[]{"CSLN078E",null,null};
               break;
            case 92:
               contents[enumNum] = new String[]{"CSLN079E",null,null};
               break;
            case 93:
               contents[enumNum] = new String[]{"CSLN081E",null,null};
               break;
            case 94:
               contents[enumNum] = new String[]{"CSLN082W",null,null};
               break;
            case 95:
               contents[enumNum] = new String[]{"CSLN083I",null,null};
               break;
            case 96:
               contents[enumNum] = new String[]{"CSLN085E",null,null};
               break;
            case 97:
               contents[enumNum] = new String[]{"CSLN086E",null,null};
               break;
            case 98:
               contents[enumNum] = new String[]{"CSLN087E",null,null};
               break;
            case 99:
               contents[enumNum] = new String[]{"CSLN088E",null,null};
               break;
            case 100:
               contents[enumNum] = new String[]{"CSLN090E",null,null};
               break;
            case 101:
               contents[enumNum] = new String[]{"CSLN092E",null,null};
               break;
            case 102:
               contents[enumNum] = new String[]{"CSLN093E",null,null};
               break;
            case 103:
               contents[enumNum] = new String[]{"CSLN094E",null,null};
               break;
            case 104:
               contents[enumNum] = new String[]{"CSLN095E",null,null};
               break;
            case 105:
               contents[enumNum] = new String[]{"CSLN096E",null,null};
               break;
            case 106:
               contents[enumNum] = new String[]{"CSLN097E",null,null};
               break;
            case 107:
               contents[enumNum] = new String[]{"CSLN099E",null,null};
               break;
            case 108:
               contents[enumNum] = new String[]{"CSLN101E",null,null};
               break;
            case 109:
               contents[enumNum] = new String[]{"CSLN102E",null,null};
               break;
            case 110:
               contents[enumNum] = new String[]{"CSLN103E",null,null};
               break;
            // Translated text resumes here after the run of identifiers and continues through the
            // last case.
            case 111:
               contents[enumNum] = new String[]{"处理命令时出错",null,null};
               break;
            case 112:
               contents[enumNum] = new String[]{"输入了无效的主机名",null,null};
               break;
            case 113:
               contents[enumNum] = new String[]{"对主机打开套接字时出错",null,null};
               break;
            case 114:
               contents[enumNum] = new String[]{"关闭套接字时出错",null,null};
               break;
            case 115:
               contents[enumNum] = new String[]{"不存在与主机的连接",null,null};
               break;
            case 116:
               contents[enumNum] = new String[]{"来自主机的响应无效",null,null};
               break;
            case 117:
               contents[enumNum] = new String[]{"接收来自主机的响应时出错",null,null};
               break;
            case 118:
               contents[enumNum] = new String[]{"IMS Connect 检测到错误。",null,null};
               break;
            case 119:
               contents[enumNum] = new String[]{"IMSplex 名称无效",null,null};
               break;
            case 120:
               contents[enumNum] = new String[]{"IMS Connect 处于关闭状态",null,null};
               break;
            case 121:
               contents[enumNum] = new String[]{"正在终止与 IMSplex 的连接",null,null};
               break;
            case 122:
               contents[enumNum] = new String[]{"已停止与 IMSplex 的连接",null,null};
               break;
            case 123:
               contents[enumNum] = new String[]{"安全性故障",null,null};
               break;
            case 124:
               contents[enumNum] = new String[]{"IMS Connect 协议错误",null,null};
               break;
            case 125:
               contents[enumNum] = new String[]{"SCI 检测到错误。",null,null};
               break;
            case 126:
               contents[enumNum] = new String[]{"OM 检测到错误。",null,null};
               break;
            // Together with case 128, this entry holds only a label ending in the full-width
            // colon. No code or number is stored with it, so the text is exactly what appears in
            // element 0.
            case 127:
               contents[enumNum] = new String[]{"返回码：",null,null};
               break;
            case 128:
               contents[enumNum] = new String[]{"原因码：",null,null};
               break;
            case 129:
               contents[enumNum] = new String[]{"将命令发送至主机时出错",null,null};
               break;
            case 130:
               contents[enumNum] = new String[]{"发生了超时",null,null};
               break;
            // An unmatched index leaves the slot null. Nothing is cached for it, and the method
            // returns null instead of throwing.
            default:
               break;
         }
      }
      // The declared type is Object[], but every case stores a String[], so a caller may cast a
      // non-null result to String[]. The result is null only for an index that no case handles.
      return(contents[enumNum]);
   }
}
