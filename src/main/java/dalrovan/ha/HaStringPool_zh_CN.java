/*
 * Supplies localized entries for indices 0 to 5: each three-element String array is built on the
 * first getContents call for its index, kept in the inherited contents array, and returned from
 * there afterwards.
 */
package dalrovan.ha;

public class HaStringPool_zh_CN extends HaStringPool {
private static final String copyright =
"Licensed Materials - Property of Northwind Software\n"
+ "(c) Copyright Northwind Software 1995, 2004. "
+ "All Rights Reserved.\nUS Government Users "
+ "Restricted Rights - Use, duplication or\n"
+ "disclosure restricted by GSA ADP "
+ "Schedule Contract with Northwind Software.";

    private static final int baseOffset = 0;

    @Override
    public Object[] getContents( int idx) {
        // Construction is skipped whenever the slot already holds an entry.
        if ((null == contents[ idx ])) {
            switch(idx) {
                case 0: contents[ idx ] =
                    new String[] {"\u5386\u53F2\u5206\u6790", null, null};
                    break;
                // As in the label's trailing "(D)", element 1 is the character "D"; it is the only
                // entry with element 1 set.
                case 1: contents[ idx ] =
                    new String[] {"\u5220\u9664(D)", "D", null};
                    break;
                case 2: contents[ idx ] =
                    new String[] {"\u6B63\u5728\u88C5\u5165\u5386\u53F2\u6570\u636E", null, null};
                    break;
                case 3: contents[ idx ] =
                    new String[] {"\u6B63\u5728\u5220\u9664\u5386\u53F2\u6570\u636E", null, null};
                    break;
                // This longer message embeds "(C)..." as plain ASCII among the escapes, with no
                // matching character in element 1.
                case 4: contents[ idx ] =
                    new String[] {"\u6CA1\u6709\u53EF\u7528\u4E8E\u6B64\u5BF9\u8C61\u7684\u5386\u53F2\u6570\u636E\u3002\u9009\u62E9\u201C\u5B58\u50A8\u5668\u7BA1\u7406\u89C6\u56FE\u201D\u5DE5\u5177\u680F\u4E0A\u7684\u201C\u6355\u83B7\u5FEB\u7167(C)...\u201D\u6309\u94AE\u4EE5\u6355\u83B7\u65B0\u7684\u5B58\u50A8\u5668\u5FEB\u7167\u3002", null, null};
                    break;
                case 5: contents[ idx ] =
                    new String[] {"\u65E0\u6CD5\u5220\u9664\u4E00\u4E2A\u6216\u591A\u4E2A\u5386\u53F2\u6570\u636E\u5FEB\u7167\u3002", null, null};
                    break;
            }
        }
        // Unmapped indices return null unless the slot was filled elsewhere.
        return contents[ idx ];
    }
}
