package db2_390;

/**
 *  For Korean language.
 */
public class D391StringPool_ko extends D391StringPool
{
	/**
	*  This private method will provide the contents of
	*  the string pool.
	*/
    private Object[] getContents1(int pred) {
        // The array is indexed before any range check. An id that is negative or not below the
        // length of contents throws ArrayIndexOutOfBoundsException here and never reaches
        // getContents2. A slot is built once, on its first request; a non-null slot is never
        // rebuilt.
        if (contents[pred] == null)
        {
        // Each case stores a three-element String array: the displayed text, a one-letter key or
        // null, and a third element that is always null in this range. Keep that shape when adding
        // ids, since the same shape is stored for every id.
        switch (pred)
        {
        case  500: {
            // The key letter need not appear in the text. Here the text has no "(R)" but the key
            // is still "R". Callers get both values separately, so the key is read from the second
            // element, not parsed from the label.
            contents[pred] = new String[] { "DB2 액세스를 SYSADM 설치 또는 SYSOPR 설치 권한이 있는 사용자로 제한(ACCESS)","R", null };
            break; }
        case  501: {
            contents[pred] = new String[] { "어드레스 스페이스 디폴트값 겹쳐쓰기", null, null  };
            break; }
        case  502: {
            contents[pred] = new String[] { "시스템 서비스(MSTR)", null, null  };
            break; }
        case  503: {
            contents[pred] = new String[] { "데이터베이스 서비스(DBM1)", null, null  };
            break; }
        case  504: {
            contents[pred] = new String[] { "분산 서비스(DIST)", null, null  };
            break; }
        case  505: {
            contents[pred] = new String[] { "콘솔 로그 표시(H)","H", null };
            break; }
        case  506: {
            contents[pred] = new String[] { "DB2 시작 로그 표시(H)","H", null };
            break; }
        case  507: {
            contents[pred] = new String[] { "DB2 중지 로그 표시(H)","H", null };
            break; }
        case  508: {
            contents[pred] = new String[] { "JCL 보기(V)...","V", null };
            break; }
        case  509: {
            // Cases 508, 509 and 510 share a label but have the keys "V", "J" and "C". The ids are
            // distinct entries, so changing one label or key does not touch the others.
            contents[pred] = new String[] { "JCL 보기...","J", null };
            break; }
        case  510: {
            contents[pred] = new String[] { "JCL 보기...","C", null };
            break; }
        case  511: {
            contents[pred] = new String[] { "서브시스템 즉시 중지(FORCE)(S)","S", null };
            break; }
        case  512: {
            contents[pred] = new String[] { "DB2 중지 모드", null, null  };
            break; }
        case  513: {
            contents[pred] = new String[] { "DB2 시작 로그", null, null  };
            break; }
        case  514: {
            contents[pred] = new String[] { "DB2 중지 로그", null, null  };
            break; }
        case  515: {
            contents[pred] = new String[] { "이름", null, null  };
            break; }
        case  516: {
            contents[pred] = new String[] { "작성자", null, null  };
            break; }
        case  517: {
            // The same text as case 516 under a different id. Duplicates across ids are
            // independent arrays, not shared references, so each must be edited on its own.
            contents[pred] = new String[] { "작성자", null, null  };
            break; }
        case  518: {
            contents[pred] = new String[] { "오브젝트 소유자", null, null  };
            break; }
        case  519: {
            contents[pred] = new String[] { "오브젝트 이름", null, null  };
            break; }
        case  520: {
            contents[pred] = new String[] { "패키지", null, null  };
            break; }
        case  521: {
            contents[pred] = new String[] { "플랜", null, null  };
            break; }
        case  522: {
            contents[pred] = new String[] { "테이블", null, null  };
            break; }
        case  523: {
            contents[pred] = new String[] { "뷰", null, null  };
            break; }
        case  524: {
            contents[pred] = new String[] { "동의어", null, null  };
            break; }
        case  525: {
            contents[pred] = new String[] { "작성 진행 중", null, null  };
            break; }
        case  526: {
            contents[pred] = new String[] { "동의어 작성 명령을 실행 중입니다.", null, null  };
            break; }
        case  527: {
            contents[pred] = new String[] { "동의어 작성", null, null  };
            break; }
        case  528: {
            contents[pred] = new String[] { "동의어 이름", null, null  };
            break; }
        case  529: {
            contents[pred] = new String[] { "오브젝트 소유자", null, null  };
            break; }
        case  530: {
            contents[pred] = new String[] { "오브젝트 이름", null, null  };
            break; }
        case  531: {
            contents[pred] = new String[] { "동의어가 작성되었습니다.", null, null  };
            break; }
        case  532: {
            contents[pred] = new String[] { "점검 조건", null, null  };
            break; }
        case  533: {
            contents[pred] = new String[] { "제한조건 이름", null, null  };
            break; }
        case  534: {
            contents[pred] = new String[] { "사용 가능한 컬럼", null, null  };
            break; }
        case  535: {
            contents[pred] = new String[] { "외부 키 컬럼", null, null  };
            break; }
        case  536: {
            contents[pred] = new String[] { "상위 테이블", null, null  };
            break; }
        case  537: {
            contents[pred] = new String[] { "고유 인덱스", null, null  };
            break; }
        case  538: {
            contents[pred] = new String[] { "인덱스 컬럼", null, null  };
            break; }
        case  539: {
            contents[pred] = new String[] { "삭제시", null, null  };
            break; }
        case  540: {
            contents[pred] = new String[] { "제한조건 이름", null, null  };
            break; }
        case  541: {
            contents[pred] = new String[] { "고유 인덱스 페치 중...", null, null  };
            break; }
        case  542: {
            contents[pred] = new String[] { "외부 키 추가 진행 중", null, null  };
            break; }
        case  543: {
            contents[pred] = new String[] { "외부 키 변경 진행 중", null, null  };
            break; }
        case  544: {
            contents[pred] = new String[] { "변경 확정", null, null  };
            break; }
        case  545: {
            contents[pred] = new String[] { "선택된 테이블에 대한 인덱스를 찾을 수 없습니다.", null, null  };
            break; }
        case  546: {
            contents[pred] = new String[] { "테이블을 변경하시겠습니까?", null, null  };
            break; }
        case  547: {
            contents[pred] = new String[] { "사용 가능한 컬럼", null, null  };
            break; }
        case  548: {
            contents[pred] = new String[] { "고유 키 컬럼", null, null  };
            break; }
        case  549: {
            contents[pred] = new String[] { "제한조건 이름", null, null  };
            break; }
        case  550: {
            contents[pred] = new String[] { "점검 조건", null, null  };
            break; }
        case  551: {
            contents[pred] = new String[] { "컬럼 이름", null, null  };
            break; }
        case  552: {
            contents[pred] = new String[] { "데이터 유형", null, null  };
            break; }
        case  553: {
            contents[pred] = new String[] { "생성", null, null  };
            break; }
        case  554: {
            contents[pred] = new String[] { "항상(A)","A", null };
            break; }
        case  555: {
            contents[pred] = new String[] { "디폴트로(B)","B", null };
            break; }
        case  556: {
            contents[pred] = new String[] { "사용 가능한 컬럼", null, null  };
            break; }
        case  557: {
            contents[pred] = new String[] { "기본 키 컬럼", null, null  };
            break; }
        case  558: {
            contents[pred] = new String[] { "테이블 소유자", null, null  };
            break; }
        case  559: {
            contents[pred] = new String[] { "테이블 이름", null, null  };
            break; }
        case  560: {
            contents[pred] = new String[] { "데이터베이스", null, null  };
            break; }
        case  561: {
            contents[pred] = new String[] { "테이블 스페이스", null, null  };
            break; }
        case  562: {
            contents[pred] = new String[] { "편집 루틴", null, null  };
            break; }
        case  563: {
            contents[pred] = new String[] { "유효성 확인 루틴", null, null  };
            break; }
        case  564: {
            contents[pred] = new String[] { "감사", null, null  };
            break; }
        case  565: {
            contents[pred] = new String[] { "코드화 체계", null, null  };
            break; }
        case  566: {
            contents[pred] = new String[] { "오브젝트 ID", null, null  };
            break; }
        case  567: {
            contents[pred] = new String[] { "디폴트값(D)","D", null };
            break; }
        case  568: {
            contents[pred] = new String[] { "지정(S)","S", null };
            break; }
        case  569: {
            contents[pred] = new String[] { "삭제시 제한(R)","R", null };
            break; }
        case  570: {
            contents[pred] = new String[] { "데이터 캡처(T)","T", null };
            break; }
        case  571: {
            contents[pred] = new String[] { "주석", null, null  };
            break; }
        case  572: {
            contents[pred] = new String[] { "점검 제한조건 추가", null, null  };
            break; }
        case  573: {
            contents[pred] = new String[] { "점검 제한조건 변경", null, null  };
            break; }
        case  574: {
            contents[pred] = new String[] { "추가(A)...","A", null };
            break; }
        case  575: {
            contents[pred] = new String[] { "변경(C)...","C", null };
            break; }
        case  576: {
            contents[pred] = new String[] { "제거(R)","R", null };
            break; }
        case  577: {
            contents[pred] = new String[] { "외부 키 추가", null, null  };
            break; }
        case  578: {
            contents[pred] = new String[] { "외부 키 변경", null, null  };
            break; }
        case  579: {
            contents[pred] = new String[] { "추가(A)...","A", null };
            break; }
        case  580: {
            contents[pred] = new String[] { "변경(C)...","C", null };
            break; }
        case  581: {
            contents[pred] = new String[] { "제거(R)","R", null };
            break; }
        case  582: {
            contents[pred] = new String[] { "고유 키 추가", null, null  };
            break; }
        case  583: {
            contents[pred] = new String[] { "고유 키 변경", null, null  };
            break; }
        case  584: {
            contents[pred] = new String[] { "고유 키 컬럼", null, null  };
            break; }
        case  585: {
            contents[pred] = new String[] { "추가(A)...","A", null };
            break; }
        case  586: {
            contents[pred] = new String[] { "변경(C)...","C", null };
            break; }
        case  587: {
            contents[pred] = new String[] { "제거(R)","R", null };
            break; }
        case  588: {
            contents[pred] = new String[] { "이름", null, null  };
            break; }
        case  589: {
            contents[pred] = new String[] { "작성자", null, null  };
            break; }
        case  590: {
            contents[pred] = new String[] { "데이터베이스", null, null  };
            break; }
        case  591: {
            contents[pred] = new String[] { "데이터베이스 이름", null, null  };
            break; }
        case  592: {
            contents[pred] = new String[] { "테이블 스페이스", null, null  };
            break; }
        case  593: {
            contents[pred] = new String[] { "테이블 스페이스 이름", null, null  };
            break; }
        case  594: {
            contents[pred] = new String[] { "총 컬럼 수", null, null  };
            break; }
        case  595: {
            contents[pred] = new String[] { "클러스터 유형", null, null  };
            break; }
        case  596: {
            contents[pred] = new String[] { "상태", null, null  };
            break; }
        case  597: {
            contents[pred] = new String[] { "레이블", null, null  };
            break; }
        case  598: {
            contents[pred] = new String[] { "점검 플래그", null, null  };
            break; }
        case  599: {
            contents[pred] = new String[] { "점검 RID", null, null  };
            break; }
        case  600: {
            contents[pred] = new String[] { "작성자", null, null  };
            break; }
        case  601: {
            contents[pred] = new String[] { "데이터 캡처", null, null  };
            break; }
        case  602: {
            contents[pred] = new String[] { "총 점검 제한조건 수", null, null  };
            break; }
        case  603: {
            contents[pred] = new String[] { "총 행 수", null, null  };
            break; }
        case  604: {
            contents[pred] = new String[] { "코드화 체계", null, null  };
            break; }
        case  605: {
            contents[pred] = new String[] { "감사", null, null  };
            break; }
        case  606: {
            contents[pred] = new String[] { "키 컬럼", null, null  };
            break; }
        case  607: {
            contents[pred] = new String[] { "설명", null, null  };
            break; }
        case  608: {
            contents[pred] = new String[] { "테이블", null, null  };
            break; }
        case  609: {
            contents[pred] = new String[] { "테이블 작성", null, null  };
            break; }
        case  610: {
            contents[pred] = new String[] { "보조 테이블 작성", null, null  };
            break; }
        case  611: {
            contents[pred] = new String[] { "전역 임시 테이블 작성", null, null  };
            break; }
        case  612: {
            contents[pred] = new String[] { "테이블", null, null  };
            break; }
        case  613: {
            contents[pred] = new String[] { "컬럼", null, null  };
            break; }
        case  614: {
            contents[pred] = new String[] { "기본 키", null, null  };
            break; }
        case  615: {
            contents[pred] = new String[] { "고유 키", null, null  };
            break; }
        case  616: {
            contents[pred] = new String[] { "외부 키", null, null  };
            break; }
        case  617: {
            contents[pred] = new String[] { "점검 제한조건", null, null  };
            break; }
        case  618: {
            contents[pred] = new String[] { "테이블 변경", null, null  };
            break; }
        case  619: {
            contents[pred] = new String[] { "테이블 컬럼 데이터 페치 진행 중...", null, null  };
            break; }
        case  620: {
            contents[pred] = new String[] { "테이블 변경 진행 중", null, null  };
            break; }
        case  621: {
            contents[pred] = new String[] { "테이블 변경 실행 중...", null, null  };
            break; }
        case  622: {
            contents[pred] = new String[] { "테이블 작성 진행 중", null, null  };
            break; }
        case  623: {
            contents[pred] = new String[] { "테이블 작성 실행 중...", null, null  };
            break; }
        case  624: {
            contents[pred] = new String[] { "보조 테이블용 LOB 테이블 스페이스", null, null  };
            break; }
        case  625: {
            contents[pred] = new String[] { "기본 테이블", null, null  };
            break; }
        case  626: {
            contents[pred] = new String[] { "테이블 컬럼", null, null  };
            break; }
        case  627: {
            contents[pred] = new String[] { "파티션 사용(P)","P", null };
            break; }
        case  628: {
            contents[pred] = new String[] { "보조 테이블 작성 진행 중", null, null  };
            break; }
        case  629: {
            contents[pred] = new String[] { "보조 테이블 작성 실행 중...", null, null  };
            break; }
        case  630: {
            contents[pred] = new String[] { "컬럼 페치 중...", null, null  };
            break; }
        case  631: {
            contents[pred] = new String[] { "컬럼 이름", null, null  };
            break; }
        case  632: {
            contents[pred] = new String[] { "데이터 유형", null, null  };
            break; }
        case  633: {
            contents[pred] = new String[] { "길이", null, null  };
            break; }
        case  634: {
            contents[pred] = new String[] { "정밀도", null, null  };
            break; }
        case  635: {
            contents[pred] = new String[] { "스케일", null, null  };
            break; }
        case  636: {
            contents[pred] = new String[] { "널(NULL) 입력 가능", null, null  };
            break; }
        case  637: {
            contents[pred] = new String[] { "디폴트값", null, null  };
            break; }
        case  638: {
            contents[pred] = new String[] { "LOB 단위", null, null  };
            break; }
        case  639: {
            contents[pred] = new String[] { "데이터 부속 유형", null, null  };
            break; }
        case  640: {
            contents[pred] = new String[] { "필드 프로시저", null, null  };
            break; }
        case  641: {
            contents[pred] = new String[] { "생성", null, null  };
            break; }
        case  642: {
            contents[pred] = new String[] { "구별 스키마", null, null  };
            break; }
        case  643: {
            contents[pred] = new String[] { "구별 이름", null, null  };
            break; }
        case  644: {
            contents[pred] = new String[] { "디폴트 캐스트 함수", null, null  };
            break; }
        case  645: {
            // Unlike case 636, which has the same text and no key, this entry carries "N" even
            // though the label has no "(N)". The key field decides whether an entry has a key, not
            // the label.
            contents[pred] = new String[] { "널(NULL) 입력 가능","N", null };
            break; }
        case  646: {
            contents[pred] = new String[] { "디폴트값(F)","F", null };
            break; }
        case  647: {
            contents[pred] = new String[] { "제한조건 이름", null, null  };
            break; }
        case  648: {
            contents[pred] = new String[] { "컬럼 이름", null, null  };
            break; }
        case  649: {
            contents[pred] = new String[] { "테이블 소유자", null, null  };
            break; }
        case  650: {
            contents[pred] = new String[] { "테이블 이름", null, null  };
            break; }
        case  651: {
            contents[pred] = new String[] { "참조 컬럼 이름", null, null  };
            break; }
        case  652: {
            contents[pred] = new String[] { "삭제시", null, null  };
            break; }
        case  653: {
            contents[pred] = new String[] { "데이터 유형 특성", null, null  };
            break; }
        case  654: {
            contents[pred] = new String[] { "디폴트 옵션", null, null  };
            break; }
        case  655: {
            contents[pred] = new String[] { "상수 값", null, null  };
            break; }
        case  656: {
            contents[pred] = new String[] { "스키마", null, null  };
            break; }
        case  657: {
            contents[pred] = new String[] { "이름", null, null  };
            break; }
        case  658: {
            contents[pred] = new String[] { "함수 이름", null, null  };
            break; }
        case  659: {
            contents[pred] = new String[] { "디폴트값", null, null  };
            break; }
        case  660: {
            contents[pred] = new String[] { "캐스트 함수 사용(U)","U", null };
            break; }
        case  661: {
            contents[pred] = new String[] { "새 컬럼 이름이 다른 컬럼 이름과 일치합니다.", null, null  };
            break; }
        case  662: {
            contents[pred] = new String[] { "일반", null, null  };
            break; }
        case  663: {
            contents[pred] = new String[] { "내장 유형", null, null  };
            break; }
        case  664: {
            contents[pred] = new String[] { "구별 유형", null, null  };
            break; }
        case  665: {
            contents[pred] = new String[] { "내장(B)","B", null };
            break; }
        case  666: {
            contents[pred] = new String[] { "구별(S)","S", null };
            break; }
        case  667: {
            contents[pred] = new String[] { "컬럼 이름", null, null  };
            break; }
        case  668: {
            contents[pred] = new String[] { "필드 프로시저 이름", null, null  };
            break; }
        case  669: {
            contents[pred] = new String[] { "필드 프로시저 매개변수", null, null  };
            break; }
        case  670: {
            contents[pred] = new String[] { "주석", null, null  };
            break; }
        case  671: {
            contents[pred] = new String[] { "최소한 하나의 선택된 컬럼은 기본 키 컬럼입니다.", null, null  };
            break; }
        case  672: {
            contents[pred] = new String[] { "컬럼 추가", null, null  };
            break; }
        case  673: {
            contents[pred] = new String[] { "컬럼 변경", null, null  };
            break; }
        case  674: {
            contents[pred] = new String[] { "추가(A)...","A", null };
            break; }
        case  675: {
            contents[pred] = new String[] { "변경(C)...","C", null };
            break; }
        case  676: {
            contents[pred] = new String[] { "제거(R)","R", null };
            break; }
        case  677: {
            contents[pred] = new String[] { "위(U)","U", null };
            break; }
        case  678: {
            contents[pred] = new String[] { "아래(D)","D", null };
            break; }
        case  679: {
            contents[pred] = new String[] { "테이블 데이터 페치 진행 중...", null, null  };
            break; }
        case  680: {
            contents[pred] = new String[] { "데이터 페치 진행 중...", null, null  };
            break; }
        case  681: {
            contents[pred] = new String[] { "인덱스 데이터 페치 중...", null, null  };
            break; }
        case  682: {
            contents[pred] = new String[] { "컬럼이 추가되었음", null, null  };
            break; }
        case  683: {
            contents[pred] = new String[] { "고유 키가 추가되었음", null, null  };
            break; }
        case  684: {
            contents[pred] = new String[] { "외부 키가 추가되었음", null, null  };
            break; }
        case  685: {
            contents[pred] = new String[] { "점검 제한조건이 추가되었음", null, null  };
            break; }
        case  686: {
            contents[pred] = new String[] { "선택된 컬럼 중 하나가 기본 키, 고유 키 또는 외부 키에 있습니다.", null, null  };
            break; }
        case  687: {
            contents[pred] = new String[] { "변경된 컬럼이 기본 키, 고유 키 또는 외부 키에 있습니다.", null, null  };
            break; }
        case  688: {
            // The entry groups 574 to 576, 579 to 581, 585 to 587 and 674 to 676 repeat the same
            // add, change and remove labels with the same keys. Each group is its own set of ids,
            // so they can be changed separately.
            contents[pred] = new String[] { "예", null, null  };
            break; }
        case  689: {
            contents[pred] = new String[] { "아니오", null, null  };
            break; }
        case  690: {
            contents[pred] = new String[] { "테이블 이름 바꾸기", null, null  };
            break; }
        case  691: {
            contents[pred] = new String[] { "새 테이블 이름", null, null  };
            break; }
        case  692: {
            contents[pred] = new String[] { "테이블 이름 바꾸기 진행 중...", null, null  };
            break; }
        case  693: {
            contents[pred] = new String[] { "테이블 이름 바꾸기 진행 중", null, null  };
            break; }
        case  694: {
            contents[pred] = new String[] { "이름", null, null  };
            break; }
        case  695: {
            contents[pred] = new String[] { "스키마", null, null  };
            break; }
        case  696: {
            contents[pred] = new String[] { "특정 이름", null, null  };
            break; }
        case  697: {
            contents[pred] = new String[] { "매개변수", null, null  };
            break; }
        case  698: {
            contents[pred] = new String[] { "매개변수 계수", null, null  };
            break; }
        case  699: {
            contents[pred] = new String[] { "원점", null, null  };
            break; }
        case  700: {
            contents[pred] = new String[] { "유형", null, null  };
            break; }
        case  701: {
            contents[pred] = new String[] { "언어", null, null  };
            break; }
        case  702: {
            contents[pred] = new String[] { "소유자", null, null  };
            break; }
        case  703: {
            contents[pred] = new String[] { "작성자", null, null  };
            break; }
        case  704: {
            contents[pred] = new String[] { "스키마", null, null  };
            break; }
        case  705: {
            contents[pred] = new String[] { "사용자 정의 함수", null, null  };
            break; }
        case  706: {
            contents[pred] = new String[] { "사용자 정의 함수(UDF) 변경(외부 스칼라)", null, null  };
            break; }
        case  707: {
            contents[pred] = new String[] { "사용자 정의 함수(UDF) 변경(외부 테이블)", null, null  };
            break; }
        case  708: {
            contents[pred] = new String[] { "사용자 정의 함수(UDF) 작성(외부 스칼라)", null, null  };
            break; }
        case  709: {
            contents[pred] = new String[] { "사용자 정의 함수(UDF) 작성(외부 테이블)", null, null  };
            break; }
        case  710: {
            contents[pred] = new String[] { "사용자 정의 함수(UDF) 작성(소스)", null, null  };
            break; }
        case  711: {
            contents[pred] = new String[] { "추가(D)...","D", null };
            break; }
        case  712: {
            contents[pred] = new String[] { "변경(C)...","C", null };
            break; }
        case  713: {
            contents[pred] = new String[] { "제거(R)","R", null };
            break; }
        case  714: {
            contents[pred] = new String[] { "위로 이동(U)","U", null };
            break; }
        case  715: {
            contents[pred] = new String[] { "아래로 이동(N)","N", null };
            break; }
        case  716: {
            contents[pred] = new String[] { "추가(D)...","D", null };
            break; }
        case  717: {
            contents[pred] = new String[] { "변경(C)...","C", null };
            break; }
        case  718: {
            contents[pred] = new String[] { "제거(R)","R", null };
            break; }
        case  719: {
            contents[pred] = new String[] { "위로 이동(U)","U", null };
            break; }
        case  720: {
            contents[pred] = new String[] { "아래로 이동(N)","N", null };
            break; }
        case  721: {
            contents[pred] = new String[] { "카디널리티", null, null  };
            break; }
        case  722: {
            contents[pred] = new String[] { "캐스트", null, null  };
            break; }
        case  723: {
            contents[pred] = new String[] { "콜렉션 ID", null, null  };
            break; }
        case  724: {
            contents[pred] = new String[] { "컬럼 스펙", null, null  };
            break; }
        case  725: {
            contents[pred] = new String[] { "주석", null, null  };
            break; }
        case  726: {
            contents[pred] = new String[] { "외부 보안", null, null  };
            break; }
        case  727: {
            contents[pred] = new String[] { "언어", null, null  };
            break; }
        case  728: {
            contents[pred] = new String[] { "매개변수", null, null  };
            break; }
        case  729: {
            contents[pred] = new String[] { "프로그램 유형", null, null  };
            break; }
        case  730: {
            contents[pred] = new String[] { "데이터 유형", null, null  };
            break; }
        // Here "추가" uses the key "D", not "A" as in the earlier add entries. These ids are kept
        // apart from those, so their keys differ.
        case  731: {
            contents[pred] = new String[] { "데이터 유형", null, null  };
            break; }
        case  732: {
            contents[pred] = new String[] { "런타임 옵션", null, null  };
            break; }
        case  733: {
            contents[pred] = new String[] { "길이 설정", null, null  };
            break; }
        case  734: {
            contents[pred] = new String[] { "특정 이름", null, null  };
            break; }
        case  735: {
            contents[pred] = new String[] { "SQL", null, null  };
            break; }
        case  736: {
            contents[pred] = new String[] { "다음 WLM 환경 사용", null, null  };
            break; }
        case  737: {
            contents[pred] = new String[] { "이름", null, null  };
            break; }
        case  738: {
            contents[pred] = new String[] { "중첩된 프로시저", null, null  };
            break; }
        case  739: {
            contents[pred] = new String[] { "워크로드 관리 프로그램(WLM) 환경", null, null  };
            break; }
        case  740: {
            contents[pred] = new String[] { "기본 루틴(M)","M", null };
            break; }
        case  741: {
            contents[pred] = new String[] { "서브루틴(S)","S", null };
            break; }
        case  742: {
            contents[pred] = new String[] { "리턴 데이터 유형(R)","R", null };
            break; }
        // The key "M" does not appear in the text, while the nearby cases 744 to 746 show their
        // key in brackets.
        case  743: {
            contents[pred] = new String[] { "캐스트로 데이터 유형 리턴(C)","C", null };
            break; }
        case  744: {
            contents[pred] = new String[] { "디폴트 WLM 환경 사용(U)","U", null };
            break; }
        case  745: {
            contents[pred] = new String[] { "다음 WLM 환경 사용(F)","F", null };
            break; }
        case  746: {
            contents[pred] = new String[] { "다른 어드레스 스페이스 사용(D)","D", null };
            break; }
        case  747: {
            // The numeric limits in these messages are plain text. Nothing in this method enforces
            // them, so any range check elsewhere has to be changed separately to keep the message
            // true.
            contents[pred] = new String[] { "같은 WLM 환경 사용","M", null };
            break; }
        case  748: {
            contents[pred] = new String[] { "매개변수 추가", null, null  };
            break; }
        case  749: {
            // The key "B" is given without a marker in the text. There is also an extra space
            // after the comma, which has no effect on the array contents.
            contents[pred] = new String[] { "컬럼 정의 추가", null, null  };
            break; }
        case  750: {
            contents[pred] = new String[] { "데이터 유형 추가", null, null  };
            break; }
        case  751: {
            contents[pred] = new String[] { "매개변수 변경", null, null  };
            break; }
        case  752: {
            contents[pred] = new String[] { "컬럼 정의 변경", null, null  };
            break; }
        case  753: {
            contents[pred] = new String[] { "데이터 유형 변경", null, null  };
            break; }
        case  754: {
            contents[pred] = new String[] { "지정한 경우, 길이는 1 - 254이어야 합니다.", null, null  };
            break; }
        case  755: {
            contents[pred] = new String[] { "지정한 경우, 길이는 1 - 127이어야 합니다.", null, null  };
            break; }
        case  756: {
            contents[pred] = new String[] { "숫자 형식 예외", null, null  };
            break; }
        case  757: {
            contents[pred] = new String[] { "지정한 경우, 정밀도는 1 - 31이어야 합니다.", null, null  };
            break; }
        case  758: {
            contents[pred] = new String[] { "지정한 경우, 스케일은 0과 정밀도에 지정한 값 사이의 범위이어야 합니다.", null, null  };
            break; }
        case  759: {
            contents[pred] = new String[] { "VARCHAR 길이는 1 - 32765이어야 합니다.", null, null  };
            break; }
        case  760: {
            contents[pred] = new String[] { "VARGRAPHIC 길이는 1 - 16383이어야 합니다.", null, null  };
            break; }
        case  761: {
            contents[pred] = new String[] { "일반", null, null  };
            break; }
        case  762: {
            contents[pred] = new String[] { "환경", null, null  };
            break; }
        case  763: {
            contents[pred] = new String[] { "매개변수", null, null  };
            break; }
        case  764: {
            contents[pred] = new String[] { "리턴", null, null  };
            break; }
        case  765: {
            contents[pred] = new String[] { "외부 이름", null, null  };
            break; }
        case  766: {
            // Cases 817 to 820 are unit names only: bytes, kilobytes, megabytes, gigabytes. No
            // multiplier is stored here, and any size arithmetic is done elsewhere.
            contents[pred] = new String[] { "DB2 정보 전송", "B", null };
            break; }
        case  767: {
            contents[pred] = new String[] { "결과가 결정됨(D)","D", null };
            break; }
        case  768: {
            contents[pred] = new String[] { "외부 조치(E)","E", null };
            break; }
        case  769: {
            contents[pred] = new String[] { "외부 이름(X)","X", null };
            break; }
        case  770: {
            contents[pred] = new String[] { "함수에 대한 최종 호출(F)","F", null };
            break; }
        case  771: {
            contents[pred] = new String[] { "서비스 장치 한계(L)","L", null };
            break; }
        case  772: {
            // The key field of each entry is a single character string or null. None of the 500 to
            // 999 entries uses an empty string.
            contents[pred] = new String[] { "널(NULL) 인수가 있는 함수 호출 허용","N", null };
            break; }
        case  773: {
            contents[pred] = new String[] { "병렬 실행 허용(P)","P", null };
            break; }
        case  774: {
            contents[pred] = new String[] { "스크래치 패드 할당(S)","S", null };
            break; }
        case  775: {
            contents[pred] = new String[] { "종료시 상주 유지(Y)","Y", null };
            break; }
        case  776: {
            contents[pred] = new String[] { "변경 진행 중", null, null  };
            break; }
        case  777: {
            contents[pred] = new String[] { "UDF 변경을 실행 중입니다.", null, null  };
            break; }
        case  778: {
            contents[pred] = new String[] { "작성 진행 중", null, null  };
            break; }
        case  779: {
            contents[pred] = new String[] { "UDF 작성을 실행 중입니다.", null, null  };
            break; }
        case  780: {
            contents[pred] = new String[] { "검색 진행 중", null, null  };
            break; }
        case  781: {
            contents[pred] = new String[] { "리턴 매개변수를 검색 중입니다.", null, null  };
            break; }
        case  782: {
            contents[pred] = new String[] { "붙여넣기(P)","P", null };
            break; }
        case  783: {
            contents[pred] = new String[] { "Jar 이름", null, null  };
            break; }
        case  784: {
            contents[pred] = new String[] { "스키마 이름", null, null  };
            break; }
        case  785: {
            contents[pred] = new String[] { "Jar ID", null, null  };
            break; }
        case  786: {
            contents[pred] = new String[] { "메소드 이름", null, null  };
            break; }
        case  787: {
            contents[pred] = new String[] { "패키지 ID", null, null  };
            break; }
        case  788: {
            contents[pred] = new String[] { "클래스 ID", null, null  };
            break; }
        case  789: {
            contents[pred] = new String[] { "메소드 ID", null, null  };
            break; }
        case  790: {
            contents[pred] = new String[] { "메소드 서명", null, null  };
            break; }
        case  791: {
            contents[pred] = new String[] { "Java 데이터 유형", null, null  };
            break; }
        case  792: {
            contents[pred] = new String[] { "변경(C)...","C", null };
            break; }
        case  793: {
            contents[pred] = new String[] { "주석", null, null  };
            break; }
        case  794: {
            contents[pred] = new String[] { "리턴 데이터 유형", null, null  };
            break; }
        case  795: {
            contents[pred] = new String[] { "소스 함수", null, null  };
            break; }
        case  796: {
            contents[pred] = new String[] { "특정 이름", null, null  };
            break; }
        case  797: {
            contents[pred] = new String[] { "데이터 유형 추가", null, null  };
            break; }
        case  798: {
            contents[pred] = new String[] { "매개변수 변경", null, null  };
            break; }
        case  799: {
            contents[pred] = new String[] { "데이터 유형 변경", null, null  };
            break; }
        case  800: {
            contents[pred] = new String[] { "소스 매개변수", null, null  };
            break; }
        case  801: {
            contents[pred] = new String[] { "입력 매개변수", null, null  };
            break; }
        case  802: {
            contents[pred] = new String[] { "작성 진행 중", null, null  };
            break; }
        case  803: {
            contents[pred] = new String[] { "UDF 작성 명령을 실행 중입니다.", null, null  };
            break; }
        case  804: {
            contents[pred] = new String[] { "입력 매개변수 변경", null, null  };
            break; }
        case  805: {
            contents[pred] = new String[] { "이름", null, null  };
            break; }
        case  806: {
            contents[pred] = new String[] { "스키마", null, null  };
            break; }
        case  807: {
            contents[pred] = new String[] { "소유자", null, null  };
            break; }
        case  808: {
            contents[pred] = new String[] { "작성자", null, null  };
            break; }
        case  809: {
            contents[pred] = new String[] { "데이터 유형", null, null  };
            break; }
        case  810: {
            contents[pred] = new String[] { "길이", null, null  };
            break; }
        case  811: {
            contents[pred] = new String[] { "스케일", null, null  };
            break; }
        case  812: {
            contents[pred] = new String[] { "부속 유형", null, null  };
            break; }
        case  813: {
            contents[pred] = new String[] { "CCSID", null, null  };
            break; }
        case  814: {
            contents[pred] = new String[] { "스키마", null, null  };
            break; }
        case  815: {
            contents[pred] = new String[] { "구별 유형", null, null  };
            break; }
        case  816: {
            contents[pred] = new String[] { "구별 유형 작성", null, null  };
            break; }
        case  817: {
            contents[pred] = new String[] { "바이트", null, null  };
            break; }
        case  818: {
            contents[pred] = new String[] { "킬로바이트", null, null  };
            break; }
        case  819: {
            contents[pred] = new String[] { "메가바이트", null, null  };
            break; }
        case  820: {
            contents[pred] = new String[] { "기가바이트", null, null  };
            break; }
        case  821: {
            contents[pred] = new String[] { "CCSID", null, null  };
            break; }
        case  822: {
            contents[pred] = new String[] { "주석", null, null  };
            break; }
        case  823: {
            contents[pred] = new String[] { "길이", null, null  };
            break; }
        case  824: {
            contents[pred] = new String[] { "정밀도", null, null  };
            break; }
        case  825: {
            contents[pred] = new String[] { "스케일", null, null  };
            break; }
        case  826: {
            contents[pred] = new String[] { "데이터 부속 유형", null, null  };
            break; }
        case  827: {
            contents[pred] = new String[] { "소스 데이터 유형", null, null  };
            break; }
        case  828: {
            contents[pred] = new String[] { "특성", null, null  };
            break; }
        case  829: {
            // The key letter here is the first letter of the encoding name, not a bracketed letter
            // in the text. Cases 829 to 834 follow the same pattern.
            contents[pred] = new String[] { "EBCDIC","E", null };
            break; }
        case  830: {
            contents[pred] = new String[] { "ASCII","A", null };
            break; }
        case  831: {
            contents[pred] = new String[] { "UNICODE","U", null };
            break; }
        case  832: {
            contents[pred] = new String[] { "SBCS","S", null };
            break; }
        case  833: {
            contents[pred] = new String[] { "MIXED","M", null };
            break; }
        case  834: {
            contents[pred] = new String[] { "BIT","B", null };
            break; }
        case  835: {
            // Cases 835 to 841 repeat the texts of cases 754 to 760 under other ids. A wording
            // change has to be made in both ranges to keep them the same.
            contents[pred] = new String[] { "지정한 경우, 길이는 1 - 254이어야 합니다.", null, null  };
            break; }
        case  836: {
            contents[pred] = new String[] { "지정한 경우, 길이는 1 - 127이어야 합니다.", null, null  };
            break; }
        case  837: {
            contents[pred] = new String[] { "숫자 형식 예외", null, null  };
            break; }
        case  838: {
            contents[pred] = new String[] { "지정한 경우, 정밀도는 1 - 31이어야 합니다.", null, null  };
            break; }
        case  839: {
            contents[pred] = new String[] { "지정한 경우, 스케일은 0과 정밀도에 지정한 값 사이의 범위이어야 합니다.", null, null  };
            break; }
        case  840: {
            contents[pred] = new String[] { "VARCHAR 길이는 1 - 32765이어야 합니다.", null, null  };
            break; }
        case  841: {
            contents[pred] = new String[] { "VARGRAPHIC 길이는 1 - 16383이어야 합니다.", null, null  };
            break; }
        case  842: {
            contents[pred] = new String[] { "길이를 지정해야 합니다.", null, null  };
            break; }
        case  843: {
            // 2147483647 in this text equals Integer.MAX_VALUE, the largest Java int. A LOB length
            // entered at that bound still fits in an int.
            contents[pred] = new String[] { "LOB 길이는 1 - 2147483647이어야 합니다.", null, null  };
            break; }
        case  844: {
            // 1073741824 is 2 to the power 30, half of 2 to the power 31. This matches DBCLOB
            // holding two-byte characters within the LOB byte limit above.
            contents[pred] = new String[] { "DBCLOB 길이는 1 - 1073741824이어야 합니다.", null, null  };
            break; }
        case  845: {
            contents[pred] = new String[] { "작성 진행 중", null, null  };
            break; }
        case  846: {
            contents[pred] = new String[] { "구별 유형 작성 명령을 실행 중입니다.", null, null  };
            break; }
        case  847: {
            contents[pred] = new String[] { "오브젝트", null, null  };
            break; }
        case  848: {
            contents[pred] = new String[] { "옵션", null, null  };
            break; }
        case  849: {
            contents[pred] = new String[] { "출력", null, null  };
            break; }
        case  850: {
            contents[pred] = new String[] { "DDL 생성", null, null  };
            break; }
        case  851: {
            contents[pred] = new String[] { "데이터베이스용 DDL 생성", null, null  };
            break; }
        case  852: {
            contents[pred] = new String[] { "테이블 스페이스용 DDL 생성", null, null  };
            break; }
        case  853: {
            contents[pred] = new String[] { "테이블용 DDL 생성", null, null  };
            break; }
        case  854: {
            contents[pred] = new String[] { "스키마용 DDL 생성", null, null  };
            break; }
        case  855: {
            contents[pred] = new String[] { "구별 유형용 DDL 생성", null, null  };
            break; }
        case  856: {
            contents[pred] = new String[] { "사용자 정의 함수(UDF)용 DDL 생성", null, null  };
            break; }
        case  857: {
            contents[pred] = new String[] { "프로시저용 DDL 생성", null, null  };
            break; }
        case  858: {
            contents[pred] = new String[] { "DDL을 생성할 오브젝트 선택", null, null  };
            break; }
        case  859: {
            contents[pred] = new String[] { "데이터베이스(D)","D", null };
            break; }
        case  860: {
            contents[pred] = new String[] { "데이터베이스 특권(B)","B", null };
            break; }
        case  861: {
            contents[pred] = new String[] { "테이블 스페이스(P)","P", null };
            break; }
        case  862: {
            contents[pred] = new String[] { "테이블 스페이스 특권(R)","R", null };
            break; }
        case  863: {
            contents[pred] = new String[] { "테이블(T)","T", null };
            break; }
        case  864: {
            contents[pred] = new String[] { "테이블 특권(I)","I", null };
            break; }
        case  865: {
            contents[pred] = new String[] { "뷰(V)","V", null };
            break; }
        case  866: {
            contents[pred] = new String[] { "뷰 특권(W)","W", null };
            break; }
        case  867: {
            contents[pred] = new String[] { "인덱스(X)","X", null };
            break; }
        case  868: {
            contents[pred] = new String[] { "외부 키(F)","F", null };
            break; }
        case  869: {
            contents[pred] = new String[] { "동의어(S)","S", null };
            break; }
        case  870: {
            contents[pred] = new String[] { "별명(A)","A", null };
            break; }
        case  871: {
            contents[pred] = new String[] { "레이블(L)","L", null };
            break; }
        case  872: {
            contents[pred] = new String[] { "주석(C)","C", null };
            break; }
        case  873: {
            contents[pred] = new String[] { "트리거(G)","G", null };
            break; }
        case  874: {
            contents[pred] = new String[] { "스키마 특권(M)","M", null };
            break; }
        case  875: {
            contents[pred] = new String[] { "구별 유형(D)","D", null };
            break; }
        case  876: {
            contents[pred] = new String[] { "구별 유형 특권(T)","T", null };
            break; }
        case  877: {
            // Cases 877 and 878 use the keys "U" and "F" with no bracketed letter in the text.
            contents[pred] = new String[] { "사용자 정의 함수(UDF)","U", null };
            break; }
        case  878: {
            contents[pred] = new String[] { "사용자 정의 함수(UDF) 특권","F", null };
            break; }
        case  879: {
            contents[pred] = new String[] { "프로시저(P)","P", null };
            break; }
        case  880: {
            contents[pred] = new String[] { "프로시저 특권(R)","R", null };
            break; }
        case  881: {
            contents[pred] = new String[] { "겹쳐쓰기", null, null  };
            break; }
        case  882: {
            contents[pred] = new String[] { "데이터베이스(D)","D", null };
            break; }
        case  883: {
            contents[pred] = new String[] { "테이블 스페이스용 스토리지 그룹(T)","T", null };
            break; }
        case  884: {
            contents[pred] = new String[] { "인덱스용 스토리지 그룹(I)","I", null };
            break; }
        case  885: {
            contents[pred] = new String[] { "소유자(W)","W", null };
            break; }
        case  886: {
            contents[pred] = new String[] { "스키마(S)","S", null };
            break; }
        case  887: {
            contents[pred] = new String[] { "옵션", null, null  };
            break; }
        case  888: {
            contents[pred] = new String[] { "스페이스 유형", null, null  };
            break; }
        case  889: {
            contents[pred] = new String[] { "목표 DB2 버전", null, null  };
            break; }
        case  890: {
            contents[pred] = new String[] { "커미트 빈도", null, null  };
            break; }
        case  891: {
            contents[pred] = new String[] { "디폴트 처리", null, null  };
            break; }
        case  892: {
            contents[pred] = new String[] { "테이블", null, null  };
            break; }
        case  893: {
            contents[pred] = new String[] { "테이블 스페이스", null, null  };
            break; }
        case  894: {
            contents[pred] = new String[] { "데이터베이스", null, null  };
            break; }
        case  895: {
            contents[pred] = new String[] { "모든 명령문", null, null  };
            break; }
        case  896: {
            contents[pred] = new String[] { "표시 안함", null, null  };
            break; }
        case  897: {
            contents[pred] = new String[] { "DB2 디폴트값 보존", null, null  };
            break; }
        case  898: {
            contents[pred] = new String[] { "가능한 경우 DB2 디폴트값 제거", null, null  };
            break; }
        case  899: {
            contents[pred] = new String[] { "DB2에 정의된 대로", null, null  };
            break; }
        case  900: {
            contents[pred] = new String[] { "현재 사용된 대로", null, null  };
            break; }
        case  901: {
            contents[pred] = new String[] { "현재 할당된 대로", null, null  };
            break; }
        case  902: {
            contents[pred] = new String[] { "보고서를 출력할 데이터 세트", null, null  };
            break; }
        case  903: {
            contents[pred] = new String[] { "DDL을 출력할 데이터 세트", null, null  };
            break; }
        case  904: {
            contents[pred] = new String[] { "보고서를 출력할 파일", null, null  };
            break; }
        case  905: {
            contents[pred] = new String[] { "DDL을 출력할 파일", null, null  };
            break; }
        case  906: {
            contents[pred] = new String[] { "단위", null, null  };
            break; }
        case  907: {
            contents[pred] = new String[] { "볼륨", null, null  };
            break; }
        case  908: {
            contents[pred] = new String[] { "DDL 생성 진행 중", null, null  };
            break; }
        case  909: {
            contents[pred] = new String[] { "DDL 생성을 실행 중입니다.", null, null  };
            break; }
        case  910: {
            contents[pred] = new String[] { "파일을 열거나 파일에 쓸 수 없습니다. 파일 이름을 확인한 다음 다시 시도하십시오.", null, null  };
            break; }
        case  911: {
            contents[pred] = new String[] { "플랜 이름", null, null  };
            break; }
        case  912: {
            contents[pred] = new String[] { "플랜 작성자", null, null  };
            break; }
        case  913: {
            contents[pred] = new String[] { "호스트 언어", null, null  };
            break; }
        case  914: {
            contents[pred] = new String[] { "버전", null, null  };
            break; }
        case  915: {
            contents[pred] = new String[] { "시간소인 프리컴파일", null, null  };
            break; }
        case  916: {
            contents[pred] = new String[] { "PDS", null, null  };
            break; }
        case  917: {
            contents[pred] = new String[] { "명령문", null, null  };
            break; }
        case  918: {
            contents[pred] = new String[] { "SQL 텍스트", null, null  };
            break; }
        case  919: {
            contents[pred] = new String[] { "분리", null, null  };
            break; }
        case  920: {
            contents[pred] = new String[] { "상태", null, null  };
            break; }
        case  921: {
            contents[pred] = new String[] { "바인드 오류", null, null  };
            break; }
        case  922: {
            contents[pred] = new String[] { "Visual Explain 시작 중 오류가 발생했습니다.", null, null  };
            break; }
        case  923: {
            contents[pred] = new String[] { "Windows 또는 Presentation Manager 오류입니다.", null, null  };
            break; }
        case  924: {
            contents[pred] = new String[] { "Visual Explain 시작 중 오류가 발생했습니다.", null, null  };
            break; }
        case  925: {
            contents[pred] = new String[] { "Visual Explain과 DDE 대화 초기화 중 오류가 발생했습니다.", null, null  };
            break; }
        case  926: {
            contents[pred] = new String[] { "Visual Explain으로 데이터 전송 중 오류가 발생했습니다.", null, null  };
            break; }
        case  927: {
            contents[pred] = new String[] { "Visual Explain으로부터 수신 확인 중 시간종료되었습니다.", null, null  };
            break; }
        case  928: {
            contents[pred] = new String[] { "테이블 스페이스 재구성", null, null  };
            break; }
        case  929: {
            // The brackets name the utility keyword tied to this choice. Changing the Korean
            // wording while keeping the bracketed keyword keeps the keyword users see the same.
            contents[pred] = new String[] { "로그 처리의 마지막 반복에 대한 최대 시간(MAXRO)", null, null  };
            break; }
        case  930: {
            contents[pred] = new String[] { "최종 반복 연기(D)","D", null };
            break; }
        case  931: {
            // The text marks seconds as the unit, so whatever value goes with this choice is taken
            // in seconds.
            contents[pred] = new String[] { "시간(초 단위)(S)","S", null };
            break; }
        case  932: {
            contents[pred] = new String[] { "작업 시간 만기 때까지 계속(C)","C", null };
            break; }
        case  933: {
            contents[pred] = new String[] { "지연 간격 후 종료(M)","M", null };
            break; }
        case  934: {
            contents[pred] = new String[] { "지연 간격 후 최종 반복 강제 시행(I)","I", null };
            break; }
        case  935: {
            contents[pred] = new String[] { "LONGLOG 메시지가 전송된 경우", null, null  };
            break; }
        case  936: {
            // The same unit rule holds for this delay field: the value is given in seconds.
            contents[pred] = new String[] { "지연 간격(초 단위)", null, null  };
            break; }
        case  937: {
            contents[pred] = new String[] { "재구성 데드라인", null, null  };
            break; }
        case  938: {
            contents[pred] = new String[] { "없음(N)","N", null };
            break; }
        case  939: {
            contents[pred] = new String[] { "날짜(A)","A", null };
            break; }
        case  940: {
            contents[pred] = new String[] { "시간", null, null  };
            break; }
        case  941: {
            contents[pred] = new String[] { "재구성 시작 날짜(Y)","Y", null };
            break; }
        case  942: {
            contents[pred] = new String[] { "재구성 시작 날짜 및 시간(G)","G", null };
            break; }
        case  943: {
            contents[pred] = new String[] { "시간", null, null  };
            break; }
        case  944: {
            contents[pred] = new String[] { "일", null, null  };
            break; }
        case  945: {
            contents[pred] = new String[] { "시", null, null  };
            break; }
        case  946: {
            contents[pred] = new String[] { "특정 시점(P)","P", null };
            break; }
        case  947: {
            contents[pred] = new String[] { "경과 시간(A)","A", null };
            break; }
        case  948: {
            contents[pred] = new String[] { "일", null, null  };
            break; }
        case  949: {
            contents[pred] = new String[] { "시", null, null  };
            break; }
        case  950: {
            contents[pred] = new String[] { "분", null, null  };
            break; }
        case  951: {
            contents[pred] = new String[] { "맵핑 테이블 이름", null, null  };
            break; }
        case  952: {
            contents[pred] = new String[] { "이름", null, null  };
            break; }
        case  953: {
            contents[pred] = new String[] { "소유자", null, null  };
            break; }
        case  954: {
            contents[pred] = new String[] { "WHEN절", null, null  };
            break; }
        case  955: {
            contents[pred] = new String[] { "필수 정보 지정", null, null  };
            break; }
        case  956: {
            contents[pred] = new String[] { "선택적 정보 지정", null, null  };
            break; }
        case  957: {
            contents[pred] = new String[] { "REORG 온라인 유틸리티를 실행 중입니다.", null, null  };
            break; }
        case  958: {
            contents[pred] = new String[] { "진행 표시기 - 테이블 스페이스에 대한 Reorg", null, null  };
            break; }
        case  959: {
            contents[pred] = new String[] { "진행 표시기 - 오브젝트 목록에 대한 Reorg", null, null  };
            break; }
        case  960: {
            contents[pred] = new String[] { "옵션", null, null  };
            break; }
        case  961: {
            contents[pred] = new String[] { "성능", null, null  };
            break; }
        case  962: {
            contents[pred] = new String[] { "데이터 세트", null, null  };
            break; }
        case  963: {
            contents[pred] = new String[] { "외부 스펙", null, null  };
            break; }
        case  964: {
            contents[pred] = new String[] { "버림 스펙", null, null  };
            break; }
        case  965: {
            contents[pred] = new String[] { "통계 옵션", null, null  };
            break; }
        case  966: {
            contents[pred] = new String[] { "테이블 통계", null, null  };
            break; }
        case  967: {
            contents[pred] = new String[] { "인덱스 통계", null, null  };
            break; }
        case  968: {
            contents[pred] = new String[] { "보고서만 생성(REPORTONLY)(G)","G", null };
            break; }
        case  969: {
            contents[pred] = new String[] { "파티션 지정(S)","S", null };
            break; }
        case  970: {
            contents[pred] = new String[] { "허용되는 액세스 유형(SHRLEVEL)", null, null  };
            break; }
        case  971: {
            contents[pred] = new String[] { "액세스 유형", null, null  };
            break; }
        case  972: {
            // In this group the keys "N", "C" and "H" come from letters inside the English keyword
            // in brackets, not from a trailing "(X)" marker. Any code or test that expects a
            // marker at the end of the label does not hold here.
            contents[pred] = new String[] { "응용프로그램 액세스 없음(NONE)","N", null };
            break; }
        case  973: {
            contents[pred] = new String[] { "읽기 전용 응용프로그램 액세스(REFERENCE)","C", null };
            break; }
        case  974: {
            contents[pred] = new String[] { "읽기/쓰기 응용프로그램 액세스(CHANGE)","H", null };
            break; }
        case  975: {
            contents[pred] = new String[] { "데이터 언로드 후(UNLOAD)", null, null  };
            break; }
        case  976: {
            // The keys "I" and "E" are letters taken from within CONTINUE and PAUSE. The text
            // carries no separate marker for them.
            contents[pred] = new String[] { "처리 계속(CONTINUE)","I", null };
            break; }
        case  977: {
            contents[pred] = new String[] { "일시정지 및 상태 저장(PAUSE)","E", null };
            break; }
        case  978: {
            contents[pred] = new String[] { "종료 및 상태 제거(ONLY)(M)","M", null };
            break; }
        case  979: {
            contents[pred] = new String[] { "데이터 포맷, 종료 및 상태 제거(EXTERNAL)(F)","F", null };
            break; }
        case  980: {
            contents[pred] = new String[] { "시작", null, null  };
            break; }
        case  981: {
            contents[pred] = new String[] { "끝", null, null  };
            break; }
        case  982: {
            contents[pred] = new String[] { "예", null, null  };
            break; }
        case  983: {
            contents[pred] = new String[] { "아니오", null, null  };
            break; }
        case  984: {
            // Cases 984 and 985 have the same text but the keys "K" and "Y". They are separate
            // ids, so code that looks up a key by its label would find two matches.
            contents[pred] = new String[] { "압축 사전 보존(KEEPDICTIONARY)","K", null };
            break; }
        case  985: {
            contents[pred] = new String[] { "압축 사전 보존(KEEPDICTIONARY)","Y", null };
            break; }
        case  986: {
            contents[pred] = new String[] { "다시 로드 중에 레코드 로그(LOG)","L", null };
            break; }
        case  987: {
            contents[pred] = new String[] { "성능 향상 옵션", null, null  };
            break; }
        case  988: {
            // The long label ends in "(B)", which matches its key.
            contents[pred] = new String[] { "테이블 스페이스 스캔으로 데이터 언로드 및 클러스터링 순서로 데이터 정렬(SORTDATA)(B)","B", null };
            break; }
        case  989: {
            // The key "Y" is taken from within NOSYSREC, with no marker in the text. Several
            // entries in this range share key letters, so a key is unique only within whatever
            // group of entries a caller shows together.
            contents[pred] = new String[] { "다시 로드하기 위한 입력으로 정렬 출력 사용(NOSYSREC)","Y", null };
            break; }
        case  990: {
            contents[pred] = new String[] { "병렬로 인덱스 키 정렬(SORTKEYS)","T", null };
            break; }
        case  991: {
            contents[pred] = new String[] { "표시기 지정(A)","A", null };
            break; }
        case  992: {
            contents[pred] = new String[] { "OFFPOSLIMIT", null, null  };
            break; }
        case  993: {
            contents[pred] = new String[] { "INDREFLIMIT", null, null  };
            break; }
        case  994: {
            contents[pred] = new String[] { "참조 옵션", null, null  };
            break; }
        case  995: {
            contents[pred] = new String[] { "변경 옵션", null, null  };
            break; }
        case  996: {
            contents[pred] = new String[] { "옵션...", null, null  };
            break; }
        case  997: {
            // The key "R" comes from within PREFORMAT, not from a trailing marker.
            contents[pred] = new String[] { "REORG 후 인덱스 스페이스의 나머지 페이지 사전 형식화(PREFORMAT)","R", null };
            break; }
        case  998: {
            // Cases 998 and 999 share a base text but use the keys "O" and "T". This lets two
            // option buttons on one screen have different keys.
            contents[pred] = new String[] { "옵션(O)...","O", null };
            break; }
        case  999: {
            contents[pred] = new String[] { "옵션(T)...","T", null };
            break; }

        default:
			// Ids outside 500 to 999 go to getContents2, and its result is returned at once. So
			// line 1523 is never reached for them, and this method stores nothing for them in
			// contents. Whatever that method returns, null included, goes back to the caller
			// unchanged.
			return getContents2(pred);
        }
    }
    // This is reached only for ids 500 to 999, after the slot was already filled or was just
    // filled by the switch. A later call with the same id skips the switch and returns the same
    // array instance, so a caller that changes the array changes it for every later caller.
    return contents[pred];
    }

}
