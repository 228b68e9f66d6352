/*
 * Supplies the Korean text for a wizard that configures a database's logging, built on demand into
 * the inherited contents array. getContents(index) fills a slot the first time that index is asked
 * for and returns the same array on every later call. Each entry is a three-slot String array: the
 * display text, a mnemonic letter for entries that are selectable options, and a third slot that
 * is null in every case here. Indices 0 to 121 follow the wizard's pages in order: log type,
 * archiving, log size, log location, backup image and partitions, backup options and summary, then
 * the labels the summary rows use. Any index may be requested first.
 */
package calbefen.ui.logging;

public class LoggingStringPool_ko extends LoggingStringPool
{
  private static final String copyright = "Licensed Materials - Property of Example Corp\n(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    private static final int baseOffset = 0 ;


  // Fills an entry on first request: { text, mnemonic or null, null }
  @Override
  public Object[] getContents(int index)
  {
    // The null check makes the pool lazy. A slot is built once and the switch is skipped
    // afterwards, so repeated calls return the identical array object, and any change a caller
    // makes to it is seen by every later caller. The array access throws
    // ArrayIndexOutOfBoundsException for a negative index, or one at or beyond the length of
    // contents, before any case is tried.
    if(null == contents[index])
    {
        // Each case stores a String[] into a slot that getContents returns as Object[], which
        // array covariance allows. The runtime type stays String[], so a caller that writes a
        // non-String element into the returned array gets an ArrayStoreException.
        switch(index)
        {

          // Indices 0 to 17 cover the wizard title and the log type page. They hold its heading
          // and explanation, the labels for database, state and current log type, the two log type
          // choices, the four capability labels, and three uppercase English values.
          case 0 :
            contents[index] = new String[] { "데이터베이스 로그 마법사 구성",
                                              null, null };
            break ;

          case 1 :
            contents[index] = new String[] { "로그 유형",
                                              null, null };
            break ;

          case 2 :
            contents[index] = new String[] { "로그 유형 선택",
                                              null, null };
            break ;

          case 3 :
            // Some entries embed anchor markup whose HREF is a bare identifier rather than an
            // address. They are meant for a component that renders such markup; shown as plain
            // text, the tags would appear verbatim.
            contents[index] = new String[] { "이 마법사는 아래 지정된 데이터베이스에 대한 데이터베이스 <A HREF=sg_logs_about_logs>로그</A>를 구성하는 것을 도와줍니다.",
                                              null, null };
            break ;

          case 4 :
            contents[index] = new String[] { "데이터베이스의 로그 유형은 아래 표시된대로 사용자에게 사용 가능한 <A HREF=sg_logs_about_backup>백업</A> 및 <A HREF=sg_logs_about_recovery>복구</A> 옵션에 영향을 미칩니다. <A HREF=sg_logs_overview>태스크 개요</A>",
                                              null, null } ;
            break ;

          case 5 :
            contents[index] = new String[] { "계속하려면 다음을 누르십시오.",
                                              null, null } ;
            break ;

          case 6 :
            // Entries 6 to 8 are plain labels ending in a colon. Entries 90 and 92 later repeat
            // the texts of 6 and 8 exactly, but each index gets its own array, so changing one
            // leaves the other as it was.
            contents[index] = new String[]{"데이터베이스:",
                                             null, null};
           break;

           case 7 :
            contents[index] = new String[]{"데이터베이스 상태:",
                                             null, null};
           break;

           case 8 :
            contents[index] = new String[]{"현재 로그 유형:",
                                             null, null};
           break;

          case 9 :
            // Only entries that act as selectable options fill the second slot. Here the letter
            // matches the letter in parentheses at the end of the text (C), so a caller reads slot
            // 1 for the mnemonic instead of parsing the label. Entry 10 does the same with A.
            contents[index] = new String[] { "순환 로그(C)", "C",
                                              null } ;
            break ;

          case 10 :
            contents[index] = new String[] { "아카이브 로그(A)", "A",
                                             null } ;
            break ;

          case 11 :
            contents[index] = new String[] { "온라인 백업 가능:",
                                              null, null} ;
            break ;

          case 12 :
            // Entries 11 to 14 are the four capability rows of the log type page, each ending in a
            // colon. The values shown beside them are not stored with them; index 17 supplies
            // AVAILABLE as a separate entry.
            contents[index] = new String[] { "테이블 스페이스 백업 가능:",
                                              null, null } ;
            break ;

          case 13 :
            contents[index] = new String[] { "특정 시점에 복구 가능:",
                                              null, null } ;
            break ;

          case 14 :
            contents[index] = new String[] { "자동 로그 파일 관리:",
                                              null, null } ;
            break ;

          case 15 :
            // Entries 15 to 17 stay uppercase English words rather than Korean text, as do 97 to
            // 99. Anything that compares against these strings sees them exactly as written here.
            contents[index] = new String[] { "ARCHIVE", null, null } ;
            break ;

          case 16 :
            contents[index] = new String[] { "CIRCULAR", null, null } ;
            break ;

          case 17 :
            contents[index] = new String[] { "AVAILABLE", null, null } ;
            break ;

          case 18 :
            // Indices 18 to 35 belong to the log archiving page: heading, explanatory sentences,
            // the archiving choices, and labels for the primary and failure archive locations,
            // media type, file system and vendor options.
            contents[index] = new String[] { "로그 아카이브",
                                              null, null };
            break ;

          case 19 :
            contents[index] = new String[] { "아카이브 로그를 조절할 방법 선택",
                                              null, null };
            break ;

          case 20 :
             contents[index] = new String[] {
             "그 자리에 아카이브 로그를 둘지 또는 사용자 제공 exit 루틴을 사용하여 로그를 아카이브할지 여부를 지정하십시오.",
                                              null, null};
              break;

          case 21 :
            contents[index] = new String[] { "User Exit를 사용하여 로그 파일을 조절하기로 선택한 경우 아카이브를 구현할 시스템을 구성해야 합니다." ,
                                              null, null } ;
            break ;


          case 22 :
            contents[index] = new String[] { "수동 아카이브 로그 파일 조절(M)", "M",
                                              null } ;
            break ;

          case 23 :
            // This option and the one at 28 carry a mnemonic (E and D), although their text has no
            // letter in parentheses, unlike 9, 10 and 22. The letter appears only inside the words
            // of the text.
            contents[index] = new String[] { "User Exit 루틴을 사용하여 로그 파일 아카이브",
               "E", null} ;
            break ;

            case 24 :
            // Entries 24 and 25 are longer wordings of 20 and 21. Entry 24 adds a third choice,
            // having the database manager archive the logs itself, which 26 to 28 then describe;
            // entry 20 names only the in-place and user exit choices.
            contents[index] = new String[] { "제자리에 아카이브 로그를 둘지, 사용자 제공 exit 루틴을 사용하여 로그를 아카이브할지 또는 DB2에서 로그를 아카이브하도록 할지 지정하십시오." ,
                                              null, null} ;
            break;

          case 25 :
            contents[index] = new String[] { "제공된 User Exit 루틴을 사용하여 로그 파일을 조절하기로 선택한 경우 아카이브를 구현할 시스템을 구성해야 합니다." ,
                                              null, null} ;
            break;

          case 26 :
            contents[index] = new String[] { "DB2에서 로그 파일을 아카이브하도록 선택한 경우, 아카이브된 로그 파일이 정렬되는 기본 위치를 제공해야 합니다." ,
                                              null, null} ;
            break;

          case 27 :
            contents[index] = new String[] { "또한 DB2에서 기본 위치에 액세스하지 못할 경우 사용될 장애 위치도 제공하십시오." ,
                                              null, null} ;
            break;

          case 28 :
            contents[index] = new String[] { "DB2를 사용하여 자동으로 로그파일 아카이브",
               "D", null } ;
            break ;

          case 29 :
            contents[index] = new String[] { "기본 아카이브 로그 위치",
                                               null, null } ;
            break ;

          case 30 :
            contents[index] = new String[] { "미디어 유형",
                                               null, null } ;
            break ;

          case 31 :
            contents[index] = new String[] { "기본 아카이브 로그 경로",
                                               null, null } ;
            break ;

          case 32 :
            contents[index] = new String[] { "실패 아카이브 로그 위치",
                                               null, null } ;
            break ;

          case 33 :
            contents[index] = new String[] { "파일 시스템",
                                               null, null } ;
            break ;

          case 34 :
            contents[index] = new String[] { "실패 아카이브 로그 경로",
                                               null, null } ;
            break ;

          case 35 :
            contents[index] = new String[] { "벤더 옵션",
                                               null, null } ;
            break ;

          case 36 :
            // Indices 36 to 49 form the log size page. Entries 42 to 44 are the field labels, 45
            // is the default-value button with mnemonic D, 46 is the total disk space label, and
            // 49 is the KB unit.
            contents[index] = new String[] { "로그 크기",
                                              null, null } ;
            break ;

          case 37 :
            contents[index] = new String[] { "로그 파일의 수와 크기 선택",
                                              null, null } ;
            break ;

          case 38 :
            contents[index] = new String[] { "할당할 데이터베이스 로그 파일 수와 그 크기를 지정하십시오.",
                                              null, null } ;
            break ;

          case 39 :
            contents[index] = new String[] { "2차 로그 파일은 필요에 따라 할당되지만 1차 로그 파일은 사전 할당됨을 기억하십시오.",
                                              null, null } ;
            break ;

          case 40 :
            contents[index] = new String[] { "이러한 값을 증가시키면 로그 디스크 요구사항이 늘어납니다.",
                                              null, null } ;
            break ;

          case 41 :
            contents[index] = new String[] { "2차 로그 파일이 자주 작성되는 경우 로그 파일 크기를 늘리거나 1차 로그 파일 수를 증가시켜서 시스템 성능을 향상시킬 수 있습니다.",
                                              null, null } ;
            break ;

          case 42 :
            contents[index] = new String[] { "1차 로그 파일의 수",
                                              null, null } ;
            break ;

          case 43 :
            contents[index] = new String[] { "2차 로그 파일의 수",
                                              null, null } ;
            break ;

          case 44 :
            // The label gives the size unit as 4K pages, so an entry of 1000 here means 1000 × 4
            // KB = 4000 KB per log file. The disk space total in 46 is labelled in the KB unit of
            // 49, not in pages.
            contents[index] = new String[] { "각 로그 파일의 크기(4K 페이지)",
                                              null, null } ;
            break ;

          case 45 :
            // D is also the mnemonic of entry 28. Nothing in this method checks mnemonic letters
            // for clashes, so any conflict can only show where both entries appear together.
            contents[index] = new String[] { "디폴트값(D)", "D",
                                              null} ;
            break ;

          case 46 :
            contents[index] = new String[] { "로그 디렉토리에 필요한 전체 디스크 스페이스:",
                                              null, null } ;
            break ;

          case 47 :
            contents[index] = new String[] { "<A HREF=sg_logs_about_infinitelogs>무제한 로그</A> 사용",
                                              null, null } ;
            break ;

          case 48 :
            contents[index] = new String[] { "무제한 로그 사용(S)", "S",
                                              null } ;
            break ;

          case 49 :
            contents[index] = new String[] { "KB", null, null } ;
            break ;

          case 50 :
            // Indices 50 to 62 make up the log location page: heading, guidance on paths,
            // mirroring and disk placement, and labels for the active, mirror and overflow log
            // paths. Entry 59 is the mirror check box with mnemonic M, the same letter as entry
            // 22.
            contents[index] = new String[] { "로그 위치",
                                              null, null } ;
            break ;

          case 51 :
            contents[index] = new String[] { "로그 파일의 위치 지정",
                                              null, null } ;
            break ;

          case 52 :
            contents[index] = new String[] { "로그 파일을 저장할 경로를 지정하십시오. 현재 위치가 표시됩니다.",
                                              null, null } ;
            break ;

          case 53 :
            contents[index] = new String[] { "또한 로그를 <A HREF=sg_logs_about_mirrorlogs>미러</A>하도록 선택할 수도 있습니다. 로그 파일의 백업 사본은 다른 위치에 보존됩니다.",
                                              null, null } ;
            break ;

          case 54 :
            contents[index] = new String[] { "미러링은 고가용성 환경에 유용합니다.",
                                              null, null } ;
            break ;

          case 55 :
            contents[index] = new String[] { "효율성 향상을 위해 입출력이 적은 하드 디스크에 로그 파일을 저장하십시오.",
                                              null, null } ;
            break ;

          case 56 :
            contents[index] = new String[] { "또한 1차 데이터베이스 로그 파일과 다른 디스크에 미러된 로그 파일을 저장하십시오.",
                                              null, null } ;
            break ;

          case 57 :
            contents[index] = new String[] { "파티션된 데이터베이스 환경에서 데이터베이스 파티션 번호는 경로에 자동으로 추가됩니다.",
                                              null, null } ;
            break ;

          case 58 :
            contents[index] = new String[] { "사용 중인 로그 경로",
                                              null, null } ;
            break ;

          case 59 :
            contents[index] = new String[] {
                                    "로그 미러 - 다른 위치에 데이터베이스 로그 파일의 백업 사본 보존(M)", "M",
                                              null } ;
            break ;

          case 60 :
            contents[index] = new String[] { "미러 로그 경로",
                                              null, null } ;
            break ;

          case 61 :
            contents[index] = new String[] { "로그 파일 미러",
                                              null, null } ;
            break ;

          case 62 :
            contents[index] = new String[] { "오버플로우 로그 경로",
                                              null, null } ;
            break ;

          case 63 :
            // Indices 63 to 70 are the backup image page. Entry 65 explains that changing from
            // circular to archive logging requires a database backup, and entry 70 is the option
            // to run the backup command without prompting, with mnemonic R.
            contents[index] = new String[] { "백업 이미지",
                                              null, null } ;
            break ;

          case 64 :
            contents[index] = new String[] { "백업 이미지를 저장할 위치 지정",
                                              null, null } ;
            break ;

          case 65 :
            contents[index] = new String[] {
                                              "순환 로그에서 아카이브 로그로 로그 유형을 변경 중이므로, 데이터베이스 백업을 수행해야 합니다.",
                                              null, null } ;
            break ;

          case 66 :
            contents[index] = new String[] {
                                              "백업 이미지를 저장할 미디어 유형과 연관된 옵션을 지정하십시오.",
                                              null, null } ;
            break ;
          case 67 :
            contents[index] = new String[] {
                                              "또한 백업 프롬프트 메시지를 끌지 여부를 표시하십시오.",
                                              null, null } ;
            break ;
          case 68 :
            contents[index] = new String[] {
                                              "프롬프트를 실행하는 경우 모든 명령을 즉시 실행해야 합니다.",
                                              null, null } ;
            break ;

          case 69 :
            contents[index] = new String[] {
                                              "파티션된 데이터베이스 환경에서 백업 이미지 위치는 백업 중인 모든 데이터베이스 파티션에 존재해야 합니다.",
                                              null, null } ;
            break ;

          case 70 :
            contents[index] = new String[] { "프롬프트 없이 백업 명령 실행(R)", "R",
                                              null } ;
            break ;

          case 71 :
            // Entries 71 to 76 cover the order and grouping of database partitions for the backup.
            // Entry 76 is the shared tape drive option with mnemonic T.
            contents[index] = new String[] { "데이터베이스 파티션 백업",
                                              null, null } ;
            break ;
          case 72 :
            contents[index] = new String[] { "데이터베이스 파티션 순서화 및 그룹화",
                                              null, null } ;
            break ;
          case 73 :
            contents[index] = new String[] {
                                              "<A HREF=sg_logs_about_partdb>데이터베이스 파티션</A>이 데이터베이스 로그를 구성할 순서를 지정하십시오.",
                                              null, null } ;
            break ;

          case 74 :
            contents[index] = new String[] {
                                              "병렬로 구성할 데이터베이스 파티션들을 함께 묶으려면 그룹화하려는 데이터베이스 파티션을 선택한 후 그룹화 단추를 누르십시오.",
                                              null, null } ;
            break ;

          case 75 :
            contents[index] = new String[] {
                                              "데이터베이스 파티션",
                                              null, null } ;
            break ;

          case 76 :
            contents[index] = new String[] {
                                              "여러 데이터베이스 파티션이 테이프 드라이브 공유(T)", "T",
                                              null } ;
            break ;

             case 77 :
            // Entries 77 to 84 are the backup options page: parallelism, buffer count and buffer
            // size guidance, the note that values are recommended and can be recalculated, advice
            // on quiescing, and the Throttle label left in English.
            contents[index] = new String[] {
                                              "백업 옵션",
                                              null, null } ;
            break ;

          case 78 :
            contents[index] = new String[] {
                                              "백업에 대한 옵션 지정",
                                              null, null } ;
            break ;

          case 79 :
            contents[index] = new String[] {
                                              "백업에 병렬 처리(버퍼 조정자 수), 버퍼 수, 각 버퍼의 크기를 지정하십시오.",
                                              null, null } ;
            break ;

          case 80 :
            contents[index] = new String[] {
                                              "이러한 모든 옵션은 백업 조작 성능에 영향을 미칩니다.",
                                              null, null } ;
            break ;

          case 81 :
            contents[index] = new String[] {
                                              "표시된 값은 마법사에 이미 입력한 값에 기초하여 권장됩니다.",
                                              null, null } ;
            break ;

          case 82 :
            contents[index] = new String[] {
                                              "이 페이지에서 값을 변경한 경우, 권장을 눌러 마법사가 값을 다시 계산하도록 할 수 있습니다.",
                                              null, null } ;
            break ;

          case 83 :
            contents[index] = new String[] {
                                              "시스템에서 사용자를 제거하기 위해 백업 전에 데이터베이스를 Quiesce하도록 선택하고 오프라인 백업을 확실히 성공시킬 수 있습니다.",
                                              null, null } ;
            break ;

          case 84 :
            contents[index] = new String[] {
                                              "Throttle",
                                              null, null } ;
            break ;

          case 85 :
            // Entries 85 to 89 head the summary page, and 90 to 121 label its rows. Most of those
            // labels end in a colon; the value words 96 to 99, 117 (yes) and 118 (no) do not.
            contents[index] = new String[] {
                                              "요약",
                                              null, null } ;
            break ;

          case 86 :
            contents[index] = new String[] {
                                              "완료를 누를 때 발생하는 조치 검토",
                                              null, null } ;
            break ;

          case 87 :
            contents[index] = new String[] {
               "완료를 누르면 마법사가 데이터베이스 로그 구성을 변경하는 데 필요한 작업을 작성합니다.",
               null, null } ;
            break;


          case 88 :
            contents[index] = new String[] {
               "매개변수를 변경하려면 이 마법사의 해당 페이지로 돌아가십시오.",
               null, null } ;
            break;

          case 89 :
            contents[index] = new String[] {
               "동일한 명령을 보려면 명령 표시 단추를 누르십시오.",
               null, null } ;
            break;

          case 90 :
            contents[index] = new String[] {
               "데이터베이스:",
               null, null } ;
            break;

          case 91 :
            contents[index] = new String[] {
               "데이터베이스 파티션:",
               null, null } ;
            break;


          case 92 :
            contents[index] = new String[] { "현재 로그 유형:", null, null };

            break ;

          case 93 :
            contents[index] = new String[] { "새 로그 유형:", null, null };

            break ;


          case 94 :
            contents[index] = new String[] { "아카이브 로그에 대한 User Exit:",
                                          null, null} ;
            break ;

          case 95 :
            contents[index] = new String[] { "아카이브 로그 파일 조절:",
               null, null } ;

               break ;

          case 96 :
            contents[index] = new String[] { "해제", null, null} ;
            break ;

          case 97 :
            contents[index] = new String[] { "USER EXIT", null, null} ;
            break ;

         case 98 :
            contents[index] = new String[] { "MANUAL",
                                              null, null } ;
            break ;

           case 99 :
            contents[index] = new String[] { "AUTOMATIC",
                                              null, null } ;
            break ;


          case 100 :
            // Entries 100 to 102 repeat the texts of 42 to 44 with a trailing colon added. The log
            // size page and the summary therefore use separate entries for the same field.
            contents[index] = new String[] { "1차 로그 파일의 수:",
                                              null, null } ;
            break ;

             case 101 :
            contents[index] = new String[] { "2차 로그 파일의 수:",
                                              null, null } ;
            break ;

           case 102 :
            contents[index] = new String[] { "각 로그 파일의 크기(4K 페이지):",
                                              null, null } ;
            break ;



           case 103 :
            contents[index] = new String[] { "무제한 로그:",
                                              null, null } ;
            break ;

           case 104 :
            contents[index] = new String[] { "사용 중인 로그 경로:",
                                              null, null } ;
            break ;

           case 105 :
            contents[index] = new String[] { "로그 미러:",
                                              null, null } ;

               break ;

           case 106 :
            contents[index] = new String[] { "미러 로그 경로:",
                                              null, null } ;

               break ;

           case 107 :
            contents[index] = new String[] { "오버플로우 로그 경로:",
                                              null, null } ;

               break ;

           case 108 :
            contents[index] = new String[] { "데이터베이스 백업:",
                                              null, null } ;
            break ;

           case 109 :
            contents[index] = new String[] { "이미지 미디어:",
                                              null, null } ;
            break ;

           case 110 :
            contents[index] = new String[] { "백업 위치:",
                                              null, null } ;
            break ;

           case 111 :
            contents[index] = new String[] { "벤더 DLL:",
                                              null, null } ;
            break ;

           case 112 :
            contents[index] = new String[] { "세션 수:",
                                              null, null } ;
            break ;

          case 113 :
            contents[index] = new String[] { "병렬 처리:",
                                              null, null } ;
            break ;

          case 114 :
            contents[index] = new String[] { "버퍼 수:",
                                              null, null } ;

               break ;

          case 115 :
            contents[index] = new String[] { "버퍼 크기:",
                                              null, null } ;

               break ;

           case 116 :
            contents[index] = new String[] { "Throttle 우선순위 레벨:",
                                              null, null } ;
            break ;

           case 117 :
            contents[index] = new String[] { "예",
                                              null, null } ;
            break ;

           case 118 :
            contents[index] = new String[] { "아니오",
                                              null, null } ;
            break ;

          case 119 :
            // Entries 119 to 121 put a space before the colon, unlike the other summary labels.
            // The text is returned exactly as stored.
            contents[index] = new String[] { "기본 아카이브 로그 미디어 유형 :",
                                              null, null } ;
            break ;

          case 120 :
            contents[index] = new String[] { "기본 아카이브 로그 경로 :",
               null, null } ;
            break;

          case 121 :
             contents[index] = new String[] { "실패 아카이브 로그 경로 :",
                                              null, null } ;
              break;

          // An index inside the bounds of contents but outside 0 to 121 leaves the slot null. The
          // method then returns null, and every later call for that index runs the switch again,
          // since nothing was cached.
          default:
            break ;

         }

      }
    // Returns the cached array or the one just built, or null for an index that no case covers.
    // Callers that read element 0 must allow for that null.
    return (contents[index]) ;
  }

}
