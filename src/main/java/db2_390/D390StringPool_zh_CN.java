package db2_390;

/**
 * Chinese (zh_CN) string pool for the DB2 for z/OS panels. Each index maps to a String[3] that is
 * built on first use. An index keeps its meaning across locales, so its entry here must translate
 * the same source text as the same index in the other pools.
 */
public class D390StringPool_zh_CN extends D390StringPool
{
private static final String copyright =            "Licensed Materials - Property of Example Vendor\n(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
  private static final int baseOffset = 0;


  /**
   * Returns the entry for index. The first element is the display text and the second is a
   * single-letter mnemonic or null. The third element is null in every entry built here. Indices 0
   * through 499 are built in this method and every other index goes to getContents1. A negative
   * index, or one at or beyond the length of contents, throws ArrayIndexOutOfBoundsException at
   * the null check, before the switch runs.
   */
  @Override
  public Object[] getContents(int index)
  {
    // The switch runs only while the slot is empty, so each entry is built once and reused. This
    // check and the store below are not synchronized. Two threads asking for the same index at the
    // same time can each build an array, and the later store wins. The arrays hold the same
    // values, so callers see equal contents either way. Once a slot is filled, later calls return
    // the cached array even if the index is at or beyond 500.
    if (null == contents[index])
      switch (index)
        {


          // Many labels repeat at different indices, for example 55 and 56 or 59 and 60. Each
          // index is looked up on its own, so merging or renumbering duplicates would change what
          // callers at the other index display.
          case    0 :                  //"添加(A)..."
            // The second element is the keyboard mnemonic. In most entries it is the letter shown
            // in parentheses in the label, as in "(A)" here with "A".
            contents[index] =  new String[] { "添加(A)...", "A", null};
            break;
          case    1 :                //"添加(D)..."
            contents[index] =  new String[] { "添加(D)...", "D", null};
            break;
          case    2 :                  //"更改(C)..."
            contents[index] =  new String[] { "更改(C)...", "C", null};
            break;
          case    3 :               //"更改(H)..."
            contents[index] =  new String[] { "更改(H)...", "H", null};
            break;
          case    4 :                   //"复制(P)"
            contents[index] =  new String[] { "复制(P)", "P", null};
            break;
          case    5 :                   //"显示(D)"
            contents[index] =  new String[] { "显示(D)", "D", null};
            break;
          case    6 :                        //"显示(Y)"
            contents[index] =  new String[] { "显示(Y)", "Y", null};
            break;
          case    7 :           //"上移(U)"
            contents[index] =  new String[] { "上移(U)", "U", null};
            break;
          case    8 :          //"下移(D)"
            contents[index] =  new String[] { "下移(D)", "D", null};
            break;
          case    9 :         //"下移(V)"
            contents[index] =  new String[] { "下移(V)", "V", null};
            break;
          case    10 :                     //"除去(R)"
            contents[index] =  new String[] { "除去(R)", "R", null};
            break;
          case    11: //"除去(M)"
            contents[index] =  new String[] { "除去(M)", "M", null};
            break;
          case    12:                //"复位(S)"
            contents[index] =  new String[] { "复位(S)", "S", null};
            break;
          case    13 :                        //"显示语句(S)"
            contents[index] =  new String[] { "显示语句(S)", "S", null};
            break;
          // This entry is a bare dash with no mnemonic. Its caller decides how the dash is shown.
          case    14 :                     //"-"
            contents[index] =  new String[] { "-", null, null};
            break;
          case    15 :               //"数据集名"
            contents[index] =  new String[] { "数据集名", null, null};
            break;
          case    16: //"设备"
            contents[index] =  new String[] { "设备", null, null};
            break;
          case    17 :              //"空间"
            contents[index] =  new String[] { "空间", null, null};
            break;
          case    18 :           //"本地位置的主副本数据集"
            contents[index] =  new String[] { "本地位置的主副本数据集", null, null};
            break;
          case    19 :    //"本地位置的备份副本数据集"
            contents[index] =  new String[] { "本地位置的备份副本数据集", null, null};
            break;
          case    20 :     //"恢复位置的主副本数据集"
            contents[index] =  new String[] { "恢复位置的主副本数据集", null, null};
            break;
          case    21 :   //"恢复位置的备份副本数据集"
            contents[index] =  new String[] { "恢复位置的备份副本数据集", null, null};
            break;
          case    22 :        //"临时工作数据集"
            contents[index] =  new String[] { "临时工作数据集", null, null};
            break;
          case    23 :          //"输入排序数据集"
            contents[index] =  new String[] { "输入排序数据集", null, null};
            break;
          case    24: //"输出排序数据集"
            contents[index] =  new String[] { "输出排序数据集", null, null};
            break;
          case    25 :               //"输入数据集"
            contents[index] =  new String[] { "输入数据集", null, null};
            break;
          case    26 :               //"错误数据集"
            contents[index] =  new String[] { "错误数据集", null, null};
            break;
          case    27 :               //"映射数据集"
            contents[index] =  new String[] { "映射数据集", null, null};
            break;
          case    28 :               //"废弃数据集"
            contents[index] =  new String[] { "废弃数据集", null, null};
            break;
          case    29 :                 //"过滤数据集"
            contents[index] =  new String[] { "过滤数据集", null, null};
            break;
          case    30 :                //"穿孔数据集"
            contents[index] =  new String[] { "穿孔数据集", null, null};
            break;
          case    31 :           //"临时输入工作文件"
            contents[index] =  new String[] { "临时输入工作文件", null, null};
            break;
          case    32 :           //"临时输入工作文件"
            contents[index] =  new String[] { "临时输入工作文件", null, null};
            break;
          case    33 :               //"卸装数据集"
            contents[index] =  new String[] { "卸装数据集", null, null};
            break;
          case    34 :  //"DFSORT 临时数据集的设备类型（SORTDEVT）"
            contents[index] =  new String[] { "DFSORT 临时数据集的设备类型（SORTDEVT）", null, null};
            break;
          // This label has no parenthesised letter, but its entry still carries "N" as a mnemonic.
          // The second element is stored separately and is not taken from the label text, so both
          // must be edited together when either changes.
          case    35:  //"DFSORT 临时数据集的数目（SORTNUM）"
            contents[index] =  new String[] { "DFSORT 临时数据集的数目（SORTNUM）", "N", null};
            break;
          // This pair has the same label text as index 123 but no mnemonic. The two indices are
          // not interchangeable.
          case    36 :   //"DFSORT 临时数据集的数目（SORTNUM）"
            contents[index] =  new String[] { "DFSORT 临时数据集的数目（SORTNUM）", null, null};
            break;
          case    37 :          //"按并行方式排序索引键（SORTKEYS）"
            contents[index] =  new String[] { "按并行方式排序索引键（SORTKEYS）", "K", null};
            break;
          case    38 :                    //"选择分区"
            contents[index] =  new String[] { "选择分区", null, null};
            break;
          case    39 :                   //"全部(A)"
            contents[index] =  new String[] { "全部(A)", "A", null};
            break;
          case    40 :                    //"无"
            contents[index] =  new String[] { "无", null, null};
            break;
          case    41 :             //"未分区"
            contents[index] =  new String[] { "未分区", null, null};
            break;
          case    42 :               //"可用的分区"
            contents[index] =  new String[] { "可用的分区", null, null};
            break;
          case    43:              //"选择的分区"
            contents[index] =  new String[] { "选择的分区", null, null};
            break;
          case    44 :           //"在数据库中未定义选择的对象。"
            contents[index] =  new String[] { "在数据库中未定义选择的对象。", null, null};
            break;
          case    45: //"警告"
            contents[index] =  new String[] { "警告", null, null};
            break;
          case    46:            //"未选择任何对象！"
            contents[index] =  new String[] { "未选择任何对象！", null, null};
            break;
          case    47 :          //"在逻辑上复位和复用数据集（REUSE）"
            contents[index] =  new String[] { "在逻辑上复位和复用数据集（REUSE）", "U", null};
            break;
          case    48 :                     //"是(Y)"
            contents[index] =  new String[] { "是(Y)", "Y", null};
            break;
          case    49 :                 //"是"
            contents[index] =  new String[] { "是", null, null};
            break;
          case    50 :                    //"否(N)"
            contents[index] =  new String[] { "否(N)", "N", null};
            break;
          case    51 :                 //"否"
            contents[index] =  new String[] { "否", null, null};
            break;
          case    52 :                      //"KB"
            contents[index] =  new String[] { "KB", null, null};
            break;
          case    53 :                    //"<选择>"
            contents[index] =  new String[] { "<选择>", null, null};
            break;
          case    54 :                //"SQL 助手"
            contents[index] =  new String[] { "SQL 助手", null, null};
            break;
          case    55 :              //"别名"
            contents[index] =  new String[] { "别名", null, null};
            break;
          case    56 :                  //"别名"
            contents[index] =  new String[] { "别名", null, null};
            break;
          case    57 :  //"应用程序对象"
            contents[index] =  new String[] { "应用程序对象", null, null};
            break;
          case    58 :              //"基本表"
            contents[index] =  new String[] { "基本表", null, null};
            break;
          case    59 :               //"缓冲池"
            contents[index] =  new String[] { "缓冲池", null, null};
            break;
          case    60 :                    //"缓冲池"
            contents[index] =  new String[] { "缓冲池", null, null};
            break;
          case    61 :                   //"目录表"
            contents[index] =  new String[] { "目录表", null, null};
            break;
          case    62 :                  //"目录表"
            contents[index] =  new String[] { "目录表", null, null};
            break;
          case    63 :                      //"集合"
            contents[index] =  new String[] { "集合", null, null};
            break;
          case    64 :                     //"集合"
            contents[index] =  new String[] { "集合", null, null};
            break;
          case    65 :                      //"数据库"
            contents[index] =  new String[] { "数据库", null, null};
            break;
          case    66 :                     //"数据库"
            contents[index] =  new String[] { "数据库", null, null};
            break;
          case    67 :                   //"数据集"
            contents[index] =  new String[] { "数据集", null, null};
            break;
          case    68 :             //"数据集成员"
            contents[index] =  new String[] { "数据集成员", null, null};
            break;
          case    69 :         //"数据集成员"
            contents[index] =  new String[] { "数据集成员", null, null};
            break;
          case    70:               //"DBRM"
            contents[index] =  new String[] { "DBRM", null, null};
            break;
          case    71 :    //"DBRM"
            contents[index] =  new String[] { "DBRM", null, null};
            break;
          case    72:               //"数据库用户"
            contents[index] =  new String[] { "数据库用户", null, null};
            break;
          case    73 :             //"数据库用户"
            contents[index] =  new String[] { "数据库用户", null, null};
            break;
          case    74:                 //"世代数据集"
            contents[index] =  new String[] { "世代数据集", null, null};
            break;
          case    75 :                 //"世代数据集"
            contents[index] =  new String[] { "世代数据集", null, null};
            break;
          case    76 :                   //"索引"
            contents[index] =  new String[] { "索引", null, null};
            break;
          case    77 :                    //"索引"
            contents[index] =  new String[] { "索引", null, null};
            break;
          case    78 :                   //"位置"
            contents[index] =  new String[] { "位置", null, null};
            break;
          case    79 :                 //"位置"
            contents[index] =  new String[] { "位置", null, null};
            break;
          case    80 :                 //"程序包"
            contents[index] =  new String[] { "程序包", null, null};
            break;
          case    81:                    //"程序包"
            contents[index] =  new String[] { "程序包", null, null};
            break;
          case    82 :                   //"方案"
            contents[index] =  new String[] { "方案", null, null};
            break;
          case    83 :                    //"方案"
            contents[index] =  new String[] { "方案", null, null};
            break;
          case    84:                 //"过程"
            contents[index] =  new String[] { "过程", null, null};
            break;
          case    85 :                  //"过程"
            contents[index] =  new String[] { "过程", null, null};
            break;
          case    86:             //"复制源"
            contents[index] =  new String[] { "复制源", null, null};
            break;
          case    87 :                 //"复制预订"
            contents[index] =  new String[] { "复制预订", null, null};
            break;
          case    88:                  //"模式"
            contents[index] =  new String[] { "模式", null, null};
            break;
          case    89 :                   //"模式"
            contents[index] =  new String[] { "模式", null, null};
            break;
          case    90:           //"存储器组"
            contents[index] =  new String[] { "存储器组", null, null};
            break;
          case    91 :               //"存储器组"
            contents[index] =  new String[] { "存储器组", null, null};
            break;
          case    92 :                  //"子系统"
            contents[index] =  new String[] { "子系统", null, null};
            break;
          case    93:                     //"同义词"
            contents[index] =  new String[] { "同义词", null, null};
            break;
          case    94 :                      //"同义词"
            contents[index] =  new String[] { "同义词", null, null};
            break;
          case    95 :                  //"表"
            contents[index] =  new String[] { "表", null, null};
            break;
          case    96 :                   //"表"
            contents[index] =  new String[] { "表", null, null};
            break;
          case    97:               //"表空间"
            contents[index] =  new String[] { "表空间", null, null};
            break;
          case    98 :  //"表空间"
            contents[index] =  new String[] { "表空间", null, null};
            break;
          case    99:              //"触发器"
            contents[index] =  new String[] { "触发器", null, null};
            break;
          case    100 :                  //"触发器"
            contents[index] =  new String[] { "触发器", null, null};
            break;
          case    101 :   //"用户定义的函数"
            contents[index] =  new String[] { "用户定义的函数", null, null};
            break;
          case    102 :     //"用户定义的函数"
            contents[index] =  new String[] { "用户定义的函数", null, null};
            break;
          case    103:              //"单值类型"
            contents[index] =  new String[] { "单值类型", null, null};
            break;
          case    104:         //"单值类型"
            contents[index] =  new String[] { "单值类型", null, null};
            break;
          case    105:                //"视图"
            contents[index] =  new String[] { "视图", null, null};
            break;
          case    106:               //"视图"
            contents[index] =  new String[] { "视图", null, null};
            break;
          case    107 :                  //"表列"
            contents[index] =  new String[] { "表列", null, null};
            break;
          case    108 :                   //"表列"
            contents[index] =  new String[] { "表列", null, null};
            break;
          case    109 :  //"实用程序对象"
            contents[index] =  new String[] { "实用程序对象", null, null};
            break;
          case    110 :             //"对象列表"
            contents[index] =  new String[] { "对象列表", null, null};
            break;
          case    111 :            //"对象列表"
            contents[index] =  new String[] { "对象列表", null, null};
            break;
          case    112 :                //"数据集模板"
            contents[index] =  new String[] { "数据集模板", null, null};
            break;
          case    113 :                 //"数据集模板"
            contents[index] =  new String[] { "数据集模板", null, null};
            break;
          case    114 :             //"实用程序过程"
            contents[index] =  new String[] { "实用程序过程", null, null};
            break;
          case    115 :              //"实用程序过程"
            contents[index] =  new String[] { "实用程序过程", null, null};
            break;
          case    116 :                  //"创建(C)..."
            contents[index] =  new String[] { "创建(C)...", "C", null};
            break;
          case    117 :                //"创建(C)"
            contents[index] =  new String[] { "创建(C)", "C", null};
            break;
          case    118 :           //"表(T)..."
            contents[index] =  new String[] { "表(T)...", "T", null};
            break;
          case    119 :     //"辅助表(A)..."
            contents[index] =  new String[] { "辅助表(A)...", "A", null};
            break;
          case    120 :       //"全局临时表(G)..."
            contents[index] =  new String[] { "全局临时表(G)...", "G", null};
            break;
          case    121 :    //"外部标量(E)..."
            contents[index] =  new String[] { "外部标量(E)...", "E", null};
            break;
          case    122 :              //"外部表(T)..."
            contents[index] =  new String[] { "外部表(T)...", "T", null};
            break;
          case    123 :               //"有源(S)..."
            contents[index] =  new String[] { "有源(S)...", "S", null};
            break;
          case    124 :                    //"显示"
            contents[index] =  new String[] { "显示", null, null};
            break;
          case    125 :                  //"查询(Q)..."
            contents[index] =  new String[] { "查询(Q)...", "Q", null};
            break;
          case    126 :                //"全部 STOSPACE"
            contents[index] =  new String[] { "全部 STOSPACE", "S", null};
            break;
          case    127:                   //"设置缺省值(D)..."
            contents[index] =  new String[] { "设置缺省值(D)...", "D", null};
            break;
          case    128:                //"设置实用程序标识..."
            contents[index] =  new String[] { "设置实用程序标识...", null, null};
            break;
          case    129 : //"改变(A)..."
            contents[index] =  new String[] { "改变(A)...", "A", null};
            break;
          case    130 :      //"更改(C)..."
            contents[index] =  new String[] { "更改(C)...", "C", null};
            break;
          case    131 :                  //"检查(K)..."
            contents[index] =  new String[] { "检查(K)...", "K", null};
            break;
          case    132 :         //"检查数据(H)..."
            contents[index] =  new String[] { "检查数据(H)...", "H", null};
            break;
          case    133 :                  //"检查数据"
            contents[index] =  new String[] { "检查数据", null, null};
            break;
          case    134 :       //"检查索引(X)..."
            contents[index] =  new String[] { "检查索引(X)...", "X", null};
            break;
          case    135 :               //"检查索引"
            contents[index] =  new String[] { "检查索引", null, null};
            break;
          case    136 :          //"检查 LOB(H)..."
            contents[index] =  new String[] { "检查 LOB(H)...", "H", null};
            break;
          case    137 :                 //"检查 LOB"
            contents[index] =  new String[] { "检查 LOB", null, null};
            break;
          case    138 :       //"并发复制(U)..."
            contents[index] =  new String[] { "并发复制(U)...", "U", null};
            break;
          case    139 :           //"并发复制"
            contents[index] =  new String[] { "并发复制", null, null};
            break;
          case    140 :               //"连接(N)..."
            contents[index] =  new String[] { "连接(N)...", "N", null};
            break;
          case    141 :              //"复制(C)..."
            contents[index] =  new String[] { "复制(C)...", "C", null};
            break;
          case    142:                //"复制"
            contents[index] =  new String[] { "复制", null, null};
            break;
          case    143 :                 //"创建定制..."
            contents[index] =  new String[] { "创建定制...", null, null};
            break;
          case    144 :       //"创建类似(L)..."
            contents[index] =  new String[] { "创建类似(L)...", "L", null};
            break;
          case    145 :                 //"定义(D)..."
            contents[index] =  new String[] { "定义(D)...", "D", null};
            break;
          case    146 :                 //"删除(D)"
            contents[index] =  new String[] { "删除(D)", "D", null};
            break;
          case    147 :             //"断开连接(D)"
            contents[index] =  new String[] { "断开连接(D)", "D", null};
            break;
          case    148 :                  //"显示"
            contents[index] =  new String[] { "显示", null, null};
            break;
          case    149 :               //"显示(P)..."
            contents[index] =  new String[] { "显示(P)...", "P", null};
            break;
          case    150 :            //"显示归档(A)"
            contents[index] =  new String[] { "显示归档(A)", "A", null};
            break;
          case    151:                //"显示位置(Y)"
            contents[index] =  new String[] { "显示位置(Y)", "Y", null};
            break;
          case    152 :        //"带有详细信息(W)"
            contents[index] =  new String[] { "带有详细信息(W)", "W", null};
            break;
          case    153 :            //"没有详细信息(O)"
            contents[index] =  new String[] { "没有详细信息(O)", "O", null};
            break;
          // The mnemonic "I" here does not appear in the label. Callers use the stored letter as
          // it is.
          case    154 :                //"显示 Rlimit"
            contents[index] =  new String[] { "显示 Rlimit", "I", null};
            break;
          case    155:         //"显示线程(H)..."
            contents[index] =  new String[] { "显示线程(H)...", "H", null};
            break;
          case    156 :           //"显示实用程序(U)"
            contents[index] =  new String[] { "显示实用程序(U)", "U", null};
            break;
          case    157 :      //"显示子系统参数(M)"
            contents[index] =  new String[] { "显示子系统参数(M)", "M", null};
            break;
          case    158:        //"显示性能监视器(W)"
            contents[index] =  new String[] { "显示性能监视器(W)", "W", null};
            break;
          case    159 :                   //"线程(T)"
            contents[index] =  new String[] { "线程(T)", "T", null};
            break;
          case    160 :               //"统计信息(S)"
            contents[index] =  new String[] { "统计信息(S)", "S", null};
            break;
          case    161:            //"异常处理(E)..."
            contents[index] =  new String[] { "异常处理(E)...", "E", null};
            break;
          case    162:            //"跟踪集合(C)..."
            contents[index] =  new String[] { "跟踪集合(C)...", "C", null};
            break;
          case    163 :             //"动态说明(P)..."
            contents[index] =  new String[] { "动态说明(P)...", "P", null};
            break;
          case    164 :                 //"说明(X)..."
            contents[index] =  new String[] { "说明(X)...", "X", null};
            break;
          case    165 :                //"生成 DDL..."
            contents[index] =  new String[] { "生成 DDL...", "L", null};
            break;
          case    166 :         //"装入(L)..."
            contents[index] =  new String[] { "装入(L)...", "L", null};
            break;
          case    167 :                   //"装入"
            contents[index] =  new String[] { "装入", null, null};
            break;
          case    168 :          //"卸装(N)..."
            contents[index] =  new String[] { "卸装(N)...", "N", null};
            break;
          case    169 :         //"合并复制(M)..."
            contents[index] =  new String[] { "合并复制(M)...", "M", null};
            break;
          case    170 :                 //"合并复制"
            contents[index] =  new String[] { "合并复制", null, null};
            break;
          case    171 :                   //"修改(F)"
            contents[index] =  new String[] { "修改(F)", "F", null};
            break;
          case    172:               //"修改恢复"
            contents[index] =  new String[] { "修改恢复", null, null};
            break;
          case    173 :         //"修改恢复..."
            contents[index] =  new String[] { "修改恢复...", null, null};
            break;
          case    174:         //"恢复(R)..."
            contents[index] =  new String[] { "恢复(R)...", "R", null};
            break;
          case    175 :  //"修改统计信息(M)..."
            contents[index] =  new String[] { "修改统计信息(M)...", "M", null};
            break;
          case    176 :         //"统计信息(S)..."
            contents[index] =  new String[] { "统计信息(S)...", "S", null};
            break;
          case    177:        //"修改统计信息"
            contents[index] =  new String[] { "修改统计信息", null, null};
            break;
          case    178 :                 //"恢复..."
            contents[index] =  new String[] { "恢复...", null, null};
            break;
          case    179 :              //"统计信息..."
            contents[index] =  new String[] { "统计信息...", null, null};
            break;
          case    180 :                //"时间点(T)"
            contents[index] =  new String[] { "时间点(T)", "T", null};
            break;
          case    181 :          //"特权(G)..."
            contents[index] =  new String[] { "特权(G)...", "G", null};
            break;
          case    182:               //"属性(P)"
            contents[index] =  new String[] { "属性(P)", "P", null};
            break;
          case    183 :                //"停顿(Q)"
            contents[index] =  new String[] { "停顿(Q)", "Q", null};
            break;
          case    184:                 //"停顿(Q)..."
            contents[index] =  new String[] { "停顿(Q)...", "Q", null};
            break;
          case    185 :             //"表空间(T)..."
            contents[index] =  new String[] { "表空间(T)...", "T", null};
            break;
          case    186 :            //"表空间集(S)..."
            contents[index] =  new String[] { "表空间集(S)...", "S", null};
            break;
          case    187 :               //"重建(B)..."
            contents[index] =  new String[] { "重建(B)...", "B", null};
            break;
          case    188 :        //"重建索引(B)..."
            contents[index] =  new String[] { "重建索引(B)...", "B", null};
            break;
          case    189:       //"重建"
            contents[index] =  new String[] { "重建", null, null};
            break;
          case    190 :                 //"恢复(V)"
            contents[index] =  new String[] { "恢复(V)", "V", null};
            break;
          case    191:                        //"恢复到当前"
            contents[index] =  new String[] { "恢复到当前", null, null};
            break;
          case    192:                     //"恢复到日志点"
            contents[index] =  new String[] { "恢复到日志点", null, null};
            break;
          case    193 :                 //"恢复..."
            contents[index] =  new String[] { "恢复...", null, null};
            break;
          case    194:          //"恢复索引..."
            contents[index] =  new String[] { "恢复索引...", null, null};
            break;
          case    195 :                   //"除去(M)"
            contents[index] =  new String[] { "除去(M)", "M", null};
            break;
          case    196 :              //"除去特权(M)"
            contents[index] =  new String[] { "除去特权(M)", "M", null};
            break;
          case    197 :               //"重命名(M)..."
            contents[index] =  new String[] { "重命名(M)...", "M", null};
            break;
          case    198:                  //"重组(Z)..."
            contents[index] =  new String[] { "重组(Z)...", "Z", null};
            break;
          case    199 :                     //"重组"
            contents[index] =  new String[] { "重组", null, null};
            break;
          case    200 :              //"重组索引"
            contents[index] =  new String[] { "重组索引", null, null};
            break;
          case    201 :        //"重组表空间"
            contents[index] =  new String[] { "重组表空间", null, null};
            break;
          case    202 :         //"定义为复制源"
            contents[index] =  new String[] { "定义为复制源", null, null};
            break;
          case    203:                  //"快速..."
            contents[index] =  new String[] { "快速...", null, null};
            break;
          case    204 :                   //"定制..."
            contents[index] =  new String[] { "定制...", null, null};
            break;
          case    205 :                 //"报告(E)..."
            contents[index] =  new String[] { "报告(E)...", "E", null};
            break;
          case    206 :             //"报告"
            contents[index] =  new String[] { "报告", null, null};
            break;
          case    207 :         //"表空间报告"
            contents[index] =  new String[] { "表空间报告", null, null};
            break;
          case    208 :            //"索引报告"
            contents[index] =  new String[] { "索引报告", null, null};
            break;
          case    209 :        //"至当前(C)..."
            contents[index] =  new String[] { "至当前(C)...", "C", null};
            break;
          case    210 :        //"至映像副本(I)..."
            contents[index] =  new String[] { "至映像副本(I)...", "I", null};
            break;
          case    211 :        //"至日志点(L)..."
            contents[index] =  new String[] { "至日志点(L)...", "L", null};
            break;
          case    212 :               //"至页(P)..."
            contents[index] =  new String[] { "至页(P)...", "P", null};
            break;
          case    213:           //"立即运行(N)"
            contents[index] =  new String[] { "立即运行(N)", "N", null};
            break;
          case    214:            //"表空间统计信息"
            contents[index] =  new String[] { "表空间统计信息", null, null};
            break;
          case    215:             //"索引统计信息"
            contents[index] =  new String[] { "索引统计信息", null, null};
            break;
          case    216 :                 //"运行统计"
            contents[index] =  new String[] { "运行统计", null, null};
            break;
          case    217:            //"运行统计(I)..."
            contents[index] =  new String[] { "运行统计(I)...", "I", null};
            break;
          case    218:            //"样本内容(S)..."
            contents[index] =  new String[] { "样本内容(S)...", "S", null};
            break;
          case    219:            //"设置归档(V)..."
            contents[index] =  new String[] { "设置归档(V)...", "V", null};
            break;
          case    220:  //"显示数据集或分区"
            contents[index] =  new String[] { "显示数据集或分区", null, null};
            break;
          case    221:               //"显示世代(G)"
            contents[index] =  new String[] { "显示世代(G)", "G", null};
            break;
          case    222:               //"显示成员(S)"
            contents[index] =  new String[] { "显示成员(S)", "S", null};
            break;
          case    223:  //"显示相关内容(R)..."
            contents[index] =  new String[] { "显示相关内容(R)...", "R", null};
            break;
          case    224 :                 //"显示列(C)"
            contents[index] =  new String[] { "显示列(C)", "C", null};
            break;
          case    225:                //"启动(S)..."
            contents[index] =  new String[] { "启动(S)...", "S", null};
            break;
          case    226 : //"启动所有空间(C)..."
            contents[index] =  new String[] { "启动所有空间(C)...", "C", null};
            break;
          case    227 :            //"语句成本..."
            contents[index] =  new String[] { "语句成本...", null, null};
            break;
          case    228:              //"停止(T)..."
            contents[index] =  new String[] { "停止(T)...", "T", null};
            break;
          case    229 :    //"停止所有空间(O)..."
            contents[index] =  new String[] { "停止所有空间(O)...", "O", null};
            break;
          case    230:        //"STOSPACE"
            contents[index] =  new String[] { "STOSPACE", "S", null};
            break;
          case    231:    //"对象列表(O)"
            contents[index] =  new String[] { "对象列表(O)", "O", null};
            break;
          case    232 :        //"创建(C)..."
            contents[index] =  new String[] { "创建(C)...", "C", null};
            break;
          case    233:        //"添加到(A)..."
            contents[index] =  new String[] { "添加到(A)...", "A", null};
            break;
          case    234 :            //"名称"
            contents[index] =  new String[] { "名称", null, null};
            break;
          case    235 :           //"哑元字符串"
            contents[index] =  new String[] { "哑元字符串", null, null};
            break;
          case    236 :             //"查询目录"
            contents[index] =  new String[] { "查询目录", null, null};
            break;
          case    237 :       //"用于查询的变量"
            contents[index] =  new String[] { "用于查询的变量", null, null};
            break;
          case    238:             //"索引"
            contents[index] =  new String[] { "索引", null, null};
            break;
          case    239:            //"表空间"
            contents[index] =  new String[] { "表空间", null, null};
            break;
          case    240:      //"所有者名称 like 字符串"
            contents[index] =  new String[] { "所有者名称 like 字符串", null, null};
            break;
          case    241 :    //"数据库名称 like 字符串"
            contents[index] =  new String[] { "数据库名称 like 字符串", null, null};
            break;
          case    242:   //"指定数据库名称和所有者"
            contents[index] =  new String[] { "指定数据库名称和所有者", null, null};
            break;
          case    243 :           //"选择要查询的对象类型"
            contents[index] =  new String[] { "选择要查询的对象类型", null, null};
            break;
          case    244:             //"选择要运行的查询"
            contents[index] =  new String[] { "选择要运行的查询", null, null};
            break;
          case    245 :                //"查询目录"
            contents[index] =  new String[] { "查询目录", null, null};
            break;
          case    246 :    //"运行查询目录命令。"
            contents[index] =  new String[] { "运行查询目录命令。", null, null};
            break;
          case    247 :      //"没有 RUNSTATS 信息或者具有旧的 RUNSTATS 信息"
            contents[index] =  new String[] { "没有 RUNSTATS 信息或者具有旧的 RUNSTATS 信息", null, null};
            break;
          case    248 :           //"具有集群级别的问题"
            contents[index] =  new String[] { "具有集群级别的问题", null, null};
            break;
          case    249 :           //"索引层数大于 N"
            contents[index] =  new String[] { "索引层数大于 N", null, null};
            break;
          case    250 :         //"叶子页距离较大"
            contents[index] =  new String[] { "叶子页距离较大", null, null};
            break;
          case    251 :                //"其类型为 1"
            contents[index] =  new String[] { "其类型为 1", null, null};
            break;
          case    252:          //"其 RID 链较长且类型为 1"
            contents[index] =  new String[] { "其 RID 链较长且类型为 1", null, null};
            break;
          case    253 :                   //"未被任何方案或带静态 SQL 的程序包使用"
            contents[index] =  new String[] { "未被任何方案或带静态 SQL 的程序包使用", null, null};
            break;
          case    254 :                      //"没有 STOSPACE 信息"
            contents[index] =  new String[] { "没有 STOSPACE 信息", null, null};
            break;
          case    255 :          //"超过分配的主数量"
            contents[index] =  new String[] { "超过分配的主数量", null, null};
            break;
          case    256:       //"没有 RUNSTATS 信息或者具有旧的 RUNSTATS 信息"
            contents[index] =  new String[] { "没有 RUNSTATS 信息或者具有旧的 RUNSTATS 信息", null, null};
            break;
          case    257 :  //"重新定位的行数所占的比例超过百分之 N"
            contents[index] =  new String[] { "重新定位的行数所占的比例超过百分之 N", null, null};
            break;
          case    258 :             //"已删除的空间所占的比例超过百分之 N"
            contents[index] =  new String[] { "已删除的空间所占的比例超过百分之 N", null, null};
            break;
          case    259 :              //"具有表空间锁定"
            contents[index] =  new String[] { "具有表空间锁定", null, null};
            break;
          case    260 :         //"它们未分段且包含多个表"
            contents[index] =  new String[] { "它们未分段且包含多个表", null, null};
            break;
          case    261:           //"没有 STOSPACE 信息"
            contents[index] =  new String[] { "没有 STOSPACE 信息", null, null};
            break;
          case    262:        //"超过分配的主数量"
            contents[index] =  new String[] { "超过分配的主数量", null, null};
            break;
          case    263 :        //"数据库名称 like 字符串"
            contents[index] =  new String[] { "数据库名称 like 字符串", null, null};
            break;
          case    264 :              //"所有者名称 like 字符串"
            contents[index] =  new String[] { "所有者名称 like 字符串", null, null};
            break;
          case    265:       //"RUNSTATS 时间戳记"
            contents[index] =  new String[] { "RUNSTATS 时间戳记", null, null};
            break;
          case    266 :        //"% 行在远处页上"
            contents[index] =  new String[] { "% 行在远处页上", null, null};
            break;
          case    267 :  //"% 行在接近最佳页的页上"
            contents[index] =  new String[] { "% 行在接近最佳页的页上", null, null};
            break;
          case    268 :              //"% 行采用集群顺序"
            contents[index] =  new String[] { "% 行采用集群顺序", null, null};
            break;
          case    269 :                 //"索引层数"
            contents[index] =  new String[] { "索引层数", null, null};
            break;
          case    270 :  //"100 倍平均叶子页距离"
            contents[index] =  new String[] { "100 倍平均叶子页距离", null, null};
            break;
          case    271 :            //"RID 链的平均长度"
            contents[index] =  new String[] { "RID 链的平均长度", null, null};
            break;
          case    272 :              //"% 重新定位行"
            contents[index] =  new String[] { "% 重新定位行", null, null};
            break;
          case    273:                  //"% 删除空间"
            contents[index] =  new String[] { "% 删除空间", null, null};
            break;
          case    274 :                      //"名称"
            contents[index] =  new String[] { "名称", null, null};
            break;
          case    275 :                    //"数据库"
            contents[index] =  new String[] { "数据库", null, null};
            break;
          case    276 :                //"所有者"
            contents[index] =  new String[] { "所有者", null, null};
            break;
          case    277 :            //"目录空间"
            contents[index] =  new String[] { "目录空间", null, null};
            break;
          case    278:                //"对象类型"
            contents[index] =  new String[] { "对象类型", null, null};
            break;
          case    279 :                  //"总列数"
            contents[index] =  new String[] { "总列数", null, null};
            break;
          case    280 :              //"集群类型"
            contents[index] =  new String[] { "集群类型", null, null};
            break;
          case    281 :                    //"状态"
            contents[index] =  new String[] { "状态", null, null};
            break;
          case    282 :                       //"标签"
            contents[index] =  new String[] { "标签", null, null};
            break;
          case    283 :          //"检查标志"
            contents[index] =  new String[] { "检查标志", null, null};
            break;
          case    284 :                    //"检查 RID"
            contents[index] =  new String[] { "检查 RID", null, null};
            break;
          case    285 :             //"创建者"
            contents[index] =  new String[] { "创建者", null, null};
            break;
          case    286 :            //"数据捕获"
            contents[index] =  new String[] { "数据捕获", null, null};
            break;
          case    287:     //"总检查约束数"
            contents[index] =  new String[] { "总检查约束数", null, null};
            break;
          case    288:                      //"总行数"
            contents[index] =  new String[] { "总行数", null, null};
            break;
          case    289 :              //"编码方案"
            contents[index] =  new String[] { "编码方案", null, null};
            break;
          case    290 :  //"正在审计"
            contents[index] =  new String[] { "正在审计", null, null};
            break;
          case    291 :                    //"键列"
            contents[index] =  new String[] { "键列", null, null};
            break;
          case    292 :                    //"注释"
            contents[index] =  new String[] { "注释", null, null};
            break;
          case    293 :                 //"名称"
            contents[index] =  new String[] { "名称", null, null};
            break;
          case    294 :                 //"名称"
            contents[index] =  new String[] { "名称", null, null};
            break;
          case    295 :   //"哑元字符串"
            contents[index] =  new String[] { "哑元字符串", null, null};
            break;
          case    296 :                   //"归档日志"
            contents[index] =  new String[] { "归档日志", null, null};
            break;
          case    297 :                //"选择的数据集"
            contents[index] =  new String[] { "选择的数据集", null, null};
            break;
          case    298 :                 //"选择的分区"
            contents[index] =  new String[] { "选择的分区", null, null};
            break;
          case    299 :                        //"全部(A)"
            contents[index] =  new String[] { "全部(A)", "A", null};
            break;
          case    300:      //"报告两种归档数据集(B)"
            contents[index] =  new String[] { "报告两种归档数据集(B)", "B", null};
            break;
          case    301 :            //"仅报告归档数据集 1"
            contents[index] =  new String[] { "仅报告归档数据集 1", "1", null};
            break;
          case    302 :                  //"单个(S)"
            contents[index] =  new String[] { "单个(S)", "S", null};
            break;
          case    303 :            //"仅报告归档数据集 2"
            contents[index] =  new String[] { "仅报告归档数据集 2", "2", null};
            break;
          case    304 :           //"关于索引的报告"
            contents[index] =  new String[] { "关于索引的报告", null, null};
            break;
          case    305:      //"从上一个可恢复点启动(F)"
            contents[index] =  new String[] { "从上一个可恢复点启动(F)", "F", null};
            break;
          case    306 :      //"从本地位置系统使用 SYSCOPY 记录(L)"
            contents[index] =  new String[] { "从本地位置系统使用 SYSCOPY 记录(L)", "L", null};
            break;
          case    307 :         //"从恢复位置系统使用 SYSCOPY 记录(V)"
            contents[index] =  new String[] { "从恢复位置系统使用 SYSCOPY 记录(V)", "V", null};
            break;
          case    308 :         //"报告卷序列号总结(M)"
            contents[index] =  new String[] { "报告卷序列号总结(M)", "M", null};
            break;
          case    309 :            //"索引报告"
            contents[index] =  new String[] { "索引报告", null, null};
            break;
          case    310 :     //"运行索引报告实用程序。"
            contents[index] =  new String[] { "运行索引报告实用程序。", null, null};
            break;
          case    311 :                     //"选项"
            contents[index] =  new String[] { "选项", null, null};
            break;
          case    312 :                    //"数据集"
            contents[index] =  new String[] { "数据集", null, null};
            break;
          case    313 :        //"统计信息选项"
            contents[index] =  new String[] { "统计信息选项", null, null};
            break;
          case    314:              //"相关统计信息"
            contents[index] =  new String[] { "相关统计信息", null, null};
            break;
          case    315 :          //"进度指示器 － CHECK INDEX"
            contents[index] =  new String[] { "进度指示器 － CHECK INDEX", null, null};
            break;
          case    316:        //"运行 CHECK INDEX 联机实用程序。"
            contents[index] =  new String[] { "运行 CHECK INDEX 联机实用程序。", null, null};
            break;
          case    317:                  //"选择的分区"
            contents[index] =  new String[] { "选择的分区", null, null};
            break;
          case    318 :                //"总分区数"
            contents[index] =  new String[] { "总分区数", null, null};
            break;
          case    319:               //"缓冲池"
            contents[index] =  new String[] { "缓冲池", null, null};
            break;
          case    320:              //"索引空间"
            contents[index] =  new String[] { "索引空间", null, null};
            break;
          case    321 :                  //"索引"
            contents[index] =  new String[] { "索引", null, null};
            break;
          case    322 :                    //"索引类型"
            contents[index] =  new String[] { "索引类型", null, null};
            break;
          case    323 :                  //"表"
            contents[index] =  new String[] { "表", null, null};
            break;
          case    324 :                   //"全部"
            contents[index] =  new String[] { "全部", null, null};
            break;
          case    325 :                      //"无"
            contents[index] =  new String[] { "无", null, null};
            break;
          case    326 :            //"未分区"
            contents[index] =  new String[] { "未分区", null, null};
            break;
          case    327 :             //"对索引检查所有索引"
            contents[index] =  new String[] { "对索引检查所有索引", null, null};
            break;
          case    328 :             //"对索引检查索引"
            contents[index] =  new String[] { "对索引检查索引", null, null};
            break;
          case    329:             //"对索引检查索引"
            contents[index] =  new String[] { "对索引检查索引", null, null};
            break;
          case    330 :          //"对表空间上检查所有索引"
            contents[index] =  new String[] { "对表空间上检查所有索引", null, null};
            break;
          case    331:              //"对表空间检查索引"
            contents[index] =  new String[] { "对表空间检查索引", null, null};
            break;
          case    332:              //"对表空间检查索引"
            contents[index] =  new String[] { "对表空间检查索引", null, null};
            break;
          case    333 :    //"进度指示器 － 表空间 CHECK INDEX"
            contents[index] =  new String[] { "进度指示器 － 表空间 CHECK INDEX", null, null};
            break;
          case    334:            //"运行 CHECK INDEX 联机实用程序。"
            contents[index] =  new String[] { "运行 CHECK INDEX 联机实用程序。", null, null};
            break;
          case    335:              //"表空间"
            contents[index] =  new String[] { "表空间", null, null};
            break;
          case    336 :                   //"所有者"
            contents[index] =  new String[] { "所有者", null, null};
            break;
          case    337:              //"选择的分区"
            contents[index] =  new String[] { "选择的分区", null, null};
            break;
          case    338:                //"总分区数"
            contents[index] =  new String[] { "总分区数", null, null};
            break;
          case    339 :                    //"状态"
            contents[index] =  new String[] { "状态", null, null};
            break;
          case    340:               //"缓冲池"
            contents[index] =  new String[] { "缓冲池", null, null};
            break;
          case    341 :            //"重组索引"
            contents[index] =  new String[] { "重组索引", null, null};
            break;
          case    342:          //"指定必需的信息"
            contents[index] =  new String[] { "指定必需的信息", null, null};
            break;
          case    343:          //"指定可选信息"
            contents[index] =  new String[] { "指定可选信息", null, null};
            break;
          case    344 :       //"运行 REORG 联机实用程序。"
            contents[index] =  new String[] { "运行 REORG 联机实用程序。", null, null};
            break;
          // "{0}" is a positional placeholder that the caller fills in. It must stay in the text
          // when the translation is edited, or the inserted value is lost.
          case    345:   //"进度指示器 － 对 {0} 重组"
            contents[index] =  new String[] { "进度指示器 － 对 {0} 重组", null, null};
            break;
          case    346 :                 //"指定分区(S)"
            contents[index] =  new String[] { "指定分区(S)", "S", null};
            break;
          case    347 :        //"允许的访问类型（SHRLEVEL）"
            contents[index] =  new String[] { "允许的访问类型（SHRLEVEL）", null, null};
            break;
          case    348:                  //"访问类型"
            contents[index] =  new String[] { "访问类型", null, null};
            break;
          case    349 :            //"无应用程序访问（NONE）(L)"
            contents[index] =  new String[] { "无应用程序访问（NONE）(L)", "L", null};
            break;
          case    350 :      //"只读应用程序访问（REFERENCE）"
            // The mnemonic is "C" although the label shows no "(C)". The second element is the
            // value callers receive.
            contents[index] =  new String[] { "只读应用程序访问（REFERENCE）", "C", null};
            break;
          case    351 :       //"读写应用程序访问（CHANGE）(I)"
            contents[index] =  new String[] { "读写应用程序访问（CHANGE）(I)", "I", null};
            break;
          case    352:   //"在卸装数据之后（UNLOAD）"
            contents[index] =  new String[] { "在卸装数据之后（UNLOAD）", null, null};
            break;
          case    353 :        //"继续处理（CONTINUE）(G)"
            contents[index] =  new String[] { "继续处理（CONTINUE）(G)", "G", null};
            break;
          case    354 :  //"暂停并存储状态（PAUSE）"
            // The mnemonic is "A", which does not appear in the label.
            contents[index] =  new String[] { "暂停并存储状态（PAUSE）", "A", null};
            break;
          case    355:      //"结束并除去状态（ONLY）(E)"
            contents[index] =  new String[] { "结束并除去状态（ONLY）(E)", "E", null};
            break;
          case    356 :                   //"自"
            contents[index] =  new String[] { "自", null, null};
            break;
          case    357 :                   //"至"
            contents[index] =  new String[] { "至", null, null};
            break;
          case    358 :                  //"是(Y)"
            contents[index] =  new String[] { "是(Y)", "Y", null};
            break;
          case    359 :                 //"否(N)"
            contents[index] =  new String[] { "否(N)", "N", null};
            break;
          case    360:    //"指定用于改进性能的选项(F)"
            contents[index] =  new String[] { "指定用于改进性能的选项(F)", "F", null};
            break;
          case    361 :       //"仅生成报告（REPORTONLY）"
            contents[index] =  new String[] { "仅生成报告（REPORTONLY）", null, null};
            break;
          case    362 :    //"叶距离限制（LEAFDISTLIMIT）"
            contents[index] =  new String[] { "叶距离限制（LEAFDISTLIMIT）", null, null};
            break;
          case    363 :                //"恢复所有索引"
            contents[index] =  new String[] { "恢复所有索引", null, null};
            break;
          case    364 :                   //"恢复索引"
            contents[index] =  new String[] { "恢复索引", null, null};
            break;
          case    365 :                     //"恢复索引"
            contents[index] =  new String[] { "恢复索引", null, null};
            break;
          case    366 :               //"进度指示器 － RECOVER INDEX"
            contents[index] =  new String[] { "进度指示器 － RECOVER INDEX", null, null};
            break;
          case    367:             //"运行 RECOVER INDEX 联机实用程序。"
            contents[index] =  new String[] { "运行 RECOVER INDEX 联机实用程序。", null, null};
            break;
          case    368 :              //"选择的分区"
            contents[index] =  new String[] { "选择的分区", null, null};
            break;
          case    369 :                    //"总分区数"
            contents[index] =  new String[] { "总分区数", null, null};
            break;
          case    370:               //"缓冲池"
            contents[index] =  new String[] { "缓冲池", null, null};
            break;
          case    371 :              //"索引空间"
            contents[index] =  new String[] { "索引空间", null, null};
            break;
          case    372:                   //"索引(N)"
            contents[index] =  new String[] { "索引(N)", "N", null};
            break;
          case    373 :                    //"表"
            contents[index] =  new String[] { "表", null, null};
            break;
          case    374 :                //"索引类型"
            contents[index] =  new String[] { "索引类型", null, null};
            break;
          case    375 :       //"修改统计信息索引"
            contents[index] =  new String[] { "修改统计信息索引", null, null};
            break;
          case    376:        //"表空间(T)"
            contents[index] =  new String[] { "表空间(T)", "T", null};
            break;
          case    377 :                    //"全部"
            contents[index] =  new String[] { "全部", null, null};
            break;
          case    378:                      //"是"
            contents[index] =  new String[] { "是", null, null};
            break;
          case    379 :                 //"否"
            contents[index] =  new String[] { "否", null, null};
            break;
          case    380 :           //"要恢复的对象"
            contents[index] =  new String[] { "要恢复的对象", null, null};
            break;
          case    381 :               //"数据库"
            contents[index] =  new String[] { "数据库", null, null};
            break;
          case    382 :               //"所有者"
            contents[index] =  new String[] { "所有者", null, null};
            break;
          case    383 :  //"恢复为索引上的当前内容"
            contents[index] =  new String[] { "恢复为索引上的当前内容", null, null};
            break;
          case    384:  //"恢复为表空间上的当前内容"
            contents[index] =  new String[] { "恢复为表空间上的当前内容", null, null};
            break;
          case    385 :     //"进度指示器 － 对表空间恢复"
            contents[index] =  new String[] { "进度指示器 － 对表空间恢复", null, null};
            break;
          case    386:        //"运行 RECOVER 联机实用程序。"
            contents[index] =  new String[] { "运行 RECOVER 联机实用程序。", null, null};
            break;
          case    387 :            //"要恢复的对象"
            contents[index] =  new String[] { "要恢复的对象", null, null};
            break;
          case    388:   //"恢复至日志上的某一点，基于"
            contents[index] =  new String[] { "恢复至日志上的某一点，基于", null, null};
            break;
          case    389 :        //"指定 LOGPOINT（十六进制）"
            contents[index] =  new String[] { "指定 LOGPOINT（十六进制）", null, null};
            break;
          case    390:  //"添加所有与引用完整性相关的对象(R)"
            contents[index] =  new String[] { "添加所有与引用完整性相关的对象(R)", "R", null};
            break;
          case    391:            //"添加索引(D)"
            contents[index] =  new String[] { "添加索引(D)", "D", null};
            break;
          case    392 :             //"除去索引(M)"
            contents[index] =  new String[] { "除去索引(M)", "M", null};
            break;
          case    393 :                   //"对象"
            contents[index] =  new String[] { "对象", null, null};
            break;
          case    394 :                    //"选项"
            contents[index] =  new String[] { "选项", null, null};
            break;
          case    395 :             //"RBA（十六进制）"
            // The full-width parentheses around the hexadecimal note are part of the display text.
            // They are not a mnemonic marker, which is why the second element is null.
            contents[index] =  new String[] { "RBA（十六进制）", null, null};
            break;
          case    396 :  //"仅对数据集应用日志记录（LOGONLY）"
            // The mnemonic "G" is stored even though the label has no parenthesised letter.
            contents[index] =  new String[] { "仅对数据集应用日志记录（LOGONLY）", "G", null};
            break;
          case    397 : //"指定要并行处理的对象数"
            contents[index] =  new String[] { "指定要并行处理的对象数", null, null};
            break;
          case    398:              //"对象类型"
            contents[index] =  new String[] { "对象类型", null, null};
            break;
          case    399:               //"名称"
            contents[index] =  new String[] { "名称", null, null};
            break;
          case    400 :           //"DSNUM"
            contents[index] =  new String[] { "DSNUM", null, null};
            break;
          case    401 :  //"并行处理选项"
            contents[index] =  new String[] { "并行处理选项", null, null};
            break;
          case    402 :   //"不并行处理对象(N)"
            contents[index] =  new String[] { "不并行处理对象(N)", "N", null};
            break;
          case    403 : //"DB2 确定要并行处理的对象数"
            // The mnemonic "B" is stored for a label that shows no parenthesised letter.
            contents[index] =  new String[] { "DB2 确定要并行处理的对象数", "B", null};
            break;
          case    404 :   //"指定要并行处理的对象数(P)"
            contents[index] =  new String[] { "指定要并行处理的对象数(P)", "P", null};
            break;
          case    405 :                   //"添加对象"
            contents[index] =  new String[] { "添加对象", null, null};
            break;
          case    406 :                //"更改对象"
            contents[index] =  new String[] { "更改对象", null, null};
            break;
          case    407 :         //"恢复至索引上的映像副本"
            contents[index] =  new String[] { "恢复至索引上的映像副本", null, null};
            break;
          case    408 :  //"恢复至表空间上的映像副本"
            contents[index] =  new String[] { "恢复至表空间上的映像副本", null, null};
            break;
          case    409:     //"进度指示器 － 对表空间恢复"
            contents[index] =  new String[] { "进度指示器 － 对表空间恢复", null, null};
            break;
          case    410:             //"运行 RECOVER 联机实用程序。"
            contents[index] =  new String[] { "运行 RECOVER 联机实用程序。", null, null};
            break;
          case    411 :        //"要恢复的分区或数据集"
            contents[index] =  new String[] { "要恢复的分区或数据集", null, null};
            break;
          case    412 :              //"要恢复的数据集"
            contents[index] =  new String[] { "要恢复的数据集", null, null};
            break;
          case    413 :                 //"分区或数据集号（DSNUM）(P)"
            contents[index] =  new String[] { "分区或数据集号（DSNUM）(P)", "P", null};
            break;
          case    414:            //"数据集规范"
            contents[index] =  new String[] { "数据集规范", null, null};
            break;
          case    415 : //"在逻辑上复位和复用数据集（REUSE）(D)"
            contents[index] =  new String[] { "在逻辑上复位和复用数据集（REUSE）(D)", "D", null};
            break;
          case    416:          //"已编目(C)"
            contents[index] =  new String[] { "已编目(C)", "C", null};
            break;
          case    417 :             //"未编目(N)"
            contents[index] =  new String[] { "未编目(N)", "N", null};
            break;
          case    418 :   //"标识映像副本数据集（TOVOLUME）"
            contents[index] =  new String[] { "标识映像副本数据集（TOVOLUME）", "E", null};
            break;
          case    419 :            //"指定要使用的数据集"
            contents[index] =  new String[] { "指定要使用的数据集", null, null};
            break;
          case    420 :           //"映像副本数据集名"
            contents[index] =  new String[] { "映像副本数据集名", null, null};
            break;
          case    421:             //"第一卷序列标识"
            contents[index] =  new String[] { "第一卷序列标识", null, null};
            break;
          case    422:                  //"文件序号"
            contents[index] =  new String[] { "文件序号", null, null};
            break;
          case    423:              //"使用映像副本(I)"
            contents[index] =  new String[] { "使用映像副本(I)", "I", null};
            break;
          case    424 :              //"恢复位置(Y)"
            contents[index] =  new String[] { "恢复位置(Y)", "Y", null};
            break;
          case    425 :              //"本地位置(L)"
            contents[index] =  new String[] { "本地位置(L)", "L", null};
            break;
          case    426 :       //"恢复在报告的 I/O 错误范围内的所有页（ERROR RANGE）"
            contents[index] =  new String[] { "恢复在报告的 I/O 错误范围内的所有页（ERROR RANGE）", "R", null};
            break;
          case    427 :  //"通过应用映像副本数据集进行恢复（TOCOPY）(M)"
            contents[index] =  new String[] { "通过应用映像副本数据集进行恢复（TOCOPY）(M)", "M", null};
            break;
          case    428:    //"表空间恢复所有索引"
            contents[index] =  new String[] { "表空间恢复所有索引", null, null};
            break;
          case    429 :               //"表空间恢复索引"
            contents[index] =  new String[] { "表空间恢复索引", null, null};
            break;
          case    430:               //"表空间恢复索引"
            contents[index] =  new String[] { "表空间恢复索引", null, null};
            break;
          case    431:   //"进度指示器 － TABLE SPACE RECOVER INDEX"
            contents[index] =  new String[] { "进度指示器 － TABLE SPACE RECOVER INDEX", null, null};
            break;
          case    432:           //"运行 RECOVER INDEX 联机实用程序。"
            contents[index] =  new String[] { "运行 RECOVER INDEX 联机实用程序。", null, null};
            break;
          case    433:                     //"表空间"
            contents[index] =  new String[] { "表空间", null, null};
            break;
          case    434:                    //"所有者"
            contents[index] =  new String[] { "所有者", null, null};
            break;
          case    435 :               //"状态"
            contents[index] =  new String[] { "状态", null, null};
            break;
          case    436 :     //"恢复至索引上的日志点"
            contents[index] =  new String[] { "恢复至索引上的日志点", null, null};
            break;
          case    437:    //"恢复至表空间上的日志点"
            contents[index] =  new String[] { "恢复至表空间上的日志点", null, null};
            break;
          case    438 :          //"恢复至索引上的页"
            contents[index] =  new String[] { "恢复至索引上的页", null, null};
            break;
          case    439 :           //"恢复至表空间上的页"
            contents[index] =  new String[] { "恢复至表空间上的页", null, null};
            break;
          case    440:      //"进度指示器 － 对表空间运行 RECOVER"
            contents[index] =  new String[] { "进度指示器 － 对表空间运行 RECOVER", null, null};
            break;
          case    441:            //"运行 RECOVER 联机实用程序。"
            contents[index] =  new String[] { "运行 RECOVER 联机实用程序。", null, null};
            break;
          case    442:          //"指定特定页，其页号为"
            contents[index] =  new String[] { "指定特定页，其页号为", null, null};
            break;
          case    443 :                      //"十进制(D)"
            contents[index] =  new String[] { "十进制(D)", "D", null};
            break;
          case    444 :                  //"十六进制(H)"
            contents[index] =  new String[] { "十六进制(H)", "H", null};
            break;
          case    445:     //"从日志中的故障点继续恢复进程(C)"
            contents[index] =  new String[] { "从日志中的故障点继续恢复进程(C)", "C", null};
            break;
          case    446 :  //"指定对数据集执行的操作(A)"
            contents[index] =  new String[] { "指定对数据集执行的操作(A)", "A", null};
            break;
          case    447:          //"对索引重建索引"
            contents[index] =  new String[] { "对索引重建索引", null, null};
            break;
          case    448:        //"对表空间重建索引"
            contents[index] =  new String[] { "对表空间重建索引", null, null};
            break;
          case    449 :            //"指定必需的信息"
            contents[index] =  new String[] { "指定必需的信息", null, null};
            break;
          case    450:               //"指定可选信息"
            contents[index] =  new String[] { "指定可选信息", null, null};
            break;
          case    451 :       //"运行 REBUILD INDEX 联机实用程序。"
            contents[index] =  new String[] { "运行 REBUILD INDEX 联机实用程序。", null, null};
            break;
          case    452 :     //"进度指示器 － 重建索引"
            contents[index] =  new String[] { "进度指示器 － 重建索引", null, null};
            break;
          case    453 :           //"选择的分区"
            contents[index] =  new String[] { "选择的分区", null, null};
            break;
          case    454 :                //"总分区数"
            contents[index] =  new String[] { "总分区数", null, null};
            break;
          case    455 :               //"缓冲池"
            contents[index] =  new String[] { "缓冲池", null, null};
            break;
          case    456:              //"索引空间"
            contents[index] =  new String[] { "索引空间", null, null};
            break;
          case    457:                   //"索引"
            contents[index] =  new String[] { "索引", null, null};
            break;
          case    458 :                //"索引类型"
            contents[index] =  new String[] { "索引类型", null, null};
            break;
          case    459 :                     //"表"
            contents[index] =  new String[] { "表", null, null};
            break;
          case    460 :              //"表空间"
            contents[index] =  new String[] { "表空间", null, null};
            break;
          case    461 :                 //"所有者"
            contents[index] =  new String[] { "所有者", null, null};
            break;
          case    462 :                    //"状态"
            contents[index] =  new String[] { "状态", null, null};
            break;
          case    463:       //"检查所有表空间上的数据"
            contents[index] =  new String[] { "检查所有表空间上的数据", null, null};
            break;
          case    464 :    //"检查表空间上的数据"
            contents[index] =  new String[] { "检查表空间上的数据", null, null};
            break;
          case    465:        //"指定将从哪一个源表复制这些行："
            contents[index] =  new String[] { "指定将从哪一个源表复制这些行：", null, null};
            break;
          case    466:          //"指定将把错误行复制到哪一个异常表中："
            contents[index] =  new String[] { "指定将把错误行复制到哪一个异常表中：", null, null};
            break;
          case    467 :             //"源表"
            contents[index] =  new String[] { "源表", null, null};
            break;
          case    468 :                    //"表"
            contents[index] =  new String[] { "表", null, null};
            break;
          case    469:               //"异常表"
            contents[index] =  new String[] { "异常表", null, null};
            break;
          case    470:                //"数据库"
            contents[index] =  new String[] { "数据库", null, null};
            break;
          case    471 :                    //"名称"
            contents[index] =  new String[] { "名称", null, null};
            break;
          case    472:              //"所有者"
            contents[index] =  new String[] { "所有者", null, null};
            break;
          case    473 :      //"进度指示器 － 表空间检查数据"
            contents[index] =  new String[] { "进度指示器 － 表空间检查数据", null, null};
            break;
          case    474:           //"运行 CHECK DATA 联机实用程序。"
            contents[index] =  new String[] { "运行 CHECK DATA 联机实用程序。", null, null};
            break;
          case    475 :              //"选项"
            contents[index] =  new String[] { "选项", null, null};
            break;
          case    476 :                  //"数据集"
            contents[index] =  new String[] { "数据集", null, null};
            break;
          case    477 :                   //"异常"
            contents[index] =  new String[] { "异常", null, null};
            break;
          case    478:              //"表空间"
            contents[index] =  new String[] { "表空间", null, null};
            break;
          case    479:               //"所有者"
            contents[index] =  new String[] { "所有者", null, null};
            break;
          case    480:            //"选择的分区"
            contents[index] =  new String[] { "选择的分区", null, null};
            break;
          case    481:                 //"总分区数"
            contents[index] =  new String[] { "总分区数", null, null};
            break;
          case    482 :                 //"状态"
            contents[index] =  new String[] { "状态", null, null};
            break;
          case    483 :               //"缓冲池"
            contents[index] =  new String[] { "缓冲池", null, null};
            break;
          case    484 :  //"限制要检查的表空间范围（SCOPE）"
            contents[index] =  new String[] { "限制要检查的表空间范围（SCOPE）", null, null};
            break;
          // This label names an option keyword in full-width parentheses and still has a mnemonic
          // "P". The keyword text is not what sets the mnemonic.
          case    485:           //"检查处于检查暂挂状态的表空间（PENDING）"
            contents[index] =  new String[] { "检查处于检查暂挂状态的表空间（PENDING）", "P", null};
            break;
          case    486 :  //"不要对含有 LOB 列的表进行参考和完整性检查（AUXONLY）"
            contents[index] =  new String[] { "不要对含有 LOB 列的表进行参考和完整性检查（AUXONLY）", "A", null};
            break;
          case    487:              //"检查所有从属表（ALL）"
            contents[index] =  new String[] { "检查所有从属表（ALL）", "L", null};
            break;
          case    488 : //"对所有从属表进行除 LOB 列检查之外的所有检查（REFONLY）"
            contents[index] =  new String[] { "对所有从属表进行除 LOB 列检查之外的所有检查（REFONLY）", "R", null};
            break;
          case    489:     //"报告检查错误（AUXERROR）"
            contents[index] =  new String[] { "报告检查错误（AUXERROR）", null, null};
            break;
          case    490 :     //"将基本表空间设置为 Aux CHECK 暂挂状态（REPORT）(S)"
            contents[index] =  new String[] { "将基本表空间设置为 Aux CHECK 暂挂状态（REPORT）(S)", "S", null};
            break;
          case    491: //"使基本表 LOB 列失效，并将基本表空间设置为 Aux Warning 状态（INVALIDATE）"
            // The mnemonic "N" goes with a label whose only parentheses hold a keyword.
            contents[index] =  new String[] { "使基本表 LOB 列失效，并将基本表空间设置为 Aux Warning 状态（INVALIDATE）", "N", null};
            break;
          case    492 :   //"在 DISCARDDN 时要写入的最大记录数"
            contents[index] =  new String[] { "在 DISCARDDN 时要写入的最大记录数", null, null};
            break;
          case    493 :              //"用于检查数据的异常表"
            contents[index] =  new String[] { "用于检查数据的异常表", null, null};
            break;
          case    494:  //"删除违反引用约束或表约束的错误行（DELETE）"
            contents[index] =  new String[] { "删除违反引用约束或表约束的错误行（DELETE）", "D", null};
            break;
          case    495:           //"限制异常数（EXCEPTIONS）"
            contents[index] =  new String[] { "限制异常数（EXCEPTIONS）", null, null};
            break;
          case    496:               //"添加异常表"
            contents[index] =  new String[] { "添加异常表", null, null};
            break;
          case    497:               //"更改异常表"
            contents[index] =  new String[] { "更改异常表", null, null};
            break;
          case    498 :                    //"异常表"
            contents[index] =  new String[] { "异常表", null, null};
            break;
          case    499 :               //"删除的日志记录（LOG）"
            contents[index] =  new String[] { "删除的日志记录（LOG）", "L", null};
            break;





          // Indices beyond 499, and any index not listed above, are resolved by getContents1. Its
          // result is returned directly, and this method does not store it into contents.
          default:
            return getContents1(index);
        }
    // This is reached only when the slot was already filled or a case above has just filled it, so
    // the array returned here is the cached one.
    return contents[index];
  }
}
