package db2_390;

/** Objects of this class provide Simplified Chinese resources for the DB2 390 string pool.
 */
public class D390StringPool_zh_CN extends D390StringPool
{
   /**
    * Lazily loads the entries with indices 1000 to 1499; other indices are handed to getContents3.
    * @param i index into the resource
    * @return resource at specified index
    */
   private Object[] getContents2(final int i)
   {
      // Entries load lazily: a slot already filled is returned as is, so each case runs only the
      // first time its index is asked for. The index must lie within the bounds of contents, or
      // the array access throws ArrayIndexOutOfBoundsException before the switch is reached.
      if (contents[i] == null) { // Checking to see if the string has already been loaded.
         // Each case stores a three-element array. Element 0 is the display text. Element 1 is a
         // single-letter mnemonic, or null when the text has none. Element 2 is null in every case
         // here. Callers look entries up by index, not by text, so indices must not be renumbered
         // or reused.
         switch(i) {
            case 1000: 
               // Where the text carries a letter in parentheses, such as "(D)" in 1001, element 1
               // is that same letter. Keep the two in step when the text is changed. Here the
               // mnemonic "Z" is kept even though the text shows no bracketed letter.
               contents[i] = new String[] {"每个分区或数据集的最大大小（DSSIZE）", "Z", null};
               break;
            case 1001: 
               contents[i] = new String[] {"数据集可关闭(D)", "D", null};
               break;
            case 1002: 
               contents[i] = new String[] {"使用选择性分区锁定（SPL）", "S", null};
               break;
            case 1003: 
               contents[i] = new String[] {"将对 LOB 列所作的更改写入日志中（LOG）(W)", "W", null};
               break;
            case 1004: 
               contents[i] = new String[] {"DB2 根据可用空间来存放数据（MEMBER CLUSTER）", "M", null};
               break;
            case 1005: 
               // A mnemonic can also be a letter that appears plainly in the text, as "A" for
               // "ASCII", without a bracketed marker.
               contents[i] = new String[] {"ASCII", "A", null};
               break;
            case 1006: 
               contents[i] = new String[] {"EBCDIC", "E", null};
               break;
            case 1007: 
               contents[i] = new String[] {"UNICODE", "U", null};
               break;
            case 1008: 
               contents[i] = new String[] {"分区级的数据管理", null, null};
               break;
            case 1009: 
               contents[i] = new String[] {"添加分区管理", null, null};
               break;
            case 1010: 
               contents[i] = new String[] {"更改分区管理", null, null};
               break;
            case 1011: 
               contents[i] = new String[] {"分区", null, null};
               break;
            case 1012: 
               contents[i] = new String[] {"由用户管理(U)", "U", null};
               break;
            case 1013: 
               contents[i] = new String[] {"由 DB2 管理", "B", null};
               break;
            case 1014: 
               // The same text appears under several indices (for example 1014 and 1049 both read
               // "是"). Each index is a separate entry, so changing one does not change the other.
               contents[i] = new String[] {"是", null, null};
               break;
            case 1015: 
               contents[i] = new String[] {"否", null, null};
               break;
            case 1016: 
               contents[i] = new String[] {"指定可用空间的管理方案(Y)", "Y", null};
               break;
            case 1017: 
               contents[i] = new String[] {"仅在更新时（CHANGED）", "G", null};
               break;
            case 1018: 
               contents[i] = new String[] {"总是高速缓存页（ALL）", "A", null};
               break;
            case 1019: 
               contents[i] = new String[] {"已更改的系统页（SYSTEM）", "S", null};
               break;
            case 1020: 
               contents[i] = new String[] {"不高速缓存（NONE）", "N", null};
               break;
            case 1021: 
               contents[i] = new String[] {"压缩表空间或分区中的数据(M)", "M", null};
               break;
            case 1022: 
               contents[i] = new String[] {"跟踪已修改的页(T)", "T", null};
               break;
            case 1023: 
               contents[i] = new String[] {"4KB 页", null, null};
               break;
            case 1024: 
               contents[i] = new String[] {"数据集管理", null, null};
               break;
            case 1025: 
               contents[i] = new String[] {"VSAM 目录名", null, null};
               break;
            case 1026: 
               contents[i] = new String[] {"最小初始空间分配", null, null};
               break;
            case 1027: 
               contents[i] = new String[] {"最小辅助空间分配", null, null};
               break;
            case 1028: 
               contents[i] = new String[] {"在创建时定义 VSAM 数据集(D)", "D", null};
               break;
            case 1029: 
               contents[i] = new String[] {"在删除表空间时擦除数据集(E)", "E", null};
               break;
            case 1030: 
               contents[i] = new String[] {"在删除索引时擦除数据集(E)", "E", null};
               break;
            case 1031: 
               contents[i] = new String[] {"在删除索引时擦除数据集", null, null};
               break;
            case 1032: 
               contents[i] = new String[] {"将页高速缓存到组缓冲池中", null, null};
               break;
            case 1033: 
               contents[i] = new String[] {"保留的可用空间", null, null};
               break;
            case 1034: 
               contents[i] = new String[] {"一页中可用空间的百分比", null, null};
               break;
            case 1035: 
               // "{0}" is a placeholder that the caller fills with a value. It must survive any
               // edit of this text, or the value will not be shown.
               contents[i] = new String[] {"重复的分区标识 － {0}", null, null};
               break;
            case 1036: 
               contents[i] = new String[] {"装入表", null, null};
               break;
            case 1037: 
               contents[i] = new String[] {"装入表空间", null, null};
               break;
            case 1038: 
               contents[i] = new String[] {"进度指示器 － 装入表空间", null, null};
               break;
            case 1039: 
               contents[i] = new String[] {"运行 LOAD 联机实用程序。", null, null};
               break;
            case 1040: 
               contents[i] = new String[] {"选项", null, null};
               break;
            case 1041: 
               contents[i] = new String[] {"输入数据", null, null};
               break;
            case 1042: 
               contents[i] = new String[] {"数据集", null, null};
               break;
            case 1043: 
               contents[i] = new String[] {"目标表", null, null};
               break;
            case 1044: 
               contents[i] = new String[] {"统计信息选项", null, null};
               break;
            case 1045: 
               contents[i] = new String[] {"表统计信息", null, null};
               break;
            case 1046: 
               contents[i] = new String[] {"索引统计信息", null, null};
               break;
            case 1047: 
               contents[i] = new String[] {"在表空间级指定 RESUME 选项", "R", null};
               break;
            case 1048: 
               contents[i] = new String[] {"否", null, null};
               break;
            case 1049: 
               contents[i] = new String[] {"是", null, null};
               break;
            case 1050: 
               contents[i] = new String[] {"在装入之前将表空间和索引复位为空(O)", "O", null};
               break;
            case 1051: 
               contents[i] = new String[] {"保留当前的压缩字典(N)", "N", null};
               break;
            case 1052: 
               contents[i] = new String[] {"在逻辑上复位数据集（REUSE）", "U", null};
               break;
            case 1053: 
               contents[i] = new String[] {"整个表空间和索引空间已预先格式化(M)", "M", null};
               break;
            case 1054: 
               contents[i] = new String[] {"日志记录已装入(L)", "L", null};
               break;
            case 1055: 
               contents[i] = new String[] {"设置复制暂挂状态(P)", "P", null};
               break;
            case 1056: 
               contents[i] = new String[] {"强制检查约束和引用约束(E)", "E", null};
               break;
            case 1057: 
               contents[i] = new String[] {"输入记录的格式(F)", "F", null};
               break;
            case 1058: 
               contents[i] = new String[] {"浮点数的格式(S)", "S", null};
               break;
            case 1059: 
               contents[i] = new String[] {"十六进制（S390）(X)", "X", null};
               break;
            case 1060: 
               contents[i] = new String[] {"二进制（IEEE）", "I", null};
               break;
            case 1061: 
               contents[i] = new String[] {"输入数据文件类型", null, null};
               break;
            case 1062: 
               contents[i] = new String[] {"输入文件的 CCSID", "C", null};
               break;
            case 1063: 
               contents[i] = new String[] {"混合 DBCS", null, null};
               break;
            case 1064: 
               contents[i] = new String[] {"指定延续字符串(Y)", "Y", null};
               break;
            case 1065: 
               contents[i] = new String[] {"起始列", null, null};
               break;
            case 1066: 
               contents[i] = new String[] {"结束列", null, null};
               break;
            case 1067: 
               contents[i] = new String[] {"字符串(G)", "G", null};
               break;
            case 1068: 
               contents[i] = new String[] {"十六进制字符串(H)", "H", null};
               break;
            case 1069: 
               contents[i] = new String[] {"在废弃数据集时要写入的最大记录数", null, null};
               break;
            case 1070: 
               contents[i] = new String[] {"DFSORT 临时数据集的设备类型（SORTDEVT）", null, null};
               break;
            case 1071: 
               contents[i] = new String[] {"DFSORT 临时数据集的数目（SORTNUM）", "N", null};
               break;
            case 1072: 
               contents[i] = new String[] {"用于装入的目标表", null, null};
               break;
            case 1073: 
               contents[i] = new String[] {"以上选择的表的字段规范", null, null};
               break;
            case 1074: 
               contents[i] = new String[] {"添加目标表", null, null};
               break;
            case 1075: 
               contents[i] = new String[] {"更改目标表", null, null};
               break;
            case 1076: 
               contents[i] = new String[] {"添加字段", null, null};
               break;
            case 1077: 
               contents[i] = new String[] {"更改字段", null, null};
               break;
            case 1078: 
               contents[i] = new String[] {"字段名", null, null};
               break;
            case 1079: 
               contents[i] = new String[] {"数据类型", null, null};
               break;
            case 1080: 
               contents[i] = new String[] {"数据类型特征", null, null};
               break;
            case 1081: 
               contents[i] = new String[] {"长度", null, null};
               break;
            case 1082: 
               contents[i] = new String[] {"小数位", null, null};
               break;
            case 1083: 
               contents[i] = new String[] {"要装入的值(V)", "V", null};
               break;
            case 1084: 
               contents[i] = new String[] {"NULL", "N", null};
               break;
            case 1085: 
               contents[i] = new String[] {"缺省值(D)", "D", null};
               break;
            case 1086: 
               contents[i] = new String[] {"缺省值", null, null};
               break;
            case 1087: 
               contents[i] = new String[] {"使用字段名(F)", "F", null};
               break;
            case 1088: 
               contents[i] = new String[] {"使用列位置(U)", "U", null};
               break;
            case 1089: 
               contents[i] = new String[] {"十六进制字符串(H)", "H", null};
               break;
            case 1090: 
               contents[i] = new String[] {"字符串(R)", "R", null};
               break;
            case 1091: 
               contents[i] = new String[] {"图形字符串(G)", "G", null};
               break;
            case 1092: 
               contents[i] = new String[] {"表", null, null};
               break;
            case 1093: 
               contents[i] = new String[] {"PART 子句", null, null};
               break;
            case 1094: 
               contents[i] = new String[] {"要装入记录时的状态(W)", "W", null};
               break;
            case 1095: 
               contents[i] = new String[] {"SQL/DS 表", "D", null};
               break;
            case 1096: 
               contents[i] = new String[] {"使用字段名的选择标准(S)", "S", null};
               break;
            case 1097: 
               contents[i] = new String[] {"使用列位置的选择标准(E)", "E", null};
               break;
            case 1098: 
               contents[i] = new String[] {"选择时使用的字符串", null, null};
               break;
            case 1099: 
               contents[i] = new String[] {"将数据装入特定分区(L)", "L", null};
               break;
            case 1100: 
               contents[i] = new String[] {"分区", null, null};
               break;
            case 1101: 
               contents[i] = new String[] {"对整个分区进行了预格式化(E)", "E", null};
               break;
            case 1102: 
               contents[i] = new String[] {"在分区级别指定 RESUME 选项", "S", null};
               break;
            case 1103: 
               contents[i] = new String[] {"在装入之前将分区复位为空(R)", "R", null};
               break;
            case 1104: 
               contents[i] = new String[] {"开始", null, null};
               break;
            case 1105: 
               contents[i] = new String[] {"结束", null, null};
               break;
            case 1106: 
               contents[i] = new String[] {"NULLIF 子句", null, null};
               break;
            case 1107: 
               contents[i] = new String[] {"DEFAULTIF 子句", null, null};
               break;
            case 1108: 
               contents[i] = new String[] {"名称", null, null};
               break;
            case 1109: 
               contents[i] = new String[] {"所有者", null, null};
               break;
            case 1110: 
               contents[i] = new String[] {"WHEN 子句", null, null};
               break;
            case 1111: 
               // These encoding names repeat 1005 to 1007 but use different mnemonics ("I" and "C"
               // in 1112 and 1113), so the two groups cannot be merged into one.
               contents[i] = new String[] {"ASCII", "A", null};
               break;
            case 1112: 
               contents[i] = new String[] {"EBCDIC", "I", null};
               break;
            case 1113: 
               contents[i] = new String[] {"UNICODE", "C", null};
               break;
            case 1114: 
               contents[i] = new String[] {"UNLOAD", "D", null};
               break;
            case 1115: 
               contents[i] = new String[] {"SQLDS", "S", null};
               break;
            case 1116: 
               contents[i] = new String[] {"SORTKEYS", "K", null};
               break;
            case 1117: 
               contents[i] = new String[] {"使用分区并行执行方式(T)", "T", null};
               break;
            case 1118: 
               contents[i] = new String[] {"更新统计信息(I)", "I", null};
               break;
            case 1119: 
               contents[i] = new String[] {"更新统计信息(A)", "A", null};
               break;
            case 1120: 
               contents[i] = new String[] {"不允许字符串中存在任何替换字符(B)", "B", null};
               break;
            case 1121: 
               contents[i] = new String[] {"允许并发访问(O)", "O", null};
               break;
            case 1122: 
               contents[i] = new String[] {"数据定义（DD）语句或模板（INDDN）", "D", null};
               break;
            case 1123: 
               contents[i] = new String[] {"模板（INDDN）(L)", "L", null};
               break;
            case 1124: 
               contents[i] = new String[] {"游标（INCURSOR）", "C", null};
               break;
            case 1125: 
               contents[i] = new String[] {"数据定义（DD）语句(A)", "A", null};
               break;
            case 1126: 
               contents[i] = new String[] {"模板(L)", "L", null};
               break;
            case 1127: 
               contents[i] = new String[] {"数据集名", null, null};
               break;
            case 1128: 
               contents[i] = new String[] {"设备", null, null};
               break;
            case 1129: 
               contents[i] = new String[] {"空间", null, null};
               break;
            case 1130: 
               contents[i] = new String[] {"名称", null, null};
               break;
            case 1131: 
               contents[i] = new String[] {"SQL SELECT 语句", null, null};
               break;
            case 1132: 
               contents[i] = new String[] {"游标定义出错。请检查 SQL SELECT 语句。", null, null};
               break;
            case 1133: 
               contents[i] = new String[] {"“SQL 助手”不可用。", null, null};
               break;
            case 1134: 
               contents[i] = new String[] {"高级(V)...", "V", null};
               break;
            case 1135: 
               contents[i] = new String[] {"对表空间执行合并复制", null, null};
               break;
            case 1136: 
               contents[i] = new String[] {"要合并的分区或数据集", null, null};
               break;
            case 1137: 
               contents[i] = new String[] {"要合并的数据集", null, null};
               break;
            case 1138: 
               contents[i] = new String[] {"全部(A)", "A", null};
               break;
            case 1139: 
               contents[i] = new String[] {"分区或数据集号（DSNUM）(P)", "P", null};
               break;
            case 1140: 
               contents[i] = new String[] {"合并复制的输出", null, null};
               break;
            case 1141: 
               contents[i] = new String[] {"本地位置的增量映像副本(I)", "I", null};
               break;
            case 1142: 
               contents[i] = new String[] {"恢复位置的增量映像副本(N)", "N", null};
               break;
            case 1143: 
               contents[i] = new String[] {"进度指示器 － 对表空间进行合并复制", null, null};
               break;
            case 1144: 
               contents[i] = new String[] {"运行 MERGECOPY 联机实用程序。", null, null};
               break;
            case 1145: 
               contents[i] = new String[] {"未返回任何结果！", null, null};
               break;
            case 1146: 
               contents[i] = new String[] {"IFI 命令执行失败：IFI 返回码：", null, null};
               break;
            case 1147: 
               contents[i] = new String[] {"IFI 原因码：", null, null};
               break;
            case 1148: 
               contents[i] = new String[] {"IFI 超过字节数：", null, null};
               break;
            case 1149: 
               contents[i] = new String[] {"显示分区", null, null};
               break;
            case 1150: 
               contents[i] = new String[] {"显示数据集", null, null};
               break;
            case 1151: 
               contents[i] = new String[] {"名称", null, null};
               break;
            case 1152: 
               contents[i] = new String[] {"所有者", null, null};
               break;
            case 1153: 
               contents[i] = new String[] {"数据库", null, null};
               break;
            case 1154: 
               contents[i] = new String[] {"缓冲池", null, null};
               break;
            case 1155: 
               contents[i] = new String[] {"锁定大小", null, null};
               break;
            case 1156: 
               contents[i] = new String[] {"最大锁定", null, null};
               break;
            case 1157: 
               contents[i] = new String[] {"关闭规则", null, null};
               break;
            case 1158: 
               contents[i] = new String[] {"编码方案", null, null};
               break;
            case 1159: 
               contents[i] = new String[] {"锁定部件", null, null};
               break;
            case 1160: 
               contents[i] = new String[] {"最大行数", null, null};
               break;
            case 1161: 
               contents[i] = new String[] {"分区", null, null};
               break;
            case 1162: 
               contents[i] = new String[] {"类型", null, null};
               break;
            case 1163: 
               contents[i] = new String[] {"段大小（页）", null, null};
               break;
            case 1164: 
               contents[i] = new String[] {"空间（KB）", null, null};
               break;
            case 1165: 
               contents[i] = new String[] {"表数", null, null};
               break;
            case 1166: 
               contents[i] = new String[] {"状态", null, null};
               break;
            case 1167: 
               contents[i] = new String[] {"上次 RUNSTATS", null, null};
               break;
            case 1168: 
               contents[i] = new String[] {"日志更改", null, null};
               break;
            case 1169: 
               contents[i] = new String[] {"最大数据集大小", null, null};
               break;
            case 1170: 
               contents[i] = new String[] {"ICTYPE", null, null};
               break;
            case 1171: 
               contents[i] = new String[] {"自上次 COPY 之后经过的天数", null, null};
               break;
            case 1172: 
               contents[i] = new String[] {"自上次 REORG 经过的天数", null, null};
               break;
            case 1173: 
               contents[i] = new String[] {"自上次 RUNSTATS 经过的天数", null, null};
               break;
            case 1174: 
               contents[i] = new String[] {"上次 COPY", null, null};
               break;
            case 1175: 
               contents[i] = new String[] {"SBCS CCSID", null, null};
               break;
            case 1176: 
               contents[i] = new String[] {"停顿表空间", null, null};
               break;
            case 1177: 
               contents[i] = new String[] {"将已更改的页写入 DASD", null, null};
               break;
            case 1178: 
               contents[i] = new String[] {"否(N)", "N", null};
               break;
            case 1179: 
               contents[i] = new String[] {"是(Y)", "Y", null};
               break;
            case 1180: 
               contents[i] = new String[] {"表空间", null, null};
               break;
            case 1181: 
               contents[i] = new String[] {"所有者", null, null};
               break;
            case 1182: 
               contents[i] = new String[] {"选择的分区", null, null};
               break;
            case 1183: 
               contents[i] = new String[] {"总分区数", null, null};
               break;
            case 1184: 
               contents[i] = new String[] {"状态", null, null};
               break;
            case 1185: 
               contents[i] = new String[] {"缓冲池", null, null};
               break;
            case 1186: 
               contents[i] = new String[] {"全部", null, null};
               break;
            case 1187: 
               contents[i] = new String[] {"无", null, null};
               break;
            case 1188: 
               contents[i] = new String[] {"未分区", null, null};
               break;
            case 1189: 
               contents[i] = new String[] {"表空间停顿", null, null};
               break;
            case 1190: 
               contents[i] = new String[] {"运行表空间停顿实用程序。", null, null};
               break;
            case 1191: 
               contents[i] = new String[] {"停顿表空间集", null, null};
               break;
            case 1192: 
               contents[i] = new String[] {"将已更改的页写入 DASD", null, null};
               break;
            case 1193: 
               contents[i] = new String[] {"否(N)", "N", null};
               break;
            case 1194: 
               contents[i] = new String[] {"是(Y)", "Y", null};
               break;
            case 1195: 
               contents[i] = new String[] {"表空间", null, null};
               break;
            case 1196: 
               contents[i] = new String[] {"所有者", null, null};
               break;
            case 1197: 
               contents[i] = new String[] {"总分区数", null, null};
               break;
            case 1198: 
               contents[i] = new String[] {"状态", null, null};
               break;
            case 1199: 
               contents[i] = new String[] {"缓冲池", null, null};
               break;
            case 1200: 
               contents[i] = new String[] {"表空间停顿", null, null};
               break;
            case 1201: 
               contents[i] = new String[] {"运行表空间停顿实用程序。", null, null};
               break;
            case 1202: 
               contents[i] = new String[] {"归档日志", null, null};
               break;
            case 1203: 
               contents[i] = new String[] {"选择的数据集", null, null};
               break;
            case 1204: 
               contents[i] = new String[] {"选择的分区", null, null};
               break;
            case 1205: 
               contents[i] = new String[] {"全部(A)", "A", null};
               break;
            case 1206: 
               contents[i] = new String[] {"报告两种归档数据集(B)", "B", null};
               break;
            case 1207: 
               // The mnemonic may be a digit; here "1" matches the digit in the text.
               contents[i] = new String[] {"仅报告归档数据集 1", "1", null};
               break;
            case 1208: 
               contents[i] = new String[] {"获取表空间的恢复信息(G)", "G", null};
               break;
            case 1209: 
               contents[i] = new String[] {"单个(S)", "S", null};
               break;
            case 1210: 
               contents[i] = new String[] {"在引用结构中查找所有表空间(F)", "F", null};
               break;
            case 1211: 
               contents[i] = new String[] {"仅报告归档数据集 2", "2", null};
               break;
            case 1212: 
               contents[i] = new String[] {"报告表空间", null, null};
               break;
            case 1213: 
               contents[i] = new String[] {"从上一个可恢复点启动(V)", "V", null};
               break;
            case 1214: 
               contents[i] = new String[] {"对表的索引进行报告(T)", "T", null};
               break;
            case 1215: 
               contents[i] = new String[] {"从本地位置系统使用 SYSCOPY 记录(U)", "U", null};
               break;
            case 1216: 
               contents[i] = new String[] {"从恢复位置系统使用 SYSCOPY 记录(E)", "E", null};
               break;
            case 1217: 
               contents[i] = new String[] {"仅报告卷序列号总结(M)", "M", null};
               break;
            case 1218: 
               contents[i] = new String[] {"表空间报告", null, null};
               break;
            case 1219: 
               contents[i] = new String[] {"运行表空间报告实用程序。", null, null};
               break;
            case 1220: 
               contents[i] = new String[] {"检查表空间上的 LOB", null, null};
               break;
            case 1221: 
               contents[i] = new String[] {"最大错误数(M)", "M", null};
               break;
            case 1222: 
               contents[i] = new String[] {"无限制(N)", "N", null};
               break;
            case 1223: 
               contents[i] = new String[] {"限制异常数", null, null};
               break;
            case 1224: 
               contents[i] = new String[] {"设置异常限制(S)", "S", null};
               break;
            case 1225: 
               contents[i] = new String[] {"运行 CHECK LOB 联机实用程序。", null, null};
               break;
            case 1226: 
               contents[i] = new String[] {"进度指示器 － CHECK LOB", null, null};
               break;
            case 1227: 
               contents[i] = new String[] {"更新目录表上的选项（UPDATE）", null, null};
               break;
            case 1228: 
               contents[i] = new String[] {"要记录在历史记录表中的更新类型（HISTORY）", null, null};
               break;
            case 1229: 
               contents[i] = new String[] {"全部", null, null};
               break;
            case 1230: 
               contents[i] = new String[] {"访问路径和空间统计信息（ALL）", null, null};
               break;
            case 1231: 
               contents[i] = new String[] {"仅访问路径统计信息（ACCESSPATH）", null, null};
               break;
            case 1232: 
               contents[i] = new String[] {"仅空间统计信息（SPACE）", null, null};
               break;
            case 1233: 
               contents[i] = new String[] {"不更新目录表（NONE）", null, null};
               break;
            case 1234: 
               contents[i] = new String[] {"历史记录表中的更新统计信息的类型(H)", "H", null};
               break;
            case 1235: 
               contents[i] = new String[] {"所有统计信息", null, null};
               break;
            case 1236: 
               contents[i] = new String[] {"选择分区", null, null};
               break;
            case 1237: 
               contents[i] = new String[] {"全部(A)", "A", null};
               break;
            case 1238: 
               contents[i] = new String[] {"单个(S)", "S", null};
               break;
            case 1239: 
               contents[i] = new String[] {"共享级别（SHRLEVEL）", null, null};
               break;
            case 1240: 
               contents[i] = new String[] {"仅参考（REFERENCE）", "F", null};
               break;
            case 1241: 
               contents[i] = new String[] {"允许更改（CHANGE）(L)", "L", null};
               break;
            case 1242: 
               contents[i] = new String[] {"报告统计信息（REPORT）", null, null};
               break;
            case 1243: 
               contents[i] = new String[] {"是(Y)", "Y", null};
               break;
            case 1244: 
               contents[i] = new String[] {"否(N)", "N", null};
               break;
            case 1245: 
               contents[i] = new String[] {"启动表空间", null, null};
               break;
            case 1246: 
               contents[i] = new String[] {"停止表空间", null, null};
               break;
            case 1247: 
               contents[i] = new String[] {"启动索引空间", null, null};
               break;
            case 1248: 
               contents[i] = new String[] {"停止索引空间", null, null};
               break;
            case 1249: 
               contents[i] = new String[] {"正在启动空间...", null, null};
               break;
            case 1250: 
               contents[i] = new String[] {"空间启动进度", null, null};
               break;
            case 1251: 
               contents[i] = new String[] {"启动所有空间", null, null};
               break;
            case 1252: 
               contents[i] = new String[] {"停止所有空间", null, null};
               break;
            case 1253: 
               contents[i] = new String[] {"选项", null, null};
               break;
            case 1254: 
               contents[i] = new String[] {"表", null, null};
               break;
            case 1255: 
               contents[i] = new String[] {"索引", null, null};
               break;
            case 1256: 
               contents[i] = new String[] {"非索引列的抽样行百分比", null, null};
               break;
            case 1257: 
               contents[i] = new String[] {"正在进行表空间 Runstats...", null, null};
               break;
            case 1258: 
               contents[i] = new String[] {"表空间 Runstats 进度", null, null};
               break;
            case 1259: 
               contents[i] = new String[] {"表空间统计信息", null, null};
               break;
            case 1260: 
               contents[i] = new String[] {"所有者", null, null};
               break;
            case 1261: 
               contents[i] = new String[] {"名称", null, null};
               break;
            case 1262: 
               contents[i] = new String[] {"样本百分比", null, null};
               break;
            case 1263: 
               contents[i] = new String[] {"列", null, null};
               break;
            case 1264: 
               contents[i] = new String[] {"分区", null, null};
               break;
            case 1265: 
               contents[i] = new String[] {"键基数", null, null};
               break;
            case 1266: 
               contents[i] = new String[] {"高频值", null, null};
               break;
            case 1267: 
               contents[i] = new String[] {"全部", null, null};
               break;
            case 1268: 
               contents[i] = new String[] {"列数", null, null};
               break;
            case 1269: 
               contents[i] = new String[] {"高频值数目", null, null};
               break;
            case 1270: 
               contents[i] = new String[] {"非索引列的抽样行百分比（SAMPLE）", null, null};
               break;
            case 1271: 
               contents[i] = new String[] {"正在访存列...", null, null};
               break;
            case 1272: 
               contents[i] = new String[] {"表空间 Runstats 进度", null, null};
               break;
            case 1273: 
               contents[i] = new String[] {"确实要更改表吗？", null, null};
               break;
            case 1274: 
               contents[i] = new String[] {"更改该表", null, null};
               break;
            case 1275: 
               contents[i] = new String[] {"找不到选择的表的列。", null, null};
               break;
            case 1276: 
               contents[i] = new String[] {"列选项", null, null};
               break;
            case 1277: 
               contents[i] = new String[] {"可用的列", null, null};
               break;
            case 1278: 
               contents[i] = new String[] {"选择的列", null, null};
               break;
            case 1279: 
               contents[i] = new String[] {"正在访存表数据...", null, null};
               break;
            case 1280: 
               contents[i] = new String[] {"正在访存索引数据...", null, null};
               break;
            case 1281: 
               contents[i] = new String[] {"添加了 Runstats 索引选项", null, null};
               break;
            case 1282: 
               contents[i] = new String[] {"添加了 Runstats 表选项", null, null};
               break;
            case 1283: 
               contents[i] = new String[] {"正在停止空间...", null, null};
               break;
            case 1284: 
               contents[i] = new String[] {"空间停止进度", null, null};
               break;
            case 1285: 
               contents[i] = new String[] {"对象", null, null};
               break;
            case 1286: 
               contents[i] = new String[] {"表和索引", null, null};
               break;
            case 1287: 
               contents[i] = new String[] {"正在启动表空间...", null, null};
               break;
            case 1288: 
               contents[i] = new String[] {"表空间启动进度", null, null};
               break;
            case 1289: 
               contents[i] = new String[] {"正在停止表空间...", null, null};
               break;
            case 1290: 
               contents[i] = new String[] {"表空间停止进度", null, null};
               break;
            case 1291: 
               contents[i] = new String[] {"分区", null, null};
               break;
            case 1292: 
               contents[i] = new String[] {"表空间", null, null};
               break;
            case 1293: 
               contents[i] = new String[] {"索引所有者", null, null};
               break;
            case 1294: 
               contents[i] = new String[] {"索引名", null, null};
               break;
            case 1295: 
               contents[i] = new String[] {"初始空间", null, null};
               break;
            case 1296: 
               contents[i] = new String[] {"辅助空间", null, null};
               break;
            case 1297: 
               contents[i] = new String[] {"存储器类型", null, null};
               break;
            case 1298: 
               contents[i] = new String[] {"存储器组", null, null};
               break;
            case 1299: 
               contents[i] = new String[] {"目录名", null, null};
               break;
            case 1300: 
               contents[i] = new String[] {"活动百分比", null, null};
               break;
            case 1301: 
               contents[i] = new String[] {"已删除的百分比", null, null};
               break;
            case 1302: 
               contents[i] = new String[] {"可用页", null, null};
               break;
            case 1303: 
               contents[i] = new String[] {"可用百分比", null, null};
               break;
            case 1304: 
               contents[i] = new String[] {"检查标志", null, null};
               break;
            case 1305: 
               contents[i] = new String[] {"空间", null, null};
               break;
            case 1306: 
               contents[i] = new String[] {"压缩", null, null};
               break;
            case 1307: 
               contents[i] = new String[] {"高速缓存选项", null, null};
               break;
            case 1308: 
               contents[i] = new String[] {"上次 RUNSTATS", null, null};
               break;
            case 1309: 
               contents[i] = new String[] {"跟踪修改", null, null};
               break;
            case 1310: 
               contents[i] = new String[] {"参数", null, null};
               break;
            case 1311: 
               contents[i] = new String[] {"缺省值", null, null};
               break;
            case 1312: 
               contents[i] = new String[] {"用户定义的", null, null};
               break;
            case 1313: 
               contents[i] = new String[] {"实用程序操作", null, null};
               break;
            case 1314: 
               contents[i] = new String[] {"天数", null, null};
               break;
            case 1315: 
               contents[i] = new String[] {"时间戳记", null, null};
               break;
            case 1316: 
               contents[i] = new String[] {"哑元字符串", null, null};
               break;
            case 1317: 
               contents[i] = new String[] {"名称", null, null};
               break;
            case 1318: 
               contents[i] = new String[] {"所有者", null, null};
               break;
            case 1319: 
               contents[i] = new String[] {"创建者", null, null};
               break;
            case 1320: 
               contents[i] = new String[] {"总列数", null, null};
               break;
            case 1321: 
               contents[i] = new String[] {"编码方案", null, null};
               break;
            case 1322: 
               contents[i] = new String[] {"检查选项", null, null};
               break;
            case 1323: 
               contents[i] = new String[] {"别名", null, null};
               break;
            case 1324: 
               contents[i] = new String[] {"程序包", null, null};
               break;
            case 1325: 
               contents[i] = new String[] {"方案", null, null};
               break;
            case 1326: 
               contents[i] = new String[] {"同义词", null, null};
               break;
            case 1327: 
               contents[i] = new String[] {"基本表", null, null};
               break;
            case 1328: 
               contents[i] = new String[] {"基本视图", null, null};
               break;
            case 1329: 
               contents[i] = new String[] {"视图", null, null};
               break;
            case 1330: 
               contents[i] = new String[] {"视图", null, null};
               break;
            case 1331: 
               contents[i] = new String[] {"改变视图", null, null};
               break;
            case 1332: 
               contents[i] = new String[] {"创建视图", null, null};
               break;
            case 1333: 
               contents[i] = new String[] {"撤销(U)", "U", null};
               break;
            case 1334: 
               contents[i] = new String[] {"清除(E)", "E", null};
               break;
            case 1335: 
               contents[i] = new String[] {"SQL 助手", "S", null};
               break;
            case 1336: 
               contents[i] = new String[] {"检查选项", null, null};
               break;
            case 1337: 
               contents[i] = new String[] {"注释", null, null};
               break;
            case 1338: 
               contents[i] = new String[] {"DMS 卷", null, null};
               break;
            case 1339: 
               contents[i] = new String[] {"SQL 语句", null, null};
               break;
            case 1340: 
               contents[i] = new String[] {"无(N)", "N", null};
               break;
            case 1341: 
               contents[i] = new String[] {"级联(C)", "C", null};
               break;
            case 1342: 
               contents[i] = new String[] {"本地(L)", "L", null};
               break;
            case 1343: 
               contents[i] = new String[] {"添加 DMS 卷", null, null};
               break;
            case 1344: 
               contents[i] = new String[] {"更改 DMS 卷", null, null};
               break;
            case 1345: 
               contents[i] = new String[] {"创建视图", null, null};
               break;
            case 1346: 
               contents[i] = new String[] {"改变视图进度", null, null};
               break;
            case 1347: 
               contents[i] = new String[] {"运行改变视图命令。", null, null};
               break;
            case 1348: 
               contents[i] = new String[] {"创建视图进度", null, null};
               break;
            case 1349: 
               contents[i] = new String[] {"运行创建视图命令。", null, null};
               break;
            case 1350: 
               contents[i] = new String[] {"列列表", null, null};
               break;
            case 1351: 
               contents[i] = new String[] {"列", null, null};
               break;
            case 1352: 
               contents[i] = new String[] {"搜索条件", null, null};
               break;
            case 1353: 
               contents[i] = new String[] {"表", null, null};
               break;
            case 1354: 
               contents[i] = new String[] {"显示线程", null, null};
               break;
            case 1355: 
               contents[i] = new String[] {"不活动(I)", "I", null};
               break;
            case 1356: 
               contents[i] = new String[] {"不确定(N)", "N", null};
               break;
            case 1357: 
               contents[i] = new String[] {"活动(A)", "A", null};
               break;
            case 1358: 
               contents[i] = new String[] {"延迟(P)", "P", null};
               break;
            case 1359: 
               contents[i] = new String[] {"线程类型", null, null};
               break;
            case 1360: 
               contents[i] = new String[] {"连接名称", null, null};
               break;
            case 1361: 
               contents[i] = new String[] {"所有连接(C)", "C", null};
               break;
            case 1362: 
               contents[i] = new String[] {"延迟", null, null};
               break;
            case 1363: 
               contents[i] = new String[] {"不活动", null, null};
               break;
            case 1364: 
               contents[i] = new String[] {"不确定", null, null};
               break;
            case 1365: 
               contents[i] = new String[] {"活动", null, null};
               break;
            case 1366: 
               contents[i] = new String[] {"显示线程", null, null};
               break;
            case 1367: 
               contents[i] = new String[] {"活动的和不活动的线程", null, null};
               break;
            case 1368: 
               contents[i] = new String[] {"活动线程", null, null};
               break;
            case 1369: 
               contents[i] = new String[] {"不活动线程", null, null};
               break;
            case 1370: 
               contents[i] = new String[] {"不确定的线程", null, null};
               break;
            case 1371: 
               contents[i] = new String[] {"延迟的和不确定的线程", null, null};
               break;
            case 1372: 
               contents[i] = new String[] {"延迟的线程", null, null};
               break;
            case 1373: 
               contents[i] = new String[] {"显示线程进度", null, null};
               break;
            case 1374: 
               contents[i] = new String[] {"访存 DB2 线程信息。", null, null};
               break;
            case 1375: 
               contents[i] = new String[] {"参考消息", null, null};
               break;
            case 1376: 
               // These texts end in a colon with no placeholder, so a value is expected to follow
               // the text rather than be inserted into it.
               contents[i] = new String[] {"线程详细信息 － {0}", null, null};
               break;
            case 1377: 
               contents[i] = new String[] {"线程详细信息", null, null};
               break;
            case 1378: 
               contents[i] = new String[] {"想要取消下列线程吗？", null, null};
               break;
            case 1379: 
               contents[i] = new String[] {"想要取消线程 {0}？", null, null};
               break;
            case 1380: 
               contents[i] = new String[] {"想要复位下列 LUWID 标记吗？", null, null};
               break;
            case 1381: 
               contents[i] = new String[] {"想要复位 LUWID 标记 {0} 吗？", null, null};
               break;
            case 1382: 
               contents[i] = new String[] {"想要恢复下列 LUWID 标记吗？", null, null};
               break;
            case 1383: 
               contents[i] = new String[] {"想要恢复 LUWID 标记 {0} 吗？", null, null};
               break;
            case 1384: 
               contents[i] = new String[] {"线程标记 {0} 的详细信息", null, null};
               break;
            case 1385: 
               contents[i] = new String[] {"线程 LUWID 标记 {0} 的详细信息", null, null};
               break;
            case 1386: 
               contents[i] = new String[] {"----------------------------", null, null};
               break;
            case 1387: 
               contents[i] = new String[] {"取消线程", null, null};
               break;
            case 1388: 
               contents[i] = new String[] {"取消线程进度", null, null};
               break;
            case 1389: 
               contents[i] = new String[] {"复位线程", null, null};
               break;
            case 1390: 
               contents[i] = new String[] {"复位线程进度", null, null};
               break;
            case 1391: 
               contents[i] = new String[] {"恢复线程", null, null};
               break;
            case 1392: 
               contents[i] = new String[] {"恢复线程进度", null, null};
               break;
            case 1393: 
               contents[i] = new String[] {"取消线程(C)...", "C", null};
               break;
            case 1394: 
               contents[i] = new String[] {"复位不确定的线程(E)...", "E", null};
               break;
            case 1395: 
               contents[i] = new String[] {"恢复不确定的线程(O)...", "O", null};
               break;
            case 1396: 
               contents[i] = new String[] {"恢复延迟的线程(O)...", "O", null};
               break;
            case 1397: 
               contents[i] = new String[] {"显示详细信息(D)...", "D", null};
               break;
            case 1398: 
               contents[i] = new String[] {"取消线程", null, null};
               break;
            case 1399: 
               contents[i] = new String[] {"生成转储(D)", "D", null};
               break;
            case 1400: 
               contents[i] = new String[] {"恢复不确定的线程", null, null};
               break;
            case 1401: 
               contents[i] = new String[] {"落实(C)", "C", null};
               break;
            case 1402: 
               contents[i] = new String[] {"异常终止(A)", "A", null};
               break;
            case 1403: 
               contents[i] = new String[] {"复位不确定的线程", null, null};
               break;
            case 1404: 
               contents[i] = new String[] {"恢复延迟的线程", null, null};
               break;
            case 1405: 
               contents[i] = new String[] {"想要恢复所有延迟的线程吗？", null, null};
               break;
            case 1406: 
               contents[i] = new String[] {"标记", null, null};
               break;
            case 1407: 
               contents[i] = new String[] {"授权标识", null, null};
               break;
            case 1408: 
               contents[i] = new String[] {"状态", null, null};
               break;
            case 1409: 
               contents[i] = new String[] {"名称", null, null};
               break;
            case 1410: 
               // This entry shows "(A)" in its text but has a null mnemonic; the text and the
               // mnemonic are kept as separate fields.
               contents[i] = new String[] {"状态(A)", null, null};
               break;
            case 1411: 
               contents[i] = new String[] {"A", null, null};
               break;
            case 1412: 
               contents[i] = new String[] {"请求数", null, null};
               break;
            case 1413: 
               contents[i] = new String[] {"相关标识", null, null};
               break;
            case 1414: 
               contents[i] = new String[] {"方案名", null, null};
               break;
            case 1415: 
               contents[i] = new String[] {"ASID", null, null};
               break;
            case 1416: 
               contents[i] = new String[] {"位置", null, null};
               break;
            case 1417: 
               contents[i] = new String[] {"授权标识", null, null};
               break;
            case 1418: 
               contents[i] = new String[] {"状态", null, null};
               break;
            case 1419: 
               contents[i] = new String[] {"协调程序", null, null};
               break;
            case 1420: 
               contents[i] = new String[] {"状态", null, null};
               break;
            case 1421: 
               contents[i] = new String[] {"复位", null, null};
               break;
            case 1422: 
               contents[i] = new String[] {"URID", null, null};
               break;
            case 1423: 
               contents[i] = new String[] {"用户标识", null, null};
               break;
            case 1424: 
               contents[i] = new String[] {"视图", null, null};
               break;
            case 1425: 
               contents[i] = new String[] {"选择", null, null};
               break;
            case 1426: 
               contents[i] = new String[] {"插入", null, null};
               break;
            case 1427: 
               contents[i] = new String[] {"更新", null, null};
               break;
            case 1428: 
               contents[i] = new String[] {"删除", null, null};
               break;
            case 1429: 
               contents[i] = new String[] {"表", null, null};
               break;
            case 1430: 
               contents[i] = new String[] {"选择", null, null};
               break;
            case 1431: 
               contents[i] = new String[] {"插入", null, null};
               break;
            case 1432: 
               contents[i] = new String[] {"更新", null, null};
               break;
            case 1433: 
               contents[i] = new String[] {"删除", null, null};
               break;
            case 1434: 
               contents[i] = new String[] {"改变", null, null};
               break;
            case 1435: 
               contents[i] = new String[] {"索引", null, null};
               break;
            case 1436: 
               contents[i] = new String[] {"引用", null, null};
               break;
            case 1437: 
               contents[i] = new String[] {"触发器", null, null};
               break;
            case 1438: 
               contents[i] = new String[] {"子系统", null, null};
               break;
            case 1439: 
               contents[i] = new String[] {"归档", null, null};
               break;
            case 1440: 
               // Texts such as "CreateAlias" or "SysAdm" are kept untranslated in this locale, yet
               // they are still looked up by index like every other entry.
               contents[i] = new String[] {"BindAdd", null, null};
               break;
            case 1441: 
               contents[i] = new String[] {"BindAgent", null, null};
               break;
            case 1442: 
               contents[i] = new String[] {"BSDS", null, null};
               break;
            case 1443: 
               contents[i] = new String[] {"CreateAlias", null, null};
               break;
            case 1444: 
               contents[i] = new String[] {"CreateDBA", null, null};
               break;
            case 1445: 
               contents[i] = new String[] {"CreateDBC", null, null};
               break;
            case 1446: 
               contents[i] = new String[] {"CreateSG", null, null};
               break;
            case 1447: 
               contents[i] = new String[] {"CreateTMTab", null, null};
               break;
            case 1448: 
               contents[i] = new String[] {"显示", null, null};
               break;
            case 1449: 
               contents[i] = new String[] {"Monitor1", null, null};
               break;
            case 1450: 
               contents[i] = new String[] {"Monitor2", null, null};
               break;
            case 1451: 
               contents[i] = new String[] {"恢复", null, null};
               break;
            case 1452: 
               contents[i] = new String[] {"StopAll", null, null};
               break;
            case 1453: 
               contents[i] = new String[] {"StoSpace", null, null};
               break;
            case 1454: 
               contents[i] = new String[] {"SysAdm", null, null};
               break;
            case 1455: 
               contents[i] = new String[] {"SysCtrl", null, null};
               break;
            case 1456: 
               contents[i] = new String[] {"SysOpr", null, null};
               break;
            case 1457: 
               contents[i] = new String[] {"跟踪", null, null};
               break;
            case 1458: 
               contents[i] = new String[] {"Stogroup", null, null};
               break;
            case 1459: 
               contents[i] = new String[] {"使用", null, null};
               break;
            case 1460: 
               contents[i] = new String[] {"缓冲池", null, null};
               break;
            case 1461: 
               contents[i] = new String[] {"使用", null, null};
               break;
            case 1462: 
               contents[i] = new String[] {"表空间", null, null};
               break;
            case 1463: 
               contents[i] = new String[] {"使用", null, null};
               break;
            case 1464: 
               contents[i] = new String[] {"用户定义的类型", null, null};
               break;
            case 1465: 
               contents[i] = new String[] {"用法", null, null};
               break;
            case 1466: 
               contents[i] = new String[] {"Udf 特定名", null, null};
               break;
            case 1467: 
               contents[i] = new String[] {"执行", null, null};
               break;
            case 1468: 
               contents[i] = new String[] {"模式", null, null};
               break;
            case 1469: 
               contents[i] = new String[] {"CreateIn", null, null};
               break;
            case 1470: 
               contents[i] = new String[] {"AlterIn", null, null};
               break;
            case 1471: 
               contents[i] = new String[] {"DropIn", null, null};
               break;
            case 1472: 
               contents[i] = new String[] {"过程", null, null};
               break;
            case 1473: 
               contents[i] = new String[] {"执行", null, null};
               break;
            case 1474: 
               contents[i] = new String[] {"方案", null, null};
               break;
            case 1475: 
               contents[i] = new String[] {"绑定", null, null};
               break;
            case 1476: 
               contents[i] = new String[] {"执行", null, null};
               break;
            case 1477: 
               contents[i] = new String[] {"程序包", null, null};
               break;
            case 1478: 
               contents[i] = new String[] {"绑定", null, null};
               break;
            case 1479: 
               contents[i] = new String[] {"复制", null, null};
               break;
            case 1480: 
               contents[i] = new String[] {"执行", null, null};
               break;
            case 1481: 
               contents[i] = new String[] {"集合", null, null};
               break;
            case 1482: 
               contents[i] = new String[] {"创建", null, null};
               break;
            case 1483: 
               contents[i] = new String[] {"PackADM", null, null};
               break;
            case 1484: 
               contents[i] = new String[] {"数据库", null, null};
               break;
            case 1485: 
               contents[i] = new String[] {"DBAdm", null, null};
               break;
            case 1486: 
               contents[i] = new String[] {"DBCtrl", null, null};
               break;
            case 1487: 
               contents[i] = new String[] {"DBMaint", null, null};
               break;
            case 1488: 
               contents[i] = new String[] {"CreateTab", null, null};
               break;
            case 1489: 
               contents[i] = new String[] {"CreateTS", null, null};
               break;
            case 1490: 
               contents[i] = new String[] {"DisplayDB", null, null};
               break;
            case 1491: 
               contents[i] = new String[] {"删除", null, null};
               break;
            case 1492: 
               contents[i] = new String[] {"ImageCopy", null, null};
               break;
            case 1493: 
               contents[i] = new String[] {"装入", null, null};
               break;
            case 1494: 
               contents[i] = new String[] {"RecoverDB", null, null};
               break;
            case 1495: 
               contents[i] = new String[] {"重组", null, null};
               break;
            case 1496: 
               contents[i] = new String[] {"修复", null, null};
               break;
            case 1497: 
               contents[i] = new String[] {"StartDB", null, null};
               break;
            case 1498: 
               contents[i] = new String[] {"Stats", null, null};
               break;
            case 1499: 
               contents[i] = new String[] {"StopDB", null, null};
               break;
            // Any index outside 1000 to 1499 goes to getContents3, and its result is returned
            // directly, without passing through the final return below.
            default: return getContents3(i); // delegation
         } // end switch()
      } // end if() true
      // Reached only for indices 1000 to 1499, after the slot has either been filled by a case
      // above or was already filled by an earlier call.
      return contents[i];
   }
}
