/*
 * Supplies the Korean text for a wizard that restores a database and rolls it forward, as a table
 * of three-element string arrays looked up by integer index. getContents is the only method: a
 * caller passes an index, the method builds the entry for that index the first time it is asked
 * for and stores it in the contents array, and later calls for the same index return the stored
 * array without rebuilding it. The contents array is not declared here but inherited from
 * RstStringPool, so the cache is state shared with the superclass, and its length bounds the
 * indexes that may be passed. Element 0 of each entry is the display text, element 1 a one-letter
 * keyboard mnemonic or null, and element 2 null.
 */
package calbefen.ui.restore;

/**
 * Korean entries for the restore wizard, supplied through getContents(int) and the contents cache
 * inherited from RstStringPool; besides that cache it holds only two private static constants.
 */
public class RstStringPool_ko extends RstStringPool
{
  private final static String copyright =
    "Licensed Materials - Property of IBM\n" +
    "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  // Offset added to each message index in the switch below.
  private static final int baseOffset = 0;
  /**
   * Returns the cached entry for offset, creating it on first use. The null test means each slot
   * is built at most once, as long as nothing writes null back, and the switch stores a newly
   * allocated String[3] only for offsets 0 to 221. For any other offset inside the array, the
   * default branch leaves the slot untouched and the method returns what it already holds, which
   * is null unless some other code filled it. An offset below zero, or at or past contents.length,
   * makes the array read in the null test throw ArrayIndexOutOfBoundsException before the switch
   * runs.
   */
  public Object [] getContents ( int offset ) {
    // The switch runs only while the slot is still empty. A filled slot, whether filled by an
    // earlier call or by any other writer of contents, is returned unchanged, so this method never
    // replaces a stored array.
    if ( null == contents[offset] )
      switch ( offset ) {
        // Each case label is baseOffset plus a literal. Because baseOffset is a static final int
        // set from a literal, every label is a compile-time constant, as a switch requires. With
        // baseOffset 0, getContents(16) matches the label 0 + 16 and stores the entry in
        // contents[16]. With baseOffset 5, the same entry would need getContents(21) and would be
        // stored in contents[21], because the cache slot is always the raw offset, not offset
        // minus baseOffset.
        case baseOffset + 0:
          // Index 0 is the wizard title ("Restore Data Wizard") and has no mnemonic, so element 1
          // is null. Every entry in this table follows the same shape, with element 2 left null.
          contents[offset] = new String [] {"데이터 리스토어 마법사", null, null}; break;
        case baseOffset + 1:
          // Each case ends in break. Without it, control would fall through to the next case and
          // overwrite contents[offset] with that case's array, so the caller would get the next
          // entry's text in this slot.
          contents[offset] = new String [] {"리스토어...", null, null}; break;
        case baseOffset + 2:
          contents[offset] = new String [] {"리스토어 마법사 초기화", null, null}; break;
        case baseOffset + 3:
          contents[offset] = new String [] {"데이터베이스의 세부사항 확인", null, null}; break;
        // Indexes 4 to 10 are the introduction page: a heading, what the wizard does, and the
        // steps to follow before pressing Next.
        case baseOffset + 4:
          contents[offset] = new String [] {"소개", null, null}; break;
        case baseOffset + 5:
          contents[offset] = new String [] {"이 마법사는 데이터베이스의 오브젝트를 리스토어하는 것을 도와줍니다.", null, null}; break;
        case baseOffset + 6:
          // The text holds an HTML anchor whose HREF is a symbolic topic name, not a URL. The
          // markup is stored as it stands in element 0, and nothing in this method strips or
          // escapes it.
          contents[offset] = new String [] {"사용 가능한 <A HREF=SG_REST_ABT_RECOVERY>복구 레벨</A>에 따라 특정 시점, 마지막 백업 시점 또는 마지막 전체 트랜잭션까지 리스토어할 수 있습니다.", null, null}; break;
        case baseOffset + 7:
          contents[offset] = new String [] {"<A HREF=SG_REST_OVERVIEW>태스크 개요</A>", null, null}; break;
        case baseOffset + 8:
          contents[offset] = new String [] {"리스토어하려는 데이터베이스가 아래에 나열되었는지 확인하십시오.", null, null}; break;
        case baseOffset + 9:
          contents[offset] = new String [] {"리스토어할 유형을 선택하십시오.", null, null}; break;
        case baseOffset + 10:
          contents[offset] = new String [] {"다음을 눌러 계속하십시오.", null, null}; break;
        // Indexes 8 to 20 cover confirming the database: the instruction, column labels for the
        // database and its state, whether it can be restored to the last backup or the last
        // transaction, and the restore choices.
        case baseOffset + 11:
          contents[offset] = new String [] {"데이터베이스", null, null}; break;
        case baseOffset + 12:
          contents[offset] = new String [] {"데이터베이스 상태", null, null}; break;
        case baseOffset + 13:
          contents[offset] = new String [] {"마지막 백업으로 리스토어할 수 있음", null, null}; break;
        case baseOffset + 14:
          contents[offset] = new String [] {"마지막 트랜잭션으로 리스토어할 수 있음", null, null}; break;
        case baseOffset + 15:
          contents[offset] = new String [] {"리스토어 대안", null, null}; break;
        // Indexes 16 to 18 are the three restore types: into the existing database, into a new
        // database, or only the history file. Each text ends with a parenthesised letter that
        // equals element 1, for example "(X)" with "X", so changing a mnemonic means editing both
        // places in the same entry.
        case baseOffset + 16:
          contents[offset] = new String [] {"기존 데이터베이스로 리스토어(X)", "X", null}; break;
        case baseOffset + 17:
          contents[offset] = new String [] {"새 데이터베이스로 리스토어(W)", "W", null}; break;
        case baseOffset + 18:
          contents[offset] = new String [] {"데이터베이스의 실행기록 파일 리스토어(H)", "H", null}; break;
        case baseOffset + 19:
          contents[offset] = new String [] {"사용 가능", null, null}; break;
        case baseOffset + 20:
          contents[offset] = new String [] {"리스토어 대상", null, null}; break;
        // Indexes 21 to 28 are the page for choosing what to restore: the whole database (mnemonic
        // E) or selected table spaces (mnemonic T). They also hold list headings for available and
        // selected table spaces and two warning texts.
        case baseOffset + 21:
          contents[offset] = new String [] {"오브젝트 리스토어", null, null}; break;
        case baseOffset + 22:
          contents[offset] = new String [] {"데이터베이스의 모든 <A HREF=SG_REST_ABT_TBSP>테이블 스페이스</A>를 리스토어하거나 아래에서 지정하여 테이블 스페이스 서브세트를 리스토어할 수 있습니다.", null, null}; break;
        case baseOffset + 23:
          contents[offset] = new String [] {"전체 데이터베이스 리스토어(E)", "E", null}; break;
        case baseOffset + 24:
          contents[offset] = new String [] {"선택된 테이블 스페이스 리스토어(T)", "T", null}; break;
        case baseOffset + 25:
          contents[offset] = new String [] {"사용 가능한 테이블 스페이스", null, null}; break;
        case baseOffset + 26:
          contents[offset] = new String [] {"선택된 테이블 스페이스", null, null}; break;
        case baseOffset + 27:
          contents[offset] = new String [] {"이 데이터베이스는 현재 테이블 스페이스 리스토어를 허용할 수 있는 상태가 아닙니다.", null, null}; break;
        case baseOffset + 28:
          contents[offset] = new String [] {"시스템 카탈로그 테이블 스페이스를 다른 테이블 스페이스 유형과 독립적으로 롤 포워드해야 합니다. 롤 포워드를 계획하는 경우, 명령이 혼합 테이블 스페이스 유형으로 실패합니다.", null, null}; break;
        // Indexes 29 to 37 describe where a new database goes: drive or path, catalog partition
        // location, the new name, and the database and log locations after the restore.
        case baseOffset + 29:
          contents[offset] = new String [] {"새 데이터베이스에 대한 위치 정보 정의", null, null}; break;
        case baseOffset + 30:
          contents[offset] = new String [] {"새 오브젝트로 리스토어", null, null}; break;
        case baseOffset + 31:
          contents[offset] = new String [] {"새 데이터베이스를 저장할 드라이브 또는 경로를 선택하십시오.", null, null}; break;
        case baseOffset + 32:
          contents[offset] = new String [] {"파티션된 데이터베이스 환경의 경우, 데이터베이스의 <A HREF=SG_REST_ABT_CAT_PARTN>데이터베이스 카탈로그 파티션</A> 위치도 선택하십시오.", null, null}; break;
        case baseOffset + 33:
          contents[offset] = new String [] {"리스토어할 데이터베이스", null, null}; break;
        case baseOffset + 34:
          contents[offset] = new String [] {"새 데이터베이스 이름", null, null}; break;
        case baseOffset + 35:
          contents[offset] = new String [] {"리스토어 후 데이터베이스 위치", null, null}; break;
        case baseOffset + 36:
          contents[offset] = new String [] {"리스토어 후 로그 위치", null, null}; break;
        case baseOffset + 37:
          contents[offset] = new String [] {"카탈로그 데이터베이스 파티션 위치", null, null}; break;
        // Indexes 38 to 54 are the backup image selection page. Of these, only 44, 48 and 49 carry
        // mnemonics (I, M, S). The rest are instructions, headings, date and time labels, and two
        // notices about missing or duplicate images.
        case baseOffset + 38:
          contents[offset] = new String [] {"사용할 데이터베이스 백업 이미지 선택", null, null}; break;
        case baseOffset + 39:
          contents[offset] = new String [] {"사용 가능한 이미지", null, null}; break;
        case baseOffset + 40:
          contents[offset] = new String [] {"복구 실행기록 파일에 기록된 백업 이미지가 아래 목록에 표시됩니다.", null, null}; break;
        case baseOffset + 41:
          contents[offset] = new String [] {"선택된 이미지 상자의 이미지는 리스토어에 포함됩니다.", null, null}; break;
        case baseOffset + 42:
          contents[offset] = new String [] {"날짜를 선택하여 이를 선택된 이미지 상자로 이동시키면 해당 날짜의 모든 이미지가 이동됩니다.", null, null}; break;
        case baseOffset + 43:
          contents[offset] = new String [] {"파티션된 데이터베이스 리스토어의 경우, <A HREF=SG_REST_ABT_DBP>데이터베이스 파티션</A>마다 하나의 이미지를 선택해야 합니다.", null, null}; break;
        case baseOffset + 44:
          contents[offset] = new String [] {"증분 백업 이미지용. 선택된 백업 이미지만 리스토어(I)", "I", null}; break;
        case baseOffset + 45:
          contents[offset] = new String [] {"필요하면 미디어 정보를 변경하십시오.", null, null}; break;
        case baseOffset + 46:
          contents[offset] = new String [] {"파일", null, null}; break;
        case baseOffset + 47:
          contents[offset] = new String [] {"세션 수", null, null}; break;
        // Index 48 chooses manual entry of image details and index 49 chooses the provided list.
        // Both begin with the same mnemonic shape as 16: the letter inside the trailing
        // parentheses equals element 1.
        case baseOffset + 48:
          contents[offset] = new String [] {"수동으로 백업 이미지 정보 입력(M)", "M", null}; break;
        case baseOffset + 49:
          contents[offset] = new String [] {"제공된 목록에서 백업 이미지 선택(S)", "S", null}; break;
        case baseOffset + 50:
          contents[offset] = new String [] {"날짜", null, null}; break;
        case baseOffset + 51:
          contents[offset] = new String [] {"시간", null, null}; break;
        case baseOffset + 52:
          contents[offset] = new String [] {"리스토어할 데이터베이스 파티션", null, null}; break;
        case baseOffset + 53:
          contents[offset] = new String [] {"사용 가능한 백업 이미지가 없습니다. 정보를 수동으로 입력해야 합니다.", null, null}; break;
        case baseOffset + 54:
          contents[offset] = new String [] {"동일한 데이터베이스 파티션에 대해 둘 이상의 이미지를 선택했습니다. 대부분의 경우 이렇게 하지 않습니다.", null, null}; break;
        // Indexes 55 to 59 cover restoring log files: a page heading, a checkbox with mnemonic R,
        // the target directory label, and available and selected image list headings.
        case baseOffset + 55:
          contents[offset] = new String [] {"로그 파일 리스토어", null, null}; break;
        case baseOffset + 56:
          contents[offset] = new String [] {"로그 파일 리스토어(R)", "R", null}; break;
        case baseOffset + 57:
          contents[offset] = new String [] {"로그 파일 디렉토리", null, null}; break;
        case baseOffset + 58:
          contents[offset] = new String [] {"사용 가능한 백업 이미지", null, null}; break;
        case baseOffset + 59:
          contents[offset] = new String [] {"선택된 백업 이미지", null, null}; break;
        // Indexes 60 to 66 are the partition ordering and grouping page. Mnemonic letters are not
        // unique across the table: T appears at 24, 65 and 95, and E at 23, 71 and 84. This method
        // never compares them.
        case baseOffset + 60:
          contents[offset] = new String [] {"데이터베이스 파티션 순서화 및 그룹화", null, null}; break;
        case baseOffset + 61:
          contents[offset] = new String [] {"데이터베이스 파티션", null, null}; break;
        case baseOffset + 62:
          contents[offset] = new String [] {"리스토어될 <A HREF=SG_RESG_ABT_DBPN>데이터베이스 파티션</A>은 이전 페이지에서 선택한 이미지에 따라 결정됩니다.", null, null}; break;
        case baseOffset + 63:
          contents[offset] = new String [] {"데이터베이스 파티션을 리스토어할 순서를 선택하십시오.", null, null}; break;
        case baseOffset + 64:
          contents[offset] = new String [] {"동시에 리스토어할 데이터베이스 파티션을 함께 그룹화하려면, 그룹화할 데이터베이스 파티션을 선택한 후 그룹화 단추를 누르십시오.", null, null}; break;
        case baseOffset + 65:
          contents[offset] = new String [] {"여러 데이터베이스 파티션이 테이프 드라이브 공유(T)", "T", null}; break;
        case baseOffset + 66:
          contents[offset] = new String [] {"선택한 데이터베이스 파티션", null, null}; break;
        // Indexes 67 to 77 cover redirected restore of table space containers. Entries 76 and 77
        // end with a question asking whether to continue, because they warn that the database will
        // be left in a restore-pending state.
        case baseOffset + 67:
          contents[offset] = new String [] {"경로 재지정된 리스토어에 비자동 스토리지 컨테이너 설정", null, null}; break;
        case baseOffset + 68:
          contents[offset] = new String [] {"컨테이너", null, null}; break;
        case baseOffset + 69:
          contents[offset] = new String [] {"경로 재지정 리스토어로 리스토어 중에 데이터베이스의 테이블 스페이스 컨테이너를 변경할 수 있습니다.", null, null}; break;
        case baseOffset + 70:
          contents[offset] = new String [] {"컨테이너에 액세스할 수 없거나 동일한 컨테이너 경로를 포함하지 않는 머신으로 데이터베이스를 리스토어하는 경우 유용할 수 있습니다.", null, null}; break;
        case baseOffset + 71:
          contents[offset] = new String [] {"리스토어 조작 중에 경로 재지정할 테이블 스페이스 컨테이너 사용(E)", "E", null}; break;
        case baseOffset + 72:
          contents[offset] = new String [] {"경로 재지정할 테이블 스페이스 컨테이너가 있는 이미지", null, null}; break;
        case baseOffset + 73:
          contents[offset] = new String [] {"경로 재지정할 컨테이너가 있는 테이블 스페이스", null, null}; break;
        case baseOffset + 74:
          contents[offset] = new String [] {"경로를 재지정할 컨테이너가 있는 선행 테이블 스페이스 필드에서 자동 스토리지를 사용하는 테이블 스페이스를 사용할 수 없습니다.", null, null}; break;
        case baseOffset + 75:
          contents[offset] = new String [] {"이 기능은 데이터베이스 파티션당 하나의 이미지에서만 수행할 수 있습니다. 사용 가능한 이미지 페이지로 돌아가서 데이터베이스 파티션마다 하나의 이미지를 선택하십시오.", null, null}; break;
        case baseOffset + 76:
          contents[offset] = new String [] {"경로 재지정된 리스토어 후 이 마법사에서 취소를 선택했습니다. 데이터베이스가 리스토어 보류 모드가 됩니다. 계속하시겠습니까?", null, null}; break;
        case baseOffset + 77:
          contents[offset] = new String [] {"컨테이너 정보를 검색하려면 리스토어 유틸리티는 목표 데이터베이스를 즉시 '리스토어 보류' 상태로 만듭니다. 그 이후에 마법사에서 취소를 눌러도 데이터베이스는 '리스토어 보류' 상태로 남게 됩니다. 계속하시겠습니까?", null, null}; break;
        // Indexes 78 to 97 are the roll-forward page: restore only (O), restore and roll forward
        // (S), roll forward to end of logs (E), or to a point in time in local time (L) or GMT.
        // They also hold the archive-log retrieval choices D, T and I.
        case baseOffset + 78:
          contents[offset] = new String [] {"리스토어 후 롤 포워드", null, null}; break;
        case baseOffset + 79:
          contents[offset] = new String [] {"롤 포워드", null, null}; break;
        case baseOffset + 80:
          contents[offset] = new String [] {"롤 포워드는 리스토어 중인 데이터베이스 이미지보다 더 최신 상태의 <A HREF=SG_REST_ABT_LOGS>로그 파일</A>을 적용합니다.", null, null}; break;
        case baseOffset + 81:
          contents[offset] = new String [] {"로그의 끝 또는 특정 시점으로 롤 포워드할 수 있습니다.", null, null}; break;
        case baseOffset + 82:
          contents[offset] = new String [] {"리스토어만(O)", "O", null}; break;
        case baseOffset + 83:
          contents[offset] = new String [] {"데이터베이스 리스토어 및 다음과 같이 롤 포워드(S)", "S", null}; break;
        case baseOffset + 84:
          contents[offset] = new String [] {"로그 끝으로 롤 포워드(E)", "E", null}; break;
        case baseOffset + 85:
          contents[offset] = new String [] {"특정 시점으로 롤 포워드 - 로컬(L)", "L", null}; break;
        case baseOffset + 86:
          contents[offset] = new String [] {"특정 시점으로 롤 포워드 - GMT", "G", null}; break;
        case baseOffset + 87:
          contents[offset] = new String [] {"날짜", null, null}; break;
        case baseOffset + 88:
          contents[offset] = new String [] {"시간", null, null}; break;
        case baseOffset + 89:
          contents[offset] = new String [] {"로컬", null, null}; break;
        // Index 90 is the GMT counterpart of the local-time label at 89. Likewise, 86 pairs with
        // the local point-in-time choice at 85.
        case baseOffset + 90:
          contents[offset] = new String [] {"GMT", null, null}; break;
        case baseOffset + 91:
          contents[offset] = new String [] {"첫 번째 백업 이미지", null, null}; break;
        case baseOffset + 92:
          contents[offset] = new String [] {"다음 트랜잭션으로 롤 포워드", null, null}; break;
        case baseOffset + 93:
          contents[offset] = new String [] {"롤 포워드의 아카이브 로그 검색", null, null}; break;
        case baseOffset + 94:
          contents[offset] = new String [] {"디폴트 로그 위치만 사용(D)", "D", null}; break;
        case baseOffset + 95:
          contents[offset] = new String [] {"아카이브 로그의 다른 위치(T)", "T", null}; break;
        case baseOffset + 96:
          contents[offset] = new String [] {"롤 포워드 중에 아카이브 로그 검색 사용 안함(I)", "I", null}; break;
        case baseOffset + 97:
          contents[offset] = new String [] {"이 기능은 각 데이터베이스 파티션의 이미지를 필요로 합니다. 사용 가능한 이미지 페이지로 돌아가서 데이터베이스 파티션마다 하나의 이미지를 선택하십시오.", null, null}; break;
        // Indexes 98 to 106 hold the roll-forward wizard title and the final-state page. Entries
        // 103 and 104 carry mnemonics L and O, while 105 and 106 repeat the same ideas as plain
        // text with no mnemonic.
        case baseOffset + 98:
          contents[offset] = new String [] {"롤 포워드 마법사", null, null}; break;
        case baseOffset + 99:
          contents[offset] = new String [] {"롤 포워드", null, null}; break;
        case baseOffset + 100:
          contents[offset] = new String [] {"데이터베이스의 최종 상태", null, null}; break;
        case baseOffset + 101:
          contents[offset] = new String [] {"최종 상태", null, null}; break;
        case baseOffset + 102:
          contents[offset] = new String [] {"리스토어 및 롤 포워드 후 원하는 데이터베이스 상태를 선택하십시오.", null, null}; break;
        case baseOffset + 103:
          contents[offset] = new String [] {"롤 포워드 보류 상태로 둠(L)", "L", null}; break;
        case baseOffset + 104:
          contents[offset] = new String [] {"리스토어 완료 후 사용 중 상태로 리턴(O)", "O", null}; break;
        case baseOffset + 105:
          contents[offset] = new String [] {"롤 포워드 후 원하는 데이터베이스 상태를 선택하십시오.", null, null}; break;
        case baseOffset + 106:
          contents[offset] = new String [] {"롤 포워드 완료 후 사용 중 상태로 리턴", null, null}; break;
        // Indexes 107 to 124 are the options page. It covers running without prompts (R), table
        // link handling (B, P, I), replacing the history file, and online (O) versus offline (L)
        // availability.
        case baseOffset + 107:
          contents[offset] = new String [] {"리스토어 옵션 선택", null, null}; break;
        case baseOffset + 108:
          contents[offset] = new String [] {"옵션", null, null}; break;
        case baseOffset + 109:
          contents[offset] = new String [] {"프롬프트 중", null, null}; break;
        case baseOffset + 110:
          contents[offset] = new String [] {"선택란을 프롬프트하지 않는 리스토어 실행을 선택할 수 있으며, 일반적으로 사용자 개입이 필요한 조치는 오류를 리턴합니다.", null, null}; break;
        case baseOffset + 111:
          contents[offset] = new String [] {"이 옵션을 선택하면 제거 가능 미디어를 대체하거나 데이터베이스를 기존 데이터베이스로 리스토어하는 등의 이벤트를 통지 받지 못합니다.", null, null}; break;
        case baseOffset + 112:
          contents[offset] = new String [] {"프롬프트 없이 리스토어 조작 실행(R)", "R", null}; break;
        case baseOffset + 113:
          contents[offset] = new String [] {"데이터 링크", null, null}; break;
        case baseOffset + 114:
          contents[offset] = new String [] {"데이터베이스 테이블이 DATALINK 컬럼 포함(B)", "B", null}; break;
        case baseOffset + 115:
          contents[offset] = new String [] {"DATALINK 컬럼 조정 수행 안함(P)", "P", null}; break;
        case baseOffset + 116:
          contents[offset] = new String [] {"DATALINK 링크 해제 오류 보고용 파일 이름", "I", null}; break;
        case baseOffset + 117:
          contents[offset] = new String [] {"DATALINK 링크 해제 오류 보고용 파일 이름", null, null}; break;
        case baseOffset + 118:
          contents[offset] = new String [] {"실행기록 파일", null, null}; break;
        case baseOffset + 119:
          contents[offset] = new String [] {"실행기록 파일 바꾸기(H)", "h", null}; break;
        case baseOffset + 120:
          contents[offset] = new String [] {"사용 가능성", null, null}; break;
        case baseOffset + 121:
          contents[offset] = new String [] {"이 옵션은 명령이 실행되는 동안 오브젝트를 사용할 수 있는 다른 에이전트에 영향을 미칩니다.", null, null}; break;
        case baseOffset + 122:
          contents[offset] = new String [] {"온라인 옵션은 데이터베이스가 아카이브 로그 모드에 있는 경우에만 적용됩니다.", null, null}; break;
        case baseOffset + 123:
          contents[offset] = new String [] {"온라인 - 다른 에이전트가 이 오브젝트에 연결할 수 있음(O)", "O", null}; break;
        case baseOffset + 124:
          contents[offset] = new String [] {"오프라인 - 다른 에이전트가 이 오브젝트에 연결할 수 없음(L)", "L", null}; break;
        // Indexes 125 to 134 are headings and guidance for the history, roll-forward and
        // performance option pages. Entries 131 to 134 explain the parallelism, buffer count and
        // buffer size values and the recommend button.
        case baseOffset + 125:
          contents[offset] = new String [] {"리스토어 실행기록 옵션 선택", null, null}; break;
        case baseOffset + 126:
          contents[offset] = new String [] {"실행기록 옵션", null, null}; break;
        case baseOffset + 127:
          contents[offset] = new String [] {"롤 포워드 옵션 선택", null, null}; break;
        case baseOffset + 128:
          contents[offset] = new String [] {"롤 포워드 옵션", null, null}; break;
        case baseOffset + 129:
          contents[offset] = new String [] {"리스토어에 대한 성능 옵션 선택", null, null}; break;
        case baseOffset + 130:
          contents[offset] = new String [] {"성능", null, null}; break;
        case baseOffset + 131:
          contents[offset] = new String [] {"리스토어에 병렬 처리(버퍼 조정자 수), 버퍼 수, 각 버퍼의 크기를 지정하십시오.", null, null}; break;
        case baseOffset + 132:
          contents[offset] = new String [] {"이러한 모든 옵션은 리스토어 조작 성능에 영향을 미칩니다.", null, null}; break;
        case baseOffset + 133:
          contents[offset] = new String [] {"표시된 값은 마법사에 이미 입력한 값에 기초하여 권장됩니다.", null, null}; break;
        case baseOffset + 134:
          contents[offset] = new String [] {"이 페이지에서 값을 변경한 경우, 권장을 눌러 마법사가 값을 다시 계산하도록 할 수 있습니다.", null, null}; break;
        // Indexes 135 to 168 feed the summary page. Entries whose text ends with a colon are field
        // labels. Entries 143 to 145, 152 to 153 and 156 to 157 are the values shown beside those
        // labels. None of them has a mnemonic.
        case baseOffset + 135:
          contents[offset] = new String [] {"완료를 누를 때 발생하는 조치 검토", null, null}; break;
        case baseOffset + 136:
          contents[offset] = new String [] {"요약", null, null}; break;
        case baseOffset + 137:
          contents[offset] = new String [] {"완료를 누르면 마법사가 데이터베이스를 리스토어합니다.", null, null}; break;
        case baseOffset + 138:
          contents[offset] = new String [] {"아래의 매개변수를 변경하려면 마법사의 해당 페이지로 돌아가십시오.", null, null}; break;
        case baseOffset + 139:
          contents[offset] = new String [] {"실행될 명령을 보려면 명령 표시를 누르십시오.", null, null}; break;
        case baseOffset + 140:
          contents[offset] = new String [] {"데이터베이스 이름:", null, null}; break;
        case baseOffset + 141:
          contents[offset] = new String [] {"테이블 스페이스 이름:", null, null}; break;
        case baseOffset + 142:
          contents[offset] = new String [] {"리스토어 유형:", null, null}; break;
        case baseOffset + 143:
          contents[offset] = new String [] {"기존", null, null}; break;
        case baseOffset + 144:
          contents[offset] = new String [] {"새로 작성", null, null}; break;
        case baseOffset + 145:
          contents[offset] = new String [] {"실행기록", null, null}; break;
        case baseOffset + 146:
          contents[offset] = new String [] {"새 데이터베이스 별명:", null, null}; break;
        case baseOffset + 147:
          contents[offset] = new String [] {"새 데이터베이스 위치:", null, null}; break;
        case baseOffset + 148:
          contents[offset] = new String [] {"이미지를 가져온 시간:", null, null}; break;
        case baseOffset + 149:
          contents[offset] = new String [] {"경로 재지정된 리스토어:", null, null}; break;
        case baseOffset + 150:
          contents[offset] = new String [] {"리스토어 후 롤 포워드:", null, null}; break;
        case baseOffset + 151:
          contents[offset] = new String [] {"데이터베이스의 최종 상태:", null, null}; break;
        case baseOffset + 152:
          contents[offset] = new String [] {"롤 포워드 보류 상태로 둠", null, null}; break;
        case baseOffset + 153:
          contents[offset] = new String [] {"활성 상태로 리턴", null, null}; break;
        case baseOffset + 154:
          contents[offset] = new String [] {"프롬프트 표시:", null, null}; break;
        case baseOffset + 155:
          contents[offset] = new String [] {"사용 가능성:", null, null}; break;
        case baseOffset + 156:
          contents[offset] = new String [] {"온라인", null, null}; break;
        case baseOffset + 157:
          contents[offset] = new String [] {"오프라인", null, null}; break;
        case baseOffset + 158:
          contents[offset] = new String [] {"데이터베이스 Quiesce:", null, null}; break;
        case baseOffset + 159:
          contents[offset] = new String [] {"Quiesce 모드:", null, null}; break;
        case baseOffset + 160:
          contents[offset] = new String [] {"DATALINK 옵션 수행:", null, null}; break;
        case baseOffset + 161:
          contents[offset] = new String [] {"병렬 처리:", null, null}; break;
        case baseOffset + 162:
          contents[offset] = new String [] {"버퍼 수:", null, null}; break;
        case baseOffset + 163:
          contents[offset] = new String [] {"버퍼 크기:", null, null}; break;
        case baseOffset + 164:
          contents[offset] = new String [] {"완료를 누르면 마법사가 데이터베이스를 롤 포워드합니다.", null, null}; break;
        case baseOffset + 165:
          contents[offset] = new String [] {"실행기록 파일 바꾸기:", null, null}; break;
        case baseOffset + 166:
          contents[offset] = new String [] {"벤더 옵션:", null, null}; break;
        case baseOffset + 167:
          contents[offset] = new String [] {"로그 파일 리스토어:", null, null}; break;
        case baseOffset + 168:
          contents[offset] = new String [] {"목표 로그 파일 디렉토리:", null, null}; break;
        // Indexes 169 to 174 are short task names: restore, quiesce, unquiesce, image restore,
        // image roll forward and group restore. Each is a bare label with null mnemonic.
        case baseOffset + 169:
          contents[offset] = new String [] {"리스토어", null, null}; break;
        case baseOffset + 170:
          contents[offset] = new String [] {"DB Quiesce", null, null}; break;
        case baseOffset + 171:
          contents[offset] = new String [] {"DB Unquiesce", null, null}; break;
        case baseOffset + 172:
          contents[offset] = new String [] {"이미지 리스토어", null, null}; break;
        case baseOffset + 173:
          contents[offset] = new String [] {"이미지 롤 포워드", null, null}; break;
        case baseOffset + 174:
          contents[offset] = new String [] {"그룹 리스토어", null, null}; break;
        // From 175 on, the entries serve a second wizard that restores from a primary database to
        // a standby database. Some texts repeat earlier ones (175 equals 3, 176 equals 4), but
        // they stay in separate slots, so editing one does not change the other.
        case baseOffset + 175:
          contents[offset] = new String [] {"데이터베이스의 세부사항 확인", null, null}; break;
        case baseOffset + 176:
          contents[offset] = new String [] {"소개", null, null}; break;
        case baseOffset + 177:
          contents[offset] = new String [] {"이 마법사는 HDR 초기 단계의 일부로 기본 데이터베이스에서 대기 데이터베이스로 오브젝트를 리스토어하는 데 유용합니다.", null, null}; break;
        case baseOffset + 178:
          contents[offset] = new String [] {"계속하려면 다음을 누르십시오.", null, null}; break;
        case baseOffset + 179:
          contents[offset] = new String [] {"기본 데이터베이스", null, null}; break;
        case baseOffset + 180:
          contents[offset] = new String [] {"대기 데이터베이스", null, null}; break;
        case baseOffset + 181:
          contents[offset] = new String [] {"대기 데이터베이스 경로", null, null}; break;
        // Indexes 181 to 186 pick the standby database path: the default from the standby instance
        // configuration (U) or another path (S). Entry 185 explains that the path is ignored when
        // restoring into an existing database.
        case baseOffset + 182:
          contents[offset] = new String [] {"대기 인스턴스 구성에 지정된 디폴트 데이터베이스 경로를 사용하십시오(U).", "U", null}; break;
        case baseOffset + 183:
          contents[offset] = new String [] {"디폴트 경로", null, null}; break;
        case baseOffset + 184:
          contents[offset] = new String [] {"다른 데이터베이스 경로를 지정하십시오(S).", "S", null}; break;
        case baseOffset + 185:
          contents[offset] = new String [] {"유틸리티가 <A HREF=sg_hdr_rst_existing>기존 데이터베이스로 리스토어</A>할 경우 이 매개변수는 무시됩니다.", null, null}; break;
        case baseOffset + 186:
          contents[offset] = new String [] {"데이터베이스 경로", null, null}; break;
        case baseOffset + 187:
          contents[offset] = new String [] {"로그 파일이 저장된 위치", null, null}; break;
        // Indexes 187 to 194 choose the log path after restore: the one in the backup image (L) or
        // a changed path (C). Entries 190 to 193 explain when and why to change it.
        case baseOffset + 188:
          contents[offset] = new String [] {"백업 이미지의 로그 경로 사용(L)", "L", null}; break;
        case baseOffset + 189:
          contents[offset] = new String [] {"데이터베이스 로그 경로 변경(C)", "C", null}; break;
        case baseOffset + 190:
          contents[offset] = new String [] {"리스토어 조작 후 사용 중인 로그 파일에 사용할 디렉토리의 절대 경로 이름을 지정하십시오.", null, null}; break;
        case baseOffset + 191:
          contents[offset] = new String [] {"이 매개변수는 NEWLOGPATH 데이터베이스 구성 매개변수와 동일한 기능을 갖지만 그 영향은 매개변수가 지정된 리스토어 조작으로 제한됩니다.", null, null}; break;
        case baseOffset + 192:
          contents[offset] = new String [] {"이 매개변수는 리스토어 조작 후 백업 이미지의 로그 경로가 사용하기에 적절하지 않은 경우 사용될 수 있습니다.", null, null}; break;
        case baseOffset + 193:
          contents[offset] = new String [] {"예를 들어, 경로가 더 이상 유효하지 않거나 다른 데이터베이스에서 경로를 사용 중인 경우입니다.", null, null}; break;
        case baseOffset + 194:
          contents[offset] = new String [] {"리스토어 후 로그 위치", null, null}; break;
        // Indexes 195 to 203 label the backup image information page: timestamp, media type,
        // location, number of sessions and shared library.
        case baseOffset + 195:
          contents[offset] = new String [] {"백업 이미지 정보 확인", null, null}; break;
        case baseOffset + 196:
          contents[offset] = new String [] {"이미지 정보", null, null}; break;
        case baseOffset + 197:
          contents[offset] = new String [] {"다음 값은 백업 이미지 정보를 표시합니다.", null, null}; break;
        case baseOffset + 198:
          contents[offset] = new String [] {"시간소인", null, null}; break;
        case baseOffset + 199:
          contents[offset] = new String [] {"미디어 유형", null, null}; break;
        case baseOffset + 200:
          contents[offset] = new String [] {"위치", null, null}; break;
        case baseOffset + 201:
          contents[offset] = new String [] {"위치", null, null}; break;
        case baseOffset + 202:
          contents[offset] = new String [] {"세션 수", null, null}; break;
        case baseOffset + 203:
          contents[offset] = new String [] {"공유 라이브러리", null, null}; break;
        // Indexes 204 to 221 cover storage-manager file access: the need for access rights, an
        // optional client password, querying the access list (Q), and granting (G) or revoking (R)
        // access around the restore. The last two are grant targets for all users or named users.
        case baseOffset + 204:
          contents[offset] = new String [] {"TSM 파일 액세스", null, null}; break;
        case baseOffset + 205:
          contents[offset] = new String [] {"미디어 유형이 <A HREF=sg_hdr_backup_tsm>TSM(Tivoli Storage Manager)</A>인 경우, 미디어에 대한 필수 액세스 권한이 부여되었는지 확인하십시오.", null, null}; break;
        case baseOffset + 206:
          contents[offset] = new String [] {"액세스 권한이 없을 경우, 리스토어 조작은 실패할 수 있습니다.", null, null}; break;
        case baseOffset + 207:
          contents[offset] = new String [] {"TSM 아카이브 이미지에 대한 작업은 <A HREF=sg_hdr_db2adutl>db2adutl</A>을 참조하십시오.", null, null}; break;
        case baseOffset + 208:
          contents[offset] = new String [] {"필요한 경우, 이 노드의 TSM 클라이언트 암호를 지정하십시오.", null, null}; break;
        case baseOffset + 209:
          contents[offset] = new String [] {"암호가 지정되지 않을 경우, tsm_password 데이터베이스 구성 매개변수에 대해 지정된 값이 TSM으로 패스됩니다.", null, null}; break;
        case baseOffset + 210:
          contents[offset] = new String [] {"그렇지 않으면, 암호는 필요하지 않습니다.", null, null}; break;
        case baseOffset + 211:
          contents[offset] = new String [] {"현재 액세스 목록을 검색하려면 액세스 쿼리를 선택하십시오.", null, null}; break;
        case baseOffset + 212:
          contents[offset] = new String [] {"사용자 및 TSM 노드의 목록이 표시됩니다.", null, null}; break;
        case baseOffset + 213:
          contents[offset] = new String [] {"액세스 쿼리 결과", null, null}; break;
        case baseOffset + 214:
          contents[offset] = new String [] {"암호", null, null}; break;
        case baseOffset + 215:
          contents[offset] = new String [] {"액세스 쿼리(Q)...", "Q", null}; break;
        case baseOffset + 216:
          contents[offset] = new String [] {"사용자 이름", null, null}; break;
        case baseOffset + 217:
          contents[offset] = new String [] {"TSM 노드 이름", null, null}; break;
        case baseOffset + 218:
          contents[offset] = new String [] {"현재 TSM 노드의 TSM 파일에 대한 액세스 권한 부여(G)", "G", null}; break;
        case baseOffset + 219:
          contents[offset] = new String [] {"리스토어 조작 후 액세스 권한 취소(R)", "R", null}; break;
        case baseOffset + 220:
          contents[offset] = new String [] {"모든 사용자에게 액세스 부여", null, null}; break;
        case baseOffset + 221:
          contents[offset] = new String [] {"지정된 사용자에게 부여", null, null}; break;
        // Offsets with no matching case, including any above 221, land here and leave the slot as
        // it was. No exception is raised for them as long as the offset lies within contents.
        default:
          break;
        }
    // Returns the array held in the slot itself, not a copy. A caller that writes into the
    // returned array therefore changes what every later call for the same offset sees.
    return contents [offset];
    }
  }
