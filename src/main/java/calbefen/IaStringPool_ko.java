/*
 * Supplies a fixed table of Korean user-interface texts, each addressed by an integer offset,
 * through one override of getContents. The method fills a slot of the contents array it inherits
 * from IaStringPool the first time that slot is asked for. It does this by switching on the offset
 * and building a three-element String array, then returns whatever the slot holds. Once a slot is
 * filled, later calls return that same array without rebuilding it, and offsets can be requested
 * in any order. Offsets 0 through 302 have entries, and what an offset means is fixed only by its
 * case label.
 */
package calbefen;

/**
 * Subclass of IaStringPool whose only behaviour is the getContents override below; the contents
 * array it reads and writes comes from the superclass. The texts are Korean, with some product
 * names and English terms left untranslated inside them.
 */
public class IaStringPool_ko extends IaStringPool{
   /**
    * Four lines joined by \n, with no newline after the last one. Being private, static, final and
    * initialised from string literals, it is a compile-time constant.
    */
   final private static String copyright =                                   "Licensed Materials - Property of Acme\n" +
                                     "(c) Copyright Acme 1995, 2004. All Rights Reserved.\n"+
                                     "US Government Users Restricted Rights - Use, duplication or\n" +
                                     "disclosure restricted by GSA ADP Schedule Contract with Acme.";

   /**
    * Compile-time constant subtracted from every case label, which is what allows it inside case
    * expressions; a non-final or non-constant field would not compile there. At 0, case (N -
    * baseOffset) is simply N, so slot N holds entry N. With 5, for example, the entry written as
    * case (5 - baseOffset) would land in slot 0, and the first five entries would get labels -5 to
    * -1. No offset can reach those labels, because a negative index fails at the array access
    * first.
    */
   final private static int baseOffset = 0;

