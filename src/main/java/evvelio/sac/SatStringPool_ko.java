/*
 * Supplies Korean text entries by integer index, each as a three-slot String array that is built
 * only on first request and then kept in the contents array inherited from the superclass.
 * getContents is the only method: it returns a stored entry when one exists, and otherwise picks
 * the entry with a switch over indexes 0 to 296, stores it, and returns the stored slot. The first
 * slot holds the text. The second slot is null except in entries that carry a single letter. The
 * third slot is null in every entry here, and an index with no case yields null.
 */
package evvelio.sac;

/**
 * The class declares no mutable state of its own; every cached array lives in the inherited
 * contents array, so the case numbers in the switch below are the only mapping from an index to
 * its text in this class.
 */
public class SatStringPool_ko extends SatStringPool {
    private static final String copyright =
        "Licensed Materials - Property of Examplesoft\n" +
        "(c) Copyright Examplesoft 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

    private static final int baseOffset = 0;

    /**
     * The first call for an index builds a fresh String array in the matching case, writes it into
     * contents[index] and reaches the shared return; later calls leave through the early return
     * with that same array object. Because the stored reference itself is returned, any change a
     * caller makes to the returned array is what every later call for that index receives.
     */
    @Override
    public Object [] getContents(int index) {
        // entries are built lazily on first request and cached in contents
        if(null != contents[index])
            return contents[index];

        // The cases run from 0 through 296 with no gaps, and each ends in break, so one call
        // builds at most one array. There is no default branch, so an index above 296 that still
        // fits in contents builds nothing and falls through to the shared return with a null slot.
        switch(index) {
/* 0 */        case 0:
                // Index 0 reads "Promote Satellite". Every entry uses the same shape: text first,
                // then a second slot that is null unless the entry carries a one-letter key, then
                // a third slot that is null throughout this file. The trailing comma after the
                // last element is legal in a Java array initializer and does not add a fourth
                // element, so each array has length 3.
                contents[index] = new String []{
                    "Satellite 승격", null, null,
                };
                // Without this break, control would fall into case 1 and overwrite contents[index]
                // with that case's array, then keep going until the next break. A request for
                // index 0 would then cache and return index 1's text. Every break below guards
                // against the same slide into the next case.
                break;
/* 1 */        case 1:
                // Index 1 is a full-sentence prompt. It asks for the batch and step at which the
                // Satellite should start running, and says the Satellite must be promoted once the
                // fix batch results are satisfactory. Long sentences share the three-slot layout
                // used for short titles, and nothing here wraps or splits them.
                contents[index] = new String []{
                    "실행을 시작하려는 Satellite에서 일괄처리 및 단계를 지정하십시오. 수정 일괄처리의 결과에 만족하는 경우 Satellite를 승격시켜야 합니다.", null, null,
                };
                break;
/* 2 */        case 2:
                // Indexes 2 to 5 follow one pattern, "<kind> batch and step", for the kinds setup,
                // update, cleanup and fix in that order. Indexes 58 to 64 repeat those kinds for
                // batches alone, and indexes 168 to 171 repeat them for steps alone, though the
                // step range begins with fix rather than ending with it.
                contents[index] = new String []{
                    "설정 일괄처리 및 단계", null, null,
                };
                break;
/* 3 */        case 3:
                contents[index] = new String []{
                    "갱신 일괄처리 및 단계", null, null,
                };
                break;
/* 4 */        case 4:
                contents[index] = new String []{
                    "정리 일괄처리 및 단계", null, null,
                };
                break;
/* 5 */        case 5:
                contents[index] = new String []{
                    "수정 일괄처리 및 단계", null, null,
                };
                break;
/* 6 */        case 6:
                // Index 6 reads "Fix Satellite", the fix-batch counterpart to the promotion title
                // at index 0. Index 7 carries the matching prompt.
                contents[index] = new String []{
                    "수정 Satellite", null, null,
                };
                break;
/* 7 */        case 7:
                // Index 7 differs from index 1 in two places: it names the fix batch and its
                // steps, and it says the Satellite is promoted back to production once the fix
                // results are satisfactory. Index 1 only says the Satellite is promoted.
                contents[index] = new String []{
                    "실행을 시작하려는 Satellite에서 수정 일괄처리 및 단계를 지정하십시오. 수정 결과에 만족하는 경우 Satellite를 다시 프로덕션으로 승격시켜야 합니다.", null, null,
                };
                break;
/* 8 */        case 8:
                // Indexes 8 and 9 (create and edit authentication) and 12 and 13 (create and edit
                // target) form create/edit pairs. The view and change titles for the same two
                // objects sit much later, at 241/242 and 245/246, so finding every title for one
                // object type means searching both ranges.
                contents[index] = new String []{
                    "인증 작성", null, null,
                };
                break;
/* 9 */        case 9:
                contents[index] = new String []{
                    "인증 편집", null, null,
                };
                break;
/* 10 */        case 10:
                // Index 10 is the user ID label and index 11 the password confirmation label.
                // Together they make up the credential pair described in the sentence at index 74.
                // Index 192 holds the separate "change password" title.
                contents[index] = new String []{
                    "사용자 ID", null, null,
                };
                break;
/* 11 */        case 11:
                contents[index] = new String []{
                    "암호 확인", null, null,
                };
                break;
/* 12 */        case 12:
                contents[index] = new String []{
                    "목표 작성", null, null,
                };
                break;
/* 13 */        case 13:
                contents[index] = new String []{
                    "목표 편집", null, null,
                };
                break;
/* 14 */        case 14:
                contents[index] = new String []{
                    "인증 이름", null, null,
                };
                break;
/* 15 */        case 15:
                // Indexes 15 and 16 are the copy titles for a batch and a group. Their source-name
                // labels are at 17 and 18, and their new-name labels are at 20 and 21. Index 286
                // repeats the new group name text from 21 under its own index.
                contents[index] = new String []{
                    "일괄처리 복사", null, null,
                };
                break;
/* 16 */        case 16:
                contents[index] = new String []{
                    "그룹 복사", null, null,
                };
                break;
/* 17 */        case 17:
                contents[index] = new String []{
                    "소스 일괄처리 이름", null, null,
                };
                break;
/* 18 */        case 18:
                contents[index] = new String []{
                    "소스 그룹 이름", null, null,
                };
                break;
/* 19 */        case 19:
                // Index 19 names the control database. The sentence at index 74 refers back to it
                // as the database that each Satellite in a group authenticates against.
                contents[index] = new String []{
                    "제어 데이터베이스", null, null,
                };
                break;
/* 20 */        case 20:
                contents[index] = new String []{
                    "새 일괄처리 이름", null, null,
                };
                break;
/* 21 */        case 21:
                contents[index] = new String []{
                    "새 그룹 이름", null, null,
                };
                break;
/* 22 */        case 22:
                // Index 22 reads "Add script" and index 23 reads "Import script". Index 252 holds
                // the same text as 23 in a separate array, and indexes 256 and 257 hold keyed
                // import labels with different letters.
                contents[index] = new String []{
                    "스크립트 추가", null, null,
                };
                break;
/* 23 */        case 23:
                contents[index] = new String []{
                    "스크립트 임포트", null, null,
                };
                break;
/* 24 */        case 24:
                contents[index] = new String []{
                    "Satellite 선택", null, null,
                };
                break;
/* 25 */        case 25:
                // Indexes 25 to 27 end with the same second sentence: once a script is added, it
                // must be edited to set its type, execution target and success code set. They
                // differ in the first sentence only. Index 25 adds the selected scripts to the
                // batch directly, while 26 and 27 first copy them from two different named places
                // into the Satellite administration center.
                contents[index] = new String []{
                    "선택된 스크립트가 일괄처리에 추가됩니다. 스크립트가 추가될 때, 스크립트를 편집하여 유형, 실행 목표 및 성공 코드 세트를 지정해야 합니다.", null, null,
                };
                break;
/* 26 */        case 26:
                contents[index] = new String []{
                    "선택된 스크립트가 스크립트 센터에서 Satellite 관리 센터로 복사되고 일괄처리에 추가됩니다. 스크립트가 추가될 때, 스크립트를 편집하여 유형, 실행 목표 및 성공 코드 세트를 지정해야 합니다.", null, null,
                };
                break;
/* 27 */        case 27:
                contents[index] = new String []{
                    "선택된 스크립트가 태스크 센터에서 Satellite 관리 센터로 복사되고 일괄처리에 추가됩니다. 스크립트가 추가될 때, 스크립트를 편집하여 유형, 실행 목표 및 성공 코드 세트를 지정해야 합니다.", null, null,
                };
                break;
/* 28 */        case 28:
                // Indexes 28 to 31 form two available/selected pairs, 28 and 30 for Satellites and
                // 29 and 31 for scripts. Index 279 repeats the text of 30 but gives it the letter
                // S in the second slot.
                contents[index] = new String []{
                    "사용 가능한 Satellite", null, null,
                };
                break;
/* 29 */        case 29:
                contents[index] = new String []{
                    "사용 가능한 스크립트", null, null,
                };
                break;
/* 30 */        case 30:
                contents[index] = new String []{
                    "선택된 Satellite", null, null,
                };
                break;
/* 31 */        case 31:
                contents[index] = new String []{
                    "선택된 스크립트", null, null,
                };
                break;
/* 32 */        case 32:
                // Index 32 is the title for changing a subscription definition. Index 33 is a bare
                // "direction" label, whose two values read as the texts at 218 and 219, "to
                // Satellite" and "from Satellite".
                contents[index] = new String []{
                    "서브스크립션 정의 변경", null, null,
                };
                break;
/* 33 */        case 33:
                contents[index] = new String []{
                    "방향", null, null,
                };
                break;
/* 34 */        case 34:
                // Index 34 is the prompt to enter a WHERE clause for row selection. The short
                // label form sits at 211 and is written without a space before the Korean word for
                // clause, unlike the keyword spacing in this prompt.
                contents[index] = new String []{
                    "행 선택을 위해 WHERE 절을 입력하십시오.", null, null,
                };
                break;
/* 35 */        case 35:
                contents[index] = new String []{
                    "서브스크립션 세트", null, null,
                };
                break;
/* 36 */        case 36:
                // Index 36 asks for the replication control server that holds the subscription
                // definition. Index 37 is that server's label, and index 43 repeats the label text
                // in a separate array.
                contents[index] = new String []{
                    "서브스크립션 정의가 위치한 복제 제어 서버를 선택하십시오.", null, null,
                };
                break;
/* 37 */        case 37:
                contents[index] = new String []{
                    "복제 제어 서버", null, null,
                };
                break;
/* 38 */        case 38:
                // Index 38 is the title for changing replication parameters. It sits beside 39, a
                // bare "context" label, and 40, the title for resetting individual Satellite
                // settings, whose keyed form with R is at 276.
                contents[index] = new String []{
                    "복제 매개변수 변경", null, null,
                };
                break;
/* 39 */        case 39:
                contents[index] = new String []{
                    "컨텍스트", null, null,
                };
                break;
/* 40 */        case 40:
                contents[index] = new String []{
                    "개별적인 Satellite 설정 재설정", null, null,
                };
                break;
/* 41 */        case 41:
                contents[index] = new String []{
                    "Satellite", null, null,
                };
                break;
/* 42 */        case 42:
                // Index 42 has the same text as index 35, and index 43 the same as index 37, yet
                // each index has its own array and its own cache slot. Editing the text of one
                // leaves the other unchanged, and a request for 35 never fills slot 42.
                contents[index] = new String []{
                    "서브스크립션 세트", null, null,
                };
                break;
/* 43 */        case 43:
                contents[index] = new String []{
                    "복제 제어 서버", null, null,
                };
                break;
/* 44 */        case 44:
                contents[index] = new String []{
                    "인증", null, null,
                };
                break;
/* 45 */        case 45:
                // Index 45 is "level" and 46 is "mode". Index 167 holds "batch mode". The level
                // titles are at 77 to 79 and 247, and the labels for the kinds of level are at
                // 215, 224 and 225.
                contents[index] = new String []{
                    "레벨", null, null,
                };
                break;
/* 46 */        case 46:
                contents[index] = new String []{
                    "모드", null, null,
                };
                break;
/* 47 */        case 47:
                // Index 47 is the phrase "script as batch step". Index 53 is the plain "batch
                // step" label, and 203 is the same label followed by a colon.
                contents[index] = new String []{
                    "일괄처리 단계로서 스크립트", null, null,
                };
                break;
/* 48 */        case 48:
                // Indexes 48 to 50 are the create, edit and view titles for a batch. The change
                // title for a batch is not in this run; it sits at 233, and index 51 is the bare
                // noun "batch", repeated at 161.
                contents[index] = new String []{
                    "일괄처리 작성", null, null,
                };
                break;
/* 49 */        case 49:
                contents[index] = new String []{
                    "일괄처리 편집", null, null,
                };
                break;
/* 50 */        case 50:
                contents[index] = new String []{
                    "일괄처리 보기", null, null,
                };
                break;
/* 51 */        case 51:
                contents[index] = new String []{
                    "일괄처리", null, null,
                };
                break;
/* 52 */        case 52:
                // Index 52 is the bare word "fix". Index 172 holds identical text under its own
                // cache slot.
                contents[index] = new String []{
                    "수정", null, null,
                };
                break;
/* 53 */        case 53:
                contents[index] = new String []{
                    "일괄처리 단계", null, null,
                };
                break;
/* 54 */        case 54:
                contents[index] = new String []{
                    "스크립트 파일", null, null,
                };
                break;
/* 55 */        case 55:
                // Index 55 is "target alias". Index 111 is "execution target", and 140 and 160 are
                // the bare noun "target".
                contents[index] = new String []{
                    "목표 별명", null, null,
                };
                break;
/* 56 */        case 56:
                // Index 56 reads "success code set". The same text is also stored at 112, 184 and
                // 185, which gives four independent arrays, so fetching any one of them does not
                // fill the other three slots.
                contents[index] = new String []{
                    "성공 코드 세트", null, null,
                };
                break;
/* 57 */        case 57:
                // Index 57 is "Edit..." with the ellipsis stored as part of the text. The same
                // holds for 70, 72 and 100. Plain "new version" at 69 and 206 and plain "show log"
                // at 137 carry no ellipsis, so the two forms are distinct entries rather than one
                // text with a suffix.
                contents[index] = new String []{
                    "편집...", null, null,
                };
                break;
/* 58 */        case 58:
                // Index 58 starts the batch-only run with "setup batch". Index 202 adds "name:" to
                // the same words.
                contents[index] = new String []{
                    "설정 일괄처리", null, null,
                };
                break;
/* 59 */        case 59:
                contents[index] = new String []{
                    "갱신 일괄처리", null, null,
                };
                break;
/* 60 */        case 60:
                contents[index] = new String []{
                    "정리 일괄처리", null, null,
                };
                break;
/* 61 */        case 61:
                // Indexes 61 to 63 repeat the texts of 58 to 60 exactly. A request for 58 and one
                // for 61 return two different array objects whose first slots are equal strings.
                contents[index] = new String []{
                    "설정 일괄처리", null, null,
                };
                break;
/* 62 */        case 62:
                contents[index] = new String []{
                    "갱신 일괄처리", null, null,
                };
                break;
/* 63 */        case 63:
                contents[index] = new String []{
                    "정리 일괄처리", null, null,
                };
                break;
/* 64 */        case 64:
                // Index 64, "fix batch", closes the batch-only run. It has no repeat, unlike the
                // setup, update and cleanup batches.
                contents[index] = new String []{
                    "수정 일괄처리", null, null,
                };
                break;
/* 65 */        case 65:
                // Indexes 65 and 66 are the create and edit titles for a group. The view and
                // change titles are at 248 and 249, the rename title is at 253, and the copy title
                // is at 16.
                contents[index] = new String []{
                    "그룹 작성", null, null,
                };
                break;
/* 66 */        case 66:
                contents[index] = new String []{
                    "그룹 편집", null, null,
                };
                break;
/* 67 */        case 67:
                // Index 67 is "identification" and index 68 is "version number". Index 75 is the
                // bare word "version".
                contents[index] = new String []{
                    "식별", null, null,
                };
                break;
/* 68 */        case 68:
                contents[index] = new String []{
                    "버전 번호", null, null,
                };
                break;
/* 69 */        case 69:
                contents[index] = new String []{
                    "새 버전", null, null,
                };
                break;
/* 70 */        case 70:
                contents[index] = new String []{
                    "새 버전...", null, null,
                };
                break;
/* 71 */        case 71:
                // Index 71 is "level for this version". The test level label with a trailing colon
                // is at 201.
                contents[index] = new String []{
                    "이 버전에 대한 레벨", null, null,
                };
                break;
/* 72 */        case 72:
                contents[index] = new String []{
                    "보기...", null, null,
                };
                break;
/* 73 */        case 73:
                // Index 73 is the bare verb "promote". The keyed form is at 267 with the letter P
                // in the second slot, and the full promotion title is at 0.
                contents[index] = new String []{
                    "승격", null, null,
                };
                break;
/* 74 */        case 74:
                // Index 74 is a sentence explaining the group credentials. Every Satellite in the
                // group shares a single user ID and password pair, and each Satellite uses that
                // pair to authenticate to the group's control database during synchronization.
                contents[index] = new String []{
                    "이 그룹의 모든 Satellite는 단일 사용자 ID 및 암호 쌍을 공유하며 각 Satellite는 동기화 중에 이 그룹의 제어 데이터베이스로 인증하는 데 이 쌍을 사용합니다.", null, null,
                };
                break;
/* 75 */        case 75:
                contents[index] = new String []{
                    "버전", null, null,
                };
                break;
/* 76 */        case 76:
                contents[index] = new String []{
                    "그룹", null, null,
                };
                break;
/* 77 */        case 77:
                // Indexes 77 to 79 are the add, change and view titles for a level. The edit title
                // is separate, at 247.
                contents[index] = new String []{
                    "레벨 추가", null, null,
                };
                break;
/* 78 */        case 78:
                contents[index] = new String []{
                    "레벨 변경", null, null,
                };
                break;
/* 79 */        case 79:
                contents[index] = new String []{
                    "레벨 보기", null, null,
                };
                break;
/* 80 */        case 80:
                // Index 80 is "internal code" and index 81 is "external code". Index 82, "source
                // server", follows them.
                contents[index] = new String []{
                    "내부 코드", null, null,
                };
                break;
/* 81 */        case 81:
                contents[index] = new String []{
                    "외부 코드", null, null,
                };
                break;
/* 82 */        case 82:
                contents[index] = new String []{
                    "소스 서버", null, null,
                };
                break;
/* 83 */        case 83:
                // Index 83 is "generalized replication subscription". Its edit title is at 152,
                // view at 229, change at 230, and delete-all at 157.
                contents[index] = new String []{
                    "일반화된 복제 서브스크립션", null, null,
                };
                break;
/* 84 */        case 84:
                // Index 84 is "이름" (name) and index 85 is "성" (surname). Index 284 repeats the
                // text of 84 in a separate array.
                contents[index] = new String []{
                    "이름", null, null,
                };
                break;
/* 85 */        case 85:
                contents[index] = new String []{
                    "성", null, null,
                };
                break;
/* 86 */        case 86:
                // Index 86 is "subgroup". Index 87 is "relation", and index 139 holds the same
                // text.
                contents[index] = new String []{
                    "서브그룹", null, null,
                };
                break;
/* 87 */        case 87:
                contents[index] = new String []{
                    "관계", null, null,
                };
                break;
/* 88 */        case 88:
                // Indexes 88 and 89 are the create and edit titles for a Satellite. The view and
                // change titles are at 234 and 235, and the copy title is at 166.
                contents[index] = new String []{
                    "Satellite 작성", null, null,
                };
                break;
/* 89 */        case 89:
                contents[index] = new String []{
                    "Satellite 편집", null, null,
                };
                break;
/* 90 */        case 90:
                // Index 90 is "enable batch execution". The keyed form with E is at 275.
                contents[index] = new String []{
                    "일괄처리 실행 사용", null, null,
                };
                break;
/* 91 */        case 91:
                // Index 91 is the "current state" heading. The four state words that follow are 92
                // "not connected", 93 "batch retrieved", 94 "results saved" and 95 "failed".
                contents[index] = new String []{
                    "현재 상태", null, null,
                };
                break;
/* 92 */        case 92:
                contents[index] = new String []{
                    "연결 안됨", null, null,
                };
                break;
/* 93 */        case 93:
                contents[index] = new String []{
                    "일괄처리 검색됨", null, null,
                };
                break;
/* 94 */        case 94:
                contents[index] = new String []{
                    "결과 저장됨", null, null,
                };
                break;
/* 95 */        case 95:
                contents[index] = new String []{
                    "실패함", null, null,
                };
                break;
/* 96 */        case 96:
                // Index 96 is "test" and 97 is "production". Related texts are 148 "normal
                // production", 149 "Satellite failure" and 222 "production state".
                contents[index] = new String []{
                    "테스트", null, null,
                };
                break;
/* 97 */        case 97:
                contents[index] = new String []{
                    "프로덕션", null, null,
                };
                break;
/* 98 */        case 98:
                // Index 98 is "last changed date" and index 99 is "connection state".
                contents[index] = new String []{
                    "최종 변경 날짜", null, null,
                };
                break;
/* 99 */        case 99:
                contents[index] = new String []{
                    "연결 상태", null, null,
                };
                break;
/* 100 */        case 100:
                contents[index] = new String []{
                    "로그 표시...", null, null,
                };
                break;
/* 101 */        case 101:
                // Index 101 is "batch to run". The sentences at 102 to 104 then describe when each
                // kind of batch runs.
                contents[index] = new String []{
                    "실행할 일괄처리", null, null,
                };
                break;
/* 102 */        case 102:
                // Indexes 102 to 104 describe the order of runs when a Satellite first connects to
                // the control server to synchronize. Setup steps run once before the update batch,
                // update steps run after setup and before cleanup, and cleanup steps run once
                // after the update batch. Both the setup and cleanup texts add that steps added
                // later to their batch are run only once by a Satellite.
                contents[index] = new String []{
                    "맨 처음 Satellite가 동기화할 제어 서버에 연결되는 경우, 갱신 일괄처리를 실행하기 전에 설정 일괄처리 단계의 1회 실행을 수행합니다. 이 일괄처리에 추가된 후속 단계는 Satellite에 의해 단 한번만 실행됩니다.", null, null,
                };
                break;
/* 103 */        case 103:
                contents[index] = new String []{
                    "맨 처음 Satellite가 동기화할 제어 서버에 연결되는 경우, 설정 일괄처리를 실행한 후와 정리 일괄처리를 실행하기 전에 갱신 일괄처리 단계를 실행합니다.", null, null,
                };
                break;
/* 104 */        case 104:
                contents[index] = new String []{
                    "맨 처음 Satellite가 동기화할 제어 서버에 연결되는 경우, 갱신 일괄처리를 실행한 후에 정리 일괄처리 단계의 1회 실행을 수행합니다. 이 일괄처리에 추가된 후속 단계는 Satellite에 의해 단 한번만 실행됩니다.", null, null,
                };
                break;
/* 105 */        case 105:
                // Index 105 is "Satellite ID". The two version labels beside it are 106 for the
                // application version and 107 for the database server version.
                contents[index] = new String []{
                    "Satellite ID", null, null,
                };
                break;
/* 106 */        case 106:
                contents[index] = new String []{
                    "응용프로그램 버전", null, null,
                };
                break;
/* 107 */        case 107:
                contents[index] = new String []{
                    "DB2 버전", null, null,
                };
                break;
/* 108 */        case 108:
                // Index 108 is "script file name". The other file-name labels are 153 "new file
                // name", 163 "source file name" and 186 "file name".
                contents[index] = new String []{
                    "스크립트 파일 이름", null, null,
                };
                break;
/* 109 */        case 109:
                contents[index] = new String []{
                    "스크립트 작성", null, null,
                };
                break;
/* 110 */        case 110:
                contents[index] = new String []{
                    "스크립트 편집", null, null,
                };
                break;
/* 111 */        case 111:
                // Index 111 is "execution target". The sentences at 113, 114 and 188 explain when
                // a target and credentials are needed.
                contents[index] = new String []{
                    "실행 목표", null, null,
                };
                break;
/* 112 */        case 112:
                contents[index] = new String []{
                    "성공 코드 세트", null, null,
                };
                break;
/* 113 */        case 113:
                // Index 113 asks for an instance alias when the command script works at instance
                // level, or a database alias when it works at database level. Index 114 says
                // credentials are needed when the script attaches to an instance or connects to a
                // database, but not for operating system scripts.
                contents[index] = new String []{
                    "인스턴스 레벨 명령 스크립트에 대한 DB2 인스턴스 별명 또는 데이터베이스 레벨 스크립트에 대한 DB2 데이터베이스 별명을 지정하십시오.", null, null,
                };
                break;
/* 114 */        case 114:
                contents[index] = new String []{
                    "스크립트가 DB2 인스턴스에 접속되거나 DB2 데이터베이스에 연결되는 경우 인증 증명서가 필요합니다. 증명서는 운영 체제 스크립트에는 필요하지 않습니다.", null, null,
                };
                break;
/* 115 */        case 115:
                // Indexes 115 to 117 name the three script kinds: commands for a database,
                // commands for an instance, and operating system scripts. Their keyed forms are
                // 280 to 282.
                contents[index] = new String []{
                    "데이터베이스용 DB2 명령 스크립트", null, null,
                };
                break;
/* 116 */        case 116:
                contents[index] = new String []{
                    "인스턴스용 DB2 명령 스크립트", null, null,
                };
                break;
/* 117 */        case 117:
                contents[index] = new String []{
                    "운영 체제 스크립트", null, null,
                };
                break;
/* 118 */        case 118:
                // Index 118 is "script contents". Index 119 is "parameterized", and its keyed form
                // with P is at 277.
                contents[index] = new String []{
                    "스크립트 내용", null, null,
                };
                break;
/* 119 */        case 119:
                contents[index] = new String []{
                    "매개변수화됨", null, null,
                };
                break;
/* 120 */        case 120:
                // Index 120 is "statement termination character". Index 131 is the shorter
                // "termination character".
                contents[index] = new String []{
                    "명령문 종료 문자", null, null,
                };
                break;
/* 121 */        case 121:
                // Index 121 says a script run counts as successful when its exit code or return
                // code is in the success code set. For example, a set holding only 0 makes a run
                // that returns 0 a success and a run that returns 4 not one.
                contents[index] = new String []{
                    "스크립트 실행의 성공 여부를 나타내는 성공 코드 세트를 지정하십시오. 스크립트는 종료 코드 또는 리턴 코드가 성공 코드 세트에 있는 경우 정상적으로 실행됩니다.", null, null,
                };
                break;
/* 122 */        case 122:
                // Index 122 is the instruction for the code editor: specify and describe a code in
                // the left group box, add it to the container on the right, and select a code in
                // that container to edit it.
                contents[index] = new String []{
                    "왼쪽 그룹 상자에 코드를 지정 및 설명하고 이 코드를 오른쪽에 있는 컨테이너에 추가하십시오. 컨테이너에서 편집할 코드를 선택하십시오.", null, null,
                };
                break;
/* 123 */        case 123:
                contents[index] = new String []{
                    "성공 코드 세트 이름", null, null,
                };
                break;
/* 124 */        case 124:
                // Index 124 is "specify code" and index 125 asks for the relation to the success
                // code. The short labels for those fields are 126 "code" and 127 "condition".
                contents[index] = new String []{
                    "코드 지정", null, null,
                };
                break;
/* 125 */        case 125:
                contents[index] = new String []{
                    "성공 코드와의 관계를 지정하십시오.", null, null,
                };
                break;
/* 126 */        case 126:
                contents[index] = new String []{
                    "코드", null, null,
                };
                break;
/* 127 */        case 127:
                contents[index] = new String []{
                    "조건", null, null,
                };
                break;
/* 128 */        case 128:
                // Indexes 128 and 129 are "add>" and "change>" with no key letter. Indexes 271 and
                // 272 hold the same words with the keys D and C, stored in the second slot as well
                // as in parentheses in the text.
                contents[index] = new String []{
                    "추가>", null, null,
                };
                break;
/* 129 */        case 129:
                contents[index] = new String []{
                    "변경>", null, null,
                };
                break;
/* 130 */        case 130:
                // Index 130 is "remove all". The keyed form with L is at 273.
                contents[index] = new String []{
                    "모두 제거", null, null,
                };
                break;
/* 131 */        case 131:
                contents[index] = new String []{
                    "종료 문자", null, null,
                };
                break;
/* 132 */        case 132:
                contents[index] = new String []{
                    "스크립트", null, null,
                };
                break;
/* 133 */        case 133:
                // Indexes 133 to 138 are selection titles for authentication, success code set,
                // batch and batch step, followed by "show log" and "select script". Indexes 141
                // and 142 continue the pattern for a server and a target.
                contents[index] = new String []{
                    "인증 선택", null, null,
                };
                break;
/* 134 */        case 134:
                contents[index] = new String []{
                    "성공 코드 세트 선택", null, null,
                };
                break;
/* 135 */        case 135:
                contents[index] = new String []{
                    "일괄처리 선택", null, null,
                };
                break;
/* 136 */        case 136:
                contents[index] = new String []{
                    "일괄처리 단계 선택", null, null,
                };
                break;
/* 137 */        case 137:
                contents[index] = new String []{
                    "로그 표시", null, null,
                };
                break;
/* 138 */        case 138:
                contents[index] = new String []{
                    "스크립트 선택", null, null,
                };
                break;
/* 139 */        case 139:
                contents[index] = new String []{
                    "관계", null, null,
                };
                break;
/* 140 */        case 140:
                contents[index] = new String []{
                    "목표", null, null,
                };
                break;
/* 141 */        case 141:
                contents[index] = new String []{
                    "서버 선택", null, null,
                };
                break;
/* 142 */        case 142:
                contents[index] = new String []{
                    "목표 선택", null, null,
                };
                break;
/* 143 */        case 143:
                // Index 143 is "subsystem". It stands alone, with no create, edit or view title in
                // this table.
                contents[index] = new String []{
                    "서브시스템", null, null,
                };
                break;
/* 144 */        case 144:
                // Indexes 144 and 145 are the create and edit titles for a success code set. The
                // view and change titles are at 243 and 244.
                contents[index] = new String []{
                    "성공 코드 세트 작성", null, null,
                };
                break;
/* 145 */        case 145:
                contents[index] = new String []{
                    "성공 코드 세트 편집", null, null,
                };
                break;
/* 146 */        case 146:
                // Index 146 asks for a new application version and a description. It explains that
                // an application version relates to a Satellite's database-specific configuration,
                // and that script batches build and maintain that configuration for the version.
                contents[index] = new String []{
                    "응용프로그램의 새 버전과 그 버전에 대한 설명을 지정하십시오. 응용프로그램 버전은 Satellite의 데이터베이스 특정 구성과 관련됩니다. 스크립트 일괄처리는 응용프로그램 버전에 대한 데이터베이스 구성을 작성하고 유지보수하는 데 사용됩니다.", null, null,
                };
                break;
/* 147 */        case 147:
                contents[index] = new String []{
                    "로그 세부사항", null, null,
                };
                break;
/* 148 */        case 148:
                // Index 148 is "normal production" and index 149 is "Satellite failure".
                contents[index] = new String []{
                    "정상 프로덕션", null, null,
                };
                break;
/* 149 */        case 149:
                contents[index] = new String []{
                    "Satellite 장애", null, null,
                };
                break;
/* 150 */        case 150:
                // Index 150 explains that a Satellite which joins a group in a state different
                // from the other members' initial state must begin the group batch at a later
                // step. Index 151 is the matching title, "set execution starting point".
                contents[index] = new String []{
                    "Satellite 실행을 시작하려는 그룹 일괄처리 단계를 지정하십시오. Satellite가 그룹을 조인하고 그 상태가 그룹내 다른 Satellite의 초기 상태를 벗어나는 경우, 해당 Satellite는 다른 Satellite보다 늦은 일괄처리 단계에서 그룹 일괄처리 실행을 시작해야 합니다.", null, null,
                };
                break;
/* 151 */        case 151:
                contents[index] = new String []{
                    "실행 시작점 설정", null, null,
                };
                break;
/* 152 */        case 152:
                contents[index] = new String []{
                    "일반화된 복제 서브스크립션 편집", null, null,
                };
                break;
/* 153 */        case 153:
                contents[index] = new String []{
                    "새 파일 이름", null, null,
                };
                break;
/* 154 */        case 154:
                contents[index] = new String []{
                    "응용프로그램 버전", null, null,
                };
                break;
/* 155 */        case 155:
                contents[index] = new String []{
                    "프로덕션 응용프로그램 버전", null, null,
                };
                break;
/* 156 */        case 156:
                contents[index] = new String []{
                    "응용프로그램 버전 편집", null, null,
                };
                break;
/* 157 */        case 157:
                // Index 157 is the title for deleting all generalized replication subscriptions.
                // Index 158 asks for the application version whose subscriptions will be deleted.
                contents[index] = new String []{
                    "일반화된 모든 복제 서브스크립션 삭제", null, null,
                };
                break;
/* 158 */        case 158:
                contents[index] = new String []{
                    "일반화된 복제 서브스크립션이 삭제될 응용프로그램 버전을 지정하십시오.", null, null,
                };
                break;
/* 159 */        case 159:
                // Indexes 159 to 162 repeat the texts of 44, 140, 51 and 41 (authentication,
                // target, batch, Satellite). Each one still has its own cache slot.
                contents[index] = new String []{
                    "인증", null, null,
                };
                break;
/* 160 */        case 160:
                contents[index] = new String []{
                    "목표", null, null,
                };
                break;
/* 161 */        case 161:
                contents[index] = new String []{
                    "일괄처리", null, null,
                };
                break;
/* 162 */        case 162:
                contents[index] = new String []{
                    "Satellite", null, null,
                };
                break;
/* 163 */        case 163:
                contents[index] = new String []{
                    "소스 파일 이름", null, null,
                };
                break;
/* 164 */        case 164:
                contents[index] = new String []{
                    "스크립트 복사", null, null,
                };
                break;
/* 165 */        case 165:
                // Index 165 is "Satellite administration center". Index 285 holds the same text
                // with the letter A in the second slot, even though that text has no letter in
                // parentheses.
                contents[index] = new String []{
                    "Satellite 관리 센터", null, null,
                };
                break;
/* 166 */        case 166:
                contents[index] = new String []{
                    "Satellite 복사", null, null,
                };
                break;
/* 167 */        case 167:
                // Index 167 is "batch mode". The step labels 168 to 171 follow it, then 172, which
                // repeats the bare word "fix" from 52.
                contents[index] = new String []{
                    "일괄처리 모드", null, null,
                };
                break;
/* 168 */        case 168:
                contents[index] = new String []{
                    "수정 단계", null, null,
                };
                break;
/* 169 */        case 169:
                contents[index] = new String []{
                    "설정 단계", null, null,
                };
                break;
/* 170 */        case 170:
                contents[index] = new String []{
                    "갱신 단계", null, null,
                };
                break;
/* 171 */        case 171:
                contents[index] = new String []{
                    "정리 단계", null, null,
                };
                break;
/* 172 */        case 172:
                contents[index] = new String []{
                    "수정", null, null,
                };
                break;
/* 173 */        case 173:
                // Index 173 is the create title for an application version. The edit title is at
                // 156, view at 231 and change at 232. Indexes 174 and 175 repeat the label texts
                // at 106 and 155.
                contents[index] = new String []{
                    "응용프로그램 버전 작성", null, null,
                };
                break;
/* 174 */        case 174:
                contents[index] = new String []{
                    "응용프로그램 버전", null, null,
                };
                break;
/* 175 */        case 175:
                contents[index] = new String []{
                    "프로덕션 응용프로그램 버전", null, null,
                };
                break;
/* 176 */        case 176:
                // Indexes 176 and 177 are "enable all Satellites" and "disable all Satellites".
                contents[index] = new String []{
                    "모든 Satellite 사용", null, null,
                };
                break;
/* 177 */        case 177:
                contents[index] = new String []{
                    "모든 Satellite 사용 안함", null, null,
                };
                break;
/* 178 */        case 178:
                // Index 178 asks whether to enable the selected Satellites, and 179 adds that
                // enabled Satellites run batches as needed when they synchronize. Indexes 180 and
                // 181 form the disable pair, and 250 and 251 ask the same two questions for
                // members of a selected group.
                contents[index] = new String []{
                    "선택된 Satellite를 사용하시겠습니까?", null, null,
                };
                break;
/* 179 */        case 179:
                contents[index] = new String []{
                    "사용 가능한 Satellite는 동기화시에 필요할 경우 일괄처리를 실행합니다.", null, null,
                };
                break;
/* 180 */        case 180:
                contents[index] = new String []{
                    "선택된 Satellite를 사용 안하시겠습니까?", null, null,
                };
                break;
/* 181 */        case 181:
                // Index 181 states two things: a disabled Satellite cannot run batches during
                // synchronization, and a Satellite that is online at the time is not disabled.
                contents[index] = new String []{
                    "사용 안하는 Satellite는 동기화시에 일괄처리를 실행할 수 없습니다. Satellite가 현재 온라인 상태이면 사용 불가능하게 되지 않습니다.", null, null,
                };
                break;
/* 182 */        case 182:
                // Index 182 is "success" and 183 is "failure", the two outcomes whose boundary the
                // sentence at 121 defines.
                contents[index] = new String []{
                    "성공", null, null,
                };
                break;
/* 183 */        case 183:
                contents[index] = new String []{
                    "실패", null, null,
                };
                break;
/* 184 */        case 184:
                contents[index] = new String []{
                    "성공 코드 세트", null, null,
                };
                break;
/* 185 */        case 185:
                contents[index] = new String []{
                    "성공 코드 세트", null, null,
                };
                break;
/* 186 */        case 186:
                contents[index] = new String []{
                    "파일 이름", null, null,
                };
                break;
/* 187 */        case 187:
                // Index 187 warns that deleting an application version deletes every batch tied to
                // that version, together with all of its batch steps. The scripts, success code
                // sets and execution targets those steps use are kept and can be reused in new
                // steps.
                contents[index] = new String []{
                    "응용프로그램 버전 삭제시, 일괄처리를 구성하는 모든 일괄처리 단계뿐만 아니라 해당 버전과 관련된 모든 일괄처리도 삭제됩니다. 그러나 일괄처리 단계를 구성하는 스크립트, 성공 코드 세트 및 실행 목표는 삭제되지 않으며 새로운 일괄처리 단계 작성시 다시 사용할 수 있습니다.", null, null,
                };
                break;
/* 188 */        case 188:
                contents[index] = new String []{
                    "Satellite에서 스크립트 인터프리터가 운영 체제 스크립트를 실행합니다. 실행 목표는 필요하지 않습니다.", null, null,
                };
                break;
/* 189 */        case 189:
                // Index 189 is "disabled", 190 "not applicable" and 191 "not specified". Index
                // 188, just before them, says the Satellite's interpreter runs operating system
                // scripts, so no execution target is needed.
                contents[index] = new String []{
                    "사용 안함", null, null,
                };
                break;
/* 190 */        case 190:
                contents[index] = new String []{
                    "적용할 수 없음", null, null,
                };
                break;
/* 191 */        case 191:
                contents[index] = new String []{
                    "지정되지 않음", null, null,
                };
                break;
/* 192 */        case 192:
                contents[index] = new String []{
                    "암호 변경", null, null,
                };
                break;
/* 193 */        case 193:
                // Index 193 is "show related Satellites". Indexes 194 and 195 both hold "group
                // name" in separate arrays.
                contents[index] = new String []{
                    "관련 Satellite 표시", null, null,
                };
                break;
/* 194 */        case 194:
                contents[index] = new String []{
                    "그룹 이름", null, null,
                };
                break;
/* 195 */        case 195:
                contents[index] = new String []{
                    "그룹 이름", null, null,
                };
                break;
/* 196 */        case 196:
                // Indexes 196 and 197 are the source and new Satellite ID fields, which mirror the
                // source and new name fields used for copying batches and groups.
                contents[index] = new String []{
                    "소스 Satellite ID", null, null,
                };
                break;
/* 197 */        case 197:
                contents[index] = new String []{
                    "새 Satellite ID", null, null,
                };
                break;
/* 198 */        case 198:
                contents[index] = new String []{
                    "정보", null, null,
                };
                break;
/* 199 */        case 199:
                // Index 199 reports that the replication subscription has been generalized and
                // that its batch steps were stored under the application version described below.
                // The four labels that follow it, 200 to 203, carry that description.
                contents[index] = new String []{
                    "복제 서브스크립션이 일반화되었습니다. 해당 일괄처리 단계는 아래 설명된 대로 응용프로그램 버전하에 저장되었습니다.", null, null,
                };
                break;
/* 200 */        case 200:
                // Indexes 200 to 203 end with a colon that is part of the stored text, so joining
                // one of them with a value needs only a space, not another colon.
                contents[index] = new String []{
                    "응용프로그램 버전:", null, null,
                };
                break;
/* 201 */        case 201:
                contents[index] = new String []{
                    "테스트 레벨:", null, null,
                };
                break;
/* 202 */        case 202:
                contents[index] = new String []{
                    "설정 일괄처리 이름:", null, null,
                };
                break;
/* 203 */        case 203:
                contents[index] = new String []{
                    "일괄처리 단계:", null, null,
                };
                break;
/* 204 */        case 204:
                // Index 204 is "(new)", with the parentheses stored in the text. Index 205 says
                // changes apply to the specified application version.
                contents[index] = new String []{
                    "(새로 작성)", null, null,
                };
                break;
/* 205 */        case 205:
                contents[index] = new String []{
                    "변경사항은 지정된 응용프로그램 버전에 적용됩니다.", null, null,
                };
                break;
/* 206 */        case 206:
                // Indexes 206 and 208 are short version labels without a period. Indexes 207 and
                // 209 are full sentences: a production version, whose changes may not affect the
                // group, and an obsolete version, whose changes cannot affect it.
                contents[index] = new String []{
                    "새 버전", null, null,
                };
                break;
/* 207 */        case 207:
                contents[index] = new String []{
                    "프로덕션 버전. 변경사항이 그룹에 영향을 주지 않을 수도 있습니다.", null, null,
                };
                break;
/* 208 */        case 208:
                contents[index] = new String []{
                    "테스트 버전", null, null,
                };
                break;
/* 209 */        case 209:
                contents[index] = new String []{
                    "사용되지 않는 버전. 변경사항이 그룹에 영향을 줄 수 없습니다.", null, null,
                };
                break;
/* 210 */        case 210:
                // Index 210 is "group default" and 212 is "set as group default". The keyed form
                // of 212 with D is at 270.
                contents[index] = new String []{
                    "그룹 디폴트값", null, null,
                };
                break;
/* 211 */        case 211:
                contents[index] = new String []{
                    "WHERE절", null, null,
                };
                break;
/* 212 */        case 212:
                contents[index] = new String []{
                    "그룹 디폴트로 설정", null, null,
                };
                break;
/* 213 */        case 213:
                // Index 213 is "IP address" and index 214 is "catalog".
                contents[index] = new String []{
                    "IP 주소", null, null,
                };
                break;
/* 214 */        case 214:
                contents[index] = new String []{
                    "카탈로그", null, null,
                };
                break;
/* 215 */        case 215:
                // Index 215 is "fix level". Indexes 224 and 225 give the production and test level
                // labels.
                contents[index] = new String []{
                    "수정 레벨", null, null,
                };
                break;
/* 216 */        case 216:
                // Indexes 216 and 217 are "up" and "down". The keyed move commands with U and D
                // are at 264 and 265.
                contents[index] = new String []{
                    "위", null, null,
                };
                break;
/* 217 */        case 217:
                contents[index] = new String []{
                    "아래", null, null,
                };
                break;
/* 218 */        case 218:
                // Indexes 218 and 219 are "to Satellite" and "from Satellite". Indexes 220 and 221
                // are "first" and "second", and 223 is "normal".
                contents[index] = new String []{
                    "Satellite로", null, null,
                };
                break;
/* 219 */        case 219:
                contents[index] = new String []{
                    "Satellite에서", null, null,
                };
                break;
/* 220 */        case 220:
                contents[index] = new String []{
                    "첫 번째", null, null,
                };
                break;
/* 221 */        case 221:
                contents[index] = new String []{
                    "두 번째", null, null,
                };
                break;
/* 222 */        case 222:
                contents[index] = new String []{
                    "프로덕션 상태", null, null,
                };
                break;
/* 223 */        case 223:
                contents[index] = new String []{
                    "보통", null, null,
                };
                break;
/* 224 */        case 224:
                contents[index] = new String []{
                    "프로덕션 레벨", null, null,
                };
                break;
/* 225 */        case 225:
                contents[index] = new String []{
                    "테스트 레벨", null, null,
                };
                break;
/* 226 */        case 226:
                // Indexes 226 to 228 are the view, change and edit titles for properties. From 229
                // to 249 the same view and change pattern repeats for subscriptions, versions,
                // batches, Satellites, steps, scripts, authentication, success code sets, targets
                // and groups.
                contents[index] = new String []{
                    "등록 정보 보기", null, null,
                };
                break;
/* 227 */        case 227:
                contents[index] = new String []{
                    "등록 정보 변경", null, null,
                };
                break;
/* 228 */        case 228:
                contents[index] = new String []{
                    "등록 정보 편집", null, null,
                };
                break;
/* 229 */        case 229:
                contents[index] = new String []{
                    "일반화된 복제 서브스크립션 보기", null, null,
                };
                break;
/* 230 */        case 230:
                contents[index] = new String []{
                    "일반화된 복제 서브스크립션 변경", null, null,
                };
                break;
/* 231 */        case 231:
                contents[index] = new String []{
                    "응용프로그램 버전 보기", null, null,
                };
                break;
/* 232 */        case 232:
                contents[index] = new String []{
                    "응용프로그램 버전 변경", null, null,
                };
                break;
/* 233 */        case 233:
                contents[index] = new String []{
                    "일괄처리 변경", null, null,
                };
                break;
/* 234 */        case 234:
                contents[index] = new String []{
                    "Satellite 보기", null, null,
                };
                break;
/* 235 */        case 235:
                contents[index] = new String []{
                    "Satellite 변경", null, null,
                };
                break;
/* 236 */        case 236:
                contents[index] = new String []{
                    "일괄처리 단계 보기", null, null,
                };
                break;
/* 237 */        case 237:
                contents[index] = new String []{
                    "일괄처리 단계 변경", null, null,
                };
                break;
/* 238 */        case 238:
                // Index 238 is the edit title for a batch step, placed beside view at 236 and
                // change at 237. It is the only object in this run that also has an edit title
                // here.
                contents[index] = new String []{
                    "일괄처리 단계 편집", null, null,
                };
                break;
/* 239 */        case 239:
                contents[index] = new String []{
                    "스크립트 보기", null, null,
                };
                break;
/* 240 */        case 240:
                contents[index] = new String []{
                    "스크립트 변경", null, null,
                };
                break;
/* 241 */        case 241:
                contents[index] = new String []{
                    "인증 보기", null, null,
                };
                break;
/* 242 */        case 242:
                contents[index] = new String []{
                    "인증 변경", null, null,
                };
                break;
/* 243 */        case 243:
                contents[index] = new String []{
                    "성공 코드 세트 보기", null, null,
                };
                break;
/* 244 */        case 244:
                contents[index] = new String []{
                    "성공 코드 세트 변경", null, null,
                };
                break;
/* 245 */        case 245:
                contents[index] = new String []{
                    "목표 보기", null, null,
                };
                break;
/* 246 */        case 246:
                contents[index] = new String []{
                    "목표 변경", null, null,
                };
                break;
/* 247 */        case 247:
                // Index 247 is "edit level", separate from the add, change and view level titles
                // at 77 to 79.
                contents[index] = new String []{
                    "레벨 편집", null, null,
                };
                break;
/* 248 */        case 248:
                contents[index] = new String []{
                    "그룹 보기", null, null,
                };
                break;
/* 249 */        case 249:
                contents[index] = new String []{
                    "그룹 변경", null, null,
                };
                break;
/* 250 */        case 250:
                // Indexes 250 and 251 are the group-wide forms of the enable and disable questions
                // at 178 and 180.
                contents[index] = new String []{
                    "선택된 그룹의 구성원인 Satellite를 사용하시겠습니까?", null, null,
                };
                break;
/* 251 */        case 251:
                contents[index] = new String []{
                    "선택된 그룹의 구성원인 Satellite를 사용 안하시겠습니까?", null, null,
                };
                break;
/* 252 */        case 252:
                // Index 252 repeats the text of 23. Indexes 253 and 254 are the rename titles for
                // a group and a script.
                contents[index] = new String []{
                    "스크립트 임포트", null, null,
                };
                break;
/* 253 */        case 253:
                contents[index] = new String []{
                    "그룹 이름 바꾸기", null, null,
                };
                break;
/* 254 */        case 254:
                contents[index] = new String []{
                    "스크립트 이름 바꾸기", null, null,
                };
                break;
/* 255 */        case 255:
                // Index 255 begins the entries whose second slot holds a letter. In 255 to 278,
                // 281 and 282, that letter is the same as the one in parentheses in the text; here
                // "작성(A)..." stores "A".
                contents[index] = new String []{
                    "작성(A)...","A", null,
                };
                break;
/* 256 */        case 256:
                contents[index] = new String []{
                    "임포트(I)...","I", null,
                };
                break;
/* 257 */        case 257:
                // Index 257 repeats the word for import from 256 but uses M instead of I. In the
                // same way, 259 and 260 both mean change, with C and H, and 262 and 263 both mean
                // remove, with R and M.
                contents[index] = new String []{
                    "임포트(M)...","M", null,
                };
                break;
/* 258 */        case 258:
                contents[index] = new String []{
                    "추가(A)...","A", null,
                };
                break;
/* 259 */        case 259:
                contents[index] = new String []{
                    "변경(C)...","C", null,
                };
                break;
/* 260 */        case 260:
                contents[index] = new String []{
                    "변경(H)...","H", null,
                };
                break;
/* 261 */        case 261:
                // Index 261 is "view" with V and index 262 is "remove" with R. Neither has a
                // trailing ellipsis.
                contents[index] = new String []{
                    "보기(V)","V", null,
                };
                break;
/* 262 */        case 262:
                contents[index] = new String []{
                    "제거(R)","R", null,
                };
                break;
/* 263 */        case 263:
                contents[index] = new String []{
                    "제거(M)","M", null,
                };
                break;
/* 264 */        case 264:
                // Indexes 264 and 265 are "move up" with U and "move down" with D. Index 266 is
                // "add" with A.
                contents[index] = new String []{
                    "위로 이동(U)","U", null,
                };
                break;
/* 265 */        case 265:
                contents[index] = new String []{
                    "아래로 이동(D)","D", null,
                };
                break;
/* 266 */        case 266:
                contents[index] = new String []{
                    "추가(A)","A", null,
                };
                break;
/* 267 */        case 267:
                contents[index] = new String []{
                    "승격(P)","P", null,
                };
                break;
/* 268 */        case 268:
                // Index 268 is "disable" with the key O. Index 269 is "show log" with S.
                contents[index] = new String []{
                    "사용 안함(O)","O", null,
                };
                break;
/* 269 */        case 269:
                contents[index] = new String []{
                    "로그 표시(S)","S", null,
                };
                break;
/* 270 */        case 270:
                contents[index] = new String []{
                    "그룹 디폴트로 설정(D)","D", null,
                };
                break;
/* 271 */        case 271:
                // Index 271 uses D for "add>", while the plain add labels at 258 and 266 use A, so
                // one word can carry different keys.
                contents[index] = new String []{
                    "추가(D)>","D", null,
                };
                break;
/* 272 */        case 272:
                contents[index] = new String []{
                    "변경(C)>","C", null,
                };
                break;
/* 273 */        case 273:
                contents[index] = new String []{
                    "모두 제거(L)","L", null,
                };
                break;
/* 274 */        case 274:
                // Index 274 is "test..." with T, and the ellipsis is part of the text. Index 275
                // is the keyed "enable batch execution" with E.
                contents[index] = new String []{
                    "테스트(T)...","T", null,
                };
                break;
/* 275 */        case 275:
                contents[index] = new String []{
                    "일괄처리 실행 사용(E)","E", null,
                };
                break;
/* 276 */        case 276:
                // Index 276 is the keyed reset of individual Satellite settings with R. Index 277
                // is "parameterized" with P, and 278 is "group" with G.
                contents[index] = new String []{
                    "개별적인 Satellite 설정 재설정(R)","R", null,
                };
                break;
/* 277 */        case 277:
                contents[index] = new String []{
                    "매개변수화됨(P)","P", null,
                };
                break;
/* 278 */        case 278:
                contents[index] = new String []{
                    "그룹(G)","G", null,
                };
                break;
/* 279 */        case 279:
                // Indexes 279 and 280 store S and D in the second slot, but their texts have no
                // letter in parentheses. Index 285 does the same with A.
                contents[index] = new String []{
                    "선택된 Satellite","S", null,
                };
                break;
/* 280 */        case 280:
                contents[index] = new String []{
                    "데이터베이스용 DB2 명령 스크립트","D", null,
                };
                break;
/* 281 */        case 281:
                contents[index] = new String []{
                    "인스턴스용 DB2 명령 스크립트(I)","I", null,
                };
                break;
/* 282 */        case 282:
                contents[index] = new String []{
                    "운영 체제 스크립트(S)","S", null,
                };
                break;
/* 283 */        case 283:
                // Index 283 is "Satellite database". Index 284 repeats the "name" text from 84.
                contents[index] = new String []{
                    "Satellite 데이터베이스", null, null,
                };
                break;
/* 284 */        case 284:
                contents[index] = new String []{
                    "이름", null, null,
                };
                break;
/* 285 */        case 285:
                contents[index] = new String []{
                    "Satellite 관리 센터","A", null,
                };
                break;
/* 286 */        case 286:
                // Index 286 repeats the new group name text from 21 in a separate array.
                contents[index] = new String []{
                    "새 그룹 이름", null, null,
                };
                break;
/* 287 */        case 287:
                // Indexes 287 to 296 are ten entries that all read "사용되지 않음" (not used). Each one
                // still builds and caches a non-null array, unlike an index that has no case.
                contents[index] = new String []{
                    "사용되지 않음", null, null,
                };
                break;
/* 288 */        case 288:
                contents[index] = new String []{
                    "사용되지 않음", null, null,
                };
                break;
/* 289 */        case 289:
                contents[index] = new String []{
                    "사용되지 않음", null, null,
                };
                break;
/* 290 */        case 290:
                contents[index] = new String []{
                    "사용되지 않음", null, null,
                };
                break;
/* 291 */        case 291:
                contents[index] = new String []{
                    "사용되지 않음", null, null,
                };
                break;
/* 292 */        case 292:
                contents[index] = new String []{
                    "사용되지 않음", null, null,
                };
                break;
/* 293 */        case 293:
                contents[index] = new String []{
                    "사용되지 않음", null, null,
                };
                break;
/* 294 */        case 294:
                contents[index] = new String []{
                    "사용되지 않음", null, null,
                };
                break;
/* 295 */        case 295:
                contents[index] = new String []{
                    "사용되지 않음", null, null,
                };
                break;
/* 296 */        case 296:
                contents[index] = new String []{
                    "사용되지 않음", null, null,
                };
                // Like every other break, this one ends its case. As the last case, control would
                // reach the end of the switch even without it.
                break;
        }
        // This return serves both outcomes. getContents(296) returns the array just built and
        // stored. An index above 296 that fits in contents returns null and stores nothing, so its
        // next call runs the switch again.
        return contents[index];
    }
}
