package license;

/**
 * This is a Simplified Chinese string table for the license screens. It overrides getContents from
 * LcStringPool, and each entry is filled into the shared contents array the first time it is
 * requested.
 */
public class LcStringPool_zh_CN extends LcStringPool {

    private static final String copyright =
    "Licensed Materials - Property of IBM\n(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * This value is added to every case label except 314 and 315. At 0 each label equals its plain
     * number. If it is changed, those two labels do not move with the rest and can collide with a
     * shifted label, which stops the switch from compiling.
     */
    private static final int baseOffset = 0;

    @Override
    public Object[] getContents(int idx) {
        // Cache hit. A slot that is still null is rebuilt by the switch, so an index with no case
        // stays null and is looked up again on every call.
        if (null != contents[idx]) return contents[idx];
            
        // The case number is the only key for each string. Renumbering or reordering cases changes
        // which text every caller receives for that index. Append new entries and leave existing
        // numbers as they are.
        switch (idx) {
        
            // Product names.
        
        case 0+baseOffset: //DB2 ENTERPRISE SERVER EDITION
            contents[idx]=new String[] {
                "DB2 企业服务器版",        //translate
                null, // Mnemonic.
                null }; break;

        case 1+baseOffset: //DB2 WORKGROUP SERVER EDITION
            contents[idx]=new String[] {
                "DB2 工作组服务器版",         //translate
                null, // Mnemonic.
                null }; break;
        case 2+baseOffset: //DB2 CONNECT ENTERPRISE EDITION
            contents[idx]=new String[] {
                "DB2 Connect 企业版",     //translate
                null, // Mnemonic.
                null }; break;
        case 3+baseOffset: //DB2 PERSONAL EDITION
            contents[idx]=new String[] {
                "DB2 个人版",        //translate
                null, // Mnemonic.
                null }; break;
        case 4+baseOffset: //DB2 CONNECT PERSONAL EDITION
            contents[idx]=new String[] {
                "DB2 Connect 个人版",     //translate
                null, // Mnemonic.
                null }; break;
            
        case 5+baseOffset: //DB2 DATA LINKS MANAGER
            contents[idx]=new String[] {
                "DB2 Data Links Manager",        //translate
                null, // Mnemonic.
                null }; break;
            
        case 6+baseOffset: //DB2 DEVELOPER'S TOOLKIT
            contents[idx]=new String[] {
                "DB2 软件开发者工具箱",         //translate
                null, // Mnemonic.
                null }; break;
            
        case 7+baseOffset: //DB2 ADMINISTRATION CLIENT
            contents[idx]=new String[] {
                "DB2 管理客户机",        //translate
                null, // Mnemonic.
                null }; break;
            
        case 8+baseOffset: //DB2 RUNTIME CLIENT
            contents[idx]=new String[] {
                "DB2 运行时客户机",        //translate
                null, // Mnemonic.
                null }; break;
            
        case 9+baseOffset: //DB2 QUERY PATROLLER
            contents[idx]=new String[] {
                "DB2 Query Patroller",        //translate
                null, // Mnemonic.
                null }; break;
            
        case 10+baseOffset: //DB2 RELATIONAL CONNECT
            contents[idx]=new String[] {
                "DB2 Relational Connect",        //translate
                null, // Mnemonic.
                null }; break;
            
        case 11+baseOffset: //DB2 WAREHOUSE MANAGER
            contents[idx]=new String[] {
                "DB2 仓库管理器",        //translate
                null, // Mnemonic.
                null }; break;
            
        case 12+baseOffset: //DB2 SPATIAL EXTENDER
            contents[idx]=new String[] {
                "DB2 Spatial Extender",        //translate
                null, // Mnemonic.
                null }; break;
            
        case 13+baseOffset: //DB2 WAREHOUSE MANAGER CONNECTORS
            contents[idx]=new String[] {
                "DB2 仓库管理器连接器",        //translate
                null, // Mnemonic.
                null }; break;
            
        case 14+baseOffset: //DB2 LIFE SCIENCES DATA CONNECT
            contents[idx]=new String[] {
                "DB2 Life Sciences Data Connect",        //translate
                null, // Mnemonic.
                null }; break;
            
        case 15+baseOffset: //DB2 NET SEARCH EXTENDER
            contents[idx]=new String[] {
                "DB2 Net Search Extender",        //translate
                null, // Mnemonic.
                null }; break;
            
        case 16+baseOffset: //DB2 WORKGROUP SERVER UNLIMITED EDITION
            contents[idx]=new String[] {
                "DB2 工作组服务器无限制版",     //translate
                null, // Mnemonic.
                null }; break;
            
        case 17+baseOffset: //DB2 CONNECT UNLIMITED EDITION
            contents[idx]=new String[] {
                "DB2 Connect 无限制版",     //translate
                null, // Mnemonic.
                null }; break;
            
        case 18+baseOffset: //DB2 CONNECT WEB STARTER KIT
            contents[idx]=new String[] {
                "DB2 Connect Web Starter Kit",        //translate
                null, // Mnemonic.
                null }; break;
            
        case 19+baseOffset: //DB2 CONNECT APPLICATION SERVER EDITION
            contents[idx]=new String[] {
                "DB2 Connect 应用程序服务器版",     //translate
                null, // Mnemonic.
                null }; break;
            
        case 20+baseOffset: //DB2 INFORMATION INTEGRATOR ADVANCED EDITION
            contents[idx]=new String[] {
                "DB2 Information Integrator Advanced Edition",        //translate
                null, // Mnemonic.
                null }; break;
        case 21+baseOffset: //DB2 INFORMATION INTEGRATOR STANDARD EDITION
            contents[idx]=new String[] {
                "DB2 Information Integrator Standard Edition",        //translate
                null, // Mnemonic.
                null }; break;
            
        case 22+baseOffset: //DB2 INFORMATION INTEGRATOR REPLICATION EDITION
            contents[idx]=new String[] {
                "DB2 Information Integrator Replication Edition",        //translate
                null, // Mnemonic.
                null }; break;
            
        case 23+baseOffset: //IBM DB2 CUBE VIEWS
            contents[idx]=new String[] {
                "IBM DB2 Cube Views",        //translate
                null, // Mnemonic.
                null }; break;
            
        case 24+baseOffset: //DB2 INFORMATION INTEGRATOR RELATIONAL WRAPPERS
            contents[idx]=new String[] {
                "DB2 Information Integrator 关系型包装器",        //translate
                null, // Mnemonic.
                null }; break;
            
        case 25+baseOffset: //DB2 INFORMATION INTEGRATOR NON-RELATIONAL WRAPPERS
            contents[idx]=new String[] {
                "DB2 Information Integrator 非关系型包装器",        //translate
                null, // Mnemonic.
                null }; break;
            
        case 26+baseOffset: //IBM DB2 EXPRESS EDITION
            contents[idx]=new String[] {
                "IBM DB2 易捷版",            //translate
                null, // Mnemonic.
                null }; break;
            
        case 27+baseOffset: //UNKNOWN PRODUCT
            contents[idx]=new String[] {
                "未知产品",             //translate
                null, // Mnemonic.
                null }; break;

        case 28+baseOffset: // DB2 Geodetic Extender
            contents[idx]=new String[] {
                "DB2 Geodetic Extender", // Product Name (No distinct translation)
                null, // Mnemonic.
                null }; break;
            
        case 29+baseOffset: // DB2 HA Disaster Recovery Option
            contents[idx]=new String[] {
                "DB2 高可用性灾难恢复选项",                   // Product Name
                null, // Mnemonic.
                null}; break;
            
        case 30+baseOffset: // DB2 Advanced Security Option
            contents[idx]=new String[] {
                "DB2 高级安全选项",                // Product Name
                null, // Mnemonic.
                null}; break;
            
        case 31+baseOffset: // DB2 Enterprise Edition
            contents[idx]=new String[] {
                "DB2 企业版",                   // Product Name
                null, // Mnemonic.
                null }; break;
            
        case 32+baseOffset: // DB2 Satellite Edition
            contents[idx]=new String[] {
                "DB2 卫星版",                   // Product Name
                null, // Mnemonic.
                null }; break;
            
        case 33+baseOffset: // DB2 Express-C
            contents[idx]=new String[] {
                "DB2 Express-C",                   // Product Name
                null, // Mnemonic.
                null }; break;
            
        case 34+baseOffset: // DB2 Personal Developer's Edition
            // This is the last product name. Entries from 35 onward are licensing labels and
            // messages.
            contents[idx]=new String[] {
                "DB2 个人开发者版",               // Product Name
                null, // Mnemonic.
                null }; break;
            
            // Product licensing strings.
        case 35+baseOffset: // Processor License Status
            contents[idx]=new String[] {
                "处理器许可状态",      //translate - Processor license status.
                null, // Mnemonic.
                null }; break;
        case 36+baseOffset: // Processor License Status (S)
            // The text already carries "(S)", and the second and third elements hold the same
            // letter for the key binding.
            contents[idx]=new String[] {
                "处理器许可状态(S)",      //translate - Processor license status (S).
                "S",
                "VK_S" }; break;
            
        case 37+baseOffset: // fully licensed
            contents[idx]=new String[] {
                "完全授权",      //translate - Fully licensed.
                null, // Mnemonic.
                null }; break;
        case 38+baseOffset: // licensed
            contents[idx]=new String[] {
                "已授权",      //translate - Licensed.
                null, // Mnemonic.
                null }; break;
        case 39+baseOffset: // unlicensed
            contents[idx]=new String[] {
                "未授权",      //translate - Unlicensed.
                null, // Mnemonic.
                null }; break;
        case 40+baseOffset: // violation
            contents[idx]=new String[] {
                "违例",      //translate - Violation.
                null, // Mnemonic.
                null }; break;
        case 41+baseOffset: // trial
            contents[idx]=new String[] {
                "试用",      //translate - Trial.
                null, // Mnemonic. 
                null }; break;
        case 42+baseOffset: // Processor Count
            contents[idx]=new String[] {
                "处理器数",      //translate - Processor count.
                null, // Mnemonic.
                null }; break;
        case 43+baseOffset: // processors
            contents[idx]=new String[] {
                "处理器",      //translate - processors.
                null, // Mnemonic.
                null }; break;
        case 44+baseOffset: // Licensed Processors
            contents[idx]=new String[] {
                "许可处理器数",      //translate - Licensed processors.
                null, // Mnemonic.
                null }; break;
        case 45+baseOffset: // Licensed Processors (P)
            contents[idx]=new String[] {
                "许可处理器数(P)",      //translate - Licensed processors (P).
                "P",
                "VK_P" }; break;
        case 46+baseOffset: // Processor Entitlement (E)
            contents[idx]=new String[] {
                "处理器权限(E)",     //translate - Processor entitlement (E).
                "E",
                "VK_E" }; break;
        case 47+baseOffset: // unlimited
            contents[idx]=new String[] {
                "无限",                  //translate - unlimited.
                null, // Mnemonic.
                null }; break;
        case 48+baseOffset: // unlimited user count
            contents[idx]=new String[] {
                "无限的用户数",       //translate - Unlimited user count.
                null, // Mnemonic.
                null }; break;
        case 49+baseOffset: // licensed Internet processor count
            contents[idx]=new String[] {
                "许可互联网处理器数目",       //translate - licensed Internet processors
                null, // Mnemonic.
                null }; break;
        case 50+baseOffset: // Internet processor count
            contents[idx]=new String[] {
                "互联网处理器数目",       //translate - Internet processors
                null, // Mnemonic.
                null }; break;
        case 51+baseOffset: // Internet processor license status
            contents[idx]=new String[] {
                "互联网处理器许可状态",       //translate - Internet processor license status
                null, // Mnemonic.
                null }; break;
        case 52+baseOffset: // Geodetic Facility
            // The translation marker sits on the array line here, but the entry still has the same
            // three-element shape as the others.
            contents[idx]=new String[] {        //translate
                "Geodetic 功能部件",
                null, // Mnemonic.
                null }; break;
        case 53+baseOffset: // Geodetic
            contents[idx]=new String[] {
                "Geodetic Extender",   //translate
                null, // Mnemonic.
                null }; break;
        case 54+baseOffset: // current number of active connectors
            contents[idx]=new String[] {
                "活动连接器的当前数目",            //translate - active connectors.
                null, // Mnemonic.
                null }; break;
        case 55+baseOffset: // Database Partitioning Facility
            contents[idx]=new String[] {
                "数据库分区功能部件",      //translate - Database partitioning facility.
                null, // Mnemonic.
                null }; break;
        case 56+baseOffset: // Licensed Partitions
            contents[idx]=new String[] {
                "许可数据库分区的数目",      //translate - Licensed partitions.
                null, // Mnemonic.
                null }; break;
        case 57+baseOffset: //partitions
            contents[idx]=new String[] {
                "数据库分区的数目", //translate - Partitions count. 
                null, // Mnemonic.
                null }; break;
        case 58+baseOffset: // Processor Based Policy
            contents[idx]=new String[] {
                "基于处理器的策略",      //translate - Processor based policy.
                null, // Mnemonic.
                null }; break;
        case 59+baseOffset: // Processor Based Policy (P)
            contents[idx]=new String[] {
                "基于处理器的策略(P)",      //translate - Processor based policy (P).
                "P",
                "VK_P" }; break;
        case 60+baseOffset: // Internet processor based policy
            contents[idx]=new String[] {
                "基于互联网处理器的策略",      //translate - Internet processor based policy.
                null, // Mnemonic.
                null }; break;

            // Licensing strings for DB2 Connect.
        case 61+baseOffset: // DB2 Connect Entitlement
            contents[idx]=new String[] {
                "DB2 Connect 授权用户数(E)",         //translate - DB2 Connect Entitlement(E)
                "E",
                "VK_E" }; break;
        case 62+baseOffset: // DB2 Connect Entitlement
            contents[idx]=new String[] {
                "授权的 DB2 Connect 用户数",         //translate - licensed DB2 Connect users.
                "E",
                "VK_E" }; break;
        case 63+baseOffset: // licensed non-DB2 data source count
            contents[idx]=new String[] {
                "授权的非 DB2 数据源数",         //translate - licensed data sources
                null, // Mnemonic.
                null }; break;
        case 64+baseOffset: // currently active non-DB2 data source count
            contents[idx]=new String[] {
                "当前活动的非 DB2 数据源数",         //translate - active data sources
                null, // Mnemonic.
                null }; break;
        case 65+baseOffset: // Current Non-DB2 Data Sources
            contents[idx]=new String[] {
                "当前非 DB2 数据源",         //translate - Current Non-DB2 Data Sources
                null, // Mnemonic.
                null }; break;
        case 66+baseOffset: // Registered Non-DB2 Data Source(s)
            contents[idx]=new String[] {
                "注册的非 DB2 数据源",         //translate - Registered Non-DB2 Data Source(s)
                null, // Mnemonic.
                null }; break;
        case 67+baseOffset: // Registered Non-DB2 Data Source(s)
            contents[idx]=new String[] {
                "注册的非 DB2 数据源",         //translate - Registered Non-DB2 Data Source(s)
                null, // Mnemonic.
                null }; break;
        case 68+baseOffset: // Concurrent Non-DB2 Data Sources
            contents[idx]=new String[] {
                "并发的非 DB2 数据源",         //translate - Concurrent Non-DB2 Data Sources.
                null, // Mnemonic.
                null }; break;
        case 69+baseOffset: // number of non-DB2 data sources
            contents[idx]=new String[] {
                "非 DB2 数据源数",         //translate - Number of Non-DB2 Data Source(s).
                null, // Mnemonic.
                null }; break;
        case 70+baseOffset: // Data Sources
            contents[idx]=new String[] {
                "数据源",         //translate - Data Sources
                null, // Mnemonic.
                null }; break;
        case 71+baseOffset: // Data Source Name
            contents[idx]=new String[] {
                "数据源名称",         //translate - Data Source Name
                null, // Mnemonic.
                null }; break;
        case 72+baseOffset: // Data Sources
            contents[idx]=new String[] {
                "数据源",         //translate - Data Sources
                null, // Mnemonic.
                null }; break;
        case 73+baseOffset: // The name has to be between 1-18 characters long.
            // The 1 and 18 in this text are fixed wording. Nothing in this class enforces that
            // length.
            contents[idx]=new String[] {
                "数据源名的长度必须在 1 至 18 个字符之间。",         //translate - The name has to be between 1-18 characters long.
                null, // Mnemonic.
                null }; break;
        case 74+baseOffset: // Data Source added successfully
            contents[idx]=new String[] {
                "成功添加了数据源",         //translate - Data Source added successfully
                null, // Mnemonic.
                null }; break;
        case 75+baseOffset: // Couldn't add Data Source
            contents[idx]=new String[] {
                "未能添加数据源",         //translate - Couldn't add Data Source
                null, // Mnemonic.
                null }; break;
        case 76+baseOffset: // Add Data Source
            contents[idx]=new String[] {
                "添加数据源",          //translate - Add Data Source
                null, // Mnemonic.
                null }; break;
        case 77+baseOffset: // Concurrent Connectors
            contents[idx]=new String[] {
                "并发连接器",         //translate - Concurrent Connectors
                null, // Mnemonic.
                null }; break;
        case 78+baseOffset: // Connectors (N)
            contents[idx]=new String[] {
                "连接器(N)",         //translate - Connectors (N)
                "N",
                "VK_N" }; break;
        case 79+baseOffset: // licensed connector count
            contents[idx]=new String[] {
                "授权的连接器数",         //translate - licensed connectors.
                null, // Mnemonic.
                null }; break;
        case 80+baseOffset: // registered connectors
            contents[idx]=new String[] {
                "注册的连接器",          //translate - registered connectors.
                null, // Mnemonic.
                null }; break;
        case 81+baseOffset: // registered connectors
            contents[idx]=new String[] {
                "注册的连接器",         //translate - registered connectors
                null, // Mnemonic.
                null }; break;
        case 82+baseOffset: // Licensed
            contents[idx]=new String[] {
                "许可",             //translate - "Licensed"
                null, // Mnemonic.
                null }; break;
        case 83+baseOffset: // Not Licensed
            contents[idx]=new String[] {
                "非许可",             //translate - "Not Licensed"
                null, // Mnemonic.
                null }; break;

            // Buttons, Menu Items, Mnemonic, etc.
        case 84+baseOffset: // Manual input (E)...
            contents[idx]=new String[] {
                "手工输入(E)...",   //translate - manual
                "E",
                "VK_E" }; break;

            // File dialog tokens.
        case 85+baseOffset: // DB2 license file
            contents[idx]=new String[] {
                "DB2 许可证文件",
                null, // Mnemonic.
                null }; break;
        case 86+baseOffset: // DB2 license file
            contents[idx]=new String[] {
                "DB2 许可证文件",        //translate - DB2 license file
                null, // Mnemonic.
                null }; break;
        case 87+baseOffset: // DB2 license files (*.lic)
            // The parentheses here are full-width characters, which suit Chinese text, while the
            // mnemonic entries use ASCII parentheses around the letter.
            contents[idx]=new String[] {
                "DB2 许可证文件（*.lic）",
                null, // Mnemonic.
                null }; break;
        case 88+baseOffset: // DB2 license files (*.lic)
            contents[idx]=new String[] {
                "DB2 许可证文件（*.lic）", //translate - DB2 license files (*.lic)
                null, // Mnemonic.
                null }; break;
        case 89+baseOffset: // All files (*.*)
            contents[idx]=new String[] {
                "所有文件（*.*）",
                null, // Mnemonic.
                null }; break;
        case 90+baseOffset: // All files (*.*)
            contents[idx]=new String[] {
                "所有文件（*.*）",
                null, // Mnemonic.
                null }; break;
        case 91+baseOffset: // All files
            contents[idx]=new String[] {
                "所有文件",
                null, // Mnemonic.
                null }; break;
        case 92+baseOffset: // All files
            contents[idx]=new String[] {
                "所有文件", //translate - All files
                null, // Mnemonic.
                null }; break;
        case 93+baseOffset: // File name: (with colon)
            // The trailing colon is full-width. The no-colon variant is the next entry.
            contents[idx]=new String[] {
                "文件名(N)：",
                "N",
                "VK_N" }; break;
        case 94+baseOffset: // File name (without colon)
            contents[idx]=new String[] {
                "文件名(N)", //translate - File name
                "N",
                "VK_N" }; break;
        case 95+baseOffset: // Look in: (with colon)
            contents[idx]=new String[] {
                "查找(I)：", //translate - Look in:
                "I",
                "VK_I" }; break;
        case 96+baseOffset: // Look in (without colon)
            contents[idx]=new String[] {
                "查找(I)", //translate - Look in
                "I",
                "VK_I" }; break;
        case 97+baseOffset: // Files of type (without colon)
            contents[idx]=new String[] {
                "文件类型(T)",            //translate - Files of Type
                "T",
                "VK_T" }; break;
        case 98+baseOffset: // Files of type: (with colon)
            contents[idx]=new String[] {
                "文件类型(T)：", //translate - Files of Type:
                "T",
                "VK_T" }; break;

        case 99+baseOffset: // Manually (M)
            contents[idx]=new String[] {
                "手工(M)",
                "M",
                "VK_M" }; break;
        case 100+baseOffset: // From file (F)
            contents[idx]=new String[] {
                "从文件(F)",
                "F",
                "VK_F" }; break;
        case 101+baseOffset: // Directory:
            contents[idx]=new String[] {
                "目录：",
                null, // Mnemonic.
                null }; break;
        case 102+baseOffset: // File:
            contents[idx]=new String[] {
                "文件：",
                null, // Mnemonic.
                null }; break;
        case 103+baseOffset: // Specify how the license key data is to be input.
            contents[idx]=new String[] {
                "指定输入许可证数据的方法。",
                null, // Mnemonic.
                null }; break;
        case 104+baseOffset: // Specify how the license key data is to be input (title).
            contents[idx]=new String[] {
                "指定输入许可证数据的方法",
                null, // Mnemonic.
                null }; break;
        case 105+baseOffset: // Add License
            contents[idx]=new String[] {
                "添加许可证", //translate - Add license.
                null, // Mnemonic.
                null }; break;

        // Error and success messages
        case 106+baseOffset: // License certificate is not valid.
            contents[idx]=new String[] {
                "此许可证证书无效。", //translate - License certificate is not valid.
                null, // Mnemonic.
                null }; break;
        case 107+baseOffset: // This license certificate already added.
            contents[idx]=new String[] {
                "已添加此许可证证书。", //translate - This license certificate already added.
                null, // Mnemonic.
                null }; break;
        case 108+baseOffset: // License certificate successfully added.
            contents[idx]=new String[] {
                "已成功添加许可证证书。",   //translate - License certificate added successfully.
                null, // Mnemonic.
                null }; break;
        // {0} is a positional placeholder for the directory that holds the license documents. Keep
        // the braces intact when editing the text, so the value can still be substituted into it.
        case 109+baseOffset: // Product now licensed message. {0} is the directory of the license documents.
            contents[idx]=new String[] {
                "此产品现在是以许可证方式提供的，" +
                "如在与此产品的许可副本有关的“许可协议接受”和“许可证信息”" +
                "文档中所指定的那样。IBM 许可协议接受和许可证信息文档项的产品授权接受使用位于下列目录中：{0}",
                null, // Mnemonic.
                null }; break;
        // This is the same message shape as 109, but for the Try and Buy copy. The directory
        // placeholder {0} is the final literal in the sequence.
        case 110+baseOffset: // Product now licensed message for a Try and Buy copy. {0} is the directory of the license documents.
            contents[idx]=new String[] {
                "此产品现在是以许可证方式提供的，" +
                "如在与此产品的试用（先试后买）副本有关的“许可协议接受”和“许可证信息”文" +
                "档中所指定的那样。IBM 许可协议接受和许可证信息文档项的产品授权接受使用位于下列目录中：" +
                "{0}",
                null, // Mnemonic.
                null }; break;

        case 111+baseOffset: // INPUT LICENSE CERTIFICATE DATA
            contents[idx]=new String[] {
                "输入许可证数据", //translate - INPUT LICENSE CERTIFICATE DATA
                null, // Mnemonic.
                null }; break;
        case 112+baseOffset: // One or more mandatory fields are blank
            contents[idx]=new String[] {
                "一个或多个必需字段是空的", //translate - one or more mandatory fields are blank
                null, // Mnemonic.
                null }; break;
        case 113+baseOffset: // name
            contents[idx]=new String[] {
                "名称", //translate - name
                null, // Mnemonic.
                null }; break;
        case 114+baseOffset: // version
            contents[idx]=new String[] {
                "版本", //translate - version
                null, // Mnemonic.
                null }; break;
        case 115+baseOffset: // product
            contents[idx]=new String[] {
                "产品", //translate - product
                null, // Mnemonic.
                null }; break;
        case 116+baseOffset: // product id
            contents[idx]=new String[] {
                "产品标识", //translate - product id
                null, // Mnemonic.
                null }; break;
        case 117+baseOffset: // product password
            contents[idx]=new String[] {
                "产品密码", //translate - product password
                null, // Mnemonic.
                null }; break;
        case 118+baseOffset: // product password (P)
            contents[idx]=new String[] {
                "产品密码(P)",
                "P",
                "VK_P" }; break;
        case 119+baseOffset: // annotation
            contents[idx]=new String[] {
                "注释", //translate - annotation
                null, // Mnemonic.
                null }; break;
        case 120+baseOffset: // annotation (A)
            // Where an entry has a mnemonic, the letter is repeated three times: in the "(X)"
            // suffix of the text, as the second element, and inside the VK_ name in the third. If
            // one of them is edited, the other two have to be edited to match.
            contents[idx]=new String[] {
                "注释(A)",
                "A",
                "VK_A" }; break;
        case 121+baseOffset: // comment
            contents[idx]=new String[] {
                "注释", //translate - comment
                null, // Mnemonic.
                null }; break;
        case 122+baseOffset: // comment (C)
            contents[idx]=new String[] {
                "注释(C)",
                "C",
                "VK_C" }; break;
        case 123+baseOffset: // vendor
            contents[idx]=new String[] {
                "供应商", //translate - vendor
                null, // Mnemonic.
                null }; break;
        case 124+baseOffset: // vendor name
            contents[idx]=new String[] {
                "供应商名", //translate - vendor name
                null, // Mnemonic.
                null }; break;
        case 125+baseOffset: // vendor name (V)
            contents[idx]=new String[] {
                "供应商名(V)",
                "V",
                "VK_V" }; break;
        case 126+baseOffset: // vendor id (I)
            contents[idx]=new String[] {
                "供应商标识(I)",
                "I",
                "VK_I" }; break;
        case 127+baseOffset: // vendor id
            contents[idx]=new String[] {
                "供应商标识", //translate - vendor id
                null, // Mnemonic.
                null }; break;
        case 128+baseOffset: // vendor id (I)
            contents[idx]=new String[] {
                "供应商标识(I)", //translate - vendor id (I)
                "I",
                "VK_I" }; break;
        case 129+baseOffset: // vendor password (D)
            contents[idx]=new String[] {
                "供应商密码(D)",
                "D",
                "VK_D" }; break;

        case 130+baseOffset: // Add License
            contents[idx]=new String[] {
                "添加许可证(A)",  //translate - Add license
                "A",
                "VK_A" }; break;

        case 131+baseOffset: // Product name
            contents[idx]=new String[] {
                "产品名",
                null, // Mnemonic.
                null }; break;
        case 132+baseOffset: // Product name (N)
            contents[idx]=new String[] {
                "产品名(N)",  //translate - Product name
                "N",
                "VK_N" }; break;
        case 133+baseOffset: // Product number
            contents[idx]=new String[] {
                "产品号",
                null, // Mnemonic.
                null }; break;
        case 134+baseOffset: // Product version
            contents[idx]=new String[] {
                "产品版本",
                null, // Mnemonic.
                null }; break;
        case 135+baseOffset: // Product version (E)
            contents[idx]=new String[] {
                "产品版本(E)", //translate - Product version
                "E",
                "VK_E" }; break;
        case 136+baseOffset: // Password label
            contents[idx]=new String[] {
                "密码(P)", //translate - Password
                "P",
                "VK_P" }; break;
        case 137+baseOffset: // processor licensing violation
            contents[idx]=new String[] {
                "处理器许可证发放违例",       //translate - processor violation
                null, // Mnemonic.
                null }; break;
        case 138+baseOffset: // processor violation message
            // The embedded \n characters set the line breaks of the dialog text. The blank line
            // between the two sentences comes from the \n\n in the next literal.
            contents[idx]=new String[] {
                "将超过许可协议所允许的处理器数目。\n " +         //translate - The number of processors licensed per the license agreement will be exceeded.\n The product will continue to operate.\n\nYou must contact your IBM representative or authorized dealer to purchase an additional processor entitlement.
                "该产品将继续工作。\n\n" +
                "您必须与 IBM 代表或授权经销商联系才能\n" +
                "购买附加的处理器权限。",
                null, // Mnemonic.
                null }; break;
        case 139+baseOffset: // database partition licensing violation
            contents[idx]=new String[] {
                "数据库分区许可证发放违例",       //Database Partition Violation
                null, // Mnemonic.
                null }; break;
        case 140+baseOffset: // database partition violation message
            // This has the same line layout as the processor message at 138, with the wording
            // changed to database partitions.
            contents[idx]=new String[] {
                "将超过许可协议所允许的数据库分区数目。\n " +         //translate - The number of database partitions licensed per the license agreement will be exceeded.\n The product will continue to operate.\n\nYou must contact your IBM representative or authorized dealer to purchase additional database partition entitlement.
                "该产品将继续工作。\n\n" +
                "您必须与 IBM 代表或授权经销商联系才能\n" +
                "购买其他数据库分区权限。",
                null, // Mnemonic.
                null }; break;
        case 141+baseOffset: // Internet processor licensing violation
            contents[idx]=new String[] {
                "互联网处理器许可证发放违例",       //translate - internet processor violation
                null, // Mnemonic.
                null }; break;
        case 142+baseOffset: // Internet processor violation message
            // This uses the 138 layout, but the last line names processor-based entitlement.
            contents[idx]=new String[] {
                "将超过许可协议所允许的处理器数目。\n " +         //translate - The number of processors licensed per the license agreement will be exceeded.\n The product will continue to operate.\n\nYou must contact your IBM representative or authorized dealer to purchase an additional processor based entitlement.
                "该产品将继续工作。\n\n" +
                "您必须与 IBM 代表或授权经销商联系才能\n" +
                "购买附加的基于处理器的权限。",
                null, // Mnemonic.
                null }; break;
        case 143+baseOffset: // user based (U)
            contents[idx]=new String[] {
                "基于用户的(U)",
                "U",
                "VK_U" }; break;
        case 144+baseOffset: // user based
            contents[idx]=new String[] {
                "基于用户的",
                null, // Mnemonic.
                null }; break;
        case 145+baseOffset: // user based licensing (U)
            contents[idx]=new String[] {
                "基于用户的许可证发放(U)",
                "U",
                "VK_U" }; break;
        case 146+baseOffset: // standard use (M)
            contents[idx]=new String[] {
                "标准用法(M)",
                "M",
                "VK_M" }; break;
        case 147+baseOffset: // standard use
            contents[idx]=new String[] {
                "标准用法",
                null, // Mnemonic.
                null }; break;
        case 148+baseOffset: // standard use based licensing (M)
            contents[idx]=new String[] {
                "基于标准用法的许可证发放(M)",
                "M",
                "VK_M" }; break;
        case 149+baseOffset: // User name
            contents[idx]=new String[] {
                "用户名",
                null, // Mnemonic.
                null }; break;
        case 150+baseOffset: // Password
            contents[idx]=new String[] {
                "密码",
                null, // Mnemonic.
                null }; break;
        case 151+baseOffset: // Select the instance you want to use to manage DB2. You must have SYSADM authority in order to alter or remove the license.
            contents[idx]=new String[] {
                "选择要用来管理 DB2 的实例。需要具有 SYSADM " +      //translate - Select the instance you want to use to manage DB2. You must have SYSADM authority in order to alter or remove the license.
                "特权才能修改或除去许可证。",
                null, // Mnemonic.
                null }; break;
        case 152+baseOffset: // Select Instance
            contents[idx]=new String[] {
                "选择实例", //translate - Select Instance
                null, // Mnemonic.
                null }; break;
        case 153+baseOffset: // Select {0} instance with SYSADM authority
            // {0} is the only placeholder in this text. Its position in the translated sentence
            // can differ from its position in the English.
            contents[idx]=new String[] {
                "选择 {0} 具有 SYSADM 权限的实例", //translate - Select {0} instance with SYSADM authority
                null, // Mnemonic.
                null }; break;
        case 154+baseOffset: // Details...
            contents[idx]=new String[] {
                "详细信息(D)...", //translate - Details...
                "D",
                "VK_D" }; break;
        case 155+baseOffset: // Retrieve
            contents[idx]=new String[] {
                "检索(R)", //translate - Retrieve
                "R",
                "VK_R" }; break;
        case 156+baseOffset: // Details
            contents[idx]=new String[] {
                "详细信息(D)", //translate - Details
                "D",
                "VK_D" }; break;
        case 157+baseOffset: // Summary
            contents[idx]=new String[] {
                "总结(U)", //translate - Summary
                "U",
                "VK_U" }; break;
        case 158+baseOffset: // Graph
            contents[idx]=new String[] {
                "图(G)", //translate - Graph
                "G",
                "VK_G" }; break;
        case 159+baseOffset: // Graph
            contents[idx]=new String[] {
                "图",
                null, // Mnemonic.
                null }; break;
        case 160+baseOffset: // From:
            contents[idx]=new String[] {
                "自(F)", //translate - From:
                "F",
                "VK_F" }; break;

        case 161+baseOffset: // To:
            contents[idx]=new String[] {
                "至(O)", //translate - To:
                "O",
                "VK_O" }; break;
        case 162+baseOffset: // Summary from {0} to {1}
            // Two placeholders are used here. {0} is the start and {1} is the end, and their order
            // in the sentence follows the translation.
            contents[idx]=new String[] {
                "自 {0} 至 {1} 的总结", //translate - Summary from {0} to {1}
                null, // Mnemonic.
                null }; break;
        case 163+baseOffset: // Graph from {0} to {1}
            // The placeholders follow the same {0}/{1} order as entry 162.
            contents[idx]=new String[] {
                "自 {0} 至 {1} 的图", //translate - Graph from {0} to {1}
                null, // Mnemonic.
                null }; break;
        case 164+baseOffset: // Date:
            contents[idx]=new String[] {
                "日期(D)", //translate - Date:
                "D",
                "VK_D" }; break;
        case 165+baseOffset: // Date:
            contents[idx]=new String[] {
                "日期", //translate - Date:
                null, // Mnemonic.
                null }; break;
        case 166+baseOffset: // Statistics
            contents[idx]=new String[] {
                "统计信息", //translate - Statistics
                null, // Mnemonic.
                null }; break;
        case 167+baseOffset: // Max User Count
            contents[idx]=new String[] {
                "用户数峰值", //translate - Max User Count
                null, // Mnemonic.
                null }; break;
        case 168+baseOffset: // Max Non-DB2 Data Source Count
            contents[idx]=new String[] {
                "非 DB2 数据源数峰值", //translate - Max Non-DB2 Data Source Count
                null, // Mnemonic.
                null }; break;
        case 169+baseOffset: // Max DB2 Connect User Count
            contents[idx]=new String[] {
                "DB2 Connect 用户数峰值", //translate - Max DB2 Connect User Count
                null, // Mnemonic.
                null }; break;
        case 170+baseOffset: // Max Connector Count
            contents[idx]=new String[] {
                "连接器数峰值", //translate - Max Connector Count
                null, // Mnemonic.
                null }; break;
        case 171+baseOffset: // Connector Count
            contents[idx]=new String[] {
                "连接器数", //translate - Connector Count
                null, // Mnemonic.
                null }; break;
        case 172+baseOffset: // Registered Users
            contents[idx]=new String[] {
                "注册用户", //translate - Registered Users
                null, // Mnemonic.
                null }; break;
        case 173+baseOffset: // Registered Users
            contents[idx]=new String[] {
                "注册用户(R)", //translate - Registered Users:
                "R",
                "VK_R" }; break;
        case 174+baseOffset: // Registered DB2 Connect Users
            contents[idx]=new String[] {
                "注册 DB2 Connect 用户", //translate - Registered DB2 Connect Users
                null, // Mnemonic.
                null }; break;
        case 175+baseOffset: // Registered DB2 Connect Users
            contents[idx]=new String[] {
                "注册 DB2 Connect 用户(R)", //translate - Registered DB2 Connect Users:
                "R",
                "VK_R" }; break;
        case 176+baseOffset: // Concurrent Users
            contents[idx]=new String[] {
                "并发用户", //translate - Concurrent Users:
                null, // Mnemonic.
                null }; break;
        case 177+baseOffset: // Concurrent Users
            contents[idx]=new String[] {
                "并发用户(N)", //translate - Concurrent Users:
                "N",
                "VK_N" }; break;
        case 178+baseOffset: // Concurrent DB2 Connect Users
            contents[idx]=new String[] {
                "并发 DB2 Connect 用户", //translate - Concurrent DB2 Connect Users
                null, // Mnemonic.
                null }; break;
        case 179+baseOffset: // Concurrent DB2 Connect Users
            contents[idx]=new String[] {
                "并发 DB2 Connect 用户", //translate - Concurrent DB2 Connect Users
                "N",
                "VK_N" }; break;
        case 180+baseOffset: // User Id:
            contents[idx]=new String[] {
                "用户标识", //translate - User Id:
                null, // Mnemonic.
                null }; break;
        case 181+baseOffset: // User Id:
            contents[idx]=new String[] {
                "用户标识(U)", //translate - User Id:
                "U",
                "VK_U" }; break;
        case 182+baseOffset: // &Connect
            contents[idx]=new String[] {
                "连接(O)", //translate - &Connect
                "O",
                "VK_O" }; break;
        case 183+baseOffset: // Refresh button
            contents[idx]=new String[] {
                "刷新(S)", //translate - Refresh button
                "S",
                "VK_S" }; break;
        case 184+baseOffset: // Add button
            contents[idx]=new String[] {
                "添加(A)...", //translate - Add button
                "A",
                "VK_A" }; break;
        case 185+baseOffset: // Rem&ove
            contents[idx]=new String[] {
                "除去(E)", //translate - Rem&ove
                "E",
                "VK_E" }; break;
        case 186+baseOffset: // System &name:
            contents[idx]=new String[] {
                "系统名称(S)", //translate - System &name:
                "S",
                "VK_S" }; break;
        case 187+baseOffset: // Apply button
            contents[idx]=new String[] {
                "应用(A)", //translate - Apply button
                "A",
                "VK_A" }; break;
        case 188+baseOffset: // Add user
            contents[idx]=new String[] {
                "添加用户", //translate - Add user
                null, // Mnemonic.
                null }; break;
        case 189+baseOffset: // connectors
            contents[idx]=new String[] {
                "连接器", //translate - connectors
                null, // Mnemonic.
                null }; break;
        case 190+baseOffset: // Current connectors:
            contents[idx]=new String[] {
                "当前连接器", //translate - Current connectors:
                null, // Mnemonic.
                null }; break;
        case 191+baseOffset: // Current Active Connectors
            contents[idx]=new String[] {
                "当前活动连接器", //translate - Current Active Connectors
                null, // Mnemonic.
                null }; break;
        case 192+baseOffset: // Delete
            contents[idx]=new String[] {
                "删除", //translate - Delete
                null, // Mnemonic.
                null }; break;

        // Cases 193 to 198 have no English label comment. Only the trailing translation notes
        // identify them.
        case 193+baseOffset:
            contents[idx]=new String[] {
                "许可证中心(L)",  //translate - License Center command menu
                "L",
                "VK_L" }; break;
        case 194+baseOffset:
            contents[idx]=new String[] {
                "许可证中心",   //translate - License Center
                null, // Mnemonic.
                null }; break;
        case 195+baseOffset:
            contents[idx]=new String[] {
                "许可证信息",   //translate - License Information
                null, // Mnemonic.
                null }; break;

        case 196+baseOffset:
            contents[idx]=new String[] {
                "许可证", //translate - Licenses
                null, // Mnemonic.
                null }; break;
        case 197+baseOffset:
            contents[idx]=new String[] {
                "许可证(L)", //translate - Licenses
                "L",
                "VK_L" }; break;

        // The Tools menu label, with T as its mnemonic.
        case 198+baseOffset:
            contents[idx]=new String[] {
                "工具(T)",  //translate Tools - menu
                "T",
                "VK_T" }; break;
        case 199+baseOffset: // Installed Products
            contents[idx]=new String[] {
                "已安装的产品", //translate
                null,   // Mnemonic.
                null }; break;
        case 200+baseOffset: // Installed Products
            contents[idx]=new String[] {
                "已安装的产品(I)", //translate Installed Products
                "I",
                "VK_I" }; break;

        case 201+baseOffset: // registered
            contents[idx]=new String[] {
                "已注册", //translate - registered
                null, // Mnemonic.
                null }; break;
        case 202+baseOffset: // concurrent
            contents[idx]=new String[] {
                "并发", //translate - concurrent
                null, // Mnemonic.
                null }; break;

        case 203+baseOffset: // Current Users
            contents[idx]=new String[] {
                "当前用户", //translate - Current Users:
                null, // Mnemonic.
                null }; break;
        case 204+baseOffset: // Current DB2 Connect Users
            contents[idx]=new String[] {
                "当前 DB2 Connect 用户", //translate - Current DB2 Connect Users
                null, // Mnemonic.
                null }; break;
        case 205+baseOffset: // Expiry date
            contents[idx]=new String[] {
                "到期日期", //translate - "Expiry date"
                null, // Mnemonic.
                null }; break;

        case 206+baseOffset: // Version Information
            contents[idx]=new String[] {
                "版本信息", //translate - "Version Information"
                null, // Mnemonic.
                null }; break;
        case 207+baseOffset: // Authorized users
            contents[idx]=new String[] {
                "已授权的用户数", //translate - Authorized users:
                null, // Mnemonic.
                null }; break;
        case 208+baseOffset: // Authorized users
            contents[idx]=new String[] {
                "已授权的用户数(T)",
                "T",
                "VK_T" }; break;
        case 209+baseOffset: // Authorized DB2 Connect Users
            contents[idx]=new String[] {
                "授权的 DB2 Connect 用户数", //translate - Authorized DB2 Connect users:
                "T",
                "VK_T" }; break;
        case 210+baseOffset: // Authorized DB2 Connect Users
            contents[idx]=new String[] {
                "授权的 DB2 Connect 用户数",
                null, // Mnemonic.
                null }; break;
        case 211+baseOffset: // Current Users
            contents[idx]=new String[] {
                "当前用户数", //translate - Current Users:
                null, // Mnemonic.
                null }; break;
        case 212+baseOffset: // Current DB2 Connect Users
            contents[idx]=new String[] {
                "当前 DB2 Connect 用户数", //translate - Current DB2 Connect users:
                null, // Mnemonic.
                null }; break;
        case 213+baseOffset: // Production
            contents[idx]=new String[] {
                "生产",
                null, // Mnemonic.
                null }; break;

        case 214+baseOffset: // Permanent
            contents[idx]=new String[] { //translate - Permanent
                "永久",
                null, // Mnemonic.
                null }; break;
        case 215+baseOffset: // (Try and Buy)
            // Full-width parentheses are written directly into the string, so callers do not add
            // brackets around it.
            contents[idx]=new String[] {
                "（先试后买）",
                null, // Mnemonic.
                null }; break;
        case 216+baseOffset: // Try and Buy
            contents[idx]=new String[] {
                "先试后买",
                null, // Mnemonic.
                null }; break;
        case 217+baseOffset: // Remove User
            contents[idx]=new String[] {
                "除去用户", //translate - Remove User
                null, // Mnemonic.
                null }; break;
        case 218+baseOffset: // Error
            contents[idx]=new String[] {
                "错误", //translate - Error
                null, // Mnemonic.
                null }; break;
        case 219+baseOffset: // User id length message
            // The 1 and 30 are part of the text only, not a check made in this class.
            contents[idx]=new String[] {
                "用户标识的长度必须在 1 和 30 个字符之间。", //translate - User id length must be between 1 and 30 characters.
                null, // Mnemonic.
                null }; break;
        case 220+baseOffset: // year
            contents[idx]=new String[] {
                "年",
                null, // Mnemonic.
                null }; break;
        case 221+baseOffset: // day
            contents[idx]=new String[] {
                "日",
                null, // Mnemonic.
                null }; break;
        case 222+baseOffset: // month
            contents[idx]=new String[] {
                "月",
                null, // Mnemonic.
                null }; break;
        case 223+baseOffset: // License violation
            contents[idx]=new String[] {
                "许可证违规", //translate - License violation
                null, // Mnemonic.
                null }; break;
        case 224+baseOffset: // Enforcement policy
            contents[idx]=new String[] {
                "强制策略", //translate - Enforcement policy
                null, // Mnemonic.
                null }; break;
        case 225+baseOffset: // License Certificate Type
            contents[idx]=new String[] {
                "许可证类型", //translate - License Certificate Type
                null, // Mnemonic.
                null }; break;

        case 226+baseOffset: // Hard stop
            contents[idx]=new String[] {
                "硬停止", //translate - Hard stop
                null, // Mnemonic.
                null }; break;
        case 227+baseOffset: // Hard stop (A)
            contents[idx]=new String[] {
                "硬停止(A)", //translate - Hard stop
                "A",
                "VK_A" }; break;
        case 228+baseOffset: // Soft stop
            contents[idx]=new String[] {
                "软停止", //translate - Soft stop
                null, // Mnemonic.
                null }; break;
        case 229+baseOffset: // Soft stop (S)
            contents[idx]=new String[] {
                "软停止(S)", //translate - Soft stop
                "S",
                "VK_S" }; break;

        case 230+baseOffset: // Until date
            contents[idx]=new String[] {
                "到达日期",
                null, // Mnemonic.
                null }; break;
        case 231+baseOffset: // both
            contents[idx]=new String[] {
                "两者",
                null, // Mnemonic.
                null }; break;
        case 232+baseOffset: // Are you sure you want to remove {0} license?
            // {0} is the subject of the license-removal question.
            contents[idx]=new String[] {
                "您确实想除去 {0} 的许可证吗？", //translate - Are you sure you want to remove {0} license?
                null, // Mnemonic.
                null }; break;
        case 233+baseOffset: // Remove users confirmation message
            contents[idx]=new String[] {
                "您确实要除去所选用户吗？", //translate - Are you sure you want to remove the selected users?
                null, // Mnemonic.
                null }; break;
        case 234+baseOffset: // no products selected message
            contents[idx]=new String[] {
                "未选择任何产品", //translate no products selected message:
                null, // Mnemonic.
                null }; break;
        case 235+baseOffset: // Display Type
            contents[idx]=new String[] {
                "显示类型", //translate - Display Type
                null, // Mnemonic.
                null }; break;
        case 236+baseOffset: // Time period
            contents[idx]=new String[] {
                "时间段", //translate
                null, // Mnemonic.
                null }; break;
        case 237+baseOffset: // Brief
            contents[idx]=new String[] {
                "简要(B)", //translate - Brief
                "B",
                "VK_B" }; break;
        case 238+baseOffset: // Update
            contents[idx]=new String[] {
                "更新(U)", //translate - Update
                "U",
                "VK_U" }; break;

        case 239+baseOffset: // Unlicensed users
            contents[idx]=new String[] {
                "非许可用户", //translate - Unlicensed users
                null, // Mnemonic.
                null }; break;
        case 240+baseOffset: // Unlicensed DB2 Connect users
            contents[idx]=new String[] {
                "非许可 DB2 Connect 用户", //translate - Unlicensed DB2 Connect users
                null, // Mnemonic.
                null }; break;
        case 241+baseOffset: // Licensed users
            contents[idx]=new String[] {
                "许可用户", //translate - Licensed users
                null, // Mnemonic.
                null }; break;
        case 242+baseOffset: // Licensed DB2 Connect users
            contents[idx]=new String[] {
                "许可 DB2 Connect 用户", //translate - Licensed DB2 Connect users
                null, // Mnemonic.
                null }; break;
        case 243+baseOffset: // users
            contents[idx]=new String[] {
                "用户",
                null, // Mnemonic.
                null }; break;
        case 244+baseOffset: // DB2 Connect users
            contents[idx]=new String[] {
                "DB2 Connect 用户",
                null, // Mnemonic.
                null }; break;
        case 245+baseOffset: // disabled
            contents[idx]=new String[] {
                "禁用",
                null, // Mnemonic.
                null }; break;
        case 246+baseOffset: // violation
            contents[idx]=new String[] {
                "违规(I)",
                "I",
                "VK_I" }; break;
        case 247+baseOffset: // reject
            contents[idx]=new String[] {
                "拒绝",
                null, // Mnemonic.
                null }; break;

        case 248+baseOffset: // All available dates
            contents[idx]=new String[] {
                "所有可用日期",
                null, // Mnemonic.
                null }; break;
        case 249+baseOffset: // Earliest possible date shown
            contents[idx]=new String[] {
                "显示的最早可能日期",
                null, // Mnemonic.
                null }; break;
        case 250+baseOffset: // Expired
            contents[idx]=new String[] {
                "已到期",
                null, // Mnemonic.
                null }; break;
        case 251+baseOffset: // No data available
            contents[idx]=new String[] {
                "无数据可用",
                null, // Mnemonic.
                null }; break;
        case 252+baseOffset: // Detailed information sorted according to user id
            contents[idx]=new String[] {
                "按用户标识排列的详细信息",
                null, // Mnemonic.
                null }; break;

        case 253+baseOffset: // Number of connected users
            contents[idx]=new String[] {
                "已连接的用户数",
                null, // Mnemonic.
                null }; break;
        case 254+baseOffset: // Number of users connected by DB2 Connect
            contents[idx]=new String[] {
                "DB2 Connect 连接的用户数",
                null, // Mnemonic.
                null }; break;
        case 255+baseOffset: // Number of connected DB2 Connect users
            contents[idx]=new String[] {
                "连接的 DB2 Connect 用户数",
                null, // Mnemonic.
                null }; break;

        case 256+baseOffset: // Number of connected users
            contents[idx]=new String[] {
                "已连接的用户数",
                null, // Mnemonic.
                null }; break;
        case 257+baseOffset: // Users connected by DB2 Connect
            contents[idx]=new String[] {
                "DB2 Connect 连接的用户",
                null, // Mnemonic.
                null }; break;
        case 258+baseOffset: // Connected DB2 Connect users
            contents[idx]=new String[] {
                "连接的 DB2 Connect 用户",
                null, // Mnemonic.
                null }; break;

        case 259+baseOffset: // Invalid product
            contents[idx]=new String[] {
                "无效产品",
                null, // Mnemonic.
                null }; break;
        case 260+baseOffset: // Not supported
            contents[idx]=new String[] {
                "不受支持",
                null, // Mnemonic.
                null }; break;
        case 261+baseOffset: // AddUser message: successfully added user
            contents[idx]=new String[] {
                "已成功添加用户",
                null, // Mnemonic.
                null }; break;
        case 262+baseOffset: // AddUser message: failed to add user
            contents[idx]=new String[] {
                "不能添加用户",
                null, // Mnemonic.
                null }; break;
        case 263+baseOffset: // RemoveUser message: failed to remove user
            contents[idx]=new String[] {
                "不能除去用户",
                null, // Mnemonic.
                null }; break;
        case 264+baseOffset: // RemoveUser message: successfully removed user
            contents[idx]=new String[] {
                "用户已成功除去",
                null, // Mnemonic.
                null }; break;
        case 265+baseOffset: // Change license - {0}
            // {0} is appended after a full-width dash.
            contents[idx]=new String[] {
                "更改许可证 － {0}",
                null, // Mnemonic.
                null }; break;
        case 266+baseOffset: // Change license
            contents[idx]=new String[] {
                "更改许可证",
                null, // Mnemonic.
                null }; break;
        case 267+baseOffset: // Change license
            contents[idx]=new String[] {
                "更改许可证",
                null, // Mnemonic.
                null }; break;
        case 268+baseOffset: // remove - Menu item
            contents[idx]=new String[] {
                "除去(R)",
                "R",
                "VK_R" }; break;
        case 269+baseOffset: // remove, button
            contents[idx]=new String[] {
                "除去",
                null, // Mnemonic.
                null }; break;
        case 270+baseOffset: // change, button
            contents[idx]=new String[] {
                "更改(C)...",
                "C",
                "VK_C" }; break;
        case 271+baseOffset: // Refresh All Products
            contents[idx]=new String[] {
                "刷新所有产品(P)", //translate - Refresh All Products
                "P",
                "VK_P" }; break;
        case 272+baseOffset: // License rejected
            contents[idx]=new String[] {
                "许可证拒绝", //translate - License rejected
                null, // Mnemonic.
                null }; break;
        case 273+baseOffset: // Connection rejected
            contents[idx]=new String[] {
                "连接拒绝", //translate - Connection rejected
                null, // Mnemonic.
                null }; break;

        case 274+baseOffset: // registered user policy
            contents[idx]=new String[] {
                "注册用户策略", //translate
                null, // Mnemonic.
                null }; break;
        case 275+baseOffset: // registered user policy (R)
            contents[idx]=new String[] {
                "注册用户策略(R)", //translate
                "R",
                "VK_R" }; break;
        case 276+baseOffset: // concurrent user policy
            contents[idx]=new String[] {
                "并发用户策略", //translate
                null, // Mnemonic.
                null }; break;
        case 277+baseOffset: // concurrent user policy (N)
            contents[idx]=new String[] {
                "并发用户策略(N)", //translate
                "N",
                "VK_N" }; break;
        case 278+baseOffset: // registered DB2 Connect user policy (R)
            contents[idx]=new String[] {
                "注册 DB2 Connect 用户策略(R)", //translate
                "R",
                "VK_R" }; break;
        case 279+baseOffset: // concurrent DB2 Connect user policy
            contents[idx]=new String[] {
                "并发 DB2 Connect 用户策略", //translate
                "N",
                "VK_N" }; break;

        case 280+baseOffset: // Unlicensed requests will be rejected
            contents[idx]=new String[] {
                "非许可请求将被拒绝", //translate
                null, // Mnemonic.
                null }; break;
        case 281+baseOffset: // (Unlicensed requests will be rejected)
            // This is the bracketed variant of entry 280. Both exist so callers can pick either
            // form without adding brackets themselves.
            contents[idx]=new String[] {
                "（非许可请求将被拒绝）", //translate
                null, // Mnemonic.
                null }; break;
        case 282+baseOffset: // Unlicensed requests will be allowed to connect
            contents[idx]=new String[] {
                "将允许非许可请求连接", //translate
                null, // Mnemonic.
                null }; break;
        case 283+baseOffset: // (Unlicensed requests will be allowed to connect)
            // This is the bracketed variant of entry 282.
            contents[idx]=new String[] {
                "（将允许非许可请求连接）", //translate
                null, // Mnemonic.
                null }; break;

        case 284+baseOffset: // No valid db2 instance found for the selected system
            // This message is a single literal that combines the problem with the action to take.
            contents[idx]=new String[] {
                "未找到所选系统的有效 db2 实例。应确保已正确地对位于所选 DB2 系统上的至少一个有效 db2 实例进行了编目。", //translate
                null, // Mnemonic.
                null }; break;
        case 285+baseOffset: // No DB2 instance found on the selected system
            contents[idx]=new String[] {
                "在所选系统上找不到 DB2 实例。在所选系统上创建一个 DB2 实例，然后再试。", //translate
                null, // Mnemonic.
                null }; break;
        case 286+baseOffset: // Searching
            contents[idx]=new String[] {
                "正在检索",
                null, // Mnemonic.
                null }; break;
        case 287+baseOffset: // Legend
            contents[idx]=new String[] {
                "图注",
                null, // Mnemonic.
                null }; break;
        case 288+baseOffset: // Close DB2 Tools
            contents[idx]=new String[] {
                "关闭 DB2 工具",
                null, // Mnemonic.
                null }; break;
        case 289+baseOffset: // Yes
            contents[idx]=new String[] {
                "是", //translate
                null, // Mnemonic.
                null }; break;
        case 290+baseOffset: // No
            contents[idx]=new String[] {
                "否", //translate
                null, // Mnemonic.
                null }; break;
        case 291+baseOffset: // Instance
            contents[idx]=new String[] {
                "实例",
                null, // Mnemonic.
                null }; break;
        case 292+baseOffset: // Version
            contents[idx]=new String[] {
                "版本",
                null, // Mnemonic.
                null }; break;
        case 293+baseOffset: // Installation path
            contents[idx]=new String[] {
                "安装路径",
                null, // Mnemonic.
                null }; break;
        case 294+baseOffset: // No supported DB2 instance found on the selected system.  Create a valid DB2 instance on the selected system and try again.
            contents[idx]=new String[] {
                "在所选系统上找不到受支持的 DB2 实例。在所选系统上创建一个有效 DB2 实例，然后再试。",
                null, // Mnemonic.
                null }; break;
        case 295+baseOffset: // User lacks authority for the requested command
            contents[idx]=new String[] {
                "此用户不具有执行所请求命令的权限。需要具有 SYSADM 权限才能修改或除去许可证。",  //translate
                null, // Mnemonic.
                null }; break;
        case 296+baseOffset: // Select instance (L)...
            contents[idx]=new String[] {
                "选择实例(L)...",
                "L",
                "VK_L" }; break;
        case 297+baseOffset: // Enter SYSADM user id and password.
            contents[idx]=new String[] {
                "输入 SYSADM 用户标识和密码。",
                null, // Mnemonic.
                null }; break;
        case 298+baseOffset: // SYSADM privilege is required to alter or remove the license.
            contents[idx]=new String[] {
                "需要具有 SYSADM 特权才能修改或除去许可证。",
                null, // Mnemonic.
                null }; break;
        case 299+baseOffset: // DB2 Instance Logon
            contents[idx]=new String[] {
                "DB2 实例登录",
                null, // Mnemonic.
                null }; break;
        case 300+baseOffset: // Generate Consistency Report
            contents[idx]=new String[] {
                "生成一致性报告(G)",
                "G",
                "VK_G" }; break;
        case 301+baseOffset: // Reset Consistency Report
            contents[idx]=new String[] {
                "复位一致性报告(R)",
                "R",
                "VK_R" }; break;
        case 302+baseOffset: // License Consistency Report
            contents[idx]=new String[] {
                "许可证一致性报告",
                null, // Mnemonic.
                null }; break;
        case 303+baseOffset: // Save button label
            contents[idx]=new String[] {
                "保存(S)...",
                "S",
                "VK_S" }; break;
        case 304+baseOffset: // Reset button label
            contents[idx]=new String[] {
                "复位(R)",
                "R",
                "VK_R" }; break;
        case 305+baseOffset: // Message to indicate license use information will be lost
            // This is the confirmation text shown before the reset whose result message is entry
            // 306.
            contents[idx]=new String[] {
                "这将复位此安装路径中所有产品和实例的许可证一致性信息。将除去所有许可证使用信息。要继续吗？",
                null, // Mnemonic.
                null }; break;
        case 306+baseOffset: // License use information has been reset.
            contents[idx]=new String[] {
                "已将许可证使用信息复位。",
                null, // Mnemonic.
                null }; break;
        case 307+baseOffset: // Button for browsing
            contents[idx]=new String[] {
                "浏览(B)...",
                "B",
                "VK_B" }; break;
        case 308+baseOffset: // Enter the path and file name where the report will be saved.
            contents[idx]=new String[] {
                "输入将保存报告的路径和文件名。",
                null, // Mnemonic.
                null }; break;
        case 309+baseOffset: // Info msg: {0} is the file.
            // {0} is the file name. The overwrite question is the separate entry at 310.
            contents[idx]=new String[] {
                "此系统上存在文件 {0}。",
                null, // Mnemonic.
                null }; break;
        case 310+baseOffset: // Overwrite it?
            contents[idx]=new String[] {
                "要覆盖它吗？",
                null, // Mnemonic.
                null }; break;
        case 311+baseOffset: // Error: could not create file {0}.
            // {0} is the file that could not be created.
            contents[idx]=new String[] {
                "未能创建文件 {0}。",
                null, // Mnemonic.
                null }; break;
        case 312+baseOffset: // Continue
            contents[idx]=new String[] {
                "继续(C)",
                "C",
                "VK_C" }; break;
        case 313+baseOffset: // Enabled
            contents[idx]=new String[] {
                "启用",
                null, // Mnemonic.
                null }; break;

            // Placeholder entries.
        case 314:
            // These BLANK1_ texts are kept untranslated as placeholders, which keeps the numbered
            // range continuous up to 333.
            contents[idx]=new String[] {
                "BLANK1_02",
                null, // Mnemonic.
                null }; break;

        case 315:
            contents[idx]=new String[] {
                "BLANK1_03",
                null, // Mnemonic.
                null }; break;
            
        case 316+baseOffset:
            contents[idx]=new String[] {
                "BLANK1_04",
                null, // Mnemonic.
                null }; break;

        case 317+baseOffset:
            contents[idx]=new String[] {
                "BLANK1_05",
                null, // Mnemonic.
                null }; break;
            
        case 318+baseOffset:
            contents[idx]=new String[] {
                "BLANK1_06",
                null, // Mnemonic.
                null }; break;

        case 319+baseOffset:
            contents[idx]=new String[] {
                "BLANK1_07",
                null, // Mnemonic.
                null }; break;

        case 320+baseOffset:
            contents[idx]=new String[] {
                "BLANK1_08",
                null, // Mnemonic.
                null }; break;

        case 321+baseOffset:
            contents[idx]=new String[] {
                "BLANK1_09",
                null, // Mnemonic.
                null }; break;

        case 322+baseOffset:
            contents[idx]=new String[] {
                "BLANK1_10",
                null, // Mnemonic.
                null }; break;

        case 323+baseOffset:
            contents[idx]=new String[] {
                "BLANK1_11",
                null, // Mnemonic.
                null }; break;

            // Unused entries.
        case 324+baseOffset:
            contents[idx]=new String[] {
                "未使用",  //translate - unused
                null, // Mnemonic.
                null }; break;

        case 325+baseOffset:
            contents[idx]=new String[] {
                "未使用",  //translate - unused
                null, // Mnemonic.
                null }; break;

        case 326+baseOffset:
            contents[idx]=new String[] {
                "未使用",  //translate - unused
                null, // Mnemonic.
                null }; break;

        case 327+baseOffset:
            contents[idx]=new String[] {
                "未使用",  //translate - unused
                null, // Mnemonic.
                null }; break;

        case 328+baseOffset:
            contents[idx]=new String[] {
                "未使用",  //translate - unused
                null, // Mnemonic.
                null }; break;

        case 329+baseOffset:
            contents[idx]=new String[] {
                "未使用",  //translate - unused
                null, // Mnemonic.
                null }; break;

        case 330+baseOffset:
            contents[idx]=new String[] {
                "未使用",  //translate - unused
                null, // Mnemonic.
                null }; break;

        case 331+baseOffset:
            contents[idx]=new String[] {
                "未使用",  //translate - unused
                null, // Mnemonic.
                null }; break;

        case 332+baseOffset:
            contents[idx]=new String[] {
                "未使用",  //translate - unused
                null, // Mnemonic.
                null }; break;

        case 333+baseOffset:
            contents[idx]=new String[] {
                "未使用",  //translate - unused
                null, // Mnemonic.
                null }; break;
        
        // An index inside the array but with no case leaves the slot null, and null is returned.
        // Callers get no text and no exception for such an index.
        default:
            break;
        }
        
    // This returns either the array the switch just stored or null. Entries are never copied, so a
    // caller that changes the returned array changes the cached entry for every later caller.
    return contents[idx];
    }
    
}
