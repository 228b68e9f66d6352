/*
 * Supplies localized entries for indices 0 to 5, building each three-element String array on its
 * first request and caching it in the inherited contents array.
 */
package dalrovan.ha;

public class HaStringPool_zh_TW extends HaStringPool {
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
        // A filled slot bypasses the switch, so repeated requests return the same array instance.
        if ((null == contents[ idx ])) {
            switch(idx) {
                case 0: contents[ idx ] =
                    new String[] {"\u6B77\u7A0B\u5206\u6790", null, null};
                    break;
                // Element 1 is "D", matching the "(D)" that ends the label; no other case sets
                // element 1.
                case 1: contents[ idx ] =
                    new String[] {"\u522A\u9664(D)", "D", null};
                    break;
                case 2: contents[ idx ] =
                    new String[] {"\u6B63\u5728\u8F09\u5165\u6B77\u7A0B\u8CC7\u6599", null, null};
                    break;
                case 3: contents[ idx ] =
                    new String[] {"\u6B63\u5728\u522A\u9664\u6B77\u7A0B\u8CC7\u6599", null, null};
                    break;
                // The escapes here are mixed with the plain ASCII word "Snapshot", which also
                // appears in case 5.
                case 4: contents[ idx ] =
                    new String[] {"\u6B64\u7269\u4EF6\u6C92\u6709\u53EF\u7528\u7684\u6B77\u7A0B\u8CC7\u6599\u3002\u9078\u53D6\u300C\u5132\u5B58\u9AD4\u7BA1\u7406\u6982\u7565\u8868\u300D\u5DE5\u5177\u5217\u4E0A\u7684\u300C\u64F7\u53D6 Snapshot...\u300D\u6309\u9215\u4EE5\u64F7\u53D6\u65B0\u7684\u5132\u5B58\u9AD4 Snapshot\u3002", null, null};
                    break;
                case 5: contents[ idx ] =
                    new String[] {"\u7121\u6CD5\u522A\u9664\u4E00\u6216\u591A\u500B\u6B77\u7A0B\u8CC7\u6599 Snapshot\u3002", null, null};
                    break;
            }
        }
        // An index outside the array's bounds throws ArrayIndexOutOfBoundsException; an in-range
        // index with no case returns the slot unchanged.
        return contents[ idx ];
    }
}
