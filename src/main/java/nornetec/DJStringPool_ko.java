/*
 * Supplies Korean display strings by integer index, building each entry the first time it is asked
 * for and storing it in the contents array inherited from DJStringPool. getContents answers
 * indexes 0 through 499 from one switch; any other index whose slot is still empty goes to
 * getContents1, which answers 500 through 899. Every entry is a three-slot String array: the
 * display text, then a single capital letter or null, then a third string that only two entries
 * set. Once a slot is filled, later calls return the stored array without rebuilding it. An index
 * neither switch knows stays null and is searched again on every request.
 */
package nornetec;

// Korean resource strings. Each entry is built on first request and kept in contents;
// keys not handled here are looked up through getContents1.
public class DJStringPool_ko extends DJStringPool {
    private static final String copyright = "Licensed Materials - Property of Example Vendor\n(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    /**
     * Every case label in getContents adds this value. Because it is a static final int with a
     * constant initializer, baseOffset + N is a compile-time constant, which a switch label
     * requires. With 0, baseOffset + 45 is just 45. getContents1 uses the literal labels 500 to
     * 899 instead, so this value moves only the first block. Set to 1000, for example, indexes 0
     * to 499 would fall through to getContents1, match nothing there, and come back null.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the array for idx, building it only when the stored slot is null. idx must lie
     * within the bounds of contents: a negative value, or one at or past its length, throws
     * ArrayIndexOutOfBoundsException at the first read, before either switch runs. The value
     * returned is the array held in contents itself, so a caller that writes into it changes what
     * every later caller receives for that index.
     */
    @Override
    public Object[] getContents(int idx) {
        // The null test is the cache check; a filled slot skips the 500-case switch entirely. No
        // branch here stores null on purpose, so a null slot was either never requested or belongs
        // to an index that neither switch recognises.
        if (null == contents[idx]) {
            // Each case fills the slot and breaks to the shared return at the end; only the
            // default leaves through its own return. Trace: a first getContents(45) finds slot 45
            // null, matches baseOffset + 45, stores {"별칭", null, null}, breaks and returns that
            // array. A second getContents(45) fails the null test and returns the same array
            // without entering the switch.
            switch (idx) {
            // Index 0 holds the federated database object label. Slot 1 is null because the text
            // shows no parenthesised letter, and slot 2 is null as in every entry of this switch.
            case baseOffset + 0:
                contents[idx] = new String[] {"페더레이티드 데이터베이스 오브젝트", null, null};
                break;
            case baseOffset + 1:
                contents[idx] = new String[] {"세부사항...", null, null};
                break;
            case baseOffset + 2:
                contents[idx] = new String[] {"메시지 세부사항", null, null};
                break;
            // Wherever this class sets slot 1, it is a single capital letter that also appears in
            // parentheses in the text. Here the letter is C in "작성(C)...", so a caller that reads
            // slot 1 gets the same key the label displays. Changing the letter in one place
            // without the other makes them disagree.
            case baseOffset + 3:
                contents[idx] = new String[] {"작성(C)...", "C", null};
                break;
            // Entry 4 is the label of entry 3 with empty parentheses and no letter, so slot 1 is
            // null. Keep it distinct from 3: a caller choosing index 4 expects no key letter.
            case baseOffset + 4:
                contents[idx] = new String[] {"작성()...", null, null};
                break;
            case baseOffset + 5:
                contents[idx] = new String[] {"변경(L)...", "L", null};
                break;
            // The text of entry 6 is shared with 33 and 100. Each index is built and cached in its
            // own slot, so equal wording does not mean a shared array. Editing one literal leaves
            // the other two unchanged.
            case baseOffset + 6:
                contents[idx] = new String[] {"변경...", null, null};
                break;
            case baseOffset + 7:
                contents[idx] = new String[] {"열기(O)...", "O", null};
                break;
            case baseOffset + 8:
                contents[idx] = new String[] {"열기...", null, null};
                break;
            case baseOffset + 9:
                contents[idx] = new String[] {"새로 작성(N)...", "N", null};
                break;
            // The parentheses show D but slot 1 is null. Only slot 1 is read as the letter field,
            // so a caller that takes its key from slot 1 receives null for this entry.
            case baseOffset + 10:
                contents[idx] = new String[] {"디폴트값(D)", null, null};
                break;
            case baseOffset + 11:
                contents[idx] = new String[] {"추가(A)...", "A", null};
                break;
            case baseOffset + 12:
                contents[idx] = new String[] {"작성", null, null};
                break;
            case baseOffset + 13:
                contents[idx] = new String[] {"변경", null, null};
                break;
            case baseOffset + 14:
                contents[idx] = new String[] {"스키마", null, null};
                break;
            case baseOffset + 15:
                contents[idx] = new String[] {"오류", null, null};
                break;
            case baseOffset + 16:
                contents[idx] = new String[] {"경고", null, null};
                break;
            case baseOffset + 17:
                contents[idx] = new String[] {"메시지", null, null};
                break;
            case baseOffset + 18:
                contents[idx] = new String[] {"권한 ID", null, null};
                break;
            case baseOffset + 19:
                contents[idx] = new String[] {"서버 이름", null, null};
                break;
            case baseOffset + 20:
                contents[idx] = new String[] {"리모트 AuthID", null, null};
                break;
            case baseOffset + 21:
                contents[idx] = new String[] {"리모트 암호", null, null};
                break;
            // Entry 22 runs two instructions together in one literal. The mapping dialog wording
            // is repeated without its second sentence at 287, and the two indexes are edited
            // independently.
            case baseOffset + 22:
                contents[idx] = new String[] {"리모트 사용자 ID에 맵핑할 하나 이상의 로컬 사용자 ID를 선택하십시오.선택된 사용자 ID 목록에서 사용자 ID를 마우스 오른쪽 단추로 눌러 사용자 ID를 제거하거나 추가하십시오.", null, null};
                break;
            case baseOffset + 23:
                contents[idx] = new String[] {"사용자 맵핑 작성", null, null};
                break;
            case baseOffset + 24:
                contents[idx] = new String[] {"사용 가능한 로컬 사용자 ID", null, null};
                break;
            case baseOffset + 25:
                contents[idx] = new String[] {"선택된 사용자 ID", null, null};
                break;
            case baseOffset + 26:
                contents[idx] = new String[] {"암호 확인", null, null};
                break;
            case baseOffset + 27:
                contents[idx] = new String[] {"DRDA 어카운팅 문자열", null, null};
                break;
            // Entry 28 is the progress text for the create-user-mapping command. 37 and 39 are the
            // change and drop counterparts, and 38 and 291 are the matching progress titles. Keep
            // these aligned when one of them is reworded.
            case baseOffset + 28:
                contents[idx] = new String[] {"사용자 맵핑 작성 명령을 실행 중입니다.", null, null};
                break;
            case baseOffset + 29:
                contents[idx] = new String[] {"로컬 사용자 ID", null, null};
                break;
            case baseOffset + 30:
                contents[idx] = new String[] {"리모트 사용자 ID", null, null};
                break;
            case baseOffset + 31:
                contents[idx] = new String[] {"사용자 ID 추가", null, null};
                break;
            case baseOffset + 32:
                contents[idx] = new String[] {"선택된 사용자 ID 목록에 추가하려는 사용자 ID를 입력하십시오.", null, null};
                break;
            // Same text as 6 and 100. Index 33 sits inside the user-mapping group, so a caller
            // reaching it by index gets this copy even if the wording at 6 is later changed.
            case baseOffset + 33:
                contents[idx] = new String[] {"변경...", null, null};
                break;
            // Entries 34 and 35 hold identical text, and so do 290 and 522. They are four separate
            // arrays; comparing the returned arrays by reference tells them apart, while comparing
            // their first slot does not.
            case baseOffset + 34:
                contents[idx] = new String[] {"사용자 맵핑 변경", null, null};
                break;
            case baseOffset + 35:
                contents[idx] = new String[] {"사용자 맵핑 변경", null, null};
                break;
            case baseOffset + 36:
                contents[idx] = new String[] {"하나 이상의 사용자 맵핑 변경에 실패했습니다.", null, null};
                break;
            case baseOffset + 37:
                contents[idx] = new String[] {"사용자 맵핑 변경 명령을 실행 중입니다.", null, null};
                break;
            case baseOffset + 38:
                contents[idx] = new String[] {"사용자 맵핑 삭제 진행 중", null, null};
                break;
            case baseOffset + 39:
                contents[idx] = new String[] {"사용자 맵핑 삭제 명령을 실행 중입니다.", null, null};
                break;
            // 40 and 41 share the text of 523, 565 and 577. The same rule applies: separate slots,
            // separate literals, no link between them.
            case baseOffset + 40:
                contents[idx] = new String[] {"사용자 맵핑", null, null};
                break;
            case baseOffset + 41:
                contents[idx] = new String[] {"사용자 맵핑", null, null};
                break;
            case baseOffset + 42:
                contents[idx] = new String[] {"사용자 ID 추가/제거", null, null};
                break;
            case baseOffset + 43:
                contents[idx] = new String[] {"제거", null, null};
                break;
            case baseOffset + 44:
                contents[idx] = new String[] {"사용자 맵핑 속성 표시", null, null};
                break;
            // 45 and 46 both hold the alias label, which also appears at 487, 530, 567, 584 and
            // 760. A caller can use any of these indexes and receive equal text in a different
            // array.
            case baseOffset + 45:
                contents[idx] = new String[] {"별칭", null, null};
                break;
            case baseOffset + 46:
                contents[idx] = new String[] {"별칭", null, null};
                break;
            case baseOffset + 47:
                contents[idx] = new String[] {"리모트 테이블 이름", null, null};
                break;
            // The remote-schema label is repeated at 61, 355, 543 and 737. Each copy is built the
            // first time its own index is asked for, so the first request for 61 does not fill
            // slot 48 or any of the others.
            case baseOffset + 48:
                contents[idx] = new String[] {"리모트 스키마", null, null};
                break;
            case baseOffset + 49:
                contents[idx] = new String[] {"별칭 작성", null, null};
                break;
            case baseOffset + 50:
                contents[idx] = new String[] {"작성하려는 항목을 선택하십시오. 스키마 또는 별칭 컬럼을 변경하려면 셀을 누르고 텍스트 위에 직접 입력하거나 드롭 다운 목록에서 새 값을 선택하고 Enter를 누르십시오. 옵션을 눌러 스키마와 별칭을 전역적으로 변경하십시오.", null, null};
                break;
            case baseOffset + 51:
                contents[idx] = new String[] {"이름 지정 스킴", null, null};
                break;
            // Index 52 holds a lone plus sign with no Korean text. It is still wrapped in a
            // three-slot array and cached like every other entry, so callers read it the same way.
            case baseOffset + 52:
                contents[idx] = new String[] {"+", null, null};
                break;
            // 53, 55, 59 and 60 all hold the stored-procedure alias label, and 54 is the create
            // title built from the same words. Only the index distinguishes them.
            case baseOffset + 53:
                contents[idx] = new String[] {"스토어드 프로시저 별칭", null, null};
                break;
            case baseOffset + 54:
                contents[idx] = new String[] {"스토어드 프로시저 별칭 작성", null, null};
                break;
            case baseOffset + 55:
                contents[idx] = new String[] {"스토어드 프로시저 별칭", null, null};
                break;
            case baseOffset + 56:
                contents[idx] = new String[] {"매개변수", null, null};
                break;
            case baseOffset + 57:
                contents[idx] = new String[] {"로컬 스키마를 선택하십시오. 로컬에 알려질 스토어드 프로시저 별칭을 입력하십시오. 리모트 소스에서 프로시저의 스키마와 이름을 선택하십시오.", null, null};
                break;
            case baseOffset + 58:
                contents[idx] = new String[] {"별칭 스키마", null, null};
                break;
            case baseOffset + 59:
                contents[idx] = new String[] {"스토어드 프로시저 별칭", null, null};
                break;
            case baseOffset + 60:
                contents[idx] = new String[] {"스토어드 프로시저 별칭", null, null};
                break;
            case baseOffset + 61:
                contents[idx] = new String[] {"리모트 스키마", null, null};
                break;
            case baseOffset + 62:
                contents[idx] = new String[] {"리모트 스토어드 프로시저 이름", null, null};
                break;
            // Same text as 139. The stored-procedure options title at 64 follows, and the option
            // instructions at 65 are identical to those at 143.
            case baseOffset + 63:
                contents[idx] = new String[] {"옵션...", null, null};
                break;
            case baseOffset + 64:
                contents[idx] = new String[] {"스토어드 프로시저 별칭 옵션", null, null};
                break;
            // The check-box instructions here are word for word those at 143. 162 differs only in
            // its first verb, which is the change rather than the add form.
            case baseOffset + 65:
                contents[idx] = new String[] {"추가하려는 각 옵션 옆에 있는 선택란을 선택하십시오. 옵션의 설정을 변경하려면 설정 컬럼에서 다른 값을 누르거나 선택하십시오.", null, null};
                break;
            case baseOffset + 66:
                contents[idx] = new String[] {"디폴트값", null, null};
                break;
            case baseOffset + 67:
                contents[idx] = new String[] {"새 스토어드 프로시저 별칭 옵션", null, null};
                break;
            case baseOffset + 68:
                contents[idx] = new String[] {"매개변수 이름", null, null};
                break;
            // The column-attribute labels from 69 to 76 reappear later. Data type at 272 and 273,
            // length at 275, precision at 277, scale at 278, bit data at 276 and 805, and mode at
            // 857. Each copy is maintained separately.
            case baseOffset + 69:
                contents[idx] = new String[] {"데이터 유형", null, null};
                break;
            case baseOffset + 70:
                contents[idx] = new String[] {"길이", null, null};
                break;
            case baseOffset + 71:
                contents[idx] = new String[] {"정밀도", null, null};
                break;
            case baseOffset + 72:
                contents[idx] = new String[] {"스케일", null, null};
                break;
            case baseOffset + 73:
                contents[idx] = new String[] {"DB2 데이터 유형", null, null};
                break;
            // Bit data appears again at 276 and 805, and with the key letter B at 806. Only 806
            // sets slot 1.
            case baseOffset + 74:
                contents[idx] = new String[] {"비트 데이터", null, null};
                break;
            case baseOffset + 75:
                contents[idx] = new String[] {"널(NULL) 입력 가능", null, null};
                break;
            // 76 and 857 both read "모드", so changing the term in one place leaves the other as it
            // was.
            case baseOffset + 76:
                contents[idx] = new String[] {"모드", null, null};
                break;
            // Entries 77 and 78 state the allowed lengths, 1 - 254 and 1 - 127, as fixed text.
            // This class enforces nothing and holds no limit values, so the numbers in the wording
            // must be edited by hand to match whatever rule they describe.
            case baseOffset + 77:
                contents[idx] = new String[] {"지정한 경우, 길이는 1 - 254 사이여야 합니다.", null, null};
                break;
            case baseOffset + 78:
                contents[idx] = new String[] {"지정한 경우, 길이는 1 - 127 사이여야 합니다.", null, null};
                break;
            case baseOffset + 79:
                contents[idx] = new String[] {"숫자 형식 예외", null, null};
                break;
            // The precision bound of 31 is written into the text. 81 then bounds scale by the
            // precision the user entered, so it needs no number of its own.
            case baseOffset + 80:
                contents[idx] = new String[] {"지정한 경우, 정밀도는 1 - 31 사이여야 합니다.", null, null};
                break;
            // The upper limit for scale is phrased as the precision value rather than a number.
            // That lets this one literal serve any precision from 1 to 31 without an argument
            // marker.
            case baseOffset + 81:
                contents[idx] = new String[] {"지정한 경우, 스케일은 0과 정밀도에 지정한 값 사이의 범위여야 합니다.", null, null};
                break;
            // 82 and 83 state the two type-specific length ranges, 1 - 32765 and 1 - 16383, as
            // plain numbers in the text. There are no markers, so the limits cannot be supplied by
            // the caller.
            case baseOffset + 82:
                contents[idx] = new String[] {"VARCHAR 길이는 1 - 32765 사이여야 합니다.", null, null};
                break;
            case baseOffset + 83:
                contents[idx] = new String[] {"VARGRAPHIC 길이는 1 - 16383 사이여야 합니다.", null, null};
                break;
            case baseOffset + 84:
                contents[idx] = new String[] {"별칭 작성 명령을 실행 중입니다.", null, null};
                break;
            case baseOffset + 85:
                contents[idx] = new String[] {"별칭 삭제 명령을 실행 중입니다.", null, null};
                break;
            // 86 and 87 are two drop warnings for aliases, a short and a longer form. Which one is
            // shown depends only on the index the caller passes.
            case baseOffset + 86:
                contents[idx] = new String[] {"별칭을 삭제하면 참조 중인 모든 오브젝트가 무효화됩니다", null, null};
                break;
            case baseOffset + 87:
                contents[idx] = new String[] {"별칭을 삭제하면 해당 별칭을 사용하는 응용프로그램에 영향을 미칩니다.", null, null};
                break;
            // 88 to 91 are the choices and title of a case-conversion option: lower, upper, none
            // and the label itself. 92 follows with the user-defined choice.
            case baseOffset + 88:
                contents[idx] = new String[] {"소문자", null, null};
                break;
            case baseOffset + 89:
                contents[idx] = new String[] {"대문자", null, null};
                break;
            case baseOffset + 90:
                contents[idx] = new String[] {"없음", null, null};
                break;
            case baseOffset + 91:
                contents[idx] = new String[] {"대소문자 변환", null, null};
                break;
            case baseOffset + 92:
                contents[idx] = new String[] {"사용자 정의", null, null};
                break;
            // The change-alias title also appears at 248 and 526. 94 and 96 are the instructions
            // for changing one alias and all of them.
            case baseOffset + 93:
                contents[idx] = new String[] {"별칭 변경", null, null};
                break;
            case baseOffset + 94:
                contents[idx] = new String[] {"선택된 별칭에 대한 이름 지정 스킴을 선택하십시오.", null, null};
                break;
            case baseOffset + 95:
                contents[idx] = new String[] {"모든 별칭 변경", null, null};
                break;
            case baseOffset + 96:
                contents[idx] = new String[] {"전역 디폴트 이름 지정 스킴 및 대소문자 변환 옵션을 선택하십시오.", null, null};
                break;
            // 97 and 98 hold the same sentence. 98 wraps the two button names in <b> tags, while
            // 97 has none. The tags are stored as literal characters and nothing here converts
            // between the forms, so a caller picks 97 or 98 depending on whether its display
            // interprets them.
            case baseOffset + 97:
                contents[idx] = new String[] {"별칭에 맵핑하려는 항목 옆에 있는 선택란을 선택하십시오. 다른 이름 지정 스킴을 지정하려면 변경 또는 모두 변경을 누르십시오.", null, null};
                break;
            // In this pair the marked-up text comes second, as in 410, 419, 421, 429, 436, 588 and
            // 600. In 238, 240 and 608 the order is reversed, so one index of a pair cannot be
            // derived from the other by adding one.
            case baseOffset + 98:
                contents[idx] = new String[] {"별칭에 맵핑하려는 항목 옆에 있는 선택란을 선택하십시오. 다른 이름 지정 스킴을 지정하려면 <b>변경</b> 또는 <b>모두 변경</b>을 누르십시오.", null, null};
                break;
            case baseOffset + 99:
                contents[idx] = new String[] {"모두 변경...", null, null};
                break;
            case baseOffset + 100:
                contents[idx] = new String[] {"변경...", null, null};
                break;
            case baseOffset + 101:
                contents[idx] = new String[] {"필터", null, null};
                break;
            case baseOffset + 102:
                contents[idx] = new String[] {"필터에 포함시키려는 항목 옆에 있는 선택란을 선택하십시오. 연산자를 선택하고 값을 입력하십시오.", null, null};
                break;
            // 101 to 108 serve the filter dialog: title, instructions, count label, condition,
            // operator, value, running text and the invalid-criteria message.
            case baseOffset + 103:
                contents[idx] = new String[] {"계수", null, null};
                break;
            case baseOffset + 104:
                contents[idx] = new String[] {"필터 조건", null, null};
                break;
            case baseOffset + 105:
                contents[idx] = new String[] {"연산자", null, null};
                break;
            case baseOffset + 106:
                contents[idx] = new String[] {"값", null, null};
                break;
            case baseOffset + 107:
                contents[idx] = new String[] {"실행 중...", null, null};
                break;
            case baseOffset + 108:
                contents[idx] = new String[] {"유효하지 않은 필터 기준.", null, null};
                break;
            // {0} is an argument marker that this class never fills. A caller that shows the text
            // without formatting it displays the braces literally. 299 holds the same sentence
            // without the marker, for use where the count is shown separately.
            case baseOffset + 109:
                contents[idx] = new String[] {"이 필터 기준에 맞는 오브젝트 수: {0}", null, null};
                break;
            case baseOffset + 110:
                contents[idx] = new String[] {"별칭 테이블 필터", null, null};
                break;
            case baseOffset + 111:
                contents[idx] = new String[] {"관계", null, null};
                break;
            case baseOffset + 112:
                contents[idx] = new String[] {"랩퍼 유형", null, null};
                break;
            case baseOffset + 113:
                contents[idx] = new String[] {"라이브러리", null, null};
                break;
            // The create-wrapper label exists with its key letter at 114, without it at 115, and
            // as a title at 116. 507 is a longer variant of the title.
            case baseOffset + 114:
                contents[idx] = new String[] {"랩퍼 작성(C)...", "C", null};
                break;
            case baseOffset + 115:
                contents[idx] = new String[] {"랩퍼 작성...", null, null};
                break;
            case baseOffset + 116:
                contents[idx] = new String[] {"랩퍼 작성", null, null};
                break;
            case baseOffset + 117:
                contents[idx] = new String[] {"랩퍼 이름을 입력하거나 선택하십시오. 랩퍼 모듈이 들어 있는 라이브러리 이름을 입력하거나 검색하십시오.", null, null};
                break;
            case baseOffset + 118:
                contents[idx] = new String[] {"랩퍼 이름", null, null};
                break;
            case baseOffset + 119:
                contents[idx] = new String[] {"라이브러리 이름", null, null};
                break;
            case baseOffset + 120:
                contents[idx] = new String[] {"랩퍼 작성에 실패했습니다.", null, null};
                break;
            // The wrapper label is repeated at 510, 561 and 569. 122 to 125 are the progress texts
            // and warnings for dropping a wrapper.
            case baseOffset + 121:
                contents[idx] = new String[] {"랩퍼", null, null};
                break;
            case baseOffset + 122:
                contents[idx] = new String[] {"랩퍼 삭제 진행 중", null, null};
                break;
            case baseOffset + 123:
                contents[idx] = new String[] {"랩퍼 삭제 명령을 실행 중입니다.", null, null};
                break;
            // 124 is the short drop warning and 125 the long one. The long one lists server
            // definitions, user mappings and aliases as the objects removed.
            case baseOffset + 124:
                contents[idx] = new String[] {"랩퍼를 삭제하면 연관된 모든 오브젝트가 삭제됩니다.", null, null};
                break;
            case baseOffset + 125:
                contents[idx] = new String[] {"랩퍼를 삭제하면 해당 랩퍼와 연관된 모든 서버 정의, 사용자 맵핑 및 별칭이 삭제됩니다.", null, null};
                break;
            case baseOffset + 126:
                contents[idx] = new String[] {"서버", null, null};
                break;
            case baseOffset + 127:
                contents[idx] = new String[] {"서버 정의 옵션", null, null};
                break;
            // The server-definition label is repeated at 354, 517, 563, 573 and 642. The server
            // label is at 126 and 142.
            case baseOffset + 128:
                contents[idx] = new String[] {"서버 정의", null, null};
                break;
            case baseOffset + 129:
                contents[idx] = new String[] {"서버 정의 작성", null, null};
                break;
            case baseOffset + 130:
                contents[idx] = new String[] {"데이터 소스 이름, 서버 유형, 버전, 상주하는 노드 및 서버 데이터베이스를 입력하거나 선택하십시오.", null, null};
                break;
            case baseOffset + 131:
                contents[idx] = new String[] {"새 데이터 소스 이름", null, null};
                break;
            case baseOffset + 132:
                contents[idx] = new String[] {"리모트 데이터 소스 이름", null, null};
                break;
            case baseOffset + 133:
                contents[idx] = new String[] {"서버 유형", null, null};
                break;
            case baseOffset + 134:
                contents[idx] = new String[] {"버전", null, null};
                break;
            case baseOffset + 135:
                contents[idx] = new String[] {"노드 이름", null, null};
                break;
            case baseOffset + 136:
                contents[idx] = new String[] {"데이터베이스 이름", null, null};
                break;
            case baseOffset + 137:
                contents[idx] = new String[] {"사용자 ID", null, null};
                break;
            case baseOffset + 138:
                contents[idx] = new String[] {"암호", null, null};
                break;
            case baseOffset + 139:
                contents[idx] = new String[] {"옵션...", null, null};
                break;
            case baseOffset + 140:
                contents[idx] = new String[] {"옵션", null, null};
                break;
            case baseOffset + 141:
                contents[idx] = new String[] {"서버 작성에 실패했습니다.", null, null};
                break;
            case baseOffset + 142:
                contents[idx] = new String[] {"서버", null, null};
                break;
            // Identical to 65. The add-option instructions for server definitions and for
            // stored-procedure aliases share wording but not an index.
            case baseOffset + 143:
                contents[idx] = new String[] {"추가하려는 각 옵션 옆에 있는 선택란을 선택하십시오. 옵션의 설정을 변경하려면 설정 컬럼에서 다른 값을 누르거나 선택하십시오.", null, null};
                break;
            case baseOffset + 144:
                contents[idx] = new String[] {"옵션", null, null};
                break;
            case baseOffset + 145:
                contents[idx] = new String[] {"설정", null, null};
                break;
            case baseOffset + 146:
                contents[idx] = new String[] {"새 서버 정의 옵션", null, null};
                break;
            case baseOffset + 147:
                contents[idx] = new String[] {"서버 정의 옵션 추가", null, null};
                break;
            case baseOffset + 148:
                contents[idx] = new String[] {"추가...", null, null};
                break;
            case baseOffset + 149:
                contents[idx] = new String[] {"새로 작성...", null, null};
                break;
            case baseOffset + 150:
                contents[idx] = new String[] {"서버 정의 속성 표시", null, null};
                break;
            case baseOffset + 151:
                contents[idx] = new String[] {"옵션 이름", null, null};
                break;
            case baseOffset + 152:
                contents[idx] = new String[] {"값", null, null};
                break;
            case baseOffset + 153:
                contents[idx] = new String[] {"새 서버 옵션이 서버 옵션 목록에 추가되었습니다.", null, null};
                break;
            // 154 and 155 both carry the key letter D; 154 adds a trailing ellipsis. 156 and 157
            // are the same pair without a letter.
            case baseOffset + 154:
                contents[idx] = new String[] {"삭제(D)...", "D", null};
                break;
            case baseOffset + 155:
                contents[idx] = new String[] {"삭제(D)", "D", null};
                break;
            case baseOffset + 156:
                contents[idx] = new String[] {"삭제", null, null};
                break;
            case baseOffset + 157:
                contents[idx] = new String[] {"삭제...", null, null};
                break;
            case baseOffset + 158:
                contents[idx] = new String[] {"서버 정의 삭제 명령을 실행 중입니다.", null, null};
                break;
            case baseOffset + 159:
                contents[idx] = new String[] {"서버 정의 삭제 결과 연관된 모든 오브젝트가 삭제 중입니다.", null, null};
                break;
            case baseOffset + 160:
                contents[idx] = new String[] {"서버 정의를 삭제하면 해당 서버 정의와 연관된 모든 사용자 맵핑 및 별칭이 삭제됩니다.", null, null};
                break;
            case baseOffset + 161:
                contents[idx] = new String[] {"서버 정의 옵션 변경", null, null};
                break;
            case baseOffset + 162:
                contents[idx] = new String[] {"변경하려는 각 옵션 옆에 있는 선택란을 선택하십시오. 옵션의 설정을 변경하려면 설정 컬럼에서 다른 값을 누르거나 선택하십시오.", null, null};
                break;
            // 163 and 164 differ only by the trailing ellipsis. Both set slot 1 to S.
            case baseOffset + 163:
                contents[idx] = new String[] {"속성 표시(S)", "S", null};
                break;
            case baseOffset + 164:
                contents[idx] = new String[] {"속성 표시(S)...", "S", null};
                break;
            case baseOffset + 165:
                contents[idx] = new String[] {"서버 정의 옵션 삭제", null, null};
                break;
            case baseOffset + 166:
                contents[idx] = new String[] {"삭제하려는 옵션 옆에 있는 선택란을 선택하십시오.", null, null};
                break;
            // The remote-table label is repeated at 245 and 544. 168 and 169 are menu labels with
            // their key letters S and M, and 170 is the sample-contents title without one.
            case baseOffset + 167:
                contents[idx] = new String[] {"리모트 테이블", null, null};
                break;
            case baseOffset + 168:
                contents[idx] = new String[] {"모든 테이블 표시(S)", "S", null};
                break;
            case baseOffset + 169:
                contents[idx] = new String[] {"샘플 내용(M)", "M", null};
                break;
            case baseOffset + 170:
                contents[idx] = new String[] {"샘플 내용", null, null};
                break;
            case baseOffset + 171:
                contents[idx] = new String[] {"로컬 스키마", null, null};
                break;
            // Ten consecutive indexes, 172 through 181, hold the same text. Each still gets its
            // own array and slot, so the index, not the wording, identifies the entry.
            case baseOffset + 172:
                contents[idx] = new String[] {"사용되지 않음", null, null};
                break;
            case baseOffset + 173:
                contents[idx] = new String[] {"사용되지 않음", null, null};
                break;
            case baseOffset + 174:
                contents[idx] = new String[] {"사용되지 않음", null, null};
                break;
            case baseOffset + 175:
                contents[idx] = new String[] {"사용되지 않음", null, null};
                break;
            case baseOffset + 176:
                contents[idx] = new String[] {"사용되지 않음", null, null};
                break;
            case baseOffset + 177:
                contents[idx] = new String[] {"사용되지 않음", null, null};
                break;
            case baseOffset + 178:
                contents[idx] = new String[] {"사용되지 않음", null, null};
                break;
            case baseOffset + 179:
                contents[idx] = new String[] {"사용되지 않음", null, null};
                break;
            case baseOffset + 180:
                contents[idx] = new String[] {"사용되지 않음", null, null};
                break;
            case baseOffset + 181:
                contents[idx] = new String[] {"사용되지 않음", null, null};
                break;
            // 182 to 187 are short column headings: description, setting, add, hint, local name
            // and type. Setting repeats 145, and type repeats 511 and 518.
            case baseOffset + 182:
                contents[idx] = new String[] {"설명", null, null};
                break;
            case baseOffset + 183:
                contents[idx] = new String[] {"설정", null, null};
                break;
            case baseOffset + 184:
                contents[idx] = new String[] {"추가", null, null};
                break;
            case baseOffset + 185:
                contents[idx] = new String[] {"힌트", null, null};
                break;
            case baseOffset + 186:
                contents[idx] = new String[] {"로컬 이름", null, null};
                break;
            case baseOffset + 187:
                contents[idx] = new String[] {"유형", null, null};
                break;
            // The discover label appears with its key letter at 188 and 189, the latter with an
            // ellipsis. 475 and 476 repeat 189 and 190 exactly.
            case baseOffset + 188:
                contents[idx] = new String[] {"발견(C)", "C", null};
                break;
            case baseOffset + 189:
                contents[idx] = new String[] {"발견(C)...", "C", null};
                break;
            case baseOffset + 190:
                contents[idx] = new String[] {"발견...", null, null};
                break;
            case baseOffset + 191:
                contents[idx] = new String[] {"오브젝트", null, null};
                break;
            // The properties label exists with its key letter P at 192, bare at 193 and with an
            // ellipsis at 194. The same three-way split is used elsewhere, so pick the form by
            // index.
            case baseOffset + 192:
                contents[idx] = new String[] {"등록 정보(P)...", "P", null};
                break;
            case baseOffset + 193:
                contents[idx] = new String[] {"등록 정보", null, null};
                break;
            case baseOffset + 194:
                contents[idx] = new String[] {"등록 정보...", null, null};
                break;
            case baseOffset + 195:
                contents[idx] = new String[] {"스키마 변경(S)...", "S", null};
                break;
            case baseOffset + 196:
                contents[idx] = new String[] {"스키마 변경", null, null};
                break;
            // 197 to 206 are button labels, all with key letters: select all H, deselect all U,
            // apply A, reset R, then 202 to 206. The reset label with E at 490 is a separate
            // entry.
            case baseOffset + 197:
                contents[idx] = new String[] {"모두 선택(H)", "H", null};
                break;
            case baseOffset + 198:
                contents[idx] = new String[] {"모두 선택 취소(U)", "U", null};
                break;
            case baseOffset + 199:
                contents[idx] = new String[] {"적용(A)", "A", null};
                break;
            case baseOffset + 200:
                contents[idx] = new String[] {"재설정(R)", "R", null};
                break;
            case baseOffset + 201:
                contents[idx] = new String[] {"하나 이상의 값 선택", null, null};
                break;
            case baseOffset + 202:
                contents[idx] = new String[] {"스키마(S)...", "S", null};
                break;
            case baseOffset + 203:
                contents[idx] = new String[] {"변경(C)...", "C", null};
                break;
            // This remove label, with letter V, is repeated exactly at 502. Move up and move down,
            // with U and M, follow.
            case baseOffset + 204:
                contents[idx] = new String[] {"제거(V)", "V", null};
                break;
            case baseOffset + 205:
                contents[idx] = new String[] {"위로 이동(U)", "U", null};
                break;
            case baseOffset + 206:
                contents[idx] = new String[] {"아래로 이동(M)", "M", null};
                break;
            case baseOffset + 207:
                contents[idx] = new String[] {"옵션", null, null};
                break;
            case baseOffset + 208:
                contents[idx] = new String[] {"이름", null, null};
                break;
            // 209 to 212 are the wrapper page instructions. 212 and 220 differ only in their final
            // verb.
            case baseOffset + 209:
                contents[idx] = new String[] {"데이터 소스 및 랩퍼의 고유 랩퍼 이름을 지정하십시오.", null, null};
                break;
            case baseOffset + 210:
                contents[idx] = new String[] {"데이터 소스", null, null};
                break;
            case baseOffset + 211:
                contents[idx] = new String[] {"랩퍼의 설정값을 지정하십시오.", null, null};
                break;
            case baseOffset + 212:
                contents[idx] = new String[] {"변경할 랩퍼 설정값을 선택하십시오.", null, null};
                break;
            case baseOffset + 213:
                contents[idx] = new String[] {"랩퍼 변경", null, null};
                break;
            // 214 to 219 are the progress titles, progress texts and failure messages for creating
            // and changing wrappers. They are listed in the order create, run, change, run, fail,
            // any-fail.
            case baseOffset + 214:
                contents[idx] = new String[] {"랩퍼 진행 작성", null, null};
                break;
            case baseOffset + 215:
                contents[idx] = new String[] {"랩퍼 작성 명령이 실행 중입니다.", null, null};
                break;
            case baseOffset + 216:
                contents[idx] = new String[] {"랩퍼 진행 변경", null, null};
                break;
            case baseOffset + 217:
                contents[idx] = new String[] {"랩퍼 진행 명령을 실행 중입니다.", null, null};
                break;
            case baseOffset + 218:
                contents[idx] = new String[] {"랩퍼 변경에 실패했습니다.", null, null};
                break;
            case baseOffset + 219:
                contents[idx] = new String[] {"하나 이상의 랩퍼 명령에 실패했습니다.", null, null};
                break;
            case baseOffset + 220:
                contents[idx] = new String[] {"변경할 랩퍼 설정값을 지정하십시오.", null, null};
                break;
            case baseOffset + 221:
                contents[idx] = new String[] {"서버 정의에 대한 정보를 지정하십시오.", null, null};
                break;
            case baseOffset + 222:
                contents[idx] = new String[] {"서버 정의에 대한 설정값을 지정하십시오.", null, null};
                break;
            case baseOffset + 223:
                contents[idx] = new String[] {"서버 변경", null, null};
                break;
            // 224 explains in parentheses that the version does not apply to some data sources.
            // 225 asks for server settings.
            case baseOffset + 224:
                contents[idx] = new String[] {"새 서버 버전을 지정하십시오. (일부 데이터 소스의 경우, 버전이 적용되지 않고 표시되지 않습니다.)", null, null};
                break;
            case baseOffset + 225:
                contents[idx] = new String[] {"변경할 서버 설정값을 지정하십시오.", null, null};
                break;
            case baseOffset + 226:
                contents[idx] = new String[] {"오브젝트를 작성하려는 항목 옆의 선택란을 선택하십시오.", null, null};
                break;
            case baseOffset + 227:
                contents[idx] = new String[] {"오브젝트 진행 작성", null, null};
                break;
            case baseOffset + 228:
                contents[idx] = new String[] {"명령 작성이 진행 중입니다.", null, null};
                break;
            case baseOffset + 229:
                contents[idx] = new String[] {"하나 이상의 명령에 실패했습니다.", null, null};
                break;
            case baseOffset + 230:
                contents[idx] = new String[] {"서버 정의 진행 작성", null, null};
                break;
            case baseOffset + 231:
                contents[idx] = new String[] {"서버 작성 명령을 실행 중입니다.", null, null};
                break;
            case baseOffset + 232:
                contents[idx] = new String[] {"서버 진행 변경", null, null};
                break;
            case baseOffset + 233:
                contents[idx] = new String[] {"서버 진행 명령을 실행 중입니다.", null, null};
                break;
            case baseOffset + 234:
                contents[idx] = new String[] {"서버 변경에 실패했습니다.", null, null};
                break;
            case baseOffset + 235:
                contents[idx] = new String[] {"서버 삭제 진행", null, null};
                break;
            case baseOffset + 236:
                contents[idx] = new String[] {"하나 이상의 서버 명령 삭제에 실패했습니다.", null, null};
                break;
            case baseOffset + 237:
                contents[idx] = new String[] {"별칭을 작성하려는 오브젝트를 선택하십시오.", null, null};
                break;
            // 238 and 239 hold the same two instructions; 238 marks the two button names with <b>
            // tags. Both literals run two sentences together, and they must be edited together to
            // stay equal.
            case baseOffset + 238:
                contents[idx] = new String[] {"액세스하려는 데이터 소스 오브젝트의 별칭을 작성하십시오.별칭을 작성하려는 데이터 소스 오브젝트 식별시 도움말을 보려면 <b>발견</b>을 누르십시오. 별칭을 작성하려는 데이터 소스 오브젝트에 대한 정보를 보려면 <b>추가</b>를 누르십시오.", null, null};
                break;
            case baseOffset + 239:
                contents[idx] = new String[] {"액세스하려는 데이터 소스 오브젝트의 별칭을 작성하십시오.별칭을 작성하려는 데이터 소스 오브젝트 식별시 도움말을 보려면 발견을 누르십시오. 별칭을 작성하려는 데이터 소스 오브젝트에 대한 정보를 보려면 추가를 누르십시오.", null, null};
                break;
            // The marked-up confirmation is at 240 and the plain one at 241. The order is the
            // reverse of the 97 and 98 pair.
            case baseOffset + 240:
                contents[idx] = new String[] {"<b>확인</b>을 누르면 선택한 별칭이 작성됩니다.", null, null};
                break;
            case baseOffset + 241:
                contents[idx] = new String[] {"확인을 누르면 선택한 별칭이 작성됩니다.", null, null};
                break;
            case baseOffset + 242:
                contents[idx] = new String[] {"별칭 추가", null, null};
                break;
            case baseOffset + 243:
                contents[idx] = new String[] {"추가 중인 별칭에 대한 정보를 지정하십시오.", null, null};
                break;
            case baseOffset + 244:
                contents[idx] = new String[] {"별칭의 설정값을 지정하십시오.", null, null};
                break;
            // Same text as 167 and 544. 246 and 247 follow with the user-defined column heading
            // and the default-schema instruction.
            case baseOffset + 245:
                contents[idx] = new String[] {"리모트 테이블", null, null};
                break;
            case baseOffset + 246:
                contents[idx] = new String[] {"사용자 정의 컬럼", null, null};
                break;
            case baseOffset + 247:
                contents[idx] = new String[] {"강조표시된 별칭의 디폴트 스키마를 지정하십시오.", null, null};
                break;
            case baseOffset + 248:
                contents[idx] = new String[] {"별칭 변경", null, null};
                break;
            case baseOffset + 249:
                contents[idx] = new String[] {"별칭 진행 변경", null, null};
                break;
            case baseOffset + 250:
                contents[idx] = new String[] {"별칭 진행 명령을 실행 중입니다.", null, null};
                break;
            case baseOffset + 251:
                contents[idx] = new String[] {"별칭 변경에 실패했습니다.", null, null};
                break;
            case baseOffset + 252:
                contents[idx] = new String[] {"별칭 진행 작성", null, null};
                break;
            // 253 and 255 are the same failure text, under the create and the drop alias progress
            // titles at 252 and 254. A caller reaches the right context by index alone.
            case baseOffset + 253:
                contents[idx] = new String[] {"하나 이상의 별칭 명령에 실패했습니다.", null, null};
                break;
            case baseOffset + 254:
                contents[idx] = new String[] {"별칭 삭제 진행", null, null};
                break;
            case baseOffset + 255:
                contents[idx] = new String[] {"하나 이상의 별칭 명령에 실패했습니다.", null, null};
                break;
            case baseOffset + 256:
                contents[idx] = new String[] {"스키마", null, null};
                break;
            case baseOffset + 257:
                contents[idx] = new String[] {"별칭 스키마", null, null};
                break;
            case baseOffset + 258:
                contents[idx] = new String[] {"유사한 정의를 가진 별칭이 이미 추가되었습니다.", null, null};
                break;
            // 259 and 260 hold the same column-name heading, and 270 and 271 the same
            // change-column title. The duplicates are separate entries.
            case baseOffset + 259:
                contents[idx] = new String[] {"컬럼 이름", null, null};
                break;
            case baseOffset + 260:
                contents[idx] = new String[] {"컬럼 이름", null, null};
                break;
            // Escaped double quotes inside the literal become plain double-quote characters in the
            // stored string. No backslash reaches the caller.
            case baseOffset + 261:
                contents[idx] = new String[] {"변경하려는 컬럼을 선택한 후 \"변경\"을 누르십시오.", null, null};
                break;
            case baseOffset + 262:
                contents[idx] = new String[] {"컬럼 추가", null, null};
                break;
            case baseOffset + 263:
                contents[idx] = new String[] {"컬럼", null, null};
                break;
            case baseOffset + 264:
                contents[idx] = new String[] {"추가 중인 컬럼에 대한 정보를 지정하십시오.", null, null};
                break;
            case baseOffset + 265:
                contents[idx] = new String[] {"데이터 유형 특성", null, null};
                break;
            // Allow null values with key letter N; 267 is the same text without a letter. 75 is a
            // different wording of the same idea.
            case baseOffset + 266:
                contents[idx] = new String[] {"널(NULL) 값 허용(N)", "N", null};
                break;
            case baseOffset + 267:
                contents[idx] = new String[] {"널(NULL) 값 허용", null, null};
                break;
            case baseOffset + 268:
                contents[idx] = new String[] {"컬럼의 설정값을 지정하십시오.", null, null};
                break;
            case baseOffset + 269:
                contents[idx] = new String[] {"변경 중인 컬럼에 대한 정보를 지정하십시오.", null, null};
                break;
            case baseOffset + 270:
                contents[idx] = new String[] {"컬럼 변경", null, null};
                break;
            case baseOffset + 271:
                contents[idx] = new String[] {"컬럼 변경", null, null};
                break;
            // 272 and 273 are the same data-type heading, and 69 is a third copy. 274 to 278
            // follow the attribute order used at 69 to 72.
            case baseOffset + 272:
                contents[idx] = new String[] {"데이터 유형", null, null};
                break;
            case baseOffset + 273:
                contents[idx] = new String[] {"데이터 유형", null, null};
                break;
            case baseOffset + 274:
                contents[idx] = new String[] {"LOB 단위", null, null};
                break;
            case baseOffset + 275:
                contents[idx] = new String[] {"길이", null, null};
                break;
            case baseOffset + 276:
                contents[idx] = new String[] {"비트 데이터", null, null};
                break;
            case baseOffset + 277:
                contents[idx] = new String[] {"정밀도", null, null};
                break;
            case baseOffset + 278:
                contents[idx] = new String[] {"스케일", null, null};
                break;
            case baseOffset + 279:
                contents[idx] = new String[] {"컬럼", null, null};
                break;
            case baseOffset + 280:
                contents[idx] = new String[] {"유사한 정의를 가진 컬럼이 이미 추가되었습니다.", null, null};
                break;
            // 281 and 282 use two different Korean words for a view. The second is also the usual
            // word for a view-results action, so check the calling context before changing either.
            case baseOffset + 281:
                contents[idx] = new String[] {"뷰", null, null};
                break;
            // 283 to 286 belong to the view page: view schema, view name, instructions and the SQL
            // statement heading.
            case baseOffset + 282:
                contents[idx] = new String[] {"보기", null, null};
                break;
            case baseOffset + 283:
                contents[idx] = new String[] {"뷰 스키마", null, null};
                break;
            case baseOffset + 284:
                contents[idx] = new String[] {"뷰 이름", null, null};
                break;
            case baseOffset + 285:
                contents[idx] = new String[] {"새 뷰 스키마를 선택하고 새 뷰 이름을 입력하십시오.", null, null};
                break;
            // The SQL statement heading has no key letter. The show-SQL button with W is at 868
            // and 894.
            case baseOffset + 286:
                contents[idx] = new String[] {"SQL문", null, null};
                break;
            case baseOffset + 287:
                contents[idx] = new String[] {"리모트 사용자 ID에 맵핑할 하나 이상의 로컬 사용자 ID를 선택하십시오.", null, null};
                break;
            case baseOffset + 288:
                contents[idx] = new String[] {"사용자 맵핑에 대한 설정값을 지정하십시오.", null, null};
                break;
            case baseOffset + 289:
                contents[idx] = new String[] {"변경하려는 설정값을 선택하십시오. 설정값을 변경하거나 선택적 설정을 삭제할 수 있습니다.", null, null};
                break;
            // The third copy of the change-user-mapping title after 34 and 35. 291 to 294 are the
            // progress titles and failure text for creating and changing mappings. 292 and 294 are
            // identical.
            case baseOffset + 290:
                contents[idx] = new String[] {"사용자 맵핑 변경", null, null};
                break;
            case baseOffset + 291:
                contents[idx] = new String[] {"사용자 맵핑 작성 진행 중", null, null};
                break;
            case baseOffset + 292:
                contents[idx] = new String[] {"하나 이상의 사용자 맵핑 명령에 실패했습니다.", null, null};
                break;
            case baseOffset + 293:
                contents[idx] = new String[] {"사용자 맵핑 변경 진행 중", null, null};
                break;
            case baseOffset + 294:
                contents[idx] = new String[] {"하나 이상의 사용자 맵핑 명령에 실패했습니다.", null, null};
                break;
            // 295 to 302 are error and status texts for wrapper configuration, filtering and
            // mapping creation. 299 is the marker-free counterpart of 109.
            case baseOffset + 295:
                contents[idx] = new String[] {"XML 랩퍼 구성 파일을 읽을 수 없습니다.", null, null};
                break;
            case baseOffset + 296:
                contents[idx] = new String[] {"별칭을 작성하려면 먼저 사용자 맵핑이 필요합니다.", null, null};
                break;
            case baseOffset + 297:
                contents[idx] = new String[] {"목록에서 항목을 확인하십시오.", null, null};
                break;
            case baseOffset + 298:
                contents[idx] = new String[] {"오브젝트를 필터링하려는 방법을 지정하십시오.", null, null};
                break;
            // Same sentence as 109 without the {0} marker. Used where the count is placed outside
            // the text.
            case baseOffset + 299:
                contents[idx] = new String[] {"이 필터 기준에 맞는 오브젝트 수", null, null};
                break;
            case baseOffset + 300:
                contents[idx] = new String[] {"지정된 기준을 포함하는 오브젝트가 없습니다.", null, null};
                break;
            case baseOffset + 301:
                contents[idx] = new String[] {"초기화 진행 중", null, null};
                break;
            case baseOffset + 302:
                contents[idx] = new String[] {"모든 로컬 사용자 ID에 대해 사용자 맵핑이 이미 작성되었습니다.", null, null};
                break;
            // The sentence uses two different terms for the same object. It is stored as written
            // and shown as written.
            case baseOffset + 303:
                contents[idx] = new String[] {"샘플 내용이 이 하위 별칭에 대해 지원되지 않습니다. 상위 별명을 선택하거나 상위 및 하위 별명을 조인하는 뷰를 작성하십시오.", null, null};
                break;
            // Entry 304 names specific product releases in its text and carries no markers. A
            // change of release means editing the literal itself.
            case baseOffset + 304:
                contents[idx] = new String[] {"DB2 V8.1 FP2 및 IBM Information Integrator V8.1이 이전 서비스 레벨에서 페더레이티드 서버를 지원하지 않습니다.", null, null};
                break;
            case baseOffset + 305:
                contents[idx] = new String[] {"발견이 서버 레벨에서 이 랩퍼에 대해 지원되지 않습니다.", null, null};
                break;
            case baseOffset + 306:
                contents[idx] = new String[] {"사용자 맵핑은 이 랩퍼에 대해 지원되지 않습니다.", null, null};
                break;
            case baseOffset + 307:
                contents[idx] = new String[] {"리모트 테이블은 이 랩퍼에 대해 지원되지 않습니다.", null, null};
                break;
            case baseOffset + 308:
                contents[idx] = new String[] {"조치 실패", null, null};
                break;
            case baseOffset + 309:
                contents[idx] = new String[] {"조치 완료", null, null};
                break;
            case baseOffset + 310:
                contents[idx] = new String[] {"새로 고침", null, null};
                break;
            case baseOffset + 311:
                contents[idx] = new String[] {"페더레이티드 데이터베이스가 현재 버전으로 갱신되지 않았습니다.", null, null};
                break;
            case baseOffset + 312:
                contents[idx] = new String[] {"db2updv8 유틸리티를 사용하여 이 데이터베이스를 갱신하십시오.", null, null};
                break;
            // The exception text goes in {0}. The class stores the marker unfilled, as with every
            // marker here.
            case baseOffset + 313:
                contents[idx] = new String[] {"XML 구문 분석기 예외가 발생했습니다. 예외 텍스트: {0}", null, null};
                break;
            // The markers appear as {1} before {0} because of Korean word order. If the caller
            // formats by argument number, {0} still receives the XML file and {1} the platform,
            // even though the platform is read first.
            case baseOffset + 314:
                contents[idx] = new String[] {"{1} 플랫폼용 {0} XML 파일에서 라이브러리 이름이 누락되었습니다.", null, null};
                break;
            // Entry 315 takes three arguments: return code {0}, wrapper identifier {1} and locale
            // {2}. 316 drops the identifier, so the locale moves to {1`.}
            case baseOffset + 315:
                contents[idx] = new String[] {"GET_WRAP_CFG_C 스토어드 프로시저에서 오류를 리턴했습니다. 리턴 코드 {0}, 랩퍼 ID: {1}, 로케일: {2}", null, null};
                break;
            // Same message as 315 without the wrapper identifier. A caller switching between the
            // two must change its argument list, not only the index, or the locale lands in the
            // wrong marker.
            case baseOffset + 316:
                contents[idx] = new String[] {"GET_WRAP_CFG_C 스토어드 프로시저에서 오류를 리턴했습니다. 리턴 코드 {0}, 로케일: {1}", null, null};
                break;
            case baseOffset + 317:
                contents[idx] = new String[] {"DB2 설치 경로가 유효하지 않습니다.", null, null};
                break;
            case baseOffset + 318:
                contents[idx] = new String[] {"랩퍼 XML 파일 경로가 유효하지 않습니다.", null, null};
                break;
            case baseOffset + 319:
                contents[idx] = new String[] {"디폴트 영어 로케일 디렉토리가 없습니다.", null, null};
                break;
            case baseOffset + 320:
                contents[idx] = new String[] {"랩퍼 XML 파일이 없거나 읽을 수 없습니다. 파일에 공용 읽기 사용 권한이 있는지 확인하십시오.", null, null};
                break;
            case baseOffset + 321:
                contents[idx] = new String[] {"wrapper.dtd 파일을 열거나 읽을 수 없습니다.", null, null};
                break;
            case baseOffset + 322:
                contents[idx] = new String[] {"랩퍼 properties 파일을 읽을 수 없습니다. 파일에 공용 읽기 사용 권한이 있는지 확인하십시오.", null, null};
                break;
            case baseOffset + 323:
                contents[idx] = new String[] {"XML 파일이 디렉토리에 없습니다.", null, null};
                break;
            case baseOffset + 324:
                contents[idx] = new String[] {"wrapper.dtd 파일이 없습니다.", null, null};
                break;
            case baseOffset + 325:
                contents[idx] = new String[] {"properties 파일이 디렉토리에 없습니다.", null, null};
                break;
            case baseOffset + 326:
                contents[idx] = new String[] {"GET_WRAP_CFG_C 스토어드 프로시저를 실행하는 동안 메모리 오류가 발생했습니다.", null, null};
                break;
            // 327 to 350 open the cache group: object and table labels, the repeated table label
            // at 329 and 330, and the add, caching and enable actions with their key letters.
            case baseOffset + 327:
                contents[idx] = new String[] {"캐시 오브젝트", null, null};
                break;
            case baseOffset + 328:
                contents[idx] = new String[] {"캐시 테이블", null, null};
                break;
            // 329 and 330 are equal. 391 adds an adjective to the same phrase, and 423 adds a
            // colon for summary use.
            case baseOffset + 329:
                contents[idx] = new String[] {"구체화된 쿼리 테이블", null, null};
                break;
            case baseOffset + 330:
                contents[idx] = new String[] {"구체화된 쿼리 테이블", null, null};
                break;
            // 331 and 332 are one action with and without key letter Q. 333 and 334, and 338 and
            // 339, follow the same pattern.
            case baseOffset + 331:
                contents[idx] = new String[] {"MQT 추가(Q)...", "Q", null};
                break;
            case baseOffset + 332:
                contents[idx] = new String[] {"MQT 추가...", null, null};
                break;
            case baseOffset + 333:
                contents[idx] = new String[] {"캐싱(C)...", "C", null};
                break;
            case baseOffset + 334:
                contents[idx] = new String[] {"캐싱...", null, null};
                break;
            case baseOffset + 335:
                contents[idx] = new String[] {"캐싱", null, null};
                break;
            // 336 and 337 are the yes and no labels, with no key letters. The confirm and cancel
            // buttons are at 892 and 893.
            case baseOffset + 336:
                contents[idx] = new String[] {"예", null, null};
                break;
            case baseOffset + 337:
                contents[idx] = new String[] {"아니오", null, null};
                break;
            case baseOffset + 338:
                contents[idx] = new String[] {"캐싱 사용(E)...", "E", null};
                break;
            case baseOffset + 339:
                contents[idx] = new String[] {"캐싱 사용...", null, null};
                break;
            // 340 to 346 are labels with key letters. 343 and 344 differ only by the ellipsis, as
            // do 345 and 346.
            case baseOffset + 340:
                contents[idx] = new String[] {"현재 MQT 크기(S)", "S", null};
                break;
            case baseOffset + 341:
                contents[idx] = new String[] {"SQL 지원(A)...", "A", null};
                break;
            case baseOffset + 342:
                contents[idx] = new String[] {"세부사항(D)...", "D", null};
                break;
            case baseOffset + 343:
                contents[idx] = new String[] {"사용(E)...", "E", null};
                break;
            case baseOffset + 344:
                contents[idx] = new String[] {"사용(E)", "E", null};
                break;
            case baseOffset + 345:
                contents[idx] = new String[] {"제거(R)...", "R", null};
                break;
            case baseOffset + 346:
                contents[idx] = new String[] {"제거(R)", "R", null};
                break;
            // 347 is a full heading about delaying replication settings, and 348 and 349 are the
            // short state words delayed and scheduled.
            case baseOffset + 347:
                contents[idx] = new String[] {"구체화된 쿼리 테이블에 대한 복제 설정 지정 지연", null, null};
                break;
            case baseOffset + 348:
                contents[idx] = new String[] {"지연", null, null};
                break;
            case baseOffset + 349:
                contents[idx] = new String[] {"스케줄됨", null, null};
                break;
            // 350 to 401 are the cache-table wizard labels in page order. The local-schema and
            // remote-schema labels at 353 and 355 repeat 171 and 48.
            case baseOffset + 350:
                contents[idx] = new String[] {"캐시 테이블 마법사", null, null};
                break;
            case baseOffset + 351:
                contents[idx] = new String[] {"소개", null, null};
                break;
            case baseOffset + 352:
                contents[idx] = new String[] {"기존 별칭", null, null};
                break;
            case baseOffset + 353:
                contents[idx] = new String[] {"로컬 스키마", null, null};
                break;
            case baseOffset + 354:
                contents[idx] = new String[] {"서버 정의", null, null};
                break;
            case baseOffset + 355:
                contents[idx] = new String[] {"리모트 스키마", null, null};
                break;
            case baseOffset + 356:
                contents[idx] = new String[] {"리모트 테이블 이름", null, null};
                break;
            case baseOffset + 357:
                contents[idx] = new String[] {"캐시 테이블 이름", null, null};
                break;
            case baseOffset + 358:
                contents[idx] = new String[] {"MQT 스키마", null, null};
                break;
            case baseOffset + 359:
                contents[idx] = new String[] {"MQT 이름", null, null};
                break;
            // 360 to 362 are the WHERE clause, build-WHERE-clause and SELECT headings. Each keeps
            // the SQL keyword in Latin letters within the Korean text.
            case baseOffset + 360:
                contents[idx] = new String[] {"WHERE절", null, null};
                break;
            case baseOffset + 361:
                contents[idx] = new String[] {"WHERE절 빌드", null, null};
                break;
            case baseOffset + 362:
                contents[idx] = new String[] {"SELECT문", null, null};
                break;
            // 363 to 368 describe the table-space page. The two radio choices, 364 and 365, carry
            // key letters U and C.
            case baseOffset + 363:
                contents[idx] = new String[] {"구체화된 쿼리 케이블의 테이블 스페이스", null, null};
                break;
            case baseOffset + 364:
                contents[idx] = new String[] {"기존 테이블 스페이스 사용(U)", "U", null};
                break;
            case baseOffset + 365:
                contents[idx] = new String[] {"테이블 스페이스 작성(C)", "C", null};
                break;
            case baseOffset + 366:
                contents[idx] = new String[] {"컨테이너 이름", null, null};
                break;
            case baseOffset + 367:
                contents[idx] = new String[] {"크기", null, null};
                break;
            case baseOffset + 368:
                contents[idx] = new String[] {"단위", null, null};
                break;
            case baseOffset + 369:
                contents[idx] = new String[] {"복제", null, null};
                break;
            case baseOffset + 370:
                contents[idx] = new String[] {"소스 특성", null, null};
                break;
            case baseOffset + 371:
                contents[idx] = new String[] {"목표 특성", null, null};
                break;
            case baseOffset + 372:
                contents[idx] = new String[] {"복제 빈도", null, null};
                break;
            case baseOffset + 373:
                contents[idx] = new String[] {"복제 스케줄", null, null};
                break;
            case baseOffset + 374:
                contents[idx] = new String[] {"구체화된 쿼리 테이블 사용", null, null};
                break;
            case baseOffset + 375:
                contents[idx] = new String[] {"데이터베이스", null, null};
                break;
            case baseOffset + 376:
                contents[idx] = new String[] {"테이블", null, null};
                break;
            case baseOffset + 377:
                contents[idx] = new String[] {"MQT", null, null};
                break;
            case baseOffset + 378:
                contents[idx] = new String[] {"시작 날짜", null, null};
                break;
            case baseOffset + 379:
                contents[idx] = new String[] {"시작 시간", null, null};
                break;
            // 380 and 381 are the two scheduling modes, with letters T and R. 386 and 387, with C
            // and E, are the continuous and event choices of the same page.
            case baseOffset + 380:
                contents[idx] = new String[] {"시간 기본(T)", "T", null};
                break;
            case baseOffset + 381:
                contents[idx] = new String[] {"상대 시간 제어 사용(R)", "R", null};
                break;
            // 382 to 385 are one heading in four time units: minutes, hours, days, weeks. 424 to
            // 427 repeat them with a fuller subject and a trailing colon.
            case baseOffset + 382:
                contents[idx] = new String[] {"각 새로 고침 간 시간(분)", null, null};
                break;
            case baseOffset + 383:
                contents[idx] = new String[] {"각 새로 고침 간 시간(시)", null, null};
                break;
            case baseOffset + 384:
                contents[idx] = new String[] {"각 새로 고침 간 시간(일)", null, null};
                break;
            case baseOffset + 385:
                contents[idx] = new String[] {"각 새로 고침 간 시간(주)", null, null};
                break;
            // 386 and 657 share the word for continuously; only 386 has the key letter C. 743 uses
            // a shorter form of the same word.
            case baseOffset + 386:
                contents[idx] = new String[] {"연속적으로(C)", "C", null};
                break;
            case baseOffset + 387:
                contents[idx] = new String[] {"이벤트 기본(E)", "E", null};
                break;
            case baseOffset + 388:
                contents[idx] = new String[] {"이벤트 이름", null, null};
                break;
            case baseOffset + 389:
                contents[idx] = new String[] {"요약", null, null};
                break;
            case baseOffset + 390:
                contents[idx] = new String[] {"캐시 테이블 등록 정보", null, null};
                break;
            case baseOffset + 391:
                contents[idx] = new String[] {"구체화된 기존 쿼리 테이블", null, null};
                break;
            case baseOffset + 392:
                contents[idx] = new String[] {"테이블 스페이스", null, null};
                break;
            case baseOffset + 393:
                contents[idx] = new String[] {"최신 새로 고침", null, null};
                break;
            case baseOffset + 394:
                contents[idx] = new String[] {"복제 세부사항", null, null};
                break;
            case baseOffset + 395:
                contents[idx] = new String[] {"캐싱 사용", null, null};
                break;
            case baseOffset + 396:
                contents[idx] = new String[] {"캐시", null, null};
                break;
            case baseOffset + 397:
                contents[idx] = new String[] {"권한 부여", null, null};
                break;
            case baseOffset + 398:
                contents[idx] = new String[] {"소스 권한 부여", null, null};
                break;
            case baseOffset + 399:
                contents[idx] = new String[] {"목표 권한 부여", null, null};
                break;
            case baseOffset + 400:
                contents[idx] = new String[] {"구체화된 쿼리 테이블 제거", null, null};
                break;
            case baseOffset + 401:
                contents[idx] = new String[] {"태스크 개요", null, null};
                break;
            // The wizard introduction is one long literal with no markers. 403 to 406 list the
            // cache-table components and 407 is the prerequisites heading.
            case baseOffset + 402:
                contents[idx] = new String[] {"이 마법사는 캐시 테이블 작성을 도와줍니다. 캐시 테이블은 데이터 소스 테이블에서 데이터를 캐시화하는 데 사용되는 논리적 테이블 오브젝트입니다. 페더레이티드 데이터베이스의 캐시에 데이터가 로컬로 저장됩니다. 캐시 테이블은 리모트 데이터 소스 테이블의 전체 Replica 또는 부분 서브세트가 될 수 있습니다. 복제는 캐시 테이블의 데이터가 현재 데이터인지 확인하기 위해 캐시 테이블에 설정됩니다. 자주 액세스되는 데이터를 캐싱하면 쿼리 성능이 향상될 수 있습니다.", null, null};
                break;
            case baseOffset + 403:
                contents[idx] = new String[] {"캐시 테이블에는 다음과 같은 구성요소가 있습니다.", null, null};
                break;
            case baseOffset + 404:
                contents[idx] = new String[] {"리모트 데이터 소스 테이블을 식별하는 별칭", null, null};
                break;
            case baseOffset + 405:
                contents[idx] = new String[] {"한 개 이상의 구체화된 쿼리 테이블", null, null};
                break;
            case baseOffset + 406:
                contents[idx] = new String[] {"구체화된 쿼리 테이블의 현재 데이터를 리모트 데이터 소스 테이블과 맞추어 유지하는 복제 스케줄", null, null};
                break;
            case baseOffset + 407:
                contents[idx] = new String[] {"전제조건:", null, null};
                break;
            case baseOffset + 408:
                contents[idx] = new String[] {"데이터 소스 및 별칭 지정", null, null};
                break;
            // 409 and 410 are the same instructions; 410 marks the create button name with <b>
            // tags.
            case baseOffset + 409:
                contents[idx] = new String[] {"데이터 소스 유형을 지정하십시오. 캐시화하려는 데이터가 포함된 데이터 소스 테이블의 별칭을 선택하십시오. 관계형 데이터베이스 테이블의 별칭으로만 캐시 테이블을 작성할 수 있습니다. 별칭이 데이터 소스에 대해 존재하지 않을 경우, 작성을 눌러 별칭을 작성하십시오.", null, null};
                break;
            case baseOffset + 410:
                contents[idx] = new String[] {"데이터 소스 유형을 지정하십시오. 캐시화하려는 데이터가 포함된 데이터 소스 테이블의 별칭을 선택하십시오. 관계형 데이터베이스 테이블의 별칭으로만 캐시 테이블을 작성할 수 있습니다. 별칭이 데이터 소스에 대해 존재하지 않을 경우, <b>작성</b>을 눌러 별칭을 작성하십시오.", null, null};
                break;
            case baseOffset + 411:
                contents[idx] = new String[] {"구체화된 쿼리 테이블에 대한 정보 지정", null, null};
                break;
            case baseOffset + 412:
                contents[idx] = new String[] {"캐시 테이블의 이름은 선택한 별칭에 따라 다릅니다.", null, null};
                break;
            case baseOffset + 413:
                contents[idx] = new String[] {"구체화된 쿼리 테이블은 리모트 데이터 소스 테이블의 전체 Replica 또는 서브세트가 될 수 있습니다. 컬럼의 서브세트를 캐시화하려면 컬럼 및 인덱스를 선택하십시오. 행의 서브세트를 캐시화하려면 WHERE절을 지정하십시오. 행의 전체 Replica를 캐시화하려면 WHERE절을 생략하십시오.", null, null};
                break;
            case baseOffset + 414:
                contents[idx] = new String[] {"컬럼, 인덱스, 테이블 스페이스 정보 및 파티션 키 정보를 지정하려면 고급 MQT 설정을 누르십시오.", null, null};
                break;
            case baseOffset + 415:
                contents[idx] = new String[] {"구체화된 쿼리 테이블 및 별칭 간 복제 설정", null, null};
                break;
            case baseOffset + 416:
                contents[idx] = new String[] {"디폴트 복제 설정을 사용하거나 고급 설정을 눌러 Capture, Apply 및 스케줄 설정을 지정할 수 있습니다.", null, null};
                break;
            case baseOffset + 417:
                contents[idx] = new String[] {"구체화된 쿼리 테이블을 사용하려는 날짜를 지정하십시오. 데이터 소스의 데이터를 구체화된 쿼리 테이블로 복제하려는 빈도를 선택하십시오. 복제 설정 지정을 지연시킬 수 있습니다.", null, null};
                break;
            // 418 and 419 are a plain and marked-up pair, as are 420 and 421. The marked-up forms
            // come second here.
            case baseOffset + 418:
                contents[idx] = new String[] {"완료를 누르면 수행될 조치의 요약", null, null};
                break;
            case baseOffset + 419:
                contents[idx] = new String[] {"<b>완료</b>를 누르면 수행될 조치의 요약", null, null};
                break;
            case baseOffset + 420:
                contents[idx] = new String[] {"이 페이지는 사용자가 지정한 설정을 표시합니다. 설정을 변경하려면 뒤로를 누르십시오.", null, null};
                break;
            case baseOffset + 421:
                contents[idx] = new String[] {"이 페이지는 사용자가 지정한 설정을 표시합니다. 설정을 변경하려면 <b>뒤로</b>를 누르십시오.", null, null};
                break;
            // 422 and 423 end with a colon and are used as summary labels. 424 to 427 follow the
            // same pattern for the refresh intervals.
            case baseOffset + 422:
                contents[idx] = new String[] {"캐시 테이블 이름:", null, null};
                break;
            case baseOffset + 423:
                contents[idx] = new String[] {"구체화된 쿼리 테이블 이름:", null, null};
                break;
            // 424 to 427 differ only in the unit in parentheses: minutes, hours, days and weeks.
            // Keep them parallel when one is changed.
            case baseOffset + 424:
                contents[idx] = new String[] {"구체화된 쿼리 테이블의 각 새로 고침 간 시간(분):", null, null};
                break;
            case baseOffset + 425:
                contents[idx] = new String[] {"구체화된 쿼리 테이블의 각 새로 고침 간 시간(시):", null, null};
                break;
            case baseOffset + 426:
                contents[idx] = new String[] {"구체화된 쿼리 테이블의 각 새로 고침 간 시간(일):", null, null};
                break;
            case baseOffset + 427:
                contents[idx] = new String[] {"구체화된 쿼리 테이블의 각 새로 고침 간 시간(주):", null, null};
                break;
            // 428 and 429 differ only by the <b> tags around the add button name.
            case baseOffset + 428:
                contents[idx] = new String[] {"이 마법사를 완료한 후 이 캐시 테이블에 대한 구체화된 쿼리 테이블을 추가로 작성하려면 캐시 테이블 등록 정보 창에서 추가를 누르십시오.", null, null};
                break;
            case baseOffset + 429:
                contents[idx] = new String[] {"이 마법사를 완료한 후 이 캐시 테이블에 대한 구체화된 쿼리 테이블을 추가로 작성하려면 캐시 테이블 등록 정보 창에서 <b>추가</b>를 누르십시오.", null, null};
                break;
            case baseOffset + 430:
                contents[idx] = new String[] {"Linux, UNIX 또는 Windows용 DB2 테이블에 대한 캐시를 작성했습니다.", null, null};
                break;
            case baseOffset + 431:
                contents[idx] = new String[] {"이 테이블의 데이터베이스가 백업되지 않은 경우, 데이터베이스를 백업하고 구체화된 쿼리 테이블을 사용해야 합니다.", null, null};
                break;
            case baseOffset + 432:
                contents[idx] = new String[] {"데이터베이스 로그 구성 마법사에서 아카이브 로그 옵션을 사용하여 데이터베이스를 백업하십시오.", null, null};
                break;
            case baseOffset + 433:
                contents[idx] = new String[] {"캐시 테이블 등록 정보 창을 사용하여 구체화된 쿼리 테이블을 사용하십시오.", null, null};
                break;
            case baseOffset + 434:
                contents[idx] = new String[] {"구체화된 쿼리 테이블에 대한 복제 설정은 다음과 같습니다.", null, null};
                break;
            // 435 and 436 are another plain and marked-up pair. 437 warns that an existing table's
            // specification and replication settings cannot be changed.
            case baseOffset + 435:
                contents[idx] = new String[] {"구체화된 쿼리 테이블을 작성하려면 추가를 누르십시오. 등록 정보 세부사항을 보거나 구체화된 쿼리 테이블을 제거하려면 목록에서 기존의 구체화된 쿼리 테이블을 선택하고 복제 및 라우팅 상태를 선택하십시오.", null, null};
                break;
            case baseOffset + 436:
                contents[idx] = new String[] {"구체화된 쿼리 테이블을 작성하려면 <b>추가</b>를 누르십시오. 등록 정보 세부사항을 보거나 구체화된 쿼리 테이블을 제거하려면 목록에서 기존의 구체화된 쿼리 테이블을 선택하고 복제 및 라우팅 상태를 선택하십시오.", null, null};
                break;
            // 438 shares its meaning with 608 and 609, which use the short form of the table name
            // in place of the full phrase.
            case baseOffset + 437:
                contents[idx] = new String[] {"구체화된 쿼리 테이블의 스펙 및 복제 설정은 변경할 수 없습니다. 새 설정을 적용하려면 구체화된 쿼리 테이블을 삭제하고 다시 작성해야 합니다.", null, null};
                break;
            case baseOffset + 438:
                contents[idx] = new String[] {"사용하려는 구체화된 쿼리 테이블을 선택한 후 확인을 누르십시오. 구체화된 쿼리 테이블을 사용하면 Replication Capture 및 Apply 프로그램이 시작됩니다.", null, null};
                break;
            case baseOffset + 439:
                contents[idx] = new String[] {"사용자의 사용자 ID 및 암호가 필요합니다.", null, null};
                break;
            case baseOffset + 440:
                contents[idx] = new String[] {"구체화된 쿼리 테이블이 캐시 테이블에서 제거되었습니다.", null, null};
                break;
            case baseOffset + 441:
                contents[idx] = new String[] {"캐시 테이블이 제거되었습니다.", null, null};
                break;
            case baseOffset + 442:
                contents[idx] = new String[] {"Replication Capture 및 Apply 프로그램이 시작되었습니다.", null, null};
                break;
            case baseOffset + 443:
                contents[idx] = new String[] {"Replication Apply 프로그램이 시작되었습니다.", null, null};
                break;
            // {0} is the command and {1} the system it was submitted to. 451 reports a failure
            // with the same two markers in the same order, so one argument list serves both.
            case baseOffset + 444:
                contents[idx] = new String[] {"{0} 명령이 {1} 시스템에 제출되었습니다.", null, null};
                break;
            case baseOffset + 445:
                contents[idx] = new String[] {"Linux, UNIX 및 Windows용 DB2에 대한 별칭을 선택했습니다. 캐시 테이블을 사용하려면 먼저 이 데이터 소스의 데이터베이스를 백업해야 합니다. 이 캐시 테이블 마법사를 취소하고 지금 데이터베이스를 백업하거나 계속 캐시 테이블을 작성하고 나중에 데이터베이스를 백업할 수 있습니다.", null, null};
                break;
            case baseOffset + 446:
                contents[idx] = new String[] {"구체화된 쿼리 테이블을 사용할 수 없습니다. 아카이브 로그를 위해 소스 데이터베이스가 구성되지 않았습니다. 구체화된 쿼리 테이블을 사용하려면 먼저 데이터베이스 로그 마법사를 완료하여 소스 데이터베이스를 구성해야 합니다. 데이터베이스가 아카이브 로그를 위해 구성된 후에 구체화된 쿼리 테이블을 사용할 수 있습니다.", null, null};
                break;
            case baseOffset + 447:
                contents[idx] = new String[] {"데이터베이스 로그 마법사를 지금 실행하시겠습니까?", null, null};
                break;
            case baseOffset + 448:
                contents[idx] = new String[] {"캐시 작성 진행 중", null, null};
                break;
            case baseOffset + 449:
                contents[idx] = new String[] {"캐시 삭제 진행 중", null, null};
                break;
            case baseOffset + 450:
                contents[idx] = new String[] {"캐시 사용 진행 중", null, null};
                break;
            // Error counterpart of 444, using the same {0} and {1}. 453 to 455 are the
            // internal-error texts for setting up, dropping and enabling cache tables.
            case baseOffset + 451:
                contents[idx] = new String[] {"{0} 명령을 {1} 시스템에 제출하는 중 내부 오류가 발생했습니다.", null, null};
                break;
            // The metadata warning states that rebuilding removes the stored information but keeps
            // the cache tables. It is a single literal without markers.
            case baseOffset + 452:
                contents[idx] = new String[] {"캐시 테이블 메타데이터가 손상되었거나 누락되었습니다. 제어 센터를 통해 캐싱을 설정하는 기능을 복원하려면 메타데이터를 다시 작성해야 합니다. 메타데이터를 다시 작성하면 기존 캐시 테이블과 관련된 모든 정보가 제거되지만 캐시 테이블은 제거되지 않습니다.", null, null};
                break;
            case baseOffset + 453:
                contents[idx] = new String[] {"캐시 테이블을 설정하는 중 내부 오류가 발생했습니다.", null, null};
                break;
            case baseOffset + 454:
                contents[idx] = new String[] {"캐시 테이블을 삭제하는 중 내부 오류가 발생했습니다.", null, null};
                break;
            case baseOffset + 455:
                contents[idx] = new String[] {"캐시 테이블을 사용하는 중 내부 오류가 발생했습니다.", null, null};
                break;
            case baseOffset + 456:
                contents[idx] = new String[] {"캐시로의 쿼리 라우팅을 사용하도록 다음 데이터베이스 매개변수를 구성해야 합니다.", null, null};
                break;
            // The value rule, 5 or more or else 2, exists only as text. 459 and 460 name the value
            // 2 again; no number is stored anywhere in this class apart from its wording.
            case baseOffset + 457:
                contents[idx] = new String[] {"디폴트 쿼리 최적화 클래스(DFT_QUERYOPT)를 5 이상 또는 2의 값으로 설정해야 합니다.", null, null};
                break;
            case baseOffset + 458:
                contents[idx] = new String[] {"쿼리 최적화를 위해 현재 유지보수된 테이블 유형(DFT_MTTB_TYPES)은 FEDERATED_TOOL을 포함해야 합니다.", null, null};
                break;
            // 459 combines the changes of 460 and 461 in one sentence. The parameter list name in
            // 461 is spelled differently from the one in 458 and 459, and each literal is shown
            // exactly as stored.
            case baseOffset + 459:
                contents[idx] = new String[] {"DFT_QUERYOPT 매개변수를 2의 값으로 설정하고 DFT_MTTB_TYPES 목록에 FEDERATED_TOOL을 추가하려면 확인을 누르십시오.", null, null};
                break;
            case baseOffset + 460:
                contents[idx] = new String[] {"DFT_QUERYOPT 매개변수를 2의 값으로 설정하려면 확인을 누르십시오.", null, null};
                break;
            case baseOffset + 461:
                contents[idx] = new String[] {"DFT_MTTB_TYPES 목록에 FEDERATE_TOOL을 추가하려면 확인을 누르십시오.", null, null};
                break;
            // 462 is the cancel instruction that follows the three OK prompts at 459 to 461.
            case baseOffset + 462:
                contents[idx] = new String[] {"변경하지 않고 계속하려면 취소를 누르십시오.", null, null};
                break;
            case baseOffset + 463:
                contents[idx] = new String[] {"캐시 테이블을 삭제하면 캐시 테이블과 연관된 모든 구체화된 쿼리 테이블 및 복제 설정이 삭제됩니다. 캐시 테이블을 작성할 때 작성한 별칭도 삭제됩니다.", null, null};
                break;
            // 463 and 464 are the drop warnings for cache tables and for aliases that cache tables
            // depend on. 465 to 468 list conditions that block cache-table setup.
            case baseOffset + 464:
                contents[idx] = new String[] {"삭제하려는 하나 이상의 별칭에는 별칭에 종속되는 캐시 테이블이 있습니다. 별칭을 삭제할 수 없습니다. 별칭을 삭제하기 전에 캐시 테이블을 삭제해야 합니다.", null, null};
                break;
            case baseOffset + 465:
                contents[idx] = new String[] {"다음의 경우 캐시 테이블을 설정할 수 없습니다.", null, null};
                break;
            case baseOffset + 466:
                contents[idx] = new String[] {"데이터베이스 별칭과 페더레이티드 목표 데이터베이스의 데이터베이스 이름이 서로 다릅니다. 별칭과 데이터베이스의 이름이 서로 같아야 합니다.", null, null};
                break;
            case baseOffset + 467:
                contents[idx] = new String[] {"데이터베이스 별칭과 소스 데이터베이스의 데이터베이스 이름이 서로 다릅니다. 별칭과 데이터베이스의 이름이 서로 같아야 합니다.", null, null};
                break;
            case baseOffset + 468:
                contents[idx] = new String[] {"데이터베이스 인스턴스가 페더레이션을 위해 구성되지 않았습니다. FEDERATED 매개변수를 YES로 설정하고 데이터베이스 인스턴스를 재시작하십시오. 그런 다음 이 조치를 다시 수행하십시오.", null, null};
                break;
            case baseOffset + 469:
                contents[idx] = new String[] {"작성하려는 서버 정의의 필수 필드를 지정해야 합니다. 서버 정의를 선택한 후 등록 정보를 눌러 필수 필드를 완료하십시오.", null, null};
                break;
            case baseOffset + 470:
                contents[idx] = new String[] {"작성하려는 별칭의 필수 필드를 지정해야 합니다. 별칭을 선택한 후 등록 정보를 눌러 필수 필드를 완료하십시오.", null, null};
                break;
            // 471 and 472 are the same action with and without key letter W. 473 repeats 129, and
            // 474 is its instruction.
            case baseOffset + 471:
                contents[idx] = new String[] {"마법사를 사용한 별칭 작성(W)...", "W", null};
                break;
            case baseOffset + 472:
                contents[idx] = new String[] {"마법사를 사용한 별칭 작성...", null, null};
                break;
            case baseOffset + 473:
                contents[idx] = new String[] {"서버 정의 작성", null, null};
                break;
            case baseOffset + 474:
                contents[idx] = new String[] {"서버 정의를 작성하려는 오브젝트를 선택하십시오.", null, null};
                break;
            // Exact copies of 189 and 190, so a discover label can be fetched from either group.
            case baseOffset + 475:
                contents[idx] = new String[] {"발견(C)...", "C", null};
                break;
            case baseOffset + 476:
                contents[idx] = new String[] {"발견...", null, null};
                break;
            case baseOffset + 477:
                contents[idx] = new String[] {"주석", null, null};
                break;
            // 478 to 483 are three actions, each given with its key letter and again without it:
            // statistics S, update U and view results V.
            case baseOffset + 478:
                contents[idx] = new String[] {"통계(S)", "S", null};
                break;
            case baseOffset + 479:
                contents[idx] = new String[] {"통계", null, null};
                break;
            case baseOffset + 480:
                contents[idx] = new String[] {"갱신(U)...", "U", null};
                break;
            case baseOffset + 481:
                contents[idx] = new String[] {"갱신...", null, null};
                break;
            case baseOffset + 482:
                contents[idx] = new String[] {"결과 보기(V)", "V", null};
                break;
            case baseOffset + 483:
                contents[idx] = new String[] {"결과 보기", null, null};
                break;
            case baseOffset + 484:
                contents[idx] = new String[] {"통계 갱신", null, null};
                break;
            // The statistics-update instructions have no markers. 486 to 491 are the dialog's
            // field labels and buttons; reset with E at 490 differs from 200, which uses R.
            case baseOffset + 485:
                contents[idx] = new String[] {"이 서버에서 특정 스키마를 선택하지 않을 경우, 이 서버와 연관된 모든 별칭의 통계가 갱신됩니다. 로그 파일 경로를 지정하여 통계 갱신사항의 로그를 볼 수 있습니다.", null, null};
                break;
            case baseOffset + 486:
                contents[idx] = new String[] {"스키마", null, null};
                break;
            case baseOffset + 487:
                contents[idx] = new String[] {"별칭", null, null};
                break;
            case baseOffset + 488:
                contents[idx] = new String[] {"로그 파일 경로", null, null};
                break;
            case baseOffset + 489:
                contents[idx] = new String[] {"스케줄", null, null};
                break;
            // Reset here uses E while 200 uses R. The two entries are independent, so a dialog's
            // letter depends on which index it asks for.
            case baseOffset + 490:
                contents[idx] = new String[] {"재설정(E)", "E", null};
                break;
            case baseOffset + 491:
                contents[idx] = new String[] {"명령 표시(W)", "W", null};
                break;
            case baseOffset + 492:
                contents[idx] = new String[] {"데이터베이스가 없습니다.", null, null};
                break;
            case baseOffset + 493:
                contents[idx] = new String[] {"통계 갱신 결과", null, null};
                break;
            case baseOffset + 494:
                contents[idx] = new String[] {"결과에 대한 정보를 세부사항 창에 표시할 특정 갱신 결과를 선택하십시오.", null, null};
                break;
            // 495 to 499 are result-table headings and states. 498 shows angle brackets as literal
            // text, not markup; 891 uses the same form.
            case baseOffset + 495:
                contents[idx] = new String[] {"시간", null, null};
                break;
            case baseOffset + 496:
                contents[idx] = new String[] {"상태", null, null};
                break;
            case baseOffset + 497:
                contents[idx] = new String[] {"로그 파일 경로", null, null};
                break;
            // The angle brackets are plain characters in the stored string. Unlike the <b> pairs,
            // there is no version without them.
            case baseOffset + 498:
                contents[idx] = new String[] {"<모두>", null, null};
                break;
            // Index 499 is the last index this switch handles. The next, 500, is the first case of
            // getContents1, so the two ranges meet without overlap or gap.
            case baseOffset + 499:
                contents[idx] = new String[] {"성공", null, null};
                break;
            // Reached only when the slot was null and idx is outside 0 to 499. Returning directly
            // skips the shared return below; getContents1 both stores and returns. Trace:
            // getContents(650) misses all 500 cases, lands here, getContents1(650) fills slot 650
            // with {"통계 갱신", null, null} and returns it. The next getContents(650) passes the null
            // test only once, then is served from the slot.
            default:
                return getContents1(idx);
            }
        }
        // Reached for cached slots and after every case that broke out of the switch. On the break
        // path the slot was just filled, so this returns a non-null array.
        return contents[idx];
    }


