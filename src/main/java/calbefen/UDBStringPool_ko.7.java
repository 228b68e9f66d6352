package calbefen;

/*
 * Excerpt of the class. This part holds the lazily filled Korean string entries for keys 3000 to 3251,
 * returned through getContents6. The members it uses, declared elsewhere in the class:
 * Object[] contents;
 */
public class UDBStringPool_ko extends UDBStringPool
{
    
   /**
    * Returns the entry for key, building it on first request and caching it in contents so later
    * calls return the same array. Only keys 3000 to 3251 are filled here; any other key leaves its
    * slot as it was and returns whatever contents already holds, which is null if nothing set it.
    * The key must be a valid index into contents, or the array access throws
    * ArrayIndexOutOfBoundsException before the switch is reached.
    */
   private Object[] getContents6( int key ) {

      // The null test makes each entry build at most once per slot. An entry that was already set,
      // by this method or any other code, is returned untouched, so a changed literal below takes
      // effect only for slots that are still empty.
      if ( null == contents[key] )
      {
         // Every entry is a three-element String array. Element 0 is the display text, element 1
         // is a single-character mnemonic or null, and element 2 is a key name written like a
         // KeyEvent VK_ constant or null. Callers read these positions, so the length and the
         // order must stay the same.
         switch ( key )
         {


            // This group has the plain and "..." forms of the same actions with no mnemonic. The
            // "..." form is for an item that opens a dialog, and the bare form is for titles.
            case 3000:
               contents[key] = new String[]{ "Admin 시작...", null, null };
               break;
            case 3001:
               contents[key] = new String[]{ "Admin 시작", null, null };
               break;
            case 3002:
               contents[key] = new String[]{ "Quiesce...", null, null };
               break;
            case 3003:
               contents[key] = new String[]{ "Quiesce", null, null };
               break;
            case 3004:
               contents[key] = new String[]{ "Unquiesce ...", null, null };
               break;
            case 3005:
               contents[key] = new String[]{ "Unquiesce", null, null };
               break;
            case 3006:
               contents[key] = new String[]{ "데이터베이스 로그 구성...", null, null };
               break;
            case 3007:
               contents[key] = new String[]{ "데이터베이스 로그 구성", null, null };
               break;


            // Each label here has a matching plain entry next to it. The entry with a mnemonic
            // carries the letter both in parentheses inside the text and in element 1, so the two
            // must change together. For example, 3008 has "(C)" in the text and "C" in element 1.
            case 3008:
               contents[key] = new String[]{ "작성(C)...", "C", null };
               break;
            case 3009:
               contents[key] = new String[]{ "변경(A)...", "A", null };
               break;
            case 3010:
               contents[key] = new String[]{ "변경...", null, null };
               break;
            case 3011:
               contents[key] = new String[]{ "삭제(P)", "P", null };
               break;
            case 3012:
               contents[key] = new String[]{ "삭제", null, null };
               break;
            // Keys 3013 to 3018 repeat the text of 3000 to 3005 but with mnemonics. The texts are
            // equal, yet they stay separate keys, so changing one does not change the other.
            case 3013:
               contents[key] = new String[]{ "Admin 시작...", "A", null };
               break;
            case 3014:
               contents[key] = new String[]{ "Admin 시작...", null, null };
               break;
            case 3015:
               contents[key] = new String[]{ "Quiesce...", "Q", null };
               break;
            case 3016:
               contents[key] = new String[]{ "Quiesce...", null, null };
               break;
            // The mnemonic "E" does not occur in the text "Unquiesce". It is kept as it stands,
            // since callers only read element 1.
            case 3017:
               contents[key] = new String[]{ "Unquiesce", "E", null };
               break;
            case 3018:
               contents[key] = new String[]{ "Unquiesce", null, null };
               break;
            case 3019:
               contents[key] = new String[]{ "응용프로그램(P)", "P", null };
               break;
            case 3020:
               contents[key] = new String[]{ "응용프로그램", null, null };
               break;


            case 3021:
               contents[key] = new String[]{ "크기 계산(E)...", "E", null };
               break;
            case 3022:
               contents[key] = new String[]{ "크기 계산...", null, null };
               break;
            case 3023:
               contents[key] = new String[]{ "메모리 사용 보기(V)", "V", null };
               break;
            case 3024:
               contents[key] = new String[]{ "메모리 사용 보기", null, null };
               break;
            case 3025:
               contents[key] = new String[]{ "로드(L)...", "L", null };
               break;
            // The mnemonic is lower case "g" while the text shows "(G)". How case is treated
            // depends on the caller, so the value is kept exactly as written.
            case 3026:
               contents[key] = new String[]{ "매개변수 구성(G)...", "g", null };
               break;
            case 3027:
               contents[key] = new String[]{ "백업(B)...", "B", null };
               break;
            case 3028:
               contents[key] = new String[]{ "리스토어(R)...", "R", null };
               break;
            case 3029:
               contents[key] = new String[]{ "새로 리스토어(N)...", "N", null };
               break;
            case 3030:
               contents[key] = new String[]{ "롤 포워드(F)...", "F", null };
               break;
            // Only entries like these three fill element 2, and that gives the item a keyboard
            // accelerator as well as a mnemonic. The string must match a VK_ field name that the
            // caller can resolve, for example "VK_F5" for key 3033.
            case 3031:
               contents[key] = new String[]{ "찾기(I)...", "I", "VK_F" };
               break;
            case 3032:
               contents[key] = new String[]{ "다음 찾기(F)", "F", "VK_N" };
               break;
            case 3033:
               contents[key] = new String[]{ "새로 고침(R)", "R", "VK_F5" };
               break;
            case 3034:
               contents[key] = new String[]{ "필터(F)...", "F", null };
               break;
            case 3035:
               contents[key] = new String[]{ "정렬(S)...", "S", null };
               break;
            case 3036:
               contents[key] = new String[]{ "컬럼 사용자 정의(C)...", "C", null };
               break;
            // These two also have accelerators in element 2, written as key names "VK_SLASH" and
            // "VK_BACKSLASH".
            case 3037:
               contents[key] = new String[]{ "모두 선택(A)", "A", "VK_SLASH" };
               break;
            case 3038:
               contents[key] = new String[]{ "모두 선택 취소(L)", "L", "VK_BACKSLASH" };
               break;


            case 3039:
               contents[key] = new String[]{ "종료(X)", "X", null };
               break;
            case 3040:
               contents[key] = new String[]{ "편집(E)", "E", null };
               break;
            case 3041:
               contents[key] = new String[]{ "보기(V)", "V", null };
               break;
            case 3042:
               contents[key] = new String[]{ "편집(E)...", "E", null };
               break;


            case 3043:
               contents[key] = new String[]{ "웹 서비스(W)", "W", null };
               break;
            case 3044:
               contents[key] = new String[]{ "웹 서비스", null, null };
               break;
            case 3045:
               contents[key] = new String[]{ "웹 서비스 사용", null, null };
               break;
            case 3046:
               contents[key] = new String[]{ "웹 서비스 사용 안함", null, null };
               break;


            // These are the same texts as 3045 and 3046 but under different keys, so each can be
            // reworded on its own.
            case 3047:
               contents[key] = new String[]{ "웹 서비스 사용", null, null };
               break;
            case 3048:
               contents[key] = new String[]{ "웹 서비스 사용 안함", null, null };
               break;

            case 3049:
               contents[key] = new String[]{ "인덱스", null, null };
               break;
            case 3050:
               contents[key] = new String[]{ "텍스트 인덱스", null, null };
               break;
            case 3051:
               contents[key] = new String[]{ "작성", null, null };
               break;
            case 3052:
               contents[key] = new String[]{ "작성", null, null };
               break;
            case 3053:
               contents[key] = new String[]{ "별명", null, null };
               break;
            case 3054:
               contents[key] = new String[]{ "트리거", null, null };
               break;



            case 3055:
               contents[key] = new String[]{ "실패한 단계의 문제점을 해결하시겠습니까?", null, null };
               break;
            case 3056:
               contents[key] = new String[]{ "다음 단계에 실패했습니다.", null, null };
               break;
            case 3057:
               contents[key] = new String[]{ "오류의 문제점을 해결하시겠습니까?", null, null };
               break;
            case 3058:
               contents[key] = new String[]{ "새 테이블 구조를 따르지 않는 관련 오브젝트 및 데이터의 잠재적 유실을 예방하기 위해 오류의 문제점을 해결할 수 있습니다.", null, null };
               break;
            case 3059:
               contents[key] = new String[]{ "'SQL 편집'을 선택하여 오류의 문제점을 해결하십시오.", null, null };
               break;
            case 3060:
               contents[key] = new String[]{ "'SQL 저장'을 선택하여 SQL문을 저장하십시오. 저장된 SQL을 사용하여 나중에 오류를 해결할 수 있습니다.", null, null };
               break;
            case 3061:
               contents[key] = new String[]{ "지금 문제점을 해결하지 않도록 선택한 경우, SQL문을 저장할 옵션이 제공됩니다.", null, null };
               break;
            case 3062:
               contents[key] = new String[]{ "SQL문을 저장할 경우, 나중에 오류의 문제점을 해결할 수 있습니다. SQL문을 저장하지 않을 경우, 새 테이블 구조를 따르지 않는 관련 오브젝트 및 데이터가 유실될 수 있습니다.", null, null };
               break;
            case 3063:
               contents[key] = new String[]{ "SQL문을 저장하시겠습니까?", null, null };
               break;



            // Key 3065 has mnemonic "S" but its text has no "(S)". Only the parenthesised letters
            // are visible to the user.
            case 3064:
               contents[key] = new String[]{ "SQL 편집(E)", "E", null };
               break;
            case 3065:
               contents[key] = new String[]{ "SQL 저장", "S", null };
               break;

            case 3066:
               contents[key] = new String[]{ "닫기(C)", "C", null };
               break;


            case 3067:
               contents[key] = new String[]{ "테이블 변경", null, null };
               break;


            // These texts name the steps of a table alteration in the order they run. If a step is
            // added, the keys for the steps must be kept in sequence with it.
            case 3068:
               contents[key] = new String[]{ "종속 오브젝트를 찾기 및 SQL문 생성", null, null };
               break;
            case 3069:
               contents[key] = new String[]{ "테이블 통계 저장 및 기존 종속 오브젝트 삭제", null, null };
               break;
            case 3070:
               contents[key] = new String[]{ "테이블 이름 임시 바꾸기 및 새 정의로 테이블 재작성", null, null };
               break;
            case 3071:
               contents[key] = new String[]{ "테이블 통계 리스토어 및 종속 오브젝트 재작성", null, null };
               break;
            case 3072:
               contents[key] = new String[]{ "재작성된 테이블 로드와 데이터 및 관계 무결성 점검", null, null };
               break;
            case 3073:
               contents[key] = new String[]{ "상태 점검...", null, null };
               break;


            case 3074:
               contents[key] = new String[]{ "SQL문이 변경되었습니다. 변경사항을 저장하시겠습니까?", null, null };
               break;


            case 3075:
               contents[key] = new String[]{ "SQL 편집 및 테스트", null, null };
               break;
            case 3076:
               contents[key] = new String[]{ "SQL문이 실행되며 그 실행 결과가 다음 테이블에 표시됩니다. 명령문을 선택하여 아래의 영역에서 편집하십시오. 현재 편집 중인 명령문을 테스트하려면 테스트를 누르고, 목록에서 SQL문을 바꾸려면 적용을 사용하십시오. 실패한 명령문을 다시 실행하려면 재실행을 누르십시오. 모든 변경사항을 롤백하려면 모두 실행 취소를 누르십시오.", null, null };
               break;
            case 3077:
               contents[key] = new String[]{ "SQL문 실행:", null, null };
               break;
            case 3078:
               contents[key] = new String[]{ "선택된 SQL문:", null, null };
               break;

            case 3079:
               contents[key] = new String[]{ "모두 실행 취소(U)", "U", null };
               break;

            case 3080:
               contents[key] = new String[]{ "재실행(R)", "R", null };
               break;
            case 3081:
               contents[key] = new String[]{ "모두 실행 취소", null, null };
               break;
            case 3082:
               contents[key] = new String[]{ "명령문 재실행", null, null };
               break;
            case 3083:
               contents[key] = new String[]{ "명령문 검색", null, null };
               break;



            // {0}, {1} and {2} are placeholders in the java.text.MessageFormat style, filled by
            // the caller. The placeholders must stay when the text is edited, though they may
            // move. Key 3094 uses the same three.
            case 3084:
               contents[key] = new String[]{ "CREATE문이 DROP문 다음에 나옵니다. CREATE문을 수정하지 않고 재실행하는 경우, {0} {1}이(가) 손실됩니다. {2}의 정의가 변경할 테이블에 대해 지정한 변경사항과 호환되지 않으므로 CREATE문이 유효하지 않습니다.", null, null };
               break;

            case 3085:
               contents[key] = new String[]{ "상태", null, null };
               break;

            case 3086:
               contents[key] = new String[]{ "명령", null, null };
               break;

            case 3087:
               contents[key] = new String[]{ "관련 오브젝트", null, null };
               break;


            // Words in this text such as "모두 테스트" and "적용" are the labels of buttons defined by
            // other keys, like 3092 and 3106. Changing those labels should be matched here.
            case 3088:
               contents[key] = new String[]{ "영향 받는 오브젝트 다중 컬럼 목록에서 발견된 SQL의 임의의 문제점을 식별하려면 모두 테스트를 누르십시오. 영향 받는 오브젝트 목록에서 유효하지 않은 결과의 오브젝트를 선택한 후 표시되는 영역에서 스크립트를 편집하십시오. 변경된 SQL문으로 영향 받는 오브젝트 목록을 갱신하려면 적용을 누르십시오.", null, null };
               break;

            case 3089:
               contents[key] = new String[]{ "영향 받는 오브젝트:", null, null };
               break;
            case 3090:
               contents[key] = new String[]{ "선택된 오브젝트에 사용되는 SQL문:", null, null };
               break;
            case 3091:
               contents[key] = new String[]{ "선택된 오브젝트에 사용되는 SQL문:", null, null };
               break;

            case 3092:
               contents[key] = new String[]{ "모두 테스트(T)", "T", null };
               break;

            case 3093:
               contents[key] = new String[]{ "관련 오브젝트 찾기 및 유효성 확인... 몇 분이 걸릴 수도 있습니다.", null, null };
               break;

            case 3094:
               contents[key] = new String[]{ "CREATE문이 DROP문 다음에 나옵니다. CREATE문의 오류를 수정하지 않으면, 테이블을 변경할 때 {0} {1}이(가) 재작성되지 않습니다. {2}의 정의가 변경할 테이블에 대해 지정한 변경사항과 호환되지 않으므로 CREATE문이 유효하지 않습니다.", null, null };
               break;

            case 3095:
               contents[key] = new String[]{ "스키마", null, null };
               break;

            case 3096:
               contents[key] = new String[]{ "이름", null, null };
               break;

            case 3097:
               contents[key] = new String[]{ "유형", null, null };
               break;

            case 3098:
               contents[key] = new String[]{ "유효성", null, null };
               break;
            case 3099:
               contents[key] = new String[]{ "SQL 조치", null, null };
               break;

            case 3100:
               contents[key] = new String[]{ "유효", null, null };
               break;
            case 3101:
               contents[key] = new String[]{ "알 수 없음", null, null };
               break;
            case 3102:
               contents[key] = new String[]{ "경고", null, null };
               break;
            case 3103:
               contents[key] = new String[]{ "유효하지 않음", null, null };
               break;
            case 3104:
               contents[key] = new String[]{ "미완료", null, null };
               break;
            case 3105:
               contents[key] = new String[]{ "SQL 테스트", null, null };
               break;

            case 3106:
               contents[key] = new String[]{ "적용", null, null };
               break;



            case 3107:
               contents[key] = new String[]{ "데이터베이스 로드", null, null };
               break;
            case 3108:
               contents[key] = new String[]{ "데이터베이스 작성(C)", "C", null };
               break;
            case 3109:
               contents[key] = new String[]{ "데이터베이스 작성", null, null };
               break;
            case 3110:
               contents[key] = new String[]{ "표준(S)...", "S", null };
               break;
            case 3111:
               contents[key] = new String[]{ "자동 유지보수 사용(W)...", "W", null };
               break;
            case 3112:
               contents[key] = new String[]{ "백업에서(F)...", "F", null };
               break;
            case 3113:
               contents[key] = new String[]{ "DB2 오브젝트", null, null };
               break;
            case 3114:
               contents[key] = new String[]{ "뷰 오브젝트", null, null };
               break;



            // The leading "\n \n" puts blank lines before the text where it is shown, so it is
            // part of the value.
            case 3115:
               contents[key] = new String[]{ "\n \n사용자 또는 그룹이 나열되지 않습니다. 그러나, 알려진 사용자 또는 그룹을 추가할 수는 있습니다.", null, null };
               break;


            case 3116:
               contents[key] = new String[]{ "인덱스 작성", null, null };
               break;

            case 3117:
               contents[key] = new String[]{ "유효하지 않은 XML 문서", null, null };
               break;

            case 3118:
               contents[key] = new String[]{ "XML 문서 열기", null, null };
               break;

            case 3119:
               contents[key] = new String[]{ "인덱스가 빌드될 컬럼에서 XML 문서 사용(D)", "D", null };
               break;

            case 3120:
               contents[key] = new String[]{ "다음 로컬 XML 인스턴스 문서 사용(F)", "F", null };
               break;

            case 3121:
               contents[key] = new String[]{ "XPath 빌드의 데이터 소스를 선택하십시오.", null, null };
               break;

            case 3122:
               contents[key] = new String[]{ "시스템에서 지정된 파일을 찾을 수 없습니다.", null, null };
               break;

            case 3123:
               contents[key] = new String[]{ "지정된 파일을 읽을 수 없습니다.", null, null };
               break;

            // The trailing "\n" is part of the value and is kept.
            case 3124:
               contents[key] = new String[]{ "테이블 스키마 및 테이블 이름 지정\n", null, null };
               break;
            case 3125:
               contents[key] = new String[]{ "목표 테이블", null, null };
               break;

            // The <A HREF=...> fragment is read as a link where the text is rendered as HTML. The
            // HREF value is a help topic name, not a URL, so it must stay exactly as it is for the
            // link to resolve. The same holds for 3142, 3150 and 3221.
            case 3126:
               contents[key] = new String[]{ "이 마법사는 테이블에 새 인덱스를 작성하는 데 도움을 줍니다. 새 인덱스를 작성할 테이블 이름 및 테이블 스키마를 지정하십시오. 계속하려면 다음을 누르십시오. <A HREF=create_Index_Wizard_Overview>마법사 개요</A>", null, null };
               break;

            case 3127:
               contents[key] = new String[]{ "테이블 이름 로드 중", null, null };
               break;

            case 3128:
               contents[key] = new String[]{ "컬럼 이름 로드 중", null, null };
               break;

            case 3129:
               contents[key] = new String[]{ "XML 컬럼 옵션", null, null };
               break;

            case 3130:
               contents[key] = new String[]{ "선택한 테이블에 하나 이상의 XML 컬럼이 있습니다. XML 컬럼에 새 인덱스(또는 다중 인덱스)를 작성하시겠습니까?", null, null };
               break;


            case 3131:
               contents[key] = new String[]{ "아니오(O)", "O", null };
               break;

            case 3132:
               contents[key] = new String[]{ "예(Y)", "Y", null };
               break;




            case 3133:
               contents[key] = new String[]{ "테이블 정보 로드 중", null, null };
               break;

            case 3134:
               contents[key] = new String[]{ "새 인덱스의 스키마 및 이름 지정", null, null };
               break;

            case 3135:
               contents[key] = new String[]{ "이름", null, null };
               break;

            case 3136:
               contents[key] = new String[]{ "새 인덱스의 이름을 입력하십시오.", null, null };
               break;


            case 3137:
              contents[key] = new String[]{ "컬럼 선택", null, null };
               break;

            case 3138:
               contents[key] = new String[]{ "컬럼", null, null };
               break;

            case 3139:
               contents[key] = new String[]{ "사용 가능한 컬럼 목록에서 XML 컬럼을 하나만 선택하여 선택한 컬럼 목록으로 이동시키십시오.", null, null };
               break;

            case 3140:
               contents[key] = new String[]{ "선택한 XML 컬럼", null, null };
               break;

            case 3141:
               contents[key] = new String[]{ "사용 가능한 XML 컬럼", null, null };
               break;

            case 3142:
              contents[key] = new String[]{ "<A HREF=create_Index_Unique_Help>이 옵션을 선택할 시기</A>", null, null };
               break;




            case 3143:
              contents[key] = new String[]{ "인덱스 키 지정", null, null };
               break;

            case 3144:
               contents[key] = new String[]{ "컬럼", null, null };
               break;

            case 3145:
              contents[key] = new String[]{ "사용 가능한 컬럼에 인덱스할 컬럼을 선택하여 선택한 컬럼 목록으로 이동시키십시오. 인덱스가 고유하면, 고유성 강제 실행(UNIQUE) 선택란을 선택하십시오. 그러면 선택적으로 컬럼을 Include 컬럼 목록으로 이동시킬 수 있습니다. Include 컬럼 목록의 컬럼은 인덱스에 포함되나 고유성을 강제 실행하는 데 사용되지는 않습니다.", null, null };
               break;

            case 3146:
              contents[key] = new String[]{ "선택한 컬럼", null, null };
               break;

            case 3147:
              contents[key] = new String[]{ "Include 컬럼", null, null };
               break;

            case 3148:
              contents[key] = new String[]{ "사용 가능한 컬럼", null, null };
               break;

            // The mnemonic "I" is not in the parentheses of the text, which show "(UNIQUE)".
            // Entries 3154, 3155, 3160, 3163 and 3165 follow the same pattern with other letters.
            case 3149:
              contents[key] = new String[]{ "고유성 강제 실행(UNIQUE)", "I", null };
               break;

            case 3150:
              contents[key] = new String[]{ "<A HREF=create_Index_Options_Help>이 옵션을 선택할 시기</A>", null, null };
               break;




            case 3151:
              contents[key] = new String[]{ "인덱스 옵션 지정", null, null };
               break;

            case 3152:
              contents[key] = new String[]{ "옵션", null, null };
               break;

            case 3153:
              contents[key] = new String[]{ "새 인덱스의 등록 정보 지정", null, null };
               break;

            case 3154:
              contents[key] = new String[]{ "인섹스 작성시 확장 인덱스 통계 수집(DETAILED)", "D", null };
               break;

            case 3155:
              contents[key] = new String[]{ "확장 인덱스 통계 컴파일시 샘플링 사용(SAMPLED)",  "A", null };
               break;

            case 3156:
              contents[key] = new String[]{ "확장 인덱스 통계 옵션을 지정하십시오.", null, null };
               break;

            case 3157:
              contents[key] = new String[]{ "대칭적", null, null };
               break;

            case 3158:
              contents[key] = new String[]{ "높음", null, null };
               break;

            case 3159:
              contents[key] = new String[]{ "낮음", null, null };
               break;

            case 3160:
              contents[key] = new String[]{ "테이블에 클러스터링 인덱스로 지정(CLUSTER)",  "C", null };
               break;

            case 3161:
              contents[key] = new String[]{ "정방향 및 역방향 스캔 지원(S)", "S", null };
               break;

            // This entry, unlike its neighbours, has no mnemonic, so its control gets no access
            // key.
            case 3162:
              contents[key] = new String[]{ "인덱스 빌드시 인덱스 페이지에 남겨둘 여유 공간 비율(PCTFREE)", null, null };
               break;

            case 3163:
              contents[key] = new String[]{ "인덱스 페이지에 남겨둘 사용한 공간의 최소 비율(MINPCTUSED)", "M", null };
               break;

            case 3164:
              contents[key] = new String[]{ "인덱스 분할 동작(PAGE SPLIT)", null, null };
               break;

            case 3165:
              contents[key] = new String[]{ "인덱스 레벨 2 페이지에 남겨둘 여유 공간 비율(LEVEL 2 PCTFREE)",  "E", null };
               break;

            case 3166:
              contents[key] = new String[]{ "성능 옵션 사용자 정의(P)",  "P", null };
               break;



            case 3167:
              contents[key] = new String[]{ "성능 옵션", null, null };
               break;

            case 3168:
              contents[key] = new String[]{ "인덱스 압축", null, null };
               break;

            case 3169:
              contents[key] = new String[]{ "완료를 누를 때 발생하는 조치 검토", null, null };
               break;

            case 3170:
              contents[key] = new String[]{ "요약", null, null };
               break;

            case 3171:
              contents[key] = new String[]{ "완료를 누르면, 새 인덱스 또는 지정한 인덱스가 작성됩니다. 매개변수를 변경하려면 이 마법사의 해당 페이지로 돌아가십시오. 해당 SQL 명령을 보려면 SQL 표시를 누르십시오. 측정치를 보려면, 크기 계산을 누르십시오.", null, null };
               break;

            case 3172:
              contents[key] = new String[]{ "인덱스 세부사항 작성", null, null };
               break;

            case 3173:
              contents[key] = new String[]{ "인덱스 이름:", null, null };
               break;

            case 3174:
              contents[key] = new String[]{ "인덱스 이름:", null, null };
               break;

            case 3175:
              contents[key] = new String[]{ "기본 테이블 이름:", null, null };
               break;

            case 3176:
              contents[key] = new String[]{ "컬럼 이름:", null, null };
               break;

            case 3177:
              contents[key] = new String[]{ "컬럼 이름:", null, null };
               break;


            case 3178:
              contents[key] = new String[]{ "Include 컬럼 이름:", null, null };
               break;

            case 3179:
              contents[key] = new String[]{ "Include 컬럼 이름:", null, null };
               break;


            case 3180:
              contents[key] = new String[]{ "SQL 표시",  "S", null };
               break;

            case 3181:
              contents[key] = new String[]{ "작성할 인덱스 지정", null, null };
               break;

            case 3182:
              contents[key] = new String[]{ "XML 패턴", null, null };
               break;

            case 3183:
              contents[key] = new String[]{ "작성할 인덱스를 지정하려면 XML 문서에서 노드를 선택한 후 인덱스 추가를 누르십시오. 그렇지 않으면, 인덱스 추가를 누른 후 인덱스 테이블에서 새 인덱스의 세부사항을 입력하십시오.", null, null };
               break;

            case 3184:
              contents[key] = new String[]{ "선택한 XML 컬럼의 문서", null, null };
               break;

            case 3185:
              contents[key] = new String[]{ "인덱스", null, null };
               break;

            case 3186:
              contents[key] = new String[]{ "문서 열기(O)...", "O", null };
               break;

            // The mnemonic is lower case "i" while the text shows "(I)". It is kept exactly as
            // written.
            case 3187:
              contents[key] = new String[]{ "노드 찾기(I)...", "i", null };
               break;

            case 3188:
              contents[key] = new String[]{ "속성값 표시", null, null };
               break;

            case 3189:
              contents[key] = new String[]{ "인덱스 추가(A)", "A", null };
               break;

            case 3190:
              contents[key] = new String[]{ "인덱스 추가", null, null };
               break;

            case 3191:
              contents[key] = new String[]{ "관련 인덱스 표시", null, null };
               break;

            case 3192:
              contents[key] = new String[]{ "이름 스페이스 표시", null, null };
               break;

            case 3193:
              contents[key] = new String[]{ "이 속성만", null, null };
               break;

            case 3194:
              contents[key] = new String[]{ "이 속성만", null, null };
               break;

            case 3195:
              contents[key] = new String[]{ "이 이름별 속성", null, null };
               break;

            // The XPath fragments inside these texts, such as "//@name" and ".//text()", are shown
            // to the user as pattern examples. They are literal text and are not evaluated here.
            case 3196:
              contents[key] = new String[]{ "//@name 문서에 해당 값 포함", null, null };
               break;

            case 3197:
              contents[key] = new String[]{ "동일한 상위 ./@name의 하위 구성원", null, null };
               break;

            case 3198:
              contents[key] = new String[]{ "속성 하위 ./@*", null, null };
               break;

            case 3199:
              contents[key] = new String[]{ "속성 하위 구성원 .//@*", null, null };
               break;

            case 3200:
              contents[key] = new String[]{ "텍스트 하위 ./text()", null, null };
               break;

            case 3201:
              contents[key] = new String[]{ "텍스트 하위 구성원 .//text()", null, null };
               break;

            case 3202:
              contents[key] = new String[]{ "선택한 속성의 상위 요소의 하위 구성원", null, null };
               break;

            case 3203:
              contents[key] = new String[]{ "인덱스 스키마", null, null };
               break;

            case 3204:
              contents[key] = new String[]{ "인덱스 이름", null, null };
               break;

            case 3205:
              contents[key] = new String[]{ "XML 패턴", null, null };
               break;

            case 3206:
              contents[key] = new String[]{ "데이터 유형", null, null };
               break;

            case 3207:
              contents[key] = new String[]{ "크기", null, null };
               break;

            case 3208:
              contents[key] = new String[]{ "고유", null, null };
               break;

            case 3209:
              contents[key] = new String[]{ "선택한 속성만", null, null };
               break;

            case 3210:
              contents[key] = new String[]{ "선택한 요소만", null, null };
               break;

            case 3211:
              contents[key] = new String[]{ "속성 하위 ./@*", null, null };
               break;

            case 3212:
              contents[key] = new String[]{ "속성 하위 구성원 .//@*", null, null };
               break;

            case 3213:
              contents[key] = new String[]{"텍스트 하위 ./text()", null, null };
               break;

            case 3214:
              contents[key] = new String[]{"텍스트 하위 구성원 .//text()", null, null };
               break;

            case 3215:
              contents[key] = new String[]{ "메시지 표시", null, null };
               break;

            case 3216:
              contents[key] = new String[]{ "삭제", null, null };
               break;

            case 3217:
              contents[key] = new String[]{ "이 색인이 작성됨", null, null };
               break;

            case 3218:
              contents[key] = new String[]{ "이 XML 패턴에 여러 노드가 포함될 수 있으므로 인덱스는 불필요하게 클 수 있으며 수행되지 않을 수도 있습니다.", null, null };
               break;

            case 3219:
              contents[key] = new String[]{ "진행 표시기", null, null };
               break;

            case 3220:
               contents[key] = new String[]{ "XML(XVIL)", null, null };
               break;

            case 3221:
              contents[key] = new String[]{ "이 마법사는 테이블에 새 인덱스를 작성하는 데 도움을 줍니다. 새 인덱스를 작성할 테이블 이름 및 테이블 스키마를 지정하십시오.\n이 마법사를 사용하여 기존의 인덱스를 설명하는 주석을 변경할 수도 있습니다.\n계속하려면 다음을 누르십시오. <A HREF=create_Index_Wizard_Overview>마법사 개요</A>", null, null };
               break;

            case 3222:
              contents[key] = new String[]{ "새 인덱스의 이름을 입력하십시오. 기존 인덱스의 경우, 인덱스를 설명하는 주석만 변경할 수 있습니다.", null, null };
               break;

            case 3223:
              contents[key] = new String[]{ "새 인덱스의 경우, 사용 가능한 컬럼에서 인덱스할 컬럼을 선택하여 선택한 컬럼 목록으로 이동시키십시오. 인덱스가 고유하면, 고유성 강제 실행(UNIQUE) 선택란을 선택하십시오. 그러면 선택적으로 컬럼을 Include 컬럼 목록으로 이동시킬 수 있습니다. Include 컬럼 목록의 컬럼은 인덱스에 포함되나 고유성을 강제 실행하는 데 사용되지는 않습니다.", null, null };
               break;

            case 3224:
              contents[key] = new String[]{ "새 인덱스의 경우, 사용 가능한 컬럼 목록에서 XML 컬럼을 하나만 선택하여 선택한 컬럼 목록으로 이동시키십시오.", null, null };
               break;

            case 3225:
              contents[key] = new String[]{ "작성할 인덱스를 지정하려면 XML 문서에서 노드를 선택한 후 인덱스 추가를 누르십시오. 그렇지 않으면, 인덱스 추가를 누른 후 인덱스 테이블에서 새 인덱스의 세부사항을 입력하십시오. 기존 인덱스의 경우, 각 인덱스를 설명하는 주석만 변경할 수 있습니다.", null, null };
               break;

            case 3226:
              contents[key] = new String[]{ "완료를 누르면, 지정한 새 인덱스가 작성됩니다. 기존 인덱스를 변경할 경우, 주석 변경사항이 추가됩니다. 매개변수를 변경하려면 이 마법사의 해당 페이지로 돌아가십시오. 해당 SQL 명령을 보려면 SQL 표시를 누르십시오. 측정치를 보려면, 크기 계산을 누르십시오.", null, null };
               break;



            case 3227:
               contents[key] = new String[]{ "XML 패턴", null, null };
               break;


            case 3228:
               contents[key] = new String[]{ "XML 패턴 편집", null, null };
               break;

            case 3229:
               contents[key] = new String[]{ "설정(비활동)", null, null };
               break;


            case 3230:
               contents[key] = new String[]{ "접속 해제", null, null };
               break;

            case 3231:
               contents[key] = new String[]{ "접속 해제(D)", "D", null };
               break;


            case 3232:
               contents[key] = new String[]{ "개발 프로그램 Workbench", null, null };
               break;



            case 3233:
               contents[key] = new String[]{ "이름 스페이스 표시", null, null };
               break;


            case 3234:
               contents[key] = new String[]{ "이름", null, null };
               break;



            case 3235:
               contents[key] = new String[]{ "데이터 유형", null, null };
               break;

            case 3236:
               contents[key] = new String[]{ "정렬 순서", null, null };
               break;


            case 3237:
               contents[key] = new String[]{ "XML 스키마 저장소", null, null };
               break;

            case 3238:
               contents[key] = new String[]{ "스키마", null, null };
               break;

            case 3239:
               contents[key] = new String[]{ "정의자", null, null };
               break;


            case 3240:
               contents[key] = new String[]{ "스키마 상태", null, null };
               break;

            case 3241:
               contents[key] = new String[]{ "스키마 분해", null, null };
               break;

            case 3242:
               contents[key] = new String[]{ "XSR 구성요소", null, null };
               break;

            case 3243:
               contents[key] = new String[]{ "DDL과 관련된 워크로드 관리", null, null };
               break;


            case 3244:
               contents[key] = new String[]{ "사용 가능한 경우에는 자동으로 백업 이미지를 삭제하고 데이터베이스 실행기록에서 프룬(prune)된 사본 이미지 및 로그 파일을 로드하여 복구 파일에 필요한 스토리지 양을 줄입니다.", null, null };
               break;

            case 3245:
               contents[key] = new String[]{ "복구 오브젝트의 자동 삭제", null, null };
               break;


            case 3246:
               contents[key] = new String[]{ "테이블 스페이스 변경 명령이 성공적으로 실행되었습니다.", null, null };
               break;


            case 3247:
               contents[key] = new String[]{ "인덱스에서 유효하지 않은 XML 값을 처리하는 방법", null, null };
               break;


            case 3248:
               contents[key] = new String[]{ "거부(R)", "R", null };
               break;

            case 3249:
               contents[key] = new String[]{ "무시(I)", "I", null };
               break;

            case 3250:
               contents[key] = new String[]{ "XML 컬럼 유효하지 않은 값", null, null };
               break;

            case 3251:
               contents[key] = new String[]{ "이 값은 데이테베이스가 사용한 응용프로그램 메모리를 제어하는 데 사용됩니다. 이 값은 INSTANCE_MEMORY 한계에 따라 증가할 수 있습니다.", null, null };
               break;


            // A key outside 3000 to 3251 falls through without writing, so its slot keeps its old
            // value.
            default:
               break;


         }
      }

      // The array is returned itself, not a copy, so a caller that changes an element changes the
      // cached entry for every later call.
      return contents[key];
   }
}
