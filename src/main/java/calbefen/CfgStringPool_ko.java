/*
 * Builds the three-element String array for one numbered slot the first time it is asked for, and
 * keeps it in the inherited contents array. Each slot is therefore built at most once, and every
 * later request returns that same array. getContents checks the slot, runs one switch arm only
 * when the slot is empty, then returns whatever the slot holds. The arms cover slots 0 through
 * 390, and a request past that range reaches the default arm, which stores nothing. Many texts
 * hold numbered brace placeholders and a range line after an escaped newline, so they are
 * templates rather than finished output.
 */
package calbefen;

/**
 * Declares only getContents. The contents array it reads and fills, and that array's length, come
 * from CfgStringPool or its supertypes, so the valid range for index is set there and not here.
 */
public class CfgStringPool_ko extends CfgStringPool
{
    private static final String copyright = "Licensed Materials - Property of Acme Software\n(c) Copyright Acme Software 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software.";
    
    /**
     * A compile-time constant, which is what lets baseOffset + n serve as a case label. With the
     * value 0 each label equals n, so getContents(n) reaches the arm written as baseOffset + n.
     * Raising the value shifts every label together: at 400, getContents(400) would build the
     * first entry and getContents(0) would reach the default arm and return null.
     */
    private static final int baseOffset = 0;
    