  /**
   * Second-tier lookup for keys 500 through 899, one case per line with literal labels rather than
   * baseOffset sums. It is private and called only from the default branch of getContents, so key
   * has already passed that method's bounds read and its slot was found null.
   */
  private Object[] getContents1(int key) {
    // On the path from getContents this test always succeeds, because that branch is taken only
    // for a null slot. The switch below therefore always runs when this method is entered.
    if (null == contents[key]) {
      switch (key) {
        // Key 500 starts this block. As in getContents, each case builds a three-slot array,
        // stores it and breaks to the return at the end.
        case 500: contents[key] = new String[]{"경고 없이 성공", null, null}; break;
        case 501: contents[key] = new String[]{"실패", null, null}; break;
        // Exact copy of 204, with the same text and the same key letter V.
        case 502: contents[key] = new String[]{"제거(V)", "V", null}; break;
        // Previous and next with key letters P and N. Neither text nor letter appears in the other
        // switch.
        case 503: contents[key] = new String[]{"이전(P)", "P", null}; break;
        case 504: contents[key] = new String[]{"다음(N)", "N", null}; break;
        case 505: contents[key] = new String[]{"행", null, null}; break;
        case 506: contents[key] = new String[]{"세부사항", null, null}; break;
        // 507 to 512 are wrapper labels. 509 repeats 213, 510 repeats 121, and 512 repeats 113.
        case 507: contents[key] = new String[]{"새 랩퍼 작성", null, null}; break;
        case 508: contents[key] = new String[]{"랩퍼 등록 정보", null, null}; break;
        case 509: contents[key] = new String[]{"랩퍼 변경", null, null}; break;
        case 510: contents[key] = new String[]{"랩퍼", null, null}; break;
        case 511: contents[key] = new String[]{"유형", null, null}; break;
        case 512: contents[key] = new String[]{"라이브러리", null, null}; break;
        // 513 and 514 are the two data-source kinds, relational and nonrelational. They are paired
        // only by adjacent index.
        case 513: contents[key] = new String[]{"관계형", null, null}; break;
        case 514: contents[key] = new String[]{"비관계형", null, null}; break;
        case 515: contents[key] = new String[]{"새 서버 정의 작성", null, null}; break;
        case 516: contents[key] = new String[]{"서버 정의 변경", null, null}; break;
        case 517: contents[key] = new String[]{"서버 정의", null, null}; break;
        case 518: contents[key] = new String[]{"유형", null, null}; break;
        case 519: contents[key] = new String[]{"버전", null, null}; break;
        case 520: contents[key] = new String[]{"옵션", null, null}; break;
        case 521: contents[key] = new String[]{"새 사용자 맵핑 작성", null, null}; break;
        // The fourth copy of the change-user-mapping title. 521 to 524 form the user-mapping group
        // of this block.
        case 522: contents[key] = new String[]{"사용자 맵핑 변경", null, null}; break;
        case 523: contents[key] = new String[]{"사용자 맵핑", null, null}; break;
        case 524: contents[key] = new String[]{"리모트 사용자 ID", null, null}; break;
        case 525: contents[key] = new String[]{"새 별칭 작성", null, null}; break;
        case 526: contents[key] = new String[]{"별칭 변경", null, null}; break;
        // 527 and 540 use a word for table of contents where 547 uses the same word for cache
        // tables. Each literal is independent of the others.
        case 527: contents[key] = new String[]{"샘플 별칭 목차", null, null}; break;
        case 528: contents[key] = new String[]{"별칭 통계 갱신", null, null}; break;
        case 529: contents[key] = new String[]{"열기", null, null}; break;
        case 530: contents[key] = new String[]{"별칭", null, null}; break;
        // The creator label is repeated at 541, 548 and 552, once for each object group. Column
        // follows each at 532, 542, 549 and 553.
        case 531: contents[key] = new String[]{"작성자", null, null}; break;
        case 532: contents[key] = new String[]{"컬럼", null, null}; break;
        case 533: contents[key] = new String[]{"별칭 컬럼", null, null}; break;
        case 534: contents[key] = new String[]{"별칭 조치", null, null}; break;
        case 535: contents[key] = new String[]{"별칭 옵션", null, null}; break;
        case 536: contents[key] = new String[]{"수정", null, null}; break;
        case 537: contents[key] = new String[]{"최종 갱신된 통계", null, null}; break;
        case 538: contents[key] = new String[]{"새 리모트 테이블 작성", null, null}; break;
        case 539: contents[key] = new String[]{"리모트 테이블 변경", null, null}; break;
        case 540: contents[key] = new String[]{"샘플 리모트 테이블 목차", null, null}; break;
        case 541: contents[key] = new String[]{"작성자", null, null}; break;
        case 542: contents[key] = new String[]{"컬럼", null, null}; break;
        case 543: contents[key] = new String[]{"리모트 스키마", null, null}; break;
        case 544: contents[key] = new String[]{"리모트 테이블", null, null}; break;
        case 545: contents[key] = new String[]{"새 캐시 테이블 작성", null, null}; break;
        case 546: contents[key] = new String[]{"캐시 테이블 등록 정보", null, null}; break;
        case 547: contents[key] = new String[]{"샘플 캐시 테이블 목차", null, null}; break;
        case 548: contents[key] = new String[]{"작성자", null, null}; break;
        case 549: contents[key] = new String[]{"컬럼", null, null}; break;
        case 550: contents[key] = new String[]{"캐시 테이블", null, null}; break;
        case 551: contents[key] = new String[]{"열기", null, null}; break;
        case 552: contents[key] = new String[]{"작성자", null, null}; break;
        case 553: contents[key] = new String[]{"컬럼", null, null}; break;
        // 554 and 555 are one action with and without key letter O. 556 repeats 3 exactly.
        case 554: contents[key] = new String[]{"페더레이티드 오브젝트 작성(O)...", "O", null}; break;
        case 555: contents[key] = new String[]{"페더레이티드 오브젝트 작성...", null, null}; break;
        case 556: contents[key] = new String[]{"작성(C)...", "C", null}; break;
        // 557 to 568 are the federated-object wizard's introduction. 557 repeats 351 and 559
        // repeats 401.
        case 557: contents[key] = new String[]{"소개", null, null}; break;
        case 558: contents[key] = new String[]{"이 마법사는 데이터 페더레이션에 필요한 별칭 및 기타 오브젝트를 작성하는 데 유용합니다.", null, null}; break;
        case 559: contents[key] = new String[]{"태스크 개요", null, null}; break;
        case 560: contents[key] = new String[]{"페더레이티드 오브젝트는 다음과 같습니다.", null, null}; break;
        case 561: contents[key] = new String[]{"랩퍼", null, null}; break;
        case 562: contents[key] = new String[]{"페더레이티드 서버가 데이터 소스에 연결하여 데이터를 검색하는 메커니즘", null, null}; break;
        case 563: contents[key] = new String[]{"서버 정의", null, null}; break;
        case 564: contents[key] = new String[]{"페더레이티드 데이터베이스에 데이터 소스 서버에 대한 정보를 제공합니다.", null, null}; break;
        case 565: contents[key] = new String[]{"사용자 맵핑", null, null}; break;
        // The mapping description is the longest entry in this group. It ends by saying that not
        // every data source needs a user mapping; the sentence is text only, and this class checks
        // nothing.
        case 566: contents[key] = new String[]{"페더레이티드 서버에 액세스하는 데 사용하는 사용자 ID 및 암호와 데이터 소스 서버에 액세스하는 데 사용하는 사용자 ID 및 암호를 맵핑합니다. 모든 데이터 소스에 사용자 맵핑이 필요하지는 않습니다.", null, null}; break;
        case 567: contents[key] = new String[]{"별칭", null, null}; break;
        case 568: contents[key] = new String[]{"액세스하려는 데이터 소스에서 각 오브젝트에 대해 페더레이티드 데이터베이스에서 작성하는 로컬 이름", null, null}; break;
        case 569: contents[key] = new String[]{"랩퍼", null, null}; break;
        case 570: contents[key] = new String[]{"데이터 소스 및 랩퍼 지정", null, null}; break;
        case 571: contents[key] = new String[]{"액세스하려는 데이터 소스의 유형을 선택한 후 기존 랩퍼를 지정하거나 랩퍼를 작성하십시오.", null, null}; break;
        case 572: contents[key] = new String[]{"데이터 소스 유형", null, null}; break;
        case 573: contents[key] = new String[]{"서버 정의", null, null}; break;
        case 574: contents[key] = new String[]{"데이터 소스에 대한 서버 정의 지정", null, null}; break;
        case 575: contents[key] = new String[]{"기존 서버 정의를 선택하거나 서버 정의를 작성하십시오. 별칭을 작성한 모든 데이터 소스 오브젝트는 특정 서버 정의와 연관되어야 합니다.", null, null}; break;
        case 576: contents[key] = new String[]{"기존 서버 정의", null, null}; break;
        case 577: contents[key] = new String[]{"사용자 맵핑", null, null}; break;
        case 578: contents[key] = new String[]{"리모트 데이터 소스 서버에 연결할 사용자 맵핑 지정", null, null}; break;
        case 579: contents[key] = new String[]{"현재 로그온한 사용자 ID의 맵핑이 있어야 합니다. 다른 사용자 ID 사이에서 추가 맵핑을 작성할 수 있습니다.", null, null}; break;
        case 580: contents[key] = new String[]{"기존 사용자 맵핑", null, null}; break;
        case 581: contents[key] = new String[]{"사용자 ID", null, null}; break;
        case 582: contents[key] = new String[]{"리모트 권한 부여 ID", null, null}; break;
        case 583: contents[key] = new String[]{"권한 부여 ID", null, null}; break;
        case 584: contents[key] = new String[]{"별칭", null, null}; break;
        case 585: contents[key] = new String[]{"별칭 정의", null, null}; break;
        case 586: contents[key] = new String[]{"액세스하려는 데이터 소스 오브젝트의 별칭을 작성하십시오.", null, null}; break;
        // 587 and 588 are a plain and marked-up pair. Their wording, together with 586, also makes
        // up 239 and 238 in the other switch.
        case 587: contents[key] = new String[]{"별칭을 작성하려는 데이터 소스 오브젝트 식별시 도움말을 보려면 발견을 누르십시오. 별칭을 작성하려는 데이터 소스 오브젝트에 대한 정보를 보려면 추가를 누르십시오.", null, null}; break;
        case 588: contents[key] = new String[]{"별칭을 작성하려는 데이터 소스 오브젝트 식별시 도움말을 보려면 <b>발견</b>을 누르십시오. 별칭을 작성하려는 데이터 소스 오브젝트에 대한 정보를 보려면 <b>추가</b>를 누르십시오.", null, null}; break;
        // 589, 590 and 592 hold the same heading. 591 and 593 to 596 describe the
        // additional-objects page.
        case 589: contents[key] = new String[]{"추가 오브젝트", null, null}; break;
        case 590: contents[key] = new String[]{"추가 오브젝트", null, null}; break;
        case 591: contents[key] = new String[]{"데이터 소스에 액세스하기 위해 작성해야 하는 추가 오브젝트가 나열되어 있습니다. 오브젝트 이름 및 스키마를 변경할 수 있습니다.", null, null}; break;
        case 592: contents[key] = new String[]{"추가 오브젝트", null, null}; break;
        case 593: contents[key] = new String[]{"오브젝트 이름", null, null}; break;
        case 594: contents[key] = new String[]{"스키마", null, null}; break;
        case 595: contents[key] = new String[]{"오브젝트 유형", null, null}; break;
        case 596: contents[key] = new String[]{"관련 별칭", null, null}; break;
        case 597: contents[key] = new String[]{"요약", null, null}; break;
        case 598: contents[key] = new String[]{"요약", null, null}; break;
        // 599 and 600 are a plain and marked-up pair. 600 marks both button names.
        case 599: contents[key] = new String[]{"완료를 누르면 다음 오브젝트가 작성됩니다. 해당 오브젝트를 작성하는 데 사용된 DDL문을 표시하려면 SQL 표시를 누르십시오.", null, null}; break;
        case 600: contents[key] = new String[]{"<b>완료</b>를 누르면 다음 오브젝트가 작성됩니다. 해당 오브젝트를 작성하는 데 사용된 DDL문을 표시하려면 <b>SQL 표시</b>를 누르십시오.", null, null}; break;
        case 601: contents[key] = new String[]{"랩퍼:", null, null}; break;
        case 602: contents[key] = new String[]{"서버 정의:", null, null}; break;
        case 603: contents[key] = new String[]{"별칭:", null, null}; break;
        case 604: contents[key] = new String[]{"추가 오브젝트:", null, null}; break;
        case 605: contents[key] = new String[]{"조치 표시(S)...", "S", null}; break;
        case 606: contents[key] = new String[]{"조치 표시...", null, null}; break;
        case 607: contents[key] = new String[]{"캐싱 사용", null, null}; break;
        // The marked-up form comes first here and the plain form second, as in 238 and 240.
        case 608: contents[key] = new String[]{"사용하려는 MQT를 선택한 후 <b>확인</b>을 누르십시오. MQT를 사용하면 Replication Capture 및 Apply 프로그램이 시작됩니다.", null, null}; break;
        case 609: contents[key] = new String[]{"사용하려는 MQT를 선택한 후 확인을 누르십시오. MQT를 사용하면 Replication Capture 및 Apply 프로그램이 시작됩니다.", null, null}; break;
        case 610: contents[key] = new String[]{"캐시", null, null}; break;
        case 611: contents[key] = new String[]{"사용", null, null}; break;
        case 612: contents[key] = new String[]{"이름", null, null}; break;
        case 613: contents[key] = new String[]{"스키마", null, null}; break;
        case 614: contents[key] = new String[]{"테이블 스페이스", null, null}; break;
        case 615: contents[key] = new String[]{"마지막 새로 고침", null, null}; break;
        // 616 to 618 ask for source, target or both credentials. 619 to 622 are the matching field
        // labels.
        case 616: contents[key] = new String[]{"이 MQT를 사용하려면 사용자의 소스 사용자 ID 및 암호가 필요합니다.", null, null}; break;
        case 617: contents[key] = new String[]{"이 MQT를 사용하려면 사용자의 대상 사용자 ID 및 암호가 필요합니다.", null, null}; break;
        case 618: contents[key] = new String[]{"이 MQT를 사용하려면 사용자의 소스 및 대상 사용자 ID 및 암호가 필요합니다.", null, null}; break;
        case 619: contents[key] = new String[]{"소스 사용자 ID", null, null}; break;
        case 620: contents[key] = new String[]{"소스 암호", null, null}; break;
        case 621: contents[key] = new String[]{"목표 사용자 ID", null, null}; break;
        case 622: contents[key] = new String[]{"목표 암호", null, null}; break;
        // The set-variable action with key letter V. 624 to 628 are the dialog title, instruction,
        // heading, error and column label.
        case 623: contents[key] = new String[]{"변수 설정(V)...", "V", null}; break;
        case 624: contents[key] = new String[]{"환경 변수 설정", null, null}; break;
        case 625: contents[key] = new String[]{"환경 변수 값을 지정", null, null}; break;
        case 626: contents[key] = new String[]{"환경 변수", null, null}; break;
        case 627: contents[key] = new String[]{"변수 설정시 시스템 오류가 발생했습니다.", null, null}; break;
        case 628: contents[key] = new String[]{"변수", null, null}; break;
        // 629 and 630 share a closing sentence saying the system does not enforce or check the
        // constraints. Only the constraint kind at the start differs.
        case 629: contents[key] = new String[]{"이 별칭에 대한 참조 무결성 제한조건을 지정하십시오. 시스템에서 해당 제한조건을 강제실행하지 않거나 점검하지 않습니다. 그러나 쿼리를 최적화하기 위해 사용될 수 있습니다.", null, null}; break;
        case 630: contents[key] = new String[]{"이 별칭에 대한 점검 또는 기능적 종속 제한조건을 지정하십시오. 시스템에서 해당 제한조건을 강제실행하지 않거나 점검하지 않습니다. 그러나 쿼리를 최적화하기 위해 사용될 수 있습니다.", null, null}; break;
        case 631: contents[key] = new String[]{"캐시 테이블 오브젝트", null, null}; break;
        case 632: contents[key] = new String[]{"구체화된 쿼리 테이블 오브젝트", null, null}; break;
        case 633: contents[key] = new String[]{"랩퍼 오브젝트", null, null}; break;
        case 634: contents[key] = new String[]{"서버 정의 오브젝트", null, null}; break;
        case 635: contents[key] = new String[]{"사용자 맵핑 오브젝트", null, null}; break;
        case 636: contents[key] = new String[]{"리모트 테이블 오브젝트", null, null}; break;
        case 637: contents[key] = new String[]{"뷰 오브젝트", null, null}; break;
        case 638: contents[key] = new String[]{"별칭 오브젝트", null, null}; break;
        case 639: contents[key] = new String[]{"페더레이티드 스토어드 프로시저 오브젝트", null, null}; break;
        case 640: contents[key] = new String[]{"서버 정의 등록 정보", null, null}; break;
        case 641: contents[key] = new String[]{"기존 랩퍼", null, null}; break;
        case 642: contents[key] = new String[]{"서버 정의", null, null}; break;
        case 643: contents[key] = new String[]{"기존 사용자 맵핑", null, null}; break;
        case 644: contents[key] = new String[]{"진행 중인 발견", null, null}; break;
        // 645 to 647 repeat warning, information and error. Warning and error also exist at 16 and
        // 15.
        case 645: contents[key] = new String[]{"경고", null, null}; break;
        case 646: contents[key] = new String[]{"정보", null, null}; break;
        case 647: contents[key] = new String[]{"오류", null, null}; break;
        // 648 and 649 are the no-results messages for an alias and for a server. Both tell the
        // user to run the update action first.
        case 648: contents[key] = new String[]{"이 별칭에 대해 표시할 결과가 없습니다. 갱신 조치를 실행한 후, 결과를 볼 수 있습니다.", null, null}; break;
        case 649: contents[key] = new String[]{"이 서버 오브젝트에 정의된 별칭에 대해 표시할 결과가 없습니다. 갱신 조치를 실행한 후, 결과를 볼 수 있습니다.", null, null}; break;
        case 650: contents[key] = new String[]{"통계 갱신", null, null}; break;
        case 651: contents[key] = new String[]{"통계 보기 결과", null, null}; break;
        case 652: contents[key] = new String[]{"결과", null, null}; break;
        // 653 and 654 are prerequisite texts. 653 names a parameter setting in its wording, and
        // both are stored without markers.
        case 653: contents[key] = new String[]{"서버의 FEDERATED 매개변수를 YES로 설정해야 데이터 소스에 액세스할 수 있습니다.", null, null}; break;
        case 654: contents[key] = new String[]{"Informix 데이터 소스에 액세스하려면, 페더레이티드 서버에 Informix Client SDK 소프트웨어를 설치하고 구성해야 합니다.", null, null}; break;
        case 655: contents[key] = new String[]{"사용", null, null}; break;
        // The interval label ends with a colon, and 657 is the continuous choice without a key
        // letter. Compare 386.
        case 656: contents[key] = new String[]{"구체화된 쿼리 테이블을 새로 고치는 시간 간격:", null, null}; break;
        case 657: contents[key] = new String[]{"연속적으로", null, null}; break;
        case 658: contents[key] = new String[]{"페더레이티드 오브젝트 작성", null, null}; break;
        case 659: contents[key] = new String[]{"인덱스 추가", null, null}; break;
        case 660: contents[key] = new String[]{"작성할 인덱스에 대한 정보를 지정하십시오. 인덱스에 대한 컬럼은 구체화된 쿼리 테이블에 대해 사용하려고 지정한 컬럼에서 선택해야 합니다.", null, null}; break;
        case 661: contents[key] = new String[]{"인덱스용 스키마", null, null}; break;
        case 662: contents[key] = new String[]{"인덱스 이름", null, null}; break;
        case 663: contents[key] = new String[]{"MQT용 컬럼", null, null}; break;
        case 664: contents[key] = new String[]{"인덱스용 컬럼", null, null}; break;
        // Unique, cluster and allow reverse scan with letters U, C and R; 668 is the sort-order
        // heading. These belong to the add-index page started at 659.
        case 665: contents[key] = new String[]{"고유(U)", "U", null}; break;
        case 666: contents[key] = new String[]{"클러스터(C)", "C", null}; break;
        case 667: contents[key] = new String[]{"역 스캔 허용(R)", "R", null}; break;
        case 668: contents[key] = new String[]{"정렬 순서", null, null}; break;
        case 669: contents[key] = new String[]{"캐시 테이블용 구체화된 쿼리 테이블에 라우팅 데이터용으로 설정", null, null}; break;
        case 670: contents[key] = new String[]{"마법사가 완료될 때 데이터 소스에서 가져온 데이터가 즉시 구체화된 쿼리 테이블로 라우트되어야 하는지, 라우팅을 활성화할 때까지 지연되어야 하는지 지정하십시오. 캐시 테이블 등록 정보 창에서 라우팅을 변경할 수 있습니다.", null, null}; break;
        case 671: contents[key] = new String[]{"구체화된 쿼리 테이블에 라우팅 사용(E)", "E", null}; break;
        case 672: contents[key] = new String[]{"구체화된 쿼리 테이블에 라우팅 지연(P)", "P", null}; break;
        // 673 and 674 name two database parameters in parentheses. They are the labels for the
        // settings described at 457 and 458.
        case 673: contents[key] = new String[]{"최적화에 필요한 유지보수된 테이블 유형(DFT_MTTB_TYPES)", null, null}; break;
        case 674: contents[key] = new String[]{"쿼리 최적화 클래스(DFT_QUERYOPT)", null, null}; break;
        case 675: contents[key] = new String[]{"라우팅 상태", null, null}; break;
        case 676: contents[key] = new String[]{"고급 MQT 설정(M)...", "M", null}; break;
        case 677: contents[key] = new String[]{"MQT 컬럼", null, null}; break;
        case 678: contents[key] = new String[]{"테이블 스페이스", null, null}; break;
        // 679 and 680 label the two states of a field: required or needs correction, and valid.
        case 679: contents[key] = new String[]{"필수 정보 또는 정정사항", null, null}; break;
        case 680: contents[key] = new String[]{"유효한 정보", null, null}; break;
        case 681: contents[key] = new String[]{"고급 MQT 설정", null, null}; break;
        case 682: contents[key] = new String[]{"구체화된 쿼리 테이블에 대한 설정", null, null}; break;
        case 683: contents[key] = new String[]{"인덱스", null, null}; break;
        case 684: contents[key] = new String[]{"파티션 키", null, null}; break;
        case 685: contents[key] = new String[]{"구체화된 쿼리 테이블에 포함시킬 컬럼을 지정하십시오. 구체화된 쿼리 테이블에 사용되지 않는 데이터 소스 테이블용 컬럼은 MQT 목록이 아니라 소스 컬럼에 표시됩니다.", null, null}; break;
        case 686: contents[key] = new String[]{"MQT에 없는 소스 컬럼", null, null}; break;
        case 687: contents[key] = new String[]{"MQT용 컬럼", null, null}; break;
        case 688: contents[key] = new String[]{"소스 인덱스 표시(S)...", "S", null}; break;
        case 689: contents[key] = new String[]{"구체화된 쿼리 테이블용 인덱스를 지정하십시오. 데이터 소스에서 계승된 인덱스는 테이블에 나열됩니다. 이 인덱스를 사용하거나 추가를 눌러 인덱스를 작성하십시오. 구체화된 쿼리 테이블에 데이터를 복제하는 데 사용할 인덱스를 지정해야 합니다.", null, null}; break;
        case 690: contents[key] = new String[]{"구체화된 쿼리 테이블용 인덱스", null, null}; break;
        case 691: contents[key] = new String[]{"복제용 고유 인덱스", null, null}; break;
        case 692: contents[key] = new String[]{"고유한 규칙", null, null}; break;
        case 693: contents[key] = new String[]{"캐시 테이블용 테이블 스페이스가 파티션되었는지 지정하십시오.", null, null}; break;
        // The three partitioning choices, with letters N, P and R. 697 is the partition key column
        // heading.
        case 694: contents[key] = new String[]{"데이터가 파티션되지 않음(N)", "N", null}; break;
        case 695: contents[key] = new String[]{"파티션 키를 사용하여 데이터가 파티션됨(P)", "P", null}; break;
        case 696: contents[key] = new String[]{"각 데이터베이스 파티션에서 복제된 데이터(R)", "R", null}; break;
        case 697: contents[key] = new String[]{"파티션 키 컬럼", null, null}; break;
        case 698: contents[key] = new String[]{"테이블 스페이스에 필요한 양을 결정하기 위해 구체화된 쿼리 테이블의 크기를 계산하십시오. 구체화된 쿼리 테이블에 대한 신규 또는 기존 테이블 스페이스 및 테이블 스페이스에 대한 정보를 지정하십시오.", null, null}; break;
        // Calculate size with key letter M. 700 to 703 are the table-space attribute labels that
        // follow it.
        case 699: contents[key] = new String[]{"MQT 크기 계산(M)", "M", null}; break;
        case 700: contents[key] = new String[]{"버퍼 풀", null, null}; break;
        case 701: contents[key] = new String[]{"페이지 크기", null, null}; break;
        case 702: contents[key] = new String[]{"Extent 크기", null, null}; break;
        case 703: contents[key] = new String[]{"프리페치 크기", null, null}; break;
        case 704: contents[key] = new String[]{"인덱스 표시", null, null}; break;
        case 705: contents[key] = new String[]{"인덱스 목록은 데이터 소스 테이블용 별칭을 작성할 때 수집한 정보를 기반으로 합니다.", null, null}; break;
        case 706: contents[key] = new String[]{"데이터 소스 인덱스", null, null}; break;
        case 707: contents[key] = new String[]{"구체화된 쿼리 테이블 상태", null, null}; break;
        case 708: contents[key] = new String[]{"캐시 상태 검색 진행 중", null, null}; break;
        case 709: contents[key] = new String[]{"구체화된 쿼리 테이블에 대한 쿼리 라우팅 및 복제 캐싱 설정을 지정하십시오.", null, null}; break;
        case 710: contents[key] = new String[]{"라우팅", null, null}; break;
        // 711 and 712 are the two routing targets, with letters M and N. 713 is a separate choice
        // with R.
        case 711: contents[key] = new String[]{"구체화된 쿼리 테이블에 라우팅(M)", "M", null}; break;
        case 712: contents[key] = new String[]{"별칭에 라우팅(N)", "N", null}; break;
        // 713 to 715 have key letters R, E and D. 714 and 715 are the enable and disable pair for
        // caching.
        case 713: contents[key] = new String[]{"캐시된 동적 SQL문 모두 제거(R)", "R", null}; break;
        case 714: contents[key] = new String[]{"캐싱 사용(E)", "E", null}; break;
        case 715: contents[key] = new String[]{"캐싱 사용 안함(D)", "D", null}; break;
        case 716: contents[key] = new String[]{"캐시 상태 갱신 진행 중", null, null}; break;
        case 717: contents[key] = new String[]{"명령문 표시(S)", "S", null}; break;
        case 718: contents[key] = new String[]{"복제 설정", null, null}; break;
        case 719: contents[key] = new String[]{"소스에서 구체화된 쿼리 테이블로 데이터를 복제하는 데 필요한 정보를 Capture 및 적용하고 스케줄을 작성하도록 지정하십시오.", null, null}; break;
        case 720: contents[key] = new String[]{"Capture 정보", null, null}; break;
        case 721: contents[key] = new String[]{"정보 적용", null, null}; break;
        case 722: contents[key] = new String[]{"스케줄", null, null}; break;
        case 723: contents[key] = new String[]{"구체화된 쿼리 테이블을 사용하려는 날짜를 지정하십시오. 데이터 소스의 데이터를 구체화된 쿼리 테이블로 복제하려는 빈도를 선택하십시오.", null, null}; break;
        case 724: contents[key] = new String[]{"Apply 프로그램 복제에 필요한 Apply 규정자, 서브스크립션 세트 및 Apply 경로를 지정하십시오.", null, null}; break;
        // 725 and 726 with C and U, and 728 and 729 with S and E, are create-or-use-existing
        // pairs. 732 and 733 follow the same pattern.
        case 725: contents[key] = new String[]{"Apply 규정자 작성(C)", "C", null}; break;
        case 726: contents[key] = new String[]{"기존 Apply 규정자 사용(U)", "U", null}; break;
        case 727: contents[key] = new String[]{"서브스크립션 세트", null, null}; break;
        case 728: contents[key] = new String[]{"서브스크립션 세트 작성(S)", "S", null}; break;
        case 729: contents[key] = new String[]{"기존 서브스크립션 세트 사용(E)", "E", null}; break;
        case 730: contents[key] = new String[]{"Apply 경로", null, null}; break;
        case 731: contents[key] = new String[]{"Capture 프로그램 복제에 필요한 스키마, 테이블 스페이스 및 Capture 경로를 지정하십시오.", null, null}; break;
        case 732: contents[key] = new String[]{"Capture 스키마 작성(S)", "S", null}; break;
        case 733: contents[key] = new String[]{"기존 Capture 스키마 사용(E)", "E", null}; break;
        case 734: contents[key] = new String[]{"데이터 변경 테이블에 필요한 테이블 스페이스", null, null}; break;
        case 735: contents[key] = new String[]{"Capture 경로", null, null}; break;
        case 736: contents[key] = new String[]{"복제 설정", null, null}; break;
        case 737: contents[key] = new String[]{"리모트 스키마", null, null}; break;
        case 738: contents[key] = new String[]{"Capture 스키마", null, null}; break;
        case 739: contents[key] = new String[]{"서브스크립션 세트 이름", null, null}; break;
        case 740: contents[key] = new String[]{"Apply 규정자", null, null}; break;
        case 741: contents[key] = new String[]{"시작 날짜 및 시간", null, null}; break;
        case 742: contents[key] = new String[]{"빈도", null, null}; break;
        // 743 to 746 are parts of a frequency display: continuous, minutes, or, event. The
        // composed forms with markers are at 863 to 866.
        case 743: contents[key] = new String[]{"연속", null, null}; break;
        case 744: contents[key] = new String[]{"분", null, null}; break;
        case 745: contents[key] = new String[]{"또는", null, null}; break;
        case 746: contents[key] = new String[]{"이벤트", null, null}; break;
        case 747: contents[key] = new String[]{"고급 설정(S)...", "S", null}; break;
        case 748: contents[key] = new String[]{"상태 확인(S)...", "S", null}; break;
        case 749: contents[key] = new String[]{"구체화된 쿼리 테이블 세부사항", null, null}; break;
        case 750: contents[key] = new String[]{"구체화된 쿼리 테이블용 권장 스펙", null, null}; break;
        case 751: contents[key] = new String[]{"구체화된 쿼리 테이블용 복제 설정", null, null}; break;
        case 752: contents[key] = new String[]{"복제 인증", null, null}; break;
        case 753: contents[key] = new String[]{"인증 정보 지정", null, null}; break;
        case 754: contents[key] = new String[]{"인증 정보는 구체화된 쿼리 테이블에 대한 복제를 설정하는 데 필요합니다. 데이터 소스 데이터베이스(소스) 및 페더레이티드 데이터베이스(대상)에 대한 인증 정보를 지정하십시오.", null, null}; break;
        case 755: contents[key] = new String[]{"캐시 테이블의 상태를 갱신하는 중 내부 오류가 발생했습니다.", null, null}; break;
        case 756: contents[key] = new String[]{"캐시 테이블의 상태를 검색하는 중 내부 오류가 발생했습니다.", null, null}; break;
        case 757: contents[key] = new String[]{"구체화된 쿼리 테이블용 데이터베이스 매개변수의 현재 설정이 유효합니다.", null, null}; break;
        // 757 and 758 are the valid and invalid summaries for both database parameters. 759
        // reports a single parameter named through {0}.
        case 758: contents[key] = new String[]{"구체화된 쿼리 테이블용 데이터베이스 매개변수의 현재 설정이 유효하지 않습니다. 데이터베이스 매개변수를 둘 다 변경해야 합니다.", null, null}; break;
        // {0} receives the name of the one invalid parameter. When both are invalid, 758 is the
        // entry without a marker.
        case 759: contents[key] = new String[]{"구체화된 쿼리 테이블용 {0} 데이터베이스 매개변수의 현재 설정이 유효하지 않습니다. 데이터베이스 매개변수를 변경해야 합니다.", null, null}; break;
        case 760: contents[key] = new String[]{"별칭", null, null}; break;
        case 761: contents[key] = new String[]{"필요에 따라 별칭 선택을 수정하십시오. 또는 세부사항 창에서 추가 선택 항목을 지정하십시오.", null, null}; break;
        case 762: contents[key] = new String[]{"선택된 별칭", null, null}; break;
        case 763: contents[key] = new String[]{"갱신", null, null}; break;
        case 764: contents[key] = new String[]{"선택한 컬럼", null, null}; break;
        case 765: contents[key] = new String[]{"선택한 인덱스", null, null}; break;
        case 766: contents[key] = new String[]{"로그 파일 경로", null, null}; break;
        case 767: contents[key] = new String[]{"모든 컬럼", null, null}; break;
        case 768: contents[key] = new String[]{"모든 인덱스", null, null}; break;
        case 769: contents[key] = new String[]{"세부사항(D)...", "D", null}; break;
        case 770: contents[key] = new String[]{"세부사항", null, null}; break;
        case 771: contents[key] = new String[]{"컬럼 및 인덱스 통계를 모두 갱신하도록 선택했습니다. 개별적 컬럼 또는 인덱스를 선택할 수 있으며 로그 파일 경로를 지정할 수 있습니다.", null, null}; break;
        case 772: contents[key] = new String[]{"컬럼 통계", null, null}; break;
        case 773: contents[key] = new String[]{"모든 컬럼(C)", "C", null}; break;
        case 774: contents[key] = new String[]{"컬럼 선택(S)", "S", null}; break;
        case 775: contents[key] = new String[]{"사용 가능한 컬럼", null, null}; break;
        case 776: contents[key] = new String[]{"선택한 컬럼", null, null}; break;
        case 777: contents[key] = new String[]{"인덱스 통계", null, null}; break;
        case 778: contents[key] = new String[]{"모든 인덱스(I)", "I", null}; break;
        case 779: contents[key] = new String[]{"인덱스 선택(T)", "T", null}; break;
        case 780: contents[key] = new String[]{"사용 가능 인덱스", null, null}; break;
        case 781: contents[key] = new String[]{"선택한 인덱스", null, null}; break;
        case 782: contents[key] = new String[]{"데이터베이스가 없습니다.", null, null}; break;
        case 783: contents[key] = new String[]{"메소드", null, null}; break;
        case 784: contents[key] = new String[]{"데이터 소스에서 통계 정보를 수집하는 데 필요한 메소드를 선택하십시오.", null, null}; break;
        // 785, 787 and 789, with letters C, Q and B, are the three collection methods. Each is
        // followed by its description.
        case 785: contents[key] = new String[]{"카탈로그 기반의 통계 콜렉션(C)", "C", null}; break;
        // The catalog method's description says nonrelational aliases are logged as errors while
        // processing continues. The sentence is text only.
        case 786: contents[key] = new String[]{"리모트 카탈로그에서 DB2 통계로 정보를 맵핑하여 통계에 대한 새 값을 수집하십시오. 이 방법은 관계 별칭에만 유효합니다. 비관계 별칭을 처리하려고 시도하면 로그 파일에 오류 메시지가 기록되고 처리가 계속 진행됩니다.", null, null}; break;
        case 787: contents[key] = new String[]{"쿼리 기반의 통계 콜렉션(Q)", "Q", null}; break;
        case 788: contents[key] = new String[]{"로컬 통계에 대한 값을 계산하기 위해 리모트 테이블에서 데이터를 쿼리하십시오. 이 방법은 관계 별칭 및 비관계 별칭에 모두 유효합니다.", null, null}; break;
        case 789: contents[key] = new String[]{"모두(B)", "B", null}; break;
        // The description of the both method says it tries catalog first and falls back to query
        // on failure.
        case 790: contents[key] = new String[]{"먼저 카탈로그 기반의 방법을 사용하여 통계를 수집하고 실패하는 경우에 쿼리 기반의 방법을 사용합니다.", null, null}; break;
        case 791: contents[key] = new String[]{"변경하려는 컬럼을 선택한 후에 <b>변경</b>을 누르십시오. 데이터 소스의 데이터를 페더레이티드 서버의 구체화된 쿼리 테이블에 캐시할 수 있도록 허용할 것인지 지정하십시오.", null, null}; break;
        case 792: contents[key] = new String[]{"캐시 데이터", null, null}; break;
        case 793: contents[key] = new String[]{"허용(A)", "A", null}; break;
        case 794: contents[key] = new String[]{"허용되지 않음(D)", "D", null}; break;
        // 793 and 794, with letters A and D, are the allow and deny choices for caching. 795
        // blocks changing to deny while dependent tables exist.
        case 795: contents[key] = new String[]{"이 별칭에서 작성된 구체화된 쿼리 테이블 또는 캐시 테이블이 있습니다. 별칭이 캐싱을 방지하도록 변경하려면 먼저 해당 테이블을 삭제해야 합니다.", null, null}; break;
        case 796: contents[key] = new String[]{"MQT", null, null}; break;
        case 797: contents[key] = new String[]{"스키마", null, null}; break;
        case 798: contents[key] = new String[]{"캐시 테이블", null, null}; break;
        case 799: contents[key] = new String[]{"닫기", null, null}; break;
        // 800 and 801 are the wrapper name and options instructions. 802 and 803 repeat 151 and
        // 274.
        case 800: contents[key] = new String[]{"랩퍼의 이름을 지정하십시오. 디폴트 랩퍼 이름이 존재하는 경우 디폴트 이름을 사용하거나 다른 이름을 입력할 수 있습니다. 랩퍼를 작성하기 전에 설정 페이지에서 추가 랩퍼 정보를 지정해야 합니다.", null, null}; break;
        case 801: contents[key] = new String[]{"이 랩퍼를 사용하려면 옵션을 지정하십시오. 일부 옵션은 필수이며 선택을 해제할 수 없습니다.", null, null}; break;
        case 802: contents[key] = new String[]{"옵션 이름", null, null}; break;
        case 803: contents[key] = new String[]{"LOB 단위", null, null}; break;
        // 804 and 877 are the same bytes label. 805 and 806 are bit data without and with key
        // letter B.
        case 804: contents[key] = new String[]{"바이트", null, null}; break;
        case 805: contents[key] = new String[]{"비트 데이터", null, null}; break;
        case 806: contents[key] = new String[]{"비트 데이터(B)", "B", null}; break;
        case 807: contents[key] = new String[]{"검색 진행", null, null}; break;
        case 808: contents[key] = new String[]{"검색이 진행 중입니다.", null, null}; break;
        // 809 to 812 and 825 hold the same federated stored procedure label. 813 to 819 are the
        // progress and failure texts for creating and dropping one.
        case 809: contents[key] = new String[]{"페더레이티드 스토어드 프로시저", null, null}; break;
        case 810: contents[key] = new String[]{"페더레이티드 스토어드 프로시저", null, null}; break;
        case 811: contents[key] = new String[]{"페더레이티드 스토어드 프로시저", null, null}; break;
        case 812: contents[key] = new String[]{"페더레이티드 스토어드 프로시저", null, null}; break;
        case 813: contents[key] = new String[]{"페더레이티드 스토어드 프로시저 작성 진행", null, null}; break;
        case 814: contents[key] = new String[]{"페더레이티드 스토어드 프로시저를 작성하기 위해 명령문 발행", null, null}; break;
        case 815: contents[key] = new String[]{"페더레이티드 스토어드 프로시저를 작성하는 명령문이 하나 이상 실패했습니다.", null, null}; break;
        case 816: contents[key] = new String[]{"페더레이티드 스토어드 프로시저 삭제 진행", null, null}; break;
        case 817: contents[key] = new String[]{"페더레이티드 스토어드 프로시저를 삭제하기 위해 명령문 발행", null, null}; break;
        // The drop warning for federated stored procedures is one literal of four sentences with
        // no markers.
        case 818: contents[key] = new String[]{"페더레이티드 스토어드 프로시저를 삭제하면 페더레이티드 서버의 전역 카탈로그에서 프로시저가 삭제됩니다. 페더레이티드 스토어드 프로시저가 참조하는 데이터 소스에서 프로시저 또는 함수는 영향을 받지 않습니다. 페더레이티드 스토어드 프로시저를 삭제하는 경우 페더레이티드 스토어드 프로시저에 종속된 응용프로그램은 모두 무효화됩니다.", null, null}; break;
        case 819: contents[key] = new String[]{"페더레이티드 스토어드 프로시저를 삭제하기 위한 명령문이 하나 이상 실패했습니다.", null, null}; break;
        case 820: contents[key] = new String[]{"잠재적 스토어드 프로시저 목록을 생성하려면 검색을 누르십시오. 스토어드 프로시저를 작성하는 데 필요한 정보를 지정하려면 추가를 누르십시오. 스토어드 프로시저가 아래 테이블에 표시되면 작성할 스토어드 프로시저를 선택하십시오.", null, null}; break;
        case 821: contents[key] = new String[]{"페더레이티드 스토어드 프로시저 작성", null, null}; break;
        case 822: contents[key] = new String[]{"리모트 패키지", null, null}; break;
        case 823: contents[key] = new String[]{"리모트 이름", null, null}; break;
        case 824: contents[key] = new String[]{"리모트 오브젝트 유형", null, null}; break;
        case 825: contents[key] = new String[]{"페더레이티드 스토어드 프로시저", null, null}; break;
        case 826: contents[key] = new String[]{"페더레이티드 스토어드 프로시저 등록 정보", null, null}; break;
        case 827: contents[key] = new String[]{"페더레이티드 프로시저 속성", null, null}; break;
        case 828: contents[key] = new String[]{"데이터 소스 속성", null, null}; break;
        case 829: contents[key] = new String[]{"프로시저 이름", null, null}; break;
        case 830: contents[key] = new String[]{"특정 이름", null, null}; break;
        case 831: contents[key] = new String[]{"리모트 패키지", null, null}; break;
        case 832: contents[key] = new String[]{"고유 ID", null, null}; break;
        case 833: contents[key] = new String[]{"오브젝트 유형", null, null}; break;
        case 834: contents[key] = new String[]{"함수", null, null}; break;
        case 835: contents[key] = new String[]{"프로시저", null, null}; break;
        case 836: contents[key] = new String[]{"알 수 없음", null, null}; break;
        case 837: contents[key] = new String[]{"모두", null, null}; break;
        case 838: contents[key] = new String[]{"데이터 소스에서 페더레이티드 스토어드 프로시저 및 스토어드 프로시저 또는 함수 속성입니다. 일부 속성은 검색 기능에 의해 미리 결정되며 변경될 수 없습니다.", null, null}; break;
        case 839: contents[key] = new String[]{"페더레이티드 스토어드 프로시저용 설정입니다. 일부 설정은 검색 기능에 의해 미리 결정되며 변경될 수 없습니다.", null, null}; break;
        case 840: contents[key] = new String[]{"매개변수 수", null, null}; break;
        case 841: contents[key] = new String[]{"액세스 레벨", null, null}; break;
        case 842: contents[key] = new String[]{"결과 세트", null, null}; break;
        // 843 to 845 are the result-set choices, with letters A, C and S. 846 and 847 carry D and
        // E.
        case 843: contents[key] = new String[]{"호출자에 모든 세트 리턴(A)", "A", null}; break;
        case 844: contents[key] = new String[]{"클라이언트에 모든 세트 리턴(C)", "C", null}; break;
        case 845: contents[key] = new String[]{"클라이언트에 리턴할 특정 세트(S)", "S", null}; break;
        case 846: contents[key] = new String[]{"결정적(D)", "D", null}; break;
        case 847: contents[key] = new String[]{"외부 조치(E)", "E", null}; break;
        case 848: contents[key] = new String[]{"페더레이티드 스토어드 프로시저 추가", null, null}; break;
        case 849: contents[key] = new String[]{"데이터 소스에서 페더레이티드 스토어드 프로시저 및 스토어드 프로시저 또는 함수 속성을 지정하십시오.", null, null}; break;
        case 850: contents[key] = new String[]{"페더레이티드 스토어드 프로시저에 대한 설정을 지정하십시오.", null, null}; break;
        case 851: contents[key] = new String[]{"스토어드 프로시저", null, null}; break;
        case 852: contents[key] = new String[]{"스토어드 프로시저 새로 작성", null, null}; break;
        case 853: contents[key] = new String[]{"프로시저 특권", null, null}; break;
        case 854: contents[key] = new String[]{"특정 이름", null, null}; break;
        case 855: contents[key] = new String[]{"입력 매개변수", null, null}; break;
        case 856: contents[key] = new String[]{"리모트 이름", null, null}; break;
        case 857: contents[key] = new String[]{"모드", null, null}; break;
        // 858 to 860 are the privileges label with an ellipsis, with key letter P and bare.
        case 858: contents[key] = new String[]{"특권...", null, null}; break;
        case 859: contents[key] = new String[]{"특권(P)...", "P", null}; break;
        case 860: contents[key] = new String[]{"특권", null, null}; break;
        case 861: contents[key] = new String[]{"사용자 맵핑을 삭제하면 페더레이티드 서버의 전역 카탈로그에서 지정된 서버에 대한 사용자 맵핑이 삭제됩니다. 페더레이티드 서버 및 데이터 소스의 사용자에 대한 권한 부여는 영향을 받지 않습니다. 사용자 맵핑을 삭제하면 사용자가 더 이상 별칭 또는 기타 페더레이티드 오브젝트를 사용하여 데이터 소스 서버에 액세스할 권한이 없어집니다.", null, null}; break;
        case 862: contents[key] = new String[]{"명령문 표시", null, null}; break;
        // 863 to 866 compose schedule descriptions from markers. The minute count is {0} in 863
        // and 864, and the event name is {1} in 864 but {0} in 865 and 866. The caller must order
        // its arguments for the entry it picks.
        case 863: contents[key] = new String[]{"{0}분", null, null}; break;
        // Two markers: {0} is the minute count and {1} the event name. 863 carries only the count.
        case 864: contents[key] = new String[]{"{0}분 또는 이벤트 - {1}", null, null}; break;
        case 865: contents[key] = new String[]{"연속 또는 이벤트 - {0}", null, null}; break;
        case 866: contents[key] = new String[]{"이벤트 - {0}", null, null}; break;
        case 867: contents[key] = new String[]{"사용자", null, null}; break;
        case 868: contents[key] = new String[]{"SQL 표시(W)", "W", null}; break;
        case 869: contents[key] = new String[]{"테이블 작성", null, null}; break;
        case 870: contents[key] = new String[]{"실행 중", null, null}; break;
        case 871: contents[key] = new String[]{"적용 중...", null, null}; break;
        case 872: contents[key] = new String[]{"별칭 세부사항 작성", null, null}; break;
        case 873: contents[key] = new String[]{"캐시 테이블 세부사항 작성", null, null}; break;
        case 874: contents[key] = new String[]{"키", null, null}; break;
        case 875: contents[key] = new String[]{"점검 제한조건", null, null}; break;
        case 876: contents[key] = new String[]{"관련 오브젝트 표시", null, null}; break;
        // 877 to 883 are size units. KB, MB and GB each occupy two adjacent keys with identical
        // text, so a unit can be fetched from either key.
        case 877: contents[key] = new String[]{"바이트", null, null}; break;
        // 878 and 879 are equal, as are 880 and 881, and 882 and 883.
        case 878: contents[key] = new String[]{"KB", null, null}; break;
        case 879: contents[key] = new String[]{"KB", null, null}; break;
        case 880: contents[key] = new String[]{"MB", null, null}; break;
        case 881: contents[key] = new String[]{"MB", null, null}; break;
        case 882: contents[key] = new String[]{"GB", null, null}; break;
        case 883: contents[key] = new String[]{"GB", null, null}; break;
        case 884: contents[key] = new String[]{"테이블 스페이스", null, null}; break;
        case 885: contents[key] = new String[]{"키", null, null}; break;
        case 886: contents[key] = new String[]{"샘플 보기 내용", null, null}; break;
        case 887: contents[key] = new String[]{"필터 필요 여부 판별", null, null}; break;
        case 888: contents[key] = new String[]{"Select문 발행", null, null}; break;
        case 889: contents[key] = new String[]{"보기 빌드", null, null}; break;
        // {0} is the number of rows retrieved, left unfilled like every marker here.
        case 890: contents[key] = new String[]{"{0} 행이 검색됨", null, null}; break;
        // The angle brackets are literal characters, as at 498.
        case 891: contents[key] = new String[]{"<선택>", null, null}; break;
        // The first of the two entries that set the third slot. Slot 1 is null, while slot 2 holds
        // a string in the form of a KeyEvent virtual-key constant name. This class stores it as
        // text and resolves nothing.
        case 892: contents[key] = new String[]{"확인", null, "VK_O"}; break;
        case 893: contents[key] = new String[]{"취소", null, null}; break;
        // The second entry that sets slot 2. Its letter, Q, differs from the slot 1 letter, W, so
        // slot 2 cannot be derived from slot 1. 868 has the same text and slot 1 but leaves slot 2
        // null.
        case 894: contents[key] = new String[]{"SQL 표시(W)", "W", "VK_Q"}; break;
        case 895: contents[key] = new String[]{"도움말", null, null}; break;
        // Refer to whole XML document, with key letter R.
        case 896: contents[key] = new String[]{"전체 XML 문서 참조(R)", "R", null}; break;
        // The escaped double quotes around the option name become plain quote characters in the
        // stored string.
        case 897: contents[key] = new String[]{"필수 컬럼 옵션 \"BINARY_ENCODING\"을 지정해야 합니다. BINARY_ENCODING 옵션 옆의 선택란을 선택하고 값 컬럼에서 값을 선택하십시오.", null, null}; break;
        // The literal contains a line feed between its two sentences, so the stored text has an
        // embedded line break.
        case 898: contents[key] = new String[]{"별칭은 XPATH 옵션 없이 XML 컬럼을 하나만 갖거나 XPATH 옵션과 함께 XML 컬럼을 하나 이상 가질 수 있습니다.\n다른 데이터 유형 또는 올바른 XPATH 옵션을 지정하십시오.", null, null}; break;
        // Key 899 is the last one handled; nothing from 900 upward builds an entry.
        case 899: contents[key] = new String[]{"XPATH 컬럼 옵션은 BLOB 유형의 컬럼에 대해 지정해야 합니다.", null, null}; break;
        // Keys from 900 up that are within the bounds of contents match nothing here. The slot
        // stays null and null is returned. Because nothing is cached, every later request for that
        // key runs both switches again. Trace: getContents(950) misses 0 to 499, reaches its
        // default, comes here, breaks and returns the null slot 950.
        default: break;
      }
    }
    // Returns the array just stored for keys 500 to 899, or the still-null slot for any other key
    // that reaches this method.
    return contents[key];
  }
}
