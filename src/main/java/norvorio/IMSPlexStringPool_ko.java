/*
 * Supplies Korean-language text entries for a string pool by overriding getContents, which fills
 * one slot of the inherited contents array the first time that index is requested and returns the
 * stored slot on later calls. Each slot holds a three-element String array: the display text, an
 * optional single-letter mnemonic, and a third element that every case here leaves null. Cases
 * exist for indexes 0 through 130. Callers select entries purely by index, so changing which text
 * sits at an index changes what every caller using that index displays.
 */
package norvorio;

/**
 * IMSPlex 문자열 풀(pool)의 한국어 버전입니다.<p>
 *
 * @see     norvorio.IMSPlexStringPool
 */
public class IMSPlexStringPool_ko extends IMSPlexStringPool
{
  private static final String copyright = "Licensed Materials - Property of Example\n(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";
  private static final int    baseOffset = 0;
  /**
   * 지정된 색인의 문자열 항목을 처음 요청될 때 만들어 보관하고 리턴합니다.
   *
   * @return   문자열, 니모닉 및 예비 항목으로 된 배열
   */
  @Override
  public Object[] getContents(int i)
  {
    // The switch runs only while the slot is still null, so a filled slot is handed back as is,
    // with no new array built. An index that has no case below leaves the slot null, so every call
    // for it re-enters the switch and still returns null. A negative index, or one at or past the
    // length of contents, throws ArrayIndexOutOfBoundsException on this line before any case is
    // tried.
    if (null == contents[i])
    {
      // Each case assigns a fresh String array and breaks. There is no default branch, so an index
      // above 130 leaves the switch with nothing assigned. The stored arrays are String[], so the
      // Object[] handed to callers can be cast back to String[] without a ClassCastException.
      switch (i)
      {
        case 0:
          // Most entries follow this pattern. The first element is the text, and the mnemonic and
          // third elements are null, so a caller reading element 1 must handle null.
          contents[i] = new String[] { "IMS \uBA54\uC2DC\uC9C0", null, null };
          break;

        case 1:
          // Index 1 holds the same text as index 14. Each index still gets its own array object,
          // so the two slots are built, cached and returned independently.
          contents[i] = new String[] { "IMS", null, null };
          break;

        case 2:
          contents[i] = new String[] { "NONE", null, null };
          break;

        case 3:
          // Index 3 is plain ASCII with an underscore instead of a translated phrase, and it is
          // returned exactly as written.
          contents[i] = new String[] { "All_Members", null, null };
          break;

        case 4:
          contents[i] = new String[] { "\uC774\uB984", null, null };
          break;

        case 5:
          contents[i] = new String[] { "\uADF8\uB8F9 \uC774\uB984", null, null };
          break;

        case 6:
          contents[i] = new String[] { "\uC8FC\uC11D", null, null };
          break;

        case 7:
          contents[i] = new String[] { "\uC608\uC57D\uB41C \uD3F4\uB354 \uC774\uB984\uC744 \uC785\uB825\uD588\uC2B5\uB2C8\uB2E4.", null, null };
          break;

        case 8:
          // A mnemonic entry puts a single letter in the second element that matches the letter in
          // parentheses in the text. Here the text ends in (D) and the mnemonic is "D". Every
          // mnemonic entry in this method (indexes 8 to 12, 62 to 66, 74 and 76) keeps the two in
          // step, so retranslating the text means checking the second element as well.
          contents[i] = new String[] { "\uC0AD\uC81C(D)", "D", null };
          break;

        case 9:
          contents[i] = new String[] { "\uAC31\uC2E0(U)", "U", null };
          break;

        case 10:
          contents[i] = new String[] { "\uC2DC\uC791(I)", "I", null };
          break;

        case 11:
          contents[i] = new String[] { "\uC885\uB8CC(T)", "T", null };
          break;

        case 12:
          contents[i] = new String[] { "\uBA85\uB839 \uC785\uB825(E)", "E", null };
          break;

        case 13:
          contents[i] = new String[] { "DB2", null, null };
          break;

        case 14:
          contents[i] = new String[] { "IMS", null, null };
          break;

        case 15:
          contents[i] = new String[] { "\uC2DC\uC2A4\uD15C \uC720\uD615", null, null };
          break;

        case 16:
          contents[i] = new String[] { "\uD3EC\uD2B8 \uBC88\uD638", null, null };
          break;

        case 17:
          contents[i] = new String[] { "\uADF8\uB8F9 \uCD94\uAC00", null, null };
          break;

        case 18:
          contents[i] = new String[] { "IMS \uAD6C\uC131\uC6D0", null, null };
          break;

        case 19:
          contents[i] = new String[] { "IMS \uADF8\uB8F9\uC774 \uCD94\uAC00\uB428", null, null };
          break;

        case 20:
          contents[i] = new String[] { "\uC624\uB958- \uADF8\uB8F9\uC774 \uCD94\uAC00\uB418\uC9C0 \uC54A\uC74C", null, null };
          break;

        case 21:
          contents[i] = new String[] { "\uAC12 \uC7AC\uC124\uC815", null, null };
          break;

        case 22:
          contents[i] = new String[] { "\uACB0\uACFC \uCC98\uB9AC \uC911 \uC624\uB958", null, null };
          break;

        case 23:
          contents[i] = new String[] { "\uC720\uD6A8\uD55C \uD3EC\uD2B8 \uBC88\uD638\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624.", null, null };
          break;

        case 24:
          // Index 24 ends in a colon with no trailing space. Any separator before a value a caller
          // appends has to come from that caller, and the same holds for indexes 127 and 128.
          contents[i] = new String[] { "\uB0B4\uBD80 \uC624\uB958, \uB9AC\uD134 \uCF54\uB4DC:", null, null };
          break;

        case 25:
          // Index 25 stores the digit string "30" as ordinary text, not a number. A caller that
          // needs it as an int must parse it, for example with Integer.parseInt, which gives 30.
          contents[i] = new String[] { "30", null, null };
          break;

        case 26:
          contents[i] = new String[] { "\uAD6C\uC131\uC6D0", null, null };
          break;

        case 27:
          contents[i] = new String[] { "\uADF8\uB8F9 \uBCC0\uACBD", null, null };
          break;

        case 28:
          contents[i] = new String[] { "\uC0AC\uC6A9 \uAC00\uB2A5", null, null };
          break;

        case 29:
          contents[i] = new String[] { "\uC120\uD0DD", null, null };
          break;

        case 30:
          contents[i] = new String[] { "\uC0AC\uC6A9\uC790 ID\uB294 8\uBB38\uC790\uB97C \uB118\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", null, null };
          break;

        case 31:
          contents[i] = new String[] { "\uC554\uD638\uB294 8\uBB38\uC790\uB97C \uCD08\uACFC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", null, null };
          break;

        case 32:
          contents[i] = new String[] { "\uC0AC\uC6A9\uC790 ID\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624.", null, null };
          break;

        case 33:
          contents[i] = new String[] { "\uC720\uD6A8\uD55C \uC0AC\uC6A9\uC790 ID\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624. \uB9C8\uBC95\uC0AC\uAC00 \uC2DC\uC791\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.", null, null };
          break;

        case 34:
          contents[i] = new String[] { "\uC554\uD638\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624.", null, null };
          break;

        case 35:
          contents[i] = new String[] { "\uC720\uD6A8\uD55C \uC554\uD638\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624. \uB9C8\uBC95\uC0AC\uAC00 \uC2DC\uC791\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.", null, null };
          break;

        case 36:
          contents[i] = new String[] { "\uC0AC\uC6A9\uC790 ID/\uC554\uD638\uB97C \uC785\uB825\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uD45C\uC2DC\uB41C IMSPlex \uAD6C\uC131\uC6D0(\uC788\uB294 \uACBD\uC6B0)\uC740 \uC774\uC804 \uB85C\uADF8\uC778\uC758 \uAD6C\uC131\uC6D0\uC785\uB2C8\uB2E4.", null, null };
          break;

        case 37:
          contents[i] = new String[] { "\uC5B8\uC5B4 \uD658\uACBD(LE)", null, null };
          break;

        case 38:
          contents[i] = new String[] { "\uC628\uB77C\uC778 \uBCC0\uACBD", null, null };
          break;

        case 39:
          contents[i] = new String[] { "\uC790\uC6D0 \uAD6C\uC870", null, null };
          break;

        case 40:
          contents[i] = new String[] { "\uD2B8\uB79C\uC7AD\uC158", null, null };
          break;

        case 41:
          contents[i] = new String[] { "IMSplex", null, null };
          break;

        case 42:
          // Index 42 repeats the text of indexes 26 and 73. Equal text at different indexes is
          // kept as separate entries, so editing one of these cases does not change what the other
          // indexes return.
          contents[i] = new String[] { "\uAD6C\uC131\uC6D0", null, null };
          break;

        case 43:
          contents[i] = new String[] { "\uC601\uC5ED", null, null };
          break;

        case 44:
          contents[i] = new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4", null, null };
          break;

        case 45:
          contents[i] = new String[] { "\uC628\uB77C\uC778 \uC7AC\uAD6C\uC131", null, null };
          break;

        case 46:
          contents[i] = new String[] { "\uB370\uC774\uD130 \uADF8\uB8F9", null, null };
          break;

        case 47:
          contents[i] = new String[] { "\uB110(NULL) \uC0AC\uC6A9\uC790 ID/\uC554\uD638. \uB9C8\uBC95\uC0AC\uAC00 \uC2DC\uC791\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.", null, null };
          break;

        case 48:
          contents[i] = new String[] { "\uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uD074\uB77C\uC774\uC5B8\uD2B8 \uB370\uC774\uD130\uAC00 \uB9AC\uD134\uB418\uC5C8\uC2B5\uB2C8\uB2E4.", null, null };
          break;

        case 49:
          contents[i] = new String[] { "\uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uAD6C\uBB38\uC774 \uB9AC\uD134\uB418\uC5C8\uC2B5\uB2C8\uB2E4.", null, null };
          break;

        case 50:
          contents[i] = new String[] { "\uC54C \uC218 \uC5C6\uC74C", null, null };
          break;

        case 51:
          contents[i] = new String[] { "\uD638\uC2A4\uD2B8 \uC774\uB984", null, null };
          break;

        case 52:
          contents[i] = new String[] { "\uD3EC\uD2B8", null, null };
          break;

        case 53:
          contents[i] = new String[] { "OS/390 \uB610\uB294 z/OS", null, null };
          break;

        case 54:
          contents[i] = new String[] { "TCP/IP", null, null };
          break;

        case 55:
          // Index 55 repeats the text of index 4, as separate arrays, so each index is cached on
          // its own.
          contents[i] = new String[] { "\uC774\uB984", null, null };
          break;

        case 56:
          contents[i] = new String[] { "\uB178\uB4DC \uC774\uB984", null, null };
          break;

        case 57:
          contents[i] = new String[] { "\uC6B4\uC601 \uCCB4\uC81C", null, null };
          break;

        case 58:
          contents[i] = new String[] { "\uC720\uD615", null, null };
          break;

        case 59:
          contents[i] = new String[] { "\uD504\uB85C\uD1A0\uCF5C", null, null };
          break;

        case 60:
          contents[i] = new String[] { "\uD504\uB85C\uD1A0\uCF5C \uB9E4\uAC1C\uBCC0\uC218", null, null };
          break;

        case 61:
          // Index 61 repeats the text of index 6. Index 70 likewise repeats index 58.
          contents[i] = new String[] { "\uC8FC\uC11D", null, null };
          break;

        case 62:
          // Indexes 62 through 66 form a run of mnemonic entries. Each pairs its parenthesized
          // letter with the same letter in element 1, for example (O) with "O" here.
          contents[i] = new String[] { "\uC0C8 \uC81C\uC5B4 \uC13C\uD130 \uC5F4\uAE30(O)", "O", null };
          break;

        case 63:
          contents[i] = new String[] { "\uBCC0\uACBD(C)", "C", null };
          break;

        case 64:
          contents[i] = new String[] { "\uB85C\uADF8\uC778(L)", "L", null };
          break;

        case 65:
          contents[i] = new String[] { "\uC81C\uAC70(M)", "M", null };
          break;

        case 66:
          contents[i] = new String[] { "\uC0C8\uB85C \uACE0\uCE68(R)", "R", null };
          break;

        case 67:
          contents[i] = new String[] { "\uC774 \uADF8\uB8F9\uC5D0\uB294 \uC9C0\uC815\uB41C \uAD6C\uC131\uC6D0\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.", null, null };
          break;

        case 68:
          contents[i] = new String[] { "\uC774 \uB9C8\uBC95\uC0AC\uB97C \uC2DC\uC791\uD558\uAE30 \uC804\uC5D0 \uC811\uC18D\uD558\uC2ED\uC2DC\uC624.", null, null };
          break;

        case 69:
          contents[i] = new String[] { "\uD0A4\uC6CC\uB4DC", null, null };
          break;

        case 70:
          contents[i] = new String[] { "\uC720\uD615", null, null };
          break;

        case 71:
          contents[i] = new String[] { "\uBD80\uC18D \uC720\uD615", null, null };
          break;

        case 72:
          contents[i] = new String[] { "\uBC84\uC804", null, null };
          break;

        case 73:
          contents[i] = new String[] { "\uAD6C\uC131\uC6D0", null, null };
          break;

        case 74:
          // Index 74 is another mnemonic entry outside the main runs. The parenthesized letter Q
          // in the text matches the "Q" stored in element 1.
          contents[i] = new String[] { "\uCFFC\uB9AC(Q)", "Q", null };
          break;

        case 75:
          contents[i] = new String[] { "\uC2DC\uC2A4\uD15C", null, null };
          break;

        case 76:
          // The text for index 76 ends with an ellipsis after the parenthesized letter, so the
          // letter is not the last character. The mnemonic is still the letter inside the
          // parentheses, "A", not the final character of the text.
          contents[i] = new String[] { "\uCD94\uAC00(A)...", "A", null };
          break;

        case 77:
          contents[i] = new String[] { "\uADF8\uB8F9", null, null };
          break;

        case 78:
          contents[i] = new String[] { "\uB85C\uADF8\uC778", null, null };
          break;

        case 79:
          contents[i] = new String[] { "\uC0AC\uC6A9\uC790 ID\uC640 \uC554\uD638\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624.", null, null };
          break;

        case 80:
          contents[i] = new String[] { "\uCD94\uAC00 \uC911\uC778 IMSPlex \uC2DC\uC2A4\uD15C \uC774\uB984\uC774 \uC774\uBBF8 \uC788\uC2B5\uB2C8\uB2E4.", null, null };
          break;

        case 81:
          contents[i] = new String[] { "\uBCC0\uACBD \uC911\uC778 IMSPlex \uC2DC\uC2A4\uD15C \uC774\uB984\uC774 \uC774\uBBF8 \uC788\uC2B5\uB2C8\uB2E4.", null, null };
          break;

        case 82:
          contents[i] = new String[] { "\uC774 \uC774\uB984\uC758 \uADF8\uB8F9\uC774 \uC774\uBBF8 \uC788\uC2B5\uB2C8\uB2E4.", null, null };
          break;

        case 83:
          // Indexes 83 through 110 hold fixed ASCII identifiers instead of escaped translated
          // text, each ending in W, E or I. Their numbers are not consecutive: index 92 holds 079E
          // and index 93 holds 081E. The index and the identifier's number therefore do not
          // advance together, and a lookup must use the index.
          contents[i] = new String[] { "CSLN070W", null, null };
          break;

        case 84:
          contents[i] = new String[] { "CSLN071W", null, null };
          break;

        case 85:
          contents[i] = new String[] { "CSLN072W", null, null };
          break;

        case 86:
          contents[i] = new String[] { "CSLN073W", null, null };
          break;

        case 87:
          contents[i] = new String[] { "CSLN074E", null, null };
          break;

        case 88:
          contents[i] = new String[] { "CSLN075E", null, null };
          break;

        case 89:
          contents[i] = new String[] { "CSLN076E", null, null };
          break;

        case 90:
          contents[i] = new String[] { "CSLN077E", null, null };
          break;

        case 91:
          contents[i] = new String[] { "CSLN078E", null, null };
          break;

        case 92:
          contents[i] = new String[] { "CSLN079E", null, null };
          break;

        case 93:
          contents[i] = new String[] { "CSLN081E", null, null };
          break;

        case 94:
          contents[i] = new String[] { "CSLN082W", null, null };
          break;

        case 95:
          contents[i] = new String[] { "CSLN083I", null, null };
          break;

        case 96:
          contents[i] = new String[] { "CSLN085E", null, null };
          break;

        case 97:
          contents[i] = new String[] { "CSLN086E", null, null };
          break;

        case 98:
          contents[i] = new String[] { "CSLN087E", null, null };
          break;

        case 99:
          contents[i] = new String[] { "CSLN088E", null, null };
          break;

        case 100:
          contents[i] = new String[] { "CSLN090E", null, null };
          break;

        case 101:
          contents[i] = new String[] { "CSLN092E", null, null };
          break;

        case 102:
          contents[i] = new String[] { "CSLN093E", null, null };
          break;

        case 103:
          contents[i] = new String[] { "CSLN094E", null, null };
          break;

        case 104:
          contents[i] = new String[] { "CSLN095E", null, null };
          break;

        case 105:
          contents[i] = new String[] { "CSLN096E", null, null };
          break;

        case 106:
          contents[i] = new String[] { "CSLN097E", null, null };
          break;

        case 107:
          contents[i] = new String[] { "CSLN099E", null, null };
          break;

        case 108:
          contents[i] = new String[] { "CSLN101E", null, null };
          break;

        case 109:
          contents[i] = new String[] { "CSLN102E", null, null };
          break;

        case 110:
          contents[i] = new String[] { "CSLN103E", null, null };
          break;

        case 111:
          // From index 111 on, the entries are translated sentences again, following the block of
          // identifiers that ended at index 110.
          contents[i] = new String[] { "\uBA85\uB839 \uCC98\uB9AC \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.", null, null };
          break;

        case 112:
          contents[i] = new String[] { "\uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uD638\uC2A4\uD2B8 \uC774\uB984\uC744 \uC785\uB825\uD588\uC2B5\uB2C8\uB2E4.", null, null };
          break;

        case 113:
          contents[i] = new String[] { "\uD638\uC2A4\uD2B8\uC5D0 \uB300\uD574 \uC18C\uCF13 \uC5F4\uAE30 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.", null, null };
          break;

        case 114:
          contents[i] = new String[] { "\uC18C\uCF13 \uB2EB\uAE30 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.", null, null };
          break;

        case 115:
          contents[i] = new String[] { "\uD638\uC2A4\uD2B8\uB85C\uC758 \uC5F0\uACB0\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.", null, null };
          break;

        case 116:
          contents[i] = new String[] { "\uD638\uC2A4\uD2B8\uB85C\uBD80\uD130\uC758 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC751\uB2F5\uC785\uB2C8\uB2E4.", null, null };
          break;

        case 117:
          contents[i] = new String[] { "\uD638\uC2A4\uD2B8\uB85C\uBD80\uD130 \uC751\uB2F5 \uC218\uC2E0 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.", null, null };
          break;

        case 118:
          contents[i] = new String[] { "IMS Connect\uAC00 \uC624\uB958\uB97C \uBC1C\uACAC\uD588\uC2B5\uB2C8\uB2E4.", null, null };
          break;

        case 119:
          contents[i] = new String[] { "\uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 IMSplex \uC774\uB984\uC785\uB2C8\uB2E4.", null, null };
          break;

        case 120:
          contents[i] = new String[] { "IMS Connect \uC885\uB8CC \uC911\uC785\uB2C8\uB2E4.", null, null };
          break;

        case 121:
          contents[i] = new String[] { "IMSplex\uB85C\uC758 \uC5F0\uACB0\uC744 \uC885\uB8CC \uC911\uC785\uB2C8\uB2E4.", null, null };
          break;

        case 122:
          contents[i] = new String[] { "IMSplex\uB85C\uC758 \uC5F0\uACB0\uC774 \uC911\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4.", null, null };
          break;

        case 123:
          contents[i] = new String[] { "\uBCF4\uC548\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.", null, null };
          break;

        case 124:
          contents[i] = new String[] { "IMS Connect \uD504\uB85C\uD1A0\uCF5C \uC624\uB958\uC785\uB2C8\uB2E4.", null, null };
          break;

        case 125:
          contents[i] = new String[] { "SCI\uAC00 \uC624\uB958\uB97C \uBC1C\uACAC\uD588\uC2B5\uB2C8\uB2E4.", null, null };
          break;

        case 126:
          contents[i] = new String[] { "OM\uC774 \uC624\uB958\uB97C \uBC1C\uACAC\uD588\uC2B5\uB2C8\uB2E4.", null, null };
          break;

        case 127:
          // Indexes 127 and 128 are short labels ending in a colon, like index 24. Text placed
          // after them has to bring its own spacing.
          contents[i] = new String[] { "\uB9AC\uD134 \uCF54\uB4DC:", null, null };
          break;

        case 128:
          contents[i] = new String[] { "\uC774\uC720 \uCF54\uB4DC:", null, null };
          break;

        case 129:
          contents[i] = new String[] { "\uD638\uC2A4\uD2B8\uB85C \uBA85\uB839 \uC804\uC1A1 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.", null, null };
          break;

        case 130:
          // Index 130 is the highest case. Any larger index that is still inside contents leaves
          // its slot null, and this method returns null for it.
          contents[i] = new String[] { "\uC2DC\uAC04\uC885\uB8CC\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.", null, null };
          break;

      }
    }
    // Returns the stored array itself, not a copy. A caller that writes into the returned array
    // changes what later calls for the same index return. For an index without a case, the result
    // is null.
    return contents[i];
  }
  
}