    /**
     * Returns the cached array for index, building it first when the slot is null. index must be a
     * valid position in contents: a negative or too-large value throws
     * ArrayIndexOutOfBoundsException at the null test, before any arm runs. The array handed back
     * is the stored instance, not a copy, so a caller that writes into it changes what every later
     * call for that index returns.
     */
    @Override
    public Object[] getContents( int index )
    {
        // This null test is the cache. A slot filled by an earlier call, or set by any other code,
        // is returned as it stands and its arm never runs again. Example: the first getContents(3)
        // builds and stores the array for slot 3; a second getContents(3) skips the switch and
        // returns that same array.
        if( null == contents[ index ] )
        {
            // Each arm handles one slot from 0 to 390 and stores exactly one new array. The labels
            // are distinct constants, so reordering the arms would not change any result.
            switch( index )
            {
                case baseOffset + 0:
                    // Every built array has length 3. Element 0 is the text. Element 1 is null in
                    // uncoded arms like this one, and a single capital letter in the coded arms
                    // from slot 208 onward. Element 2 is null in every arm. A String[] is stored
                    // and later returned as Object[], which Java array covariance allows.
                    contents[ index ] = new String[] { "\uD658\uACBD", null, null };
                    // Each break ends its arm. Without this one, getContents(0) would fall into
                    // the next arm and store slot 1's array in slot 0.
                    break;
                case baseOffset + 1:
                    contents[ index ] = new String[] { "\uC131\uB2A5", null, null };
                    break;
                case baseOffset + 2:
                    contents[ index ] = new String[] { "\uC751\uC6A9\uD504\uB85C\uADF8\uB7A8", null, null };
                    break;
                case baseOffset + 3:
                    contents[ index ] = new String[] { "\uB85C\uADF8", null, null };
                    break;
                case baseOffset + 4:
                    contents[ index ] = new String[] { "\uBCF5\uAD6C", null, null };
                    break;
                case baseOffset + 5:
                    contents[ index ] = new String[] { "\uC0C1\uD0DC", null, null };
                    break;
                case baseOffset + 6:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB9B4\uB9AC\uC2A4 \uB808\uBCA8", null, null };
                    break;
                case baseOffset + 7:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC0AC\uC6A9\uD560 \uC218 \uC788\uB294 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC \uD504\uB85C\uADF8\uB7A8\uC758 \uB9B4\uB9AC\uC2A4 \uB808\uBCA8\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 8:
                    contents[ index ] = new String[] { "\uAD6C\uC131 \uD30C\uC77C \uB9B4\uB9AC\uC2A4 \uB808\uBCA8", null, null };
                    break;
                case baseOffset + 9:
                    contents[ index ] = new String[] { "\uAD6C\uC131 \uD30C\uC77C\uC758 \uB9B4\uB9AC\uC2A4 \uB808\uBCA8\uC744 \uC9C0\uC815\uD569\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 10:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC9C0\uC5ED", null, null };
                    break;
                case baseOffset + 11:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC791\uC131\uD558\uB294 \uB370 \uC0AC\uC6A9\uB41C \uC9C0\uC5ED\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4. \uC9C0\uC5ED\uC740 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC \uD504\uB85C\uADF8\uB7A8\uC5D0\uC11C \uAD6D\uAC00 \uB9E4\uAC1C\uBCC0\uC218 \uAC12\uC744 \uD310\uBCC4\uD558\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 12:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uCF54\uB4DC \uD398\uC774\uC9C0", null, null };
                    break;
                case baseOffset + 13:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC791\uC131\uD558\uB294 \uB370 \uC0AC\uC6A9\uB41C \uCF54\uB4DC \uD398\uC774\uC9C0\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4. CODEPAGE \uB9E4\uAC1C\uBCC0\uC218\uB294 CODESET \uB9E4\uAC1C\uBCC0\uC218\uC5D0 \uAE30\uCD08\uD558\uC5EC \uB3C4\uCD9C\uB429\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 14:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uCF54\uB4DC \uC138\uD2B8", null, null };
                    break;
                case baseOffset + 15:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC791\uC131\uD558\uB294 \uB370 \uC0AC\uC6A9\uB41C \uCF54\uB4DC \uC138\uD2B8\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4. CODESET\uB294 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC \uD504\uB85C\uADF8\uB7A8\uC5D0\uC11C CODEPAGE \uB9E4\uAC1C\uBCC0\uC218 \uAC12\uC744 \uD310\uBCC4\uD558\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 16:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD6D\uAC00 \uCF54\uB4DC", null, null };
                    break;
                case baseOffset + 17:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC791\uC131\uD558\uB294 \uB370 \uC0AC\uC6A9\uB41C \uAD6D\uAC00 \uCF54\uB4DC\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4. COUNTRY \uB9E4\uAC1C\uBCC0\uC218\uB294 TERRITORY \uB9E4\uAC1C\uBCC0\uC218\uC5D0 \uAE30\uCD08\uD558\uC5EC \uB3C4\uCD9C\uB429\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 18:
                    contents[ index ] = new String[] { "\uBCF5\uC0AC \uBC29\uC9C0 \uAE30\uB2A5 \uC0AC\uC6A9", null, null };
                    break;
                case baseOffset + 19:
                    contents[ index ] = new String[] { "\uBCF5\uC0AC \uBC29\uC9C0 \uC18D\uC131\uC744 \uC0AC\uC6A9 \uAC00\uB2A5\uD558\uAC8C \uD558\uBA70 \uB514\uD3F4\uD2B8\uB294 \uC0AC\uC6A9 \uC548\uD568\uC785\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 20:
                    contents[ index ] = new String[] { "DCE \uC774\uB984 \uC2A4\uD398\uC774\uC2A4\uC758 \uC624\uBE0C\uC81D\uD2B8 \uC774\uB984", null, null };
                    break;
                case baseOffset + 21:
                    contents[ index ] = new String[] { "\uB514\uB809\uD1A0\uB9AC\uB0B4 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC \uD504\uB85C\uADF8\uB7A8 \uC778\uC2A4\uD134\uC2A4(\uB610\uB294 \uB370\uC774\uD130\uBCA0\uC774\uC2A4)\uB97C \uB098\uD0C0\uB0B4\uB294 \uC624\uBE0C\uC81D\uD2B8 \uC774\uB984. \uC774 \uAC12\uACFC DIR_PATH_NAME \uAC12\uC744 \uBCD1\uD569\uD558\uC5EC \uC774\uB984 \uC2A4\uD398\uC774\uC2A4\uB0B4 \uACE0\uC720\uD55C \uC804\uC5ED \uC774\uB984\uC744 \uC5BB\uC2B5\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 22:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBC1C\uACAC", null, null };
                    break;
                case baseOffset + 23:
                    contents[ index ] = new String[] { "\uC11C\uBC84\uC5D0\uC11C \uBC1C\uACAC \uC694\uCCAD\uC744 \uC218\uC2E0\uD588\uC744 \uB54C \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C \uC815\uBCF4\uAC00 \uD074\uB77C\uC774\uC5B8\uD2B8\uB85C \uB9AC\uD134\uB418\uC9C0 \uC54A\uAC8C \uD558\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 24:
                    contents[ index ] = new String[] { "\uB514\uD3F4\uD2B8 \uB4F1\uAE09", null, null };
                    break;
                case baseOffset + 25:
                    // The escaped \n starts a second line holding a bracketed range. Its opening
                    // part, -1 followed by a semicolon, is a literal value set apart from the
                    // placeholder range {0} - {1}. Slots 31, 117, 123 and 163 use the same -1;
                    // prefix.
                    contents[ index ] = new String[] { "\uC774\uAC83\uC740 CURRENT DEGREE \uD2B9\uC218 \uB808\uC9C0\uC2A4\uD130\uC640 DEGREE \uBC14\uC778\uB4DC \uC635\uC158\uC5D0 \uB300\uD55C \uB514\uD3F4\uD2B8\uAC12\uC744 \uC9C0\uC815\uD569\uB2C8\uB2E4. \uC774 \uB9E4\uAC1C\uBCC0\uC218\uB294 \uC131\uB2A5\uC5D0 \uC77C\uBD80 \uC601\uD5A5\uC744 \uC904 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \n\uBC94\uC704 [-1; {0} - {1}]", null, null };
                    break;
                case baseOffset + 26:
                    contents[ index ] = new String[] { "\uB514\uD3F4\uD2B8 \uCFFC\uB9AC \uCD5C\uC801\uD654 \uD074\uB798\uC2A4", null, null };
                    break;
                case baseOffset + 27:
                    // A range line with only the two placeholders {0} and {1} and no literal
                    // alternative, the simpler form shared by many later slots.
                    contents[ index ] = new String[] { "\uCFFC\uB9AC \uCD5C\uC801\uD654 \uD074\uB798\uC2A4\uB294 SQL \uCFFC\uB9AC \uCEF4\uD30C\uC77C\uC2DC \uC5EC\uB7EC \uAC00\uC9C0 \uCD5C\uC801\uD654 \uB4F1\uAE09\uC744 \uC0AC\uC6A9\uD558\uB3C4\uB85D \uC635\uD2F0\uB9C8\uC774\uC800\uC5D0 \uC9C0\uC2DC\uD558\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \uC774 \uB9E4\uAC1C\uBCC0\uC218\uB294 \uC131\uB2A5\uC5D0 \uC77C\uBD80 \uC601\uD5A5\uC744 \uC904 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]", null, null };
                    break;
                case baseOffset + 28:
                    contents[ index ] = new String[] { "\uC0B0\uC220 \uC608\uC678\uC2DC\uC5D0 \uCC98\uB9AC \uACC4\uC18D\uD568", null, null };
                    break;
                case baseOffset + 29:
                    contents[ index ] = new String[] { "SQL\uBB38 \uCEF4\uD30C\uC77C \uC911 \uC0B0\uC220 \uC624\uB958\uC640 \uAC80\uC0C9 \uBCC0\uD658 \uC624\uB958\uC758 \uCC98\uB9AC\uB97C \uC624\uB958\uB098 \uACBD\uACE0\uB85C \uD310\uBCC4\uD558\uB294 \uB514\uD3F4\uD2B8\uAC12\uC744 \uC124\uC815\uD569\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 30:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130 \uB9C1\uD06C \uC561\uC138\uC2A4 \uD1A0\uD070 \uB9CC\uAE30 \uAC04\uACA9", null, null };
                    break;
                case baseOffset + 31:
                    // After the -1; range the string does not end at the closing bracket: further
                    // escaped characters follow it, so the bracket is not the last character of
                    // the text.
                    contents[ index ] = new String[] { "\uC0DD\uC131\uB41C \uD30C\uC77C \uC561\uC138\uC2A4 \uD1A0\uD070\uC774 \uC720\uD6A8\uD55C \uC2DC\uAC04 \uAC04\uACA9(\uCD08)\uC744 \uC9C0\uC815\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [-1; {0} - {1}]\uCD08", null, null };
                    break;
                case baseOffset + 32:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130 \uB9C1\uD06C \uC4F0\uAE30 \uD1A0\uD070 \uB9CC\uAE30 \uAC04\uACA9", null, null };
                    break;
                case baseOffset + 33:
                    contents[ index ] = new String[] { "\uC0DD\uC131\uB41C \uC4F0\uAE30 \uD1A0\uD070\uC774 \uC720\uD6A8\uD55C \uC2DC\uAC04 \uAC04\uACA9(\uCD08)\uC744 \uC9C0\uC815\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]\uCD08", null, null };
                    break;
                case baseOffset + 34:
                    contents[ index ] = new String[] { "\uCD5C\uC18C 10\uC9C4\uC218 \uC601\uC5ED 3 \uAC12", null, null };
                    break;
                case baseOffset + 35:
                    contents[ index ] = new String[] { "SQL\uC5D0\uC11C 10\uC9C4\uC218 \uC601\uC5ED\uC5D0 \uB300\uD55C \uC2A4\uCF00\uC77C \uACC4\uC0B0\uC758 \uBE60\uB978 \uBCC0\uACBD\uC744 \uAC00\uB2A5\uD558\uAC8C \uD569\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 36:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130 \uB9C1\uD06C \uBC31\uC5C5 \uC218", null, null };
                    break;
                case baseOffset + 37:
                    contents[ index ] = new String[] { "\uD30C\uC77C \uAD00\uB9AC \uD504\uB85C\uADF8\uB7A8\uC774 \uBC31\uC5C5 \uC815\uBCF4\uB97C \uBCF4\uAD00\uD558\uB294 \uAC00\uC7A5 \uCD5C\uC2E0\uC758 DB2 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBC0F \uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4 \uBC31\uC5C5 \uC218\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]", null, null };
                    break;
                case baseOffset + 38:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130 \uB9C1\uD06C \uC0AC\uBCF8 \uC218", null, null };
                    break;
                case baseOffset + 39:
                    contents[ index ] = new String[] { "\uD30C\uC77C\uC774 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB85C \uB9C1\uD06C\uB420 \uB54C \uC544\uCE74\uC774\uBE0C \uC11C\uBC84\uC5D0 \uC791\uC131\uB420 \uD30C\uC77C\uC758 \uCD94\uAC00 \uC0AC\uBCF8 \uC218\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]", null, null };
                    break;
                case baseOffset + 40:
                    contents[ index ] = new String[] { "\uC0AD\uC81C \uD6C4 \uB370\uC774\uD130 \uB9C1\uD06C \uC2DC\uAC04", null, null };
                    break;
                case baseOffset + 41:
                    contents[ index ] = new String[] { "DROP DATABASE \uBC1C\uD589 \uD6C4 \uC544\uCE74\uC774\uBE0C \uC11C\uBC84\uC5D0 \uD30C\uC77C\uC774 \uBCF4\uC720\uB418\uB294 \uC77C \uC218\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]\uC77C", null, null };
                    break;
                case baseOffset + 42:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130 \uB9C1\uD06C \uD1A0\uD070 \uC54C\uACE0\uB9AC\uC998", null, null };
                    break;
                case baseOffset + 43:
                    contents[ index ] = new String[] { "DATALINK \uD30C\uC77C \uC561\uC138\uC2A4 \uC81C\uC5B4 \uD1A0\uD070\uC744 \uC0DD\uC131\uD558\uB294 \uB370 \uC0AC\uC6A9\uB418\uB294 \uC54C\uACE0\uB9AC\uC998\uC744 \uC9C0\uC815\uD569\uB2C8\uB2E4. \uB192\uC740 MACn(\uC608: MAC1) \uC54C\uACE0\uB9AC\uC998\uC740 \uB0AE\uC740 MACn(\uC608: MAC0)\uBCF4\uB2E4 \uB354 \uC548\uC804\uD55C MAC(\uBA54\uC2DC\uC9C0 \uC778\uC99D \uCF54\uB4DC)\uB97C \uC0DD\uC131\uD558\uC9C0\uB9CC, \uB354 \uB9CE\uC740 \uC131\uB2A5\uC0C1\uC758 \uC624\uBC84\uD5E4\uB4DC\uB97C \uAC00\uC838\uC635\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 44:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130 \uB9C1\uD06C \uD1A0\uD070\uC744 \uB300\uBB38\uC790\uB85C\uB9CC \uD45C\uC2DC", null, null };
                    break;
                case baseOffset + 45:
                    contents[ index ] = new String[] { "\uC608\uB294 \uD30C\uC77C \uC561\uC138\uC2A4 \uC81C\uC5B4 \uD1A0\uD070\uC758 \uBAA8\uB4E0 \uBB38\uC790\uAC00 \uB300\uBB38\uC790\uC784\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4. \uC544\uB2C8\uC624\uB294 \uD1A0\uD070\uC5D0 \uB300\uBB38\uC790\uC640 \uC18C\uBB38\uC790\uAC00 \uD3EC\uD568\uB420 \uC218 \uC788\uC74C\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 46:
                    contents[ index ] = new String[] { "\uB3D9\uC801 SQL \uCFFC\uB9AC \uAD00\uB9AC", null, null };
                    break;
                case baseOffset + 47:
                    contents[ index ] = new String[] { "Query Patroller\uAC00 \uC0AC\uC6A9\uC790 \uB610\uB294 \uADF8\uB8F9 \uBE44\uC6A9 \uC784\uACC4\uAC12\uC744 \uCD08\uACFC\uD558\uB294 \uCFFC\uB9AC\uB97C \uAC10\uC9C0\uD560 \uC218 \uC788\uAC8C \uD569\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 48:
                    contents[ index ] = new String[] { "\uB514\uD3F4\uD2B8 \uC0C8\uB85C \uACE0\uCE68 \uC720\uD6A8 \uAE30\uAC04", null, null };
                    break;
                case baseOffset + 49:
                    // This text has no brace placeholders. The range is written out literally as
                    // [0; 0 , ANY], and a third line sets ANY against 99999999999999. That
                    // fourteen-digit figure is above the int maximum of 2147483647 but within the
                    // long range; here it is only characters in a string.
                    contents[ index ] = new String[] { "\uB3D9\uC801 SQL \uCFFC\uB9AC\uC5D0 \uC0AC\uC6A9\uD560 \uC694\uC57D \uD14C\uC774\uBE14\uC758 \uCD5C\uB300 \uC720\uD6A8 \uAE30\uAC04\uC744 \uC9C0\uC815\uD569\uB2C8\uB2E4. \uC774 \uAC12\uC740 SET CURRENT REFRESH AGE\uBB38\uC73C\uB85C \uB300\uCCB4\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \n\uBC94\uC704 [0; 0 , ANY]\uCD08 \nANY\uB294 99999999999999\uC640 \uB3D9\uC77C\uD569\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 50:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD799 \uD06C\uAE30", null, null };
                    break;
                case baseOffset + 51:
                    // The literal (4KB) after the bracket is part of the stored text, as in the
                    // other page-count ranges, not a value worked out here.
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD799 \uD06C\uAE30\uC5D0\uB294 \uB85C\uADF8 \uBC84\uD37C \uC2A4\uD398\uC774\uC2A4(LOGBUFSZ)\uBFD0\uB9CC \uC544\uB2C8\uB77C \uD14C\uC774\uBE14, \uC778\uB371\uC2A4, \uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4 \uBC0F \uBC84\uD37C \uD480\uC5D0 \uB300\uD55C \uC81C\uC5B4 \uBE14\uB85D \uC815\uBCF4\uB3C4 \uD3EC\uD568\uB429\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]\uD398\uC774\uC9C0(4KB)", null, null };
                    break;
                case baseOffset + 52:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uACF5\uC720 \uBA54\uBAA8\uB9AC \uD06C\uAE30", null, null };
                    break;
                case baseOffset + 53:
                    // The bounds are literal, not placeholders: 4294967295 is 2^32 - 1, the
                    // largest unsigned 32-bit value, and the trailing KB is plain text.
                    contents[ index ] = new String[] { "\uC774\uB294 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uACF5\uC720 \uBA54\uBAA8\uB9AC \uD06C\uAE30(KB)\uC785\uB2C8\uB2E4. \n\uBC94\uC704 [0 - 4294967295]KB", null, null };
                    break;
                case baseOffset + 54:
                    contents[ index ] = new String[] { "\uCE74\uD0C8\uB85C\uADF8 \uCE90\uC2DC \uD06C\uAE30", null, null };
                    break;
                case baseOffset + 55:
                    contents[ index ] = new String[] { "\uCE74\uD0C8\uB85C\uADF8 \uCE90\uC2DC\uAC00 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD799\uC5D0\uC11C \uC0AC\uC6A9\uD560 \uC218 \uC788\uB294 \uC2A4\uD398\uC774\uC2A4\uC758 \uCD5C\uB300\uB7C9\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4. SQL\uBB38 \uCEF4\uD30C\uC77C \uC911 \uC0AC\uC6A9\uB418\uB294 \uD14C\uC774\uBE14 \uB514\uC2A4\uD06C\uB9BD\uD130 \uC815\uBCF4\uB97C \uC800\uC7A5\uD558\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]\uD398\uC774\uC9C0(4KB)", null, null };
                    break;
                case baseOffset + 56:
                    contents[ index ] = new String[] { "\uB85C\uADF8 \uBC84\uD37C \uD06C\uAE30", null, null };
                    break;
                case baseOffset + 57:
                    // There are two range lines. The second reuses {0} as its lower bound and
                    // names {3} as its upper one, so this text refers to placeholders 0, 1 and 3
                    // but never to 2.
                    contents[ index ] = new String[] { "\uB85C\uADF8 \uB808\uCF54\uB4DC\uB97C \uB514\uC2A4\uD06C\uC5D0 \uAE30\uB85D\uD558\uAE30 \uC804\uC5D0 \uB85C\uADF8 \uB808\uCF54\uB4DC\uC6A9 \uBC84\uD37C\uB85C \uC0AC\uC6A9\uD560 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD799\uC758 \uD06C\uAE30\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]\uD398\uC774\uC9C0(4KB) \n\uBC94\uC704 64\uBE44\uD2B8 [{0} - {3}]\uD398\uC774\uC9C0(4KB)", null, null };
                    break;
                case baseOffset + 58:
                    contents[ index ] = new String[] { "\uC720\uD2F8\uB9AC\uD2F0 \uD799 \uD06C\uAE30", null, null };
                    break;
                case baseOffset + 59:
                    contents[ index ] = new String[] { "BACKUP, RESTORE, LOAD \uBC0F \uB85C\uB4DC \uBCF5\uAD6C \uC720\uD2F8\uB9AC\uD2F0\uC5D0\uC11C \uB3D9\uC2DC\uC5D0 \uC0AC\uC6A9\uD560 \uC218 \uC788\uB294 \uBA54\uBAA8\uB9AC\uC758 \uCD5C\uB300\uB7C9\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]\uD398\uC774\uC9C0(4KB)", null, null };
                    break;
                case baseOffset + 60:
                    contents[ index ] = new String[] { "\uBC84\uD37C \uD480 \uD06C\uAE30", null, null };
                    break;
                case baseOffset + 61:
                    contents[ index ] = new String[] { "CREATE \uB610\uB294 ALTER BUFFERPOOL\uC774 NPAGES -1\uB85C \uC2E4\uD589\uB41C \uACBD\uC6B0 \uBC84\uD37C \uD480\uC758 \uB514\uD3F4\uD2B8 \uD06C\uAE30\uB97C \uC81C\uC5B4\uD569\uB2C8\uB2E4. SYSTEM.SYSBUFFERPOOLS\uC5D0\uC11C SELECT *\uC744 \uC2E4\uD589\uD558\uC2ED\uC2DC\uC624. NPAGES\uAC00 -1\uC778 \uACBD\uC6B0, BUFFPAGE\uAC00 \uD574\uB2F9 \uBC84\uD37C \uD480\uC5D0 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]\uD398\uC774\uC9C0(4KB)", null, null };
                    break;
                case baseOffset + 62:
                    contents[ index ] = new String[] { "\uD328\uD0A4\uC9C0 \uCE90\uC2DC", null, null };
                    break;
                case baseOffset + 63:
                    // The second range line pairs {0} with {2}, so the placeholder indexes in this
                    // text run 0, 1, 2.
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC804\uC5ED \uBA54\uBAA8\uB9AC\uB85C\uBD80\uD130 \uD560\uB2F9\uB418\uBA70 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C \uC815\uC801 \uBC0F \uB3D9\uC801 SQL\uBB38\uC744 \uCE90\uC2DC\uD558\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \uAC01 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB178\uB4DC\uB2F9 \uD558\uB098\uC758 \uD328\uD0A4\uC9C0 \uCE90\uC2DC\uAC00 \uC788\uC2B5\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]\uD398\uC774\uC9C0(4KB) \n\uBC94\uC704 64\uBE44\uD2B8 [{0} - {2}]\uD398\uC774\uC9C0(4KB)", null, null };
                    break;
                case baseOffset + 64:
                    contents[ index ] = new String[] { "\uC7A0\uAE08 \uBAA9\uB85D\uC6A9 \uCD5C\uB300 \uC2A4\uD1A0\uB9AC\uC9C0", null, null };
                    break;
                case baseOffset + 65:
                    contents[ index ] = new String[] { "\uC7A0\uAE08 \uBAA9\uB85D\uC5D0 \uD560\uB2F9\uB41C \uC2A4\uD1A0\uB9AC\uC9C0\uC758 \uC591\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4. \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB2F9 \uD558\uB098\uC758 \uC7A0\uAE08 \uBAA9\uB85D\uC774 \uC788\uC73C\uBA70 \uC5EC\uAE30\uC5D0\uB294 \uD574\uB2F9 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB3D9\uC2DC\uC5D0 \uC5F0\uACB0\uB41C \uBAA8\uB4E0 \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8\uC774 \uBCF4\uC720\uD55C \uC7A0\uAE08\uC774 \uD3EC\uD568\uB429\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]\uD398\uC774\uC9C0(4KB)", null, null };
                    break;
                case baseOffset + 66:
                    contents[ index ] = new String[] { "\uD655\uC7A5 \uC2A4\uD1A0\uB9AC\uC9C0 \uBA54\uBAA8\uB9AC \uC138\uADF8\uBA3C\uD2B8 \uD06C\uAE30", null, null };
                    break;
                case baseOffset + 67:
                    // Two range lines with separate bounds, {0} - {1} and then {2} - {3}, give
                    // four distinct placeholders. Each line carries an ASCII platform name before
                    // its bracket.
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB0B4 \uAC01 \uD655\uC7A5 \uBA54\uBAA8\uB9AC \uC138\uADF8\uBA3C\uD2B8\uC5D0 \uC788\uB294 \uD398\uC774\uC9C0 \uC218\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. \uC774 \uB9E4\uAC1C\uBCC0\uC218\uB97C \uC124\uC815\uD560 \uB54C \uD50C\uB7AB\uD3FC\uC5D0 \uC885\uC18D\uC801\uC778 \uACE0\uB824\uC0AC\uD56D\uC774 \uC788\uC2B5\uB2C8\uB2E4. \n\uBC94\uC704 NT [{0} - {1}]\uD398\uC774\uC9C0(4KB) \n\uBC94\uC704 OS/2 \uBC0F UNIX [{2} - {3}]\uD398\uC774\uC9C0(4KB)", null, null };
                    break;
                case baseOffset + 68:
                    contents[ index ] = new String[] { "\uD655\uC7A5 \uC2A4\uD1A0\uB9AC\uC9C0 \uBA54\uBAA8\uB9AC \uC138\uADF8\uBA3C\uD2B8 \uC218", null, null };
                    break;
                case baseOffset + 69:
                    // This range line ends without the (4KB) text that slots 65 and 67 carry after
                    // their brackets.
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uC0AC\uC6A9\uD560 \uC218 \uC788\uB294 \uD655\uC7A5 \uC2A4\uD1A0\uB9AC\uC9C0 \uBA54\uBAA8\uB9AC \uC138\uADF8\uBA3C\uD2B8\uC758 \uC218\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]\uD398\uC774\uC9C0", null, null };
                    break;
                case baseOffset + 70:
                    contents[ index ] = new String[] { "\uC815\uB82C \uD799 \uD06C\uAE30", null, null };
                    break;
                case baseOffset + 71:
                    // The same four-placeholder shape as slot 67, split over two lines.
                    contents[ index ] = new String[] { "\uAC1C\uC778\uC6A9 \uC815\uB82C\uC5D0 \uC0AC\uC6A9\uB418\uB294 \uCD5C\uB300 \uAC1C\uC778\uC6A9 \uBA54\uBAA8\uB9AC \uD398\uC774\uC9C0 \uC218 \uB610\uB294 \uACF5\uC720 \uC815\uB82C\uC5D0 \uC0AC\uC6A9\uB418\uB294 \uCD5C\uB300 \uACF5\uC720 \uBA54\uBAA8\uB9AC \uD398\uC774\uC9C0 \uC218\uB97C \uC815\uC758\uD569\uB2C8\uB2E4. \n\uBC94\uC704 32\uBE44\uD2B8 [{0} - {1}]\uD398\uC774\uC9C0(4KB) \n\uBC94\uC704 64\uBE44\uD2B8 [{2} - {3}]\uD398\uC774\uC9C0(4KB)", null, null };
                    break;
                case baseOffset + 72:
                    contents[ index ] = new String[] { "\uACF5\uC720 \uC815\uB82C \uD799 \uC784\uACC4\uAC12", null, null };
                    break;
                case baseOffset + 73:
                    contents[ index ] = new String[] { "\uC9C0\uC815\uB41C \uC2DC\uAC04\uC5D0 \uACF5\uC720 \uC815\uB82C\uC774 \uC0AC\uC6A9\uD558\uB294 \uCD1D \uBA54\uBAA8\uB9AC \uC591\uC5D0 \uB300\uD55C \uACE0\uC815 \uD55C\uACC4\uC785\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]\uD398\uC774\uC9C0(4KB)", null, null };
                    break;
                case baseOffset + 74:
                    contents[ index ] = new String[] { "\uBA85\uB839\uBB38 \uD799 \uD06C\uAE30", null, null };
                    break;
                case baseOffset + 75:
                    contents[ index ] = new String[] { "SQL\uBB38\uC758 \uCEF4\uD30C\uC77C \uC911 SQL \uCEF4\uD30C\uC77C\uB7EC\uC758 \uC791\uC5C5 \uC2A4\uD398\uC774\uC2A4\uB85C \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \uC774 \uB9E4\uAC1C\uBCC0\uC218\uB294 \uC791\uC5C5 \uC2A4\uD398\uC774\uC2A4\uC758 \uD06C\uAE30\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]\uD398\uC774\uC9C0(4KB)", null, null };
                    break;
                case baseOffset + 76:
                    contents[ index ] = new String[] { "\uC751\uC6A9\uD504\uB85C\uADF8\uB7A8 \uD799 \uD06C\uAE30", null, null };
                    break;
                case baseOffset + 77:
                    contents[ index ] = new String[] { "\uD2B9\uC815 \uC5D0\uC774\uC804\uD2B8\uB098 \uC11C\uBE0C\uC5D0\uC774\uC804\uD2B8 \uB300\uC2E0\uC5D0 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC \uD504\uB85C\uADF8\uB7A8\uC774 \uC0AC\uC6A9\uD560 \uC218 \uC788\uB294 \uAC1C\uC778\uC6A9 \uBA54\uBAA8\uB9AC \uD398\uC774\uC9C0\uC758 \uC218\uB97C \uC815\uC758\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]\uD398\uC774\uC9C0(4KB)", null, null };
                    break;
                case baseOffset + 78:
                    contents[ index ] = new String[] { "\uD1B5\uACC4 \uD799 \uD06C\uAE30", null, null };
                    break;
                case baseOffset + 79:
                    contents[ index ] = new String[] { "RUNSTATS \uBA85\uB839\uC744 \uC0AC\uC6A9\uD558\uC5EC \uD1B5\uACC4\uB97C \uC218\uC9D1\uD558\uB294 \uB370 \uC0AC\uC6A9\uB418\uB294 \uD799\uC758 \uCD5C\uB300 \uD06C\uAE30\uB97C \uB098\uD0C0\uB0C5\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]\uD398\uC774\uC9C0(4KB)", null, null };
                    break;
                case baseOffset + 80:
                    contents[ index ] = new String[] { "\uC751\uC6A9\uD504\uB85C\uADF8\uB7A8 \uADF8\uB8F9 \uACF5\uC720 \uBA54\uBAA8\uB9AC \uD06C\uAE30", null, null };
                    break;
                case baseOffset + 81:
                    contents[ index ] = new String[] { "\uC751\uC6A9\uD504\uB85C\uADF8\uB7A8 \uADF8\uB8F9 \uACF5\uC720 \uBA54\uBAA8\uB9AC\uC758 \uCD5C\uB300 \uD06C\uAE30\uB97C \uB098\uD0C0\uB0C5\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]\uD398\uC774\uC9C0(4KB)", null, null };
                    break;
                case baseOffset + 82:
                    contents[ index ] = new String[] { "\uC751\uC6A9\uD504\uB85C\uADF8\uB7A8 \uADF8\uB8F9 \uD799\uC5D0 \uB300\uD55C \uBA54\uBAA8\uB9AC \uBE44\uC728", null, null };
                    break;
                case baseOffset + 83:
                    contents[ index ] = new String[] { "\uC751\uC6A9\uD504\uB85C\uADF8\uB7A8 \uADF8\uB8F9 \uD799\uC5D0 \uC804\uC6A9\uB418\uB294 (\uC751\uC6A9\uD504\uB85C\uADF8\uB7A8 \uADF8\uB8F9 \uACF5\uC720 \uBA54\uBAA8\uB9AC \uC138\uD2B8\uC758) \uBA54\uBAA8\uB9AC \uBE44\uC728\uC744 \uC9C0\uC815\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]", null, null };
                    break;
                case baseOffset + 84:
                    contents[ index ] = new String[] { "\uC751\uC6A9\uD504\uB85C\uADF8\uB7A8 \uC81C\uC5B4 \uD799 \uD06C\uAE30", null, null };
                    break;
                case baseOffset + 85:
                    contents[ index ] = new String[] { "\uC751\uC6A9\uD504\uB85C\uADF8\uB7A8 \uC81C\uC5B4 \uACF5\uC720 \uBA54\uBAA8\uB9AC\uC5D0 \uB300\uD55C \uCD5C\uB300 \uD06C\uAE30\uB97C \uD310\uBCC4\uD569\uB2C8\uB2E4. \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8\uC774 \uC2E4\uD589 \uC911\uC778 \uAC01 \uB178\uB4DC\uC5D0\uC11C \uB178\uB4DC\uB2F9 \uAC01 \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8\uC5D0 \uD558\uB098\uC758 \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8 \uC81C\uC5B4 \uD799\uC774 \uD560\uB2F9\uB429\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]\uD398\uC774\uC9C0(4KB)", null, null };
                    break;
                case baseOffset + 86:
                    contents[ index ] = new String[] { "\uBCC0\uACBD\uB41C \uD398\uC774\uC9C0 \uC784\uACC4\uAC12", null, null };
                    break;
                case baseOffset + 87:
                    contents[ index ] = new String[] { "\uBE44\uB3D9\uAE30 \uD398\uC774\uC9C0 \uD074\uB9AC\uB108\uAC00 \uD604\uC7AC \uC0AC\uC6A9 \uC911\uC774 \uC544\uB2D0 \uACBD\uC6B0 \uC774 \uD074\uB9AC\uB108\uAC00 \uC2DC\uC791\uB418\uB294 \uBCC0\uACBD\uB41C \uD398\uC774\uC9C0 \uB808\uBCA8(\uBE44\uC728)\uC744 \uC9C0\uC815\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]\uD37C\uC13C\uD2B8", null, null };
                    break;
                case baseOffset + 88:
                    contents[ index ] = new String[] { "\uBE44\uB3D9\uAE30 \uD398\uC774\uC9C0 \uD074\uB9AC\uB108\uC758 \uC218", null, null };
                    break;
                case baseOffset + 89:
                    contents[ index ] = new String[] { "\uD558\uB098\uC758 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 \uBE44\uB3D9\uAE30 \uD398\uC774\uC9C0 \uD074\uB9AC\uB108 \uC218\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. \uC774\uB7EC\uD55C \uD398\uC774\uC9C0 \uD074\uB9AC\uB108\uB294 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC5D0\uC774\uC804\uD2B8\uAC00 \uBC84\uD37C \uD480\uC758 \uC2A4\uD398\uC774\uC2A4\uB97C \uC694\uAD6C\uD558\uAE30 \uC804\uC5D0 \uBCC0\uACBD\uB41C \uD398\uC774\uC9C0\uB97C \uBC84\uD37C \uD480\uC5D0\uC11C \uB514\uC2A4\uD06C\uB85C \uAE30\uB85D\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]\uCE74\uC6B4\uD130", null, null };
                    break;
                case baseOffset + 90:
                    contents[ index ] = new String[] { "I/O \uC11C\uBC84\uC758 \uC218", null, null };
                    break;
                case baseOffset + 91:
                    contents[ index ] = new String[] { "\uD558\uB098\uC758 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 I/O \uC11C\uBC84 \uC218\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. I/O \uC11C\uBC84\uB294 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC5D0\uC774\uC804\uD2B8 \uB300\uC2E0 \uBC31\uC5C5 \uBC0F \uB9AC\uC2A4\uD1A0\uC5B4 \uAC19\uC740 \uC720\uD2F8\uB9AC\uD2F0\uC5D0 \uC758\uD574 \uD504\uB9AC\uD398\uCE58 I/O\uC640 \uBE44\uB3D9\uAE30 I/O\uB97C \uC218\uD589\uD558\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]\uCE74\uC6B4\uD130", null, null };
                    break;
                case baseOffset + 92:
                    contents[ index ] = new String[] { "\uC21C\uCC28\uC801 \uBC1C\uACAC \uD50C\uB798\uADF8", null, null };
                    break;
                case baseOffset + 93:
                    contents[ index ] = new String[] { "\uC124\uC815\uB41C \uACBD\uC6B0, \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC \uD504\uB85C\uADF8\uB7A8\uC774 \uC785\uCD9C\uB825\uC744 \uBAA8\uB2C8\uD130\uD558\uACE0, \uC2DC\uD000\uC2A4 \uD398\uC774\uC9C0 \uC77D\uAE30\uAC00 \uC218\uD589 \uC911\uC778 \uACBD\uC6B0 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC \uD504\uB85C\uADF8\uB7A8\uC774 \uC785\uCD9C\uB825 \uD504\uB9AC\uD398\uCE58\uB97C \uD65C\uC131\uD654\uD569\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 94:
                    contents[ index ] = new String[] { "\uB514\uD3F4\uD2B8 \uD504\uB9AC\uD398\uCE58 \uD06C\uAE30", null, null };
                    break;
                case baseOffset + 95:
                    contents[ index ] = new String[] { "\uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4\uAC00 \uC791\uC131\uB418\uBA74, PREFETCHSIZE n\uC774 \uC120\uD0DD\uC801\uC73C\uB85C \uC9C0\uC815\uB420 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC5EC\uAE30\uC11C, n\uC740 \uD504\uB9AC\uD398\uCE58\uAC00 \uC218\uD589 \uC911\uC778 \uACBD\uC6B0 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC \uD504\uB85C\uADF8\uB7A8\uC774 \uC77D\uC744 \uD398\uC774\uC9C0 \uC218\uC785\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]\uD398\uC774\uC9C0(4KB)", null, null };
                    break;
                case baseOffset + 96:
                    contents[ index ] = new String[] { "\uC778\uB371\uC2A4 \uC815\uB82C \uD50C\uB798\uADF8", null, null };
                    break;
                case baseOffset + 97:
                    contents[ index ] = new String[] { "\uC778\uB371\uC2A4 \uC791\uC131 \uC911\uC5D0 \uC778\uB371\uC2A4 \uD0A4\uC758 \uC815\uB82C\uC774 \uBC1C\uC0DD\uD558\uB294\uC9C0 \uC5EC\uBD80\uB97C \uB098\uD0C0\uB0C5\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 98:
                    contents[ index ] = new String[] { "\uB514\uD3F4\uD2B8 SMS \uCEE8\uD14C\uC774\uB108\uC758 \uC218", null, null };
                    break;
                case baseOffset + 99:
                    contents[ index ] = new String[] { "\uC774 \uB9E4\uAC1C\uBCC0\uC218\uB294 SMS \uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4\uC5D0\uB9CC \uC801\uC6A9\uB418\uBA70, \uB514\uD3F4\uD2B8 \uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4 \uB0B4\uC5D0 \uC791\uC131\uB420 \uCEE8\uD14C\uC774\uB108\uC758 \uC218\uB97C \uB098\uD0C0\uB0C5\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]", null, null };
                    break;
                case baseOffset + 100:
                    contents[ index ] = new String[] { "\uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4\uC758 \uB514\uD3F4\uD2B8 Extent \uD06C\uAE30", null, null };
                    break;
                case baseOffset + 101:
                    contents[ index ] = new String[] { "\uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4\uAC00 \uC791\uC131\uB418\uBA74, EXTENTSIZE n\uC744 \uC120\uD0DD\uC801\uC73C\uB85C \uC9C0\uC815\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC5EC\uAE30\uC11C, n\uC740 Extent \uD06C\uAE30\uC785\uB2C8\uB2E4. Extent \uD06C\uAE30\uB97C \uC9C0\uC815\uD558\uC9C0 \uC54A\uC740 \uACBD\uC6B0 \uB514\uD3F4\uD2B8\uAC12\uC774 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]\uD398\uC774\uC9C0(4KB)", null, null };
                    break;
                case baseOffset + 102:
                    contents[ index ] = new String[] { "\uB2E4\uC911 \uD398\uC774\uC9C0 \uD30C\uC77C \uD560\uB2F9 \uC0AC\uC6A9 \uAC00\uB2A5", null, null };
                    break;
                case baseOffset + 103:
                    contents[ index ] = new String[] { "\uC0BD\uC785 \uC131\uB2A5\uC744 \uD5A5\uC0C1\uC2DC\uD0A4\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. SMS \uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4\uC5D0\uB9CC \uC801\uC6A9\uB429\uB2C8\uB2E4. \uC0AC\uC6A9 \uAC00\uB2A5\uC778 \uACBD\uC6B0, \uBAA8\uB4E0 SMS \uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4\uAC00 \uC601\uD5A5\uC744 \uBC1B\uC2B5\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 104:
                    contents[ index ] = new String[] { "\uCD5C\uB300 \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8 \uBA54\uBAA8\uB9AC \uC591", null, null };
                    break;
                case baseOffset + 105:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uC0AC\uC6A9\uD55C \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8 \uBA54\uBAA8\uB9AC\uB97C \uC81C\uC5B4\uD558\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \uB0B4\uBD80\uC801\uC73C\uB85C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD65C\uC131\uD654 \uC2DC 32\uBE44\uD2B8\uC5D0\uC11C 10,000*4K \uD398\uC774\uC9C0\uAC00 \uD560\uB2F9\uB418\uACE0 64\uBE44\uD2B8\uC5D0\uC11C\uB294 40,000*4K \uD398\uC774\uC9C0\uAC00 \uD560\uB2F9\uB418\uBA70 \uD544\uC694\uD558\uBA74 \uB298\uB9AC\uACE0 \uC904\uC77C \uC218 \uC788\uC2B5\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 106:
                    contents[ index ] = new String[] { "\uC2E4\uD589 \uC911\uC778 \uCD5C\uB300 \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8 \uC218", null, null };
                    break;
                case baseOffset + 107:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC5F0\uACB0\uD560 \uC218 \uC788\uB294 \uCD5C\uB300 \uB3D9\uC2DC \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8(\uB85C\uCEEC \uBC0F \uB9AC\uBAA8\uD2B8 \uBAA8\uB450)\uC758 \uC218\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]\uCE74\uC6B4\uD130", null, null };
                    break;
                case baseOffset + 108:
                    contents[ index ] = new String[] { "\uC2E4\uD589 \uC911\uC778 \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8\uC758 \uD3C9\uADE0 \uC218", null, null };
                    break;
                case baseOffset + 109:
                    contents[ index ] = new String[] { "\uC120\uD0DD\uB41C \uC561\uC138\uC2A4 \uD50C\uB79C\uC5D0 \uB300\uD574 \uB7F0\uD0C0\uC784\uC5D0 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uBC84\uD37C \uD480 \uC218\uB97C \uCD94\uC815\uD558\uB294 \uB370 \uB3C4\uC6C0\uC774 \uB418\uB3C4\uB85D SQL \uC635\uD2F0\uB9C8\uC774\uC800\uC5D0 \uC758\uD574 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]\uCE74\uC6B4\uD130", null, null };
                    break;
                case baseOffset + 110:
                    contents[ index ] = new String[] { "\uC751\uC6A9\uD504\uB85C\uADF8\uB7A8\uB2F9 \uC5F4 \uC218 \uC788\uB294 \uCD5C\uB300 DB \uD30C\uC77C \uC218", null, null };
                    break;
                case baseOffset + 111:
                    // Three range lines share {0} as the lower bound and use {1}, {2} and {3} as
                    // the upper ones.
                    contents[ index ] = new String[] { "\uAC01 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC5D0\uC774\uC804\uD2B8\uC5D0 \uB300\uD574 \uC5F4 \uC218 \uC788\uB294 \uCD5C\uB300 \uD30C\uC77C \uD578\uB4E4 \uC218\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. \n\uBC94\uC704 DOS, WINDOWS, OS/2 \uBC0F NT [{0} - {1}]\uCE74\uC6B4\uD130 \n\uBC94\uC704 UNIX [{0} - {2}]\uCE74\uC6B4\uD130 \n\uBC94\uC704 \uAE30\uD0C0 [{0} - {3}]\uCE74\uC6B4\uD130", null, null };
                    break;
                case baseOffset + 112:
                    contents[ index ] = new String[] { "\uAD50\uCC29 \uC0C1\uD0DC \uC810\uAC80 \uAC04\uACA9", null, null };
                    break;
                case baseOffset + 113:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC \uD504\uB85C\uADF8\uB7A8\uC774 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC5F0\uACB0\uB41C \uBAA8\uB4E0 \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8\uB4E4 \uAC04\uC758 \uAD50\uCC29 \uC0C1\uD0DC\uB97C \uC810\uAC80\uD558\uB294 \uBE48\uB3C4\uB97C \uC815\uC758\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]\uBC00\uB9AC\uCD08", null, null };
                    break;
                case baseOffset + 114:
                    contents[ index ] = new String[] { "\uC751\uC6A9\uD504\uB85C\uADF8\uB7A8\uB2F9 \uCD5C\uB300 \uC7A0\uAE08 \uC218", null, null };
                    break;
                case baseOffset + 115:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC \uD504\uB85C\uADF8\uB7A8\uC774 \uC5D0\uC2A4\uCEEC\uB808\uC774\uC158\uC744 \uC218\uD589\uD558\uAE30 \uC804\uC5D0 \uCC44\uC6CC\uC838\uC57C \uD558\uB294 \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8\uC5D0 \uC758\uD574 \uBCF4\uC720\uB41C \uC7A0\uAE08 \uBAA9\uB85D\uC758 \uBE44\uC728\uC744 \uC815\uC758\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]\uD37C\uC13C\uD2B8", null, null };
                    break;
                case baseOffset + 116:
                    contents[ index ] = new String[] { "\uC7A0\uAE08 \uC2DC\uAC04\uC885\uB8CC", null, null };
                    break;
                case baseOffset + 117:
                    contents[ index ] = new String[] { "\uC7A0\uAE08\uC744 \uC5BB\uAE30 \uC704\uD574 \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8\uC774 \uAE30\uB2E4\uB9AC\uB294 \uC2DC\uAC04(\uCD08)\uC744 \uC9C0\uC815\uD569\uB2C8\uB2E4. \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8\uC774 \uC804\uC5ED \uAD50\uCC29 \uC0C1\uD0DC\uC5D0 \uBE60\uC9C0\uC9C0 \uC54A\uB3C4\uB85D \uB3C4\uC640 \uC90D\uB2C8\uB2E4. \n\uBC94\uC704 [-1; {0} - {1}]\uCD08", null, null };
                    break;
                case baseOffset + 118:
                    contents[ index ] = new String[] { "\uB85C\uADF8 \uD30C\uC77C \uD06C\uAE30", null, null };
                    break;
                case baseOffset + 119:
                    contents[ index ] = new String[] { "1\uCC28 \uBC0F 2\uCC28 \uB85C\uADF8 \uD30C\uC77C \uAC01\uAC01\uC758 \uD06C\uAE30\uB97C \uC815\uC758\uD569\uB2C8\uB2E4. \uB85C\uADF8 \uD30C\uC77C\uC758 \uD06C\uAE30\uB294 \uB85C\uADF8 \uD30C\uC77C\uC774 \uAC00\uB4DD \uCC28\uC11C \uC0C8 \uB85C\uADF8 \uD30C\uC77C\uC774 \uD544\uC694\uD574\uC9C0\uAE30 \uC804\uAE4C\uC9C0 \uB85C\uADF8 \uD30C\uC77C\uC5D0 \uAE30\uB85D\uB420 \uC218 \uC788\uB294 \uB808\uCF54\uB4DC\uC758 \uC218\uB97C \uC81C\uD55C\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]\uD398\uC774\uC9C0(4KB)", null, null };
                    break;
                case baseOffset + 120:
                    contents[ index ] = new String[] { "1\uCC28 \uB85C\uADF8 \uD30C\uC77C\uC758 \uC218", null, null };
                    break;
                case baseOffset + 121:
                    contents[ index ] = new String[] { "\uBBF8\uB9AC \uD560\uB2F9\uD560 1\uCC28 \uB85C\uADF8 \uD30C\uC77C\uC758 \uC218\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. 1\uCC28 \uB85C\uADF8 \uD30C\uC77C\uC740 \uBCF5\uAD6C \uB85C\uADF8 \uD30C\uC77C\uC5D0 \uD560\uB2F9\uB418\uB294 \uC77C\uC815\uD55C \uC591\uC758 \uC2A4\uD1A0\uB9AC\uC9C0\uB97C \uBE4C\uB4DC\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]\uCE74\uC6B4\uD130", null, null };
                    break;
                case baseOffset + 122:
                    contents[ index ] = new String[] { "2\uCC28 \uB85C\uADF8 \uD30C\uC77C\uC758 \uC218", null, null };
                    break;
                case baseOffset + 123:
                    contents[ index ] = new String[] { "\uBCF5\uAD6C \uB85C\uADF8 \uD30C\uC77C\uC6A9\uC73C\uB85C \uC791\uC131\uB418\uACE0 \uC0AC\uC6A9\uB418\uB294 2\uCC28 \uB85C\uADF8 \uD30C\uC77C\uC758 \uC218\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4(\uD544\uC694\uD55C \uACBD\uC6B0\uC5D0\uB9CC). 1\uCC28 \uB85C\uADF8 \uD30C\uC77C\uC774 \uAC00\uB4DD \uCC28\uAC8C \uB418\uBA74 2\uCC28 \uB85C\uADF8 \uD30C\uC77C\uC774 \uD55C \uBC88\uC5D0 \uD558\uB098\uC529 \uD560\uB2F9\uB429\uB2C8\uB2E4. \n\uBC94\uC704 [-1; {0} - {1}]\uCE74\uC6B4\uD130", null, null };
                    break;
                case baseOffset + 124:
                    contents[ index ] = new String[] { "\uB85C\uADF8 \uD30C\uC77C\uC758 \uC704\uCE58", null, null };
                    break;
                case baseOffset + 125:
                    contents[ index ] = new String[] { "\uB85C\uADF8 \uBAA9\uC801\uC73C\uB85C \uC0AC\uC6A9\uB420 \uD604\uC7AC \uACBD\uB85C\uAC00 \uB4E4\uC5B4 \uC788\uC2B5\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 126:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB85C\uADF8 \uACBD\uB85C \uBCC0\uACBD", null, null };
                    break;
                case baseOffset + 127:
                    contents[ index ] = new String[] { "\uB9E4\uAC1C\uBCC0\uC218\uB85C \uB85C\uADF8 \uD30C\uC77C\uC774 \uC800\uC7A5\uB41C \uC704\uCE58\uB97C \uBCC0\uACBD\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC9C0\uC815\uD558\uB294 \uACBD\uB85C \uC774\uB984\uC740 \uC644\uC804\uD55C \uACBD\uB85C \uC774\uB984\uC774\uC5B4\uC57C \uD558\uBA70 242\uBC14\uC774\uD2B8\uB97C \uCD08\uACFC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \n\uBC94\uC704 [\uC720\uD6A8 \uACBD\uB85C]", null, null };
                    break;
                case baseOffset + 128:
                    contents[ index ] = new String[] { "\uBBF8\uB7EC \uB85C\uADF8 \uACBD\uB85C", null, null };
                    break;
                case baseOffset + 129:
                    contents[ index ] = new String[] { "\uC774 \uB9E4\uAC1C\uBCC0\uC218\uB85C 2\uCC28 \uB85C\uADF8 \uD30C\uC77C\uC774 \uC800\uC7A5\uB418\uB294 \uC704\uCE58\uB97C \uBCC0\uACBD\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC9C0\uC815\uD558\uB294 \uACBD\uB85C \uC774\uB984\uC740 \uC644\uC804\uD55C \uACBD\uB85C \uC774\uB984\uC774\uC5B4\uC57C \uD558\uBA70 242\uBC14\uC774\uD2B8\uB97C \uCD08\uACFC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \n\uBC94\uC704 [\uC720\uD6A8 \uACBD\uB85C]", null, null };
                    break;
                case baseOffset + 130:
                    contents[ index ] = new String[] { "\uC624\uBC84\uD50C\uB85C\uC6B0 \uB85C\uADF8 \uACBD\uB85C", null, null };
                    break;
                case baseOffset + 131:
                    contents[ index ] = new String[] { "\uC774 \uB9E4\uAC1C\uBCC0\uC218\uB85C \uB864\uBC31 \uC870\uC791\uC744 \uC704\uD574 \uAC80\uC0C9\uB41C \uC0AC\uC6A9 \uC911\uC778 \uB85C\uADF8 \uD30C\uC77C\uC744 \uC800\uC7A5\uD558\uB294 \uC704\uCE58\uB97C \uBCC0\uACBD\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC9C0\uC815\uD558\uB294 \uACBD\uB85C \uC774\uB984\uC740 \uC644\uC804\uD55C \uACBD\uB85C \uC774\uB984\uC774\uC5B4\uC57C \uD558\uBA70 242\uBC14\uC774\uD2B8\uB97C \uCD08\uACFC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \n\uBC94\uC704 [\uC720\uD6A8 \uACBD\uB85C]", null, null };
                    break;
                case baseOffset + 132:
                    contents[ index ] = new String[] { "\uD2B8\uB79C\uC7AD\uC158\uB2F9 \uCD5C\uB300 \uB85C\uADF8", null, null };
                    break;
                case baseOffset + 133:
                    contents[ index ] = new String[] { "\uD558\uB098\uC758 \uD2B8\uB79C\uC7AD\uC158\uC774 \uC0AC\uC6A9\uD558\uB294 \uCD5C\uB300 \uC0AC\uC6A9 \uC911\uC778 \uB85C\uADF8 \uC2A4\uD398\uC774\uC2A4(\uD37C\uC13C\uD2B8)\uC785\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]", null, null };
                    break;
                case baseOffset + 134:
                    contents[ index ] = new String[] { "\uB85C\uADF8 \uD655\uC7A5 \uC218", null, null };
                    break;
                case baseOffset + 135:
                    contents[ index ] = new String[] { "\uD655\uC7A5\uD558\uB3C4\uB85D \uD5C8\uC6A9\uB41C \uC0AC\uC6A9 \uC911\uC778 \uC791\uC5C5 \uB2E8\uC704(UOW)\uC758 \uC0AC\uC6A9 \uC911\uC778 \uB85C\uADF8 \uD30C\uC77C\uC758 \uC218. \n\uBC94\uC704 [{0} - {1}]", null, null };
                    break;
                case baseOffset + 136:
                    contents[ index ] = new String[] { "\uB2E4\uC74C\uC5D0 \uC0AC\uC6A9\uB420 \uB85C\uADF8 \uD30C\uC77C", null, null };
                    break;
                case baseOffset + 137:
                    contents[ index ] = new String[] { "\uD604\uC7AC \uC0AC\uC6A9 \uC911\uC778 \uB85C\uADF8\uAC00 \uAC00\uB4DD \uCC28\uACE0 \uB098\uBA74 \uC0AC\uC6A9\uB420 \uB85C\uADF8 \uD30C\uC77C\uC758 \uC774\uB984\uC774 \uB4E4\uC5B4 \uC788\uC2B5\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 138:
                    contents[ index ] = new String[] { "\uCC98\uC74C\uC5D0 \uC0AC\uC6A9\uB418\uB294 \uB85C\uADF8 \uD30C\uC77C", null, null };
                    break;
                case baseOffset + 139:
                    contents[ index ] = new String[] { "\uD604\uC7AC \uC0AC\uC6A9 \uC911\uC778 \uB85C\uADF8 \uD30C\uC77C\uC758 \uC774\uB984\uC774 \uB4E4\uC5B4 \uC788\uC2B5\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 140:
                    contents[ index ] = new String[] { "\uADF8\uB8F9 \uCEE4\uBBF8\uD2B8 \uACC4\uC218", null, null };
                    break;
                case baseOffset + 141:
                    contents[ index ] = new String[] { "\uCD5C\uC18C \uCEE4\uBBF8\uD2B8 \uC218\uAC00 \uC218\uD589\uB420 \uB54C\uAE4C\uC9C0 \uB85C\uADF8 \uB808\uCF54\uB4DC\uB97C \uB514\uC2A4\uD06C\uC5D0 \uAE30\uB85D\uD558\uB294 \uAC83\uC744 \uC9C0\uC5F0\uD560 \uC218 \uC788\uAC8C \uD569\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]\uCE74\uC6B4\uD130", null, null };
                    break;
                case baseOffset + 142:
                    contents[ index ] = new String[] { "\uBCF5\uAD6C \uBC94\uC704 \uBC0F \uC18C\uD504\uD2B8 \uCCB4\uD06C\uD3EC\uC778\uD2B8 \uAC04\uACA9", null, null };
                    break;
                case baseOffset + 143:
                    // The upper bound is written as {1} * logprimary. After {1} is filled, the
                    // text still holds a product with the word logprimary, not a finished number.
                    contents[ index ] = new String[] { "\uC2DC\uC2A4\uD15C \uC774\uC0C1 \uC774\uD6C4\uC5D0 \uBCF5\uAD6C\uB418\uC5B4\uC57C \uD560 \uB85C\uADF8\uC758 \uC218\uC5D0 \uC601\uD5A5\uC744 \uC8FC\uC5B4 \uC18C\uD504\uD2B8 \uCCB4\uD06C\uD3EC\uC778\uD2B8\uC758 \uBE48\uB3C4\uB97C \uD310\uBCC4\uD558\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1} * logprimary] \uD558\uB098\uC758 1\uCC28 \uB85C\uADF8 \uD30C\uC77C\uC758 \uBC31\uBD84\uC728", null, null };
                    break;
                case baseOffset + 144:
                    contents[ index ] = new String[] { "\uB864 \uD3EC\uC6CC\uB4DC \uBCF5\uAD6C\uB97C \uC704\uD574 \uB85C\uADF8 \uD30C\uC77C \uC720\uC9C0", null, null };
                    break;
                case baseOffset + 145:
                    contents[ index ] = new String[] { "LOGRETAIN\uC774\uB098 USEREXIT\uAC00 \uC0AC\uC6A9 \uAC00\uB2A5 \uC0C1\uD0DC\uB77C\uBA74, \uC0AC\uC6A9 \uC911\uC778 \uB85C\uADF8 \uD30C\uC77C\uC774 \uC720\uC9C0\uB418\uBA70 \uB864 \uD3EC\uC6CC\uB4DC \uBCF5\uAD6C\uC5D0 \uC0AC\uC6A9\uD560 \uC628\uB77C\uC778 \uC544\uCE74\uC774\uBE0C \uB85C\uADF8 \uD30C\uC77C\uC774 \uB429\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 146:
                    contents[ index ] = new String[] { "\uB864 \uD3EC\uC6CC\uB4DC \uBCF5\uAD6C \uBC0F \uCEA1\uCC98\uB97C \uC704\uD574 \uB85C\uADF8 \uD30C\uC77C \uC720\uC9C0", null, null };
                    break;
                case baseOffset + 147:
                    contents[ index ] = new String[] { "RECOVERY \uB610\uB294 USEREXIT\uAC00 \uC608\uB85C \uC124\uC815\uB418\uBA74 \uB85C\uADF8 \uD30C\uC77C\uC774 \uB864 \uD3EC\uC6CC\uB4DC \uBCF5\uAD6C \uBC0F \uCEA1\uCC98\uC5D0 \uC0AC\uC6A9\uB418\uAE30 \uC704\uD574 \uC720\uC9C0\uB429\uB2C8\uB2E4.  LOGRETAIN\uC774 CAPTURE\uB85C \uC124\uC815\uB418\uBA74 \uB85C\uADF8 \uD30C\uC77C\uC740 \uB2E8\uC9C0 Capture \uD504\uB85C\uADF8\uB7A8\uC5D0 \uC0AC\uC6A9\uB418\uAE30 \uC704\uD574\uC11C\uB9CC \uC720\uC9C0\uB429\uB2C8\uB2E4. LOGRETAIN \uBC0F USEREXIT\uAC00 \uC544\uB2C8\uC624\uB85C \uC124\uC815\uB418\uBA74 \uC21C\uD658 \uB85C\uADF8\uAC00 \uC0AC\uC6A9\uB429\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 148:
                    contents[ index ] = new String[] { "\uB85C\uADF8 \uD30C\uC77C \uC544\uCE74\uC774\uBE0C\uB97C \uC704\uD574 User Exit \uD638\uCD9C", null, null };
                    break;
                case baseOffset + 149:
                    contents[ index ] = new String[] { "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uC0C1\uD0DC\uB77C\uBA74 \uB85C\uADF8 \uC720\uC9C0 \uB85C\uADF8\uAC00 LOGRETAIN \uC124\uC815 \uBC29\uC2DD\uACFC \uAD00\uACC4\uC5C6\uC774 \uC218\uD589\uB429\uB2C8\uB2E4. \uC774 \uB9E4\uAC1C\uBCC0\uC218\uB294 User Exit \uD504\uB85C\uADF8\uB7A8\uC774 \uB85C\uADF8 \uD30C\uC77C\uC758 \uC544\uCE74\uC774\uBE0C\uC640 \uAC80\uC0C9\uC5D0 \uC0AC\uC6A9\uB418\uC5B4\uC57C \uD558\uB294 \uAC83\uB3C4 \uB098\uD0C0\uB0C5\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 150:
                    contents[ index ] = new String[] { "\uB514\uC2A4\uD06C\uAC00 \uAC00\uB4DD \uCC28\uBA74 \uB85C\uADF8 \uBE14\uB85D\uD654", null, null };
                    break;
                case baseOffset + 151:
                    contents[ index ] = new String[] { "\uC774 \uAD6C\uC131 \uB9E4\uAC1C\uBCC0\uC218\uB97C \uC124\uC815\uD558\uC5EC DB2\uAC00 \uC0AC\uC6A9 \uC911\uC778 \uB85C\uADF8 \uACBD\uB85C\uC5D0 \uC0C8 \uB85C\uADF8 \uD30C\uC77C\uC744 \uC791\uC131\uD560 \uC218 \uC5C6\uC744 \uB54C \uB514\uC2A4\uD06C \uACF5\uAC04 \uC5C6\uC74C \uC624\uB958\uAC00 \uC0DD\uC131\uB418\uC9C0 \uBABB\uD558\uAC8C \uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 152:
                    contents[ index ] = new String[] { "\uC218\uC815\uB41C \uD398\uC774\uC9C0 \uCD94\uC801 \uC0AC\uC6A9", null, null };
                    break;
                case baseOffset + 153:
                    contents[ index ] = new String[] { "\uC774 \uB9E4\uAC1C\uBCC0\uC218\uB294 \uBC31\uC5C5 \uC720\uD2F8\uB9AC\uD2F0\uAC00 \uC99D\uBD84 \uBC31\uC5C5\uC73C\uB85C \uAC80\uC0AC\uB418\uC5B4 \uC7A0\uC7AC\uC801\uC73C\uB85C \uBC31\uC5C5 \uC774\uBBF8\uC9C0\uC5D0 \uD3EC\uD568\uB418\uC5B4\uC57C \uD558\uB294 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD398\uC774\uC9C0\uC758 \uC11C\uBE0C\uC138\uD2B8\uB97C \uBC1C\uACAC\uD560 \uC218 \uC788\uB3C4\uB85D \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC218\uC815\uC744 \uCD94\uC801\uD569\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 154:
                    contents[ index ] = new String[] { "10\uC9C4\uC218 - \uBB38\uC790 \uD615\uC2DD", null, null };
                    break;
                case baseOffset + 155:
                    contents[ index ] = new String[] { "\uC774 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD6C\uC131 \uB9E4\uAC1C\uBCC0\uC218\uB294 10\uC9C4\uC218\uC5D0\uC11C \uBB38\uC790\uAE4C\uC9C0 CAST \uC2A4\uD399\uC740 \uBB3C\uB860 CHAR(<decimal>) \uC2A4\uCE7C\uB77C \uD568\uC218\uC758 \uACB0\uACFC\uB97C \uC81C\uC5B4\uD569\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 156:
                    contents[ index ] = new String[] { "\uC790\uB3D9 \uC7AC\uC2DC\uC791 \uC0AC\uC6A9", null, null };
                    break;
                case baseOffset + 157:
                    contents[ index ] = new String[] { "\uC774 \uB9E4\uAC1C\uBCC0\uC218\uB97C \uC124\uC815\uD558\uBA74, \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC \uD504\uB85C\uADF8\uB7A8\uC740 \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8\uC774 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC5F0\uACB0\uB420 \uB54C, \uD544\uC694\uD55C \uACBD\uC6B0 \uC790\uB3D9\uC73C\uB85C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC7AC\uC2DC\uC791 \uC720\uD2F8\uB9AC\uD2F0\uB97C \uD638\uCD9C\uD569\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 158:
                    contents[ index ] = new String[] { "\uC778\uB371\uC2A4 \uC7AC\uC791\uC131 \uC2DC\uAC04\uC5D0 \uB300\uD55C \uC124\uC815\uAC12\uC744 \uB204\uB974\uC2ED\uC2DC\uC624.", null, null };
                    break;
                case baseOffset + 159:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC \uD504\uB85C\uADF8\uB7A8\uC5D0\uC11C \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC0C9\uC778\uC744 \uC7AC\uBE4C\uB4DC\uD558\uB824\uACE0 \uC2DC\uB3C4\uD560 \uC2DC\uAE30\uC640 \uC751\uAE09 \uBCF5\uAD6C, \uB864 \uD3EC\uC6CC\uB4DC \uB610\uB294 HADR \uB85C\uADF8 \uC7AC\uC2E4\uD589 \uC911 \uC784\uC758\uC758 \uC0C9\uC778 \uC791\uC131\uC744 \uC7AC\uC2E4\uD589\uD560\uC9C0 \uC5EC\uBD80\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 160:
                    contents[ index ] = new String[] { "\uB514\uD3F4\uD2B8 \uB85C\uB4DC \uBCF5\uAD6C \uC138\uC158 \uC218", null, null };
                    break;
                case baseOffset + 161:
                    contents[ index ] = new String[] { "\uD14C\uC774\uBE14 \uB85C\uB4DC\uC758 \uBCF5\uAD6C \uC911\uC5D0 \uC0AC\uC6A9\uD560 \uB514\uD3F4\uD2B8 \uC138\uC158 \uC218\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]\uCE74\uC6B4\uD130", null, null };
                    break;
                case baseOffset + 162:
                    contents[ index ] = new String[] { "\uBCF5\uAD6C \uC2E4\uD589\uAE30\uB85D \uBCF4\uC720 \uAE30\uAC04", null, null };
                    break;
                case baseOffset + 163:
                    contents[ index ] = new String[] { "\uBC31\uC5C5\uC5D0 \uB300\uD55C \uC2E4\uD589\uAE30\uB85D \uC815\uBCF4\uB97C \uC720\uC9C0\uD574\uC57C \uD558\uB294 \uAE30\uAC04(\uC77C \uC218)\uC744 \uC9C0\uC815\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [-1; {0} - {1}]\uC77C", null, null };
                    break;
                case baseOffset + 164:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBC31\uC5C5 \uC218", null, null };
                    break;
                case baseOffset + 165:
                    contents[ index ] = new String[] { "\uBCF4\uC720\uD560 \uAC00\uC7A5 \uCD5C\uC2E0\uC758 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBC31\uC5C5 \uC218\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]", null, null };
                    break;
                case baseOffset + 166:
                    contents[ index ] = new String[] { "Tivoli Storage Manager \uC554\uD638", null, null };
                    break;
                case baseOffset + 167:
                    contents[ index ] = new String[] { "TSM(Tivoli Storage Manager) \uC81C\uD488\uACFC \uC5F0\uAD00\uB41C \uC554\uD638\uC5D0 \uB300\uD55C \uB514\uD3F4\uD2B8 \uC124\uC815\uC744 \uB300\uCCB4\uD558\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \uB2E4\uB978 \uB178\uB4DC\uC5D0\uC11C TSM\uC73C\uB85C \uBC31\uC5C5\uB41C \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uB9AC\uC2A4\uD1A0\uC5B4\uD558\uB294 \uB370 \uD544\uC694\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [\uC720\uD6A8 \uBB38\uC790\uC5F4]", null, null };
                    break;
                case baseOffset + 168:
                    contents[ index ] = new String[] { "Tivoli Storage Manager \uB178\uB4DC \uC774\uB984", null, null };
                    break;
                case baseOffset + 169:
                    contents[ index ] = new String[] { "TSM(Tivoli Storage Manager) \uC81C\uD488\uACFC \uC5F0\uAD00\uB41C \uB178\uB4DC \uC774\uB984\uC5D0 \uB300\uD55C \uB514\uD3F4\uD2B8 \uC124\uC815\uC744 \uB300\uCCB4\uD558\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \uB2E4\uB978 \uB178\uB4DC\uC5D0\uC11C TSM\uC73C\uB85C \uBC31\uC5C5\uB41C \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uB9AC\uC2A4\uD1A0\uC5B4\uD558\uB294 \uB370 \uD544\uC694\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [\uC720\uD6A8 \uBB38\uC790\uC5F4]", null, null };
                    break;
                case baseOffset + 170:
                    contents[ index ] = new String[] { "Tivoli Storage Manager \uC18C\uC720\uC790 \uC774\uB984", null, null };
                    break;
                case baseOffset + 171:
                    contents[ index ] = new String[] { "TSM(Tivoli Storage Manager) \uC81C\uD488\uACFC \uC5F0\uAD00\uB41C \uC18C\uC720\uC790\uC5D0 \uB300\uD55C \uB514\uD3F4\uD2B8 \uC124\uC815\uC744 \uB300\uCCB4\uD558\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \uB2E4\uB978 \uB178\uB4DC\uC5D0\uC11C TSM\uC73C\uB85C \uBC31\uC5C5\uB41C \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uB9AC\uC2A4\uD1A0\uC5B4\uD558\uB294 \uB370 \uD544\uC694\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [\uC720\uD6A8 \uBB38\uC790\uC5F4]", null, null };
                    break;
                case baseOffset + 172:
                    contents[ index ] = new String[] { "Tivoli Storage Manager \uAD00\uB9AC \uD074\uB798\uC2A4", null, null };
                    break;
                case baseOffset + 173:
                    contents[ index ] = new String[] { "Tivoli Storage Manager \uC11C\uBC84\uAC00 \uBC31\uC5C5 \uC911\uC778 \uC624\uBE0C\uC81D\uD2B8\uC758 \uBC31\uC5C5 \uBC84\uC804\uC744 \uAD00\uB9AC\uD574\uC57C \uD558\uB294 \uBC29\uBC95\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4. \n\uBC94\uC704 [\uC720\uD6A8 \uBB38\uC790\uC5F4]", null, null };
                    break;
                case baseOffset + 174:
                    contents[ index ] = new String[] { "\uBC31\uC5C5 \uBCF4\uB958 \uD45C\uC2DC\uAE30", null, null };
                    break;
                case baseOffset + 175:
                    contents[ index ] = new String[] { "\uC124\uC815\uB41C \uACBD\uC6B0, \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC561\uC138\uC2A4\uD558\uAE30 \uC804\uC5D0 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 \uC804\uCCB4 \uBC31\uC5C5\uC744 \uC218\uD589\uD574\uC57C \uD568\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4. \uB9E4\uAC1C\uBCC0\uC218\uB294 LOGRETAIN\uC774\uB098 USEREXIT\uAC00 \uC124\uC815\uB418\uC5B4 \uC2B9\uC778\uB41C \uD6C4\uC5D0 \uC124\uC815\uB429\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 176:
                    contents[ index ] = new String[] { "\uC124\uC815\uB41C \uACBD\uC6B0, \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC561\uC138\uC2A4\uD558\uAE30 \uC804\uC5D0 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 \uC804\uCCB4 \uBC31\uC5C5\uC744 \uC218\uD589\uD574\uC57C \uD568\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4. \uB9E4\uAC1C\uBCC0\uC218\uB294 LOGRETAIN\uC774 RECOVERY\uB85C \uC124\uC815\uB418\uC5B4 \uC2B9\uC778\uB418\uC5C8\uAC70\uB098 USEREXIT\uAC00 \uC0AC\uC6A9 \uAC00\uB2A5\uD558\uAC8C \uB418\uC5B4 \uC2B9\uC778\uB41C \uD6C4\uC5D0 \uC124\uC815 \uC0C1\uD0DC\uAC00 \uB429\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 177:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uC77C\uAD00\uC131\uC774 \uC788\uC74C", null, null };
                    break;
                case baseOffset + 178:
                    contents[ index ] = new String[] { "\uC608\uB294 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 \uC77C\uAD00\uC131\uC744 \uC704\uD574 \uBAA8\uB4E0 \uD2B8\uB79C\uC7AD\uC158\uC774 \uCEE4\uBBF8\uD2B8\uB418\uC5C8\uAC70\uB098 \uB864\uBC31\uB418\uC5C8\uC74C\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4. \uC544\uB2C8\uC624\uB294 \uD2B9\uC815 \uD2B8\uB79C\uC7AD\uC158\uC774 \uBCF4\uB958 \uC911\uC774\uAC70\uB098 \uC77C\uBD80 \uB2E4\uB978 \uD0DC\uC2A4\uD06C\uAC00 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C \uBCF4\uB958 \uC911\uC784\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 179:
                    contents[ index ] = new String[] { "\uB864 \uD3EC\uC6CC\uB4DC \uBCF4\uB958 \uD45C\uC2DC\uAE30", null, null };
                    break;
                case baseOffset + 180:
                    contents[ index ] = new String[] { "\uB2E4\uC74C \uC0C1\uD0DC \uC911 \uD558\uB098\uB97C \uB098\uD0C0\uB0C5\uB2C8\uB2E4. DATABASE(\uB864 \uD3EC\uC6CC\uB4DC \uBCF5\uAD6C \uD504\uB85C\uC2DC\uC800\uAC00 \uD544\uC694\uD55C \uC0C1\uD0DC), TABLESPACE(\uD558\uB098 \uC774\uC0C1\uC758 \uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4\uAC00 \uB864 \uD3EC\uC6CC\uB4DC\uB418\uC5B4\uC57C \uD558\uB294 \uC0C1\uD0DC), NO(\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uC0C1\uD0DC)", null, null };
                    break;
                case baseOffset + 181:
                    contents[ index ] = new String[] { "\uB9AC\uC2A4\uD1A0\uC5B4 \uBCF4\uB958 \uD45C\uC2DC\uAE30", null, null };
                    break;
                case baseOffset + 182:
                    contents[ index ] = new String[] { "RESTORE PENDING \uC0C1\uD0DC\uAC00 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC874\uC7AC\uD558\uB294\uC9C0 \uC5EC\uBD80\uB97C \uB098\uD0C0\uB0C5\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 183:
                    contents[ index ] = new String[] { "\uB85C\uADF8 \uC720\uC9C0 \uC0C1\uD0DC \uD45C\uC2DC\uAE30", null, null };
                    break;
                case baseOffset + 184:
                    contents[ index ] = new String[] { "\uC124\uC815\uB41C \uACBD\uC6B0, \uB864 \uD3EC\uC6CC\uB4DC \uBCF5\uAD6C\uC5D0 \uC0AC\uC6A9\uD558\uAE30 \uC704\uD574 \uB85C\uADF8 \uD30C\uC77C\uC774 \uC720\uC9C0\uB428\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 185:
                    contents[ index ] = new String[] { "RECOVERY\uB85C \uC124\uC815\uB41C \uACBD\uC6B0, \uB864 \uD3EC\uC6CC\uB4DC \uBCF5\uAD6C \uBC0F \uCEA1\uCC98\uC5D0 \uC0AC\uC6A9\uD558\uAE30 \uC704\uD574 \uB85C\uADF8 \uD30C\uC77C\uC744 \uBCF4\uC720\uB418\uACE0 \uC788\uC74C\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4. CAPTURE\uB85C \uC124\uC815\uB41C \uACBD\uC6B0, \uB85C\uADF8 \uD30C\uC77C\uC740 \uCEA1\uCC98\uC6A9\uC73C\uB85C\uB9CC \uC0AC\uC6A9\uB418\uB3C4\uB85D \uC720\uC9C0\uB429\uB2C8\uB2E4. \uC774\uAC83\uACFC USEREXIT\uB97C \uC0AC\uC6A9\uD558\uC9C0 \uC54A\uC73C\uBA74 \uC21C\uD658 \uB85C\uADF8\uAC00 \uC0AC\uC6A9\uB429\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 186:
                    contents[ index ] = new String[] { "User Exit \uC0C1\uD0DC \uD45C\uC2DC\uAE30", null, null };
                    break;
                case baseOffset + 187:
                    contents[ index ] = new String[] { "\uC124\uC815\uB41C \uACBD\uC6B0, \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC \uD504\uB85C\uADF8\uB7A8\uC774 \uB864 \uD3EC\uC6CC\uB4DC \uBCF5\uAD6C\uC5D0 \uC0AC\uC6A9 \uAC00\uB2A5\uD558\uACE0 User Exit \uD504\uB85C\uADF8\uB7A8\uC774 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC \uD504\uB85C\uADF8\uB7A8\uC758 \uD638\uCD9C\uC2DC \uB85C\uADF8 \uD30C\uC77C\uC758 \uC544\uCE74\uC774\uBE0C \uBC0F \uAC80\uC0C9\uC5D0 \uC0AC\uC6A9\uB428\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 188:
                    contents[ index ] = new String[] { "\uBCF4\uC720\uB41C \uC790\uC8FC \uC0AC\uC6A9\uB418\uB294 \uAC12 \uC218", null, null };
                    break;
                case baseOffset + 189:
                    contents[ index ] = new String[] { "WITH DISTRIBUTION \uC635\uC158\uC774 RUNSTATS \uBA85\uB839\uC5D0 \uC9C0\uC815\uB418\uC5B4 \uC788\uC744 \uB54C \uC218\uC9D1\uB420 \uAC00\uC7A5 \uC790\uC8FC \uC0AC\uC6A9\uB418\uB294 \uAC12\uC758 \uC218\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]\uCE74\uC6B4\uD130", null, null };
                    break;
                case baseOffset + 190:
                    contents[ index ] = new String[] { "\uCEEC\uB7FC\uC5D0 \uB300\uD55C Quantile \uC218", null, null };
                    break;
                case baseOffset + 191:
                    contents[ index ] = new String[] { "WITH DISTRIBUTION \uC635\uC158\uC774 RUNSTATS \uBA85\uB839\uC5D0 \uC9C0\uC815\uB418\uC5B4 \uC788\uC744 \uB54C \uC218\uC9D1\uB420 quantile \uC218\uB97C \uC81C\uC5B4\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]\uCE74\uC6B4\uD130", null, null };
                    break;
                case baseOffset + 192:
                    contents[ index ] = new String[] { "\uB178\uD2B8\uBD81\uC5D0 \uBCF4\uC774\uB294 \uB9E4\uAC1C\uBCC0\uC218 \uAC12\uC774 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD30C\uD2F0\uC158\uC5D0 \uC801\uC6A9\uB429\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 193:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD6C\uC131", null, null };
                    break;
                case baseOffset + 194:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD30C\uD2F0\uC158", null, null };
                    break;
                case baseOffset + 195:
                    contents[ index ] = new String[] { "\uBCC0\uACBD\uC0AC\uD56D\uC740 \uB2E4\uC74C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD30C\uD2F0\uC158\uC5D0 \uC801\uC6A9\uB429\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 196:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD6C\uC131", null, null };
                    break;
                case baseOffset + 197:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD6C\uC131 \uB9E4\uAC1C\uBCC0\uC218 \uBCC0\uACBD", null, null };
                    break;
                case baseOffset + 198:
                    contents[ index ] = new String[] { "\uC720\uD615", null, null };
                    break;
                case baseOffset + 199:
                    contents[ index ] = new String[] { "\uAC12", null, null };
                    break;
                case baseOffset + 200:
                    contents[ index ] = new String[] { "\uD0A4\uC6CC\uB4DC", null, null };
                    break;
                case baseOffset + 201:
                    contents[ index ] = new String[] { "\uBCF4\uB958 \uC911\uC778 \uAC12", null, null };
                    break;
                case baseOffset + 202:
                    contents[ index ] = new String[] { "\uC124\uBA85", null, null };
                    break;
                case baseOffset + 203:
                    contents[ index ] = new String[] { "\uD78C\uD2B8", null, null };
                    break;
                case baseOffset + 204:
                    contents[ index ] = new String[] { "\uB9E4\uAC1C\uBCC0\uC218", null, null };
                    break;
                case baseOffset + 205:
                    contents[ index ] = new String[] { "DB2 \uB9E4\uAC1C\uBCC0\uC218", null, null };
                    break;
                case baseOffset + 206:
                    contents[ index ] = new String[] { "\uBCC0\uACBD\uB428", null, null };
                    break;
                case baseOffset + 207:
                    contents[ index ] = new String[] { "\uAC12\uC744 \uBCC0\uACBD\uD558\uB824\uBA74 \uAC12 \uD544\uB4DC\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.", null, null };
                    break;
                case baseOffset + 208:
                    // The first coded entry. Element 1 holds A, and the text ends with the same
                    // letter in parentheses, so the letter appears both inside element 0 and on
                    // its own.
                    contents[ index ] = new String[] { "DB2\uC5D0 \uC758\uD574 \uC790\uB3D9 \uC124\uC815(A)", "A", null };
                    break;
                case baseOffset + 209:
                    // Coded T, the same arrangement as slot 208: the letter sits in parentheses at
                    // the end of the text and again as element 1.
                    contents[ index ] = new String[] { "\uC989\uC2DC \uC801\uC6A9(T)", "T", null };
                    break;
                case baseOffset + 210:
                    contents[ index ] = new String[] { "\uCD08", null, null };
                    break;
                case baseOffset + 211:
                    contents[ index ] = new String[] { "\uBC00\uB9AC\uCD08", null, null };
                    break;
                case baseOffset + 212:
                    contents[ index ] = new String[] { "\uC77C", null, null };
                    break;
                case baseOffset + 213:
                    contents[ index ] = new String[] { "\uD398\uC774\uC9C0 \uC218(4KB)", null, null };
                    break;
                case baseOffset + 214:
                    // A plain ASCII expression. Nothing here evaluates it, so getContents(214)
                    // returns the characters 8 * maxappls exactly as written.
                    contents[ index ] = new String[] { "8 * maxappls", null, null };
                    break;
                case baseOffset + 215:
                    // A coded form whose text, without the (B) suffix, equals the uncoded text of
                    // slot 251. Slot 216, with E, pairs with slot 250 in the same way.
                    contents[ index ] = new String[] { "\uC0AC\uC6A9 \uC548\uD568(B)", "B", null };
                    break;
                case baseOffset + 216:
                    contents[ index ] = new String[] { "\uC0AC\uC6A9(E)", "E", null };
                    break;
                case baseOffset + 217:
                    // Coded entry L, followed directly by slot 218, whose text is the same without
                    // the (L) suffix. Slot 259 holds that unsuffixed text again, so two slots
                    // return equal but separate arrays.
                    contents[ index ] = new String[] { "\uC635\uD2F0\uB9C8\uC774\uC800\uAC00 \uACB0\uC815(L)", "L", null };
                    break;
                case baseOffset + 218:
                    contents[ index ] = new String[] { "\uC635\uD2F0\uB9C8\uC774\uC800\uAC00 \uACB0\uC815", null, null };
                    break;
                case baseOffset + 219:
                    // The same pattern with N: slots 220 and 260 both hold this text without its
                    // suffix.
                    contents[ index ] = new String[] { "\uB9CC\uAE30 \uC2DC\uAC04 \uC5C6\uC74C(N)", "N", null };
                    break;
                case baseOffset + 220:
                    contents[ index ] = new String[] { "\uB9CC\uAE30 \uC2DC\uAC04 \uC5C6\uC74C", null, null };
                    break;
                case baseOffset + 221:
                    // Code N. Its unsuffixed text reappears at slot 249, and slot 222's Y text
                    // reappears at slot 248, so the plain pair is stored in reverse order.
                    contents[ index ] = new String[] { "\uC544\uB2C8\uC624(N)", "N", null };
                    break;
                case baseOffset + 222:
                    contents[ index ] = new String[] { "\uC608(Y)", "Y", null };
                    break;
                case baseOffset + 223:
                    // Code L, with its unsuffixed text at both slots 263 and 324.
                    contents[ index ] = new String[] { "\uBAA8\uB450(L)", "L", null };
                    break;
                case baseOffset + 224:
                    contents[ index ] = new String[] { "\uACF5\uC720 \uBA54\uBAA8\uB9AC(S)", "S", null };
                    break;
                case baseOffset + 225:
                    contents[ index ] = new String[] { "\uC5D0\uC774\uC804\uD2B8 \uBA54\uBAA8\uB9AC(E)", "E", null };
                    break;
                case baseOffset + 226:
                    contents[ index ] = new String[] { "\uC785\uCD9C\uB825(I)", "I", null };
                    break;
                case baseOffset + 227:
                    contents[ index ] = new String[] { "\uC2A4\uD1A0\uB9AC\uC9C0(G)", "G", null };
                    break;
                case baseOffset + 228:
                    // Code N. The text without its suffix is the whole of slots 229, 255 and 323.
                    contents[ index ] = new String[] { "\uC5C6\uC74C(N)", "N", null };
                    break;
                case baseOffset + 229:
                    contents[ index ] = new String[] { "\uC5C6\uC74C", null, null };
                    break;
                case baseOffset + 230:
                    contents[ index ] = new String[] { "\uC7A0\uAE08(L)", "L", null };
                    break;
                case baseOffset + 231:
                    // The code letter need not be the first letter of the text: RECOVERY carries E
                    // here, and CAPTURE at slot 232 carries P.
                    contents[ index ] = new String[] { "RECOVERY", "E", null };
                    break;
                case baseOffset + 232:
                    contents[ index ] = new String[] { "CAPTURE", "P", null };
                    break;
                case baseOffset + 233:
                    contents[ index ] = new String[] { "\uB85C\uADF8 \uD30C\uC77C(L)", "L", null };
                    break;
                case baseOffset + 234:
                    contents[ index ] = new String[] { "\uB85C\uADF8 \uD65C\uB3D9(V)", "V", null };
                    break;
                case baseOffset + 235:
                    // F, with its unsuffixed counterpart at slot 254. Slot 236, with N, pairs with
                    // slot 253.
                    contents[ index ] = new String[] { "\uD574\uC81C(F)", "F", null };
                    break;
                case baseOffset + 236:
                    contents[ index ] = new String[] { "\uC124\uC815(N)", "N", null };
                    break;
                case baseOffset + 237:
                    // The text carries two parenthesised parts, a keyword and then the code, and
                    // only the last one, U, is repeated in element 1. Slots 238 and 239 follow the
                    // same shape. Slots 256 to 258 hold those three texts with both parts removed.
                    contents[ index ] = new String[] { "\uC2DC\uC2A4\uD15C \uC124\uC815\uAC12 \uC0AC\uC6A9(SYSTEM)(U)", "U", null };
                    break;
                case baseOffset + 238:
                    contents[ index ] = new String[] { "\uC778\uB371\uC2A4 \uC561\uC138\uC2A4 \uB3D9\uC548(ACCESS)(I)", "I", null };
                    break;
                case baseOffset + 239:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC7AC\uC2DC\uC791 \uB3D9\uC548(RESTART)(B)", "B", null };
                    break;
                case baseOffset + 240:
                    // B again, the same letter as slots 215 and 239, so a letter alone does not
                    // single out one slot. N likewise appears at slots 219, 221, 228, 236, 246 and
                    // 300.
                    contents[ index ] = new String[] { "DATABASE", "B", null };
                    break;
                case baseOffset + 241:
                    contents[ index ] = new String[] { "\uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4(L)", "L", null };
                    break;
                case baseOffset + 242:
                    contents[ index ] = new String[] { "\uC0C1\uD0DC(S)", "S", null };
                    break;
                case baseOffset + 243:
                    contents[ index ] = new String[] { "\uD1B5\uACC4(I)", "I", null };
                    break;
                case baseOffset + 244:
                    // Coded V, but unlike the coded entries around it, the text has no
                    // parenthesised letter at its end.
                    contents[ index ] = new String[] { "\uC0AC\uC6A9 \uAC00\uB2A5", "V", null };
                    break;
                case baseOffset + 245:
                    contents[ index ] = new String[] { "\uB9AC\uD130\uB7F4(I)", "I", null };
                    break;
                case baseOffset + 246:
                    // Plain ASCII texts with codes: NEW with N here, and V95 with V at slot 247.
                    contents[ index ] = new String[] { "NEW", "N", null };
                    break;
                case baseOffset + 247:
                    contents[ index ] = new String[] { "V95", "V", null };
                    break;
                case baseOffset + 248:
                    // Several uncoded entries from here to slot 263 repeat coded texts above
                    // without their suffix. For example, 248 matches 222 and 249 matches 221.
                    contents[ index ] = new String[] { "\uC608", null, null };
                    break;
                case baseOffset + 249:
                    contents[ index ] = new String[] { "\uC544\uB2C8\uC624", null, null };
                    break;
                case baseOffset + 250:
                    contents[ index ] = new String[] { "\uC0AC\uC6A9", null, null };
                    break;
                case baseOffset + 251:
                    contents[ index ] = new String[] { "\uC0AC\uC6A9 \uC548\uD568", null, null };
                    break;
                case baseOffset + 252:
                    contents[ index ] = new String[] { "\uC11C\uBC84", null, null };
                    break;
                case baseOffset + 253:
                    contents[ index ] = new String[] { "\uC124\uC815", null, null };
                    break;
                case baseOffset + 254:
                    contents[ index ] = new String[] { "\uD574\uC81C", null, null };
                    break;
                case baseOffset + 255:
                    contents[ index ] = new String[] { "\uC5C6\uC74C", null, null };
                    break;
                case baseOffset + 256:
                    contents[ index ] = new String[] { "\uC2DC\uC2A4\uD15C \uC124\uC815\uAC12 \uC0AC\uC6A9", null, null };
                    break;
                case baseOffset + 257:
                    contents[ index ] = new String[] { "\uC778\uB371\uC2A4 \uC561\uC138\uC2A4 \uB3D9\uC548", null, null };
                    break;
                case baseOffset + 258:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC7AC\uC2DC\uC791 \uB3D9\uC548", null, null };
                    break;
                case baseOffset + 259:
                    contents[ index ] = new String[] { "\uC635\uD2F0\uB9C8\uC774\uC800\uAC00 \uACB0\uC815", null, null };
                    break;
                case baseOffset + 260:
                    contents[ index ] = new String[] { "\uB9CC\uAE30 \uC2DC\uAC04 \uC5C6\uC74C", null, null };
                    break;
                case baseOffset + 261:
                    // The same text as slot 4, built as a separate array, so the two slots are
                    // equal in content but not the same instance.
                    contents[ index ] = new String[] { "\uBCF5\uAD6C", null, null };
                    break;
                case baseOffset + 262:
                    contents[ index ] = new String[] { "\uCEA1\uCC98", null, null };
                    break;
                case baseOffset + 263:
                    contents[ index ] = new String[] { "\uBAA8\uB450", null, null };
                    break;
                case baseOffset + 264:
                    contents[ index ] = new String[] { "HADR TCP/IP \uD1B5\uC2E0\uC6A9 \uB85C\uCEEC \uD638\uC2A4\uD2B8", null, null };
                    break;
                case baseOffset + 265:
                    contents[ index ] = new String[] { "TCP/IP \uD638\uC2A4\uD2B8 \uC774\uB984(\uC608: myserver.example) \uB610\uB294 IP \uC8FC\uC18C(\uC608: 203.0.113.78)\uB97C \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC774 \uB9E4\uAC1C\uBCC0\uC218\uB294 IP \uC8FC\uC18C\uC5D0\uB9CC \uB9F5\uD551\uB418\uC5B4\uC57C \uD569\uB2C8\uB2E4. \uC5B8\uC81C\uB4E0 HADR \uAD6C\uC131 \uB9E4\uAC1C\uBCC0\uC218\uB97C \uAC31\uC2E0\uD560 \uC218 \uC788\uC9C0\uB9CC \uC0C8 \uAC12\uC740 HADR\uC744 \uC2DC\uC791\uD558\uAC70\uB098 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC7AC\uC2DC\uC791\uD560 \uACBD\uC6B0\uC5D0\uB9CC \uAD6C\uD604\uB429\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 266:
                    contents[ index ] = new String[] { "HADR TCP/IP \uC11C\uBE44\uC2A4 \uC774\uB984", null, null };
                    break;
                case baseOffset + 267:
                    contents[ index ] = new String[] { "\uB85C\uCEEC HADR EDU(Engine Dispatchable Unit)\uAC00 \uC5F0\uACB0\uC744 \uC2B9\uC778\uD558\uB294 HADR TCP/IP \uC11C\uBE44\uC2A4 \uC774\uB984 \uB610\uB294 \uD3EC\uD2B8 \uBC88\uD638\uB97C \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC5B8\uC81C\uB4E0 HADR \uAD6C\uC131 \uB9E4\uAC1C\uBCC0\uC218\uB97C \uAC31\uC2E0\uD560 \uC218 \uC788\uC9C0\uB9CC \uC0C8 \uAC12\uC740 HADR\uC744 \uC2DC\uC791\uD558\uAC70\uB098 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC7AC\uC2DC\uC791\uD560 \uACBD\uC6B0\uC5D0\uB9CC \uAD6C\uD604\uB429\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 268:
                    contents[ index ] = new String[] { "HADR TCP/IP \uD1B5\uC2E0\uC6A9 \uB9AC\uBAA8\uD2B8 \uD638\uC2A4\uD2B8", null, null };
                    break;
                case baseOffset + 269:
                    contents[ index ] = new String[] { "\uB9AC\uBAA8\uD2B8 HADR \uC5D0\uC774\uC804\uD2B8\uC758 TCP/IP \uD638\uC2A4\uD2B8 \uC774\uB984(\uC608: myserver.example) \uB610\uB294 IP \uC8FC\uC18C(\uC608: 203.0.113.78)\uB97C \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC774 \uB9E4\uAC1C\uBCC0\uC218\uB294 IP \uC8FC\uC18C\uC5D0\uB9CC \uB9F5\uD551\uB418\uC5B4\uC57C \uD569\uB2C8\uB2E4. \uC5B8\uC81C\uB4E0 HADR \uAD6C\uC131 \uB9E4\uAC1C\uBCC0\uC218\uB97C \uAC31\uC2E0\uD560 \uC218 \uC788\uC9C0\uB9CC \uC0C8 \uAC12\uC740 HADR\uC744 \uC2DC\uC791\uD558\uAC70\uB098 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC7AC\uC2DC\uC791\uD560 \uACBD\uC6B0\uC5D0\uB9CC \uAD6C\uD604\uB429\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 270:
                    contents[ index ] = new String[] { "HADR \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 \uB9AC\uBAA8\uD2B8 \uC778\uC2A4\uD134\uC2A4", null, null };
                    break;
                case baseOffset + 271:
                    contents[ index ] = new String[] { "\uB9AC\uBAA8\uD2B8 \uC11C\uBC84\uC758 \uC778\uC2A4\uD134\uC2A4 \uC774\uB984\uC744 \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624. HADR\uC5D0\uC11C \uC5F0\uACB0\uC744 \uC694\uCCAD\uD558\uB294 \uB9AC\uBAA8\uD2B8 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uC120\uC5B8\uB41C \uB9AC\uBAA8\uD2B8 \uC778\uC2A4\uD134\uC2A4\uC5D0 \uC18D\uD574 \uC788\uB294\uC9C0 \uC810\uAC80\uD569\uB2C8\uB2E4. \uC5B8\uC81C\uB4E0 HADR \uAD6C\uC131 \uB9E4\uAC1C\uBCC0\uC218\uB97C \uAC31\uC2E0\uD560 \uC218 \uC788\uC9C0\uB9CC \uC0C8 \uAC12\uC740 HADR\uC744 \uC2DC\uC791\uD558\uAC70\uB098 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC7AC\uC2DC\uC791\uD560 \uACBD\uC6B0\uC5D0\uB9CC \uAD6C\uD604\uB429\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 272:
                    contents[ index ] = new String[] { "\uB9AC\uBAA8\uD2B8 HADR TCP/IP \uC11C\uBE44\uC2A4 \uC774\uB984", null, null };
                    break;
                case baseOffset + 273:
                    contents[ index ] = new String[] { "\uB9AC\uBAA8\uD2B8 HADR \uC5D0\uC774\uC804\uD2B8\uC5D0\uC11C \uC0AC\uC6A9\uD560 TCP/IP \uC11C\uBE44\uC2A4 \uC774\uB984 \uB610\uB294 \uD3EC\uD2B8 \uBC88\uD638\uB97C \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624. \uC5B8\uC81C\uB4E0 HADR \uAD6C\uC131 \uB9E4\uAC1C\uBCC0\uC218\uB97C \uAC31\uC2E0\uD560 \uC218 \uC788\uC9C0\uB9CC \uC0C8 \uAC12\uC740 HADR\uC744 \uC2DC\uC791\uD558\uAC70\uB098 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC7AC\uC2DC\uC791\uD560 \uACBD\uC6B0\uC5D0\uB9CC \uAD6C\uD604\uB429\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 274:
                    contents[ index ] = new String[] { "HADR \uC2DC\uAC04\uC885\uB8CC \uAC12(\uCD08 \uB2E8\uC704)", null, null };
                    break;
                case baseOffset + 275:
                    // The figure 120 inside this sentence is literal text, not a placeholder.
                    contents[ index ] = new String[] { "\uC2E4\uD328\uD560 \uACBD\uC6B0 \uC2DC\uB3C4\uB418\uB294 \uD1B5\uC2E0\uC744 HADR\uC5D0\uC11C \uC2DD\uBCC4\uD558\uAE30 \uC804\uC5D0 HADR\uC774 \uC751\uB2F5\uC744 \uB300\uAE30\uD560 \uC2DC\uAC04(\uCD08)\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624. \uB514\uD3F4\uD2B8\uAC12: 120. \uC5B8\uC81C\uB4E0 HADR \uAD6C\uC131 \uB9E4\uAC1C\uBCC0\uC218\uB97C \uAC31\uC2E0\uD560 \uC218 \uC788\uC9C0\uB9CC \uC0C8 \uAC12\uC740 HADR\uC744 \uC2DC\uC791\uD558\uAC70\uB098 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC7AC\uC2DC\uC791\uD560 \uACBD\uC6B0\uC5D0\uB9CC \uAD6C\uD604\uB429\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 276:
                    contents[ index ] = new String[] { "HADR \uB85C\uADF8 \uC81C\uACF5\uC758 \uB3D9\uAE30\uD654 \uBAA8\uB4DC\uB97C \uB204\uB974\uC2ED\uC2DC\uC624.", null, null };
                    break;
                case baseOffset + 277:
                    // The keyword NEARSYNC in this text also appears in parentheses in slot 300's
                    // coded text.
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uD53C\uC5B4 \uC0C1\uD0DC\uC5D0 \uC788\uC744 \uACBD\uC6B0 \uC0AC\uC6A9\uD560 \uB85C\uADF8 \uC81C\uACF5\uC758 \uC720\uD615\uC5D0 \uB300\uD55C \uB3D9\uAE30\uD654 \uBAA8\uB4DC\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. \uB514\uD3F4\uD2B8\uAC12: NEARSYNC. HADR\uC758 \uACBD\uC6B0 \uB450 \uC2DC\uC2A4\uD15C\uC5D0\uC11C \uB3D9\uAE30\uD654 \uBAA8\uB4DC\uB97C \uC815\uC801\uC73C\uB85C \uAD6C\uC131\uD574\uC57C \uD569\uB2C8\uB2E4. \uB450 \uC2DC\uC2A4\uD15C\uC740 HADR\uC774 \uC2DC\uC791\uB418\uAC70\uB098 \uC7AC\uC2DC\uC791\uB420 \uB54C \uB3D9\uC77C\uD55C \uAC12\uC744 \uAC00\uC838\uC57C \uD569\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 278:
                    contents[ index ] = new String[] { "\uC778\uB371\uC2A4 \uBE4C\uB4DC \uC870\uC791\uC758 \uB85C\uADF8 \uC720\uD615\uC744 \uB204\uB974\uC2ED\uC2DC\uC624.", null, null };
                    break;
                case baseOffset + 279:
                    contents[ index ] = new String[] { "\uD14C\uC774\uBE14 \uC18D\uC131 LOG INDEX BUILD\uAC00 DEFAULT\uC758 \uAC12\uC744 \uAC00\uC9C8 \uACBD\uC6B0 \uC778\uB371\uC2A4 \uC791\uC131, \uC7AC\uC791\uC131 \uB610\uB294 \uC7AC\uAD6C\uC131 \uC870\uC791 \uC911 \uC218\uD589\uB418\uB294 \uB85C\uADF8\uC758 \uB808\uBCA8\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4. (ALTER TABLE\uBB38\uC5D0 LOG INDEX BUILD\uB97C \uC0AC\uC6A9\uD558\uC5EC \uC778\uB371\uC2A4 \uB85C\uADF8 \uD14C\uC774\uBE14 \uC18D\uC131\uC744 \uC124\uC815\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.)", null, null };
                    break;
                case baseOffset + 280:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC5ED\uD560", null, null };
                    break;
                case baseOffset + 281:
                    // The escaped double quotes put real quote marks into the stored text around
                    // STANDARD, PRIMARY and STANDBY. Those three words are also the whole texts of
                    // slots 313 to 315, in the same order.
                    contents[ index ] = new String[] { "\uB9E4\uAC1C\uBCC0\uC218\uB294 \uC77D\uAE30 \uC804\uC6A9\uC785\uB2C8\uB2E4. \uAC12\uC740 \"STANDARD\", \"PRIMARY\" \uB610\uB294 \"STANDBY\" \uC911 \uD558\uB098\uC785\uB2C8\uB2E4. \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uC628\uB77C\uC778\uC774\uB4E0 \uC624\uD504\uB77C\uC778\uC774\uB4E0 \uC774 \uB9E4\uAC1C\uBCC0\uC218\uB294 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 \uD604\uC7AC \uC5ED\uD560\uC744 \uAC00\uC838\uC624\uB294 \uBC29\uBC95\uC744 \uC81C\uACF5\uD569\uB2C8\uB2E4. \"get snapshot\" \uBA85\uB839\uC774 HDR \uC0C1\uD0DC\uB97C \uB9AC\uD134\uD558\uB354\uB77C\uB3C4 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uC628\uB77C\uC778\uC77C \uACBD\uC6B0\uC5D0\uB9CC \uC791\uB3D9\uD569\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 282:
                    contents[ index ] = new String[] { "\uC790\uB3D9 \uC720\uC9C0\uBCF4\uC218", null, null };
                    break;
                case baseOffset + 283:
                    contents[ index ] = new String[] { "\uC774 \uB9E4\uAC1C\uBCC0\uC218\uB294 \uB2E4\uB978 \uBAA8\uB4E0 \uC790\uB3D9 \uC720\uC9C0\uBCF4\uC218 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD6C\uC131 \uB9E4\uAC1C\uBCC0\uC218(AUTO_DB_BACKUP, AUTO_TBL_MAINT, AUTO_RUNSTATS, AUTO_STATSPROF, AUTO_UPDATE \uBC0F AUTO_REORG)\uC758 \uC0C1\uC704\uC785\uB2C8\uB2E4. \uC774 \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC744 \uACBD\uC6B0, \uBAA8\uB4E0 \uD558\uC704 \uB9E4\uAC1C\uBCC0\uC218\uB3C4 \uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC73C\uB098 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD6C\uC131 \uD30C\uC77C\uC5D0 \uAE30\uB85D\uB41C \uADF8 \uC124\uC815\uAC12\uC740 \uBCC0\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC774 \uC0C1\uC704 \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC0AC\uC6A9\uB420 \uACBD\uC6B0, \uD558\uC704 \uB9E4\uAC1C\uBCC0\uC218\uC5D0 \uB300\uD574 \uAE30\uB85D\uB41C \uAC12\uC774 \uC801\uC6A9\uB429\uB2C8\uB2E4. \uC774\uB7F0 \uBC29\uC2DD\uC73C\uB85C, \uC790\uB3D9 \uC720\uC9C0\uBCF4\uC218\uB97C \uC804\uC5ED\uC73C\uB85C \uC0AC\uC6A9\uD558\uAC70\uB098 \uC0AC\uC6A9\uD558\uC9C0 \uC54A\uC744 \uC218 \uC788\uC2B5\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 284:
                    contents[ index ] = new String[] { "\uC790\uB3D9 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBC31\uC5C5", null, null };
                    break;
                case baseOffset + 285:
                    contents[ index ] = new String[] { "\uC774 \uC790\uB3D9\uD654\uB41C \uC720\uC9C0\uBCF4\uC218 \uB9E4\uAC1C\uBCC0\uC218\uB294 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 \uC790\uB3D9 \uBC31\uC5C5 \uC870\uC791\uC744 \uC0AC\uC6A9\uD558\uAC70\uB098 \uC0AC\uC6A9 \uC548\uD558\uB3C4\uB85D \uC124\uC815\uD569\uB2C8\uB2E4. \uC0AC\uC6A9 \uAC00\uB2A5\uD558\uB3C4\uB85D \uD558\uB824\uBA74 \uC774 \uB9E4\uAC1C\uBCC0\uC218\uB97C ON\uC73C\uB85C \uC124\uC815\uD558\uACE0 \uC0C1\uC704 \uB9E4\uAC1C\uBCC0\uC218\uB3C4 \uC0AC\uC6A9 \uAC00\uB2A5\uD558\uAC8C \uC124\uC815\uD574\uC57C \uD569\uB2C8\uB2E4. \uB514\uD3F4\uD2B8\uAC12\uC740 OFF\uC785\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 286:
                    contents[ index ] = new String[] { "\uC790\uB3D9 \uD14C\uC774\uBE14 \uC720\uC9C0\uBCF4\uC218", null, null };
                    break;
                case baseOffset + 287:
                    contents[ index ] = new String[] { "\uC774 \uB9E4\uAC1C\uBCC0\uC218\uB294 \uBAA8\uB4E0 \uD14C\uC774\uBE14 \uC720\uC9C0\uBCF4\uC218 \uB9E4\uAC1C\uBCC0\uC218(AUTO_RUNSTATS, AUTO_STATSPROF, AUTO_UPDATE \uBC0F AUTO_REORG)\uC758 \uC0C1\uC704\uC785\uB2C8\uB2E4. \uC774 \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC744 \uACBD\uC6B0, \uBAA8\uB4E0 \uD558\uC704 \uB9E4\uAC1C\uBCC0\uC218\uB3C4 \uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC73C\uB098 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD6C\uC131 \uD30C\uC77C\uC5D0 \uAE30\uB85D\uB41C \uADF8 \uC124\uC815\uAC12\uC740 \uBCC0\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC774 \uC0C1\uC704 \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC0AC\uC6A9\uB420 \uACBD\uC6B0, \uD558\uC704 \uB9E4\uAC1C\uBCC0\uC218\uC5D0 \uB300\uD574 \uAE30\uB85D\uB41C \uAC12\uC774 \uC801\uC6A9\uB429\uB2C8\uB2E4. \uC774\uB7F0 \uBC29\uC2DD\uC73C\uB85C, \uD14C\uC774\uBE14 \uC720\uC9C0\uBCF4\uC218\uB97C \uC804\uC5ED\uC73C\uB85C \uC0AC\uC6A9\uD558\uAC70\uB098 \uC0AC\uC6A9\uD558\uC9C0 \uC54A\uC744 \uC218 \uC788\uC2B5\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 288:
                    contents[ index ] = new String[] { "\uC790\uB3D9 Runstats", null, null };
                    break;
                case baseOffset + 289:
                    contents[ index ] = new String[] { "\uC774 \uC790\uB3D9\uD654\uB41C \uD14C\uC774\uBE14 \uC720\uC9C0\uBCF4\uC218 \uB9E4\uAC1C\uBCC0\uC218\uB294 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 \uC790\uB3D9 \uD14C\uC774\uBE14 Runstats \uC870\uC791\uC744 \uC0AC\uC6A9\uD558\uAC70\uB098 \uC0AC\uC6A9 \uC548\uD558\uB3C4\uB85D \uC124\uC815\uD569\uB2C8\uB2E4. Runstats \uADDC\uC815(\uC815\uC758\uB41C \uADDC\uCE59 \uB610\uB294 \uC9C0\uCE68 \uC138\uD2B8)\uC744 \uC0AC\uC6A9\uD558\uC5EC \uC790\uB3D9\uD654\uB41C \uC218\uD589\uC744 \uC9C0\uC815\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. Runstats \uC720\uD2F8\uB9AC\uD2F0\uB85C \uC218\uC9D1\uB41C \uD1B5\uACC4\uB294 \uC635\uD2F0\uB9C8\uC774\uC800\uC5D0\uC11C \uC2E4\uC81C \uB370\uC774\uD130\uC5D0 \uC561\uC138\uC2A4\uD558\uB294 \uB370 \uAC00\uC7A5 \uD6A8\uC728\uC801\uC778 \uD50C\uB79C\uC744 \uD310\uBCC4\uD558\uB294 \uB370 \uC0AC\uC6A9\uD569\uB2C8\uB2E4. \uC0AC\uC6A9 \uAC00\uB2A5\uD558\uB3C4\uB85D \uD558\uB824\uBA74 \uC774 \uB9E4\uAC1C\uBCC0\uC218\uB97C ON\uC73C\uB85C \uC124\uC815\uD558\uACE0 \uC0C1\uC704 \uB9E4\uAC1C\uBCC0\uC218\uB3C4 \uC0AC\uC6A9 \uAC00\uB2A5\uD558\uAC8C \uC124\uC815\uD574\uC57C \uD569\uB2C8\uB2E4. \uB514\uD3F4\uD2B8\uAC12\uC740 ON\uC785\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 290:
                    contents[ index ] = new String[] { "\uC790\uB3D9 \uD1B5\uACC4 \uD504\uB85C\uD30C\uC77C\uB9C1", null, null };
                    break;
                case baseOffset + 291:
                    contents[ index ] = new String[] { "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uACBD\uC6B0, \uC774 \uC790\uB3D9\uD654\uB41C \uD14C\uC774\uBE14 \uC720\uC9C0\uBCF4\uC218 \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uD1B5\uACC4 \uD504\uB85C\uD30C\uC77C \uC0DD\uC131\uC744 \uC124\uC815\uD558\uB294\uB370, \uC774\uB294 \uBA87 \uAC1C\uC758 \uD14C\uC774\uBE14\uC5D0 \uB300\uD55C \uBCF5\uD569 \uCFFC\uB9AC, \uB9CE\uC740 \uC220\uC5B4, \uC870\uC778 \uBC0F \uADF8\uB8F9\uD654 \uC870\uC791\uC774 \uC6CC\uD06C\uB85C\uB4DC\uC5D0 \uD3EC\uD568\uB41C \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8\uC744 \uD5A5\uC0C1\uC2DC\uD0A4\uB3C4\uB85D \uC124\uACC4\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC0AC\uC6A9 \uAC00\uB2A5\uD558\uB3C4\uB85D \uD558\uB824\uBA74 \uC774 \uB9E4\uAC1C\uBCC0\uC218\uB97C ON\uC73C\uB85C \uC124\uC815\uD558\uACE0 \uC0C1\uC704 \uB9E4\uAC1C\uBCC0\uC218\uB3C4 \uC0AC\uC6A9 \uAC00\uB2A5\uD558\uAC8C \uC124\uC815\uD574\uC57C \uD569\uB2C8\uB2E4. \uB514\uD3F4\uD2B8\uAC12\uC740 OFF\uC785\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 292:
                    contents[ index ] = new String[] { "\uC790\uB3D9 \uD504\uB85C\uD30C\uC77C \uAC31\uC2E0", null, null };
                    break;
                case baseOffset + 293:
                    contents[ index ] = new String[] { "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uACBD\uC6B0, \uC774 \uC790\uB3D9\uD654\uB41C \uD14C\uC774\uBE14 \uC720\uC9C0\uBCF4\uC218 \uB9E4\uAC1C\uBCC0\uC218(AUTO_STATSPROF\uC758 \uD558\uC704)\uAC00 \uAD8C\uC7A5\uC0AC\uD56D\uC73C\uB85C Runstats \uD504\uB85C\uD30C\uC77C\uC774 \uAC31\uC2E0\uB418\uB3C4\uB85D \uC9C0\uC815\uD569\uB2C8\uB2E4. \uC774 \uB9E4\uAC1C\uBCC0\uC218\uB97C \uC0AC\uC6A9\uD558\uC9C0 \uC54A\uC744 \uACBD\uC6B0, \uAD8C\uC7A5\uC0AC\uD56D\uC774 opt_feedback_ranking \uD14C\uC774\uBE14\uC5D0 \uC800\uC7A5\uB418\uB294\uB370 \uC218\uB3D9\uC73C\uB85C Runstats \uD504\uB85C\uD30C\uC77C\uC744 \uAC31\uC2E0\uD560 \uB54C \uC774 \uD14C\uC774\uBE14\uC744 \uAC80\uC0AC\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC0AC\uC6A9 \uAC00\uB2A5\uD558\uB3C4\uB85D \uD558\uB824\uBA74 \uC774 \uB9E4\uAC1C\uBCC0\uC218\uB97C ON\uC73C\uB85C \uC124\uC815\uD558\uACE0 \uC0C1\uC704 \uB9E4\uAC1C\uBCC0\uC218\uB3C4 \uC0AC\uC6A9 \uAC00\uB2A5\uD558\uAC8C \uC124\uC815\uD574\uC57C \uD569\uB2C8\uB2E4. \uB514\uD3F4\uD2B8\uAC12\uC740 OFF\uC785\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 294:
                    contents[ index ] = new String[] { "\uC790\uB3D9 \uC7AC\uAD6C\uC131", null, null };
                    break;
                case baseOffset + 295:
                    contents[ index ] = new String[] { "\uC774 \uC790\uB3D9\uD654\uB41C \uD14C\uC774\uBE14 \uC720\uC9C0\uBCF4\uC218 \uB9E4\uAC1C\uBCC0\uC218\uB294 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 \uC790\uB3D9 \uD14C\uC774\uBE14 \uBC0F \uC778\uB371\uC2A4 \uC7AC\uAD6C\uC131\uC744 \uC0AC\uC6A9\uD558\uAC70\uB098 \uC0AC\uC6A9 \uC548\uD558\uB3C4\uB85D \uC124\uC815\uD569\uB2C8\uB2E4. \uC7AC\uAD6C\uC131 \uADDC\uC815(\uC815\uC758\uB41C \uADDC\uCE59 \uB610\uB294 \uC9C0\uCE68 \uC138\uD2B8)\uC744 \uC0AC\uC6A9\uD558\uC5EC \uC790\uB3D9\uD654\uB41C \uC218\uD589\uC744 \uC9C0\uC815\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC0AC\uC6A9 \uAC00\uB2A5\uD558\uB3C4\uB85D \uD558\uB824\uBA74 \uC774 \uB9E4\uAC1C\uBCC0\uC218\uB97C ON\uC73C\uB85C \uC124\uC815\uD558\uACE0 \uC0C1\uC704 \uB9E4\uAC1C\uBCC0\uC218\uB3C4 \uC0AC\uC6A9 \uAC00\uB2A5\uD558\uAC8C \uC124\uC815\uD574\uC57C \uD569\uB2C8\uB2E4. \uB514\uD3F4\uD2B8\uAC12\uC740 OFF\uC785\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 296:
                    contents[ index ] = new String[] { "\uCD5C\uC801\uD654\uB97C \uC704\uD55C \uB514\uD3F4\uD2B8 \uC720\uC9C0\uBCF4\uC218 \uD14C\uC774\uBE14 \uC720\uD615", null, null };
                    break;
                case baseOffset + 297:
                    contents[ index ] = new String[] { "\uAD6C\uCCB4\uD654\uB41C \uCFFC\uB9AC \uD14C\uC774\uBE14\uC5D0 \uC0AC\uC6A9\uD560 \uD14C\uC774\uBE14 \uC720\uD615\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624.  \uC9C0\uC815\uD55C \uC720\uD615\uC740 \uAD6C\uCCB4\uD654\uB41C \uCFFC\uB9AC \uD14C\uC774\uBE14\uB85C \uCFFC\uB9AC\uB97C \uCC98\uB9AC\uD560 \uB54C \uC635\uD2F0\uB9C8\uC774\uC800\uC5D0\uC11C \uC0AC\uC6A9\uD569\uB2C8\uB2E4. \uD604\uC7AC \uC138\uC158\uC5D0 \uB300\uD55C SET CURRENT MAINTAINED TABLE TYPES FOR OPTIMIZATION\uBB38\uC744 \uC0AC\uC6A9\uD558\uC5EC \uC720\uC9C0\uBCF4\uC218\uB41C \uD14C\uC774\uBE14 \uC720\uD615\uC758 \uAC12\uC744 \uACB9\uCCD0\uC4F8 \uC218 \uC788\uC2B5\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 298:
                    contents[ index ] = new String[] { "\uC720\uC9C0\uBCF4\uC218", null, null };
                    break;
                case baseOffset + 299:
                    // Codes S, N and A sit at slots 299 to 301. Slots 302 to 304 hold the same
                    // three texts without the parenthesised keyword and letter, in the same order.
                    contents[ index ] = new String[] { "\uB3D9\uAE30(SYNC)", "S", null };
                    break;
                case baseOffset + 300:
                    contents[ index ] = new String[] { "\uB3D9\uAE30\uC5D0 \uAC00\uAE4C\uC6C0(NEARSYNC)", "N", null };
                    break;
                case baseOffset + 301:
                    contents[ index ] = new String[] { "\uBE44\uB3D9\uAE30(ASYNC)", "A", null };
                    break;
                case baseOffset + 302:
                    contents[ index ] = new String[] { "\uB3D9\uAE30", null, null };
                    break;
                case baseOffset + 303:
                    contents[ index ] = new String[] { "\uB3D9\uAE30\uC5D0 \uAC00\uAE4C\uC6C0", null, null };
                    break;
                case baseOffset + 304:
                    contents[ index ] = new String[] { "\uBE44\uB3D9\uAE30", null, null };
                    break;
                case baseOffset + 305:
                    // Two parenthesised parts again, (OFF) then (M). Slot 311 holds the text that
                    // comes before them, and slot 306 with C pairs with slot 312 in the same way.
                    contents[ index ] = new String[] { "\uB85C\uADF8 \uCD5C\uC18C \uC815\uBCF4(OFF)(M)", "M", null };
                    break;
                case baseOffset + 306:
                    contents[ index ] = new String[] { "\uB85C\uADF8 \uC644\uB8CC \uC815\uBCF4(ON)(C)", "C", null };
                    break;
                case baseOffset + 307:
                    // Code W, with both the keyword and the letter in the text. Slot 309's text is
                    // not an exact prefix of this one.
                    contents[ index ] = new String[] { "\uC7AC\uC2E4\uD589 \uC5C6\uC774 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC7AC\uC2DC\uC791 \uB3D9\uC548(RESTART_NO_REDO)(W)", "W", null };
                    break;
                case baseOffset + 308:
                    // Code R, although the only parenthesised part of the text is (ACCESS_NO_REDO)
                    // and there is no (R) suffix.
                    contents[ index ] = new String[] { "\uC7AC\uC2E4\uD589 \uC5C6\uC774 \uC778\uB371\uC2A4 \uC561\uC138\uC2A4 \uB3D9\uC548(ACCESS_NO_REDO)", "R", null };
                    break;
                case baseOffset + 309:
                    contents[ index ] = new String[] { "\uC7AC\uC2E4\uD589 \uC5C6\uC774 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC7AC\uC2DC\uC791", null, null };
                    break;
                case baseOffset + 310:
                    contents[ index ] = new String[] { "\uC7AC\uC2E4\uD589 \uC5C6\uC774 \uC778\uB371\uC2A4 \uC561\uC138\uC2A4", null, null };
                    break;
                case baseOffset + 311:
                    contents[ index ] = new String[] { "\uB85C\uADF8 \uCD5C\uC18C \uC815\uBCF4", null, null };
                    break;
                case baseOffset + 312:
                    contents[ index ] = new String[] { "\uB85C\uADF8 \uC644\uB8CC \uC815\uBCF4", null, null };
                    break;
                case baseOffset + 313:
                    // No code letter: the text is exactly the ASCII word, like slots 314 and 315
                    // that follow.
                    contents[ index ] = new String[] { "STANDARD", null, null };
                    break;
                case baseOffset + 314:
                    contents[ index ] = new String[] { "PRIMARY", null, null };
                    break;
                case baseOffset + 315:
                    contents[ index ] = new String[] { "STANDBY", null, null };
                    break;
                case baseOffset + 316:
                    // Codes A, S, U and F sit at slots 316 to 319. Each text ends in a
                    // parenthesised keyword (ALL, SYSTEM, USER, FEDERATED_TOOL) with no separate
                    // letter suffix, and each letter matches the first character of its keyword.
                    contents[ index ] = new String[] { "\uC720\uC9C0\uBCF4\uC218\uB418\uB294 \uD14C\uC774\uBE14\uC758 \uBAA8\uB4E0 \uC720\uD615(ALL)", "A", null };
                    break;
                case baseOffset + 317:
                    contents[ index ] = new String[] { "\uC2DC\uC2A4\uD15C\uC5D0\uC11C \uC720\uC9C0\uBCF4\uC218\uD558\uB294 \uD14C\uC774\uBE14(SYSTEM)", "S", null };
                    break;
                case baseOffset + 318:
                    contents[ index ] = new String[] { "\uC0AC\uC6A9\uC790\uAC00 \uC720\uC9C0\uBCF4\uC218\uD558\uB294 \uD14C\uC774\uBE14(USER)", "U", null };
                    break;
                case baseOffset + 319:
                    contents[ index ] = new String[] { "\uD398\uB354\uB808\uC774\uC158\uC5D0\uC11C \uC720\uC9C0\uBCF4\uC218\uD558\uB294 \uD14C\uC774\uBE14(FEDERATED_TOOL)", "F", null };
                    break;
                case baseOffset + 320:
                    contents[ index ] = new String[] { "\uC2DC\uC2A4\uD15C", null, null };
                    break;
                case baseOffset + 321:
                    contents[ index ] = new String[] { "\uC0AC\uC6A9\uC790", null, null };
                    break;
                case baseOffset + 322:
                    contents[ index ] = new String[] { "\uD398\uB354\uB808\uC774\uD2F0\uB4DC \uB3C4\uAD6C", null, null };
                    break;
                case baseOffset + 323:
                    contents[ index ] = new String[] { "\uC5C6\uC74C", null, null };
                    break;
                case baseOffset + 324:
                    contents[ index ] = new String[] { "\uBAA8\uB450", null, null };
                    break;
                case baseOffset + 325:
                    contents[ index ] = new String[] { "\uB85C\uADF8 \uC544\uCE74\uC774\uBE0C \uBA54\uC18C\uB4DC 1", null, null };
                    break;
                case baseOffset + 326:
                    // The list of accepted values in this text is readable ASCII. Its six entries,
                    // in order, have the first letters O, U, L, D, T and V, which are the codes
                    // held by slots 341 to 346.
                    contents[ index ] = new String[] { "\uC774 \uB9E4\uAC1C\uBCC0\uC218\uB294 \uB85C\uADF8 \uC544\uCE74\uC774\uBE0C \uBA54\uC18C\uB4DC \uBC0F \uB85C\uADF8 \uC544\uCE74\uC774\uBE0C\uC758 \uBAA9\uD45C(\uD544\uC694\uD55C \uACBD\uC6B0)\uB97C \uC124\uC815\uD569\uB2C8\uB2E4. \uC62C\uBC14\uB978 \uAC12\uC740 OFF, USEREXIT, LOGRETAIN, DISK:<directory>, TSM[:<management class>], VENDOR:<vendor library>\uC785\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 327:
                    contents[ index ] = new String[] { "\uB85C\uADF8 \uC544\uCE74\uC774\uBE0C \uBA54\uC18C\uB4DC 2", null, null };
                    break;
                case baseOffset + 328:
                    // Lists four of the values named in slot 326, leaving out USEREXIT and
                    // LOGRETAIN.
                    contents[ index ] = new String[] { "\uC774 \uB9E4\uAC1C\uBCC0\uC218\uB294 \uBBF8\uB514\uC5B4 \uC720\uD615 \uBC0F \uB85C\uADF8 \uC544\uCE74\uC774\uBE0C\uC758 \uBAA9\uD45C(\uD544\uC694\uD55C \uACBD\uC6B0)\uB97C \uC124\uC815\uD569\uB2C8\uB2E4. \uC62C\uBC14\uB978 \uAC12\uC740 OFF, DISK:<directory>, TSM:<management class>, VENDOR:<vendor library>\uC785\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 329:
                    contents[ index ] = new String[] { "logarchmeth1\uC758 \uC635\uC158", null, null };
                    break;
                case baseOffset + 330:
                    // The same text as slot 332; each call still builds its own array.
                    contents[ index ] = new String[] { "TSM, DISK \uACBD\uB85C \uB610\uB294 VENDOR \uB77C\uC774\uBE0C\uB7EC\uB9AC(\uC0AC\uC6A9\uB41C \uACBD\uC6B0)\uB85C \uD328\uC2A4\uD560 \uBB34\uD615\uC2DD \uBB38\uC790\uC5F4", null, null };
                    break;
                case baseOffset + 331:
                    contents[ index ] = new String[] { "logarchmeth2\uC758 \uC635\uC158", null, null };
                    break;
                case baseOffset + 332:
                    contents[ index ] = new String[] { "TSM, DISK \uACBD\uB85C \uB610\uB294 VENDOR \uB77C\uC774\uBE0C\uB7EC\uB9AC(\uC0AC\uC6A9\uB41C \uACBD\uC6B0)\uB85C \uD328\uC2A4\uD560 \uBB34\uD615\uC2DD \uBB38\uC790\uC5F4", null, null };
                    break;
                case baseOffset + 333:
                    contents[ index ] = new String[] { "\uC7A5\uC560 \uBCF5\uAD6C \uB85C\uADF8 \uC544\uCE74\uC774\uBE0C \uACBD\uB85C", null, null };
                    break;
                case baseOffset + 334:
                    contents[ index ] = new String[] { "LOGARCHMETH1 \uB610\uB294 LOGARCHMETH2\uB85C \uB85C\uADF8 \uD30C\uC77C\uC744 \uC544\uCE74\uC774\uBE0C\uD560 \uC218 \uC5C6\uB294 \uACBD\uC6B0 \uB85C\uADF8 \uD30C\uC77C\uC744 \uC544\uCE74\uC774\uBE0C\uD560 \uB300\uCCB4 \uACBD\uB85C. \uC774\uB294 \uC784\uC2DC \uBCF4\uC720 \uC704\uCE58\uC774\uBA70 \uB514\uB809\uD1A0\uB9AC\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 335:
                    contents[ index ] = new String[] { "\uC624\uB958\uC5D0 \uB300\uD55C \uB85C\uADF8 \uC544\uCE74\uC774\uBE0C \uC7AC\uC2DC\uB3C4 \uC218", null, null };
                    break;
                case baseOffset + 336:
                    // Here the escaped newline follows the sentence's full stop with no space,
                    // whereas slot 25 puts a space before its \n.
                    contents[ index ] = new String[] { "FAILARCHPATH\uB85C \uC544\uCE74\uC774\uBE0C\uD558\uAE30 \uC804\uC5D0 LOGARCHMETH1 \uB610\uB294 LOGARCHMETH2\uC5D0 \uB85C\uADF8 \uD30C\uC77C\uC744 \uC544\uCE74\uC774\uBE0C\uD558\uB294 \uC7AC\uC2DC\uB3C4 \uD69F\uC218. FAILARCHPATH\uAC00 \uC124\uC815\uB41C \uACBD\uC6B0\uC5D0\uB9CC \uC720\uD6A8\uD569\uB2C8\uB2E4.\n\uBC94\uC704 [{0} - {1}]", null, null };
                    break;
                case baseOffset + 337:
                    contents[ index ] = new String[] { "\uB85C\uADF8 \uC544\uCE74\uC774\uBE0C \uC7AC\uC2DC\uB3C4 \uB300\uAE30 \uC2DC\uAC04", null, null };
                    break;
                case baseOffset + 338:
                    // A space and further escaped characters follow the closing bracket, so the
                    // range is not the end of the string.
                    contents[ index ] = new String[] { "\uC2E4\uD328 \uD6C4 \uB85C\uADF8 \uC544\uCE74\uC774\uBE0C\uB97C \uC7AC\uC2DC\uB3C4\uD558\uAE30 \uC804\uAE4C\uC9C0\uC758 \uB300\uAE30 \uC2DC\uAC04(\uCD08)\n\uBC94\uC704 [{0} - {1}] \uCD08", null, null };
                    break;
                case baseOffset + 339:
                    contents[ index ] = new String[] { "\uBCA4\uB354 \uC635\uC158", null, null };
                    break;
                case baseOffset + 340:
                    contents[ index ] = new String[] { "\uBC31\uC5C5 \uC774\uBBF8\uC9C0 \uB610\uB294 \uB85C\uB4DC \uC0AC\uBCF8 \uC870\uC791\uC744 \uAC80\uC0C9\uD558\uB824\uACE0 \uD560 \uB54C TSM \uB610\uB294 VENDOR\uB85C \uD328\uC2A4\uD560 \uBB34\uD615\uC2DD \uBB38\uC790\uC5F4", null, null };
                    break;
                case baseOffset + 341:
                    contents[ index ] = new String[] { "\uD574\uC81C(O)", "O", null };
                    break;
                case baseOffset + 342:
                    contents[ index ] = new String[] { "USEREXIT", "U", null };
                    break;
                case baseOffset + 343:
                    // LOGRETAIN with L, the same letter as slots 217, 223, 230, 233 and 241.
                    contents[ index ] = new String[] { "LOGRETAIN", "L", null };
                    break;
                case baseOffset + 344:
                    contents[ index ] = new String[] { "\uB514\uC2A4\uD06C(D)", "D", null };
                    break;
                case baseOffset + 345:
                    contents[ index ] = new String[] { "TSM", "T", null };
                    break;
                case baseOffset + 346:
                    contents[ index ] = new String[] { "\uBCA4\uB354(V)", "V", null };
                    break;
                case baseOffset + 347:
                    contents[ index ] = new String[] { "\uB300\uCCB4 \uC870\uD569 \uC2DC\uD000\uC2A4", null, null };
                    break;
                case baseOffset + 348:
                    contents[ index ] = new String[] { "\uBE44\uC720\uB2C8\uCF54\uB4DC \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C \uC720\uB2C8\uCF54\uB4DC \uD14C\uC774\uBE14\uC5D0 \uC0AC\uC6A9\uB420 \uC870\uD569 \uC2DC\uD000\uC2A4\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. \uC774 \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC124\uC815\uB420 \uB54C\uAE4C\uC9C0 \uBE44\uC720\uB2C8\uCF54\uB4DC \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC720\uB2C8\uCF54\uB4DC \uD14C\uC774\uBE14 \uBC0F \uB8E8\uD2F4\uC744 \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC77C\uB2E8 \uC124\uC815\uB418\uBA74 \uC774 \uB9E4\uAC1C\uBCC0\uC218\uB97C \uBCC0\uACBD\uD558\uAC70\uB098 \uC7AC\uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 349:
                    // Code S, with the keyword IDENTITY_16BIT in the text. S is not that keyword's
                    // first letter.
                    contents[ index ] = new String[] { "IDENTITY_16BIT\uB85C \uC124\uC815(S)", "S", null };
                    break;
                case baseOffset + 350:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC870\uD569 \uC2DC\uD000\uC2A4", null, null };
                    break;
                case baseOffset + 351:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC0AC\uC6A9\uB41C \uC870\uD569 \uC2DC\uD000\uC2A4 \uC720\uD615\uC744 \uC2DD\uBCC4\uD569\uB2C8\uB2E4. \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uC791\uC131\uB418\uC5C8\uC73C\uBA74, \uC870\uD569 \uC2DC\uD000\uC2A4\uB97C \uBCC0\uACBD\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 352:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uC791\uC131\uB420 \uB54C \uC77C\uB828\uC758 \uC81C\uD55C\uC801\uC778 \uB514\uD3F4\uD2B8 \uC870\uCE58\uB97C \uC81C\uC5B4\uD569\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 353:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uACF5\uC6A9\uC5D0 \uAD8C\uD55C \uBD80\uC5EC\uB41C \uD2B9\uAD8C\uC744 \uC81C\uD55C\uD558\uB294 \uB370 \uC0AC\uC6A9\uB418\uB294 \uC81C\uD55C\uC801 \uC635\uC158\uC73C\uB85C \uC791\uC131\uB418\uC5C8\uB294\uC9C0\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 354:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD398\uC774\uC9C0 \uD06C\uAE30", null, null };
                    break;
                case baseOffset + 355:
                    // The four sizes are written with a space as the thousands separator, and each
                    // is double the one before: 4 096 × 2 = 8 192, × 2 = 16 384, × 2 = 32 768.
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uC791\uC131\uB418\uC5C8\uC744 \uB54C \uB514\uD3F4\uD2B8 \uD398\uC774\uC9C0 \uD06C\uAE30\uB85C \uC0AC\uC6A9\uB41C \uAC12\uC774 \uB4E4\uC5B4 \uC788\uC2B5\uB2C8\uB2E4. \uAC00\uB2A5\uD55C \uAC12: 4 096, 8 192, 16 384 \uBC0F 32 768. \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC791\uC131\uB41C \uBC84\uD37C \uD480 \uB610\uB294 \uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4\uC758 \uB514\uD3F4\uD2B8 \uD398\uC774\uC9C0 \uD06C\uAE30\uB294 \uB3D9\uC77C\uD569\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 356:
                    contents[ index ] = new String[] { "\uC790\uCCB4 \uC131\uB2A5 \uC870\uC815 \uBA54\uBAA8\uB9AC \uAD00\uB9AC\uC790", null, null };
                    break;
                case baseOffset + 357:
                    contents[ index ] = new String[] { "AUTOMATIC\uC73C\uB85C \uC124\uC815\uB41C \uBAA8\uB4E0 \uB9E4\uAC1C\uBCC0\uC218\uC758 \uBA54\uBAA8\uB9AC\uAC00 \uC790\uCCB4 \uC131\uB2A5 \uC870\uC815\uB418\uB3C4\uB85D \uC9C0\uC815\uD569\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 358:
                    contents[ index ] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBA54\uBAA8\uB9AC \uC784\uACC4\uAC12", null, null };
                    break;
                case baseOffset + 359:
                    contents[ index ] = new String[] { "\uC6B4\uC601 \uCCB4\uC81C\uB85C \uB2E4\uC2DC \uBA54\uBAA8\uB9AC\uB97C \uD574\uC81C\uD558\uAE30 \uC804\uC5D0 DB2\uAC00 \uBCF4\uC720\uD560 \uBBF8\uC0AC\uC6A9 \uACF5\uC720 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBA54\uBAA8\uB9AC\uC758 \uBC31\uBD84\uC728\uC744 \uC9C0\uC815\uD569\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]", null, null };
                    break;
                case baseOffset + 360:
                    contents[ index ] = new String[] { "WLM \uCF5C\uB809\uC158 \uAC04\uACA9", null, null };
                    break;
                case baseOffset + 361:
                    contents[ index ] = new String[] { "\uC5EC\uAE30\uC11C \uBD84 \uB2E8\uC704\uB85C \uC124\uBA85\uD55C \uAC04\uACA9\uC5D0 \uB300\uD574 \uC6CC\uD06C\uB85C\uB4DC \uAD00\uB9AC \uD1B5\uACC4\uAC00 \uC218\uC9D1\uB418\uC5B4 \uBAA8\uB4E0 \uD65C\uC131 \uD1B5\uACC4 \uC774\uBCA4\uD2B8 \uBAA8\uB2C8\uD130\uC5D0 \uC804\uC1A1\uB429\uB2C8\uB2E4. \uAC12\uC774 0\uC73C\uB85C \uC124\uC815\uB41C \uACBD\uC6B0\uC5D0\uB294 \uD1B5\uACC4\uAC00 \uC218\uC9D1\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \n\uBC94\uC704 [-0; {5} - {32767}]\uBD84", null, null };
                    break;
                case baseOffset + 362:
                    contents[ index ] = new String[] { "\uC790\uB3D9 \uBA85\uB839\uBB38 \uD1B5\uACC4", null, null };
                    break;
                case baseOffset + 363:
                    contents[ index ] = new String[] { "\uBA85\uB839\uBB38\uC744 \uBAA8\uB2C8\uD130\uD558\uACE0 \uBAA8\uB2C8\uD130\uC758 \uD1B5\uACC4\uB97C \uC218\uC9D1\uD569\uB2C8\uB2E4. \uC0C8 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 \uACBD\uC6B0 \uC774 \uC0C8 \uAD6C\uC131 \uB9E4\uAC1C\uBCC0\uC218\uB294 \uB514\uD3F4\uD2B8\uB85C ON\uC73C\uB85C \uC124\uC815\uB418\uC9C0\uB9CC \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC774\uC8FC \uC2DC OFF\uB85C \uC124\uC815\uB429\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]", null, null };
                    break;
                case baseOffset + 364:
                    contents[ index ] = new String[] { "XML CHAR \uBCC0\uD658 \uC0AC\uC6A9", null, null };
                    break;
                case baseOffset + 365:
                    contents[ index ] = new String[] { "\uC774 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD6C\uC131 \uB9E4\uAC1C\uBCC0\uC218\uB97C \uD1B5\uD574 DBA\uB294 CHAR \uD45C\uD604\uC2DD\uC5D0\uC11C XMLPARSE \uC5F0\uC0B0\uC758 \uD5C8\uC6A9 \uC5EC\uBD80\uB97C \uC81C\uC5B4\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uB514\uD3F4\uD2B8\uB85C \uC774 \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC124\uC815\uB429\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]", null, null };
                    break;
                case baseOffset + 366:
                    contents[ index ] = new String[] { "\uBCF5\uAD6C \uC624\uBE0C\uC81D\uD2B8\uC758 \uC790\uB3D9 \uC0AD\uC81C", null, null };
                    break;
                case baseOffset + 367:
                    contents[ index ] = new String[] { "\uC774 \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uACBD\uC6B0\uC5D0\uB294 \uC790\uB3D9\uC73C\uB85C \uBC31\uC5C5 \uC774\uBBF8\uC9C0\uB97C \uC0AD\uC81C\uD558\uACE0 \uC2E4\uD589\uAE30\uB85D\uC5D0\uC11C \uD504\uB8EC(prune)\uB41C \uC0AC\uBCF8 \uC774\uBBF8\uC9C0 \uBC0F \uB85C\uADF8 \uD30C\uC77C\uC744 \uB85C\uB4DC\uD558\uC5EC \uBCF5\uAD6C \uD30C\uC77C\uC5D0 \uD544\uC694\uD55C \uC2A4\uD1A0\uB9AC\uC9C0 \uC591\uC744 \uC904\uC785\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {1}]", null, null };
                    break;
                case baseOffset + 368:
                    contents[ index ] = new String[] { "10\uC9C4\uC218 \uBD80\uB3D9 \uC18C\uC218\uC810 \uBC18\uC62C\uB9BC \uBAA8\uB4DC", null, null };
                    break;
                case baseOffset + 369:
                    // The five ROUND_ names listed here are exactly the texts of slots 370 to 374,
                    // in the same order, and none of those slots carries a code.
                    contents[ index ] = new String[] { "\uC815\uBC00\uB3C4 \uAC12\uC744 \uCD08\uACFC\uD558\uB294 \uAC12\uC744 \uBC18\uC62C\uB9BC\uD558\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \uB514\uD3F4\uD2B8\uB85C ROUND_HALF_EVEN\uC73C\uB85C \uC124\uC815\uB429\uB2C8\uB2E4. \uC62C\uBC14\uB978 \uAC12\uC740 ROUND_CEILING, ROUND_DOWN, ROUND_FLOOR, ROUND_HALF_EVEN, ROUND_HALF_UP\uC785\uB2C8\uB2E4.", null, null };
                    break;
                case baseOffset + 370:
                    contents[ index ] = new String[] { "ROUND_CEILING", null, null };
                    break;
                case baseOffset + 371:
                    contents[ index ] = new String[] { "ROUND_DOWN", null, null };
                    break;
                case baseOffset + 372:
                    contents[ index ] = new String[] { "ROUND_FLOOR", null, null };
                    break;
                case baseOffset + 373:
                    contents[ index ] = new String[] { "ROUND_HALF_EVEN", null, null };
                    break;
                case baseOffset + 374:
                    contents[ index ] = new String[] { "ROUND_HALF_UP", null, null };
                    break;
                case baseOffset + 375:
                    contents[ index ] = new String[] { "HADR \uD53C\uC5B4 \uCC3D \uC9C0\uC18D\uAE30\uAC04(\uCD08)", null, null };
                    break;
                case baseOffset + 376:
                    contents[ index ] = new String[] { "\uAE30\uBCF8 \uBC0F \uB300\uAE30 \uC0AC\uC774\uC5D0 \uC5F0\uACB0\uC774 \uB04A\uC5B4\uC9C4 \uACBD\uC6B0 HADR \uC30D\uC774 DISCONNECTED PEER \uC0C1\uD0DC\uAC00 \uB418\uB294 \uC2DC\uAC04 \uC9C0\uC18D \uAE30\uAC04(\uCD08)\uC785\uB2C8\uB2E4. \uB514\uD3F4\uD2B8\uB85C 0\uC73C\uB85C \uC124\uC815\uB429\uB2C8\uB2E4. \n\uBC94\uC704 [{0} - {4294967295}]", null, null };
                    break;
                case baseOffset + 377:
                    contents[ index ] = new String[] { "\uCEE4\uC11C \uC548\uC815\uC131\uC744 \uC704\uD574 \uD604\uC7AC \uCEE4\uBBF8\uD2B8\uB428", null, null };
                    break;
                case baseOffset + 378:
                    contents[ index ] = new String[] { "\uCEE4\uC11C \uC548\uC815\uC131 \uC2A4\uCE94\uC758 \uB3D9\uC791\uC744 \uC81C\uC5B4\uD568", null, null };
                    break;
                case baseOffset + 379:
                    contents[ index ] = new String[] { "\uBA85\uB839\uBB38 \uC9D1\uC911\uAE30", null, null };
                    break;
                case baseOffset + 380:
                    contents[ index ] = new String[] { "LITERALS\uAC00 \uC120\uD0DD\uB418\uBA74 \uB9AC\uD130\uB7F4 \uBC30\uCE58\uAC00 \uC0AC\uC6A9 \uAC00\uB2A5\uD568", null, null };
                    break;
                case baseOffset + 381:
                    // Slots 381 to 390 all build this same text, each as its own array, so equal
                    // content does not mean the same instance.
                    contents[ index ] = new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null };
                    break;
                case baseOffset + 382:
                    contents[ index ] = new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null };
                    break;
                case baseOffset + 383:
                    contents[ index ] = new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null };
                    break;
                case baseOffset + 384:
                    contents[ index ] = new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null };
                    break;
                case baseOffset + 385:
                    contents[ index ] = new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null };
                    break;
                case baseOffset + 386:
                    contents[ index ] = new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null };
                    break;
                case baseOffset + 387:
                    contents[ index ] = new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null };
                    break;
                case baseOffset + 388:
                    contents[ index ] = new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null };
                    break;
                case baseOffset + 389:
                    contents[ index ] = new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null };
                    break;
                case baseOffset + 390:
                    contents[ index ] = new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null };
                    break;
                // Reached for index 391 or more, up to the end of the array, and nothing is
                // stored. The slot had to be null to get here, so the method returns null, and a
                // later call for the same index runs the switch again.
                default:
                    break;
            }
        }
        // Returns the slot's array after any build. For index 0 to 390 the result is non-null from
        // the first call on, unless other code clears the slot.
        return contents[ index ];
    }
    
}
