package calbefen;

/**
 * Korean entries of the string pool for keys 2000 through 2499. Each key maps to a three-slot
 * String array: the display text, then a one-letter mnemonic (or null), then a third slot that is
 * null in every entry here.
 */
public class UDBStringPool_ko extends UDBStringPool{

   /**
    * Returns the entry for key s and builds it on first request. Keys 2000 to 2499 are handled
    * here; any other key goes to getContents5. The contents array comes from the superclass, and s
    * must be a valid index into it, or Java throws ArrayIndexOutOfBoundsException before any case
    * runs.
    */
   private Object[] getContents4(int s) {
	   
	   	// Once a slot holds an array, the switch is skipped and the same array is returned on
	   	// every later call. Callers therefore share one instance per key, and a change one caller
	   	// makes to it is seen by all the others. The check and the store are not synchronized, so
	   	// two threads asking for a new key at once may each build an array, and the last store
	   	// wins. Both arrays hold the same literals, so the result seen is the same.
	   	if (null == contents[s]) {
	   		
	   		
	   		// Case labels must stay unique and inside 2000 to 2499. A key outside that span that
	   		// is not added here falls to the default branch, not to a case.
	   		switch (s) {
	   		
					// Descriptive labels use index 0 only. The mnemonic slot stays null when the
					// text has no bracketed letter.
					case 2000 :
						contents[s] = new String[] {
							"확장 스토리지 메모리 세그먼트 크기",
							null,
							null,
						};
					break;

					case 2001 :
						contents[s] = new String[] {
							"로그 파일의 위치",
							null,
							null,
						};
					break;

					// Long help texts embed a newline followed by a range line. Whatever renders
					// them must honour the \n; these strings carry no wrapping logic of their own.
					case 2002 :
						contents[s] = new String[] {
							"파일이 데이터베이스로 링크될 때 아카이브 서버에 작성될 파일의 추가 사본 수를 지정합니다. \n범위 [0 - 15]",
							null,
							null,
						};
					break;

					case 2003 :
						contents[s] = new String[] {
							"DATALINK 파일 액세스 제어 토큰을 생성하는 데 사용되는 알고리즘을 지정합니다. 높은 MACn(예: MAC1) 알고리즘은 낮은 MACn(예: MAC0)보다 더 안전한 MAC(메시지 인증 코드)를 생성하지만, 더 많은 성능상의 오버헤드를 가져옵니다.",
							null,
							null,
						};
					break;

					case 2004 :
						contents[s] = new String[] {
							"데이터베이스 지역",
							null,
							null,
						};
					break;

					case 2005 :
						contents[s] = new String[] {
							"WITH DISTRIBUTION 옵션이 RUNSTATS 명령에 지정되어 있을 때 수집될 가장 자주 사용되는 값의 수를 지정합니다. \n범위 [0 - 32767]카운터",
							null,
							null,
						};
					break;

					case 2006 :
						contents[s] = new String[] {
							"순차적 발견 플래그",
							null,
							null,
						};
					break;

					case 2007 :
						contents[s] = new String[] {
							"현재 사용 중인 로그가 가득 차고 나면 사용될 로그 파일의 이름이 들어 있습니다.",
							null,
							null,
						};
					break;

					case 2008 :
						contents[s] = new String[] {
							"데이터 링크 백업 수",
							null,
							null,
						};
					break;

					case 2009 :
						contents[s] = new String[] {
							"복구 실행기록 보유 기간",
							null,
							null,
						};
					break;

					case 2010 :
						contents[s] = new String[] {
							"개인용 정렬에 사용되는 최대 개인용 메모리 페이지 수 또는 공유 정렬에 사용되는 최대 공유 메모리 페이지 수를 정의합니다. \n범위 [16 - 524288]페이지(4KB)",
							null,
							null,
						};
					break;

					case 2011 :
						contents[s] = new String[] {
							"밀리초",
							null,
							null,
						};
					break;

					case 2012 :
						contents[s] = new String[] {
							"Query Patroller가 사용자 또는 그룹 비용 임계값을 초과하는 쿼리를 감지할 수 있게 합니다.",
							null,
							null,
						};
					break;

					// When the text ends in a bracketed letter, such as (E), slot 1 repeats that
					// letter so a menu or button can bind it as a mnemonic. The two must be
					// changed together when the text is retranslated.
					case 2013 :
						contents[s] = new String[] {
							"에이전트 메모리(E)",
							"E",
							null,
						};
					break;

					case 2014 :
						contents[s] = new String[] {
							"특정 에이전트나 서브에이전트 대신에 데이터베이스 관리 프로그램이 사용할 수 있는 개인용 메모리 페이지의 수를 정의합니다. \n범위 [16 - 60000]페이지(4KB)",
							null,
							null,
						};
					break;

					case 2015 :
						contents[s] = new String[] {
							"다음에 사용될 로그 파일",
							null,
							null,
						};
					break;

					case 2016 :
						contents[s] = new String[] {
							"데이터베이스를 작성하는 데 사용된 국가 코드를 표시합니다. COUNTRY 매개변수는 TERRITORY 매개변수에 기초하여 도출됩니다.",
							null,
							null,
						};
					break;

					case 2017 :
						contents[s] = new String[] {
							"초",
							null,
							null,
						};
					break;

					case 2018 :
						contents[s] = new String[] {
							"테이블 스페이스의 디폴트 Extent 크기",
							null,
							null,
						};
					break;

					case 2019 :
						contents[s] = new String[] {
							"서버에서 발견 요청을 수신했을 때 데이터베이스에 대한 정보가 클라이언트로 리턴되지 않게 하는 데 사용됩니다.",
							null,
							null,
						};
					break;

					case 2020 :
						contents[s] = new String[] {
							"디폴트 로드 복구 세션 수",
							null,
							null,
						};
					break;

					case 2021 :
						contents[s] = new String[] {
							"로그 목적으로 사용될 현재 경로가 들어 있습니다.",
							null,
							null,
						};
					break;

					case 2022 :
						contents[s] = new String[] {
							"카탈로그 캐시가 데이터베이스 힙에서 사용할 수 있는 스페이스의 최대량을 나타냅니다. SQL문 컴파일 중 사용되는 테이블 디스크립터 정보를 저장하는 데 사용됩니다. \n범위 [1 - dbheap]페이지(4KB)",
							null,
							null,
						};
					break;

					case 2023 :
						contents[s] = new String[] {
							"데이터베이스 재시작 동안",
							null,
							null,
						};
					break;

					case 2024 :
						contents[s] = new String[] {
							"인덱스 액세스 동안",
							null,
							null,
						};
					break;

					case 2025 :
						contents[s] = new String[] {
							"시스템 설정값 사용",
							null,
							null,
						};
					break;

					case 2026 :
						contents[s] = new String[] {
							"인덱스 재작성 시간",
							null,
							null,
						};
					break;

					case 2027 :
						contents[s] = new String[] {
							"RECOVERY 또는 USEREXIT가 예로 설정되면 로그 파일이 롤 포워드 복구 및 캡처에 사용되기 위해 유지됩니다. LOGRETAIN이 CAPTURE로 설정되면 로그 파일은 단지 Capture 프로그램에 사용되기 위해서만 유지됩니다. LOGRETAIN 및 USEREXIT가 아니오로 설정되면 순환 로그가 사용됩니다.",
							null,
							null,
						};
					break;

					case 2028 :
						contents[s] = new String[] {
							"롤 포워드 복구 및 캡처를 위해 로그 파일 유지",
							null,
							null,
						};
					break;

					// The text mixes two ranges separated by a semicolon and a note on ANY. It is
					// display text only; nothing here parses or enforces the numbers.
					case 2029 :
						contents[s] = new String[] {
							"동적 SQL 쿼리에 사용할 요약 테이블의 최대 유효 기간을 지정합니다. 이 값은 SET CURRENT REFRESH AGE문으로 대체할 수 있습니다. \n범위 [0; 0 - ANY]초  \nANY는 99999999999999와 동일합니다.",
							null,
							null,
						};
					break;

					case 2030 :
						contents[s] = new String[] {
							"SQL문 컴파일 중 산술 오류와 검색 변환 오류의 처리를 오류나 경고로 판별하는 디폴트값을 설정합니다.",
							null,
							null,
						};
					break;

					case 2031 :
						contents[s] = new String[] {
							"데이터베이스 코드 페이지",
							null,
							null,
						};
					break;

					case 2032 :
						contents[s] = new String[] {
							"각 데이터베이스 에이전트에 대해 열 수 있는 최대 파일 핸들 수를 지정합니다. \n범위 OS/2 및 NT [2 - 32768]카운터 \n범위 UNIX [2 - 1950]카운터",
							null,
							null,
						};
					break;

					case 2033 :
						contents[s] = new String[] {
							"데이터 링크 토큰 알고리즘",
							null,
							null,
						};
					break;

					case 2034 :
						contents[s] = new String[] {
							"응용프로그램 제어 공유 메모리에 대한 최대 크기를 판별합니다. 응용프로그램이 실행 중인 각 노드에서 노드당 각 응용프로그램에 하나의 응용프로그램 제어 힙이 할당됩니다. \n범위 [1 - 64000]페이지(4KB)",
							null,
							null,
						};
					break;

					case 2035 :
						contents[s] = new String[] {
							"설정된 경우, 데이터베이스에 액세스하기 전에 데이터베이스의 전체 백업을 수행해야 함을 나타냅니다. 매개변수는 LOGRETAIN이나 USEREXIT가 설정되어 승인된 후에 설정됩니다.",
							null,
							null,
						};
					break;

					case 2036 :
						contents[s] = new String[] {
							"미리 할당할 1차 로그 파일의 수를 지정합니다. 1차 로그 파일은 복구 로그 파일에 할당되는 일정한 양의 스토리지를 빌드합니다. \n범위 [2 - 128]카운터",
							null,
							null,
						};
					break;

					case 2037 :
						contents[s] = new String[] {
							"CAPTURE",
							null,
							null,
						};
					break;

					case 2038 :
						contents[s] = new String[] {
							"로그 활동(V)",
							"V",
							null,
						};
					break;

					case 2039 :
						contents[s] = new String[] {
							"이 매개변수는 SMS 테이블 스페이스에만 적용되며, 디폴트 테이블 스페이스 내에 작성될 컨테이너의 수를 나타냅니다.",
							null,
							null,
						};
					break;

					case 2040 :
						contents[s] = new String[] {
							"데이터 링크 사본 수",
							null,
							null,
						};
					break;

					case 2041 :
						contents[s] = new String[] {
							"데이터베이스 백업 수",
							null,
							null,
						};
					break;

					case 2042 :
						contents[s] = new String[] {
							"선택된 액세스 플랜에 대해 런타임에 사용 가능한 버퍼 풀 수를 추정하는 데 도움이 되도록 SQL 옵티마이저에 의해 사용됩니다. \n범위 [1 - maxappls]카운터",
							null,
							null,
						};
					break;

					case 2043 :
						contents[s] = new String[] {
							"비동기 페이지 클리너가 현재 사용 중이 아닐 경우 이 클리너가 시작되는 변경된 페이지 레벨(비율)을 지정합니다. \n범위 [5 - 80]퍼센트",
							null,
							null,
						};
					break;

					case 2044 :
						contents[s] = new String[] {
							"SQL문의 컴파일 중 SQL 컴파일러의 작업 스페이스로 사용됩니다. 이 매개변수는 작업 스페이스의 크기를 지정합니다. \n범위 [128 - 60000]페이지(4KB)",
							null,
							null,
						};
					break;

					case 2045 :
						contents[s] = new String[] {
							"리스토어 보류 표시기",
							null,
							null,
						};
					break;

					case 2046 :
						contents[s] = new String[] {
							"사용 가능한 상태라면 로그 유지 로그가 LOGRETAIN 설정 방식과 관계없이 수행됩니다. 이 매개변수는 User Exit 프로그램이 로그 파일의 아카이브와 검색에 사용되어야 하는 것도 나타냅니다.",
							null,
							null,
						};
					break;

					case 2047 :
						contents[s] = new String[] {
							"백업에 대한 실행기록 정보를 유지해야 하는 기간(일 수)을 지정합니다. \n범위 [-1; 0 - 30000]일",
							null,
							null,
						};
					break;

					case 2048 :
						contents[s] = new String[] {
							"응용프로그램당 열 수 있는 최대 DB 파일 수",
							null,
							null,
						};
					break;

					case 2049 :
						contents[s] = new String[] {
							"다음 상태 중 하나를 나타냅니다. DATABASE(롤 포워드 복구 프로시저가 필요한 상태), TABLESPACE(하나 이상의 테이블 스페이스가 롤 포워드되어야 하는 상태), NO(데이터베이스가 사용 가능한 상태)",
							null,
							null,
						};
					break;

					case 2050 :
						contents[s] = new String[] {
							"테이블 스페이스가 작성되면, PREFETCHSIZE n이 선택적으로 지정될 수 있습니다. 여기서 n은 프리페치가 수행 중인 경우 데이터베이스 관리 프로그램이 읽을 페이지 수입니다. \n범위 [0 - 32767]페이지(4KB)",
							null,
							null,
						};
					break;

					case 2051 :
						contents[s] = new String[] {
							"데이터베이스가 일관성이 있음",
							null,
							null,
						};
					break;

					case 2052 :
						contents[s] = new String[] {
							"4KB",
							null,
							null,
						};
					break;

					case 2053 :
						contents[s] = new String[] {
							"RESTORE PENDING 상태가 데이터베이스에 존재하는지 여부를 나타냅니다.",
							null,
							null,
						};
					break;

					case 2054 :
						contents[s] = new String[] {
							"데이터베이스 발견",
							null,
							null,
						};
					break;

					case 2055 :
						contents[s] = new String[] {
							"데이터베이스 로그 경로 변경",
							null,
							null,
						};
					break;

					case 2056 :
						contents[s] = new String[] {
							"로그 레코드를 디스크에 기록하기 전에 로그 레코드용 버퍼로 사용할 데이터베이스 힙의 크기를 지정합니다. \n범위 [4 - 4096]페이지(4KB)",
							null,
							null,
						};
					break;

					case 2057 :
						contents[s] = new String[] {
							"데이터베이스를 사용할 수 있는 데이터베이스 관리 프로그램의 릴리스 레벨을 나타냅니다.",
							null,
							null,
						};
					break;

					case 2058 :
						contents[s] = new String[] {
							"보유할 가장 최신의 데이터베이스 백업 수를 지정합니다. \n범위 [1 - 32767]",
							null,
							null,
						};
					break;

					case 2059 :
						contents[s] = new String[] {
							"WITH DISTRIBUTION 옵션이 RUNSTATS 명령에 지정되어 있을 때 수집될 quantile 수를 제어합니다. \n범위 [0 - 32767]카운터",
							null,
							null,
						};
					break;

					case 2060 :
						contents[s] = new String[] {
							"롤 포워드 보류(데이터베이스)",
							null,
							null,
						};
					break;

					case 2061 :
						contents[s] = new String[] {
							"복사 방지 속성을 사용 가능하게 하며 디폴트는 사용 안함입니다.",
							null,
							null,
						};
					break;

					case 2062 :
						contents[s] = new String[] {
							"인덱스 작성 중에 인덱스 키의 정렬이 발생하는지 여부를 나타냅니다.",
							null,
							null,
						};
					break;

					case 2063 :
						contents[s] = new String[] {
							"처음에 사용되는 로그 파일",
							null,
							null,
						};
					break;

					case 2064 :
						contents[s] = new String[] {
							"산술 예외시 처리 계속함",
							null,
							null,
						};
					break;

					case 2065 :
						contents[s] = new String[] {
							"백업 보류 표시기",
							null,
							null,
						};
					break;

					case 2066 :
						contents[s] = new String[] {
							"1차 및 2차 로그 파일 각각의 크기를 정의합니다. 로그 파일의 크기는 로그 파일이 가득 차서 새 로그 파일이 필요해지기 전까지 로그 파일에 기록될 수 있는 레코드의 수를 제한합니다. \n범위 [4 - 65535]페이지(4KB)",
							null,
							null,
						};
					break;

					case 2067 :
						contents[s] = new String[] {
							"응용프로그램 힙 크기",
							null,
							null,
						};
					break;

					case 2068 :
						contents[s] = new String[] {
							"데이터베이스를 작성하는 데 사용된 코드 세트를 표시합니다. CODESET는 데이터베이스 관리 프로그램에서 CODEPAGE 매개변수 값을 판별하는 데 사용됩니다.",
							null,
							null,
						};
					break;

					case 2069 :
						contents[s] = new String[] {
							"롤 포워드 보류 표시기",
							null,
							null,
						};
					break;

					case 2070 :
						contents[s] = new String[] {
							"테이블 로드의 복구 중에 사용할 디폴트 세션 수를 지정합니다. \n범위 [1 - 30000]카운터",
							null,
							null,
						};
					break;

					case 2071 :
						contents[s] = new String[] {
							"옵티마이저가 결정",
							null,
							null,
						};
					break;

					case 2072 :
						contents[s] = new String[] {
							"TSM(Tivoli Storage Manager) 제품과 연관된 소유자에 대한 디폴트 설정을 대체하는 데 사용됩니다. 다른 노드에서 TSM으로 백업된 데이터베이스를 리스토어하는 데 필요합니다. \n범위 [유효 문자열]",
							null,
							null,
						};
					break;

					case 2073 :
						contents[s] = new String[] {
							"잠금을 얻기 위해 응용프로그램이 기다리는 시간(초)을 지정합니다. 응용프로그램이 전역 교착 상태에 빠지지 않도록 도와 줍니다. \n범위 [-1; 0 - 30000]초",
							null,
							null,
						};
					break;

					case 2074 :
						contents[s] = new String[] {
							"생성된 파일 액세스 토큰이 유효한 시간 간격(초)을 지정합니다. \n범위 [-1; 1 - 31536000]초",
							null,
							null,
						};
					break;

					case 2075 :
						contents[s] = new String[] {
							"시스템 이상 이후에 복구되어야 할 로그의 수에 영향을 주어 소프트 체크포인트의 빈도를 판별하는 데 사용됩니다. \n범위 [1 - 100*logpriamry] 1차 로그 파일의 비율",
							null,
							null,
						};
					break;

					case 2076 :
						contents[s] = new String[] {
							"Tivoli Storage Manager 관리 클래스",
							null,
							null,
						};
					break;

					case 2077 :
						contents[s] = new String[] {
							"데이터베이스 관리 프로그램이 에스컬레이션을 수행하기 전에 채워져야 하는 응용프로그램에 의해 보유된 잠금 목록의 비율을 정의합니다. \n범위 [1 - 100]퍼센트",
							null,
							null,
						};
					break;

					case 2078 :
						contents[s] = new String[] {
							"디렉토리내 데이터베이스 관리 프로그램 인스턴스(또는 데이터베이스)를 나타내는 오브젝트 이름. 이 값과 DIR_PATH_NAME 값을 병합하여 이름 스페이스내 고유한 전역 이름을 얻습니다.",
							null,
							null,
						};
					break;

					case 2079 :
						contents[s] = new String[] {
							"LOGRETAIN이나 USEREXIT가 사용 가능 상태라면, 사용 중인 로그 파일이 유지되며 롤 포워드 복구에 사용할 온라인 아카이브 로그 파일이 됩니다.",
							null,
							null,
						};
					break;

					case 2080 :
						contents[s] = new String[] {
							"롤 포워드 보류(테이블 스페이스)",
							null,
							null,
						};
					break;

					case 2081 :
						contents[s] = new String[] {
							"DROP DATABASE 발행 후 아카이브 서버에 파일이 보유되는 일 수를 지정합니다. \n범위 [0 - 365]일",
							null,
							null,
						};
					break;

					case 2082 :
						contents[s] = new String[] {
							"통계 힙 크기",
							null,
							null,
						};
					break;

					case 2083 :
						contents[s] = new String[] {
							"리모트",
							null,
							null,
						};
					break;

					case 2084 :
						contents[s] = new String[] {
							"이 매개변수를 설정하면, 데이터베이스 관리 프로그램은 응용프로그램이 데이터베이스에 연결될 때, 필요한 경우 자동으로 데이터베이스 재시작 유틸리티를 호출합니다.",
							null,
							null,
						};
					break;

					case 2085 :
						contents[s] = new String[] {
							"파일 관리 프로그램이 백업 정보를 보관하는 가장 최신의 DB2 데이터베이스 및 테이블 스페이스 백업 수를 지정합니다. \n범위 [1 - 31]",
							null,
							null,
						};
					break;

					case 2086 :
						contents[s] = new String[] {
							"불일치",
							null,
							null,
						};
					break;

					case 2087 :
						contents[s] = new String[] {
							"일",
							null,
							null,
						};
					break;

					case 2088 :
						contents[s] = new String[] {
							"TSM(Tivoli Storage Manager) 제품과 연관된 노드 이름에 대한 디폴트 설정을 대체하는 데 사용됩니다. 다른 노드에서 TSM으로 백업된 데이터베이스를 리스토어하는 데 필요합니다. \n범위 [유효 문자열]",
							null,
							null,
						};
					break;

					case 2089 :
						contents[s] = new String[] {
							"테이블 스페이스",
							null,
							null,
						};
					break;

					case 2090 :
						contents[s] = new String[] {
							"설정된 경우, 데이터베이스 관리 프로그램이 롤 포워드 복구에 사용 가능하고 User Exit 프로그램이 데이터베이스 관리 프로그램의 호출시 로그 파일의 아카이브 및 검색에 사용됨을 나타냅니다.",
							null,
							null,
						};
					break;

					case 2091 :
						contents[s] = new String[] {
							"데이터베이스 릴리스 레벨",
							null,
							null,
						};
					break;

					case 2092 :
						contents[s] = new String[] {
							"데이터 링크 쓰기 토큰 만기 시간",
							null,
							null,
						};
					break;

					// Some keys hold an empty label. They still produce a non-null array, so the
					// slot is filled and the switch is not reached again for this key.
					case 2093 :
						contents[s] = new String[] {
							"",
							null,
							null,
						};
					break;

					case 2094 :
						contents[s] = new String[] {
							"최소 10진수 영역 3 값",
							null,
							null,
						};
					break;

					case 2095 :
						contents[s] = new String[] {
							"",
							null,
							null,
						};
					break;

					case 2096 :
						contents[s] = new String[] {
							"데이터베이스 공유 메모리 크기",
							null,
							null,
						};
					break;

					case 2097 :
						contents[s] = new String[] {
							"데이터베이스 공유 메모리 크기(MB)입니다.\n범위 [0 - 4294967295]MB",
							null,
							null,
						};
					break;

					case 2098 :
						contents[s] = new String[] {
							"응용프로그램 그룹 공유 메모리",
							null,
							null,
						};
					break;

					case 2099 :
						contents[s] = new String[] {
							"",
							null,
							null,
						};
					break;

					case 2100 :
						contents[s] = new String[] {
							"그룹 힙 비율",
							null,
							null,
						};
					break;

					case 2101 :
						contents[s] = new String[] {
							"",
							null,
							null,
						};
					break;

					case 2102 :
						contents[s] = new String[] {
							"공유 정렬 힙 임계값",
							null,
							null,
						};
					break;

					case 2103 :
						contents[s] = new String[] {
							"",
							null,
							null,
						};
					break;

					case 2104 :
						contents[s] = new String[] {
							"미러 로그 경로",
							null,
							null,
						};
					break;

					case 2105 :
						contents[s] = new String[] {
							"",
							null,
							null,
						};
					break;

					case 2106 :
						contents[s] = new String[] {
							"오버플로우 로그 경로",
							null,
							null,
						};
					break;

					case 2107 :
						contents[s] = new String[] {
							"",
							null,
							null,
						};
					break;

					case 2108 :
						contents[s] = new String[] {
							"트랜잭션당 최대 로그",
							null,
							null,
						};
					break;

					case 2109 :
						contents[s] = new String[] {
							"하나의 트랜잭션이 사용하는 최대 사용 중인 로그 스페이스(비율)입니다.",
							null,
							null,
						};
					break;

					case 2110 :
						contents[s] = new String[] {
							"로그 확장 수",
							null,
							null,
						};
					break;

					case 2111 :
						contents[s] = new String[] {
							"확장하도록 허용된 사용 중인 작업 단위(UOW)의 사용 중인 로그 파일의 수. \n범위 [0 - 65535]",
							null,
							null,
						};
					break;

					case 2112 :
						contents[s] = new String[] {
							"디스크가 가득 차면 로그 블록화",
							null,
							null,
						};
					break;

					case 2113 :
						contents[s] = new String[] {
							"",
							null,
							null,
						};
					break;

					case 2114 :
						contents[s] = new String[] {
							"백업에서 데이터베이스(B)...",
							"B",
							null,
						};
					break;

					case 2115 :
						contents[s] = new String[] {
							"마법사를 사용한 데이터베이스(W)...",
							"W",
							null,
						};
					break;

					case 2116 :
						contents[s] = new String[] {
							"스케줄(S)...",
							"S",
							null,
						};
					break;

					case 2117 :
						contents[s] = new String[] {
							"지금 백업(B)",
							"B",
							null,
						};
					break;

					case 2118 :
						contents[s] = new String[] {
							"노트북에 보이는 매개변수 값이 파티션에 적용됨 -",
							null,
							null,
						};
					break;

					case 2119 :
						contents[s] = new String[] {
							"데이터베이스 구성",
							null,
							null,
						};
					break;

					case 2120 :
						contents[s] = new String[] {
							"데이터베이스 파티션",
							null,
							null,
						};
					break;

					case 2121 :
						contents[s] = new String[] {
							"데이터베이스 선택",
							null,
							null,
						};
					break;

					case 2122 :
						contents[s] = new String[] {
							"소스 스키마",
							null,
							null,
						};
					break;

					case 2123 :
						contents[s] = new String[] {
							"UDT",
							null,
							null,
						};
					break;

					case 2124 :
						contents[s] = new String[] {
							"소스 이름",
							null,
							null,
						};
					break;

					case 2125 :
						contents[s] = new String[] {
							"사용자 정의 구별 데이터 유형",
							null,
							null,
						};
					break;

					case 2126 :
						contents[s] = new String[] {
							"소스 데이터 유형",
							null,
							null,
						};
					break;

					case 2127 :
						contents[s] = new String[] {
							"유형 스키마",
							null,
							null,
						};
					break;

					case 2128 :
						contents[s] = new String[] {
							"유형 이름",
							null,
							null,
						};
					break;

					case 2129 :
						contents[s] = new String[] {
							"비트 데이터(B)",
							"B",
							null,
						};
					break;

					case 2130 :
						contents[s] = new String[] {
							"비트 데이터",
							null,
							null,
						};
					break;

					case 2131 :
						contents[s] = new String[] {
							"비교 연산자가 생성되지 않습니다.",
							null,
							null,
						};
					break;

					case 2132 :
						contents[s] = new String[] {
							"데이터 유형 특성",
							null,
							null,
						};
					break;

					case 2133 :
						contents[s] = new String[] {
							"구별 유형 작성",
							null,
							null,
						};
					break;

					case 2134 :
						contents[s] = new String[] {
							"비교 연산자가 생성됩니다.",
							null,
							null,
						};
					break;

					case 2135 :
						contents[s] = new String[] {
							"진단 로그",
							null,
							null,
						};
					break;

					case 2136 :
						contents[s] = new String[] {
							"진단 로그 정보 저장",
							null,
							null,
						};
					break;

					case 2137 :
						contents[s] = new String[] {
							"표시된 로그 정보가 파일에 덤프되었습니다.",
							null,
							null,
						};
					break;

					case 2138 :
						contents[s] = new String[] {
							"오브젝트",
							null,
							null,
						};
					break;

					case 2139 :
						contents[s] = new String[] {
							"새로 고침(R)",
							"R",
							null,
						};
					break;

					case 2140 :
						contents[s] = new String[] {
							"도움말",
							null,
							null,
						};
					break;

					case 2141 :
						contents[s] = new String[] {
							"바이트",
							null,
							null,
						};
					break;

					case 2142 :
						contents[s] = new String[] {
							"크기 계산",
							null,
							null,
						};
					break;

					case 2143 :
						contents[s] = new String[] {
							"행 수",
							null,
							null,
						};
					break;

					case 2144 :
						contents[s] = new String[] {
							"단위의 표시 크기",
							null,
							null,
						};
					break;

					case 2145 :
						contents[s] = new String[] {
							"닫기(C)",
							"C",
							null,
						};
					break;

					case 2146 :
						contents[s] = new String[] {
							"새 행의 평균 길이",
							null,
							null,
						};
					break;

					case 2147 :
						contents[s] = new String[] {
							"평균 행 길이",
							null,
							null,
						};
					break;

					case 2148 :
						contents[s] = new String[] {
							"통계 실행(U)...",
							"U",
							null,
						};
					break;

					case 2149 :
						contents[s] = new String[] {
							"새 행의 총 수",
							null,
							null,
						};
					break;

					case 2150 :
						contents[s] = new String[] {
							"테이블 스펙",
							null,
							null,
						};
					break;

					case 2151 :
						contents[s] = new String[] {
							"최소 크기",
							null,
							null,
						};
					break;

					case 2152 :
						contents[s] = new String[] {
							"유형",
							null,
							null,
						};
					break;

					case 2153 :
						contents[s] = new String[] {
							"통계 시간소인",
							null,
							null,
						};
					break;

					case 2154 :
						contents[s] = new String[] {
							"인덱스",
							null,
							null,
						};
					break;

					case 2155 :
						contents[s] = new String[] {
							"예상 크기",
							null,
							null,
						};
					break;

					case 2156 :
						contents[s] = new String[] {
							"현재 크기",
							null,
							null,
						};
					break;

					case 2157 :
						contents[s] = new String[] {
							"테이블",
							null,
							null,
						};
					break;

					case 2158 :
						contents[s] = new String[] {
							"최대 크기",
							null,
							null,
						};
					break;

					case 2159 :
						contents[s] = new String[] {
							"서버 액세스 프로파일이 생성되었습니다.",
							null,
							null,
						};
					break;

					case 2160 :
						contents[s] = new String[] {
							"컨테이너 변경",
							null,
							null,
						};
					break;

					case 2161 :
						contents[s] = new String[] {
							"컨테이너 추가",
							null,
							null,
						};
					break;

					case 2162 :
						contents[s] = new String[] {
							"파일 찾아보기",
							null,
							null,
						};
					break;

					case 2163 :
						contents[s] = new String[] {
							"경로 찾아보기",
							null,
							null,
						};
					break;

					// {0} is a placeholder that the caller must fill with the partition number
					// before display. Leaving it unfilled shows the braces literally.
					case 2164 :
						contents[s] = new String[] {
							"데이터베이스 파티션 {0}에서 파일 찾아보기",
							null,
							null,
						};
					break;

					case 2165 :
						contents[s] = new String[] {
							"데이터베이스 파티션 {0}에서 경로 찾아보기",
							null,
							null,
						};
					break;

					case 2166 :
						contents[s] = new String[] {
							"데이터베이스 파티션 {0}의 드라이브",
							null,
							null,
						};
					break;

					case 2167 :
						contents[s] = new String[] {
							"드라이브",
							null,
							null,
						};
					break;

					case 2168 :
						contents[s] = new String[] {
							"현재 디렉토리",
							null,
							null,
						};
					break;

					case 2169 :
						contents[s] = new String[] {
							"파일 크기",
							null,
							null,
						};
					break;

					case 2170 :
						contents[s] = new String[] {
							"파티션되지 않은 드라이브(D)",
							"D",
							null,
						};
					break;

					// Slot 1 holds a lowercase letter while the text shows (M). Any lookup that
					// compares the mnemonic case-sensitively sees different values for these two.
					case 2171 :
						contents[s] = new String[] {
							"포맷되지 않은 파티션(M)",
							"m",
							null,
						};
					break;

					case 2172 :
						contents[s] = new String[] {
							"파일",
							null,
							null,
						};
					break;

					case 2173 :
						contents[s] = new String[] {
							"컨테이너",
							null,
							null,
						};
					break;

					case 2174 :
						contents[s] = new String[] {
							"외부 키",
							null,
							null,
						};
					break;

					case 2175 :
						contents[s] = new String[] {
							"외부 키 변경",
							null,
							null,
						};
					break;

					case 2176 :
						contents[s] = new String[] {
							"상위 테이블",
							null,
							null,
						};
					break;

					case 2177 :
						contents[s] = new String[] {
							"외부 키 추가",
							null,
							null,
						};
					break;

					case 2178 :
						contents[s] = new String[] {
							"기본 키",
							null,
							null,
						};
					break;

					case 2179 :
						contents[s] = new String[] {
							"UDF",
							null,
							null,
						};
					break;

					case 2180 :
						contents[s] = new String[] {
							"결과",
							null,
							null,
						};
					break;

					case 2181 :
						contents[s] = new String[] {
							"로컬 워크스테이션",
							null,
							null,
						};
					break;

					case 2182 :
						contents[s] = new String[] {
							"통합 교환 형식(IXF)의 파일 유형 수정자 지정",
							null,
							null,
						};
					break;

					// Here the mnemonic letter does not appear in brackets in the text; slot 1
					// alone carries it.
					case 2183 :
						contents[s] = new String[] {
							"대형 오브젝트(LOB)를 별도의 파일에서 검색(LOBSINFILE)",
							"L",
							null,
						};
					break;

					case 2184 :
						contents[s] = new String[] {
							"위치에 의해(방법 P)",
							"P",
							null,
						};
					break;

					case 2185 :
						contents[s] = new String[] {
							"가변 길이 필드로 임포트시에 뒤의 널(NULL)(0x00 문자) 절단(STRIPTNULLS)",
							"R",
							null,
						};
					break;

					case 2186 :
						contents[s] = new String[] {
							"이름에 의해(방법 N)",
							"N",
							null,
						};
					break;

					case 2187 :
						contents[s] = new String[] {
							"널(NULL) 입력이 가능하지 않은 컬럼에 대해 디폴트값을 로드하지 않음(NODEFAULTS)",
							"N",
							null,
						};
					break;

					case 2188 :
						contents[s] = new String[] {
							"임포트할 IXF 파일 유형 수정자",
							null,
							null,
						};
					break;

					case 2189 :
						contents[s] = new String[] {
							"디폴트(방법 D)",
							"D",
							null,
						};
					break;

					case 2190 :
						contents[s] = new String[] {
							"ASCII 파일 유형에 대한 파일 유형 수정자 지정",
							null,
							null,
						};
					break;

					case 2191 :
						contents[s] = new String[] {
							"복합 텍스트",
							null,
							null,
						};
					break;

					case 2192 :
						contents[s] = new String[] {
							"임포트 모드",
							null,
							null,
						};
					break;

					case 2193 :
						contents[s] = new String[] {
							"가변 길이 필드로 임포트시에 뒤 공백 절단(STRIPTBLANKS)",
							"T",
							null,
						};
					break;

					case 2194 :
						contents[s] = new String[] {
							"위치에 의해(방법 L)",
							"L",
							null,
						};
					break;

					case 2195 :
						contents[s] = new String[] {
							"입력 데이터를 단일 서브테이블로 변환(NO_TYPE_ID)(C)",
							"C",
							null,
						};
					break;

					case 2196 :
						contents[s] = new String[] {
							"재시작",
							null,
							null,
						};
					break;

					case 2197 :
						contents[s] = new String[] {
							"레코드 커미트",
							null,
							null,
						};
					break;

					case 2198 :
						contents[s] = new String[] {
							"x'1A'를 EOF 문자로 인식하지 않음(NOEOFCHAR)",
							"N",
							null,
						};
					break;

					case 2199 :
						contents[s] = new String[] {
							"파일 임포트",
							null,
							null,
						};
					break;

					case 2200 :
						contents[s] = new String[] {
							"임포트할 파일 유형",
							null,
							null,
						};
					break;

					case 2201 :
						contents[s] = new String[] {
							"임포트할 ASC 파일 유형 수정자",
							null,
							null,
						};
					break;

					case 2202 :
						contents[s] = new String[] {
							"테이블 임포트 시에 컬럼 포함(I)",
							"I",
							null,
						};
					break;

					case 2203 :
						contents[s] = new String[] {
							"임포트할 DEL 파일 유형 수정자",
							null,
							null,
						};
					break;

					case 2204 :
						contents[s] = new String[] {
							"선택한 컬럼",
							null,
							null,
						};
					break;

					case 2205 :
						contents[s] = new String[] {
							"내림차순(S)",
							"S",
							null,
						};
					break;

					case 2206 :
						contents[s] = new String[] {
							"내림차순(N)",
							"N",
							null,
						};
					break;

					case 2207 :
						contents[s] = new String[] {
							"인덱스 페이지에 남겨둘 사용된 스페이스의 최소량 비율",
							null,
							null,
						};
					break;

					case 2208 :
						contents[s] = new String[] {
							"인덱스 이름",
							null,
							null,
						};
					break;

					case 2209 :
						contents[s] = new String[] {
							"인덱스 작성",
							null,
							null,
						};
					break;

					case 2210 :
						contents[s] = new String[] {
							"인덱스 변경",
							null,
							null,
						};
					break;

					case 2211 :
						contents[s] = new String[] {
							"오름차순(A)",
							"A",
							null,
						};
					break;

					case 2212 :
						contents[s] = new String[] {
							"오름차순(C)",
							"C",
							null,
						};
					break;

					case 2213 :
						contents[s] = new String[] {
							"정렬 순서",
							null,
							null,
						};
					break;

					case 2214 :
						contents[s] = new String[] {
							"역 스캔 허용(R)",
							"R",
							null,
						};
					break;

					case 2215 :
						contents[s] = new String[] {
							"고유(I)",
							"I",
							null,
						};
					break;

					case 2216 :
						contents[s] = new String[] {
							"고유",
							null,
							null,
						};
					break;

					case 2217 :
						contents[s] = new String[] {
							"Include 컬럼",
							null,
							null,
						};
					break;

					case 2218 :
						contents[s] = new String[] {
							"클러스터(L)",
							"L",
							null,
						};
					break;

					case 2219 :
						contents[s] = new String[] {
							"구성(C)...",
							"C",
							null,
						};
					break;

					case 2220 :
						contents[s] = new String[] {
							"다중 사이트 갱신(L)",
							"L",
							null,
						};
					break;

					case 2221 :
						contents[s] = new String[] {
							"다중 사이트 갱신",
							null,
							null,
						};
					break;

					case 2222 :
						contents[s] = new String[] {
							"응용프로그램(A)...",
							"A",
							null,
						};
					break;

					// {0} receives the list of protocols that lack settings.
					case 2223 :
						contents[s] = new String[] {
							"다음 프로토콜에 대한 등록 정보가 입력되어 있지 않습니다. {0}",
							null,
							null,
						};
					break;

					case 2224 :
						contents[s] = new String[] {
							"구성하려면 표시된 프로토콜의 등록 정보 단추를 누르십시오.",
							null,
							null,
						};
					break;

					case 2225 :
						contents[s] = new String[] {
							"발견됨",
							null,
							null,
						};
					break;

					case 2226 :
						contents[s] = new String[] {
							"NPIPE",
							null,
							null,
						};
					break;

					case 2227 :
						contents[s] = new String[] {
							"이 인스턴스에 대한 프로토콜 정보를 갱신했습니다. 새 프로토콜을 사용하기 전에 이 인스턴스를 재시작해야 합니다.",
							null,
							null,
						};
					break;

					case 2228 :
						contents[s] = new String[] {
							"이 인스턴스로의 데이터베이스 연결시 리모트 클라이언트가 사용할 프로토콜을 선택하십시오.",
							null,
							null,
						};
					break;

					case 2229 :
						contents[s] = new String[] {
							"새 인스턴스가 추가되어 있지 않습니다.",
							null,
							null,
						};
					break;

					case 2230 :
						contents[s] = new String[] {
							"인스턴스 정보 검색 중...",
							null,
							null,
						};
					break;

					case 2231 :
						contents[s] = new String[] {
							"인스턴스 추가",
							null,
							null,
						};
					break;

					case 2232 :
						contents[s] = new String[] {
							"인스턴스 변경",
							null,
							null,
						};
					break;

					case 2233 :
						contents[s] = new String[] {
							"새 인스턴스가 추가되었습니다.",
							null,
							null,
						};
					break;

					case 2234 :
						contents[s] = new String[] {
							"인스턴스가 변경되어 있지 않습니다.",
							null,
							null,
						};
					break;

					case 2235 :
						contents[s] = new String[] {
							"새 인스턴스 추가 중...",
							null,
							null,
						};
					break;

					case 2236 :
						contents[s] = new String[] {
							"새 인스턴스가 없습니다.",
							null,
							null,
						};
					break;

					case 2237 :
						contents[s] = new String[] {
							"인스턴스 변경 중...",
							null,
							null,
						};
					break;

					case 2238 :
						contents[s] = new String[] {
							"새 인스턴스 목록을 보려면 새로 고침을 누르십시오.",
							null,
							null,
						};
					break;

					case 2239 :
						contents[s] = new String[] {
							"데이터베이스 파티션 서버(N)...",
							"N",
							null,
						};
					break;

					case 2240 :
						contents[s] = new String[] {
							"데이터베이스 파티션 서버 열기...",
							null,
							null,
						};
					break;

					// Keys 2240 and 2241 hold identical text. Both keys must be kept because
					// callers address entries by number, not by text.
					case 2241 :
						contents[s] = new String[] {
							"데이터베이스 파티션 서버 열기...",
							null,
							null,
						};
					break;

					case 2242 :
						contents[s] = new String[] {
							"데이터베이스 파티션 열기(E)...",
							"E",
							null,
						};
					break;

					case 2243 :
						contents[s] = new String[] {
							"노드 선택",
							null,
							null,
						};
					break;

					case 2244 :
						contents[s] = new String[] {
							"모든 컨테이너 목록",
							null,
							null,
						};
					break;

					case 2245 :
						contents[s] = new String[] {
							"데이터베이스 액세스용 디폴트 사용자 ID 설정/재설정",
							null,
							null,
						};
					break;

					case 2246 :
						contents[s] = new String[] {
							"이름 전환",
							null,
							null,
						};
					break;

					case 2247 :
						contents[s] = new String[] {
							"데이터베이스 파티션 그룹 작성",
							null,
							null,
						};
					break;

					case 2248 :
						contents[s] = new String[] {
							"선택된 데이터베이스 파티션",
							null,
							null,
						};
					break;

					case 2249 :
						contents[s] = new String[] {
							"데이터베이스 파티션 그룹 변경 중...",
							null,
							null,
						};
					break;

					case 2250 :
						contents[s] = new String[] {
							"데이터베이스 파티션 그룹 변경",
							null,
							null,
						};
					break;

					case 2251 :
						contents[s] = new String[] {
							"데이터베이스 파티션 그룹 작성 중...",
							null,
							null,
						};
					break;

					case 2252 :
						contents[s] = new String[] {
							"진단 로그(D)",
							"D",
							null,
						};
					break;

					case 2253 :
						contents[s] = new String[] {
							"테이블 스페이스 파티션 롤 포워드 중지",
							null,
							null,
						};
					break;

					case 2254 :
						contents[s] = new String[] {
							"데이터베이스 파티션 롤 포워드 중지",
							null,
							null,
						};
					break;

					case 2255 :
						contents[s] = new String[] {
							"추적(T)",
							"T",
							null,
						};
					break;

					case 2256 :
						contents[s] = new String[] {
							"연결 데이터베이스 파티션(C)",
							"C",
							null,
						};
					break;

					case 2257 :
						contents[s] = new String[] {
							"연결 데이터베이스 파티션",
							null,
							null,
						};
					break;

					case 2258 :
						contents[s] = new String[] {
							"데이터베이스 파티션 정보 검색 중",
							null,
							null,
						};
					break;

					case 2259 :
						contents[s] = new String[] {
							"서비스(S)",
							"S",
							null,
						};
					break;

					case 2260 :
						contents[s] = new String[] {
							"사용 가능한 태스크",
							null,
							null,
						};
					break;

					case 2261 :
						contents[s] = new String[] {
							"DB2가 카탈로그된 시스템 중 어떠한 것에 대한 도구 카탈로그도 찾을 수 없습니다. 태스크를 열려면, 도구 카탈로그로 적어도 하나의 시스템을 카탈로그해야 합니다.",
							null,
							null,
						};
					break;

					case 2262 :
						contents[s] = new String[] {
							"롤백 사용 중",
							null,
							null,
						};
					break;

					case 2263 :
						contents[s] = new String[] {
							"트랜잭션이 경험적으로 중단됨",
							null,
							null,
						};
					break;

					case 2264 :
						contents[s] = new String[] {
							"트랜잭션이 종료됨",
							null,
							null,
						};
					break;

					case 2265 :
						contents[s] = new String[] {
							"데이터베이스 언로드 중",
							null,
							null,
						};
					break;

					case 2266 :
						contents[s] = new String[] {
							"상태 변경 시간",
							null,
							null,
						};
					break;

					case 2267 :
						contents[s] = new String[] {
							"데이터베이스 재시작 중",
							null,
							null,
						};
					break;

					case 2268 :
						contents[s] = new String[] {
							"커미트 사용 중",
							null,
							null,
						};
					break;

					case 2269 :
						contents[s] = new String[] {
							"데이터베이스 백업 중",
							null,
							null,
						};
					break;

					case 2270 :
						contents[s] = new String[] {
							"리모트 노드 대기 중",
							null,
							null,
						};
					break;

					case 2271 :
						contents[s] = new String[] {
							"요청이 인터럽트됨",
							null,
							null,
						};
					break;

					case 2272 :
						contents[s] = new String[] {
							"트랜잭션이 경험적으로 커미트됨",
							null,
							null,
						};
					break;

					case 2273 :
						contents[s] = new String[] {
							"클라이언트 로그인 ID",
							null,
							null,
						};
					break;

					case 2274 :
						contents[s] = new String[] {
							"연결 끊기 보류",
							null,
							null,
						};
					break;

					case 2275 :
						contents[s] = new String[] {
							"데이터베이스 리스토어 중",
							null,
							null,
						};
					break;

					case 2276 :
						contents[s] = new String[] {
							"연결 보류",
							null,
							null,
						};
					break;

					case 2277 :
						contents[s] = new String[] {
							"잠금 대기 중",
							null,
							null,
						};
					break;

					case 2278 :
						contents[s] = new String[] {
							"테이블 스페이스 Quiesce 중",
							null,
							null,
						};
					break;

					case 2279 :
						contents[s] = new String[] {
							"플랜 재컴파일 중",
							null,
							null,
						};
					break;

					case 2280 :
						contents[s] = new String[] {
							"코디네이팅 노드 번호",
							null,
							null,
						};
					break;

					case 2281 :
						contents[s] = new String[] {
							"트랜잭션이 준비됨",
							null,
							null,
						};
					break;

					case 2282 :
						contents[s] = new String[] {
							"데이터베이스 로드 중",
							null,
							null,
						};
					break;

					case 2283 :
						contents[s] = new String[] {
							"SQL문 컴파일 중",
							null,
							null,
						};
					break;

					case 2284 :
						contents[s] = new String[] {
							"연결됨",
							null,
							null,
						};
					break;

					case 2285 :
						contents[s] = new String[] {
							"UOW 실행 중",
							null,
							null,
						};
					break;

					case 2286 :
						contents[s] = new String[] {
							"응용프로그램에서 UOW 대기 중",
							null,
							null,
						};
					break;

					case 2287 :
						contents[s] = new String[] {
							"응용프로그램 이름",
							null,
							null,
						};
					break;

					case 2288 :
						contents[s] = new String[] {
							"권한 부여 ID",
							null,
							null,
						};
					break;

					case 2289 :
						contents[s] = new String[] {
							"대기 중 I/O 오류",
							null,
							null,
						};
					break;

					case 2290 :
						contents[s] = new String[] {
							"연결 데이터베이스 파티션 열기...",
							null,
							null,
						};
					break;

					case 2291 :
						contents[s] = new String[] {
							"패키지 작성자",
							null,
							null,
						};
					break;

					case 2292 :
						contents[s] = new String[] {
							"오전",
							null,
							null,
						};
					break;

					case 2293 :
						contents[s] = new String[] {
							"전체 블록화",
							null,
							null,
						};
					break;

					case 2294 :
						contents[s] = new String[] {
							"섹션 수",
							null,
							null,
						};
					break;

					case 2295 :
						contents[s] = new String[] {
							"유효",
							null,
							null,
						};
					break;

					case 2296 :
						contents[s] = new String[] {
							"커서 안정성",
							null,
							null,
						};
					break;

					case 2297 :
						contents[s] = new String[] {
							"전체 비용",
							null,
							null,
						};
					break;

					case 2298 :
						contents[s] = new String[] {
							"오후",
							null,
							null,
						};
					break;

					case 2299 :
						contents[s] = new String[] {
							"분리 레벨",
							null,
							null,
						};
					break;

					case 2300 :
						contents[s] = new String[] {
							"최적화 클래스",
							null,
							null,
						};
					break;

					case 2301 :
						contents[s] = new String[] {
							"리바인드 필요",
							null,
							null,
						};
					break;

					case 2302 :
						contents[s] = new String[] {
							"명확한 블록화",
							null,
							null,
						};
					break;

					case 2303 :
						contents[s] = new String[] {
							"반복 읽기",
							null,
							null,
						};
					break;

					case 2304 :
						contents[s] = new String[] {
							"최종 바인드 날짜",
							null,
							null,
						};
					break;

					case 2305 :
						contents[s] = new String[] {
							"Explain 스냅샷",
							null,
							null,
						};
					break;

					case 2306 :
						contents[s] = new String[] {
							"바인더",
							null,
							null,
						};
					break;

					case 2307 :
						contents[s] = new String[] {
							"커서 블로킹",
							null,
							null,
						};
					break;

					case 2308 :
						contents[s] = new String[] {
							"읽기 안정성",
							null,
							null,
						};
					break;

					case 2309 :
						contents[s] = new String[] {
							"언커미트 읽기",
							null,
							null,
						};
					break;

					case 2310 :
						contents[s] = new String[] {
							"최종 바인드 시간",
							null,
							null,
						};
					break;

					case 2311 :
						contents[s] = new String[] {
							"블로킹 없음",
							null,
							null,
						};
					break;

					case 2312 :
						contents[s] = new String[] {
							"버전",
							null,
							null,
						};
					break;

					// Same text as key 2314 but with a mnemonic, so the same wording can serve
					// both as a menu item and as a plain title.
					case 2313 :
						contents[s] = new String[] {
							"Explain 가능한 명령문 표시",
							"E",
							null,
						};
					break;

					case 2314 :
						contents[s] = new String[] {
							"Explain 가능한 명령문 표시",
							null,
							null,
						};
					break;

					case 2315 :
						contents[s] = new String[] {
							"권한:",
							null,
							null,
						};
					break;

					case 2316 :
						contents[s] = new String[] {
							"새 사용자 정의 폴더",
							null,
							null,
						};
					break;

					case 2317 :
						contents[s] = new String[] {
							"사용자 정의 폴더 작성",
							null,
							null,
						};
					break;

					case 2318 :
						contents[s] = new String[] {
							"사용자 정의 폴더 변경 - {0}",
							null,
							null,
						};
					break;

					case 2319 :
						contents[s] = new String[] {
							"공백",
							null,
							null,
						};
					break;

					case 2320 :
						contents[s] = new String[] {
							"새 폴더 이름:",
							null,
							null,
						};
					break;

					case 2321 :
						contents[s] = new String[] {
							"폴더 이름:",
							null,
							null,
						};
					break;

					case 2322 :
						contents[s] = new String[] {
							"초기 폴더 내용:",
							null,
							null,
						};
					break;

					case 2323 :
						contents[s] = new String[] {
							"폴더 내용:",
							null,
							null,
						};
					break;

					case 2324 :
						contents[s] = new String[] {
							"사용 가능한 시스템",
							null,
							null,
						};
					break;

					case 2325 :
						contents[s] = new String[] {
							"선택된 시스템",
							null,
							null,
						};
					break;

					case 2326 :
						contents[s] = new String[] {
							"사용 가능한 데이터베이스",
							null,
							null,
						};
					break;

					case 2327 :
						contents[s] = new String[] {
							"선택된 데이터베이스",
							null,
							null,
						};
					break;

					case 2328 :
						contents[s] = new String[] {
							"\"공백\"을 선택하면 새 폴더는 공백으로 남게 됩니다. 폴더 및 오브젝트가 동일한 레벨에서 동시에 존재할 수 없으므로 서브폴더를 추가할 계획인 경우 공백을 선택하는 것은 필수입니다.",
							null,
							null,
						};
					break;

					case 2329 :
						contents[s] = new String[] {
							"이름 바꾸기 - {0}",
							null,
							null,
						};
					break;

					case 2330 :
						contents[s] = new String[] {
							"새 이름:",
							null,
							null,
						};
					break;

					case 2331 :
						contents[s] = new String[] {
							"특권",
							null,
							null,
						};
					break;

					case 2332 :
						contents[s] = new String[] {
							"스키마 특권",
							null,
							null,
						};
					break;

					case 2333 :
						contents[s] = new String[] {
							"뷰 특권",
							null,
							null,
						};
					break;

					case 2334 :
						contents[s] = new String[] {
							"테이블 특권",
							null,
							null,
						};
					break;

					case 2335 :
						contents[s] = new String[] {
							"데이터베이스 권한",
							null,
							null,
						};
					break;

					case 2336 :
						contents[s] = new String[] {
							"그룹 추가(G)...",
							"G",
							null,
						};
					break;

					case 2337 :
						contents[s] = new String[] {
							"사용자 추가(U)...",
							"U",
							null,
						};
					break;

					case 2338 :
						contents[s] = new String[] {
							"예",
							null,
							null,
						};
					break;

					case 2339 :
						contents[s] = new String[] {
							"아니오",
							null,
							null,
						};
					break;

					case 2340 :
						contents[s] = new String[] {
							"구현",
							null,
							null,
						};
					break;

					case 2341 :
						contents[s] = new String[] {
							"언어",
							null,
							null,
						};
					break;

					case 2342 :
						contents[s] = new String[] {
							"분리",
							null,
							null,
						};
					break;

					case 2343 :
						contents[s] = new String[] {
							"공유(S)",
							"S",
							null,
						};
					break;

					case 2344 :
						contents[s] = new String[] {
							"Quiesce",
							"Q",
							null,
						};
					break;

					case 2345 :
						contents[s] = new String[] {
							"Quiesce 재설정(R)",
							"R",
							null,
						};
					break;

					case 2346 :
						contents[s] = new String[] {
							"모드",
							null,
							null,
						};
					break;

					case 2347 :
						contents[s] = new String[] {
							"갱신 가능(U)",
							"U",
							null,
						};
					break;

					case 2348 :
						contents[s] = new String[] {
							"독점(E)",
							"E",
							null,
						};
					break;

					case 2349 :
						contents[s] = new String[] {
							"테이블 스페이스 보기",
							null,
							null,
						};
					break;

					case 2350 :
						contents[s] = new String[] {
							"데이터베이스 재시작 -",
							null,
							null,
						};
					break;

					case 2351 :
						contents[s] = new String[] {
							"데이터베이스를 재시작하려는 중에 테이블 스페이스 오류가 발생했습니다.",
							null,
							null,
						};
					break;

					case 2352 :
						contents[s] = new String[] {
							"DB2 db2diag.log 파일을 점검하여 오류를 일으킨 테이블 스페이스를 찾아 보십시오.",
							null,
							null,
						};
					break;

					case 2353 :
						contents[s] = new String[] {
							"아래 나열된 테이블 스페이스는 확인을 눌러 데이터베이스를 재시작할 때 무시됩니다.",
							null,
							null,
						};
					break;

					case 2354 :
						contents[s] = new String[] {
							"다음 테이블 스페이스를 무시하십시오.",
							null,
							null,
						};
					break;

					case 2355 :
						contents[s] = new String[] {
							"수동으로 백업 이미지 정보 입력(M)",
							"M",
							null,
						};
					break;

					case 2356 :
						contents[s] = new String[] {
							"목록에서 항목 선택(S)",
							"S",
							null,
						};
					break;

					case 2357 :
						contents[s] = new String[] {
							"디렉토리 또는 테이프 목록",
							null,
							null,
						};
					break;

					case 2358 :
						contents[s] = new String[] {
							"DLL 이름",
							null,
							null,
						};
					break;

					case 2359 :
						contents[s] = new String[] {
							"롤 포워드 중 새 컨테이너 작성 허용(N)",
							"N",
							null,
						};
					break;

					case 2360 :
						contents[s] = new String[] {
							"테이블 스페이스 컨테이너 경로 재지정(D)",
							"D",
							null,
						};
					break;

					case 2361 :
						contents[s] = new String[] {
							"새 데이터베이스 이름",
							null,
							null,
						};
					break;

					case 2362 :
						contents[s] = new String[] {
							"테이블 스페이스 리스토어",
							null,
							null,
						};
					break;

					case 2363 :
						contents[s] = new String[] {
							"데이터베이스 리스토어",
							null,
							null,
						};
					break;

					case 2364 :
						contents[s] = new String[] {
							"데이터베이스 파티션 리스토어",
							null,
							null,
						};
					break;

					case 2365 :
						contents[s] = new String[] {
							"테이블 스페이스 파티션 리스토어",
							null,
							null,
						};
					break;

					case 2366 :
						contents[s] = new String[] {
							"데이터베이스 복구 실행기록 리스토어",
							null,
							null,
						};
					break;

					case 2367 :
						contents[s] = new String[] {
							"대체 로그 경로",
							null,
							null,
						};
					break;

					case 2368 :
						contents[s] = new String[] {
							"필요하면 미디어 정보를 변경하십시오.",
							null,
							null,
						};
					break;

					case 2369 :
						contents[s] = new String[] {
							"전체 데이터베이스 사용(F)",
							"F",
							null,
						};
					break;

					case 2370 :
						contents[s] = new String[] {
							"테이블 스페이스 사용",
							null,
							null,
						};
					break;

					case 2371 :
						contents[s] = new String[] {
							"사용 가능한 테이블 스페이스",
							null,
							null,
						};
					break;

					case 2372 :
						contents[s] = new String[] {
							"선택된 테이블 스페이스만 사용(S)",
							"S",
							null,
						};
					break;

					case 2373 :
						contents[s] = new String[] {
							"새 데이터베이스로 리스토어",
							null,
							null,
						};
					break;

					case 2374 :
						contents[s] = new String[] {
							"테이블 스페이스 파티션 롤 포워드",
							null,
							null,
						};
					break;

					case 2375 :
						contents[s] = new String[] {
							"테이블 스페이스 롤 포워드",
							null,
							null,
						};
					break;

					case 2376 :
						contents[s] = new String[] {
							"데이터베이스 파티션 롤 포워드",
							null,
							null,
						};
					break;

					case 2377 :
						contents[s] = new String[] {
							"데이터베이스 롤 포워드",
							null,
							null,
						};
					break;

					case 2378 :
						contents[s] = new String[] {
							"오버플로우 디렉토리",
							null,
							null,
						};
					break;

					case 2379 :
						contents[s] = new String[] {
							"롤 포워드할 다음 트랜잭션",
							null,
							null,
						};
					break;

					case 2380 :
						contents[s] = new String[] {
							"권한 부여",
							null,
							null,
						};
					break;

					case 2381 :
						contents[s] = new String[] {
							"권한 부여 이름",
							null,
							null,
						};
					break;

					case 2382 :
						contents[s] = new String[] {
							"스키마 작성",
							null,
							null,
						};
					break;

					case 2383 :
						contents[s] = new String[] {
							"스키마 변경",
							null,
							null,
						};
					break;

					case 2384 :
						contents[s] = new String[] {
							"스키마 이름",
							null,
							null,
						};
					break;

					case 2385 :
						contents[s] = new String[] {
							"권한 부여 옵션 사용",
							null,
							null,
						};
					break;

					case 2386 :
						contents[s] = new String[] {
							"권한 부여 옵션 없음",
							null,
							null,
						};
					break;

					case 2387 :
						contents[s] = new String[] {
							"권한 부여 옵션 선택",
							null,
							null,
						};
					break;

					case 2388 :
						contents[s] = new String[] {
							"데이터베이스 롤 포워드 중지",
							null,
							null,
						};
					break;

					case 2389 :
						contents[s] = new String[] {
							"데이터베이스에 로드되고 커미트된 레코드 수 =",
							null,
							null,
						};
					break;

					case 2390 :
						contents[s] = new String[] {
							"로드가 완료되었습니다.",
							null,
							null,
						};
					break;

					case 2391 :
						contents[s] = new String[] {
							"로드 중에 읽은 레코드 수 =",
							null,
							null,
						};
					break;

					case 2392 :
						contents[s] = new String[] {
							"로드될 수 없었던 레코드 수 =",
							null,
							null,
						};
					break;

					case 2393 :
						contents[s] = new String[] {
							"임포트가 완료되었습니다.",
							null,
							null,
						};
					break;

					case 2394 :
						contents[s] = new String[] {
							"로드 시작 전에 생략된 레코드 수 =",
							null,
							null,
						};
					break;

					case 2395 :
						contents[s] = new String[] {
							"목표 테이블로 로드된 행 수 =",
							null,
							null,
						};
					break;

					case 2396 :
						contents[s] = new String[] {
							"삭제된 중복 행 수 =",
							null,
							null,
						};
					break;

					case 2397 :
						contents[s] = new String[] {
							"작성...",
							null,
							null,
						};
					break;

					case 2398 :
						contents[s] = new String[] {
							"테이블...",
							null,
							null,
						};
					break;

					case 2399 :
						contents[s] = new String[] {
							"테이블 변경",
							null,
							null,
						};
					break;

					case 2400 :
						contents[s] = new String[] {
							"리모트 테이블 변경",
							null,
							null,
						};
					break;

					case 2401 :
						contents[s] = new String[] {
							"기본 키",
							null,
							null,
						};
					break;

					case 2402 :
						contents[s] = new String[] {
							"테이블 작성",
							null,
							null,
						};
					break;

					case 2403 :
						contents[s] = new String[] {
							"파티션 키",
							null,
							null,
						};
					break;

					case 2404 :
						contents[s] = new String[] {
							"외부 키",
							null,
							null,
						};
					break;

					case 2405 :
						contents[s] = new String[] {
							"데이터 파티션",
							null,
							null,
						};
					break;

					case 2406 :
						contents[s] = new String[] {
							"데이터 파티션 열기(P)...",
							"P",
							null,
						};
					break;

					case 2407 :
						contents[s] = new String[] {
							"데이터 파티션 열기...",
							null,
							null,
						};
					break;

					case 2408 :
						contents[s] = new String[] {
							"점검 제한조건",
							null,
							null,
						};
					break;

					case 2409 :
						contents[s] = new String[] {
							"키",
							null,
							null,
						};
					break;

					case 2410 :
						contents[s] = new String[] {
							"테이블 및 관련 오브젝트가 삭제되고 재작성됩니다.",
							null,
							null,
						};
					break;

					// {0} receives the path where the load copy is saved.
					case 2411 :
						contents[s] = new String[] {
							"컬럼 속성 정의 변경에는 LOAD 조작이 관련됩니다. 데이터베이스가 복구 가능한 경우, 변경 중인 테이블에 대해 로드 사본이 취해집니다. 로드 사본이 {0}(으)로 저장됩니다. 모든 관련된 테이블 스페이스에 대해 백업이 취해지면 로드 사본 파일을 삭제할 수 있습니다.",
							null,
							null,
						};
					break;

					case 2412 :
						contents[s] = new String[] {
							"계속하시겠습니까?",
							null,
							null,
						};
					break;

					case 2413 :
						contents[s] = new String[] {
							"테이블에 대해 지정된 모든 변경사항과 관련 오브젝트가 삭제됩니다. 계속하시겠습니까?",
							null,
							null,
						};
					break;

					case 2414 :
						contents[s] = new String[] {
							"선택한 테이블을 변경하려고 한 이전 시도로 인해 하나 이상의 단계에 실패했습니다. 이미 오류를 해결한 경우, 이 메시지를 무시하십시오. 그렇지 않으면, 오류의 문제점을 해결할 것을 권장합니다.",
							null,
							null,
						};
					break;

					case 2415 :
						contents[s] = new String[] {
							"데이터 유형",
							null,
							null,
						};
					break;

					case 2416 :
						contents[s] = new String[] {
							"식별",
							null,
							null,
						};
					break;

					case 2417 :
						contents[s] = new String[] {
							"로그됨",
							null,
							null,
						};
					break;

					case 2418 :
						contents[s] = new String[] {
							"LOB 옵션",
							null,
							null,
						};
					break;

					case 2419 :
						contents[s] = new String[] {
							"널(NULL) 입력 가능",
							null,
							null,
						};
					break;

					case 2420 :
						contents[s] = new String[] {
							"간략화",
							null,
							null,
						};
					break;

					case 2421 :
						contents[s] = new String[] {
							"선택(S)...",
							"S",
							null,
						};
					break;

					case 2422 :
						contents[s] = new String[] {
							"마지막 테이블 페이지의 끝에 테이블 데이터 추가(A)",
							"A",
							null,
						};
					break;

					case 2423 :
						contents[s] = new String[] {
							"잠금 크기",
							null,
							null,
						};
					break;

					case 2424 :
						contents[s] = new String[] {
							"로드 또는 재구성 중에 남겨둘 여유 공간 비율",
							null,
							null,
						};
					break;

					case 2425 :
						contents[s] = new String[] {
							"전파를 위한 데이터 캡처(D)",
							"D",
							null,
						};
					break;

					case 2426 :
						contents[s] = new String[] {
							"Long 가변 길이 컬럼 포함(I)",
							"I",
							null,
						};
					break;

					case 2427 :
						contents[s] = new String[] {
							"런타임시에 카디날리티 변동(비어있는 상태에서 매우 큰 상태로)(C)",
							"C",
							null,
						};
					break;

					case 2428 :
						contents[s] = new String[] {
							"인덱스 빌드 로그",
							null,
							null,
						};
					break;

					case 2429 :
						contents[s] = new String[] {
							"변경 없음",
							null,
							null,
						};
					break;

					case 2430 :
						contents[s] = new String[] {
							"해제",
							null,
							null,
						};
					break;

					case 2431 :
						contents[s] = new String[] {
							"NULL",
							null,
							null,
						};
					break;

					case 2432 :
						contents[s] = new String[] {
							"분산 키 컬럼",
							null,
							null,
						};
					break;

					case 2433 :
						contents[s] = new String[] {
							"기본 키 컬럼",
							null,
							null,
						};
					break;

					case 2434 :
						contents[s] = new String[] {
							"고유 키 컬럼",
							null,
							null,
						};
					break;

					case 2435 :
						contents[s] = new String[] {
							"고유 키 ID",
							null,
							null,
						};
					break;

					case 2436 :
						contents[s] = new String[] {
							"이 키를 기본 키로 정의",
							null,
							null,
						};
					break;

					case 2437 :
						contents[s] = new String[] {
							"새 테이블 이름",
							null,
							null,
						};
					break;

					case 2438 :
						contents[s] = new String[] {
							"테이블 이름 바꾸기",
							null,
							null,
						};
					break;

					case 2439 :
						contents[s] = new String[] {
							"컬럼 선택",
							null,
							null,
						};
					break;

					case 2440 :
						contents[s] = new String[] {
							"테이블 스페이스 작성 진행 중",
							null,
							null,
						};
					break;

					case 2441 :
						contents[s] = new String[] {
							"삭제 보류",
							null,
							null,
						};
					break;

					case 2442 :
						contents[s] = new String[] {
							"Quiesce 상태 독점",
							null,
							null,
						};
					break;

					case 2443 :
						contents[s] = new String[] {
							"StorDef가 최종 상태에 있습니다.",
							null,
							null,
						};
					break;

					case 2444 :
						contents[s] = new String[] {
							"Quiesce 상태 갱신",
							null,
							null,
						};
					break;

					case 2445 :
						contents[s] = new String[] {
							"데이터베이스 파티션 그룹",
							null,
							null,
						};
					break;

					case 2446 :
						contents[s] = new String[] {
							"StorDef가 롤 포워드 이전에 변경되었음",
							null,
							null,
						};
					break;

					case 2447 :
						contents[s] = new String[] {
							"백업 진행 중",
							null,
							null,
						};
					break;

					case 2448 :
						contents[s] = new String[] {
							"데이터 유형",
							null,
							null,
						};
					break;

					case 2449 :
						contents[s] = new String[] {
							"테이블 스페이스 삭제 진행 중",
							null,
							null,
						};
					break;

					case 2450 :
						contents[s] = new String[] {
							"스토리지가 정의되었을 수도 있음",
							null,
							null,
						};
					break;

					case 2451 :
						contents[s] = new String[] {
							"사용 비율",
							null,
							null,
						};
					break;

					case 2452 :
						contents[s] = new String[] {
							"Reorg 진행 중",
							null,
							null,
						};
					break;

					case 2453 :
						contents[s] = new String[] {
							"Quiesce 상태 공유",
							null,
							null,
						};
					break;

					case 2454 :
						contents[s] = new String[] {
							"삭제 보류",
							null,
							null,
						};
					break;

					case 2455 :
						contents[s] = new String[] {
							"관리자",
							null,
							null,
						};
					break;

					case 2456 :
						contents[s] = new String[] {
							"자동 스토리지",
							null,
							null,
						};
					break;

					case 2457 :
						contents[s] = new String[] {
							"자동 크기 재조정",
							null,
							null,
						};
					break;

					case 2458 :
						contents[s] = new String[] {
							"작동 불가능화 보류",
							null,
							null,
						};
					break;

					case 2459 :
						contents[s] = new String[] {
							"할당된 크기",
							null,
							null,
						};
					break;

					case 2460 :
						contents[s] = new String[] {
							"스토리지가 정의되어 있어야 함",
							null,
							null,
						};
					break;

					case 2461 :
						contents[s] = new String[] {
							"리스토어 진행 중",
							null,
							null,
						};
					break;

					case 2462 :
						contents[s] = new String[] {
							"전송률",
							null,
							null,
						};
					break;

					case 2463 :
						contents[s] = new String[] {
							"롤 포워드 보류",
							null,
							null,
						};
					break;

					case 2464 :
						contents[s] = new String[] {
							"DMS 재조정 진행 중",
							null,
							null,
						};
					break;

					case 2465 :
						contents[s] = new String[] {
							"로드 보류",
							null,
							null,
						};
					break;

					case 2466 :
						contents[s] = new String[] {
							"사용된 크기",
							null,
							null,
						};
					break;

					case 2467 :
						contents[s] = new String[] {
							"롤 포워드 진행 중",
							null,
							null,
						};
					break;

					case 2468 :
						contents[s] = new String[] {
							"사용된 최대값",
							null,
							null,
						};
					break;

					case 2469 :
						contents[s] = new String[] {
							"보통",
							null,
							null,
						};
					break;

					case 2470 :
						contents[s] = new String[] {
							"마법사를 사용한 테이블 스페이스(W)",
							"W",
							null,
						};
					break;

					case 2471 :
						contents[s] = new String[] {
							"관리",
							null,
							null,
						};
					break;

					case 2472 :
						contents[s] = new String[] {
							"새로 작성",
							null,
							null,
						};
					break;

					case 2473 :
						contents[s] = new String[] {
							"테이블 스페이스 변경 -",
							null,
							null,
						};
					break;

					case 2474 :
						contents[s] = new String[] {
							"데이터베이스 파티션 그룹",
							null,
							null,
						};
					break;

					case 2475 :
						contents[s] = new String[] {
							"테이블 스페이스 이름",
							null,
							null,
						};
					break;

					case 2476 :
						contents[s] = new String[] {
							"스페이스 관리",
							null,
							null,
						};
					break;

					case 2477 :
						contents[s] = new String[] {
							"테이블 스페이스의 유형",
							null,
							null,
						};
					break;

					case 2478 :
						contents[s] = new String[] {
							"목록...",
							null,
							null,
						};
					break;

					case 2479 :
						contents[s] = new String[] {
							"예외를 포함하는 데이터베이스 파티션",
							null,
							null,
						};
					break;

					case 2480 :
						contents[s] = new String[] {
							"모든 노드상에 다음 컨테이너 작성",
							null,
							null,
						};
					break;

					case 2481 :
						contents[s] = new String[] {
							"데이터베이스(D)",
							"D",
							null,
						};
					break;

					case 2482 :
						contents[s] = new String[] {
							"테이블 스페이스 작성",
							null,
							null,
						};
					break;

					case 2483 :
						contents[s] = new String[] {
							"예외가 있는 데이터베이스 파티션",
							null,
							null,
						};
					break;

					case 2484 :
						contents[s] = new String[] {
							"예외 목록",
							null,
							null,
						};
					break;

					case 2485 :
						contents[s] = new String[] {
							"데이터베이스 파티션 열기(D)...",
							"D",
							null,
						};
					break;

					case 2486 :
						contents[s] = new String[] {
							"데이터베이스 파티션 열기...",
							null,
							null,
						};
					break;

					case 2487 :
						contents[s] = new String[] {
							"새 테이블 스페이스 이름",
							null,
							null,
						};
					break;

					case 2488 :
						contents[s] = new String[] {
							"테이블 스페이스 이름 바꾸기",
							null,
							null,
						};
					break;

					case 2489 :
						contents[s] = new String[] {
							"우선순위 레벨",
							null,
							null,
						};
					break;

					case 2490 :
						contents[s] = new String[] {
							"트리거 조치",
							null,
							null,
						};
					break;

					case 2491 :
						contents[s] = new String[] {
							"새 행에 대한 상관 이름",
							null,
							null,
						};
					break;

					case 2492 :
						contents[s] = new String[] {
							"행(R)",
							"R",
							null,
						};
					break;

					case 2493 :
						contents[s] = new String[] {
							"이전 행에 대한 상관 이름",
							null,
							null,
						};
					break;

					case 2494 :
						contents[s] = new String[] {
							"트리거 조치",
							null,
							null,
						};
					break;

					case 2495 :
						contents[s] = new String[] {
							"이전(B)",
							"B",
							null,
						};
					break;

					case 2496 :
						contents[s] = new String[] {
							"이후(F)",
							"F",
							null,
						};
					break;

					case 2497 :
						contents[s] = new String[] {
							"트리거된 SQL문",
							null,
							null,
						};
					break;

					case 2498 :
						contents[s] = new String[] {
							"트리거가 실행되도록 하는 조작",
							null,
							null,
						};
					break;

					case 2499 :
						contents[s] = new String[] {
							"삽입(I)",
							"I",
							null,
						};
					break;

					// Keys outside this block are passed on without being cached at this level.
					// The return skips the final read of contents[s], so nothing here touches that
					// slot for those keys.
					default :
						return getContents5(s);
				}
				
			}
	   	
			// Reached only for handled keys, after the slot was filled either now or on an earlier
			// call.
			return contents[s];
   }   
   
   
}
