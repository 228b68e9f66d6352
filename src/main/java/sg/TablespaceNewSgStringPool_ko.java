/*
 * Supplies the Korean display text for a multi-page wizard that creates a table space. The text
 * covers page titles, headings and explanatory paragraphs, option labels with keyboard mnemonics,
 * confirmation prompts, summary labels and a final success message. getContents maps each index
 * from 0 to 101 to one fixed entry. It builds that entry the first time it is asked for and stores
 * it in the inherited contents array, so later calls for the same index return the same array
 * object. Indices are grouped in the order of the wizard's pages, from naming through type,
 * partition group, buffer pool, space management, containers, read/write, drive speed and
 * recovery, ending with the summary.
 */
package sg;

public class TablespaceNewSgStringPool_ko extends TablespaceNewSgStringPool {

    /**
     * The notice is joined from four literals with +. Each literal except the last ends in a
     * newline, so the joined text keeps its line breaks.
     */
    private final static String copyright =
        "Licensed Materials - Property of Acme Software\n" +
        "(c) Copyright Acme Software 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

    /**
     * This is a compile-time constant of zero. getContents indexes contents directly by i and does
     * not add this value in.
     */
    private final static int baseOffset = 0;

    // Entries are {text, mnemonic, null} and are built on first request.
    @Override
    public Object[] getContents(int i) {

        // The null test means a slot is filled at most once. Later calls skip the switch and
        // return the stored array, so every caller shares that one object and sees any change
        // another caller makes to it. An index that is negative or not below contents.length
        // throws ArrayIndexOutOfBoundsException here, before the switch is reached.
        if (null == contents[i]) {
            // The declared return type is Object[], but every case below builds a three-element
            // String[]. Slot 0 holds the display text, slot 1 the mnemonic letter or null, and
            // slot 2 is null in every entry.
            switch (i) {

            // Entries 0 to 2 belong to the wizard as a whole: its title, the label of the action
            // that opens it (with mnemonic C), and an anchor to the task overview topic.
            case 0 :
                contents[i] = new String[] {"테이블 스페이스 작성 마법사",
                                            null,
                                            null};
                break;
            // The letter shown in parentheses in the label repeats the mnemonic in slot 1. When
            // either is edited, keep the two in step so the underlined letter and the key agree.
            case 1 :
                contents[i] = new String[] {"작성(C)...",
                                            "C",
                                            null};
                break;
            // The anchor tag is part of the string itself, and its HREF value is a bare identifier
            // in an unquoted attribute. Translators must keep the tag and its HREF value unchanged
            // and alter only the visible words between the tags.
            case 2 :
                contents[i] = new String[] {"<A HREF=sg_tbsp_taskoverview>태스크 개요</A>",
                                            null,
                                            null};
                break;
            // Entries 3 to 7 are the naming page: its tab title, its heading, the explanatory
            // paragraph, the name field label with a table space anchor, and the comment field
            // label.
            case 3 :
                contents[i] = new String[] {"이름",
                                            null,
                                            null};
                break;
            case 4 :
                contents[i] = new String[] {"새 테이블 스페이스의 이름 지정",
                                            null,
                                            null};
                break;
            case 5 :
                // The paragraph is split across several literals joined with +. Joining adds no
                // characters, so each piece except the last ends with a space to keep sentences
                // apart; dropping that space would run two sentences together.
                contents[i] = new String[] {"이 마법사는 테이블 스페이스 작성을 도와줍니다. " +
                                            "각 페이지에서 테이블 스페이스의 다른 측면을 정의할 수 있습니다. " +
                                            "이 페이지에서 저장하려는 데이터를 설명하는 이름을 입력하십시오. 주석을 추가하여 새 테이블 스페이스를 더 잘 설명할 수도 있습니다. " +
                                            "필요한 경우 테이블 스페이스가 작성된 후 이름과 주석을 변경할 수 있습니다.",
                                            null,
                                            null};
                break;
            case 6 :
                contents[i] = new String[] {"<A HREF=sg_tbsp_tbsp>테이블 스페이스</A> 이름",
                                            null,
                                            null};
                break;
            case 7 :
                contents[i] = new String[] {"주석",
                                            null,
                                            null};
                break;
            // Entries 8 to 29 make up the type page: the tab title and heading, two variants of
            // the introduction, five types each described by three entries, and a three-part
            // warning shown when switching to Large.
            case 8 :
                contents[i] = new String[] {"유형",
                                            null,
                                            null};
                break;
            case 9 :
                contents[i] = new String[] {"작성하려는 테이블 스페이스의 유형 지정",
                                            null,
                                            null};
                break;
            // The general introduction for the type page says the type cannot be changed after
            // creation. Entry 11 is the alternative text for the case where the type is already
            // fixed.
            case 10 :
                contents[i] = new String[] {"네 가지 유형의 테이블 스페이스가 있으며, " +
                                            "각각은 서로 다른 종류의 데이터를 저장하도록 설계되었습니다. 작성하려는 테이블 스페이스의 유형을 선택하십시오. " +
                                            "테이블 스페이스가 작성된 후 유형을 변경할 수 없습니다.",
                                            null,
                                            null};
                break;
            // This variant explains that the table space is being created for a specific table, so
            // the type is preselected and cannot be changed. Which of entries 10 and 11 is shown
            // is decided by the caller.
            case 11 :
                contents[i] = new String[] {"네 가지 유형의 테이블 스페이스가 있으며, " +
                                            "각각은 서로 다른 종류의 데이터를 저장하도록 설계되었습니다. " +
                                            "특정 테이블에 대해 테이블 스페이스를 작성하고 있으므로, 유형이 이미 선택되어 변경할 수 없습니다.",
                                            null,
                                            null};
                break;
            // Each type takes three consecutive entries: a bare name, an option label that may
            // carry a mnemonic, and a description. Regular uses 12 to 14 with R, Large 15 to 17
            // with L, Long 18 to 20 with no mnemonic, system temporary 21 to 23 with S, and user
            // temporary 24 to 26 with U.
            case 12 :
                contents[i] = new String[] {"일반",
                                            null,
                                            null};
                break;
            case 13 :
                contents[i] = new String[] {"일반(R)",
                                            "R",
                                            null};
                break;
            case 14 :
                contents[i] = new String[] {"임시 테이블을 제외한 모든 종류의 데이터와 인덱스에 일반을 선택하십시오.",
                                            null,
                                            null};
                break;
            case 15 :
                contents[i] = new String[] {"Large",
                                            null,
                                            null};
                break;
            // The label here has no parenthesized letter, yet slot 1 still gives L as the
            // mnemonic.
            case 16 :
                contents[i] = new String[] {"Large",
                                            "L",
                                            null};
                break;
            case 17 :
                contents[i] = new String[] {"Large 또는 LOB 테이블 컬럼(긴 텍스트, 오디오, 비디오 또는 이미지)의 데이터를 저장하려면 Large를 선택하십시오. 여기서 인덱스도 저장할 수 있습니다.",
                                            null,
                                            null};
                break;
            case 18 :
                contents[i] = new String[] {"Long",
                                            null,
                                            null};
                break;
            // Unlike entry 16, this option label carries no mnemonic, so a caller reading slot 1
            // gets null.
            case 19 :
                contents[i] = new String[] {"Long",
                                            null,
                                            null};
                break;
            case 20 :
                contents[i] = new String[] {"Long 또는 LOB 테이블 컬럼(긴 텍스트, 오디오, 비디오 또는 이미지)의 데이터를 저장하려면 Long을 선택하십시오. 여기서 인덱스도 저장할 수 있습니다.",
                                            null,
                                            null};
                break;
            case 21 :
                contents[i] = new String[] {"시스템 임시",
                                            null,
                                            null};
                break;
            case 22 :
                contents[i] = new String[] {"시스템 임시(S)",
                                            "S",
                                            null};
                break;
            // The system temporary description says this type gives the database manager space for
            // sorts, joins and similar operations.
            case 23 :
                contents[i] = new String[] {"정렬, 조인 및 기타 조작을 위해 데이터베이스 관리 프로그램 스페이스를 제공하려면 시스템 임시를 선택하십시오.",
                                            null,
                                            null};
                break;
            case 24 :
                contents[i] = new String[] {"사용자 임시",
                                            null,
                                            null};
                break;
            case 25 :
                contents[i] = new String[] {"사용자 임시(U)",
                                            "U",
                                            null};
                break;
            // The user temporary description says this type gives applications space for declared
            // temporary tables.
            case 26 :
                contents[i] = new String[] {"선언된 임시 테이블에 사용자 응용프로그램 스페이스를 제공하려면 사용자 임시를 선택하십시오.",
                                            null,
                                            null};
                break;
            // Entries 27 to 29 form the warning shown when the Large type is chosen after
            // containers exist. Entry 27 is the question, entry 28 explains that the existing SMS
            // containers conflict because Large needs DMS containers, and entry 29 gives the OK or
            // Cancel instruction.
            case 27 :
                contents[i] = new String[]  {"Large 유형을 선택하면 컨테이너 페이지에 정의된 " +
                                            "모든 컨테이너가 제거됩니다.계속하시겠습니까?",
                                        null,
                                        null};
                break;
            case 28 :
                // The first literal ends without a space, so the second one begins with a space to
                // keep the sentences separate.
                contents[i] = new String[] {"SMS 컨테이너는 컨테이너 페이지에 이미 정의되어 있습니다." +
                                            " Large 유형 테이블 스페이스에는 DMS 컨테이너가 필요합니다. " +
                                            "Large 유형을 선택하면 컨테이너 페이지에 정의된 " +
                                            "모든 컨테이너가 제거됩니다.",
                                            null,
                                            null};
                break;
            // This text is identical to entries 38, 49 and 59. Each is a separate case, so one
            // page's prompt can be reworded without touching the others; each index also gets its
            // own cached array.
            case 29 :
                contents[i] = new String[]  {"계속하려면 확인을 누르고 설정을 변경하지 않으려면 취소를 누르십시오.",
                                            null,
                                            null};
                break;
            // Entries 30 to 38 are the database partition group page: tab title, heading and
            // paragraph. They are followed by headers for the group name, count and partitions,
            // and then a three-part warning.
            case 30 :
                contents[i] = new String[] {"데이터베이스 파티션 그룹",
                                            null,
                                            null};
                break;
            case 31 :
                contents[i] = new String[] {"새 테이블 스페이스의 데이터베이스 파티션 그룹 지정",
                                            null,
                                            null};
                break;
            case 32 :
                // The paragraph embeds an anchor to the partition group topic and states that the
                // group chosen cannot be reassigned after creation.
                contents[i] = new String[] {"선택한 <A HREF=sg_tbsp_dbpg>데이터베이스 파티션 그룹</A>은 테이블 스페이스가 상주하는 " +
                                            "데이터베이스 파티션을 판별합니다. 테이블 스페이스가 작성된 후 다른 데이터베이스 파티션 " +
                                            "그룹에 재지정할 수 없습니다.",
                                            null,
                                            null};
                break;
            // Entries 33 to 35 are short labels for the partition group list: the group name, a
            // count, and the database partitions.
            case 33 :
                contents[i] = new String[] {"데이터베이스 파티션 그룹",
                                            null,
                                            null};
                break;
            case 34 :
                contents[i] = new String[] {"계수",
                                            null,
                                            null};
                break;
            case 35 :
                contents[i] = new String[] {"데이터베이스 파티션",
                                            null,
                                            null};
                break;
            // Entries 36 to 38 warn that changing the partition group removes every container
            // already defined on the containers page. Entry 37 is the statement form of the
            // question in entry 36.
            case 36 :
                contents[i] = new String[]  {"데이터베이스 파티션 그룹을 변경하면 컨테이너 페이지에 정의된 " +
                                            "모든 컨테이너가 제거됩니다. 계속하시겠습니까?",
                                            null,
                                            null};
                break;
            case 37 :
                contents[i] = new String[] {"데이터베이스 파티션 그룹이 변경되면 컨테이너 페이지에 정의된 " +
                                            "모든 컨테이너가 제거됩니다.",
                                            null,
                                            null};
                break;
            case 38 :
                contents[i] = new String[]  {"계속하려면 확인을 누르고 설정을 변경하지 않으려면 취소를 누르십시오.",
                                            null,
                                            null};
                break;
            // Entries 39 to 49 are the buffer pool page: tab title, heading, paragraph, a page
            // size label with its KB unit, three list headers, and a three-part warning.
            case 39 :
                contents[i] = new String[] {"버퍼 풀",
                                            null,
                                            null};
                break;
            case 40 :
                contents[i] = new String[] {"새 테이블 스페이스의 버퍼 풀 지정",
                                            null,
                                            null};
                break;
            // The paragraph states the rules the page follows. The table space page size is taken
            // from the selected buffer pool, a Large table space needs a pool with a 4 KB page
            // size, and the page size cannot change after creation while the pool can. It embeds
            // two anchors, one for buffer pool and one for page size.
            case 41 :
                contents[i] = new String[] {"캐시에 사용된 메모리 영역인 <A HREF=sg_tbsp_bp>버퍼 풀</A>을 지정하십시오. " +
                                            "버퍼 풀의 메모리는 블록으로 읽고 쓰여집니다. <A HREF=sg_tbsp_pagesize>페이지 크기</A>는 " +
                                            "이러한 메모리 블록의 크기를 판별합니다. 아래 테이블에서 버퍼 풀을 선택하거나 작성을 눌러 새 버퍼 풀을 작성하십시오. " +
                                            "테이블 스페이스 페이지 크기는 버퍼 풀 페이지 크기와 일치해야 하므로 선택한 버퍼 풀의 페이지 크기는 " +
                                            "테이블 스페이스 페이지 크기에 사용됩니다. Large 유형의 테이블 스페이스의 경우 " +
                                            "페이지 크기가 4KB인 버퍼 풀을 선택해야 합니다. " +
                                            "나중에 버퍼 풀을 변경할 수 있지만 테이블 스페이스가 작성된 후에는 " +
                                            "페이지 크기를 변경할 수 없습니다.",
                                            null,
                                            null};
                break;
            case 42 :
                contents[i] = new String[] {"테이블 스페이스 페이지 크기",
                                            null,
                                            null};
                break;
            // This unit text is paired with the page size label in entry 42.
            case 43 :
                contents[i] = new String[] {"KB",
                                            null,
                                            null};
                break;
            // Entries 44 to 46 are the buffer pool list headers: pool name, number of pages, and
            // page size in KB.
            case 44 :
                contents[i] = new String[] {"버퍼 풀",
                                            null,
                                            null};
                break;
            case 45 :
                contents[i] = new String[] {"페이지 수",
                                            null,
                                            null};
                break;
            case 46 :
                contents[i] = new String[] {"페이지 크기(KB)",
                                            null,
                                            null};
                break;
            // Entries 47 to 49 warn that choosing a pool with a different page size changes the
            // sizes already set for containers. Entry 48 adds that, when DMS containers exist, the
            // extent and prefetch sizes set on the read/write page may no longer be accurate.
            case 47 :
                contents[i] = new String[]  {"다른 페이지 크기의 버퍼 풀을 선택하면 " +
                                        "컨테이너 페이지에 정의된 모든 컨테이너의 이전에 지정된 " +
                                        "크기가 변경됩니다. 계속하시겠습니까?",
                                        null,
                                        null};
                break;
            case 48 :
                contents[i] = new String[] {"DMS 컨테이너는 컨테이너 페이지에 이미 정의되어 있습니다. " +
                                            "읽기/쓰기 페이지에 지정된 Extent 크기 및 프리페치 크기 값은 더 이상 정확하지 않을 수도 있습니다.",
                                            null,
                                            null};
                break;
            case 49 :
                contents[i] = new String[]  {"계속하려면 확인을 누르고 설정을 변경하지 않으려면 취소를 누르십시오.",
                                            null,
                                            null};
                break;
            // Entries 50 to 59 are the space management page. Entry 52 explains that SMS is easier
            // to maintain, DMS performs better, a Large table space requires DMS, and the choice
            // is fixed after creation.
            case 50 :
                contents[i] = new String[] {"스페이스 관리",
                                            null,
                                            null};
                break;
            case 51 :
                contents[i] = new String[] {"사용하려는 스페이스 관리 시스템 선택",
                                            null,
                                            null};
                break;
            case 52 :
                contents[i] = new String[] {"스페이스 관리 시스템은 테이블 스페이스의 저장 방법 및 위치를 제어합니다. " +
                                            "선택하는 스페이스 관리 유형은 필요로 하는 제어의 양 또는 성능에 따라 다릅니다. " +
                                            "시스템 관리 스페이스는 유지보수가 용이하고 데이터베이스 관리 스페이스는 성능이 더 좋습니다. " +
                                            "Large 유형의 테이블 스페이스의 경우 데이터베이스 관리 스페이스 관리 시스템을 사용해야 합니다. " +
                                            "테이블 스페이스가 작성된 후 스페이스 관리 시스템을 변경할 수 없습니다.",
                                            null,
                                            null};
                break;
            case 53 :
                // The SMS option uses mnemonic S. Entry 22 also uses S, but it sits on the type
                // page.
                contents[i] = new String[]  {"시스템 관리 스페이스(낮은 유지보수)(S)",
                                            "S",
                                            null};
                break;
            case 54 :
                contents[i] = new String[] {"시스템 관리 스페이스(SMS)는 운영 체제에 의해 제어됩니다. " +
                                            "SMS 테이블 스페이스는 자동으로 증가 및 축소되므로 작성하고 관리하기가 가장 쉽습니다. " +
                                            "SMS 테이블 스페이스가 증가 및 축소하므로 데이터베이스 파일 및 해당 크기를 볼 수 있습니다. " +
                                            "SMS 테이블 스페이스를 제어할 수 없습니다.",
                                            null,
                                            null};
                break;
            case 55 :
                // The DMS option uses mnemonic D. Its description in entry 56 says containers must
                // be pre-sized and added by the user to grow.
                contents[i] = new String[] {"데이터베이스 관리 스페이스(높은 성능)(D)",
                                            "D",
                                            null};
                break;
            case 56 :
                contents[i] = new String[] {"데이터베이스 관리 스페이스(DMS)를 사용하여 일반 데이터, Large 데이터 및 인덱스를 위해 별도의 테이블 스페이스를 작성할 수 있습니다. " +
                                            "따라서 각 테이블 스페이스에 대해 백업, 리스토어 및 성능 조정을 수행할 수 있습니다. " +
                                            "DMS에서는 사용자가 크기를 사전 정의하고 증가시키려는 만큼 컨테이너를 추가해야 합니다. " +
                                            "DMS 테이블 스페이스를 제어할 수 있습니다.",
                                            null,
                                            null};
                break;
            // Entries 57 to 59 warn that changing the space management system removes the
            // containers already defined.
            case 57 :
                contents[i] = new String[] {"스페이스 관리 시스템을 변경하면 컨테이너 페이지에 정의된 " +
                                            "모든 컨테이너가 제거됩니다. 계속하시겠습니까?",
                                            null,
                                            null};
                break;
            case 58 :
                contents[i] = new String[] {"컨테이너는 컨테이너 페이지에 이미 정의되어 있습니다.",
                                            null,
                                            null};
                break;
            case 59 :
                contents[i] = new String[]  {"계속하려면 확인을 누르고 설정을 변경하지 않으려면 취소를 누르십시오.",
                                            null,
                                            null};
                break;
            // Entries 60 to 63 are the containers page. Entry 62 is the SMS form of the paragraph,
            // saying the definition cannot change after creation; entry 63 is the DMS form, saying
            // container sizes can still change. Both embed an anchor to the parallel prefetch
            // topic.
            case 60 :
                contents[i] = new String[] {"컨테이너",
                                            null,
                                            null};
                break;
            case 61 :
                contents[i] = new String[] {"이 테이블 스페이스에 대한 컨테이너 정의",
                                            null,
                                            null};
                break;
            case 62 :
                contents[i] = new String[]  {"컨테이너는 데이터를 저장하려는 위치를 정의합니다. SMS 컨테이너를 새 테이블 스페이스에 추가하려면 추가를 누르십시오. " +
                                            "개별적인 물리적 드라이브에서 여러 개의 컨테이너를 정의하여 데이터베이스의 성능을 향상시킬 수 있습니다. " +
                                            "따라서 <A HREF=sg_tbsp_parallel>병렬 프리페치</A>가 사용 가능합니다." +
                                            " 테이블 스페이스가 작성된 후 컨테이너 정의를 변경할 수 없습니다.",
                                            null,
                                            null};
                break;
            case 63 :
                contents[i] = new String[]  {"컨테이너는 데이터를 저장하려는 위치를 정의합니다. DMS 컨테이너를 새 테이블 스페이스에 추가하려면 추가를 누르십시오. " +
                                            "개별적인 물리적 드라이브에서 여러 개의 컨테이너를 정의하여 데이터베이스의 성능을 향상시킬 수 있습니다. " +
                                            "따라서 <A HREF=sg_tbsp_parallel>병렬 프리페치</A>가 사용 가능합니다. 필요한 경우 테이블 스페이스가 작성된 후 컨테이너 정의의 크기만 변경할 수 있습니다.",
                                            null,
                                            null};
                break;
            // Entries 64 to 66 are the read/write page. The paragraph says the prefetch size can
            // change later but the extent size cannot.
            case 64 :
                contents[i] = new String[] {"읽기/쓰기",
                                            null,
                                            null};
                break;
            case 65 :
                contents[i] = new String[] {"이 테이블 스페이스에 대한 Extent와 프리페치 크기 지정",
                                            null,
                                            null};
                break;
            case 66 :
                contents[i] = new String[] {"Extent 크기는 데이터가 얼마나 효율적으로 저장되는지에 영향을 미칩니다. " +
                                            "프리페치 크기는 테이블 스페이스에서 데이터를 얼마나 신속하게 읽을 수 있는지에 영향을 미칩니다. " +
                                            "나중에 프리페치의 크기를 변경할 수 있지만 Extent의 크기는 변경할 수 없습니다.",
                                            null,
                                            null};
                break;
            // Entries 67 to 70 are the drive speed page. Entry 69 is a general paragraph; entry 70
            // is the variant that tells the user to pick each drive holding a container from a
            // list and press change to set its values.
            case 67 :
                contents[i] = new String[] {"드라이브 속도",
                                            null,
                                            null};
                break;
            case 68 :
                contents[i] = new String[] {"하드 드라이브의 권장 스펙 설명",
                                            null,
                                            null};
                break;
            case 69 :
                contents[i] = new String[] {
                        "권장 스펙은 SQL 옵티마이저가 쿼리를 위한 더 빠른 최상의 액세스 경로를 선택하는 데 도움을 줍니다. 아래 질문은 대략적인 권장 스펙을 제공하지만, 정확한 권장 스펙을 알고 있다면 해당 권장 스펙을 사용하십시오.",
                                            null,
                                            null};
                break;
            case 70 :
                contents[i] = new String[] {"아래 목록에는 사용자가 이 테이블 스페이스에 대해 컨테이너를 정의한 각 드라이브의 항목이 있습니다. 목록에서 드라이브를 선택하고 변경을 눌러 각 드라이브에 대해 적절한 권장 스펙을 제공하십시오. 권장 스펙은 SQL 옵티마이저가 쿼리를 위한 더 빠른 최상의 액세스 경로를 선택하는 데 도움을 줍니다.",
                                            null,
                                            null};
                break;
            // Entries 71 to 74 are the recovery page. The paragraph says dropped table recovery
            // needs a REGULAR table space and can be changed after creation. Entry 74 is the
            // checkbox label, with mnemonic E.
            case 71 :
                contents[i] = new String[] {"복구",
                                            null,
                                            null};
                break;
            case 72 :
                contents[i] = new String[] {"새 테이블 스페이스의 삭제된 테이블 복구 옵션 지정",
                                            null,
                                            null};
                break;
            case 73 :
                contents[i] = new String[] {"이 옵션을 설정하여 테이블 스페이스에서 삭제한 테이블을 복구할 수 있습니다. 이 옵션을 사용 가능하게 하려면 테이블 스페이스가 REGULAR 유형이어야 합니다. 삭제된 테이블 복구 옵션을 사용 가능하게 하면 테이블 스페이스를 리스토어하여 삭제된 테이블을 복구할 수 있습니다. 이 옵션을 사용 가능하게 하지 않으면 삭제된 테이블을 복구하기 위해 전체 데이터베이스를 리스토어해야 합니다. 필요한 경우 테이블 스페이스가 작성된 후 이 옵션을 변경할 수 있습니다.",
                                            null,
                                            null};
                break;
            case 74 :
                contents[i] = new String[] {"삭제된 테이블 복구 사용(E)",
                                            "E",
                                            null};
                break;
            // Entries 75 to 77 head the summary page. The paragraph tells the user that pressing
            // finish creates the table space and that show SQL displays the matching command.
            case 75 :
                contents[i] = new String[] {"요약",
                                            null,
                                            null};
                break;
            case 76 :
                contents[i] = new String[] {"완료를 누를 때 발생하는 조치 검토",
                                            null,
                                            null};
                break;
            case 77 :
                contents[i] = new String[] {"완료를 누르면 마법사가 테이블 스페이스를 작성합니다. " +
                                            "매개변수를 변경하려면 이 마법사의 해당 페이지로 돌아가십시오. 해당 SQL 명령을 보려면 SQL 표시를 누르십시오.",
                                            null,
                                            null};
                break;
            // Entries 78 to 90 label the rows of the summary: name, type, partition group, buffer
            // pool, page size, manager, extent size, prefetch size, overhead, transfer rate,
            // dropped table recovery, total space allocated, and number of containers.
            case 78 :
                contents[i] = new String[] {"테이블 스페이스 이름",
                                            null,
                                            null};
                break;
            case 79 :
                contents[i] = new String[] {"테이블 스페이스 유형",
                                            null,
                                            null};
                break;
            case 80 :
                contents[i] = new String[] {"데이터베이스 파티션 그룹",
                                            null,
                                            null};
                break;
            case 81 :
                contents[i] = new String[] {"버퍼 풀",
                                            null,
                                            null};
                break;
            case 82 :
                contents[i] = new String[] {"페이지 크기",
                                            null,
                                            null};
                break;
            case 83 :
                contents[i] = new String[] {"관리자",
                                            null,
                                            null};
                break;
            case 84 :
                contents[i] = new String[] {"Extent 크기",
                                            null,
                                            null};
                break;
            case 85 :
                contents[i] = new String[] {"프리페치 크기",
                                            null,
                                            null};
                break;
            case 86 :
                contents[i] = new String[] {"오버헤드",
                                            null,
                                            null};
                break;
            case 87 :
                contents[i] = new String[] {"전송률",
                                            null,
                                            null};
                break;
            case 88 :
                contents[i] = new String[] {"삭제된 테이블 복구",
                                            null,
                                            null};
                break;
            case 89 :
                contents[i] = new String[] {"할당된 총 스페이스",
                                            null,
                                            null};
                break;
            case 90 :
                contents[i] = new String[] {"정의된 컨테이너 수",
                                            null,
                                            null};
                break;
            // Entries 91 to 93 describe how containers are spread across partitions: on all
            // database partitions, on some, or on a single one.
            case 91 :
                contents[i] = new String[] {"모든 데이터베이스 파티션에 정의된 컨테이너",
                                            null,
                                            null};
                break;
            case 92 :
                contents[i] = new String[] {"일부 데이터베이스 파티션에 정의된 컨테이너",
                                            null,
                                            null};
                break;
            case 93 :
                contents[i] = new String[] {"단일 데이터베이스 파티션에 정의된 컨테이너",
                                            null,
                                            null};
                break;
            // Entries 94 and 95 are the two value words, on and off, for settings shown in the
            // summary.
            case 94 :
                contents[i] = new String[] {"설정",
                                            null,
                                            null};
                break;
            case 95 :
                contents[i] = new String[] {"해제",
                                            null,
                                            null};
                break;
            // Entries 96 to 100 repeat the bare type names of entries 12, 15, 18, 21 and 24. They
            // are separate indices, so the summary's wording can differ from the type page's
            // without affecting it.
            case 96 :
                contents[i] = new String[] {"일반",
                                            null,
                                            null};
                break;
            case 97 :
                contents[i] = new String[] {"Large",
                                            null,
                                            null};
                break;
            case 98 :
                contents[i] = new String[] {"Long",
                                            null,
                                            null};
                break;
            case 99 :
                contents[i] = new String[] {"시스템 임시",
                                            null,
                                            null};
                break;
            case 100 :
                contents[i] = new String[] {"사용자 임시",
                                            null,
                                            null};
                break;
            // The last entry is the message reporting that the table space was created.
            case 101 :
                contents[i] = new String[] {"테이블 스페이스가 성공적으로 작성되었습니다.",
                                            null,
                                            null};
                break;
            // An index inside the array's bounds but above 101 leaves its slot null. Because the
            // null test runs again on every call, such an index falls through to this default each
            // time and the method returns null.
            default :
                break;
            }
        }
        // The result is the array stored earlier or the one just built, and it is null only for
        // indices that no case handles.
        return contents[i];
    }
}
