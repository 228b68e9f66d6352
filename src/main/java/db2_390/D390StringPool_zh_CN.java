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


    /**
     * Returns the entry for key i, building it on first use. Keys 500 to 999 are built here; any
     * other key goes to getContents2. i must be a valid index into contents, or the array access
     * throws before the switch runs.
     */
    private Object[] getContents1(int i) {
        Object[] ret;

        // A non-null slot means the entry was built earlier, so the switch is skipped and the
        // stored array is returned. The switch only runs once per key.
        if (contents[i] == null)
            switch (i) {
                case 500:
                    // The first element is the display text. The second repeats the letter shown
                    // in parentheses at the end of the text. The third is null in every entry
                    // built here.
                    contents[i] = new String[]{"\u68c0\u67e5(H)", "H", null};
                    break;
                case 501:
                    contents[i] = new String[]{"\u53d6\u6d88\u9009\u62e9(U)", "U", null};
                    break;
                case 502:
                    // Entries with no letter in parentheses carry null as the second element.
                    // Callers must handle a null there.
                    contents[i] = new String[]{"\u9009\u62e9", null, null};
                    break;
                case 503:
                    contents[i] = new String[]{"\u521b\u5efa\u7d22\u5f15", null, null};
                    break;
                case 504:
                    contents[i] = new String[]{"\u6539\u53d8\u7d22\u5f15", null, null};
                    break;
                case 505:
                    contents[i] = new String[]{"\u5206\u533a\u7ba1\u7406", null, null};
                    break;
                case 506:
                    contents[i] = new String[]{"\u8fdb\u5ea6\u6307\u793a\u5668 \uff0d \u521b\u5efa\u7d22\u5f15", null, null};
                    break;
                case 507:
                    contents[i] = new String[]{"\u8fd0\u884c SQL \u6765\u521b\u5efa\u7d22\u5f15\u3002", null, null};
                    break;
                case 508:
                    contents[i] = new String[]{"\u8fdb\u5ea6\u6307\u793a\u5668 \uff0d \u6539\u53d8\u7d22\u5f15", null, null};
                    break;
                case 509:
                    contents[i] = new String[]{"\u8fd0\u884c SQL \u6765\u6539\u53d8\u7d22\u5f15\u3002", null, null};
                    break;
                case 510:
                    contents[i] = new String[]{"\u8bbf\u5b58\u5217\u3002", null, null};
                    break;
                case 511:
                    contents[i] = new String[]{"\u521b\u5efa\u7d22\u5f15\u8fdb\u5ea6", null, null};
                    break;
                case 512:
                    contents[i] = new String[]{"\u56e0\u4e3a\u90e8\u5206\u8bf4\u660e\u6570\u4e0d\u7b49\u4e8e\u8868\u7a7a\u95f4\u7684\u5206\u533a\u6570\uff0c\u6240\u4ee5\u4e0d\u80fd\u5728\u5206\u533a\u8868\u7a7a\u95f4\u4e0a\u521b\u5efa\u7d22\u5f15\u3002",
                            null, null};
                    break;
                case 513:
                    contents[i] = new String[]{"\u7d22\u5f15", null, null};
                    break;
                case 514:
                    contents[i] = new String[]{"\u5c5e\u6027", null, null};
                    break;
                case 515:
                    contents[i] = new String[]{"\u7d22\u5f15\u7a7a\u95f4\u7ba1\u7406", null, null};
                    break;
                case 516:
                    contents[i] = new String[]{"\u7d22\u5f15\u6240\u6709\u8005", null, null};
                    break;
                case 517:
                    contents[i] = new String[]{"\u7d22\u5f15\u540d", null, null};
                    break;
                case 518:
                    contents[i] = new String[]{"\u7d22\u5f15\u7c7b\u578b", null, null};
                    break;
                case 519:
                    contents[i] = new String[]{"\u8868\u6240\u6709\u8005", null, null};
                    break;
                case 520:
                    contents[i] = new String[]{"\u8868\u540d", null, null};
                    break;
                case 521:
                    // Here both the text and the second element are the same digit, not a letter
                    // in parentheses.
                    contents[i] = new String[]{"1", "1", null};
                    break;
                case 522:
                    contents[i] = new String[]{"2", "2", null};
                    break;
                case 523:
                    contents[i] = new String[]{"\u552f\u4e00(U)", "U", null};
                    break;
                case 524:
                    contents[i] = new String[]{"\u6309\u7d22\u5f15\u503c\u521b\u5efa\u96c6\u7fa4\uff08CLUSTER\uff09", "C", null};
                    break;
                case 525:
                    contents[i] = new String[]{"\u786e\u5b9e\u8981\u66f4\u6539\u8868\u5417\uff1f", null, null};
                    break;
                case 526:
                    contents[i] = new String[]{"\u66f4\u6539\u8be5\u8868", null, null};
                    break;
                case 527:
                    contents[i] = new String[]{"\u662f", null, null};
                    break;
                case 528:
                    contents[i] = new String[]{"\u5426", null, null};
                    break;
                case 529:
                    contents[i] = new String[]{"\u6bcf\u4e2a\u7269\u7406\u9875\u9762\u7684\u5b50\u9875\u6570", null, null};
                    break;
                case 530:
                    contents[i] = new String[]{"\u7f13\u51b2\u6c60\uff084KB\uff09", null, null};
                    break;
                case 531:
                    contents[i] = new String[]{"\u5173\u95ed\u5408\u683c\u7684\u6570\u636e\u96c6(D)", "D", null};
                    break;
                case 532:
                    contents[i] = new String[]{"\u6570\u636e\u96c6\u5bc6\u7801", null, null};
                    break;
                case 533:
                    contents[i] = new String[]{"\u6700\u5927\u7684\u6570\u636e\u96c6\u5927\u5c0f\uff08KB\uff09", null, null};
                    break;
                case 534:
                    contents[i] = new String[]{"\u5206\u533a", null, null};
                    break;
                case 535:
                    contents[i] = new String[]{"\u503c", null, null};
                    break;
                case 536:
                    contents[i] = new String[]{"\u76ee\u5f55", null, null};
                    break;
                case 537:
                    contents[i] = new String[]{"\u5b58\u50a8\u5668\u7ec4", null, null};
                    break;
                case 538:
                    // Some entries hold a plain keyword as the display text. This is the same text
                    // in every locale, so changing it changes what the user sees for this key.
                    contents[i] = new String[]{"PRIQTY", null, null};
                    break;
                case 539:
                    contents[i] = new String[]{"SECQTY", null, null};
                    break;
                case 540:
                    contents[i] = new String[]{"FREEPAGE", null, null};
                    break;
                case 541:
                    contents[i] = new String[]{"PCTFREE", null, null};
                    break;
                case 542:
                    contents[i] = new String[]{"GBPCACHE", null, null};
                    break;
                case 543:
                    contents[i] = new String[]{"\u5206\u533a\u7ea7\u7684\u6570\u636e\u7ba1\u7406\uff1a", null, null};
                    break;
                case 544:
                    contents[i] = new String[]{"\u5141\u8bb8\u5bf9\u7d22\u5f15\u4f7f\u7528 COPY \u5b9e\u7528\u7a0b\u5e8f", "C", null};
                    break;
                case 545:
                    contents[i] = new String[]{"\u6dfb\u52a0\u5206\u533a\u7ba1\u7406", null, null};
                    break;
                case 546:
                    contents[i] = new String[]{"\u66f4\u6539\u5206\u533a\u7ba1\u7406", null, null};
                    break;
                case 547:
                    // This text is the same as key 535. Each key is looked up on its own, so
                    // changing one entry does not change the other.
                    contents[i] = new String[]{"\u503c", null, null};
                    break;
                case 548:
                    contents[i] = new String[]{"\u5217", null, null};
                    break;
                case 549:
                    contents[i] = new String[]{"\u7c7b\u578b", null, null};
                    break;
                case 550:
                    contents[i] = new String[]{"\u957f\u5ea6", null, null};
                    break;
                case 551:
                    contents[i] = new String[]{"\u5728\u201c\u503c\u201d\u5217\u81f3\u5c11\u6307\u5b9a\u4e00\u4e2a\u5e38\u91cf\uff1a", null, null};
                    break;
                case 552:
                    contents[i] = new String[]{"\u53ef\u7528\u7684\u5217", null, null};
                    break;
                case 553:
                    contents[i] = new String[]{"\u9009\u62e9\u7684\u5217", null, null};
                    break;
                case 554:
                    contents[i] = new String[]{"\u4e0d\u8981\u5c06\u552f\u4e00\u6027\u7ea6\u675f\u5e94\u7528\u4e8e\u7a7a\u503c\u952e\uff08WHERE NOT NULL\uff09", "W", null};
                    break;
                case 555:
                    contents[i] = new String[]{"\u7a0d\u540e\u6784\u5efa\u7d22\u5f15\uff08DEFER\uff09", "F", null};
                    break;
                case 556:
                    contents[i] = new String[]{"\u9664\u53bb\u9009\u62e9\u7684\u5217\u7684\u64cd\u4f5c\u53ef\u80fd\u4f1a\u4f7f\u5206\u533a\u503c\u65e0\u6548\u3002\u5355\u51fb\u201c\u786e\u5b9a\u201d\u7ee7\u7eed\u3002",
                            null, null};
                    break;
                case 557:
                    contents[i] = new String[]{"\u8981\u66f4\u6539\u8be5\u503c\uff0c\u5728\u201c\u503c\u201d\u5217\u4e2d\u6307\u5b9a\u4e00\u4e2a\u5e38\u91cf\uff1a", null, null};
                    break;
                case 558:
                    contents[i] = new String[]{"\u540d\u79f0", null, null};
                    break;
                case 559:
                    contents[i] = new String[]{"\u6240\u6709\u8005", null, null};
                    break;
                case 560:
                    contents[i] = new String[]{"\u8868\u6240\u6709\u8005", null, null};
                    break;
                case 561:
                    contents[i] = new String[]{"\u8868\u540d", null, null};
                    break;
                case 562:
                    contents[i] = new String[]{"\u552f\u4e00\u89c4\u5219", null, null};
                    break;
                case 563:
                    contents[i] = new String[]{"\u7d22\u5f15\u7c7b\u578b", null, null};
                    break;
                case 564:
                    contents[i] = new String[]{"\u7d22\u5f15\u7a7a\u95f4", null, null};
                    break;
                case 565:
                    contents[i] = new String[]{"\u96c6\u7fa4", null, null};
                    break;
                case 566:
                    contents[i] = new String[]{"\u603b\u5206\u533a\u6570", null, null};
                    break;
                case 567:
                    contents[i] = new String[]{"\u64e6\u9664\u89c4\u5219", null, null};
                    break;
                case 568:
                    contents[i] = new String[]{"\u5173\u95ed\u89c4\u5219", null, null};
                    break;
                case 569:
                    contents[i] = new String[]{"\u5217\u8ba1\u6570", null, null};
                    break;
                case 570:
                    contents[i] = new String[]{"\u7f13\u51b2\u6c60", null, null};
                    break;
                case 571:
                    contents[i] = new String[]{"\u590d\u5236", null, null};
                    break;
                case 572:
                    contents[i] = new String[]{"\u6570\u636e\u5e93", null, null};
                    break;
                case 573:
                    contents[i] = new String[]{"\u5206\u533a", null, null};
                    break;
                case 574:
                    contents[i] = new String[]{"\u521d\u59cb\u7a7a\u95f4", null, null};
                    break;
                case 575:
                    contents[i] = new String[]{"\u8f85\u52a9\u7a7a\u95f4", null, null};
                    break;
                case 576:
                    contents[i] = new String[]{"\u5b58\u50a8\u5668\u7c7b\u578b", null, null};
                    break;
                case 577:
                    contents[i] = new String[]{"\u5b58\u50a8\u5668\u540d", null, null};
                    break;
                case 578:
                    contents[i] = new String[]{"\u76ee\u5f55\u540d", null, null};
                    break;
                case 579:
                    contents[i] = new String[]{"\u53ef\u7528\u9875", null, null};
                    break;
                case 580:
                    contents[i] = new String[]{"\u53ef\u7528\u767e\u5206\u6bd4", null, null};
                    break;
                case 581:
                    contents[i] = new String[]{"\u7a7a\u95f4", null, null};
                    break;
                case 582:
                    contents[i] = new String[]{"\u9ad8\u901f\u7f13\u5b58\u9009\u9879", null, null};
                    break;
                case 583:
                    contents[i] = new String[]{"\u4e0a\u6b21 RUNSTATS", null, null};
                    break;
                case 584:
                    contents[i] = new String[]{"\u9009\u9879", null, null};
                    break;
                case 585:
                    contents[i] = new String[]{"\u5206\u533a", null, null};
                    break;
                case 586:
                    contents[i] = new String[]{"\u76f8\u5173\u7edf\u8ba1\u4fe1\u606f", null, null};
                    break;
                case 587:
                    contents[i] = new String[]{"\u53ef\u7528\u7684\u5206\u533a", null, null};
                    break;
                case 588:
                    contents[i] = new String[]{"\u9009\u62e9\u7684\u5206\u533a", null, null};
                    break;
                case 589:
                    contents[i] = new String[]{"\u9ad8\u9891\u503c\u7edf\u8ba1\u4fe1\u606f\u9009\u9879", null, null};
                    break;
                case 590:
                    contents[i] = new String[]{"\u5728\u9ad8\u9891\u503c\u7edf\u8ba1\u4fe1\u606f\u8868\u4e2d\u540c\u4e00\u5217\u6570\u6709\u4e24\u4e2a\u8f93\u5165\u884c\u3002", null, null};
                    break;
                case 591:
                    contents[i] = new String[]{"\u5728\u9ad8\u9891\u503c\u7edf\u8ba1\u4fe1\u606f\u8868\u4e2d\u6709\u4e9b\u5355\u5143\u683c\u6ca1\u6709\u8f93\u5165\u3002", null, null};
                    break;
                case 592:
                    contents[i] = new String[]{"\u5728\u9ad8\u9891\u503c\u7edf\u8ba1\u4fe1\u606f\u8868\u4e2d\u6574\u6570\u503c\u7684\u8f93\u5165\u5b57\u7b26\u65e0\u6548\u3002", null, null};
                    break;
                case 593:
                    contents[i] = new String[]{"\u6dfb\u52a0(A)...", "A", null};
                    break;
                case 594:
                    contents[i] = new String[]{"\u9664\u53bb(M)", "M", null};
                    break;
                case 595:
                    contents[i] = new String[]{"\u6536\u96c6\u952e\u57fa\u6570\uff08KEYCARD\uff09", "K", null};
                    break;
                case 596:
                    contents[i] = new String[]{"\u9009\u62e9\u5206\u533a", null, null};
                    break;
                case 597:
                    contents[i] = new String[]{"\u5168\u90e8(A)", "A", null};
                    break;
                case 598:
                    contents[i] = new String[]{"\u5355\u4e2a(S)", "S", null};
                    break;
                case 599:
                    contents[i] = new String[]{"\u6b63\u5728\u8bbf\u5b58\u7684\u603b\u5206\u533a\u6570...", null, null};
                    break;
                case 600:
                    contents[i] = new String[]{"\u8868\u7a7a\u95f4 Runstats \u8fdb\u5ea6", null, null};
                    break;
                case 601:
                    contents[i] = new String[]{"\u786e\u5b9e\u60f3\u8981\u66f4\u6539\u8be5\u7d22\u5f15\u5417\uff1f", null, null};
                    break;
                case 602:
                    contents[i] = new String[]{"\u66f4\u6539\u8be5\u7d22\u5f15", null, null};
                    break;
                case 603:
                    contents[i] = new String[]{"\u6dfb\u52a0(D)...", "D", null};
                    break;
                case 604:
                    contents[i] = new String[]{"\u66f4\u6539(H)...", "H", null};
                    break;
                case 605:
                    contents[i] = new String[]{"\u9664\u53bb(R)", "R", null};
                    break;
                case 606:
                    contents[i] = new String[]{"\u6dfb\u52a0\u8868\u9009\u9879", null, null};
                    break;
                case 607:
                    contents[i] = new String[]{"\u66f4\u6539\u8868\u9009\u9879", null, null};
                    break;
                case 608:
                    contents[i] = new String[]{"\u6dfb\u52a0\u7d22\u5f15\u9009\u9879", null, null};
                    break;
                case 609:
                    contents[i] = new String[]{"\u66f4\u6539\u7d22\u5f15\u9009\u9879", null, null};
                    break;
                case 610:
                    contents[i] = new String[]{"\u8868\u9009\u9879", null, null};
                    break;
                case 611:
                    contents[i] = new String[]{"\u7d22\u5f15\u9009\u9879", null, null};
                    break;
                case 612:
                    contents[i] = new String[]{"\u6536\u96c6\u5173\u4e8e\u8868\u7684\u7edf\u8ba1\u4fe1\u606f\uff08TABLE\uff09(C)", "C", null};
                    break;
                case 613:
                    contents[i] = new String[]{"\u6536\u96c6\u5173\u4e8e\u7d22\u5f15\u7684\u7edf\u8ba1\u4fe1\u606f\uff08INDEX\uff09(L)", "L", null};
                    break;
                case 614:
                    contents[i] = new String[]{"\u6536\u96c6\u5173\u4e8e\u6240\u6709\u8868\u7684\u7edf\u8ba1\u4fe1\u606f\uff08TABLE\uff09(C)", "C", null};
                    break;
                case 615:
                    contents[i] = new String[]{"\u6536\u96c6\u6240\u6709\u7d22\u5f15\uff08INDEX\uff09\u7684\u7edf\u8ba1\u4fe1\u606f(T)", "T", null};
                    break;
                case 616:
                    contents[i] = new String[]{"\u9009\u62e9\u8868", null, null};
                    break;
                case 617:
                    contents[i] = new String[]{"\u9009\u62e9\u7d22\u5f15", null, null};
                    break;
                case 618:
                    contents[i] = new String[]{"\u5168\u90e8(A)", "A", null};
                    break;
                case 619:
                    contents[i] = new String[]{"\u5355\u72ec(I)", "I", null};
                    break;
                case 620:
                    contents[i] = new String[]{"\u6536\u96c6\u5173\u4e8e\u8f85\u52a9\u7d22\u5f15\u7684\u7edf\u8ba1\u4fe1\u606f(C)", "C", null};
                    break;
                case 621:
                    contents[i] = new String[]{"\u7d22\u5f15 Runstats", null, null};
                    break;
                case 622:
                    contents[i] = new String[]{"\u9009\u9879", null, null};
                    break;
                case 623:
                    contents[i] = new String[]{"\u7d22\u5f15", null, null};
                    break;
                case 624:
                    contents[i] = new String[]{"\u5171\u4eab\u7ea7\u522b", null, null};
                    break;
                case 625:
                    contents[i] = new String[]{"\u4ec5\u5f15\u7528(R)", "R", null};
                    break;
                case 626:
                    contents[i] = new String[]{"\u5141\u8bb8\u66f4\u6539(A)", "A", null};
                    break;
                case 627:
                    contents[i] = new String[]{"\u62a5\u544a\u7edf\u8ba1\u4fe1\u606f", null, null};
                    break;
                case 628:
                    contents[i] = new String[]{"\u662f(Y)", "Y", null};
                    break;
                case 629:
                    contents[i] = new String[]{"\u5426(N)", "N", null};
                    break;
                case 630:
                    contents[i] = new String[]{"\u66f4\u65b0\u76ee\u5f55\u8868\u4e0a\u7684\u9009\u9879", null, null};
                    break;
                case 631:
                    contents[i] = new String[]{"\u8bbf\u95ee\u8def\u5f84\u548c\u7a7a\u95f4\u7edf\u8ba1\u4fe1\u606f(E)", "E", null};
                    break;
                case 632:
                    contents[i] = new String[]{"\u4ec5\u8bbf\u95ee\u8def\u5f84\u7edf\u8ba1\u4fe1\u606f(P)", "P", null};
                    break;
                case 633:
                    contents[i] = new String[]{"\u4ec5\u7a7a\u95f4\u7edf\u8ba1\u4fe1\u606f(T)", "T", null};
                    break;
                case 634:
                    contents[i] = new String[]{"\u4e0d\u66f4\u65b0\u76ee\u5f55\u8868(D)", "D", null};
                    break;
                case 635:
                    contents[i] = new String[]{"\u9009\u62e9\u7684\u7d22\u5f15", null, null};
                    break;
                case 636:
                    contents[i] = new String[]{"\u6240\u6709\u8005", null, null};
                    break;
                case 637:
                    contents[i] = new String[]{"\u540d\u79f0", null, null};
                    break;
                case 638:
                    contents[i] = new String[]{"\u603b\u5206\u533a", null, null};
                    break;
                case 639:
                    contents[i] = new String[]{"\u603b\u5206\u533a\u6570", null, null};
                    break;
                case 640:
                    contents[i] = new String[]{"\u603b\u5206\u533a\u6570", null, null};
                    break;
                case 641:
                    contents[i] = new String[]{"\u5206\u533a\u6570", null, null};
                    break;
                case 642:
                    contents[i] = new String[]{"\u7d22\u5f15 runstats \u9009\u9879", null, null};
                    break;
                case 643:
                    contents[i] = new String[]{"\u7d22\u5f15", null, null};
                    break;
                case 644:
                    contents[i] = new String[]{"\u5206\u533a", null, null};
                    break;
                case 645:
                    contents[i] = new String[]{"\u5168\u90e8(A)", "A", null};
                    break;
                case 646:
                    contents[i] = new String[]{"\u5355\u72ec(I)", "I", null};
                    break;
                case 647:
                    contents[i] = new String[]{"\u5206\u533a", null, null};
                    break;
                case 648:
                    contents[i] = new String[]{"\u952e\u57fa\u6570", null, null};
                    break;
                case 649:
                    contents[i] = new String[]{"\u57fa\u6570", null, null};
                    break;
                case 650:
                    contents[i] = new String[]{"\u9ad8\u9891\u503c\u89c4\u8303", null, null};
                    break;
                case 651:
                    contents[i] = new String[]{"\u6dfb\u52a0(D)...", "D", null};
                    break;
                case 652:
                    contents[i] = new String[]{"\u66f4\u6539(C)...", "C", null};
                    break;
                case 653:
                    contents[i] = new String[]{"\u9664\u53bb(R)", "R", null};
                    break;
                case 654:
                    contents[i] = new String[]{"\u5e94\u7528(L)", "L", null};
                    break;
                case 655:
                    contents[i] = new String[]{"\u7d22\u5f15\u76f8\u5173\u7edf\u8ba1\u4fe1\u606f", null, null};
                    break;
                case 656:
                    contents[i] = new String[]{"\u5206\u533a\u9009\u62e9", null, null};
                    break;
                case 657:
                    contents[i] = new String[]{"\u9009\u62e9\u5206\u533a", null, null};
                    break;
                case 658:
                    contents[i] = new String[]{"\u53ef\u7528\u7684", null, null};
                    break;
                case 659:
                    contents[i] = new String[]{"\u6240\u9009\u9879", null, null};
                    break;
                case 660:
                    contents[i] = new String[]{"\u53ef\u7528\u7684\u5206\u533a", null, null};
                    break;
                case 661:
                    contents[i] = new String[]{"\u9009\u62e9\u7684\u5206\u533a", null, null};
                    break;
                case 662:
                    contents[i] = new String[]{"\u952e\u57fa\u6570(K)", "K", null};
                    break;
                case 663:
                    contents[i] = new String[]{"\u5217\u6570", null, null};
                    break;
                case 664:
                    contents[i] = new String[]{"\u952e\u5217\u6570", null, null};
                    break;
                case 665:
                    contents[i] = new String[]{"\u952e\u5217", null, null};
                    break;
                case 666:
                    contents[i] = new String[]{"\u9ad8\u9891\u503c\u6570\u76ee", null, null};
                    break;
                case 667:
                    contents[i] = new String[]{"\u9ad8\u9891\u503c", null, null};
                    break;
                case 668:
                    contents[i] = new String[]{"\u9ad8\u9891\u503c\u8ba1\u6570", null, null};
                    break;
                case 669:
                    contents[i] = new String[]{"\u6dfb\u52a0(A)", "A", null};
                    break;
                case 670:
                    contents[i] = new String[]{"\u9664\u53bb(R)", "R", null};
                    break;
                case 671:
                    contents[i] = new String[]{"\u9009\u62e9\u7684\u5206\u533a", null, null};
                    break;
                case 672:
                    contents[i] = new String[]{"\u6240\u6709\u8868", null, null};
                    break;
                case 673:
                    contents[i] = new String[]{"\u6240\u6709\u7d22\u5f15", null, null};
                    break;
                case 674:
                    contents[i] = new String[]{"\u6240\u6709\u5217", null, null};
                    break;
                case 675:
                    contents[i] = new String[]{"\u6240\u6709\u5206\u533a", null, null};
                    break;
                case 676:
                    contents[i] = new String[]{"\u4e0d\u5141\u8bb8\u5bf9\u4e0d\u540c\u8868\u7a7a\u95f4\u4e2d\u7684\u7d22\u5f15\u6267\u884c RUNSTATS\u3002", null, null};
                    break;
                case 677:
                    contents[i] = new String[]{"\u6dfb\u52a0(D)", "D", null};
                    break;
                case 678:
                    contents[i] = new String[]{"\u5168\u90e8(L)", "L", null};
                    break;
                case 679:
                    contents[i] = new String[]{"\u6b63\u5728\u542f\u52a8\u7a7a\u95f4...", null, null};
                    break;
                case 680:
                    contents[i] = new String[]{"\u7a7a\u95f4\u542f\u52a8\u8fdb\u5ea6", null, null};
                    break;
                case 681:
                    contents[i] = new String[]{"\u6b63\u5728\u505c\u6b62\u7a7a\u95f4...", null, null};
                    break;
                case 682:
                    contents[i] = new String[]{"\u7a7a\u95f4\u505c\u6b62\u8fdb\u5ea6", null, null};
                    break;
                case 683:
                    contents[i] = new String[]{"\u6b63\u5728\u8bbf\u5b58\u7a7a\u95f4\u72b6\u6001...", null, null};
                    break;
                case 684:
                    contents[i] = new String[]{"\u6240\u9009\u9879(S)", "S", null};
                    break;
                case 685:
                    contents[i] = new String[]{"\u5168\u90e8(A)", "A", null};
                    break;
                case 686:
                    contents[i] = new String[]{"\u542f\u52a8\u5206\u533a", null, null};
                    break;
                case 687:
                    contents[i] = new String[]{"\u505c\u6b62\u5206\u533a", null, null};
                    break;
                case 688:
                    contents[i] = new String[]{"\u7a7a\u95f4\u72b6\u6001", null, null};
                    break;
                case 689:
                    contents[i] = new String[]{"\u5e38\u89c4", null, null};
                    break;
                case 690:
                    contents[i] = new String[]{"\u5206\u533a", null, null};
                    break;
                case 691:
                    contents[i] = new String[]{"\u5168\u90e8\u9009\u4e2d(H)", "H", null};
                    break;
                case 692:
                    contents[i] = new String[]{"\u5168\u90e8\u9009\u4e2d", null, null};
                    break;
                case 693:
                    contents[i] = new String[]{"\u5168\u90e8\u4e0d\u9009(A)", "A", null};
                    break;
                case 694:
                    contents[i] = new String[]{"\u5168\u90e8\u4e0d\u9009", null, null};
                    break;
                case 695:
                    contents[i] = new String[]{"\u542f\u52a8\u6240\u6709\u8868\u7a7a\u95f4\u548c\u7d22\u5f15\u7a7a\u95f4(S)", "S", null};
                    break;
                case 696:
                    contents[i] = new String[]{"\u505c\u6b62\u6240\u6709\u8868\u7a7a\u95f4\u548c\u7d22\u5f15\u7a7a\u95f4(S)", "S", null};
                    break;
                case 697:
                    contents[i] = new String[]{"\u542f\u52a8", null, null};
                    break;
                case 698:
                    contents[i] = new String[]{"\u505c\u6b62", null, null};
                    break;
                case 699:
                    contents[i] = new String[]{"\u6570\u636e\u5e93", null, null};
                    break;
                case 700:
                    contents[i] = new String[]{"\u8868\u7a7a\u95f4", null, null};
                    break;
                case 701:
                    contents[i] = new String[]{"\u7d22\u5f15\u7a7a\u95f4", null, null};
                    break;
                case 702:
                    contents[i] = new String[]{"\u7d22\u5f15", null, null};
                    break;
                case 703:
                    contents[i] = new String[]{"\u6240\u6709\u8005", null, null};
                    break;
                case 704:
                    contents[i] = new String[]{"\u72b6\u6001", null, null};
                    break;
                case 705:
                    contents[i] = new String[]{"\u7c7b\u578b", null, null};
                    break;
                case 706:
                    contents[i] = new String[]{"\u5206\u533a", null, null};
                    break;
                case 707:
                    contents[i] = new String[]{"\u5206\u533a", null, null};
                    break;
                case 708:
                    contents[i] = new String[]{"\u8868", null, null};
                    break;
                case 709:
                    contents[i] = new String[]{"\u8868\u6240\u6709\u8005", null, null};
                    break;
                case 710:
                    contents[i] = new String[]{"\u8868\u540d", null, null};
                    break;
                case 711:
                    contents[i] = new String[]{"\u6b63\u5728\u542f\u52a8\u7d22\u5f15\u7a7a\u95f4...", null, null};
                    break;
                case 712:
                    contents[i] = new String[]{"\u7d22\u5f15\u7a7a\u95f4\u542f\u52a8\u8fc7\u7a0b", null, null};
                    break;
                case 713:
                    contents[i] = new String[]{"\u6b63\u5728\u505c\u6b62\u7d22\u5f15\u7a7a\u95f4...", null, null};
                    break;
                case 714:
                    contents[i] = new String[]{"\u7d22\u5f15\u7a7a\u95f4\u505c\u6b62\u8fc7\u7a0b", null, null};
                    break;
                case 715:
                    contents[i] = new String[]{"\u6b63\u5728\u8fdb\u884c\u7d22\u5f15 runstats...", null, null};
                    break;
                case 716:
                    contents[i] = new String[]{"\u7d22\u5f15 Runstats \u8fdb\u5ea6", null, null};
                    break;
                case 717:
                    contents[i] = new String[]{"\u522b\u540d\u6240\u6709\u8005", null, null};
                    break;
                case 718:
                    contents[i] = new String[]{"\u522b\u540d", null, null};
                    break;
                case 719:
                    contents[i] = new String[]{"\u7f13\u51b2\u6c60\u540d", null, null};
                    break;
                case 720:
                    contents[i] = new String[]{"\u76ee\u5f55\u540d", null, null};
                    break;
                case 721:
                    contents[i] = new String[]{"\u5217\u540d", null, null};
                    break;
                case 722:
                    contents[i] = new String[]{"\u5355\u503c\u7c7b\u578b\u6a21\u5f0f", null, null};
                    break;
                case 723:
                    contents[i] = new String[]{"\u5355\u503c\u7c7b\u578b\u540d", null, null};
                    break;
                case 724:
                    contents[i] = new String[]{"\u6570\u636e\u5e93\u540d\u79f0", null, null};
                    break;
                case 725:
                    contents[i] = new String[]{"\u51fd\u6570\u6a21\u5f0f", null, null};
                    break;
                case 726:
                    contents[i] = new String[]{"\u51fd\u6570\u540d", null, null};
                    break;
                case 727:
                    contents[i] = new String[]{"\u7d22\u5f15\u6240\u6709\u8005", null, null};
                    break;
                case 728:
                    contents[i] = new String[]{"\u7d22\u5f15\u540d", null, null};
                    break;
                case 729:
                    contents[i] = new String[]{"\u8fc7\u7a0b\u6240\u6709\u8005", null, null};
                    break;
                case 730:
                    contents[i] = new String[]{"\u8fc7\u7a0b\u540d\u79f0", null, null};
                    break;
                case 731:
                    contents[i] = new String[]{"\u8fc7\u7a0b\u6a21\u5f0f", null, null};
                    break;
                case 732:
                    contents[i] = new String[]{"\u8fc7\u7a0b\u540d\u79f0", null, null};
                    break;
                case 733:
                    contents[i] = new String[]{"\u7279\u5b9a\u6a21\u5f0f", null, null};
                    break;
                case 734:
                    contents[i] = new String[]{"\u7279\u5b9a\u540d\u79f0", null, null};
                    break;
                case 735:
                    contents[i] = new String[]{"\u5b58\u50a8\u5668\u7ec4\u540d", null, null};
                    break;
                case 736:
                    contents[i] = new String[]{"\u8868\u6240\u6709\u8005", null, null};
                    break;
                case 737:
                    contents[i] = new String[]{"\u8868\u540d", null, null};
                    break;
                case 738:
                    contents[i] = new String[]{"\u8868\u7a7a\u95f4\u540d", null, null};
                    break;
                case 739:
                    contents[i] = new String[]{"\u89e6\u53d1\u5668\u6a21\u5f0f", null, null};
                    break;
                case 740:
                    contents[i] = new String[]{"\u89e6\u53d1\u5668\u540d", null, null};
                    break;
                case 741:
                    contents[i] = new String[]{"\u89c6\u56fe\u6240\u6709\u8005", null, null};
                    break;
                case 742:
                    contents[i] = new String[]{"\u89c6\u56fe\u540d", null, null};
                    break;
                case 743:
                    contents[i] = new String[]{"\u672a\u77e5", null, null};
                    break;
                case 744:
                    contents[i] = new String[]{"\u672a\u77e5", null, null};
                    break;
                case 745:
                    contents[i] = new String[]{"\u5217\u793a\u522b\u540d", null, null};
                    break;
                case 746:
                    contents[i] = new String[]{"\u6240\u6709\u8005", null, null};
                    break;
                case 747:
                    contents[i] = new String[]{"\u5217\u793a\u5b58\u50a8\u5668\u7ec4", null, null};
                    break;
                case 748:
                    contents[i] = new String[]{"\u5217\u793a\u7d22\u5f15\u7a7a\u95f4", null, null};
                    break;
                case 749:
                    contents[i] = new String[]{"\u5217\u793a\u8fc7\u7a0b", null, null};
                    break;
                case 750:
                    contents[i] = new String[]{"\u7528\u6237", null, null};
                    break;
                case 751:
                    contents[i] = new String[]{"\u5217\u793a\u8fc7\u7a0b", null, null};
                    break;
                case 752:
                    contents[i] = new String[]{"\u6a21\u5f0f", null, null};
                    break;
                case 753:
                    contents[i] = new String[]{"\u5217\u793a\u7528\u6237\u5b9a\u4e49\u7684\u51fd\u6570", null, null};
                    break;
                case 754:
                    contents[i] = new String[]{"\u6a21\u5f0f", null, null};
                    break;
                case 755:
                    contents[i] = new String[]{"\u5217\u793a\u7528\u6237\u5b9a\u4e49\u7684\u51fd\u6570", null, null};
                    break;
                case 756:
                    contents[i] = new String[]{"\u5217\u793a\u7528\u6237\u5b9a\u4e49\u7684\u51fd\u6570", null, null};
                    break;
                case 757:
                    contents[i] = new String[]{"\u6a21\u5f0f", null, null};
                    break;
                case 758:
                    contents[i] = new String[]{"\u5217\u793a\u5355\u503c\u7c7b\u578b", null, null};
                    break;
                case 759:
                    contents[i] = new String[]{"\u5217\u793a\u5355\u503c\u7c7b\u578b", null, null};
                    break;
                case 760:
                    contents[i] = new String[]{"\u6a21\u5f0f", null, null};
                    break;
                case 761:
                    contents[i] = new String[]{"\u5217\u8868\u89c6\u56fe", null, null};
                    break;
                case 762:
                    contents[i] = new String[]{"\u6a21\u5f0f", null, null};
                    break;
                case 763:
                    contents[i] = new String[]{"\u5217\u793a\u7528\u6237\u6807\u8bc6", null, null};
                    break;
                case 764:
                    contents[i] = new String[]{"\u5217\u793a\u89e6\u53d1\u5668", null, null};
                    break;
                case 765:
                    contents[i] = new String[]{"\u6a21\u5f0f", null, null};
                    break;
                case 766:
                    contents[i] = new String[]{"\u5217\u793a\u8868\u7a7a\u95f4", null, null};
                    break;
                case 767:
                    contents[i] = new String[]{"\u5217\u793a\u8868\u7a7a\u95f4", null, null};
                    break;
                case 768:
                    contents[i] = new String[]{"\u6570\u636e\u5e93", null, null};
                    break;
                case 769:
                    contents[i] = new String[]{"\u5217\u793a\u8868", null, null};
                    break;
                case 770:
                    contents[i] = new String[]{"\u5217\u793a\u8868", null, null};
                    break;
                case 771:
                    contents[i] = new String[]{"\u6240\u6709\u8005", null, null};
                    break;
                case 772:
                    contents[i] = new String[]{"\u5217\u793a\u6a21\u5f0f", null, null};
                    break;
                case 773:
                    contents[i] = new String[]{"\u5217\u793a\u65b9\u6848", null, null};
                    break;
                case 774:
                    contents[i] = new String[]{"\u5217\u793a\u7a0b\u5e8f\u5305", null, null};
                    break;
                case 775:
                    contents[i] = new String[]{"\u5217\u793a\u7a0b\u5e8f\u5305", null, null};
                    break;
                case 776:
                    contents[i] = new String[]{"\u5217\u793a\u7d22\u5f15", null, null};
                    break;
                case 777:
                    contents[i] = new String[]{"\u6240\u6709\u8005", null, null};
                    break;
                case 778:
                    contents[i] = new String[]{"\u5217\u793a\u6570\u636e\u5e93", null, null};
                    break;
                case 779:
                    contents[i] = new String[]{"\u5217\u793a\u96c6\u5408", null, null};
                    break;
                case 780:
                    contents[i] = new String[]{"\u5217\u793a\u4f4d\u7f6e", null, null};
                    break;
                case 781:
                    contents[i] = new String[]{"\u5217\u793a\u6570\u636e\u96c6\u6a21\u677f", null, null};
                    break;
                case 782:
                    contents[i] = new String[]{"\u5217\u793a\u5bf9\u8c61\u5217\u8868", null, null};
                    break;
                case 783:
                    contents[i] = new String[]{"\u5217\u793a\u5b9e\u7528\u7a0b\u5e8f\u8fc7\u7a0b", null, null};
                    break;
                case 784:
                    contents[i] = new String[]{"\u540d\u79f0", null, null};
                    break;
                case 785:
                    contents[i] = new String[]{"\u6240\u6709\u8005", null, null};
                    break;
                case 786:
                    contents[i] = new String[]{"\u96c6\u5408\u540d", null, null};
                    break;
                case 787:
                    contents[i] = new String[]{"\u7248\u672c", null, null};
                    break;
                case 788:
                    contents[i] = new String[]{"\u6709\u6548", null, null};
                    break;
                case 789:
                    contents[i] = new String[]{"\u53ef\u64cd\u4f5c", null, null};
                    break;
                case 790:
                    contents[i] = new String[]{"\u521b\u5efa\u65f6\u95f4", null, null};
                    break;
                case 791:
                    contents[i] = new String[]{"\u7ed1\u5b9a\u65f6\u95f4", null, null};
                    break;
                case 792:
                    contents[i] = new String[]{"\u9650\u5b9a\u7b26", null, null};
                    break;
                case 793:
                    contents[i] = new String[]{"\u7a0b\u5e8f\u5305\u5927\u5c0f\uff08\u5b57\u8282\uff09", null, null};
                    break;
                case 794:
                    contents[i] = new String[]{"\u9694\u79bb\u7ea7\u522b", null, null};
                    break;
                case 795:
                    contents[i] = new String[]{"\u4e3b\u8bed\u8a00", null, null};
                    break;
                case 796:
                    contents[i] = new String[]{"\u8fdc\u7a0b", null, null};
                    break;
                case 797:
                    contents[i] = new String[]{"\u7c7b\u578b", null, null};
                    break;
                case 798:
                    contents[i] = new String[]{"\u540d\u79f0", null, null};
                    break;
                case 799:
                    contents[i] = new String[]{"\u6240\u6709\u8005", null, null};
                    break;
                case 800:
                    contents[i] = new String[]{"\u6709\u6548", null, null};
                    break;
                case 801:
                    contents[i] = new String[]{"\u53ef\u64cd\u4f5c", null, null};
                    break;
                case 802:
                    contents[i] = new String[]{"\u7ed1\u5b9a\u65f6\u95f4", null, null};
                    break;
                case 803:
                    contents[i] = new String[]{"\u9650\u5b9a\u7b26", null, null};
                    break;
                case 804:
                    contents[i] = new String[]{"\u65b9\u6848\u5927\u5c0f\uff08\u5b57\u8282\uff09", null, null};
                    break;
                case 805:
                    contents[i] = new String[]{"\u9a8c\u8bc1", null, null};
                    break;
                case 806:
                    contents[i] = new String[]{"\u9694\u79bb\u7ea7\u522b", null, null};
                    break;
                case 807:
                    contents[i] = new String[]{"\u83b7\u53d6", null, null};
                    break;
                case 808:
                    contents[i] = new String[]{"\u53d1\u884c\u7248", null, null};
                    break;
                case 809:
                    contents[i] = new String[]{"EXPLAN", null, null};
                    break;
                case 810:
                    contents[i] = new String[]{"EXPREDICATE", null, null};
                    break;
                case 811:
                    contents[i] = new String[]{"BOUNDBY", null, null};
                    break;
                case 812:
                    contents[i] = new String[]{"\u9ad8\u901f\u7f13\u5b58\u5927\u5c0f\uff08\u5b57\u8282\uff09", null, null};
                    break;
                case 813:
                    contents[i] = new String[]{"PLENTRIES", null, null};
                    break;
                case 814:
                    contents[i] = new String[]{"DEFERPREP", null, null};
                    break;
                case 815:
                    contents[i] = new String[]{"\u7b49\u7ea7", null, null};
                    break;
                case 816:
                    contents[i] = new String[]{"SQLRULES", null, null};
                    break;
                case 817:
                    contents[i] = new String[]{"\u65ad\u5f00\u8fde\u63a5", null, null};
                    break;
                case 818:
                    contents[i] = new String[]{"DYNAMICRULES", null, null};
                    break;
                case 819:
                    contents[i] = new String[]{"REOPTVAR", null, null};
                    break;
                case 820:
                    contents[i] = new String[]{"KEEPDYNAMIC", null, null};
                    break;
                case 821:
                    contents[i] = new String[]{"\u7ec4\u6210\u5458", null, null};
                    break;
                case 822:
                    contents[i] = new String[]{"\u54d1\u5143\u5b57\u7b26\u4e32", null, null};
                    break;
                case 823:
                    contents[i] = new String[]{"\u542f\u52a8 DB2 \u5b50\u7cfb\u7edf", null, null};
                    break;
                case 824:
                    contents[i] = new String[]{"\u505c\u6b62 DB2 \u5b50\u7cfb\u7edf", null, null};
                    break;
                case 825:
                    contents[i] = new String[]{"\u540d\u79f0", null, null};
                    break;
                case 826:
                    contents[i] = new String[]{"\u663e\u793a\u5f52\u6863", null, null};
                    break;
                case 827:
                    contents[i] = new String[]{"\u663e\u793a\u5f52\u6863\u8fdb\u5ea6", null, null};
                    break;
                case 828:
                    contents[i] = new String[]{"\u8fd0\u884c\u663e\u793a\u5f52\u6863\u547d\u4ee4\u3002", null, null};
                    break;
                case 829:
                    contents[i] = new String[]{"\u663e\u793a\u6240\u6709\u4f4d\u7f6e", null, null};
                    break;
                case 830:
                    contents[i] = new String[]{"\u663e\u793a\u4f4d\u7f6e\u8fdb\u5ea6", null, null};
                    break;
                case 831:
                    contents[i] = new String[]{"\u8fd0\u884c\u663e\u793a\u4f4d\u7f6e\u547d\u4ee4\u3002", null, null};
                    break;
                case 832:
                    contents[i] = new String[]{"\u663e\u793a Rlimit", null, null};
                    break;
                case 833:
                    contents[i] = new String[]{"\u663e\u793a rlimit \u8fdb\u5ea6", null, null};
                    break;
                case 834:
                    contents[i] = new String[]{"\u8fd0\u884c\u663e\u793a rlimit \u547d\u4ee4\u3002", null, null};
                    break;
                case 835:
                    contents[i] = new String[]{"\u663e\u793a\u5b9e\u7528\u7a0b\u5e8f", null, null};
                    break;
                case 836:
                    contents[i] = new String[]{"\u5b9e\u7528\u7a0b\u5e8f", null, null};
                    break;
                case 837:
                    contents[i] = new String[]{"\u53c2\u8003\u6d88\u606f", null, null};
                    break;
                case 838:
                    contents[i] = new String[]{"\u5e76\u884c\u5b50\u4efb\u52a1", null, null};
                    break;
                case 839:
                    contents[i] = new String[]{"\u663e\u793a\u5b9e\u7528\u7a0b\u5e8f\u8fdb\u5ea6", null, null};
                    break;
                case 840:
                    contents[i] = new String[]{"\u8fd0\u884c\u663e\u793a\u5b9e\u7528\u7a0b\u5e8f\u547d\u4ee4\u3002", null, null};
                    break;
                case 841:
                    contents[i] = new String[]{"\u7ec8\u6b62\u5b9e\u7528\u7a0b\u5e8f...", null, null};
                    break;
                case 842:
                    contents[i] = new String[]{"\u663e\u793a\u8be6\u7ec6\u4fe1\u606f...", null, null};
                    break;
                case 843:
                    contents[i] = new String[]{"\u91cd\u65b0\u542f\u52a8", null, null};
                    break;
                case 844:
                    contents[i] = new String[]{"\u5f53\u524d", null, null};
                    break;
                case 845:
                    contents[i] = new String[]{"\u9636\u6bb5", null, null};
                    break;
                case 846:
                    contents[i] = new String[]{"\u7ec8\u6b62", null, null};
                    break;
                case 847:
                    contents[i] = new String[]{"\u60f3\u8981\u7ec8\u6b62\u4e0b\u5217\u5b9e\u7528\u7a0b\u5e8f\u5417\uff1f", null, null};
                    break;
                case 848:
                    // The text contains a {0} placeholder. Callers must supply one argument when
                    // formatting it, and the placeholder must survive any edit to the text.
                    contents[i] = new String[]{"\u5b9e\u7528\u7a0b\u5e8f\u8be6\u7ec6\u4fe1\u606f \uff0d {0}", null, null};
                    break;
                case 849:
                    contents[i] = new String[]{"\u5b9e\u7528\u7a0b\u5e8f\u8be6\u7ec6\u4fe1\u606f", null, null};
                    break;
                case 850:
                    // This entry also carries a single {0} placeholder that callers fill in.
                    contents[i] = new String[]{"\u5b9e\u7528\u7a0b\u5e8f\u6807\u8bc6 {0} \u7684\u8be6\u7ec6\u4fe1\u606f", null, null};
                    break;
                case 851:
                    contents[i] = new String[]{"-------------------", null, null};
                    break;
                case 852:
                    contents[i] = new String[]{"\u7ec8\u6b62\u5b9e\u7528\u7a0b\u5e8f\u7684\u7ed3\u679c", null, null};
                    break;
                case 853:
                    contents[i] = new String[]{"\u6807\u8bc6", null, null};
                    break;
                case 854:
                    contents[i] = new String[]{"\u540d\u79f0", null, null};
                    break;
                case 855:
                    contents[i] = new String[]{"\u72b6\u6001", null, null};
                    break;
                case 856:
                    contents[i] = new String[]{"\u7528\u6237", null, null};
                    break;
                case 857:
                    contents[i] = new String[]{"Csect", null, null};
                    break;
                case 858:
                    contents[i] = new String[]{"\u6210\u5458", null, null};
                    break;
                case 859:
                    contents[i] = new String[]{"\u8bed\u53e5", null, null};
                    break;
                case 860:
                    contents[i] = new String[]{"\u9636\u6bb5", null, null};
                    break;
                case 861:
                    contents[i] = new String[]{"\u8ba1\u6570", null, null};
                    break;
                case 862:
                    contents[i] = new String[]{"\u5217\u793a\u5143\u7d20", null, null};
                    break;
                case 863:
                    contents[i] = new String[]{"\u5f53\u524d\u5143\u7d20", null, null};
                    break;
                case 864:
                    // This entry stores an empty display text, not null. The slot still counts as
                    // built after the first call.
                    contents[i] = new String[]{"", null, null};
                    break;
                case 865:
                    contents[i] = new String[]{"\u68c0\u7d22\u5b50\u7cfb\u7edf\u53c2\u6570\u4fe1\u606f\u3002", null, null};
                    break;
                case 866:
                    contents[i] = new String[]{"\u5b50\u7cfb\u7edf\u53c2\u6570\u8fdb\u5ea6\u3002", null, null};
                    break;
                case 867:
                    contents[i] = new String[]{"\u627e\u4e0d\u5230\u8be5\u53c2\u6570\u3002\u8bf7\u518d\u8bd5\u3002", null, null};
                    break;
                case 868:
                    contents[i] = new String[]{"\u5b50\u7cfb\u7edf\u53c2\u6570", null, null};
                    break;
                case 869:
                    contents[i] = new String[]{"\u641c\u7d22\u5173\u952e\u5b57", null, null};
                    break;
                case 870:
                    contents[i] = new String[]{"\u641c\u7d22(S)", "S", null};
                    break;
                case 871:
                    contents[i] = new String[]{"\u5b89\u88c5\u9762\u677f(N)", "N", null};
                    break;
                case 872:
                    contents[i] = new String[]{"\u5b89\u88c5\u9762\u677f", null, null};
                    break;
                case 873:
                    contents[i] = new String[]{"\u5b89\u88c5\u5b57\u6bb5", null, null};
                    break;
                case 874:
                    contents[i] = new String[]{"\u5b8f(M)", "M", null};
                    break;
                case 875:
                    contents[i] = new String[]{"\u53c2\u6570", null, null};
                    break;
                case 876:
                    contents[i] = new String[]{"\u503c", null, null};
                    break;
                case 877:
                    contents[i] = new String[]{"\u8bbe\u7f6e\u5f52\u6863", null, null};
                    break;
                case 878:
                    contents[i] = new String[]{"\u590d\u4f4d\u4e3a\u7f3a\u7701\u503c(R)", "R", null};
                    break;
                case 879:
                    contents[i] = new String[]{"\u8bbe\u7f6e\u6700\u5927\u78c1\u5e26\u673a\u6570(M)", "M", null};
                    break;
                case 880:
                    contents[i] = new String[]{"\u8bbe\u7f6e\u91ca\u653e\u65f6\u95f4\u957f\u5ea6(S)", "S", null};
                    break;
                case 881:
                    contents[i] = new String[]{"\u8bbe\u7f6e\u4e24\u8005(B)", "B", null};
                    break;
                case 882:
                    contents[i] = new String[]{"\u6301\u7eed\u65f6\u95f4(D)", "D", null};
                    break;
                case 883:
                    contents[i] = new String[]{"\u65e0\u9650\u5236(N)", "N", null};
                    break;
                case 884:
                    contents[i] = new String[]{"\u6700\u5927\u78c1\u5e26\u673a\u6570(M)", "M", null};
                    break;
                case 885:
                    contents[i] = new String[]{"\u5728\u91ca\u653e\u4e4b\u524d\u78c1\u5e26\u53ef\u4fdd\u6301\u672a\u7528\u72b6\u6001\u7684\u65f6\u95f4\u957f\u5ea6(L)", "L", null};
                    break;
                case 886:
                    contents[i] = new String[]{"\u5206\u949f", null, null};
                    break;
                case 887:
                    contents[i] = new String[]{"\u79d2", null, null};
                    break;
                case 888:
                    contents[i] = new String[]{"\u8bbe\u7f6e\u5f52\u6863\u8fdb\u5ea6", null, null};
                    break;
                case 889:
                    contents[i] = new String[]{"\u8fd0\u884c\u8bbe\u7f6e\u5f52\u6863\u547d\u4ee4\u3002", null, null};
                    break;
                case 890:
                    contents[i] = new String[]{"\u6240\u6709\u5b9e\u7528\u7a0b\u5e8f", null, null};
                    break;
                case 891:
                    contents[i] = new String[]{"\u5b9e\u7528\u7a0b\u5e8f\u6807\u8bc6", null, null};
                    break;
                case 892:
                    contents[i] = new String[]{"\u90e8\u5206\u5b9e\u7528\u7a0b\u5e8f\u6807\u8bc6", null, null};
                    break;
                case 893:
                    contents[i] = new String[]{"\u7ec8\u6b62\u5b9e\u7528\u7a0b\u5e8f", null, null};
                    break;
                case 894:
                    contents[i] = new String[]{"\u6b63\u5728\u8fd0\u884c\u7ec8\u6b62\u5b9e\u7528\u7a0b\u5e8f\u3002", null, null};
                    break;
                case 895:
                    contents[i] = new String[]{"\u5728\u9009\u62e9\u7684\u5b50\u7cfb\u7edf\u4e0a\u4e0d\u652f\u6301\u6b64\u64cd\u4f5c\u3002", null, null};
                    break;
                case 896:
                    contents[i] = new String[]{"\u201c\u63a7\u5236\u4e2d\u5fc3\u201d\u4e0d\u518d\u652f\u6301\u6b64\u7248\u672c\u7684\u5b50\u7cfb\u7edf\u3002", null, null};
                    break;
                case 897:
                    contents[i] = new String[]{"\u786e\u8ba4\u6ce8\u9500", null, null};
                    break;
                case 898:
                    contents[i] = new String[]{"\u6ce8\u9500\u5c06\u4f7f\u6240\u6709\u5b50\u7cfb\u7edf\u65ad\u5f00\u8fde\u63a5\u3002", null, null};
                    break;
                case 899:
                    contents[i] = new String[]{"\u6309\u201c\u786e\u5b9a\u201d\u7ee7\u7eed\u3002", null, null};
                    break;
                case 900:
                    contents[i] = new String[]{"\u65e9\u4e8e(D)", "D", null};
                    break;
                case 901:
                    contents[i] = new String[]{"\u5929", null, null};
                    break;
                case 902:
                    contents[i] = new String[]{"\u65e9\u4e8e\u6307\u5b9a\u7684\u5929\u6570(D)", "D", null};
                    break;
                case 903:
                    contents[i] = new String[]{"\u5168\u90e8(A)", "A", null};
                    break;
                case 904:
                    contents[i] = new String[]{"\u4e4b\u524d\u5199\u5165(B)", "B", null};
                    break;
                case 905:
                    contents[i] = new String[]{"\u6240\u6709\u8bb0\u5f55(C)", "C", null};
                    break;
                case 906:
                    contents[i] = new String[]{"\u5220\u9664 SYSCOPY \u8bb0\u5f55\uff08DELETE\uff09", null, null};
                    break;
                case 907:
                    contents[i] = new String[]{"\u5206\u533a\u6216\u6570\u636e\u96c6\u53f7\uff08DSNUM\uff09(P)", "P", null};
                    break;
                case 908:
                    contents[i] = new String[]{"\u8981\u4fee\u6539\u7684\u5206\u533a\u6216\u6570\u636e\u96c6", null, null};
                    break;
                case 909:
                    contents[i] = new String[]{"\u8fd0\u884c MODIFY RECOVERY \u8054\u673a\u5b9e\u7528\u7a0b\u5e8f\u3002", null, null};
                    break;
                case 910:
                    contents[i] = new String[]{"\u8fdb\u5ea6\u6307\u793a\u5668 \uff0d \u5bf9\u8868\u7a7a\u95f4\u8fd0\u884c Modify Recovery",
                            null, null};
                    break;
                case 911:
                    contents[i] = new String[]{"\u5bf9\u8868\u7a7a\u95f4\u8fd0\u884c Modify Recovery", null, null};
                    break;
                case 912:
                    contents[i] = new String[]{"\u5728\u6570\u636e\u5e93\u4e2d\u672a\u5b9a\u4e49\u9009\u62e9\u7684\u5bf9\u8c61\u3002", null, null};
                    break;
                case 913:
                    contents[i] = new String[]{"\u5220\u9664\u9009\u9879", null, null};
                    break;
                case 914:
                    contents[i] = new String[]{"\u6307\u5b9a\u5220\u9664\u6761\u4ef6", null, null};
                    break;
                case 915:
                    contents[i] = new String[]{"\u65e9\u4e8e\uff08\u4ee5\u5929\u8ba1\uff09(L)", "L", null};
                    break;
                case 916:
                    contents[i] = new String[]{"\u4e4b\u524d\u5199\u5165(B)", "B", null};
                    break;
                case 917:
                    contents[i] = new String[]{"\u6240\u6709\u8bb0\u5f55(C)", "C", null};
                    break;
                case 918:
                    contents[i] = new String[]{"\u8fd0\u884c MODIFY STATISTICS \u8054\u673a\u5b9e\u7528\u7a0b\u5e8f\u3002", null, null};
                    break;
                case 919:
                    contents[i] = new String[]{"\u8fdb\u5ea6\u6307\u793a\u5668 \uff0d \u4fee\u6539\u7edf\u8ba1\u4fe1\u606f", null, null};
                    break;
                case 920:
                    contents[i] = new String[]{"\u6240\u6709\u7edf\u8ba1\u4fe1\u606f", null, null};
                    break;
                case 921:
                    contents[i] = new String[]{"\u4ec5\u8bbf\u95ee\u8def\u5f84\u7edf\u8ba1\u4fe1\u606f", null, null};
                    break;
                case 922:
                    contents[i] = new String[]{"\u4ec5\u7a7a\u95f4\u7edf\u8ba1\u4fe1\u606f", null, null};
                    break;
                case 923:
                    contents[i] = new String[]{"\u4fee\u6539\u5173\u4e8e\u7d22\u5f15\u7684\u7edf\u8ba1\u4fe1\u606f", null, null};
                    break;
                case 924:
                    contents[i] = new String[]{"\u4fee\u6539\u5173\u4e8e\u8868\u7a7a\u95f4\u7684\u7edf\u8ba1\u4fe1\u606f", null, null};
                    break;
                case 925:
                    contents[i] = new String[]{"\u5e76\u53d1\u590d\u5236\u8868\u7a7a\u95f4", null, null};
                    break;
                case 926:
                    contents[i] = new String[]{"\u5e76\u53d1\u590d\u5236\u7d22\u5f15", null, null};
                    break;
                case 927:
                    contents[i] = new String[]{"\u8fdb\u5ea6\u6307\u793a\u5668 \uff0d \u5bf9\u8868\u7a7a\u95f4\u8fdb\u884c\u5e76\u53d1\u590d\u5236", null, null};
                    break;
                case 928:
                    contents[i] = new String[]{"\u8fd0\u884c\u201cDFSMS \u5e76\u53d1\u590d\u5236\u201d\u6765\u751f\u6210\u5b8c\u6574\u6620\u50cf\u526f\u672c\u3002", null, null};
                    break;
                case 929:
                    contents[i] = new String[]{"\u540d\u79f0", null, null};
                    break;
                case 930:
                    contents[i] = new String[]{"\u5171\u4eab\u7ea7\u522b", null, null};
                    break;
                case 931:
                    contents[i] = new String[]{"\u5f15\u7528(E)", "E", null};
                    break;
                case 932:
                    contents[i] = new String[]{"\u66f4\u6539(C)", "C", null};
                    break;
                case 933:
                    contents[i] = new String[]{"\u4f7f\u7528\u4e00\u7ec4\u6570\u636e\u96c6\u5bf9\u6240\u6709\u5bf9\u8c61\u6267\u884c\u590d\u5236\u64cd\u4f5c(U)", "U", null};
                    break;
                case 934:
                    contents[i] = new String[]{"\u8981\u590d\u5236\u7684\u5bf9\u8c61", null, null};
                    break;
                case 935:
                    contents[i] = new String[]{"\u7528\u4e8e DFSMS \u5e76\u53d1\u590d\u5236\u7684\u6570\u636e\u96c6", null, null};
                    break;
                case 936:
                    contents[i] = new String[]{"\u5bf9\u8c61\u7c7b\u578b", null, null};
                    break;
                case 937:
                    contents[i] = new String[]{"\u6dfb\u52a0\u5bf9\u8c61", null, null};
                    break;
                case 938:
                    contents[i] = new String[]{"\u66f4\u6539\u5bf9\u8c61", null, null};
                    break;
                case 939:
                    contents[i] = new String[]{"\u8981\u590d\u5236\u7684\u5bf9\u8c61", null, null};
                    break;
                case 940:
                    contents[i] = new String[]{"\u7d22\u5f15(N)", "N", null};
                    break;
                case 941:
                    contents[i] = new String[]{"\u8868\u7a7a\u95f4(T)", "T", null};
                    break;
                case 942:
                    contents[i] = new String[]{"\u6570\u636e\u5e93", null, null};
                    break;
                case 943:
                    contents[i] = new String[]{"\u6240\u6709\u8005", null, null};
                    break;
                case 944:
                    contents[i] = new String[]{"\u5206\u533a\u6216\u6570\u636e\u96c6\u53f7\uff08DSNUM\uff09", "D", null};
                    break;
                case 945:
                    contents[i] = new String[]{"\u6307\u5b9a\u8981\u4f7f\u7528\u7684\u6570\u636e\u96c6", null, null};
                    break;
                case 946:
                    contents[i] = new String[]{"\u6620\u50cf\u526f\u672c\u7c7b\u578b", null, null};
                    break;
                case 947:
                    contents[i] = new String[]{"\u5b8c\u6574\u6620\u50cf\u526f\u672c(F)", "F", null};
                    break;
                case 948:
                    contents[i] = new String[]{"\u589e\u91cf\u6620\u50cf\u526f\u672c(I)", "I", null};
                    break;
                case 949:
                    contents[i] = new String[]{"\u6839\u636e\u66f4\u6539\u9875\u9650\u5236\u7684\u767e\u5206\u6bd4\u8fdb\u884c\u590d\u5236\uff08CHANGELIMIT\uff09", "H", null};
                    break;
                case 950:
                    contents[i] = new String[]{"\u5bf9\u5df2\u66f4\u6539\u9875\u7684\u9650\u5236\uff08\u4ee5\u767e\u5206\u6bd4\u8868\u793a\uff09", null, null};
                    break;
                case 951:
                    contents[i] = new String[]{"\u7b2c\u4e00\u4e2a\u503c", null, null};
                    break;
                case 952:
                    contents[i] = new String[]{"\u4ec5\u663e\u793a\u526f\u672c\u6620\u50cf\u4fe1\u606f\uff08REPORTONLY\uff09(M)", "M", null};
                    break;
                case 953:
                    contents[i] = new String[]{"\u7b2c\u4e8c\u4e2a\u503c", null, null};
                    break;
                case 954:
                    contents[i] = new String[]{"\u590d\u5236\u8868\u7a7a\u95f4", null, null};
                    break;
                case 955:
                    contents[i] = new String[]{"\u590d\u5236\u7d22\u5f15", null, null};
                    break;
                case 956:
                    contents[i] = new String[]{"\u8fdb\u5ea6\u6307\u793a\u5668 \uff0d \u5bf9\u8868\u7a7a\u95f4\u8fdb\u884c\u590d\u5236", null, null};
                    break;
                case 957:
                    contents[i] = new String[]{"\u8fd0\u884c COPY \u8054\u673a\u5b9e\u7528\u7a0b\u5e8f\u3002", null, null};
                    break;
                case 958:
                    contents[i] = new String[]{"\u5e76\u884c\u5904\u7406\u9009\u9879", null, null};
                    break;
                case 959:
                    contents[i] = new String[]{"\u4e0d\u5e76\u884c\u5904\u7406\u5bf9\u8c61(N)", "N", null};
                    break;
                case 960:
                    contents[i] = new String[]{"DB2 \u786e\u5b9a\u8981\u5e76\u884c\u5904\u7406\u7684\u5bf9\u8c61\u6570", "B", null};
                    break;
                case 961:
                    contents[i] = new String[]{"\u6307\u5b9a\u8981\u5e76\u884c\u5904\u7406\u7684\u5bf9\u8c61\u6570(P)", "P", null};
                    break;
                case 962:
                    contents[i] = new String[]{"\u68c0\u67e5\u6bcf\u4e00\u9875\u7684\u6709\u6548\u6027(K)", "K", null};
                    break;
                case 963:
                    contents[i] = new String[]{"\u521b\u5efa\u8868\u7a7a\u95f4", null, null};
                    break;
                case 964:
                    contents[i] = new String[]{"\u6539\u53d8\u8868\u7a7a\u95f4", null, null};
                    break;
                case 965:
                    contents[i] = new String[]{"\u5206\u533a\u7ba1\u7406", null, null};
                    break;
                case 966:
                    contents[i] = new String[]{"\u8fdb\u5ea6\u6307\u793a\u5668 \uff0d \u521b\u5efa\u8868\u7a7a\u95f4", null, null};
                    break;
                case 967:
                    contents[i] = new String[]{"\u8fd0\u884c SQL \u6765\u521b\u5efa\u8868\u7a7a\u95f4\u3002", null, null};
                    break;
                case 968:
                    contents[i] = new String[]{"\u8fdb\u5ea6\u6307\u793a\u5668 \uff0d \u6539\u53d8\u8868\u7a7a\u95f4", null, null};
                    break;
                case 969:
                    contents[i] = new String[]{"\u8fd0\u884c SQL \u6765\u6539\u53d8\u8868\u7a7a\u95f4\u3002", null, null};
                    break;
                case 970:
                    contents[i] = new String[]{"\u6570\u636e\u5e93", null, null};
                    break;
                case 971:
                    contents[i] = new String[]{"\u8868\u7a7a\u95f4", null, null};
                    break;
                case 972:
                    contents[i] = new String[]{"\u5c5e\u6027", null, null};
                    break;
                case 973:
                    contents[i] = new String[]{"\u8868\u7a7a\u95f4\u7ba1\u7406", null, null};
                    break;
                case 974:
                    contents[i] = new String[]{"PART \u5b50\u53e5\u6570\u8d85\u8fc7\u4e86\u4e3a\u8868\u7a7a\u95f4\u6307\u5b9a\u7684\u5206\u533a\u6570\uff08NUMPARTS\uff09\u3002", null, null};
                    break;
                case 975:
                    contents[i] = new String[]{"\u6307\u5b9a\u7684\u5206\u533a\u8d85\u8fc7\u4e86\u4e3a\u8981\u521b\u5efa\u7684\u8868\u7a7a\u95f4\u6307\u5b9a\u7684\u5206\u533a\u6570\uff08NUMPARTS\uff09\u3002", null, null};
                    break;
                case 976:
                    contents[i] = new String[]{"\u672a\u9009\u62e9\u4efb\u4f55\u5bf9\u8c61\uff01", null, null};
                    break;
                case 977:
                    contents[i] = new String[]{"\u8868\u7a7a\u95f4\u540d", null, null};
                    break;
                case 978:
                    contents[i] = new String[]{"\u8868\u7a7a\u95f4\u7c7b\u578b", null, null};
                    break;
                case 979:
                    contents[i] = new String[]{"\u672a\u5206\u533a(N)", "N", null};
                    break;
                case 980:
                    contents[i] = new String[]{"\u5206\u533a\u7684(P)", "P", null};
                    break;
                case 981:
                    contents[i] = new String[]{"\u5927\u578b\u5206\u533a(L)", "L", null};
                    break;
                case 982:
                    contents[i] = new String[]{"\u5927\u5bf9\u8c61\uff08LOB\uff09", "B", null};
                    break;
                case 983:
                    contents[i] = new String[]{"\u5df2\u5206\u6bb5(S)", "S", null};
                    break;
                case 984:
                    contents[i] = new String[]{"\u5206\u533a\u6570", null, null};
                    break;
                case 985:
                    contents[i] = new String[]{"\u6bcf\u6bb5\u9875\u6570", null, null};
                    break;
                case 986:
                    contents[i] = new String[]{"\u7f13\u51b2\u6c60\u540d", null, null};
                    break;
                case 987:
                    contents[i] = new String[]{"\u8868\u7a7a\u95f4\u5185\u4f7f\u7528\u7684\u9501\u5b9a\u5927\u5c0f", null, null};
                    break;
                case 988:
                    contents[i] = new String[]{"\u4efb\u4f55\u9501\u5b9a\u5927\u5c0f(Y)", "Y", null};
                    break;
                case 989:
                    contents[i] = new String[]{"\u8868\u9501\u5b9a(T)", "T", null};
                    break;
                case 990:
                    contents[i] = new String[]{"\u8868\u7a7a\u95f4\u9501\u5b9a(B)", "B", null};
                    break;
                case 991:
                    contents[i] = new String[]{"\u9875\u9501\u5b9a(P)", "P", null};
                    break;
                case 992:
                    contents[i] = new String[]{"\u884c\u9501\u5b9a(R)", "R", null};
                    break;
                case 993:
                    contents[i] = new String[]{"LOB \u9501\u5b9a", "L", null};
                    break;
                case 994:
                    contents[i] = new String[]{"\u4f7f\u7528\u5728\u5b89\u88c5\u671f\u95f4\u5b9a\u4e49\u7684\u503c\uff08SYSTEM\uff09(V)", "V", null};
                    break;
                case 995:
                    contents[i] = new String[]{"\u6307\u5b9a\u5141\u8bb8\u7684\u9501\u5b9a\u6570(N)", "N", null};
                    break;
                case 996:
                    contents[i] = new String[]{"\u6570\u636e\u5e93\u7684\u7f16\u7801\u65b9\u6848", null, null};
                    break;
                case 997:
                    contents[i] = new String[]{"\u8bbf\u95ee\u65b9\u6cd5\u670d\u52a1\u7684\u4e3b\u7ea7\u522b\u5bc6\u7801", null, null};
                    break;
                case 998:
                    contents[i] = new String[]{"\u5c06\u653e\u7f6e\u5728\u6bcf\u4e2a\u6570\u636e\u9875\u4e0a\u7684\u6700\u5927\u884c\u6570", null, null};
                    break;
                case 999:
                    contents[i] = new String[]{"\u6700\u5927\u9501\u5b9a\u6570\uff08\u9875\u6216\u884c\uff09", null, null};
                    break;
                // Keys outside 500 to 999 are handled by getContents2. Its result is returned
                // directly, so this method never stores anything in contents for those keys.
                default:
                    ret = getContents2(i);
                    return ret;
            }
        // Reached only for keys 500 to 999. It returns the cached array, so every caller gets the
        // same array instance for a given key.
        return contents[i];
    }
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

	/**
	 * Returns the entry for key i. Keys 1500 to 1999 are built here and all other keys go to
	 * getContents4. The null check indexes contents before the switch runs, so i must be within
	 * the bounds of contents even when it belongs to another range. A negative i throws before any
	 * lookup is made.
	 */
	private Object[] getContents3( int i ) {
		// A slot that is already filled is returned directly, whichever method filled it. A key is
		// built at most once as long as its slot keeps its array.
		if (null == contents[ i ])
		{
			// Every case stores a three-slot array in contents[i] and breaks, so control always
			// reaches the shared return below. If a new case omitted the store, that return would
			// give back null.
			switch (i)
			{
				// 1500 - 1999
				case 1500: contents[ 1500 ] = new String[]{"列", null, null}; break;
				case 1501: contents[ 1501 ] = new String[]{"更新", null, null}; break;
				case 1502: contents[ 1502 ] = new String[]{"引用", null, null}; break;
				// Callers look up entries by number, not by text. Keys with identical text, such
				// as 1504 and 1514, must stay separate entries. Merging or renumbering them would
				// change what the callers that use each key display.
				case 1503: contents[ 1503 ] = new String[]{"添加用户标识(A)", "A", null}; break;
				case 1504: contents[ 1504 ] = new String[]{"授权(G)", "G", null}; break;
				case 1505: contents[ 1505 ] = new String[]{"允许(L)", "L", null}; break;
				case 1506: contents[ 1506 ] = new String[]{"撤销(E)", "E", null}; break;
				case 1507: contents[ 1507 ] = new String[]{"右键单击表单元格以查看选项", null, null}; break;
				// Texts with {0}, {1} and {2} carry numbered placeholders that a caller fills in.
				// A translation may move a placeholder within the sentence, but it must keep the
				// same numbers so each argument still lands in the right place.
				case 1508: contents[ 1508 ] = new String[]{"下列用户已授予 {0} 特权给所有集合的 {1}。", null, null}; break;
				case 1509: contents[ 1509 ] = new String[]{"撤销 {1} 的权限将撤销所有集合的 {1} 的特权。", null, null}; break;
				case 1510: contents[ 1510 ] = new String[]{"启动列特权(N)", "N", null}; break;
				case 1511: contents[ 1511 ] = new String[]{"特权进度", null, null}; break;
				case 1512: contents[ 1512 ] = new String[]{"访存表中的可用列。", null, null}; break;
				case 1513: contents[ 1513 ] = new String[]{"找不到用于 {0}.{1} 的列。", null, null}; break;
				case 1514: contents[ 1514 ] = new String[]{"授权(G)", "G", null}; break;
				case 1515: contents[ 1515 ] = new String[]{"允许(L)", "L", null}; break;
				case 1516: contents[ 1516 ] = new String[]{"撤销(E)", "E", null}; break;
				case 1517: contents[ 1517 ] = new String[]{"显示授权者(S)...", "S", null}; break;
				case 1518: contents[ 1518 ] = new String[]{"复位(T)", "T", null}; break;
				case 1519: contents[ 1519 ] = new String[]{"所有列", null, null}; break;
				case 1520: contents[ 1520 ] = new String[]{"撤销(E)", "E", null}; break;
				case 1521: contents[ 1521 ] = new String[]{"撤销", null, null}; break;
				case 1522: contents[ 1522 ] = new String[]{"授权者", null, null}; break;
				case 1523: contents[ 1523 ] = new String[]{"级别", null, null}; break;
				case 1524: contents[ 1524 ] = new String[]{"列", null, null}; break;
				case 1525: contents[ 1525 ] = new String[]{"描述", null, null}; break;
				case 1526: contents[ 1526 ] = new String[]{"至 *", null, null}; break;
				case 1527: contents[ 1527 ] = new String[]{"", null, null}; break;
				case 1528: contents[ 1528 ] = new String[]{"不可取消的", null, null}; break;
				case 1529: contents[ 1529 ] = new String[]{"显示授权者", null, null}; break;
				case 1530: contents[ 1530 ] = new String[]{"警告", null, null}; break;
				case 1531: contents[ 1531 ] = new String[]{"想要继续吗？", null, null}; break;
				// The placeholders here appear in reverse order, {2} then {1} then {0}, to suit
				// Chinese word order. The argument order callers pass in stays the same.
				case 1532: contents[ 1532 ] = new String[]{"{2} 上 {1} 的 {0}", null, null}; break;
				case 1533: contents[ 1533 ] = new String[]{"特权进度", null, null}; break;
				case 1534: contents[ 1534 ] = new String[]{"对特权运行 SQL。", null, null}; break;
				case 1535: contents[ 1535 ] = new String[]{"对于集合 {2} 中的所有程序包，下列用户已授予 {0} 特权给 {1}。", null, null}; break;
				case 1536: contents[ 1536 ] = new String[]{"对于集合 {2} 中的所有程序包，撤销 {1} 的权限将撤销 {1} 的此特权。", null, null}; break;
				case 1537: contents[ 1537 ] = new String[]{"存储器组特权", null, null}; break;
				case 1538: contents[ 1538 ] = new String[]{"缓冲池特权", null, null}; break;
				case 1539: contents[ 1539 ] = new String[]{"表空间特权", null, null}; break;
				case 1540: contents[ 1540 ] = new String[]{"表特权", null, null}; break;
				case 1541: contents[ 1541 ] = new String[]{"视图特权", null, null}; break;
				case 1542: contents[ 1542 ] = new String[]{"方案特权", null, null}; break;
				case 1543: contents[ 1543 ] = new String[]{"集合特权", null, null}; break;
				case 1544: contents[ 1544 ] = new String[]{"数据库特权", null, null}; break;
				case 1545: contents[ 1545 ] = new String[]{"程序包特权", null, null}; break;
				case 1546: contents[ 1546 ] = new String[]{"用户定义的函数特权", null, null}; break;
				case 1547: contents[ 1547 ] = new String[]{"过程特权", null, null}; break;
				case 1548: contents[ 1548 ] = new String[]{"用户定义的类型特权", null, null}; break;
				case 1549: contents[ 1549 ] = new String[]{"子系统特权", null, null}; break;
				case 1550: contents[ 1550 ] = new String[]{"更改数据库用户", null, null}; break;
				case 1551: contents[ 1551 ] = new String[]{"除去对模式的特权", null, null}; break;
				case 1552: contents[ 1552 ] = new String[]{"模式：", null, null}; break;
				case 1553: contents[ 1553 ] = new String[]{"想要除去对下列模式的所有特权吗？", null, null}; break;
				case 1554: contents[ 1554 ] = new String[]{"运行撤销模式特权的 SQL。", null, null}; break;
				case 1555: contents[ 1555 ] = new String[]{"除去模式进度", null, null}; break;
				case 1556: contents[ 1556 ] = new String[]{"除去数据库用户", null, null}; break;
				case 1557: contents[ 1557 ] = new String[]{"用户：", null, null}; break;
				case 1558: contents[ 1558 ] = new String[]{"想要除去下列用户吗？", null, null}; break;
				case 1559: contents[ 1559 ] = new String[]{"运行 SQL 以撤销特权。", null, null}; break;
				case 1560: contents[ 1560 ] = new String[]{"除去特权进度", null, null}; break;
				case 1561: contents[ 1561 ] = new String[]{"访存特权信息。", null, null}; break;
				case 1562: contents[ 1562 ] = new String[]{"特权进度", null, null}; break;
				case 1563: contents[ 1563 ] = new String[]{"子系统", null, null}; break;
				case 1564: contents[ 1564 ] = new String[]{"数据库", null, null}; break;
				case 1565: contents[ 1565 ] = new String[]{"表", null, null}; break;
				case 1566: contents[ 1566 ] = new String[]{"视图", null, null}; break;
				case 1567: contents[ 1567 ] = new String[]{"缓冲池", null, null}; break;
				case 1568: contents[ 1568 ] = new String[]{"存储器组", null, null}; break;
				case 1569: contents[ 1569 ] = new String[]{"集合", null, null}; break;
				case 1570: contents[ 1570 ] = new String[]{"程序包", null, null}; break;
				case 1571: contents[ 1571 ] = new String[]{"方案", null, null}; break;
				case 1572: contents[ 1572 ] = new String[]{"表空间", null, null}; break;
				case 1573: contents[ 1573 ] = new String[]{"过程", null, null}; break;
				case 1574: contents[ 1574 ] = new String[]{"用户定义的函数", null, null}; break;
				case 1575: contents[ 1575 ] = new String[]{"模式", null, null}; break;
				case 1576: contents[ 1576 ] = new String[]{"用户定义的类型", null, null}; break;
				case 1577: contents[ 1577 ] = new String[]{"添加数据库(D)", "D", null}; break;
				case 1578: contents[ 1578 ] = new String[]{"添加表(T)", "T", null}; break;
				case 1579: contents[ 1579 ] = new String[]{"添加视图(V)", "V", null}; break;
				case 1580: contents[ 1580 ] = new String[]{"添加缓冲池(B)", "B", null}; break;
				case 1581: contents[ 1581 ] = new String[]{"添加存储器组(S)", "S", null}; break;
				case 1582: contents[ 1582 ] = new String[]{"添加集合(C)", "C", null}; break;
				case 1583: contents[ 1583 ] = new String[]{"添加程序包(A)", "A", null}; break;
				case 1584: contents[ 1584 ] = new String[]{"添加方案(A)", "A", null}; break;
				case 1585: contents[ 1585 ] = new String[]{"添加表空间(T)", "T", null}; break;
				case 1586: contents[ 1586 ] = new String[]{"添加过程(D)", "D", null}; break;
				case 1587: contents[ 1587 ] = new String[]{"添加函数(F)", "F", null}; break;
				case 1588: contents[ 1588 ] = new String[]{"添加模式(S)", "S", null}; break;
				case 1589: contents[ 1589 ] = new String[]{"添加类型(T)", "T", null}; break;
				case 1590: contents[ 1590 ] = new String[]{"模式特权", null, null}; break;
				case 1591: contents[ 1591 ] = new String[]{"创建模式", null, null}; break;
				case 1592: contents[ 1592 ] = new String[]{"－ 模式名", null, null}; break;
				case 1593: contents[ 1593 ] = new String[]{"－ 用户名", null, null}; break;
				case 1594: contents[ 1594 ] = new String[]{"创建数据库用户", null, null}; break;
				case 1595: contents[ 1595 ] = new String[]{"创建数据库用户", null, null}; break;
				case 1596: contents[ 1596 ] = new String[]{"名称", null, null}; break;
				case 1597: contents[ 1597 ] = new String[]{"名称", null, null}; break;
				case 1598: contents[ 1598 ] = new String[]{"名称", null, null}; break;
				case 1599: contents[ 1599 ] = new String[]{"模式", null, null}; break;
				case 1600: contents[ 1600 ] = new String[]{"所有者", null, null}; break;
				case 1601: contents[ 1601 ] = new String[]{"所有者", null, null}; break;
				case 1602: contents[ 1602 ] = new String[]{"表所有者", null, null}; break;
				case 1603: contents[ 1603 ] = new String[]{"表名", null, null}; break;
				case 1604: contents[ 1604 ] = new String[]{"触发器时间", null, null}; break;
				case 1605: contents[ 1605 ] = new String[]{"触发事件", null, null}; break;
				case 1606: contents[ 1606 ] = new String[]{"详细程度", null, null}; break;
				case 1607: contents[ 1607 ] = new String[]{"注释", null, null}; break;
				case 1608: contents[ 1608 ] = new String[]{"触发器", null, null}; break;
				case 1609: contents[ 1609 ] = new String[]{"已触发的操作", null, null}; break;
				case 1610: contents[ 1610 ] = new String[]{"注释", null, null}; break;
				case 1611: contents[ 1611 ] = new String[]{"触发器操作的时间", null, null}; break;
				case 1612: contents[ 1612 ] = new String[]{"导致执行触发器的操作", null, null}; break;
				case 1613: contents[ 1613 ] = new String[]{"之前(B)", "B", null}; break;
				case 1614: contents[ 1614 ] = new String[]{"之后(F)", "F", null}; break;
				case 1615: contents[ 1615 ] = new String[]{"而不执行(O)", "O", null}; break;
				case 1616: contents[ 1616 ] = new String[]{"插入(I)", "I", null}; break;
				case 1617: contents[ 1617 ] = new String[]{"删除(D)", "D", null}; break;
				case 1618: contents[ 1618 ] = new String[]{"更新", null, null}; break;
				case 1619: contents[ 1619 ] = new String[]{"更新任何列(U)", "U", null}; break;
				case 1620: contents[ 1620 ] = new String[]{"更新列(T)：", "T", null}; break;
				case 1621: contents[ 1621 ] = new String[]{"可用的列", null, null}; break;
				case 1622: contents[ 1622 ] = new String[]{"选择的列", null, null}; break;
				case 1623: contents[ 1623 ] = new String[]{"旧行的相关名", null, null}; break;
				case 1624: contents[ 1624 ] = new String[]{"新行的相关名", null, null}; break;
				case 1625: contents[ 1625 ] = new String[]{"旧行的临时表", null, null}; break;
				case 1626: contents[ 1626 ] = new String[]{"新行的临时表", null, null}; break;
				case 1627: contents[ 1627 ] = new String[]{"对每个", null, null}; break;
				case 1628: contents[ 1628 ] = new String[]{"行(R)", "R", null}; break;
				case 1629: contents[ 1629 ] = new String[]{"语句(M)", "M", null}; break;
				case 1630: contents[ 1630 ] = new String[]{"已触发的操作", null, null}; break;
				case 1631: contents[ 1631 ] = new String[]{"撤销(U)", "U", null}; break;
				case 1632: contents[ 1632 ] = new String[]{"清除(L)", "L", null}; break;
				case 1633: contents[ 1633 ] = new String[]{"SQL 助手", "S", null}; break;
				case 1634: contents[ 1634 ] = new String[]{"WHEN", null, null}; break;
				case 1635: contents[ 1635 ] = new String[]{"搜索条件", null, null}; break;
				// This text ends with a newline, as does 1637 below. Any code that joins these
				// pieces relies on that line break, so trimming the text would run the next piece
				// onto the same line.
				case 1636: contents[ 1636 ] = new String[]{"BEGIN ATOMIC \n", null, null}; break;
				case 1637: contents[ 1637 ] = new String[]{"触发的 SQL 语句\n", null, null}; break;
				case 1638: contents[ 1638 ] = new String[]{"结束", null, null}; break;
				case 1639: contents[ 1639 ] = new String[]{"运行 SQL 来改变触发器。", null, null}; break;
				case 1640: contents[ 1640 ] = new String[]{"改变触发器进度", null, null}; break;
				case 1641: contents[ 1641 ] = new String[]{"运行 SQL 来创建触发器。", null, null}; break;
				case 1642: contents[ 1642 ] = new String[]{"创建触发器进度", null, null}; break;
				case 1643: contents[ 1643 ] = new String[]{"访存列。", null, null}; break;
				case 1644: contents[ 1644 ] = new String[]{"创建触发器进度", null, null}; break;
				case 1645: contents[ 1645 ] = new String[]{"创建触发器", null, null}; break;
				case 1646: contents[ 1646 ] = new String[]{"改变触发器", null, null}; break;
				case 1647: contents[ 1647 ] = new String[]{"找不到 {0}.{1} 的列", null, null}; break;
				case 1648: contents[ 1648 ] = new String[]{"确实要更改表吗？", null, null}; break;
				case 1649: contents[ 1649 ] = new String[]{"更改该表", null, null}; break;
				case 1650: contents[ 1650 ] = new String[]{"定位", null, null}; break;
				case 1651: contents[ 1651 ] = new String[]{"定位结果", null, null}; break;
				case 1652: contents[ 1652 ] = new String[]{"添加文件夹", null, null}; break;
				case 1653: contents[ 1653 ] = new String[]{"添加文件夹...", null, null}; break;
				case 1654: contents[ 1654 ] = new String[]{"属性", null, null}; break;
				case 1655: contents[ 1655 ] = new String[]{"进度指示器", null, null}; break;
				case 1656: contents[ 1656 ] = new String[]{"从数据库中检索数据。", null, null}; break;
				case 1657: contents[ 1657 ] = new String[]{"对象状态过滤器", null, null}; break;
				case 1658: contents[ 1658 ] = new String[]{"自上次复制以来经过的天数", null, null}; break;
				case 1659: contents[ 1659 ] = new String[]{"自上次 REORG 以来经过的天数", null, null}; break;
				case 1660: contents[ 1660 ] = new String[]{"自上次 RUNSTATS 以来经过的天数", null, null}; break;
				case 1661: contents[ 1661 ] = new String[]{"已使用的最大扩展数据块数目", null, null}; break;
				case 1662: contents[ 1662 ] = new String[]{"无过滤", null, null}; break;
				case 1663: contents[ 1663 ] = new String[]{"建议复制", null, null}; break;
				case 1664: contents[ 1664 ] = new String[]{"建议重组", null, null}; break;
				case 1665: contents[ 1665 ] = new String[]{"建议 Runstats", null, null}; break;
				case 1666: contents[ 1666 ] = new String[]{"处于限制状态", null, null}; break;
				case 1667: contents[ 1667 ] = new String[]{"超过扩展数据块限制", null, null}; break;
				// Some entries hold SQL keywords, utility option names or DB2 names left in
				// English, such as DSNUM, RUN, BIND and DSNTIAD. They match the literal words of
				// the commands, so they are not translated.
				case 1668: contents[ 1668 ] = new String[]{"DSNUM", null, null}; break;
				case 1669: contents[ 1669 ] = new String[]{"操作类型", null, null}; break;
				case 1670: contents[ 1670 ] = new String[]{"寿命", null, null}; break;
				case 1671: contents[ 1671 ] = new String[]{"时间戳记", null, null}; break;
				case 1672: contents[ 1672 ] = new String[]{"操作日期", null, null}; break;
				case 1673: contents[ 1673 ] = new String[]{"原因", null, null}; break;
				case 1674: contents[ 1674 ] = new String[]{"状态码", null, null}; break;
				case 1675: contents[ 1675 ] = new String[]{"已使用的扩展数据块数", null, null}; break;
				case 1676: contents[ 1676 ] = new String[]{"COPY 操作的类型", null, null}; break;
				case 1677: contents[ 1677 ] = new String[]{"完全复制", null, null}; break;
				case 1678: contents[ 1678 ] = new String[]{"增量复制", null, null}; break;
				case 1679: contents[ 1679 ] = new String[]{"两者", null, null}; break;
				case 1680: contents[ 1680 ] = new String[]{"显示所有数据库", null, null}; break;
				case 1681: contents[ 1681 ] = new String[]{"显示数据库", null, null}; break;
				case 1682: contents[ 1682 ] = new String[]{"在选择的表空间文件夹作为其子节点的数据库中，未定义任何表空间。", null, null}; break;
				case 1683: contents[ 1683 ] = new String[]{"在选择的索引文件夹作为其子节点的数据库中，未定义任何索引。", null, null}; break;
				case 1684: contents[ 1684 ] = new String[]{"显示所有表空间", null, null}; break;
				case 1685: contents[ 1685 ] = new String[]{"显示表空间", null, null}; break;
				case 1686: contents[ 1686 ] = new String[]{"显示表空间", null, null}; break;
				case 1687: contents[ 1687 ] = new String[]{"显示所有索引", null, null}; break;
				case 1688: contents[ 1688 ] = new String[]{"显示索引", null, null}; break;
				case 1689: contents[ 1689 ] = new String[]{"显示索引", null, null}; break;
				case 1690: contents[ 1690 ] = new String[]{"进度指示器 － 显示表空间", null, null}; break;
				case 1691: contents[ 1691 ] = new String[]{"运行 DISPLAY DATABASE 命令以检索状态信息。", null, null}; break;
				case 1692: contents[ 1692 ] = new String[]{"要显示的空间信息", null, null}; break;
				case 1693: contents[ 1693 ] = new String[]{"缺省值(D)", "D", null}; break;
				case 1694: contents[ 1694 ] = new String[]{"用法(U)", "U", null}; break;
				case 1695: contents[ 1695 ] = new String[]{"锁定(K)", "K", null}; break;
				case 1696: contents[ 1696 ] = new String[]{"当前声明(M)", "M", null}; break;
				case 1697: contents[ 1697 ] = new String[]{"逻辑页列表项(L)", "L", null}; break;
				case 1698: contents[ 1698 ] = new String[]{"写错误页范围(R)", "R", null}; break;
				case 1699: contents[ 1699 ] = new String[]{"选项", null, null}; break;
				case 1700: contents[ 1700 ] = new String[]{"最大消息数(N)", "N", null}; break;
				case 1701: contents[ 1701 ] = new String[]{"仅显示表空间信息(P)", "P", null}; break;
				case 1702: contents[ 1702 ] = new String[]{"活动表空间(V)", "V", null}; break;
				case 1703: contents[ 1703 ] = new String[]{"受限表空间(S)", "S", null}; break;
				case 1704: contents[ 1704 ] = new String[]{"建议信息(A)", "A", null}; break;
				case 1705: contents[ 1705 ] = new String[]{"为表空间生成的输出", null, null}; break;
				case 1706: contents[ 1706 ] = new String[]{"仅显示索引信息(P)", "P", null}; break;
				case 1707: contents[ 1707 ] = new String[]{"活动索引空间(V)", "V", null}; break;
				case 1708: contents[ 1708 ] = new String[]{"受限索引空间(S)", "S", null}; break;
				case 1709: contents[ 1709 ] = new String[]{"为索引空间生成的输出", null, null}; break;
				case 1710: contents[ 1710 ] = new String[]{"仅显示数据库信息(P)", "P", null}; break;
				case 1711: contents[ 1711 ] = new String[]{"活动空间(V)", "V", null}; break;
				case 1712: contents[ 1712 ] = new String[]{"受限数据库和空间(S)", "S", null}; break;
				case 1713: contents[ 1713 ] = new String[]{"为数据库生成的输出", null, null}; break;
				case 1714: contents[ 1714 ] = new String[]{"显示列对话框", null, null}; break;
				case 1715: contents[ 1715 ] = new String[]{"要使用的数据集", null, null}; break;
				case 1716: contents[ 1716 ] = new String[]{"特定数据集(A)", "A", null}; break;
				case 1717: contents[ 1717 ] = new String[]{"模板(L)", "L", null}; break;
				case 1718: contents[ 1718 ] = new String[]{"模板", null, null}; break;
				case 1719: contents[ 1719 ] = new String[]{"复制到副本(Y)...", "Y", null}; break;
				case 1720: contents[ 1720 ] = new String[]{"复制到副本", null, null}; break;
				case 1721: contents[ 1721 ] = new String[]{"添加(A)...", "A", null}; break;
				case 1722: contents[ 1722 ] = new String[]{"更改(C)...", "C", null}; break;
				case 1723: contents[ 1723 ] = new String[]{"除去(R)", "R", null}; break;
				case 1724: contents[ 1724 ] = new String[]{"对象", null, null}; break;
				case 1725: contents[ 1725 ] = new String[]{"数据集", null, null}; break;
				case 1726: contents[ 1726 ] = new String[]{"选项", null, null}; break;
				case 1727: contents[ 1727 ] = new String[]{"表空间(T)", "T", null}; break;
				case 1728: contents[ 1728 ] = new String[]{"数据库名称", null, null}; break;
				case 1729: contents[ 1729 ] = new String[]{"表空间名", null, null}; break;
				case 1730: contents[ 1730 ] = new String[]{"索引(N)", "N", null}; break;
				case 1731: contents[ 1731 ] = new String[]{"分区或数据集号（DSNUM）", "D", null}; break;
				case 1732: contents[ 1732 ] = new String[]{"索引所有者", null, null}; break;
				case 1733: contents[ 1733 ] = new String[]{"索引名", null, null}; break;
				case 1734: contents[ 1734 ] = new String[]{"特定数据集(S)", "S", null}; break;
				case 1735: contents[ 1735 ] = new String[]{"模板(T)", "T", null}; break;
				case 1736: contents[ 1736 ] = new String[]{"上一个映像副本(A)", "A", null}; break;
				case 1737: contents[ 1737 ] = new String[]{"上一个完整映像副本(F)", "F", null}; break;
				case 1738: contents[ 1738 ] = new String[]{"上一个增量映像副本(I)", "I", null}; break;
				case 1739: contents[ 1739 ] = new String[]{"其他副本(Y)", "Y", null}; break;
				case 1740: contents[ 1740 ] = new String[]{"数据集名", null, null}; break;
				case 1741: contents[ 1741 ] = new String[]{"非缺省卷(V)", "V", null}; break;
				case 1742: contents[ 1742 ] = new String[]{"已编目的数据集(G)", "G", null}; break;
				case 1743: contents[ 1743 ] = new String[]{"未编目的数据集(S)", "S", null}; break;
				case 1744: contents[ 1744 ] = new String[]{"卷序列标识", null, null}; break;
				case 1745: contents[ 1745 ] = new String[]{"文件序号", null, null}; break;
				case 1746: contents[ 1746 ] = new String[]{"复制自", null, null}; break;
				case 1747: contents[ 1747 ] = new String[]{"对对象列表进行“复制到副本”", null, null}; break;
				case 1748: contents[ 1748 ] = new String[]{"对表空间进行“复制到副本”", null, null}; break;
				case 1749: contents[ 1749 ] = new String[]{"对索引进行“复制到副本”", null, null}; break;
				case 1750: contents[ 1750 ] = new String[]{"绑定(B)...", "B", null}; break;
				case 1751: contents[ 1751 ] = new String[]{"重新绑定(E)...", "E", null}; break;
				case 1752: contents[ 1752 ] = new String[]{"重新绑定全部(E)...", "E", null}; break;
				case 1753: contents[ 1753 ] = new String[]{"重新绑定触发器(E)...", "E", null}; break;
				case 1754: contents[ 1754 ] = new String[]{"释放(F)...", "F", null}; break;
				case 1755: contents[ 1755 ] = new String[]{"全部释放(F)...", "F", null}; break;
				case 1756: contents[ 1756 ] = new String[]{"释放方案", null, null}; break;
				case 1757: contents[ 1757 ] = new String[]{"释放所有方案", null, null}; break;
				case 1758: contents[ 1758 ] = new String[]{"释放程序包", null, null}; break;
				case 1759: contents[ 1759 ] = new String[]{"添加程序包", null, null}; break;
				case 1760: contents[ 1760 ] = new String[]{"重新绑定所有方案", null, null}; break;
				case 1761: contents[ 1761 ] = new String[]{"重新绑定方案", null, null}; break;
				case 1762: contents[ 1762 ] = new String[]{"重新绑定程序包", null, null}; break;
				case 1763: contents[ 1763 ] = new String[]{"重新绑定触发器程序包", null, null}; break;
				case 1764: contents[ 1764 ] = new String[]{"绑定方案", null, null}; break;
				case 1765: contents[ 1765 ] = new String[]{"绑定程序包", null, null}; break;
				case 1766: contents[ 1766 ] = new String[]{"要释放的方案", null, null}; break;
				case 1767: contents[ 1767 ] = new String[]{"消息类型（FLAG）", null, null}; break;
				case 1768: contents[ 1768 ] = new String[]{"全部（I）", null, null}; break;
				case 1769: contents[ 1769 ] = new String[]{"仅警告、错误和完成消息（W）", null, null}; break;
				case 1770: contents[ 1770 ] = new String[]{"仅错误和完成消息（E）", null, null}; break;
				case 1771: contents[ 1771 ] = new String[]{"仅完成消息（C）", null, null}; break;
				case 1772: contents[ 1772 ] = new String[]{"要释放的程序包", null, null}; break;
				case 1773: contents[ 1773 ] = new String[]{"集合", null, null}; break;
				case 1774: contents[ 1774 ] = new String[]{"程序包", null, null}; break;
				case 1775: contents[ 1775 ] = new String[]{"版本", null, null}; break;
				case 1776: contents[ 1776 ] = new String[]{"版本标识", null, null}; break;
				case 1777: contents[ 1777 ] = new String[]{"位置", null, null}; break;
				case 1778: contents[ 1778 ] = new String[]{"方案", null, null}; break;
				case 1779: contents[ 1779 ] = new String[]{"常规", null, null}; break;
				case 1780: contents[ 1780 ] = new String[]{"绑定处理", null, null}; break;
				case 1781: contents[ 1781 ] = new String[]{"锁定", null, null}; break;
				case 1782: contents[ 1782 ] = new String[]{"SQL", null, null}; break;
				case 1783: contents[ 1783 ] = new String[]{"命名", null, null}; break;
				case 1784: contents[ 1784 ] = new String[]{"分布式", null, null}; break;
				case 1785: contents[ 1785 ] = new String[]{"权限", null, null}; break;
				case 1786: contents[ 1786 ] = new String[]{"指定要重新绑定的方案", null, null}; break;
				// Option labels show the keyword in full-width brackets, for example "（NOPKLIST）",
				// and the mnemonic in ASCII brackets, "(B)". Only the ASCII-bracketed letter has a
				// matching entry in slot 1.
				case 1787: contents[ 1787 ] = new String[]{"重新绑定而不使用当前或先前的程序包列表（NOPKLIST）(B)", "B", null}; break;
				case 1788: contents[ 1788 ] = new String[]{"使用当前程序包列表重新绑定(C)", "C", null}; break;
				case 1789: contents[ 1789 ] = new String[]{"重新指定重新绑定程序包列表（PKLIST）", "s", null}; break;
				case 1790: contents[ 1790 ] = new String[]{"指定程序包列表（PKLIST）", null, null}; break;
				case 1791: contents[ 1791 ] = new String[]{"说明路径选择（EXPLAIN）", null, null}; break;
				case 1792: contents[ 1792 ] = new String[]{"验证时间（VALIDATE）", null, null}; break;
				case 1793: contents[ 1793 ] = new String[]{"RUN", null, null}; break;
				case 1794: contents[ 1794 ] = new String[]{"BIND", null, null}; break;
				case 1795: contents[ 1795 ] = new String[]{"资源获取时间（ACQUIRE）", null, null}; break;
				case 1796: contents[ 1796 ] = new String[]{"数据流通性（CURRENTDATA）", null, null}; break;
				case 1797: contents[ 1797 ] = new String[]{"隔离级别（ISOLATION）", null, null}; break;
				case 1798: contents[ 1798 ] = new String[]{"资源释放时间（RELEASE）", null, null}; break;
				case 1799: contents[ 1799 ] = new String[]{"USE", null, null}; break;
				case 1800: contents[ 1800 ] = new String[]{"ALLOCATE", null, null}; break;
				case 1801: contents[ 1801 ] = new String[]{"限定符名称（QUALIFIER）", null, null}; break;
				case 1802: contents[ 1802 ] = new String[]{"将 SQL 路径复位为缺省值（PATHDEFAULT）", "S", null}; break;
				case 1803: contents[ 1803 ] = new String[]{"使用当前 SQL 路径重新绑定(C)", "C", null}; break;
				case 1804: contents[ 1804 ] = new String[]{"重新指定重新绑定 SQL 路径（PATH）(R)", "R", null}; break;
				case 1805: contents[ 1805 ] = new String[]{"指定非限定类型的路径（PATH）", null, null}; break;
				case 1806: contents[ 1806 ] = new String[]{"可用的模式", null, null}; break;
				case 1807: contents[ 1807 ] = new String[]{"选择的模式", null, null}; break;
				case 1808: contents[ 1808 ] = new String[]{"要用于类型 2 CONNECT 语句的规则（SQLRULES）", null, null}; break;
				case 1809: contents[ 1809 ] = new String[]{"当前服务器（CURRENTSERVER）", null, null}; break;
				case 1810: contents[ 1810 ] = new String[]{"本地 DBMS", null, null}; break;
				case 1811: contents[ 1811 ] = new String[]{"数据库协议（DBPROTOCOL）", null, null}; break;
				case 1812: contents[ 1812 ] = new String[]{"断开远程连接（DISCONNECT）", null, null}; break;
				case 1813: contents[ 1813 ] = new String[]{"DB2", null, null}; break;
				case 1814: contents[ 1814 ] = new String[]{"STD", null, null}; break;
				case 1815: contents[ 1815 ] = new String[]{"所有者名称（OWNER）", null, null}; break;
				case 1816: contents[ 1816 ] = new String[]{"高速缓存大小（CACHESIZE）", null, null}; break;
				case 1817: contents[ 1817 ] = new String[]{"不重新指定连接(D)", "D", null}; break;
				case 1818: contents[ 1818 ] = new String[]{"重新指定要启用的连接(S)", "S", null}; break;
				case 1819: contents[ 1819 ] = new String[]{"禁用", null, null}; break;
				case 1820: contents[ 1820 ] = new String[]{"启用", null, null}; break;
				case 1821: contents[ 1821 ] = new String[]{"指定 DL/I 批处理连接（DLIBATCH）", null, null}; break;
				case 1822: contents[ 1822 ] = new String[]{"指定 CICS VTAM 节点名（CICS）", null, null}; break;
				case 1823: contents[ 1823 ] = new String[]{"指定 IMS BMP 连接（IMSBMP）", null, null}; break;
				case 1824: contents[ 1824 ] = new String[]{"指定 IMS MPP 连接（IMSMPP）", null, null}; break;
				case 1825: contents[ 1825 ] = new String[]{"指定远程位置（REMOTE）", null, null}; break;
				case 1826: contents[ 1826 ] = new String[]{"<未指定>", null, null}; break;
				case 1827: contents[ 1827 ] = new String[]{"<现有值>", null, null}; break;
				case 1828: contents[ 1828 ] = new String[]{"NO", null, null}; break;
				case 1829: contents[ 1829 ] = new String[]{"YES", null, null}; break;
				case 1830: contents[ 1830 ] = new String[]{"NONE", null, null}; break;
				case 1831: contents[ 1831 ] = new String[]{"ONCE", null, null}; break;
				case 1832: contents[ 1832 ] = new String[]{"ALWAYS", null, null}; break;
				case 1833: contents[ 1833 ] = new String[]{"动态选项", null, null}; break;
				case 1834: contents[ 1834 ] = new String[]{"动态规则（DYNAMICRULES）", null, null}; break;
				case 1835: contents[ 1835 ] = new String[]{"在运行时重新优化访问路径（REOPT(VARS)）", null, null}; break;
				case 1836: contents[ 1836 ] = new String[]{"延迟准备动态 SQL（DEFER(PREPARE)）", null, null}; break;
				case 1837: contents[ 1837 ] = new String[]{"在落实点之后保持动态 SQL（KEEPDYNAMIC）", null, null}; break;
				case 1838: contents[ 1838 ] = new String[]{"静态选项", null, null}; break;
				case 1839: contents[ 1839 ] = new String[]{"并行处理等级（DEGREE）", null, null}; break;
				case 1840: contents[ 1840 ] = new String[]{"查询优化提示（OPTHINT）", null, null}; break;
				case 1841: contents[ 1841 ] = new String[]{"应用程序编码（ENCODING）", null, null}; break;
				case 1842: contents[ 1842 ] = new String[]{"正常优化", null, null}; break;
				case 1843: contents[ 1843 ] = new String[]{"指定数据库请求模块", null, null}; break;
				case 1844: contents[ 1844 ] = new String[]{"成员名（MEMBER）", null, null}; break;
				case 1845: contents[ 1845 ] = new String[]{"PDS 名称（LIBRARY）", null, null}; break;
				case 1846: contents[ 1846 ] = new String[]{"复制现有程序包(C)", "C", null}; break;
				case 1847: contents[ 1847 ] = new String[]{"操作", null, null}; break;
				case 1848: contents[ 1848 ] = new String[]{"替换方案（REPLACE）", "R", null}; break;
				case 1849: contents[ 1849 ] = new String[]{"保留执行权限（RETAIN）(C)", "C", null}; break;
				case 1850: contents[ 1850 ] = new String[]{"添加方案（ADD）", "A", null}; break;
				case 1851: contents[ 1851 ] = new String[]{"添加程序包（ADD）", "A", null}; break;
				case 1852: contents[ 1852 ] = new String[]{"立即写（IMMEDWRITE）", null, null}; break;
				// The text is the digit "1", stored like every other entry. Callers receive it as
				// a string from this table, not as a number.
				case 1853: contents[ 1853 ] = new String[]{"1", null, null}; break;
				case 1854: contents[ 1854 ] = new String[]{"任何", null, null}; break;
				case 1855: contents[ 1855 ] = new String[]{"连接", null, null}; break;
				case 1856: contents[ 1856 ] = new String[]{"位置名", null, null}; break;
				case 1857: contents[ 1857 ] = new String[]{"指定数据库请求模块(S)", "S", null}; break;
				case 1858: contents[ 1858 ] = new String[]{"复制现有程序包（COPY）", "C", null}; break;
				case 1859: contents[ 1859 ] = new String[]{"程序包名", null, null}; break;
				case 1860: contents[ 1860 ] = new String[]{"绑定选项（OPTIONS）", null, null}; break;
				case 1861: contents[ 1861 ] = new String[]{"即使发生 SQL 错误也要创建程序包（SQLERROR）(C)", "C", null}; break;
				case 1862: contents[ 1862 ] = new String[]{"替换程序包（REPLACE）", "R", null}; break;
				case 1863: contents[ 1863 ] = new String[]{"已命名替换版本（REPLVER）", "V", null}; break;
				case 1864: contents[ 1864 ] = new String[]{"指定要重新绑定的程序包", null, null}; break;
				case 1865: contents[ 1865 ] = new String[]{"方案名", null, null}; break;
				case 1866: contents[ 1866 ] = new String[]{"集合标识", null, null}; break;
				case 1867: contents[ 1867 ] = new String[]{"在运行时要确定的位置（*）(L)", "L", null}; break;
				case 1868: contents[ 1868 ] = new String[]{"指定位置名(S)", "S", null}; break;
				case 1869: contents[ 1869 ] = new String[]{"所有集合（*）(C)", "C", null}; break;
				case 1870: contents[ 1870 ] = new String[]{"在运行时要确定的集合（*）(C)", "C", null}; break;
				case 1871: contents[ 1871 ] = new String[]{"指定集合标识(F)", "F", null}; break;
				case 1872: contents[ 1872 ] = new String[]{"所有程序包（*）(K)", "K", null}; break;
				case 1873: contents[ 1873 ] = new String[]{"指定程序包名(Y)", "Y", null}; break;
				case 1874: contents[ 1874 ] = new String[]{"所有版本（*）(V)", "V", null}; break;
				case 1875: contents[ 1875 ] = new String[]{"指定版本标识(R)", "R", null}; break;
				case 1876: contents[ 1876 ] = new String[]{"进度指示器 － 绑定程序包", null, null}; break;
				case 1877: contents[ 1877 ] = new String[]{"正在运行 DSN 子命令以绑定程序包", null, null}; break;
				case 1878: contents[ 1878 ] = new String[]{"进度指示器 － 绑定方案", null, null}; break;
				case 1879: contents[ 1879 ] = new String[]{"正在运行 DSN 子命令来绑定方案", null, null}; break;
				case 1880: contents[ 1880 ] = new String[]{"进度指示器 － 释放程序包", null, null}; break;
				case 1881: contents[ 1881 ] = new String[]{"正在运行 DSN 子命令以释放程序包", null, null}; break;
				case 1882: contents[ 1882 ] = new String[]{"进度指示器 － 释放方案", null, null}; break;
				case 1883: contents[ 1883 ] = new String[]{"正在运行 DSN 子命令以释放方案", null, null}; break;
				case 1884: contents[ 1884 ] = new String[]{"进度指示器 － 重新绑定程序包", null, null}; break;
				case 1885: contents[ 1885 ] = new String[]{"正在运行 DSN 子命令来重新绑定程序包", null, null}; break;
				case 1886: contents[ 1886 ] = new String[]{"进度指示器 － 重新绑定方案", null, null}; break;
				case 1887: contents[ 1887 ] = new String[]{"正在运行 DSN 子命令来重新绑定方案", null, null}; break;
				case 1888: contents[ 1888 ] = new String[]{"进度指示器 － 重新绑定触发器程序包", null, null}; break;
				case 1889: contents[ 1889 ] = new String[]{"正在运行 DSN 子命令来重新绑定触发器程序包", null, null}; break;
				case 1890: contents[ 1890 ] = new String[]{"添加(A)...", "A", null}; break;
				case 1891: contents[ 1891 ] = new String[]{"除去(R)", "R", null}; break;
				case 1892: contents[ 1892 ] = new String[]{"显示相关内容(S)...", "S", null}; break;
				case 1893: contents[ 1893 ] = new String[]{"版本标识（COPYVER）", null, null}; break;
				case 1894: contents[ 1894 ] = new String[]{"添加成员(M)...", "M", null}; break;
				case 1895: contents[ 1895 ] = new String[]{"除去成员(R)", "R", null}; break;
				case 1896: contents[ 1896 ] = new String[]{"添加库(L)...", "L", null}; break;
				case 1897: contents[ 1897 ] = new String[]{"除去库(E)", "E", null}; break;
				case 1898: contents[ 1898 ] = new String[]{"上移(U)", "U", null}; break;
				case 1899: contents[ 1899 ] = new String[]{"下移(D)", "D", null}; break;
				case 1900: contents[ 1900 ] = new String[]{"添加方案(D)...", "D", null}; break;
				case 1901: contents[ 1901 ] = new String[]{"除去方案(R)", "R", null}; break;
				case 1902: contents[ 1902 ] = new String[]{"添加程序包(A)...", "A", null}; break;
				case 1903: contents[ 1903 ] = new String[]{"除去程序包(V)", "V", null}; break;
				case 1904: contents[ 1904 ] = new String[]{"管理模式(M)...", "M", null}; break;
				case 1905: contents[ 1905 ] = new String[]{"管理模式", null, null}; break;
				case 1906: contents[ 1906 ] = new String[]{"模式", null, null}; break;
				case 1907: contents[ 1907 ] = new String[]{"创建(A)...", "A", null}; break;
				case 1908: contents[ 1908 ] = new String[]{"更改(C)...", "C", null}; break;
				case 1909: contents[ 1909 ] = new String[]{"除去(R)", "R", null}; break;
				case 1910: contents[ 1910 ] = new String[]{"子系统上的模式", null, null}; break;
				case 1911: contents[ 1911 ] = new String[]{"构建 JCL", "J", null}; break;
				case 1912: contents[ 1912 ] = new String[]{"构建 JCL", null, null}; break;
				case 1913: contents[ 1913 ] = new String[]{"创建 JCL", null, null}; break;
				case 1914: contents[ 1914 ] = new String[]{"视图框架(V)", "V", null}; break;
				case 1915: contents[ 1915 ] = new String[]{"应用(P)", "P", null}; break;
				case 1916: contents[ 1916 ] = new String[]{"另存为(A)...", "A", null}; break;
				case 1917: contents[ 1917 ] = new String[]{"选择数据集", null, null}; break;
				case 1918: contents[ 1918 ] = new String[]{"选择成员", null, null}; break;
				case 1919: contents[ 1919 ] = new String[]{"数据集过滤条件", null, null}; break;
				case 1920: contents[ 1920 ] = new String[]{"成员过滤条件", null, null}; break;
				case 1921: contents[ 1921 ] = new String[]{"数据集", null, null}; break;
				case 1922: contents[ 1922 ] = new String[]{"成员", null, null}; break;
				case 1923: contents[ 1923 ] = new String[]{"名称", null, null}; break;
				case 1924: contents[ 1924 ] = new String[]{"显示全部(A)", "A", null}; break;
				case 1925: contents[ 1925 ] = new String[]{"显示最大数目(M)", "M", null}; break;
				case 1926: contents[ 1926 ] = new String[]{"编辑(E)...", "E", null}; break;
				case 1927: contents[ 1927 ] = new String[]{"编辑数据集", null, null}; break;
				case 1928: contents[ 1928 ] = new String[]{"查看数据集", null, null}; break;
				case 1929: contents[ 1929 ] = new String[]{"想要保存当前数据吗？", null, null}; break;
				case 1930: contents[ 1930 ] = new String[]{"想要废弃当前数据吗？", null, null}; break;
				case 1931: contents[ 1931 ] = new String[]{"想要用当前数据覆盖现有数据集吗？", null, null}; break;
				case 1932: contents[ 1932 ] = new String[]{"成员名", null, null}; break;
				case 1933: contents[ 1933 ] = new String[]{"物理顺序", null, null}; break;
				case 1934: contents[ 1934 ] = new String[]{"创建选项", null, null}; break;
				case 1935: contents[ 1935 ] = new String[]{"JCL 选项", null, null}; break;
				case 1936: contents[ 1936 ] = new String[]{"存储器", null, null}; break;
				case 1937: contents[ 1937 ] = new String[]{"将 JCL 保存到数据集中(S)", "S", null}; break;
				case 1938: contents[ 1938 ] = new String[]{"创建 JCL 任务", "C", null}; break;
				case 1939: contents[ 1939 ] = new String[]{"保存选项", null, null}; break;
				case 1940: contents[ 1940 ] = new String[]{"在保存之前编辑 JCL(E)", "E", null}; break;
				case 1941: contents[ 1941 ] = new String[]{"将 JCL 直接保存到数据集中(D)", "D", null}; break;
				case 1942: contents[ 1942 ] = new String[]{"创建选项", null, null}; break;
				case 1943: contents[ 1943 ] = new String[]{"任务名", null, null}; break;
				case 1944: contents[ 1944 ] = new String[]{"任务描述", null, null}; break;
				case 1945: contents[ 1945 ] = new String[]{"显示用于编辑的“新任务”对话框和所有选项(N)", "N", null}; break;
				case 1946: contents[ 1946 ] = new String[]{"使用缺省设置来直接将任务保存在服务器上(D)", "D", null}; break;
				case 1947: contents[ 1947 ] = new String[]{"设置", null, null}; break;
				case 1948: contents[ 1948 ] = new String[]{"类型", null, null}; break;
				case 1949: contents[ 1949 ] = new String[]{"标准实用程序(U)", "U", null}; break;
				case 1950: contents[ 1950 ] = new String[]{"定制 JCL 框架", "J", null}; break;
				case 1951: contents[ 1951 ] = new String[]{"数据集名", null, null}; break;
				case 1952: contents[ 1952 ] = new String[]{"JCL 选项", null, null}; break;
				case 1953: contents[ 1953 ] = new String[]{"JCL 框架", null, null}; break;
				case 1954: contents[ 1954 ] = new String[]{"库数据集", null, null}; break;
				case 1955: contents[ 1955 ] = new String[]{"JOB 框架成员", null, null}; break;
				case 1956: contents[ 1956 ] = new String[]{"JOBLIB 框架成员", null, null}; break;
				case 1957: contents[ 1957 ] = new String[]{"STEPLIB 框架成员", null, null}; break;
				case 1958: contents[ 1958 ] = new String[]{"永久性地覆盖缺省 JCL 框架库或成员(P)", "P", null}; break;
				case 1959: contents[ 1959 ] = new String[]{"DD 语句规范", null, null}; break;
				case 1960: contents[ 1960 ] = new String[]{"更改(C)...", "C", null}; break;
				case 1961: contents[ 1961 ] = new String[]{"数据集类型", null, null}; break;
				case 1962: contents[ 1962 ] = new String[]{"DD 语句", null, null}; break;
				case 1963: contents[ 1963 ] = new String[]{"空间", null, null}; break;
				case 1964: contents[ 1964 ] = new String[]{"DB2 子系统名称", null, null}; break;
				case 1965: contents[ 1965 ] = new String[]{"JCL 框架库名", null, null}; break;
				case 1966: contents[ 1966 ] = new String[]{"主框架成员", null, null}; break;
				case 1967: contents[ 1967 ] = new String[]{"输入数据集", null, null}; break;
				case 1968: contents[ 1968 ] = new String[]{"本地位置的主副本数据集", null, null}; break;
				case 1969: contents[ 1969 ] = new String[]{"本地位置的备份副本数据集", null, null}; break;
				case 1970: contents[ 1970 ] = new String[]{"恢复位置的主副本数据集", null, null}; break;
				case 1971: contents[ 1971 ] = new String[]{"恢复位置的备份副本数据集", null, null}; break;
				case 1972: contents[ 1972 ] = new String[]{"输入排序数据集", null, null}; break;
				case 1973: contents[ 1973 ] = new String[]{"输出排序数据集", null, null}; break;
				case 1974: contents[ 1974 ] = new String[]{"错误数据集", null, null}; break;
				case 1975: contents[ 1975 ] = new String[]{"映射数据集", null, null}; break;
				case 1976: contents[ 1976 ] = new String[]{"废弃数据集", null, null}; break;
				case 1977: contents[ 1977 ] = new String[]{"DSNTIAD", null, null}; break;
				case 1978: contents[ 1978 ] = new String[]{"方案名", null, null}; break;
				case 1979: contents[ 1979 ] = new String[]{"装入库名", null, null}; break;
				case 1980: contents[ 1980 ] = new String[]{"语句终止字符", null, null}; break;
				case 1981: contents[ 1981 ] = new String[]{"验证错误", null, null}; break;
				case 1982: contents[ 1982 ] = new String[]{"创建 JCL...", "J", null}; break;
				case 1983: contents[ 1983 ] = new String[]{"构建 JCL...", "J", null}; break;
				case 1984: contents[ 1984 ] = new String[]{"只能用一个“表空间／索引”来构建 JCL", null, null}; break;
				case 1985: contents[ 1985 ] = new String[]{"必须使用“模板”来创建 JCL", null, null}; break;
				case 1986: contents[ 1986 ] = new String[]{"创建 JCL 不支持选择的对象", null, null}; break;
				case 1987: contents[ 1987 ] = new String[]{"重组 JCL 的方式可能会产生一些问题", null, null}; break;
				case 1988: contents[ 1988 ] = new String[]{"您已选择永久性地覆盖缺省 JCL 框架库或成员。此修改将是不可恢复的，且您的缺省值将对此子系统的所有用户应用到同一操作中的每次调用。", null, null}; break;
				case 1989: contents[ 1989 ] = new String[]{"成功生成并保存了 JCL", null, null}; break;
				case 1990: contents[ 1990 ] = new String[]{"在调用 DSNACCSS 时检索到子系统标识出错", null, null}; break;
				case 1991: contents[ 1991 ] = new String[]{"不能连接到 DB2 子系统！！不能构建 JCL！", null, null}; break;
				case 1992: contents[ 1992 ] = new String[]{"永久覆盖缺省方案名或装入库名(O)", "O", null}; break;
				case 1993: contents[ 1993 ] = new String[]{"已选择永久覆盖缺省 DSNTIAD 方案名或装入库名。此修改将是不可恢复的，且您的缺省值将对此子系统的所有用户应用到同一操作中的每次调用。", null, null}; break;
				case 1994: contents[ 1994 ] = new String[]{"读取缺省 DSNTIAD 方案名和装入库名", null, null}; break;
				case 1995: contents[ 1995 ] = new String[]{"更新缺省 DSNTIAD 方案名或装入库名", null, null}; break;
				case 1996: contents[ 1996 ] = new String[]{"插入缺省 DSNTIAD 方案名和装入库名", null, null}; break;
				case 1997: contents[ 1997 ] = new String[]{"读取缺省 JCL 框架库和成员", null, null}; break;
				case 1998: contents[ 1998 ] = new String[]{"更新缺省 JCL 框架库或成员", null, null}; break;
				case 1999: contents[ 1999 ] = new String[]{"插入缺省 JCL 框架库和成员", null, null}; break;
				// Keys outside 1500 to 1999, and any key left without a case in this range, are
				// handled here. The array comes straight from getContents4, and this method does
				// not store anything into contents[i] itself.
				default:
					// keys outside this range are resolved by the next lookup
					return getContents4(i);
			}
		}
		// Reached only after a case above has filled contents[i], or when the slot was already set
		// on entry.
		return contents[ i ];
	}

    // Builds the entry for the given key on first request and caches it in contents.
    private Object[] getContents4(int key) {
        // Entries are built on first request only. Later calls return the same array object, so a
        // caller that writes into the returned array changes what every later caller sees for that
        // key.
        if (null == contents[key]) {
            // Each case fills exactly one slot of contents and breaks. No case falls through, so
            // adding a key means adding a whole case with its own break.
            switch(key) {
            case 2000:
                // Every array has exactly three slots, even when the last two are null. Code that
                // reads the result can then index 0 to 2 without checking the length.
                contents[key] = new String[] {
                    "\u751f\u6210 JCL",
                    null,
                    null,
                };
                break;
            case 2001:
                contents[key] = new String[] {
                    "\u65e0\u6548\u6570\u636e\u96c6\u540d",
                    null,
                    null,
                };
                break;
            case 2002:
                contents[key] = new String[] {
                    "\u6570\u636e\u5b9a\u4e49\u53c2\u6570",
                    null,
                    null,
                };
                break;
            case 2003:
                contents[key] = new String[] {
                    "\u5173\u952e\u5b57",
                    null,
                    null,
                };
                break;
            case 2004:
                contents[key] = new String[] {
                    "\u503c",
                    null,
                    null,
                };
                break;
            case 2005:
                contents[key] = new String[] {
                    "\u6570\u636e\u5b9a\u4e49\u53c2\u6570\u503c",
                    null,
                    null,
                };
                break;
            case 2006:
                contents[key] = new String[] {
                    "\u66f4\u6539\u6570\u636e\u5b9a\u4e49\u8bed\u53e5\u89c4\u8303",
                    null,
                    null,
                };
                break;
            case 2007:
                contents[key] = new String[] {
                    "\u63a7\u5236\u5b57\u7b26",
                    null,
                    null,
                };
                break;
            case 2008:
                contents[key] = new String[] {
                    "\u6216",
                    null,
                    null,
                };
                break;
            // The second slot holds the letter that appears in parentheses at the end of the text,
            // here S. If the text is retranslated, the letter and the parenthesised letter must
            // still match.
            case 2009:
                contents[key] = new String[] {
                    "\u8bbe\u7f6e\u503c(S)",
                    "S", //$NON-NLS-1$
                    null,
                };
                break;
            // This entry has the same text and mnemonic as key 2181, but only 2181 also carries
            // VK_R. The keys are looked up separately, so neither can stand in for the other.
            case 2010:
                contents[key] = new String[] {
                    "\u590d\u4f4d(R)",
                    "R", //$NON-NLS-1$
                    null,
                };
                break;
            // This entry has the same text as key 2065. Each key is resolved on its own, so both
            // must stay.
            case 2011:
                contents[key] = new String[] {
                    "\u53cd\u5411\u5f15\u7528",
                    null,
                    null,
                };
                break;
            case 2012:
                contents[key] = new String[] {
                    "\u72b6\u6001",
                    null,
                    null,
                };
                break;
            case 2013:
                contents[key] = new String[] {
                    "\u6b63\u5e38\u7ec8\u6b62",
                    null,
                    null,
                };
                break;
            case 2014:
                contents[key] = new String[] {
                    "\u5f02\u5e38\u7ec8\u6b62",
                    null,
                    null,
                };
                break;
            case 2015:
                contents[key] = new String[] {
                    "\u6570\u636e\u96c6\u5e8f\u53f7",
                    null,
                    null,
                };
                break;
            case 2016:
                contents[key] = new String[] {
                    "\u6807\u7b7e\u7c7b\u578b",
                    null,
                    null,
                };
                break;
            case 2017:
                contents[key] = new String[] {
                    "\u5bc6\u7801\u4fdd\u62a4",
                    null,
                    null,
                };
                break;
            case 2018:
                contents[key] = new String[] {
                    "\u8f93\u5165\uff0f\u8f93\u51fa\u5904\u7406",
                    null,
                    null,
                };
                break;
            case 2019:
                contents[key] = new String[] {
                    "\u8def\u5f84\u6b63\u5e38\u7ec8\u6b62",
                    null,
                    null,
                };
                break;
            case 2020:
                contents[key] = new String[] {
                    "\u8def\u5f84\u5f02\u5e38\u7ec8\u6b62",
                    null,
                    null,
                };
                break;
            case 2021:
                contents[key] = new String[] {
                    "\u8bbf\u95ee\u7ec4",
                    null,
                    null,
                };
                break;
            case 2022:
                contents[key] = new String[] {
                    "\u72b6\u6001\u7ec4",
                    null,
                    null,
                };
                break;
            case 2023:
                contents[key] = new String[] {
                    "\u6982\u8981\u6587\u4ef6",
                    null,
                    null,
                };
                break;
            case 2024:
                contents[key] = new String[] {
                    "\u7a7a\u95f4\u5355\u5143",
                    null,
                    null,
                };
                break;
            case 2025:
                contents[key] = new String[] {
                    "\u4e3b\u6570\u91cf",
                    null,
                    null,
                };
                break;
            case 2026:
                contents[key] = new String[] {
                    "\u8f85\u52a9\u6570\u91cf",
                    null,
                    null,
                };
                break;
            case 2027:
                contents[key] = new String[] {
                    "\u76ee\u5f55\u6216\u7d22\u5f15",
                    null,
                    null,
                };
                break;
            case 2028:
                contents[key] = new String[] {
                    "\u5730\u5740",
                    null,
                    null,
                };
                break;
            case 2029:
                contents[key] = new String[] {
                    "\u4e3b\u6570\u91cf\u9009\u9879",
                    null,
                    null,
                };
                break;
            case 2030:
                contents[key] = new String[] {
                    "\u8bbe\u5907",
                    null,
                    null,
                };
                break;
            case 2031:
                contents[key] = new String[] {
                    "\u5355\u5143\u8ba1\u6570",
                    null,
                    null,
                };
                break;
            case 2032:
                contents[key] = new String[] {
                    "\u9644\u52a0\u9009\u9879",
                    null,
                    null,
                };
                break;
            case 2033:
                contents[key] = new String[] {
                    "\u5377\u5e8f\u53f7",
                    null,
                    null,
                };
                break;
            case 2034:
                contents[key] = new String[] {
                    "\u5377\u8ba1\u6570",
                    null,
                    null,
                };
                break;
            case 2035:
                contents[key] = new String[] {
                    "\u5757\u6216\u8bb0\u5f55\u957f\u5ea6",
                    null,
                    null,
                };
                break;
            case 2036:
                contents[key] = new String[] {
                    "\u8f85\u52a9\u529f\u80fd\u9009\u9879\u4ee3\u7801",
                    null,
                    null,
                };
                break;
            case 2037:
                contents[key] = new String[] {
                    "\u5e73\u5747\u8bb0\u5f55",
                    null,
                    null,
                };
                break;
            case 2038:
                contents[key] = new String[] {
                    "\u7f16\u7801\u5b57\u7b26\u96c6\u6807\u8bc6",
                    null,
                    null,
                };
                break;
            case 2039:
                contents[key] = new String[] {
                    "\u68c0\u67e5\u70b9",
                    null,
                    null,
                };
                break;
            case 2040:
                contents[key] = new String[] {
                    "\u6570\u636e\u7c7b",
                    null,
                    null,
                };
                break;
            case 2041:
                contents[key] = new String[] {
                    "\u6570\u636e\u63a7\u5236\u5757",
                    null,
                    null,
                };
                break;
            case 2042:
                contents[key] = new String[] {
                    "\u5757\u5927\u5c0f",
                    null,
                    null,
                };
                break;
            case 2043:
                contents[key] = new String[] {
                    "\u5757\u5927\u5c0f\u9650\u5236",
                    null,
                    null,
                };
                break;
            case 2044:
                contents[key] = new String[] {
                    "\u6570\u636e\u96c6\u7ec4\u7ec7",
                    null,
                    null,
                };
                break;
            case 2045:
                contents[key] = new String[] {
                    "\u903b\u8f91\u8bb0\u5f55\u957f\u5ea6",
                    null,
                    null,
                };
                break;
            case 2046:
                contents[key] = new String[] {
                    "\u8bb0\u5f55\u683c\u5f0f",
                    null,
                    null,
                };
                break;
            case 2047:
                contents[key] = new String[] {
                    "\u76ee\u6807",
                    null,
                    null,
                };
                break;
            case 2048:
                contents[key] = new String[] {
                    "\u5904\u7f6e",
                    null,
                    null,
                };
                break;
            case 2049:
                contents[key] = new String[] {
                    "\u6570\u636e\u96c6\u540d",
                    null,
                    null,
                };
                break;
            case 2050:
                contents[key] = new String[] {
                    "\u6570\u636e\u96c6\u7c7b\u578b",
                    null,
                    null,
                };
                break;
            case 2051:
                contents[key] = new String[] {
                    "\u54d1\u5143\u6570\u636e\u96c6",
                    null,
                    null,
                };
                break;
            case 2052:
                contents[key] = new String[] {
                    "\u5230\u671f\u65e5\u671f",
                    null,
                    null,
                };
                break;
            case 2053:
                contents[key] = new String[] {
                    "\u5206\u5c42\u6587\u4ef6\u7ec4\u7ec7",
                    null,
                    null,
                };
                break;
            case 2054:
                contents[key] = new String[] {
                    "\u672a\u5206\u914d\u8d44\u6e90",
                    null,
                    null,
                };
                break;
            case 2055:
                contents[key] = new String[] {
                    "\u4fdd\u7559 Sysout \u6570\u636e\u96c6",
                    null,
                    null,
                };
                break;
            case 2056:
                contents[key] = new String[] {
                    "\u78c1\u5e26\u6216\u78c1\u76d8\u6807\u7b7e",
                    null,
                    null,
                };
                break;
            case 2057:
                contents[key] = new String[] {
                    "\u590d\u5236\u6a21\u578b\u6570\u636e\u96c6",
                    null,
                    null,
                };
                break;
            case 2058:
                contents[key] = new String[] {
                    "\u7ba1\u7406\u7c7b",
                    null,
                    null,
                };
                break;
            case 2059:
                contents[key] = new String[] {
                    "Sysout \u6570\u636e\u9650\u5236",
                    null,
                    null,
                };
                break;
            case 2060:
                contents[key] = new String[] {
                    "HFS \u6587\u4ef6\u8def\u5f84",
                    null,
                    null,
                };
                break;
            case 2061:
                contents[key] = new String[] {
                    "HFS \u6587\u4ef6\u5904\u7f6e",
                    null,
                    null,
                };
                break;
            case 2062:
                contents[key] = new String[] {
                    "HFS \u6587\u4ef6\u8bbf\u95ee\u5c5e\u6027",
                    null,
                    null,
                };
                break;
            case 2063:
                contents[key] = new String[] {
                    "HFS \u6587\u4ef6\u8bbf\u95ee\u548c\u72b6\u6001",
                    null,
                    null,
                };
                break;
            case 2064:
                contents[key] = new String[] {
                    "\u6570\u636e\u96c6\u4fdd\u62a4",
                    null,
                    null,
                };
                break;
            case 2065:
                contents[key] = new String[] {
                    "\u53cd\u5411\u5f15\u7528",
                    null,
                    null,
                };
                break;
            case 2066:
                contents[key] = new String[] {
                    "\u4fdd\u7559\u671f",
                    null,
                    null,
                };
                break;
            case 2067:
                contents[key] = new String[] {
                    "\u5b89\u5168\u6a21\u578b",
                    null,
                    null,
                };
                break;
            case 2068:
                contents[key] = new String[] {
                    "\u7c7b\u5c5e\u6982\u8981\u6587\u4ef6",
                    null,
                    null,
                };
                break;
            case 2069:
                contents[key] = new String[] {
                    "\u6bb5\u9875\u8ba1\u6570",
                    null,
                    null,
                };
                break;
            case 2070:
                contents[key] = new String[] {
                    "\u7a7a\u95f4\u5206\u914d",
                    null,
                    null,
                };
                break;
            case 2071:
                contents[key] = new String[] {
                    "\u53ef\u4ee5\u5904\u7406\u7684\u8f93\u51fa",
                    null,
                    null,
                };
                break;
            case 2072:
                contents[key] = new String[] {
                    "\u5b58\u50a8\u7c7b",
                    null,
                    null,
                };
                break;
            case 2073:
                contents[key] = new String[] {
                    "\u7cfb\u7edf\u8f93\u51fa",
                    null,
                    null,
                };
                break;
            case 2074:
                contents[key] = new String[] {
                    "\u8bbe\u5907\u5355\u5143",
                    null,
                    null,
                };
                break;
            case 2075:
                contents[key] = new String[] {
                    "\u6570\u636e\u96c6\u5377",
                    null,
                    null,
                };
                break;
            case 2076:
                contents[key] = new String[] {
                    "\u5377\u5e8f\u5217",
                    null,
                    null,
                };
                break;
            case 2077:
                contents[key] = new String[] {
                    "\u672a\u77e5\u3002\u6ca1\u6709\u4fe1\u606f",
                    null,
                    null,
                };
                break;
            case 2078:
                contents[key] = new String[] {
                    "\u6ca1\u6709\u5b50\u94fe\u5b58\u5728",
                    null,
                    null,
                };
                break;
            case 2079:
                contents[key] = new String[] {
                    "\u5728 FSS \u5730\u5740\u7a7a\u95f4\u4e2d\u7684\u8f6c\u6362\uff0f\u89e3\u91ca\u4e2d\u4f5c\u4e1a\u662f\u6d3b\u52a8\u7684",
                    null,
                    null,
                };
                break;
            case 2080:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u6b63\u5728\u7b49\u5f85\u540e\u626b\u63cf\uff08\u6279\u5904\u7406\uff09",
                    null,
                    null,
                };
                break;
            case 2081:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u6b63\u5728\u7b49\u5f85\u540e\u626b\u63cf\uff08\u9700\u6c42\u9009\u62e9\uff09",
                    null,
                    null,
                };
                break;
            case 2082:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u6b63\u5728\u7b49\u5f85\u5377\u8bbf\u5b58",
                    null,
                    null,
                };
                break;
            case 2083:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u6b63\u5728\u7b49\u5f85\u5f00\u59cb\u5b89\u88c5",
                    null,
                    null,
                };
                break;
            case 2084:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u6b63\u5728\u7b49\u5f85\u6216\u5728 MDS \u7cfb\u7edf\u9009\u62e9\u5904\u7406\u4e2d\u662f\u6d3b\u52a8\u7684",
                    null,
                    null,
                };
                break;
            case 2085:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u6b63\u5728\u7b49\u5f85\u8d44\u6e90\u5206\u914d",
                    null,
                    null,
                };
                break;
            case 2086:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u6b63\u5728\u7b49\u5f85\u4e0d\u53ef\u7528\u7684\u5377",
                    null,
                    null,
                };
                break;
            case 2087:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u6b63\u5728\u7b49\u5f85\u5377\u5b89\u88c5",
                    null,
                    null,
                };
                break;
            case 2088:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u6b63\u5728\u7b49\u5f85\u6216\u5728 MDS \u7cfb\u7edf\u9a8c\u8bc1\u5904\u7406\u4e2d\u662f\u6d3b\u52a8\u7684",
                    null,
                    null,
                };
                break;
            case 2089:
                contents[key] = new String[] {
                    "\u5728 MDS \u5904\u7406\u671f\u95f4\u4f5c\u4e1a\u9047\u5230\u4e86\u9519\u8bef",
                    null,
                    null,
                };
                break;
            case 2090:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u6b63\u5728\u7b49\u5f85\u5728 main \u4e0a\u7684\u9009\u62e9",
                    null,
                    null,
                };
                break;
            case 2091:
                contents[key] = new String[] {
                    "\u5728 main \u4e0a\u8c03\u5ea6\u4e86\u4f5c\u4e1a",
                    null,
                    null,
                };
                break;
            case 2092:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u6b63\u5728\u7b49\u5f85\u5d29\u6e83",
                    null,
                    null,
                };
                break;
            case 2093:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u6b63\u5728\u7b49\u5f85 MDS \u91cd\u65b0\u542f\u52a8\u5904\u7406",
                    null,
                    null,
                };
                break;
            case 2094:
                contents[key] = new String[] {
                    "\u5bf9\u4f5c\u4e1a\u5b8c\u6210 Main \u548c MDS \u5904\u7406",
                    null,
                    null,
                };
                break;
            case 2095:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u6b63\u5728\u7b49\u5f85\u8f93\u51fa\u670d\u52a1",
                    null,
                    null,
                };
                break;
            case 2096:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u6b63\u5728\u7b49\u5f85\u8f93\u51fa\u670d\u52a1\u5199\u7a0b\u5e8f",
                    null,
                    null,
                };
                break;
            case 2097:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u6b63\u5728\u7b49\u5f85 rsvd \u670d\u52a1",
                    null,
                    null,
                };
                break;
            case 2098:
                contents[key] = new String[] {
                    "\u5bf9\u4f5c\u4e1a\u5b8c\u6210\u4e86\u8f93\u51fa\u670d\u52a1",
                    null,
                    null,
                };
                break;
            case 2099:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u6b63\u5728\u7b49\u5f85\u5728 main \u4e0a\u9009\u62e9\uff08\u9700\u6c42\u9009\u62e9\u4f5c\u4e1a\uff09",
                    null,
                    null,
                };
                break;
            case 2100:
                contents[key] = new String[] {
                    "\u7ed3\u675f\u7b49\u5f85 I/O \u5b8c\u6210\u7684\u529f\u80fd\u8bf7\u6c42",
                    null,
                    null,
                };
                break;
            case 2101:
                contents[key] = new String[] {
                    "\u7ed3\u675f\u672a\u5904\u7406\u7684\u529f\u80fd\u8bf7\u6c42",
                    null,
                    null,
                };
                break;
            case 2102:
                contents[key] = new String[] {
                    "\u6700\u5927\u8bf7\u6c42\u7d22\u5f15\u503c",
                    null,
                    null,
                };
                break;
            case 2103:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u5728\u8f93\u5165\u5904\u7406\u4e2d\u662f\u6d3b\u52a8\u7684",
                    null,
                    null,
                };
                break;
            case 2104:
                contents[key] = new String[] {
                    "\u5df2\u5c06\u4f5c\u4e1a\u6392\u961f\u4ee5\u8fdb\u884c\u8f6c\u6362",
                    null,
                    null,
                };
                break;
            case 2105:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u6b63\u5728\u8f6c\u6362",
                    null,
                    null,
                };
                break;
            case 2106:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u5728 SETUP \u4e2d\u662f\u6d3b\u52a8\u7684",
                    null,
                    null,
                };
                break;
            case 2107:
                contents[key] = new String[] {
                    "JES2 \u6b63\u5728\u4e3a JOB \u5904\u7406 SPIN \u6570\u636e\u96c6",
                    null,
                    null,
                };
                break;
            case 2108:
                contents[key] = new String[] {
                    "\u5df2\u5c06\u4f5c\u4e1a\u6392\u961f\u4ee5\u8fdb\u884c\u8f93\u51fa\u5904\u7406",
                    null,
                    null,
                };
                break;
            case 2109:
                contents[key] = new String[] {
                    "\u5df2\u5c06\u4f5c\u4e1a\u6392\u961f\u4ee5\u8fdb\u884c\u6e05\u9664",
                    null,
                    null,
                };
                break;
            case 2110:
                contents[key] = new String[] {
                    "\u5f53\u524d\u6b63\u5728\u6e05\u9664\u4f5c\u4e1a",
                    null,
                    null,
                };
                break;
            case 2111:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u5728 NJE SYSOUT \u63a5\u6536\u65b9\u662f\u6d3b\u52a8\u7684",
                    null,
                    null,
                };
                break;
            case 2112:
                contents[key] = new String[] {
                    "\u5df2\u5c06\u4f5c\u4e1a\u6392\u961f\u4ee5\u4fbf\u5728\u53e6\u4e00\u4e2a NJE \u8282\u70b9\u4e0a\u6267\u884c",
                    null,
                    null,
                };
                break;
            case 2113:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u5728\u201cNJE \u4f5c\u4e1a\u201d\u53d1\u9001\u8bbe\u5907\u4e0a\u662f\u6d3b\u52a8\u7684",
                    null,
                    null,
                };
                break;
            case 2114:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u672a\u6302\u8d77",
                    null,
                    null,
                };
                break;
            case 2115:
                contents[key] = new String[] {
                    "\u6ca1\u6709\u5177\u6709\u6240\u9700\u8d44\u6e90\u7684\u7cfb\u7edf",
                    null,
                    null,
                };
                break;
            case 2116:
                contents[key] = new String[] {
                    "\u8bbe\u5907\u4e0a\u7684\u4f5c\u4e1a\u5904\u4e8e\u5fd9\u72b6\u6001",
                    null,
                    null,
                };
                break;
            case 2117:
                contents[key] = new String[] {
                    "\u5047\u8131\u673a\u5377\u4e0d\u53ef\u7528",
                    null,
                    null,
                };
                break;
            case 2118:
                contents[key] = new String[] {
                    "\u7cfb\u7edf\u4eb2\u7f18\u5173\u7cfb\u4e0d\u53ef\u7528",
                    null,
                    null,
                };
                break;
            case 2119:
                contents[key] = new String[] {
                    "\u8c03\u5ea6\u73af\u5883\u4e0d\u53ef\u7528",
                    null,
                    null,
                };
                break;
            case 2120:
                contents[key] = new String[] {
                    "\u8fbe\u5230\u4f5c\u4e1a\u7c7b\u9650\u5236",
                    null,
                    null,
                };
                break;
            case 2121:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u7c7b\u88ab\u6302\u8d77",
                    null,
                    null,
                };
                break;
            case 2122:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u88ab\u6302\u8d77",
                    null,
                    null,
                };
                break;
            case 2123:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u56e0\u540d\u79f0\u91cd\u590d\u800c\u6302\u8d77",
                    null,
                    null,
                };
                break;
            case 2124:
                contents[key] = new String[] {
                    "\u5b8c\u6210\u4fe1\u606f\u4e0d\u53ef\u7528",
                    null,
                    null,
                };
                break;
            case 2125:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u6b63\u5e38\u7ed3\u675f",
                    null,
                    null,
                };
                break;
            case 2126:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u7ed3\u675f\uff0c\u4e14\u5e26\u6709\u5b8c\u6210\u4ee3\u7801",
                    null,
                    null,
                };
                break;
            case 2127:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u4e2d\u5b58\u5728 JCL \u9519\u8bef",
                    null,
                    null,
                };
                break;
            case 2128:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u88ab\u53d6\u6d88",
                    null,
                    null,
                };
                break;
            case 2129:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u5f02\u5e38\u7ed3\u675f",
                    null,
                    null,
                };
                break;
            case 2130:
                contents[key] = new String[] {
                    "\u8f6c\u6362\u5668\u5f02\u5e38\u7ed3\u675f",
                    null,
                    null,
                };
                break;
            case 2131:
                contents[key] = new String[] {
                    "\u5b89\u5168\u6027\u9519\u8bef",
                    null,
                    null,
                };
                break;
            case 2132:
                contents[key] = new String[] {
                    "\u4f5c\u4e1a\u5728 EOM \u4e2d\u5931\u8d25",
                    null,
                    null,
                };
                break;
            case 2133:
                contents[key] = new String[] {
                    "\u767b\u5f55\u81f3",
                    null,
                    null,
                };
                break;
            case 2134:
                contents[key] = new String[] {
                    "\u8ba4\u8bc1\u9519\u8bef\u3002\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\u65e0\u6548\u3002",
                    null,
                    null,
                };
                break;
            case 2135:
                contents[key] = new String[] {
                    "\u767b\u5f55\u5931\u8d25\u3002\u672a\u80fd\u9a8c\u8bc1\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\u3002",
                    null,
                    null,
                };
                break;
            case 2136:
                contents[key] = new String[] {
                    "\u4e0d\u652f\u6301\u6b64\u7248\u672c\u7684 DB2 zOS \u7248\u3002",
                    null,
                    null,
                };
                break;
            case 2137:
                contents[key] = new String[] {
                    "\u663e\u793a\u8bed\u53e5",
                    null,
                    null,
                };
                break;
            case 2138:
                contents[key] = new String[] {
                    "\u6388\u6743",
                    null,
                    null,
                };
                break;
            case 2139:
                contents[key] = new String[] {
                    "\u5141\u8bb8",
                    null,
                    null,
                };
                break;
            case 2140:
                contents[key] = new String[] {
                    "\u64a4\u9500",
                    null,
                    null,
                };
                break;
            case 2141:
                contents[key] = new String[] {
                    "\u663e\u793a\u6388\u6743\u8005...",
                    null,
                    null,
                };
                break;
            // This entry has the same text as key 2155, with no mnemonic and no key name.
            case 2142:
                contents[key] = new String[] {
                    "\u590d\u4f4d",
                    null,
                    null,
                };
                break;
            case 2143:
                contents[key] = new String[] {
                    "\u7f3a\u7701\u503c",
                    null,
                    null,
                };
                break;
            // This entry has the same text as key 2160.
            case 2144:
                contents[key] = new String[] {
                    "\u8868\u7a7a\u95f4",
                    null,
                    null,
                };
                break;
            case 2145:
                contents[key] = new String[] {
                    "\u6dfb\u52a0\u7d22\u5f15",
                    null,
                    null,
                };
                break;
            case 2146:
                contents[key] = new String[] {
                    "\u9664\u53bb\u7d22\u5f15",
                    null,
                    null,
                };
                break;
            // This entry has the same text as key 2165.
            case 2147:
                contents[key] = new String[] {
                    "\u5426",
                    null,
                    null,
                };
                break;
            case 2148:
                contents[key] = new String[] {
                    "\u6dfb\u52a0...",
                    null,
                    null,
                };
                break;
            case 2149:
                contents[key] = new String[] {
                    "\u66f4\u6539...",
                    null,
                    null,
                };
                break;
            case 2150:
                contents[key] = new String[] {
                    "\u590d\u5236",
                    null,
                    null,
                };
                break;
            case 2151:
                contents[key] = new String[] {
                    "\u663e\u793a",
                    null,
                    null,
                };
                break;
            case 2152:
                contents[key] = new String[] {
                    "\u4e0a\u79fb",
                    null,
                    null,
                };
                break;
            case 2153:
                contents[key] = new String[] {
                    "\u4e0b\u79fb",
                    null,
                    null,
                };
                break;
            case 2154:
                contents[key] = new String[] {
                    "\u9664\u53bb",
                    null,
                    null,
                };
                break;
            case 2155:
                contents[key] = new String[] {
                    "\u590d\u4f4d",
                    null,
                    null,
                };
                break;
            case 2156:
                contents[key] = new String[] {
                    "\u5b8f",
                    null,
                    null,
                };
                break;
            case 2157:
                contents[key] = new String[] {
                    "\u6700\u5927\u78c1\u5e26\u673a\u6570",
                    null,
                    null,
                };
                break;
            case 2158:
                contents[key] = new String[] {
                    "\u5728\u91ca\u653e\u4e4b\u524d\u78c1\u5e26\u53ef\u4fdd\u6301\u672a\u7528\u72b6\u6001\u7684\u65f6\u95f4\u957f\u5ea6",
                    null,
                    null,
                };
                break;
            case 2159:
                contents[key] = new String[] {
                    "\u7d22\u5f15",
                    null,
                    null,
                };
                break;
            case 2160:
                contents[key] = new String[] {
                    "\u8868\u7a7a\u95f4",
                    null,
                    null,
                };
                break;
            // This entry has the same text as key 2163.
            case 2161:
                contents[key] = new String[] {
                    "\u5168\u90e8",
                    null,
                    null,
                };
                break;
            case 2162:
                contents[key] = new String[] {
                    "\u5355\u72ec",
                    null,
                    null,
                };
                break;
            case 2163:
                contents[key] = new String[] {
                    "\u5168\u90e8",
                    null,
                    null,
                };
                break;
            case 2164:
                contents[key] = new String[] {
                    "\u662f",
                    null,
                    null,
                };
                break;
            case 2165:
                contents[key] = new String[] {
                    "\u5426",
                    null,
                    null,
                };
                break;
            case 2166:
                contents[key] = new String[] {
                    "OS/390 \u548c z/OS",
                    null,
                    null,
                };
                break;
            case 2167:
                contents[key] = new String[] {
                    "390 \u652f\u6301",
                    null,
                    null,
                };
                break;
            // This entry's mnemonic is M, but the only parenthesised part of its text is a word,
            // not a single letter. It is the one mnemonic entry that doesn't end in a one-letter
            // marker.
            case 2168:
                contents[key] = new String[] {
                    "DFSORT \u4e34\u65f6\u6570\u636e\u96c6\u7684\u6570\u76ee\uff08SORTNUM\uff09",
                    "M", //$NON-NLS-1$
                    null,
                };
                break;
            // The mnemonic L appears here and again at key 2176. The two are separate entries, so
            // each letter only has to be unique among the items shown together with it.
            case 2169:
                contents[key] = new String[] {
                    "\u5b9a\u4f4d(L)...",
                    "L", //$NON-NLS-1$
                    null,
                };
                break;
            case 2170:
                contents[key] = new String[] {
                    "\u5c5e\u6027(P)...",
                    "P", //$NON-NLS-1$
                    null,
                };
                break;
            case 2171:
                contents[key] = new String[] {
                    "\u5220\u9664(D)",
                    "D", //$NON-NLS-1$
                    null,
                };
                break;
            case 2172:
                contents[key] = new String[] {
                    "\u6dfb\u52a0\u6587\u4ef6\u5939...",
                    null,
                    null,
                };
                break;
            case 2173:
                contents[key] = new String[] {
                    "SQL \u8bed\u53e5",
                    null,
                    null,
                };
                break;
            case 2174:
                contents[key] = new String[] {
                    "\u663e\u793a\u76f8\u5173\u5185\u5bb9(S)",
                    "S", //$NON-NLS-1$
                    null,
                };
                break;
            case 2175:
                contents[key] = new String[] {
                    "\u8fd0\u884c\u4e3b\u673a\u547d\u4ee4(N)...",
                    "N", //$NON-NLS-1$
                    null,
                };
                break;
            // The mnemonic L is shared with key 2169. See that entry.
            case 2176:
                contents[key] = new String[] {
                    "\u6ce8\u9500(L)...",
                    "L", //$NON-NLS-1$
                    null,
                };
                break;
            // This entry has the same text as key 2154.
            case 2177:
                contents[key] = new String[] {
                    "\u9664\u53bb",
                    null,
                    null,
                };
                break;
            // This entry has the same text and mnemonic D as key 2171.
            case 2178:
                contents[key] = new String[] {
                    "\u5220\u9664(D)",
                    "D", //$NON-NLS-1$
                    null,
                };
                break;
            // The mnemonic O is shared with key 2185. Each entry still names its own letter.
            case 2179:
                contents[key] = new String[] {
                    "\u6253\u5f00\u65b0\u7684\u63a7\u5236\u4e2d\u5fc3(O)",
                    "O", //$NON-NLS-1$
                    null,
                };
                break;
            case 2180:
                contents[key] = new String[] {
                    "\u5b9a\u5236 Where \u5b50\u53e5\uff1a",
                    null,
                    null,
                };
                break;
            // This is the only entry besides 2010 that pairs this text with a mnemonic, and it is
            // the one that also fills the third slot. The VK_ prefix follows the naming of the
            // java.awt.event.KeyEvent constants.
            case 2181:
                contents[key] = new String[] {
                    "\u590d\u4f4d(R)",
                    "R", //$NON-NLS-1$
                    "VK_R", //$NON-NLS-1$
                };
                break;
            case 2182:
                contents[key] = new String[] {
                    "\u5c06\u7cfb\u7edf\u76ee\u5f55\u5217\u540d\u7528\u4f5c\u5217\u6807\u9898(U)",
                    "U", //$NON-NLS-1$
                    null,
                };
                break;
            case 2183:
                contents[key] = new String[] {
                    "\u6bcf\u6b21\u5b9e\u7528\u7a0b\u5e8f\u8fd0\u884c\u65f6\u90fd\u7f16\u8f91\u5404\u9009\u9879(E)",
                    "E", //$NON-NLS-1$
                    null,
                };
                break;
            case 2184:
                contents[key] = new String[] {
                    "\u9047\u5230\u9519\u8bef\u65f6\u4ecd\u7ee7\u7eed\u8054\u673a\u6267\u884c\u6216\u6279\u5904\u7406\u4f5c\u4e1a(C)",
                    "C", //$NON-NLS-1$
                    null,
                };
                break;
            case 2185:
                contents[key] = new String[] {
                    "\u4f18\u5316\u5bf9\u8c61\u5206\u7ec4\u4ee5\u5e76\u884c\u6267\u884c\u5b9e\u7528\u7a0b\u5e8f(O)",
                    "O", //$NON-NLS-1$
                    null,
                };
                break;
            case 2186:
                contents[key] = new String[] {
                    "\u8054\u673a\u6267\u884c\u4e2d\u5e76\u884c\u5904\u7406\u7684\u6700\u5927\u5bf9\u8c61\u6570\u76ee(M)",
                    "M", //$NON-NLS-1$
                    null,
                };
                break;
            case 2187:
                contents[key] = new String[] {
                    "\u6279\u5904\u7406\u6267\u884c\u4e2d\u5e76\u884c\u8fd0\u884c\u7684\u6700\u5927\u4f5c\u4e1a\u6570\u76ee(A)",
                    "A", //$NON-NLS-1$
                    null,
                };
                break;
            case 2188:
                contents[key] = new String[] {
                    "\u6bcf\u4e2a\u6279\u5904\u7406\u4f5c\u4e1a\u7684\u6700\u5927\u5bf9\u8c61\u6570\u76ee(X)",
                    "X", //$NON-NLS-1$
                    null,
                };
                break;
            case 2189:
                contents[key] = new String[] {
                    "\u5b9e\u7528\u7a0b\u5e8f\u6267\u884c\u9009\u9879",
                    null,
                    null,
                };
                break;
            case 2190:
                contents[key] = new String[] {
                    "\u5220\u9664",
                    null,
                    null,
                };
                break;
            case 2191:
                contents[key] = new String[] {
                    "\u8fdb\u5ea6\u6307\u793a\u5668 \uff0d \u663e\u793a\u76f8\u5173\u5185\u5bb9",
                    null,
                    null,
                };
                break;
            case 2192:
                contents[key] = new String[] {
                    "\u6b63\u5728\u68c0\u7d22\u76f8\u5173\u7684\u5bf9\u8c61\u3002",
                    null,
                    null,
                };
                break;
            case 2193:
                contents[key] = new String[] {
                    "\u6570\u636e\u96c6",
                    null,
                    null,
                };
                break;
            // This entry fills the third slot but leaves the mnemonic null. The two optional slots
            // are independent of each other.
            case 2194:
                contents[key] = new String[] {
                    "\u5b9a\u5236\u6811",
                    null,
                    "VK_C", //$NON-NLS-1$
                };
                break;
            // The third slot ends in D, while entry 2171 uses D as its mnemonic. The two slots are
            // never read from each other.
            case 2195:
                contents[key] = new String[] {
                    "\u5220\u9664...",
                    null,
                    "VK_D", //$NON-NLS-1$
                };
                break;
            case 2196:
                contents[key] = new String[] {
                    "\u6253\u5f00...",
                    null,
                    "VK_O", //$NON-NLS-1$
                };
                break;
            case 2197:
                contents[key] = new String[] {
                    "\u8fdb\u5ea6\u6307\u793a\u5668 \uff0d \u6253\u5f00\u5b9a\u5236\u6811",
                    null,
                    null,
                };
                break;
            case 2198:
                contents[key] = new String[] {
                    "\u6253\u5f00\u6240\u9009\u62e9\u7684\u5b9a\u5236\u6811\u3002",
                    null,
                    null,
                };
                break;
            case 2199:
                contents[key] = new String[] {
                    "\u6253\u5f00\u5b9a\u5236\u6811...",
                    null,
                    null,
                };
                break;
            case 2200:
                contents[key] = new String[] {
                    "\u9009\u62e9\u5b9a\u5236\u63a7\u5236\u4e2d\u5fc3",
                    null,
                    null,
                };
                break;
            case 2201:
                contents[key] = new String[] {
                    "\u5b9a\u5236\u63a7\u5236\u4e2d\u5fc3",
                    null,
                    null,
                };
                break;
            // This key name is also used by entry 2181. Both entries name the same constant.
            case 2202:
                contents[key] = new String[] {
                    "\u68c0\u7d22",
                    null,
                    "VK_R", //$NON-NLS-1$
                };
                break;
            case 2203:
                contents[key] = new String[] {
                    "\u540d\u79f0",
                    null,
                    null,
                };
                break;
            case 2204:
                contents[key] = new String[] {
                    "\u5b9a\u4f4d",
                    null,
                    null,
                };
                break;
            case 2205:
                contents[key] = new String[] {
                    "\u9ad8\u7ea7",
                    null,
                    null,
                };
                break;
            case 2206:
                contents[key] = new String[] {
                    "\u5bf9\u8c61\u7c7b\u578b",
                    null,
                    null,
                };
                break;
            case 2207:
                contents[key] = new String[] {
                    "\u6587\u4ef6\u5939\u540d",
                    null,
                    null,
                };
                break;
            // Keys 2208 to 2217 all hold the same text. Each key still needs its own case so that
            // a lookup returns an entry rather than null.
            case 2208:
                contents[key] = new String[] {
                    "\u672a\u4f7f\u7528",
                    null,
                    null,
                };
                break;
            case 2209:
                contents[key] = new String[] {
                    "\u672a\u4f7f\u7528",
                    null,
                    null,
                };
                break;
            case 2210:
                contents[key] = new String[] {
                    "\u672a\u4f7f\u7528",
                    null,
                    null,
                };
                break;
            case 2211:
                contents[key] = new String[] {
                    "\u672a\u4f7f\u7528",
                    null,
                    null,
                };
                break;
            case 2212:
                contents[key] = new String[] {
                    "\u672a\u4f7f\u7528",
                    null,
                    null,
                };
                break;
            case 2213:
                contents[key] = new String[] {
                    "\u672a\u4f7f\u7528",
                    null,
                    null,
                };
                break;
            case 2214:
                contents[key] = new String[] {
                    "\u672a\u4f7f\u7528",
                    null,
                    null,
                };
                break;
            case 2215:
                contents[key] = new String[] {
                    "\u672a\u4f7f\u7528",
                    null,
                    null,
                };
                break;
            case 2216:
                contents[key] = new String[] {
                    "\u672a\u4f7f\u7528",
                    null,
                    null,
                };
                break;
            case 2217:
                contents[key] = new String[] {
                    "\u672a\u4f7f\u7528",
                    null,
                    null,
                };
                break;
            // Keys 2218 to 2269 hold plain ASCII text instead of escaped characters, so they read
            // the same in every locale table. Most come in threes: a base name, a "- DD" form and
            // a "- Template" form.
            case 2218:
                contents[key] = new String[] {
                    "Check Data",
                    null,
                    null,
                };
                break;
            case 2219:
                contents[key] = new String[] {
                    "Check Data - DD",
                    null,
                    null,
                };
                break;
            case 2220:
                contents[key] = new String[] {
                    "Check Data - Template",
                    null,
                    null,
                };
                break;
            case 2221:
                contents[key] = new String[] {
                    "Check Index",
                    null,
                    null,
                };
                break;
            case 2222:
                contents[key] = new String[] {
                    "Check Index - DD",
                    null,
                    null,
                };
                break;
            case 2223:
                contents[key] = new String[] {
                    "Check Index - Template",
                    null,
                    null,
                };
                break;
            // Unlike its neighbours, this entry's base name is in upper case. The DD and Template
            // forms that follow are in mixed case.
            case 2224:
                contents[key] = new String[] {
                    "CHECK LOB",
                    null,
                    null,
                };
                break;
            case 2225:
                contents[key] = new String[] {
                    "Check LOB - DD",
                    null,
                    null,
                };
                break;
            case 2226:
                contents[key] = new String[] {
                    "Check LOB - Template",
                    null,
                    null,
                };
                break;
            case 2227:
                contents[key] = new String[] {
                    "Copy",
                    null,
                    null,
                };
                break;
            case 2228:
                contents[key] = new String[] {
                    "Copy - DD",
                    null,
                    null,
                };
                break;
            case 2229:
                contents[key] = new String[] {
                    "Copy - Template",
                    null,
                    null,
                };
                break;
            // Both "Copy (Concurrent)" and "Copy Concurrent" exist, as separate keys 2230 and
            // 2233. The same pattern, a bracketed and an unbracketed form, repeats for Quiesce,
            // Report and Runstats.
            case 2230:
                contents[key] = new String[] {
                    "Copy (Concurrent)",
                    null,
                    null,
                };
                break;
            case 2231:
                contents[key] = new String[] {
                    "Copy (Concurrent) - DD",
                    null,
                    null,
                };
                break;
            case 2232:
                contents[key] = new String[] {
                    "Copy (Concurrent) - Template",
                    null,
                    null,
                };
                break;
            case 2233:
                contents[key] = new String[] {
                    "Copy Concurrent",
                    null,
                    null,
                };
                break;
            case 2234:
                contents[key] = new String[] {
                    "CopyTOCopy",
                    null,
                    null,
                };
                break;
            case 2235:
                contents[key] = new String[] {
                    "CopyTOCopy - DD",
                    null,
                    null,
                };
                break;
            case 2236:
                contents[key] = new String[] {
                    "CopyTOCopy - Template",
                    null,
                    null,
                };
                break;
            case 2237:
                contents[key] = new String[] {
                    "Load",
                    null,
                    null,
                };
                break;
            case 2238:
                contents[key] = new String[] {
                    "Load - DD",
                    null,
                    null,
                };
                break;
            case 2239:
                contents[key] = new String[] {
                    "Load - Template",
                    null,
                    null,
                };
                break;
            case 2240:
                contents[key] = new String[] {
                    "MergeCopy",
                    null,
                    null,
                };
                break;
            case 2241:
                contents[key] = new String[] {
                    "MergeCopy - DD",
                    null,
                    null,
                };
                break;
            case 2242:
                contents[key] = new String[] {
                    "MergeCopy - Template",
                    null,
                    null,
                };
                break;
            case 2243:
                contents[key] = new String[] {
                    "Modify Recovery",
                    null,
                    null,
                };
                break;
            case 2244:
                contents[key] = new String[] {
                    "Modify Statistics",
                    null,
                    null,
                };
                break;
            case 2245:
                contents[key] = new String[] {
                    "Quiesce",
                    null,
                    null,
                };
                break;
            case 2246:
                contents[key] = new String[] {
                    "Quiesce (TablespaceSet)",
                    null,
                    null,
                };
                break;
            case 2247:
                contents[key] = new String[] {
                    "Quiesce TablespaceSet",
                    null,
                    null,
                };
                break;
            case 2248:
                contents[key] = new String[] {
                    "Rebuild Index",
                    null,
                    null,
                };
                break;
            case 2249:
                contents[key] = new String[] {
                    "Rebuild Index - DD",
                    null,
                    null,
                };
                break;
            case 2250:
                contents[key] = new String[] {
                    "Rebuild Index - Template",
                    null,
                    null,
                };
                break;
            case 2251:
                contents[key] = new String[] {
                    "Recover",
                    null,
                    null,
                };
                break;
            case 2252:
                contents[key] = new String[] {
                    "Reorg Index",
                    null,
                    null,
                };
                break;
            case 2253:
                contents[key] = new String[] {
                    "Reorg Index - DD",
                    null,
                    null,
                };
                break;
            case 2254:
                contents[key] = new String[] {
                    "Reorg Index - Template",
                    null,
                    null,
                };
                break;
            case 2255:
                contents[key] = new String[] {
                    "Reorg Tablespace",
                    null,
                    null,
                };
                break;
            case 2256:
                contents[key] = new String[] {
                    "Reorg Tablespace - DD",
                    null,
                    null,
                };
                break;
            case 2257:
                contents[key] = new String[] {
                    "Reorg Tablespace - Template",
                    null,
                    null,
                };
                break;
            case 2258:
                contents[key] = new String[] {
                    "Report (Recovery)",
                    null,
                    null,
                };
                break;
            case 2259:
                contents[key] = new String[] {
                    "Report (TablespaceSet)",
                    null,
                    null,
                };
                break;
            case 2260:
                contents[key] = new String[] {
                    "Report Recovery",
                    null,
                    null,
                };
                break;
            case 2261:
                contents[key] = new String[] {
                    "Report TablespaceSet",
                    null,
                    null,
                };
                break;
            case 2262:
                contents[key] = new String[] {
                    "Runstats (Index)",
                    null,
                    null,
                };
                break;
            case 2263:
                contents[key] = new String[] {
                    "Runstats (Tablespace)",
                    null,
                    null,
                };
                break;
            case 2264:
                contents[key] = new String[] {
                    "Runstats Index",
                    null,
                    null,
                };
                break;
            case 2265:
                contents[key] = new String[] {
                    "Runstats Tablespace",
                    null,
                    null,
                };
                break;
            case 2266:
                contents[key] = new String[] {
                    "Stospace",
                    null,
                    null,
                };
                break;
            case 2267:
                contents[key] = new String[] {
                    "Unload",
                    null,
                    null,
                };
                break;
            // The upper-case L in "UnLoad" for the DD and Template forms differs from the base
            // entry "Unload" at 2267. Lookups are exact, so the text is returned as written.
            case 2268:
                contents[key] = new String[] {
                    "UnLoad - DD",
                    null,
                    null,
                };
                break;
            case 2269:
                contents[key] = new String[] {
                    "UnLoad - Template",
                    null,
                    null,
                };
                break;
            // Keys 2270 to 2275 and 2276 to 2296 form two runs that share their trailing words but
            // start with different verbs. 2274 and 2294, and 2275 and 2296, pair the same object
            // with the two verbs.
            case 2270:
                contents[key] = new String[] {
                    "\u521b\u5efa\u7528\u4e8e\u8868\u7a7a\u95f4\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2271:
                contents[key] = new String[] {
                    "\u521b\u5efa\u7528\u4e8e\u7d22\u5f15\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2272:
                contents[key] = new String[] {
                    "\u521b\u5efa\u7528\u4e8e\u8868\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2273:
                contents[key] = new String[] {
                    "\u521b\u5efa\u7528\u4e8e\u5b58\u50a8\u5668\u7ec4\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2274:
                contents[key] = new String[] {
                    "\u521b\u5efa\u7528\u4e8e\u5bf9\u8c61\u5217\u8868\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2275:
                contents[key] = new String[] {
                    "\u521b\u5efa\u7528\u4e8e\u6570\u636e\u96c6\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2276:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u6570\u636e\u5e93\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2277:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u8868\u7a7a\u95f4\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2278:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u7d22\u5f15\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2279:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u8868\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2280:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u89c6\u56fe\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2281:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u5b58\u50a8\u5668\u7ec4\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2282:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u522b\u540d\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2283:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u89e6\u53d1\u5668\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2284:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u6a21\u5f0f\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2285:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u540c\u4e49\u8bcd\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2286:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e DB \u7528\u6237\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2287:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u7f13\u51b2\u6c60\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2288:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u96c6\u5408\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2289:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u7a0b\u5e8f\u5305\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2290:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u8ba1\u5212\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2291:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u5355\u503c\u7c7b\u578b\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2292:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u7528\u6237\u5b9a\u4e49\u7684\u51fd\u6570\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2293:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u8fc7\u7a0b\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2294:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u5bf9\u8c61\u5217\u8868\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2295:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u5b9e\u7528\u7a0b\u5e8f\u8fc7\u7a0b\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2296:
                contents[key] = new String[] {
                    "\u6784\u5efa\u7528\u4e8e\u6570\u636e\u96c6\u7684 JCL",
                    null,
                    null,
                };
                break;
            case 2297:
                contents[key] = new String[] {
                    "\u7cfb\u7edf",
                    null,
                    null,
                };
                break;
            case 2298:
                contents[key] = new String[] {
                    "\u4e3b\u673a\u540d",
                    null,
                    null,
                };
                break;
            case 2299:
                contents[key] = new String[] {
                    "OS \u7c7b\u578b",
                    null,
                    null,
                };
                break;
            // This entry shares its ASCII parts with key 2166 but has a different word between
            // them. The two are not interchangeable.
            case 2300:
                contents[key] = new String[] {
                    "OS/390 \u6216 z/OS",
                    null,
                    null,
                };
                break;
            case 2301:
                contents[key] = new String[] {
                    "\u8fd0\u884c\u4e3b\u673a\u547d\u4ee4",
                    null,
                    null,
                };
                break;
            // A key inside the switch's range with no case leaves contents[key] null. Null is then
            // returned, and since null is never cached, every later call for that key runs the
            // switch again.
            default:
                break;
            }
        }
        // The result is the cached array for a known key, or null for any other key whose index
        // fits in contents.
        return contents[key];
    }
}