   /**
    * Returns the entry for one offset, building it on first demand. The result is declared
    * Object[], but every case stores a String[], which Java array covariance allows; a caller that
    * writes a non-String element into the returned array gets an ArrayStoreException. Element 0 is
    * the display text, element 1 a one-letter string or null, and element 2 a VK_ key name or
    * null.
    */
   @Override
   public Object[] getContents(int offset){

      // Cache check: only an empty slot is built, so a filled slot is returned as is and the
      // switch runs at most once per offset here. Entries whose text is the empty string still
      // count as filled, since the test is for null, not for empty text. An offset outside the
      // bounds of contents throws ArrayIndexOutOfBoundsException on this access, before any case
      // is tried.
      if (null == contents[offset]){

         // There is no default branch, so an offset with no matching label leaves the slot null
         // and goes straight to the return. Labels are computed from baseOffset, and two labels
         // that evaluate to the same value are a compile error, so any renumbering must keep every
         // N distinct.
         switch(offset){

            // Cases run in ascending order from 0 to 302 without gaps. Source order does not
            // affect matching, but keeping it sequential shows at a glance which offset an edit
            // touches.
            case (0 - baseOffset):
               // Offset 0 is a plain label with no parenthesised letter in its text, so both extra
               // elements are null. Throughout offsets 0 to 17, a non-null second element equals
               // the letter shown in parentheses at the end of the text, and entries without such
               // a letter carry null there.
               contents[offset] =               new String[]{"DB2 정보 센터",
                  null,
                  null};
               break;

            case (1 - baseOffset):
               // The text ends in (I) and the second element is "I", the pattern every
               // mnemonic-bearing entry follows. A translation that changes the bracketed letter
               // should change this element to match.
               contents[offset] =               new String[]{"정보 센터(I)",
                  "I",
                  null};
               break;

            case (2 - baseOffset):
               // One of only three entries with a third element. Here the one-letter element is
               // "R" while the key name is VK_S, so the two are independent: the letter tracks the
               // bracket in the text, and the key name does not. VK_S has the form of a
               // java.awt.event.KeyEvent constant name. The trailing ... belongs to the text.
               contents[offset] =               new String[]{"DB2 온라인 정보 검색(R)...",
                  "R",
                  "VK_S"};
               break;

            case (3 - baseOffset):
               // No bracketed letter and both extras null, like offsets 0 and 5.
               contents[offset] =               new String[]{"DB2 도구 종료",
                  null,
                  null};
               break;

            case (4 - baseOffset):
               // The text ends in (U) with a matching "U". Offsets 215 and 270 hold the same words
               // without the bracket and without extras, so the bracketed variant exists only
               // here.
               contents[offset] =               new String[]{"로컬 문서 갱신(U)",
                  "U",
                  null};
               break;

            case (5 - baseOffset):
               // Offset 5 is a plain label with both extras null. It is the last entry below 18
               // without a mnemonic.
               contents[offset] =               new String[]{"종료",
                  null,
                  null};
               break;

            case (6 - baseOffset):
               // Offsets 6 through 17 all carry a mnemonic, and among them only 13 and 14 also
               // carry a key name.
               contents[offset] =               new String[]{"선택 항목(S)",
                  "S",
                  null};
               break;

            case (7 - baseOffset):
               // Offset 7 shares its exact text and letter with offset 15. Each case builds a
               // separate array, so a change to one slot does not reach the other.
               contents[offset] =               new String[]{"보기(V)",
                  "V",
                  null};
               break;

            case (8 - baseOffset):
               // Offsets 8 to 11 use C, E, O and X. The letters are unique within this run but not
               // across the table, since 12 repeats E and 16 repeats C.
               contents[offset] =               new String[]{"접기(C)",
                  "C",
                  null};
               break;

            case (9 - baseOffset):
               contents[offset] =               new String[]{"펼치기(E)",
                  "E",
                  null};
               break;

            case (10 - baseOffset):
               contents[offset] =               new String[]{"모두 접기(O)",
                  "O",
                  null};
               break;

            case (11 - baseOffset):
               contents[offset] =               new String[]{"모두 펼치기(X)",
                  "X",
                  null};
               break;

            case (12 - baseOffset):
               // "E" again, the same letter as offset 9. The table itself does not stop two
               // entries from sharing a letter.
               contents[offset] =               new String[]{"편집(E)",
                  "E",
                  null};
               break;

            case (13 - baseOffset):
               // The second entry with a key name. VK_F matches its bracketed F, unlike offset 2,
               // where letter and key differ. The ... belongs to the text.
               contents[offset] =               new String[]{"찾기(F)...",
                  "F",
                  "VK_F"};
               break;

            case (14 - baseOffset):
               // The third and last entry with a key name, VK_N, with mnemonic N. No offset above
               // 17 has a non-null extra element.
               contents[offset] =               new String[]{"다음 찾기(N)",
                  "N",
                  "VK_N"};
               break;

            case (15 - baseOffset):
               // Exact duplicate of offset 7, in both text and mnemonic, kept as its own slot.
               contents[offset] =               new String[]{"보기(V)",
                  "V",
                  null};
               break;

            case (16 - baseOffset):
               // C again, as at offset 8. Offsets 16 and 17 close the run of mnemonic entries.
               contents[offset] =               new String[]{"범주별(C)",
                  "C",
                  null};
               break;

            case (17 - baseOffset):
               contents[offset] =               new String[]{"제목별(T)",
                  "T",
                  null};
               break;

            case (18 - baseOffset):
               // From offset 18 onward every entry has the form {text, null, null}. A caller that
               // reads element 1 or 2 past this point gets null and must handle it.
               contents[offset] =               new String[]{"도구",
                  null,
                  null};
               break;

            case (19 - baseOffset):
               // Offsets 19 to 28 list ten names that reappear word for word, in the same order,
               // at 34 to 43. Some of them are English and some Korean, as written.
               contents[offset] =               new String[]{"제어 센터",
                  null,
                  null};
               break;

            case (20 - baseOffset):
               contents[offset] =               new String[]{"Satellite 관리 센터",
                  null,
                  null};
               break;

            case (21 - baseOffset):
               // English text left untranslated. It is repeated at offset 36, and nothing links
               // the two, so an edit here does not carry over.
               contents[offset] =               new String[]{"Warehouse Center",
                  null,
                  null};
               break;

            case (22 - baseOffset):
               contents[offset] =               new String[]{"명령 센터",
                  null,
                  null};
               break;

            case (23 - baseOffset):
               contents[offset] =               new String[]{"스크립트 센터",
                  null,
                  null};
               break;

            case (24 - baseOffset):
               contents[offset] =               new String[]{"경보 센터",
                  null,
                  null};
               break;

            case (25 - baseOffset):
               contents[offset] =               new String[]{"저널",
                  null,
                  null};
               break;

            case (26 - baseOffset):
               contents[offset] =               new String[]{"사용권 센터",
                  null,
                  null};
               break;

            case (27 - baseOffset):
               contents[offset] =               new String[]{"Stored Procedure Builder",
                  null,
                  null};
               break;

            case (28 - baseOffset):
               contents[offset] =               new String[]{"도구 설정",
                  null,
                  null};
               break;

            case (29 - baseOffset):
               // Offset 29 heads four entries, 29 to 32, that follow the ten names. Of these four,
               // only 29's text is repeated, at 44, and it appears again at 224.
               contents[offset] =               new String[]{"도움말",
                  null,
                  null};
               break;

            case (30 - baseOffset):
               // Offsets 30 to 33 are plain labels whose texts do not recur elsewhere in the
               // table.
               contents[offset] =               new String[]{"도움말 색인",
                  null,
                  null};
               break;

            case (31 - baseOffset):
               contents[offset] =               new String[]{"일반 도움말",
                  null,
                  null};
               break;

            case (32 - baseOffset):
               contents[offset] =               new String[]{"도움말 사용법",
                  null,
                  null};
               break;

            case (33 - baseOffset):
               contents[offset] =               new String[]{"제품 정보",
                  null,
                  null};
               break;

            case (34 - baseOffset):
               // Offset 34 starts the second copy of the ten names from 19 to 28: offset 34 + k
               // holds the same text as 19 + k for k from 0 to 9. For instance, 21 + 15 = 36, and
               // both hold the same English text. Because each case builds its own array, the
               // copies can be edited separately.
               contents[offset] =               new String[]{"제어 센터",
                  null,
                  null};
               break;

            case (35 - baseOffset):
               contents[offset] =               new String[]{"Satellite 관리 센터",
                  null,
                  null};
               break;

            case (36 - baseOffset):
               contents[offset] =               new String[]{"Warehouse Center",
                  null,
                  null};
               break;

            case (37 - baseOffset):
               contents[offset] =               new String[]{"명령 센터",
                  null,
                  null};
               break;

            case (38 - baseOffset):
               contents[offset] =               new String[]{"스크립트 센터",
                  null,
                  null};
               break;

            case (39 - baseOffset):
               contents[offset] =               new String[]{"경보 센터",
                  null,
                  null};
               break;

            case (40 - baseOffset):
               contents[offset] =               new String[]{"저널",
                  null,
                  null};
               break;

            case (41 - baseOffset):
               contents[offset] =               new String[]{"사용권 센터",
                  null,
                  null};
               break;

            case (42 - baseOffset):
               contents[offset] =               new String[]{"Stored Procedure Builder",
                  null,
                  null};
               break;

            case (43 - baseOffset):
               contents[offset] =               new String[]{"도구 설정",
                  null,
                  null};
               break;

            case (44 - baseOffset):
               // Same text as 29 and 224. It closes the repeated block that began at 34.
               contents[offset] =               new String[]{"도움말",
                  null,
                  null};
               break;

            case (45 - baseOffset):
               // Offsets 45 to 47 are the texts of 15 to 17 without the bracketed letters: 45
               // drops the (V) of 15, 46 the (C) of 16, and 47 the (T) of 17. Accordingly, none of
               // them has a mnemonic.
               contents[offset] =               new String[]{"보기",
                  null,
                  null};
               break;

            case (46 - baseOffset):
               contents[offset] =               new String[]{"범주별",
                  null,
                  null};
               break;

            case (47 - baseOffset):
               contents[offset] =               new String[]{"제목별",
                  null,
                  null};
               break;

            case (48 - baseOffset):
               // The only entry with HTML markup: an A element whose HREF is the bare token
               // ia_search_link, unquoted and with no scheme. Whatever renders this text must
               // interpret HTML for the link to work. The tag, its attribute and the closing </A>
               // must survive any re-translation intact, or the markup shows up literally.
               contents[offset] =               new String[]{"DB2 온라인 문서를 검색하려면 <A HREF=ia_search_link>여기</A>를 누르십시오.",
                  null,
                  null};
               break;

            case (49 - baseOffset):
               // Offsets 49 to 54 are six short titles. The sentences from 55 to 66 follow in
               // pairs, one pair per title in the same order: 55 and 56 go with 49, 57 and 58 with
               // 50, and so on up to 65 and 66 with 54. Each pair's first sentence repeats the
               // word of its title.
               contents[offset] =               new String[]{"태스크",
                  null,
                  null};
               break;

            case (50 - baseOffset):
               contents[offset] =               new String[]{"개념",
                  null,
                  null};
               break;

            case (51 - baseOffset):
               contents[offset] =               new String[]{"참조서",
                  null,
                  null};
               break;

            case (52 - baseOffset):
               contents[offset] =               new String[]{"문제점 해결",
                  null,
                  null};
               break;

            case (53 - baseOffset):
               contents[offset] =               new String[]{"샘플",
                  null,
                  null};
               break;

            case (54 - baseOffset):
               contents[offset] =               new String[]{"자습서",
                  null,
                  null};
               break;

            case (55 - baseOffset):
               // The first of the paired sentences. It contains the word of offset 49, and offset
               // 56 adds a second sentence for the same title.
               contents[offset] =               new String[]{"특정 태스크에 대한 지시사항을 보려면 범주를 펼치고 태스크를 더블 클릭하십시오.",
                  null,
                  null};
               break;

            case (56 - baseOffset):
               // Two spaces separate its two sentences, as in 227 and 228. The spacing is part of
               // the text and is returned unchanged.
               contents[offset] =               new String[]{"이 페이지에는 가장 일반적인 관리 태스크가 나열됩니다.  다른 태스크를 찾으려면 DB2 온라인 문서를 검색하십시오.",
                  null,
                  null};
               break;

            case (57 - baseOffset):
               contents[offset] =               new String[]{"개념을 보려면 범주를 펼치고 개념을 더블 클릭하십시오.",
                  null,
                  null};
               break;

            case (58 - baseOffset):
               // An empty string as the second sentence of the pair that starts at 57. It is
               // non-null, so the slot is cached after the first call like any other. A caller
               // that wants to detect "no text" here must test for the empty string, because null
               // does not come back for this offset.
               contents[offset] =               new String[]{"",
                  null,
                  null};
               break;

            case (59 - baseOffset):
               contents[offset] =               new String[]{"항목에 대한 정보를 보려면 범주를 펼치고 해당 항목을 더블 클릭하십시오.",
                  null,
                  null};
               break;

            case (60 - baseOffset):
               contents[offset] =               new String[]{"모든 DB2 참조서에서 정보를 신속하게 찾으려면 이 페이지를 사용하십시오.",
                  null,
                  null};
               break;

            case (61 - baseOffset):
               contents[offset] =               new String[]{"문제점 또는 메시지에 관해 더 자세히 보려면 범주를 펼치고 해당 항목을 더블 클릭하십시오.",
                  null,
                  null};
               break;

            case (62 - baseOffset):
               contents[offset] =               new String[]{"대부분의 항목은 문제점 해결 안내서와 메시지 참조서에 나와 있습니다.",
                  null,
                  null};
               break;

            case (63 - baseOffset):
               contents[offset] =               new String[]{"샘플 프로그램에 대한 정보를 보려면 제목을 더블 클릭하십시오.",
                  null,
                  null};
               break;

            case (64 - baseOffset):
               // Empty second sentence of the pair that starts at 63, handled the same way as 58.
               contents[offset] =               new String[]{"",
                  null,
                  null};
               break;

            case (65 - baseOffset):
               contents[offset] =               new String[]{"자습서를 보려면 제목을 더블 클릭하십시오.",
                  null,
                  null};
               break;

            case (66 - baseOffset):
               // Empty second sentence of the pair that starts at 65. It ends the six pairs that
               // line up with titles 49 to 54.
               contents[offset] =               new String[]{"",
                  null,
                  null};
               break;

            case (67 - baseOffset):
               // Offsets 67 and 68 form a seventh pair with no title among 49 to 54, and both of
               // its sentences are non-empty.
               contents[offset] =               new String[]{"WWW에서 DB2 정보를 찾아보려면 범주를 펼치고 웹 주소를 더블 클릭하십시오.",
                  null,
                  null};
               break;

            case (68 - baseOffset):
               contents[offset] =               new String[]{"네트워크 연결이 WWW의 외부 사이트에 대한 액세스를 허용해야 합니다.",
                  null,
                  null};
               break;

            case (69 - baseOffset):
               // Offset 69 heads a block laid out as a header, sixteen short names at 70 to 85,
               // one empty entry at 86, then sixteen longer texts at 87 to 102. The same shape
               // recurs at 103, 139 and 183 with different counts. Inserting or removing one name
               // therefore shifts the alignment unless its longer text moves too.
               contents[offset] =               new String[]{"태스크 범주",
                  null,
                  null};
               break;

            case (70 - baseOffset):
               // The first of the sixteen names. Its longer text is 87, seventeen offsets later,
               // and reuses most of these words; the gap between a name and its text is 17
               // throughout this block.
               contents[offset] =               new String[]{"DB2 및 관련 구성요소 설치",
                  null,
                  null};
               break;

            case (71 - baseOffset):
               contents[offset] =               new String[]{"DB2 구성",
                  null,
                  null};
               break;

            case (72 - baseOffset):
               contents[offset] =               new String[]{"이주",
                  null,
                  null};
               break;

            case (73 - baseOffset):
               contents[offset] =               new String[]{"호스트 연결 설정",
                  null,
                  null};
               break;

            case (74 - baseOffset):
               contents[offset] =               new String[]{"데이터베이스 시스템 관리",
                  null,
                  null};
               break;

            case (75 - baseOffset):
               contents[offset] =               new String[]{"쿼리 관리",
                  null,
                  null};
               break;

            case (76 - baseOffset):
               contents[offset] =               new String[]{"데이터 복제",
                  null,
                  null};
               break;

            case (77 - baseOffset):
               contents[offset] =               new String[]{"페더레이티드 데이터베이스 시스템 설정",
                  null,
                  null};
               break;

            case (78 - baseOffset):
               contents[offset] =               new String[]{"DB2 응용프로그램 개발",
                  null,
                  null};
               break;

            case (79 - baseOffset):
               contents[offset] =               new String[]{"데이터 웨어하우스 관리",
                  null,
                  null};
               break;

            case (80 - baseOffset):
               contents[offset] =               new String[]{"정보 카탈로그 관리",
                  null,
                  null};
               break;

            case (81 - baseOffset):
               contents[offset] =               new String[]{"DB2로 파일 시스템 관리",
                  null,
                  null};
               break;

            case (82 - baseOffset):
               contents[offset] =               new String[]{"Life Sciences 데이터베이스 시스템 설정",
                  null,
                  null};
               break;

            case (83 - baseOffset):
               contents[offset] =               new String[]{"DB2로 공간 데이터 관리",
                  null,
                  null};
               break;

            case (84 - baseOffset):
               contents[offset] =               new String[]{"OS/390 및 z/OS용 DB2 관리",
                  null,
                  null};
               break;

            case (85 - baseOffset):
               contents[offset] =               new String[]{"DB2로 XML 데이터 관리",
                  null,
                  null};
               break;

            case (86 - baseOffset):
               // Empty separator between the names and their longer texts. By count, 70 + 16 = 86,
               // so the longer texts start at 87.
               contents[offset] =               new String[]{"",
                  null,
                  null};
               break;

            case (87 - baseOffset):
               // Longer text for 70. Adding 17 to a name's offset finds its longer text in this
               // block.
               contents[offset] =               new String[]{"DB2 및 관련 구성요소 기능을 설치하는 방법",
                  null,
                  null};
               break;

            case (88 - baseOffset):
               contents[offset] =               new String[]{"DB2 및 관련 구성요소 기능을 설정하는 방법",
                  null,
                  null};
               break;

            case (89 - baseOffset):
               // Worked pairing: 72 + 17 = 89, and the word stored at 72 appears again inside 89.
               // The same word is also stored at 107 and 142 in later blocks, each in a separate
               // slot.
               contents[offset] =               new String[]{"이전 버전에서 이주하는 방법",
                  null,
                  null};
               break;

            case (90 - baseOffset):
               contents[offset] =               new String[]{"호스트 시스템 및 DB2 네트워크를 설정하는 방법",
                  null,
                  null};
               break;

            case (91 - baseOffset):
               contents[offset] =               new String[]{"데이터베이스 시스템을 설계, 빌드 및 관리하는 방법",
                  null,
                  null};
               break;

            case (92 - baseOffset):
               contents[offset] =               new String[]{"쿼리를 관리하는 방법",
                  null,
                  null};
               break;

            case (93 - baseOffset):
               contents[offset] =               new String[]{"데이터를 복제하는 방법",
                  null,
                  null};
               break;

            case (94 - baseOffset):
               contents[offset] =               new String[]{"페더레이티드 데이터베이스 시스템을 빌드 및 관리하는 방법",
                  null,
                  null};
               break;

            case (95 - baseOffset):
               contents[offset] =               new String[]{"데이터베이스 프로그램을 작성, 빌드 및 실행하는 방법",
                  null,
                  null};
               break;

            case (96 - baseOffset):
               contents[offset] =               new String[]{"데이터 웨어하우스를 설계, 빌드 및 관리하는 방법",
                  null,
                  null};
               break;

            case (97 - baseOffset):
               contents[offset] =               new String[]{"정보 카탈로그의 메타데이터를 빌드 및 관리하는 방법",
                  null,
                  null};
               break;

            case (98 - baseOffset):
               contents[offset] =               new String[]{"Data Links Manager로 파일 시스템을 관리하는 방법",
                  null,
                  null};
               break;

            case (99 - baseOffset):
               contents[offset] =               new String[]{"Life Sciences 시스템으로 DB2를 사용하는 방법",
                  null,
                  null};
               break;

            case (100 - baseOffset):
               contents[offset] =               new String[]{"공간 데이터로 DB2를 사용하는 방법",
                  null,
                  null};
               break;

            case (101 - baseOffset):
               contents[offset] =               new String[]{"제어 센터에서 OS/390 및 z/OS용 DB2 오브젝트를 관리하는 방법",
                  null,
                  null};
               break;

            case (102 - baseOffset):
               contents[offset] =               new String[]{"XML 데이터로 DB2를 사용하는 방법",
                  null,
                  null};
               break;

            case (103 - baseOffset):
               // Header of the second block: seventeen names at 104 to 120, an empty entry at 121,
               // and seventeen longer texts at 122 to 138. A name at offset n therefore lines up
               // with n + 18.
               contents[offset] =               new String[]{"개념 범주",
                  null,
                  null};
               break;

            case (104 - baseOffset):
               // First name of this block; its longer text is at 122. Some names here repeat
               // earlier ones: 110 holds the text of 75, and 105 to 107 recur at 140 to 142.
               contents[offset] =               new String[]{"새로운 기능",
                  null,
                  null};
               break;

            case (105 - baseOffset):
               contents[offset] =               new String[]{"설치",
                  null,
                  null};
               break;

            case (106 - baseOffset):
               contents[offset] =               new String[]{"구성",
                  null,
                  null};
               break;

            case (107 - baseOffset):
               contents[offset] =               new String[]{"이주",
                  null,
                  null};
               break;

            case (108 - baseOffset):
               contents[offset] =               new String[]{"호스트 연결",
                  null,
                  null};
               break;

            case (109 - baseOffset):
               contents[offset] =               new String[]{"관리",
                  null,
                  null};
               break;

            case (110 - baseOffset):
               contents[offset] =               new String[]{"쿼리 관리",
                  null,
                  null};
               break;

            case (111 - baseOffset):
               contents[offset] =               new String[]{"복제",
                  null,
                  null};
               break;

            case (112 - baseOffset):
               contents[offset] =               new String[]{"페더레이티드 데이터베이스 시스템",
                  null,
                  null};
               break;

            case (113 - baseOffset):
               contents[offset] =               new String[]{"응용프로그램 개발",
                  null,
                  null};
               break;

            case (114 - baseOffset):
               contents[offset] =               new String[]{"데이터 웨어하우징",
                  null,
                  null};
               break;

            case (115 - baseOffset):
               contents[offset] =               new String[]{"정보 카탈로그",
                  null,
                  null};
               break;

            case (116 - baseOffset):
               contents[offset] =               new String[]{"Data Links Manager",
                  null,
                  null};
               break;

            case (117 - baseOffset):
               contents[offset] =               new String[]{"Life Sciences 데이터베이스 시스템",
                  null,
                  null};
               break;

            case (118 - baseOffset):
               contents[offset] =               new String[]{"공간 데이터 및 DB2 데이터베이스",
                  null,
                  null};
               break;

            case (119 - baseOffset):
               contents[offset] =               new String[]{"XML 데이터 및 DB2 데이터베이스",
                  null,
                  null};
               break;

            case (120 - baseOffset):
               contents[offset] =               new String[]{"OS/390 및 z/OS용 DB2 오브젝트",
                  null,
                  null};
               break;

            case (121 - baseOffset):
               // Empty separator; 104 + 17 = 121, the slot right after the last name.
               contents[offset] =               new String[]{"",
                  null,
                  null};
               break;

            case (122 - baseOffset):
               // Longer text for 104 (104 + 18 = 122). The last two names, 119 and 120, are
               // matched by 137 and 138 in the same order, so reordering names means reordering
               // their texts as well.
               contents[offset] =               new String[]{"이 버전의 새로운 기능에 대한 학습",
                  null,
                  null};
               break;

            case (123 - baseOffset):
               contents[offset] =               new String[]{"DB2 및 관련 구성요소 기능 설치에 대한 개념",
                  null,
                  null};
               break;

            case (124 - baseOffset):
               contents[offset] =               new String[]{"DB2 및 관련 구성요소 설정에 대한 개념",
                  null,
                  null};
               break;

            case (125 - baseOffset):
               contents[offset] =               new String[]{"이전 버전에서 이주에 대한 개념",
                  null,
                  null};
               break;

            case (126 - baseOffset):
               contents[offset] =               new String[]{"호스트 시스템 네트워킹에 대한 개념",
                  null,
                  null};
               break;

            case (127 - baseOffset):
               contents[offset] =               new String[]{"데이터베이스 시스템 관리에 도움을 주는 개념",
                  null,
                  null};
               break;

            case (128 - baseOffset):
               contents[offset] =               new String[]{"데이터베이스 쿼리에 대한 개념",
                  null,
                  null};
               break;

            case (129 - baseOffset):
               contents[offset] =               new String[]{"데이터 복제에 대한 개념",
                  null,
                  null};
               break;

            case (130 - baseOffset):
               contents[offset] =               new String[]{"페더레이티드 데이터베이스 시스템에 대한 개념",
                  null,
                  null};
               break;

            case (131 - baseOffset):
               contents[offset] =               new String[]{"데이터베이스 프로그램 작성에 대한 개념",
                  null,
                  null};
               break;

            case (132 - baseOffset):
               contents[offset] =               new String[]{"데이터베이스 웨어하우스 관리에 도움을 주는 개념",
                  null,
                  null};
               break;

            case (133 - baseOffset):
               contents[offset] =               new String[]{"메타데이터 관리에 도움을 주는 개념",
                  null,
                  null};
               break;

            case (134 - baseOffset):
               contents[offset] =               new String[]{"Data Links Manager로 파일 시스템 작업에 대한 개념",
                  null,
                  null};
               break;

            case (135 - baseOffset):
               contents[offset] =               new String[]{"Life Sciences 데이터베이스 시스템에 대한 개념",
                  null,
                  null};
               break;

            case (136 - baseOffset):
               contents[offset] =               new String[]{"DB2 데이터베이스로 공간 데이터 사용에 대한 개념",
                  null,
                  null};
               break;

            case (137 - baseOffset):
               contents[offset] =               new String[]{"DB2 데이터베이스로 XML 데이터 사용에 대한 개념",
                  null,
                  null};
               break;

            case (138 - baseOffset):
               contents[offset] =               new String[]{"제어 센터에서 OS/390 및 z/OS용 DB2 오브젝트에 대한 개념",
                  null,
                  null};
               break;

            case (139 - baseOffset):
               // Header of the third block: twenty-one names at 140 to 160, an empty entry at 161,
               // and twenty-one longer texts at 162 to 182. Offsets in a pair differ by 22.
               contents[offset] =               new String[]{"참조 범주",
                  null,
                  null};
               break;

            case (140 - baseOffset):
               // Names 140 to 142 repeat 105 to 107 exactly, and 143 repeats 109.
               contents[offset] =               new String[]{"설치",
                  null,
                  null};
               break;

            case (141 - baseOffset):
               contents[offset] =               new String[]{"구성",
                  null,
                  null};
               break;

            case (142 - baseOffset):
               contents[offset] =               new String[]{"이주",
                  null,
                  null};
               break;

            case (143 - baseOffset):
               contents[offset] =               new String[]{"관리",
                  null,
                  null};
               break;

            case (144 - baseOffset):
               contents[offset] =               new String[]{"SQL 키워드",
                  null,
                  null};
               break;

            case (145 - baseOffset):
               contents[offset] =               new String[]{"특수 레지스터",
                  null,
                  null};
               break;

            case (146 - baseOffset):
               contents[offset] =               new String[]{"카탈로그 뷰",
                  null,
                  null};
               break;

            case (147 - baseOffset):
               contents[offset] =               new String[]{"시스템 명령어",
                  null,
                  null};
               break;

            case (148 - baseOffset):
               contents[offset] =               new String[]{"명령행 처리기(CLP) 명령",
                  null,
                  null};
               break;

            case (149 - baseOffset):
               contents[offset] =               new String[]{"데이터 구조",
                  null,
                  null};
               break;

            case (150 - baseOffset):
               // Offsets 150 to 159 repeat 111 to 120 in the same order, ten names copied from the
               // previous block into their own slots.
               contents[offset] =               new String[]{"복제",
                  null,
                  null};
               break;

            case (151 - baseOffset):
               contents[offset] =               new String[]{"페더레이티드 데이터베이스 시스템",
                  null,
                  null};
               break;

            case (152 - baseOffset):
               contents[offset] =               new String[]{"응용프로그램 개발",
                  null,
                  null};
               break;

            case (153 - baseOffset):
               contents[offset] =               new String[]{"데이터 웨어하우징",
                  null,
                  null};
               break;

            case (154 - baseOffset):
               contents[offset] =               new String[]{"정보 카탈로그",
                  null,
                  null};
               break;

            case (155 - baseOffset):
               contents[offset] =               new String[]{"Data Links Manager",
                  null,
                  null};
               break;

            case (156 - baseOffset):
               contents[offset] =               new String[]{"Life Sciences 데이터베이스 시스템",
                  null,
                  null};
               break;

            case (157 - baseOffset):
               contents[offset] =               new String[]{"공간 데이터 및 DB2 데이터베이스",
                  null,
                  null};
               break;

            case (158 - baseOffset):
               contents[offset] =               new String[]{"XML 데이터 및 DB2 데이터베이스",
                  null,
                  null};
               break;

            case (159 - baseOffset):
               contents[offset] =               new String[]{"OS/390 및 z/OS용 DB2 오브젝트",
                  null,
                  null};
               break;

            case (160 - baseOffset):
               // The last name of this block, with no counterpart in the previous one. Its longer
               // text is at 182 (160 + 22), and the same name is repeated at 197.
               contents[offset] =               new String[]{"WWW상의 DB2 웹 사이트",
                  null,
                  null};
               break;

            case (161 - baseOffset):
               // Empty separator; 140 + 21 = 161.
               contents[offset] =               new String[]{"",
                  null,
                  null};
               break;

            case (162 - baseOffset):
               // Longer text for 140 (140 + 22 = 162).
               contents[offset] =               new String[]{"설치에 대한 참조 정보",
                  null,
                  null};
               break;

            case (163 - baseOffset):
               contents[offset] =               new String[]{"구성에 대한 참조 정보",
                  null,
                  null};
               break;

            case (164 - baseOffset):
               contents[offset] =               new String[]{"이주에 대한 참조 정보",
                  null,
                  null};
               break;

            case (165 - baseOffset):
               contents[offset] =               new String[]{"데이터베이스 관리에 대한 참조 정보",
                  null,
                  null};
               break;

            case (166 - baseOffset):
               // Longer text for 144 (144 + 22 = 166); the two share the SQL term.
               contents[offset] =               new String[]{"SQL문 및 함수",
                  null,
                  null};
               break;

            case (167 - baseOffset):
               contents[offset] =               new String[]{"특수 레지스터에 대한 참조 정보",
                  null,
                  null};
               break;

            case (168 - baseOffset):
               contents[offset] =               new String[]{"카탈로그 뷰에 대한 세부사항",
                  null,
                  null};
               break;

            case (169 - baseOffset):
               contents[offset] =               new String[]{"시스템 프롬프트에서 발행할 수 있는 명령",
                  null,
                  null};
               break;

            case (170 - baseOffset):
               contents[offset] =               new String[]{"명령행 처리기에 대한 참조 정보",
                  null,
                  null};
               break;

            case (171 - baseOffset):
               contents[offset] =               new String[]{"DB2 API에서 사용하는 데이터 구조",
                  null,
                  null};
               break;

            case (172 - baseOffset):
               contents[offset] =               new String[]{"데이터 복제에 대한 참조 정보",
                  null,
                  null};
               break;

            case (173 - baseOffset):
               contents[offset] =               new String[]{"페더레이티드 데이터베이스 시스템에 대한 참조 정보",
                  null,
                  null};
               break;

            case (174 - baseOffset):
               contents[offset] =               new String[]{"데이터베이스 프로그램 작성에 도움을 주는 참조 정보",
                  null,
                  null};
               break;

            case (175 - baseOffset):
               contents[offset] =               new String[]{"데이터 웨어하우징에 대한 참조 정보",
                  null,
                  null};
               break;

            case (176 - baseOffset):
               contents[offset] =               new String[]{"정보 카탈로그 센터에 대한 참조 정보",
                  null,
                  null};
               break;

            case (177 - baseOffset):
               contents[offset] =               new String[]{"Data Links Manager에 대한 참조 정보",
                  null,
                  null};
               break;

            case (178 - baseOffset):
               contents[offset] =               new String[]{"Life Sciences 데이터베이스 시스템에 대한 참조 정보",
                  null,
                  null};
               break;

            case (179 - baseOffset):
               contents[offset] =               new String[]{"공간 데이터 및 DB2에 대한 함수 및 프로시저를 포함한 참조 정보",
                  null,
                  null};
               break;

            case (180 - baseOffset):
               contents[offset] =               new String[]{"XML 데이터 및 DB2에 대한 함수 및 프로시저를 포함한 참조 정보",
                  null,
                  null};
               break;

            case (181 - baseOffset):
               contents[offset] =               new String[]{"OS/390 및 z/OS용 DB2에 대한 정보",
                  null,
                  null};
               break;

            case (182 - baseOffset):
               // The last longer text of the block, for 160. Its text is repeated at 199.
               contents[offset] =               new String[]{"외부 DB2 웹 사이트",
                  null,
                  null};
               break;

            case (183 - baseOffset):
               // Header of the fourth block: four names at 184 to 187, an empty entry at 188, and
               // four longer texts at 189 to 192, so n lines up with n + 5.
               contents[offset] =               new String[]{"문제점 해결 범주",
                  null,
                  null};
               break;

            case (184 - baseOffset):
               contents[offset] =               new String[]{"모든 메시지",
                  null,
                  null};
               break;

            case (185 - baseOffset):
               contents[offset] =               new String[]{"문제점 해결 태스크 및 추가 정보",
                  null,
                  null};
               break;

            case (186 - baseOffset):
               contents[offset] =               new String[]{"통신 오류",
                  null,
                  null};
               break;

            case (187 - baseOffset):
               contents[offset] =               new String[]{"SPM 프로토콜 위반 레코드",
                  null,
                  null};
               break;

            case (188 - baseOffset):
               // Empty separator; 184 + 4 = 188.
               contents[offset] =               new String[]{"",
                  null,
                  null};
               break;

            case (189 - baseOffset):
               // Longer text for 184 (184 + 5 = 189).
               contents[offset] =               new String[]{"메시지 설명 및 복구 조치",
                  null,
                  null};
               break;

            case (190 - baseOffset):
               contents[offset] =               new String[]{"문제점 예방 및 해결을 위한 지침",
                  null,
                  null};
               break;

            case (191 - baseOffset):
               contents[offset] =               new String[]{"통신 프로토콜 문제점 해결",
                  null,
                  null};
               break;

            case (192 - baseOffset):
               contents[offset] =               new String[]{"첫 번째 오류 로그에 기록된 메시지",
                  null,
                  null};
               break;

            case (193 - baseOffset):
               // Offsets 193 to 196 alternate a title with an empty entry. 193 and 195 carry the
               // same words as 53 and 54, while 194 and 196 are empty, mirroring the empty second
               // sentences at 64 and 66.
               contents[offset] =               new String[]{"샘플",
                  null,
                  null};
               break;

            case (194 - baseOffset):
               contents[offset] =               new String[]{"",
                  null,
                  null};
               break;

            case (195 - baseOffset):
               contents[offset] =               new String[]{"자습서",
                  null,
                  null};
               break;

            case (196 - baseOffset):
               contents[offset] =               new String[]{"",
                  null,
                  null};
               break;

            case (197 - baseOffset):
               // Offsets 197 to 200 hold two names and two longer texts, so n lines up with n + 2.
               // 197 and 199 repeat 160 and 182, and 198 and 200 differ from them by naming an
               // intranet.
               contents[offset] =               new String[]{"WWW상의 DB2 웹 사이트",
                  null,
                  null};
               break;

            case (198 - baseOffset):
               contents[offset] =               new String[]{"회사 인트라넷상 DB2 웹 사이트",
                  null,
                  null};
               break;

            case (199 - baseOffset):
               contents[offset] =               new String[]{"외부 DB2 웹 사이트",
                  null,
                  null};
               break;

            case (200 - baseOffset):
               contents[offset] =               new String[]{"회사 인트라넷상의 DB2 정보",
                  null,
                  null};
               break;

            case (201 - baseOffset):
               // Offsets 201 to 212 are status and error texts. Offsets 201 to 203 and 206 to 208
               // end with a colon and no trailing space, so any value displayed after them needs
               // its own separator.
               contents[offset] =               new String[]{"다음 웹 주소로 웹 브라우저 시작:",
                  null,
                  null};
               break;

            case (202 - baseOffset):
               contents[offset] =               new String[]{"파일을 읽는 중에 I/O 오류 발생:",
                  null,
                  null};
               break;

            case (203 - baseOffset):
               contents[offset] =               new String[]{"항목을 읽는 중:",
                  null,
                  null};
               break;

            case (204 - baseOffset):
               // Offsets 204 and 205 have no colon and are complete phrases on their own.
               contents[offset] =               new String[]{"예기치 않은 널(NULL) 오브젝트",
                  null,
                  null};
               break;

            case (205 - baseOffset):
               contents[offset] =               new String[]{"예기치 않은 0 길이의 오브젝트",
                  null,
                  null};
               break;

            case (206 - baseOffset):
               contents[offset] =               new String[]{"다음 행에 쉼표 없음:",
                  null,
                  null};
               break;

            case (207 - baseOffset):
               contents[offset] =               new String[]{"다음 행을 읽는 중에 I/O 오류 발생:",
                  null,
                  null};
               break;

            case (208 - baseOffset):
               contents[offset] =               new String[]{"다음 행을 구문 분석할 수 없음:",
                  null,
                  null};
               break;

            case (209 - baseOffset):
               // Offset 209 ends with ... and 210 with a period; the punctuation is part of the
               // returned text.
               contents[offset] =               new String[]{"정렬 중...",
                  null,
                  null};
               break;

            case (210 - baseOffset):
               contents[offset] =               new String[]{"완료.",
                  null,
                  null};
               break;

            case (211 - baseOffset):
               contents[offset] =               new String[]{"최상위 노트북 페이지가 없습니다.",
                  null,
                  null};
               break;

            case (212 - baseOffset):
               contents[offset] =               new String[]{"DB2 책이 다음 디렉토리 아래의 서브디렉토리에 있습니다.",
                  null,
                  null};
               break;

            case (213 - baseOffset):
               // Offsets 213 to 226 are short labels. Several duplicate other slots: 214 and 217,
               // 215 and 270, 220 and 252, 221 and 267, 222 and 260, 223 and 259, and 224 and 29.
               contents[offset] =               new String[]{"확인",
                  null,
                  null};
               break;

            case (214 - baseOffset):
               contents[offset] =               new String[]{"취소",
                  null,
                  null};
               break;

            case (215 - baseOffset):
               contents[offset] =               new String[]{"로컬 문서 갱신",
                  null,
                  null};
               break;

            case (216 - baseOffset):
               contents[offset] =               new String[]{"다운로드 및 설치",
                  null,
                  null};
               break;

            case (217 - baseOffset):
               // Same text as 214. The offsets are independent, so for the two to read alike a
               // wording change must be made in both.
               contents[offset] =               new String[]{"취소",
                  null,
                  null};
               break;

            case (218 - baseOffset):
               contents[offset] =               new String[]{"정보 센터로 리턴",
                  null,
                  null};
               break;

            case (219 - baseOffset):
               contents[offset] =               new String[]{"문서 갱신사항 보기",
                  null,
                  null};
               break;

            case (220 - baseOffset):
               contents[offset] =               new String[]{"완료",
                  null,
                  null};
               break;

            case (221 - baseOffset):
               // Offsets 221 to 223 reappear at 267, 260 and 259. The HTTP and FTP items sit in
               // the opposite order there.
               contents[offset] =               new String[]{"프록시 구성",
                  null,
                  null};
               break;

            case (222 - baseOffset):
               contents[offset] =               new String[]{"HTTP 프록시 사용",
                  null,
                  null};
               break;

            case (223 - baseOffset):
               contents[offset] =               new String[]{"FTP 프록시 사용",
                  null,
                  null};
               break;

            case (224 - baseOffset):
               contents[offset] =               new String[]{"도움말",
                  null,
                  null};
               break;

            case (225 - baseOffset):
               contents[offset] =               new String[]{"다운로드",
                  null,
                  null};
               break;

            case (226 - baseOffset):
               contents[offset] =               new String[]{"적용된 갱신사항 보기",
                  null,
                  null};
               break;

            case (227 - baseOffset):
               // Offsets 227 and 228 are two versions of one message that differ only in the
               // account they ask for: administrator rights at 227 and root at 228. Nothing in
               // this table chooses between them.
               contents[offset] =               new String[]{"로컬 문서를 갱신하는 데 필수 시스템 권한이 없습니다.  관리자 권한이 있는 사용자 ID로 로그인해야 합니다.",
                  null,
                  null};
               break;

            case (228 - baseOffset):
               contents[offset] =               new String[]{"로컬 문서를 갱신하는 데 필수 시스템 권한이 없습니다.  루트로 로그인해야 합니다.",
                  null,
                  null};
               break;

            case (229 - baseOffset):
               contents[offset] =               new String[]{"문서 갱신사항을 다운로드하고 확장하는 데 디스크 스페이스가 부족합니다.",
                  null,
                  null};
               break;

            case (230 - baseOffset):
               // Four lines separated by \n, with no newline at the end. A display that ignores
               // line breaks shows them run together.
               contents[offset] =               new String[]{"인터넷을 통해 Acme에 연결할 수 없습니다.\n머신이 인터넷에 연결되어 있고 프록시 설정이 올바른지(필요한 경우) 확인한 후 다시 시도하십시오.\n인터넷에 연결되었으나 Acme 서버가 현재 사용 불가능할 수 있습니다.  나중에 문서 갱신을 다시 시도하십시오.\n로컬 문서가 변경되지 않았습니다.",
                  null,
                  null};
               break;

            case (231 - baseOffset):
               // Offsets 231 to 237 are single-line error sentences with no placeholders.
               contents[offset] =               new String[]{"하나 이상의 FixPak을 다운로드할 수 없습니다. 로컬 디스크 스페이스와 인터넷 연결을 점검한 후 다시 시도하십시오.",
                  null,
                  null};
               break;

            case (232 - baseOffset):
               contents[offset] =               new String[]{"서버에서 FixPack을 검색할 수 없으므로 FixPack을 적용할 수 없습니다.",
                  null,
                  null};
               break;

            case (233 - baseOffset):
               contents[offset] =               new String[]{"하나 이상의 FixPak을 적용할 수 없습니다.",
                  null,
                  null};
               break;

            case (234 - baseOffset):
               contents[offset] =               new String[]{"오류",
                  null,
                  null};
               break;

            case (235 - baseOffset):
               contents[offset] =               new String[]{"서버 상태가 유효한지 확인할 수 없습니다.",
                  null,
                  null};
               break;

            case (236 - baseOffset):
               contents[offset] =               new String[]{"서버의 유효한 URL을 가져올 수 없습니다.",
                  null,
                  null};
               break;

            case (237 - baseOffset):
               contents[offset] =               new String[]{"갱신 프로그램을 실행하는 중에 식별되지 않은 오류가 발생했습니다.",
                  null,
                  null};
               break;

            case (238 - baseOffset):
               // Offsets 238 and 239 each hold one positional placeholder, {0}. If the text is
               // displayed without substituting it, the braces appear literally.
               contents[offset] =               new String[]{"설치 디렉토리 {0}에 쓸 수 없습니다.",
                  null,
                  null};
               break;

            case (239 - baseOffset):
               contents[offset] =               new String[]{"설치 디렉토리 {0}에서 읽을 수 없습니다.",
                  null,
                  null};
               break;

            case (240 - baseOffset):
               contents[offset] =               new String[]{"서버에서 파일을 페치할 수 없습니다.",
                  null,
                  null};
               break;

            case (241 - baseOffset):
               contents[offset] =               new String[]{"서버에서 파일을 페치하는 중에 오류가 발생했습니다.",
                  null,
                  null};
               break;

            case (242 - baseOffset):
               // Offsets 242 and 243 report a failed and a partly successful attempt. Both are
               // single sentences with no placeholders.
               contents[offset] =               new String[]{"갱신 설치 시도에 실패했습니다.",
                  null,
                  null};
               break;

            case (243 - baseOffset):
               contents[offset] =               new String[]{"설치 시도가 성공적이었으나, 사소한 오류가 발생했습니다.",
                  null,
                  null};
               break;

            case (244 - baseOffset):
               // Three lines separated by \n. The placeholder {0} stands alone on the last line,
               // and each of the first two lines ends with a space before its break.
               contents[offset] =               new String[]{"로컬 문서를 갱신하는 데 필수 시스템 권한이 없습니다. \n DB2 HTML 문서 CD 설치 디렉토리에 쓰기 권한이 있는 사용자 ID로 로그인해야 합니다. \n{0}",
                  null,
                  null};
               break;

            case (245 - baseOffset):
               contents[offset] =               new String[]{"DB2 HTML 문서 CD 설치 디렉토리의 위치를 찾을 수 없습니다. \n문서가 설치되지 않았을 수 있습니다.",
                  null,
                  null};
               break;

            case (246 - baseOffset):
               // Its last line is the same sentence that ends 230 and begins 249; in 249 a space
               // follows that sentence before the break.
               contents[offset] =               new String[]{"로컬 머신에 설치된 문서가 이미 최신의 문서입니다. 이 경우, Acme에서 사용할 수 있는 추가 갱신사항이 없습니다.\n로컬 문서가 변경되지 않았습니다.",
                  null,
                  null};
               break;

            case (247 - baseOffset):
               // Two placeholders, {0} and {1}, sit on the second line, with the second followed
               // directly by KB. Substituting A for {0} and 512 for {1} gives ...  크기 = 512KB. The
               // value for {1} must therefore arrive as a bare number, with the unit supplied by
               // the text.
               contents[offset] =               new String[]{"로컬 머신에 설치된 문서를 갱신할 수 있습니다.\n다음 HTML 문서의 FixPak이 사용 가능합니다. {0}  크기 = {1}KB",
                  null,
                  null};
               break;

            case (248 - baseOffset):
               // Button names here, as in 257 and 275, are wrapped in single quotes. If the text
               // is ever passed through java.text.MessageFormat, a single quote starts a quoted
               // section and is dropped, so these would need doubling. As returned from this
               // method, they are plain characters.
               contents[offset] =               new String[]{"문서에 사용 가능한 변경사항 세트를 나열하려면 '문서 갱신사항 보기' 단추를 누르십시오.\n이 문서 FixPak을 Acme에서 다운로드하여 머신에 설치하려면 '다운로드 및 설치' 단추를 누르십시오.  문서 FiaPak을 적용하지 않으려면 '취소' 단추를 누르십시오.",
                  null,
                  null};
               break;

            case (249 - baseOffset):
               contents[offset] =               new String[]{"로컬 문서가 변경되지 않았습니다. \n문서 FixPak이 다운로드되지 않았거나 적용되지 않았습니다.",
                  null,
                  null};
               break;

            case (250 - baseOffset):
               contents[offset] =               new String[]{"정보 센터에서 현재 로컬 문서를 갱신하는 중입니다.",
                  null,
                  null};
               break;

            case (251 - baseOffset):
               // Offsets 251 to 256 are short status words; 252 repeats the text of 220.
               contents[offset] =               new String[]{"(보류 중)",
                  null,
                  null};
               break;

            case (252 - baseOffset):
               contents[offset] =               new String[]{"완료",
                  null,
                  null};
               break;

            case (253 - baseOffset):
               contents[offset] =               new String[]{"다운로드할 수 없음",
                  null,
                  null};
               break;

            case (254 - baseOffset):
               contents[offset] =               new String[]{"네트워크 오류",
                  null,
                  null};
               break;

            case (255 - baseOffset):
               contents[offset] =               new String[]{"FixPak 적용 중",
                  null,
                  null};
               break;

            case (256 - baseOffset):
               contents[offset] =               new String[]{"FixPak을 적용할 수 없음",
                  null,
                  null};
               break;

            case (257 - baseOffset):
               // Two lines. The button name in the second line is in single quotes; see 248.
               contents[offset] =               new String[]{"정보 센터에서 로컬 문서의 갱신을 완료했습니다.\n'닫기' 단추를 누르십시오.",
                  null,
                  null};
               break;

            case (258 - baseOffset):
               // Offsets 258 to 266 come in three runs of three, each ordered generic, FTP, HTTP:
               // the use labels at 258 to 260, host at 261 to 263 and port at 264 to 266. With
               // that order kept, offset 258 + 3r + k selects run r and kind k. For example, 258 +
               // 3·1 + 2 = 263 is the HTTP host.
               contents[offset] =               new String[]{"프록시 사용",
                  null,
                  null};
               break;

            case (259 - baseOffset):
               contents[offset] =               new String[]{"FTP 프록시 사용",
                  null,
                  null};
               break;

            case (260 - baseOffset):
               contents[offset] =               new String[]{"HTTP 프록시 사용",
                  null,
                  null};
               break;

            case (261 - baseOffset):
               // Second run: host labels in the same generic, FTP, HTTP order.
               contents[offset] =               new String[]{"프록시 호스트",
                  null,
                  null};
               break;

            case (262 - baseOffset):
               contents[offset] =               new String[]{"FTP 프록시 호스트",
                  null,
                  null};
               break;

            case (263 - baseOffset):
               contents[offset] =               new String[]{"HTTP 프록시 호스트",
                  null,
                  null};
               break;

            case (264 - baseOffset):
               // Third run: port labels at 264 + k for k = 0, 1, 2.
               contents[offset] =               new String[]{"프록시 포트",
                  null,
                  null};
               break;

            case (265 - baseOffset):
               contents[offset] =               new String[]{"FTP 프록시 포트",
                  null,
                  null};
               break;

            case (266 - baseOffset):
               contents[offset] =               new String[]{"HTTP 프록시 포트",
                  null,
                  null};
               break;

            case (267 - baseOffset):
               // Same text as 221. Offsets 267 to 269 follow the three runs and are not part of
               // the 258 + 3r + k layout.
               contents[offset] =               new String[]{"프록시 구성",
                  null,
                  null};
               break;

            case (268 - baseOffset):
               contents[offset] =               new String[]{"프록시 로그인",
                  null,
                  null};
               break;

            case (269 - baseOffset):
               contents[offset] =               new String[]{"프록시 로그인 암호",
                  null,
                  null};
               break;

            case (270 - baseOffset):
               contents[offset] =               new String[]{"로컬 문서 갱신",
                  null,
                  null};
               break;

            case (271 - baseOffset):
               // Placeholder {0} after a colon and a space. The text has no % sign, so whatever
               // fills {0} supplies the complete figure.
               contents[offset] =               new String[]{"완료 퍼센트: {0}",
                  null,
                  null};
               break;

            case (272 - baseOffset):
               // Two placeholders around a slash: 300 and 1200 give 300 / 1200KB. The unit appears
               // only after the second value.
               contents[offset] =               new String[]{"{0} / {1}KB",
                  null,
                  null};
               break;

            case (273 - baseOffset):
               contents[offset] =               new String[]{"이 시스템은 갱신할 필요가 없습니다.",
                  null,
                  null};
               break;

            case (274 - baseOffset):
               contents[offset] =               new String[]{"문서 갱신을 취소하시겠습니까?",
                  null,
                  null};
               break;

            case (275 - baseOffset):
               // Two lines. The first button name is wrapped in escaped double quotes (\" in the
               // source) and the second in single quotes, so the returned text mixes both quote
               // styles.
               contents[offset] =               new String[]{"정보 센터에서 로컬 문서의 갱신을 완료했습니다.\n문서 변경에 대한 자세한 정보를 보려면 \"적용된 갱신사항 보기\" 단추를 누르십시오. 완료되면 '닫기' 단추를 누르십시오.",
                  null,
                  null};
               break;

            case (276 - baseOffset):
               // Offsets 276 to 282 are short labels.
               contents[offset] =               new String[]{"언어",
                  null,
                  null};
               break;

            case (277 - baseOffset):
               // Offsets 277 to 279 and 281 share the same leading two words, while 280 and 282
               // are one-word labels.
               contents[offset] =               new String[]{"문서 FixPak 크기",
                  null,
                  null};
               break;

            case (278 - baseOffset):
               contents[offset] =               new String[]{"문서 FixPak 레벨",
                  null,
                  null};
               break;

            case (279 - baseOffset):
               contents[offset] =               new String[]{"문서 FixPak 다운로드",
                  null,
                  null};
               break;

            case (280 - baseOffset):
               contents[offset] =               new String[]{"진행",
                  null,
                  null};
               break;

            case (281 - baseOffset):
               contents[offset] =               new String[]{"문서 FixPak 적용",
                  null,
                  null};
               break;

            case (282 - baseOffset):
               contents[offset] =               new String[]{"상태",
                  null,
                  null};
               break;

            case (283 - baseOffset):
               // Offsets 283 to 292 are ten consecutive empty strings. Like every empty entry they
               // are non-null, so getContents caches them and returns them rather than null.
               contents[offset] =               new String[]{"",
                  null,
                  null};
               break;

            case (284 - baseOffset):
               contents[offset] =               new String[]{"",
                  null,
                  null};
               break;

            case (285 - baseOffset):
               contents[offset] =               new String[]{"",
                  null,
                  null};
               break;

            case (286 - baseOffset):
               contents[offset] =               new String[]{"",
                  null,
                  null};
               break;

            case (287 - baseOffset):
               contents[offset] =               new String[]{"",
                  null,
                  null};
               break;

            case (288 - baseOffset):
               contents[offset] =               new String[]{"",
                  null,
                  null};
               break;

            case (289 - baseOffset):
               contents[offset] =               new String[]{"",
                  null,
                  null};
               break;

            case (290 - baseOffset):
               contents[offset] =               new String[]{"",
                  null,
                  null};
               break;

            case (291 - baseOffset):
               contents[offset] =               new String[]{"",
                  null,
                  null};
               break;

            case (292 - baseOffset):
               contents[offset] =               new String[]{"",
                  null,
                  null};
               break;

            case (293 - baseOffset):
               // Offsets 293 to 302 hold the same non-empty text ten times, and each offset still
               // gets its own array.
               contents[offset] =               new String[]{"사용되지 않음",
                  null,
                  null};
               break;

            case (294 - baseOffset):
               contents[offset] =               new String[]{"사용되지 않음",
                  null,
                  null};
               break;

            case (295 - baseOffset):
               contents[offset] =               new String[]{"사용되지 않음",
                  null,
                  null};
               break;

            case (296 - baseOffset):
               contents[offset] =               new String[]{"사용되지 않음",
                  null,
                  null};
               break;

            case (297 - baseOffset):
               contents[offset] =               new String[]{"사용되지 않음",
                  null,
                  null};
               break;

            case (298 - baseOffset):
               contents[offset] =               new String[]{"사용되지 않음",
                  null,
                  null};
               break;

            case (299 - baseOffset):
               contents[offset] =               new String[]{"사용되지 않음",
                  null,
                  null};
               break;

            case (300 - baseOffset):
               contents[offset] =               new String[]{"사용되지 않음",
                  null,
                  null};
               break;

            case (301 - baseOffset):
               contents[offset] =               new String[]{"사용되지 않음",
                  null,
                  null};
               break;

            case (302 - baseOffset):
               // Last case. Any offset from 303 up to the end of contents matches no label, so its
               // slot stays as it was.
               contents[offset] =               new String[]{"사용되지 않음",
                  null,
                  null};
               break;

         } // switch (offset)

      } // if contents[offset] == null

      // Returns the cached array itself, so a caller that changes an element changes what every
      // later call for this offset sees. Null comes back only for a slot with no case that nothing
      // else has filled.
      return contents[offset];

   } // getContents

} // class IaStringPool_ko
