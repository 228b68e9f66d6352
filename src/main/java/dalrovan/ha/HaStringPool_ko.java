/*
 * Builds localized entries lazily: getContents creates a three-element String array for indices 0
 * to 5 on the first request, caches it in the inherited contents array, and returns the cached
 * object afterwards.
 */
package dalrovan.ha;

public class HaStringPool_ko extends HaStringPool {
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
        // A null slot marks an entry not yet built; once filled, the switch is skipped and the
        // same array instance comes back.
        if ((null == contents[ idx ])) {
            switch(idx) {
                case 0: contents[ idx ] =
                    new String[] {"\uC2E4\uD589\uAE30\uB85D \uBD84\uC11D", null, null};
                    break;
                // Index 1 alone carries a second element, the single character "D" that also
                // appears in its label's "(D)" suffix; element 2 is null in every case.
                case 1: contents[ idx ] =
                    new String[] {"\uC0AD\uC81C(D)", "D", null};
                    break;
                case 2: contents[ idx ] =
                    new String[] {"\uC2E4\uD589\uAE30\uB85D \uB370\uC774\uD130 \uB85C\uB4DC \uC911", null, null};
                    break;
                case 3: contents[ idx ] =
                    new String[] {"\uC2E4\uD589\uAE30\uB85D \uB370\uC774\uD130 \uC0AD\uC81C \uC911", null, null};
                    break;
                case 4: contents[ idx ] =
                    new String[] {"\uC774 \uC624\uBE0C\uC81D\uD2B8\uC5D0 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uC2E4\uD589\uAE30\uB85D \uB370\uC774\uD130\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4. \uC2A4\uD1A0\uB9AC\uC9C0 \uAD00\uB9AC \uBCF4\uAE30 \uB3C4\uAD6C \uBAA8\uC74C\uC5D0\uC11C \"\uC2A4\uB0C5\uC0F7 \uCEA1\uCC98...\" \uB2E8\uCD94\uB97C \uC120\uD0DD\uD558\uC5EC \uC0C8 \uC2A4\uD1A0\uB9AC\uC9C0 \uC2A4\uB0C5\uC0F7\uC744 \uCEA1\uCC98\uD558\uC2ED\uC2DC\uC624.", null, null};
                    break;
                case 5: contents[ idx ] =
                    new String[] {"\uC2E4\uD589\uAE30\uB85D \uB370\uC774\uD130 \uC2A4\uB0C5\uC0F7\uC744 \uD558\uB098 \uC774\uC0C1 \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", null, null};
                    break;
            }
        }
        // An index with no case returns the slot unchanged, null unless set elsewhere; one outside
        // the array's length throws ArrayIndexOutOfBoundsException.
        return contents[ idx ];
    }
}
