package db2_390;

/**
 * Korean string pool. getContents4 lazily fills the message entries for keys 2000 to 2307.
 */
@SuppressWarnings("nls")
public class D391StringPool_ko extends D391StringPool
{
  /**
   * Returns the entry for a key, building it on first use. Every entry is a three-element String
   * array. Element 0 is the display text. Element 1 is either a single mnemonic letter or null.
   * Element 2 is always null in this range. A key outside 2000 to 2307 matches no case, so the
   * method returns whatever contents already holds for it, which may be null. A key beyond the
   * bounds of contents throws ArrayIndexOutOfBoundsException before the switch runs.
   */
  private Object[] getContents4(int key)
  {
    // An array is built only while the slot is still null. Later calls return the same cached
    // array, so a caller that changes it changes what every later lookup sees.
    if (null == contents[key])
      switch (key)
      {
        // Keys 2000 to 2039 run in small groups. Each group holds a criterion description, the
        // rule text that names a threshold ("this value"), and a "default is N" line. Keep each
        // group in order if keys are renumbered.
        case 2000:
          contents[key] = new String[] 
          { 
            "디폴트값은 10입니다.",
            null, null
          };
          break;

        case 2001:
          contents[key] = new String[] 
          { 
            "REORG 유틸리티가 인덱스 스페이스에서 실행되도록 권장하는 기준을 지정합니다.",
            null, null
          };
          break;

        case 2002:
          contents[key] = new String[] 
          { 
            "REORG, REBUILD INDEX 또는 LOAD REPLACE 이후에 추가되거나 제거된 인덱스 트리의 레벨 수가 이 값보다 클 경우, REORG를 위한 오브젝트가 권장됩니다.", 
            null, null
          };
          break;

        case 2003:
          contents[key] = new String[] 
          { 
            "디폴트값은 0입니다.", 
            null, null
          };
          break;

        // This text names SRTInsDelUpdAbs as a partner threshold, and the text for 2007 names
        // SRTInsDelUpdPct. The two names must stay spelled exactly as the option names they refer
        // to.
        case 2004:
          contents[key] = new String[] 
          { 
            "SRTInsDelUpdAbs와 결합할 때, RUNSTATS 유틸리티가 테이블 스페이스에서 실행되도록 권장하는 기준을 지정합니다.", 
            null, null
          };
          break;
          
        case 2005:
          contents[key] = new String[] 
          { 
            "테이블 스페이스 또는 파티션에서 마지막 RUNSTATS 이후 INSERT, UPDATE 및 DELETE의 수 대 테이블 스페이스 또는 파티션의 총 행 또는 LOB 수의 비율(백분율로 표시)이 SRTInsDelUpdPct보다 클 경우 또는 테이블 스페이스 또는 파티션에서 마지막 RUNSTATS 이후 INSERTS, UPDATE 및 DELETE의 총 수가 SRTInsDelUpdAbs보다 클 경우, RUNSTATS를 위한 오브젝트가 권장됩니다.", 
            null, null
          };
          break;

        case 2006:
          contents[key] = new String[] 
          {
            "디폴트값은 15입니다.", 
            null, null
          };
          break;
        
        case 2007:
          contents[key] = new String[] 
          { 
            "SRTInsDelUpdPct와 결합할 때, RUNSTATS 유틸리티가 테이블 스페이스에서 실행되도록 권장하는 기준을 지정합니다.", 
            null, null
          };
          break;
        
        case 2008:
          contents[key] = new String[] 
          { 
            "디폴트값은 50입니다.", 
            null, null
          };
          break;
        
        case 2009:
          contents[key] = new String[] 
          { 
            "RUNSTATS 유틸리티가 테이블 스페이스에서 실행되도록 권장하는 기준을 지정합니다.", 
            null, null
          };
          break;
        
        case 2010:
          contents[key] = new String[] 
          { 
            "마지막 REORG 또는 LOAD REPLACE 이후 테이블 스페이스 또는 파티션에서 삭제된 모든 수가 이 값보다 클 경우, RUNSTATS를 위한 오브젝트가 권장됩니다.", 
            null, null
          };
          break;
        
        case 2011:
          contents[key] = new String[] 
          {
            "디폴트값은 0입니다.", 
            null, null
          };
          break;
        
        // This text and the one for 2015 name SRIInsDelUpdAbs and SRIInsDelUpdPct. Those names
        // also appear inside the rule text for 2013.
        case 2012:
          contents[key] = new String[] 
          { 
            "SRIInsDelUpdAbs와 결합할 때, RUNSTATS 유틸리티가 인덱스 스페이스에서 실행되도록 권장하는 기준을 지정합니다.", 
            null, null
          };
          break;
        
        case 2013:
          contents[key] = new String[] 
          { 
            "인덱스 스페이스 또는 파티션에서 마지막 RUNSTATS 이후에 삽입 및 삭제된 인덱스 항목 수 대 인덱스 스페이스 또는 파티션의 총 인덱스 항목 수의 비율(백분율로 표현)이 SRIInsDelUpdPct보다 크고, 인덱스 스페이스 또는 파티션에서 마지막 RUNSTATS 이후에 삽입 및 삭제된 인덱스 항목 수의 합계가 SRIInsDelUpdAbs보다 클 경우, RUNSTATS를 위한 오브젝트가 권장됩니다.", 
            null, null
          };
          break;
        
        case 2014:
          contents[key] = new String[] 
          { 
            "디폴트값은 15입니다.", 
            null, null
          };
          break;
        
        case 2015:
          contents[key] = new String[] 
          { 
            "SRIInsDelUpdPct와 결합할 때, RUNSTATS 유틸리티가 인덱스 스페이스에서 실행되도록 권장하는 기준을 지정합니다.", 
            null, null
          };
          break;
        
        case 2016:
          contents[key] = new String[] 
          { 
            "디폴트값은 50입니다.", 
            null, null
          };
          break;
        
        case 2017:
          contents[key] = new String[] 
          { 
            "RUNSTATS 유틸리티가 인덱스 스페이스에서 실행되도록 권장하는 기준을 지정합니다.", 
            null, null
          };
          break;
        
        case 2018:
          contents[key] = new String[] 
          { 
            "마지막 REORG, REBUILD INDEX 또는 LOAD REPLACE 이후 인덱스 스페이스 또는 파티션에서 삭제된 모든 수가 이 값보다 클 경우, RUNSTATS를 위한 오브젝트가 권장됩니다.", 
            null, null
          };
          break;
        
        case 2019:
          contents[key] = new String[] 
          { 
            "디폴트값은 0입니다.", 
            null, null
          };
          break;
        
        case 2020:
          contents[key] = new String[] 
          { 
            "STOSPACE 유틸리티가 스토리지 그룹에서 실행되도록 권장하는 기준을 지정합니다.", 
            null, null
          };
          break;
        
        case 2021:
          contents[key] = new String[] 
          { 
            "마지막 STOSPACE가 실행된 이후의 일 수가 이 값보다 클 경우, STOSPACE를 위한 오브젝트가 권장됩니다.", 
            null, null
          };
          break;
        
        case 2022:
          contents[key] = new String[] 
          { 
            "디폴트값은 14입니다.", 
            null, null
          };
          break;
        
        case 2023:
          contents[key] = new String[] 
          { 
            "테이블 스페이스 또는 인덱스 스페이스에 대한 전체 이미지 복사를 권장하는 기준을 지정합니다.", 
            null, null
          };
          break;
        
        case 2024:
          contents[key] = new String[] 
          { 
            "테이블 스페이스의 경우, 갱신된 구별 페이지 대 미리 형식화된 페이지의 비율(백분율)이 이 값보다 크면 이미지 복사를 위한 테이블 스페이스가 권장됩니다.", 
            null, null
          };
          break;
         
        // This text refers to CRIndexSize by name, as does the text for 2029. Keep the spelling
        // unchanged.
        case 2025:
          contents[key] = new String[] 
          { 
            "인덱스 스페이스의 경우, 갱신된 구별 페이지 대 미리 형식화된 페이지의 비율(백분율)이 이 값보다 크고 인덱스 스페이스 또는 파티션의 활성 페이지 수가 CRIndexSize보다 크면, 이미지 복사를 위한 인덱스 스페이스가 권장됩니다.", 
            null, null
          };
          break;
        
        case 2026:
          contents[key] = new String[] 
          { 
            "디폴트값은 20입니다.", 
            null, null
          };
          break;
        
        case 2027:
          contents[key] = new String[] 
          { 
            "테이블 스페이스 또는 인덱스 스페이스에 대한 전체 이미지 복사를 권장하는 기준을 지정합니다.", 
            null, null
          };
          break;
        
        case 2028:
          contents[key] = new String[] 
          { 
            "테이블 스페이스의 경우, 마지막 이미지 복사 이후 INSERT, UPDATE 및 DELETE 수 대 테이블 스페이스 또는 파티션에 있는 행 또는 LOB 수의 비율(백분율)이 이 값보다 크면 이미지 복사를 위한 테이블 스페이스가 권장됩니다.", 
            null, null
          };
          break;
        
        case 2029:
          contents[key] = new String[] 
          { 
            "인덱스 스페이스의 경우, 마지막 이미지 복사 이후 INSERT 및 DELETE 수 대  인덱스 스페이스 또는 파티션의 총 항목 수의 비율(백분율)이 이 값보다 크고, 인덱스 스페이스 또는 파티션의 활성 페이지 수가 CRIndexSize 보다 크면 이미지 복사를 위한 인덱스 스페이스가 권장됩니다.", 
            null, null
          };
          break;
        
        case 2030:
          contents[key] = new String[] 
          { 
            "디폴트값은 10입니다.", 
            null, null
          };
          break;
        
        case 2031:
          contents[key] = new String[] 
          { 
            "테이블 스페이스 또는 인덱스 스페이스에 대한 전체 이미지 복사를 권장하는 기준을 지정합니다.", 
            null, null
          };
          break;
        
        case 2032:
          contents[key] = new String[] 
          { 
            "마지막 이미지 복사가 실행된 이후의 일 수가 이 값보다 클 경우, 이미지 복사를 위한 오브젝트가 권장됩니다.", 
            null, null
          };
          break;
        
        case 2033:
          contents[key] = new String[] 
          { 
            "디폴트값은 7입니다.", 
            null, null
          };
          break;
        
        case 2034:
          contents[key] = new String[] 
          { 
            "테이블 스페이스에 대한 증분식 이미지 복사를 권장하는 기준을 지정합니다.", 
            null, null
          };
          break;
        
        case 2035:
          contents[key] = new String[] 
          { 
            "마지막 이미지 복사 이후 갱신된 구별 페이지 수 대 테이블 스페이스 또는 파티션에 있는 총 활성 페이지 수의 비율(백분율)이 이 값보다 클 경우, 증분식 이미지 복사를 위한 테이블 스페이스가 권장됩니다.", 
            null, null
          };
          break;
        
        case 2036:
          contents[key] = new String[] 
          { 
            "디폴트값은 1입니다.", 
            null, null
          };
          break;
        
        case 2037:
          contents[key] = new String[] 
          { 
            "테이블 스페이스에 대한 증분식 이미지 복사를 권장하는 기준을 지정합니다.", 
            null, null
          };
          break;
        
        case 2038:
          contents[key] = new String[] 
          { 
            "마지막 이미지 복사 이후 INSERT, UPDATE 및 DELETE 수 대 테이블 스페이스 또는 파티션에 있는 전체 행 또는 LOB 수의 비율(백분율)이 이 값보다 클 경우, 증분식 이미지 복사를 위한 테이블 스페이스가 권장됩니다.", 
            null, null
          };
          break;
        
        case 2039:
          contents[key] = new String[] 
          { 
            "디폴트값은 1입니다.", 
            null, null
          };
          break;
        
        case 2040:
          contents[key] = new String[] 
          { 
            "제외된 오브젝트", 
            null, null
          };
          break;
        
        case 2041:
          contents[key] = new String[] 
          { 
            "제외된 오브젝트를 위한 옵션 선택", 
            null, null
          };
          break;
        
        case 2042:
          contents[key] = new String[] 
          { 
            "유지보수를 위해 권장된 오브젝트는 제한으로 플래그 지정됩니다.", 
            null, null
          };
          break;
        
        // This text embeds an HTML anchor whose target is except_tbl. The markup is part of the
        // string and must survive translation edits unchanged.
        case 2043:
          contents[key] = new String[] 
          { 
            "또한 <A HREF=except_tbl>예외 테이블</A>에서도 제외로 플래그 지정됩니다.", 
            null, null
          };
          break;
        
        case 2044:
          contents[key] = new String[] 
          { 
            "이러한 오브젝트를 핸들하려면 이 옵션을 선택하십시오.", 
            null, null
          };
          break;
        
        // From here on, an entry with a letter in element 1 usually ends its label with the same
        // letter in parentheses, for example "(X)" with "X". When editing a label, keep its letter
        // and element 1 in step.
        case 2045:
          contents[key] = new String[] 
          { 
            "예외 테이블에서 오브젝트 제외(X)", 
            "X", null
          };
          break;
        
        case 2046:
          contents[key] = new String[] 
          { 
            "성능 향상 및 백업 조치를 위해 제한된 오브젝트 제외(C)", 
            "C", null
          };
          break;
        
        case 2047:
          contents[key] = new String[] 
          { 
            "STOSPACE 옵션", 
            null, null
          };
          break;
        
        case 2048:
          contents[key] = new String[] 
          { 
            "STOSPACE 유틸리티의 옵션 설정", 
            null, null
          };
          break;
        
        case 2049:
          contents[key] = new String[] 
          { 
            "권장된 오브젝트에 대해 STOSPACE를 실행하려면 작업 세트 테이블에 최소 하나의 작업 세트가 있어야 합니다.", 
            null, null
          };
          break;
        
        case 2050:
          contents[key] = new String[] 
          { 
            "권장된 오브젝트 중 일부를 필터링하려면 선택 기준을 지정하십시오.", 
            null, null
          };
          break;
        
        case 2051:
          contents[key] = new String[] 
          { 
            "STOSPACE 작업 세트 추가",
            null, null
          };
          break;
        
        case 2052:
          contents[key] = new String[] 
          { 
            "STOSPACE 작업 세트 변경",
            null, null
          };
          break;
        
        case 2053:
          contents[key] = new String[] 
          { 
            "STOSPACE 유틸리티 실행 옵션 수정(Y)", 
            "Y", null
          };
          break;
        
        case 2054:
          contents[key] = new String[] 
          { 
            "STOSPACE 유틸리티 실행 옵션 수정", 
            null, null
          };
          break;
        
        case 2055:
          contents[key] = new String[] 
          { 
            "COPY 옵션", 
            null, null
          };
          break;
        
        case 2056:
          contents[key] = new String[] 
          { 
            "COPY 유틸리티의 옵션 설정", 
            null, null
          };
          break;
        
        case 2057:
          contents[key] = new String[] 
          { 
            "백업을 위해 권장된 테이블 스페이스 또는 인덱스만 복사하도록 선택했습니다(COPY).", 
            null, null
          };
          break;
        
        case 2058:
          contents[key] = new String[] 
          { 
            "권장된 오브젝트에 대해 COPY를 실행하려면 작업 세트 테이블에 최소 하나의 작업 세트가 있어야 합니다.", 
            null, null
          };
          break;
        
        case 2059:
          contents[key] = new String[] 
          { 
            "권장된 오브젝트 중 일부를 필터링하려면 선택 기준을 지정하십시오.", 
            null, null
          };
          break;
          
        case 2060:
          contents[key] = new String[] 
          { 
            "또한 유틸리티 옵션도 지정해야 합니다.", 
            null, null
          };
          break;
        
        case 2061:
          contents[key] = new String[] 
          { 
            "COPY 테이블 스페이스 작업 세트 추가", 
            null, null
          };
          break;
        
        case 2062:
          contents[key] = new String[] 
          { 
            "COPY 테이블 스페이스 작업 세트 변경", 
            null, null
          };
          break;
        
        case 2063:
          contents[key] = new String[] 
          { 
            "COPY 인덱스 작업 세트 추가",
            null, null
          };
          break;
        
        case 2064:
          contents[key] = new String[] 
          { 
            "COPY 인덱스 작업 세트 변경",
            null, null
          };
          break;  
        
        // Element 1 here holds "Y" even though the label shows no letter in parentheses. Key 2067
        // has the same text with a null mnemonic.
        case 2065:
          contents[key] = new String[] 
          { 
            "COPY 유틸리티 실행 옵션 수정", 
            "Y", null
          };
          break;
        
        case 2066:
          contents[key] = new String[] 
          { 
            "이 규정을 완료하지 않고 마법사를 종료하시겠습니까?", 
            null, null
          };
          break;
        
        case 2067:
          contents[key] = new String[] 
          { 
            "COPY 유틸리티 실행 옵션 수정", 
            null, null
          };
          break;
        
        case 2068:
          contents[key] = new String[] 
          { 
            "오브젝트 유지보수 규정 작성", 
            null, null
          };
          break;
        
        case 2069:
          contents[key] = new String[] 
          { 
            "오브젝트 유지보수 규정 변경", 
            null, null
          };
          break;
        
        case 2070:
          contents[key] = new String[] 
          { 
            "오브젝트 유지보수 마법사 로드", 
            null, null
          };
          break;
        
        case 2071:
          contents[key] = new String[] 
          { 
            "라이브러리에 JCL 저장", 
            null, null
          };
          break;
        
        case 2072:
          contents[key] = new String[] 
          { 
            "테이블에 규정 저장", 
            null, null
          };
          break;
        
        case 2073:
          contents[key] = new String[] 
          { 
            "오브젝트 유지보수 규정 갱신", 
            null, null
          };
          break;
        
        // Keys 2074 and 2075 both read "Options" but use different letters, O and P. This lets
        // both appear in one dialog without a clash.
        case 2074:
          contents[key] = new String[] 
          { 
            "옵션(O)...", 
            "O", null
          };
          break;
        
        case 2075:
          contents[key] = new String[] 
          { 
            "옵션(P)...", 
            "P", null
          };
          break;
        
        case 2076:
          contents[key] = new String[] 
          { 
            "추가(A)...", 
            "A", null
          };
          break;
        
        case 2077:
          contents[key] = new String[] 
          { 
            "테이블 스페이스 추가(A)...", 
            "A", null
          };
          break;
        
        case 2078:
          contents[key] = new String[] 
          { 
            "인덱스 추가(D)...", 
            "D", null
          };
          break;
        
        case 2079:
          contents[key] = new String[] 
          { 
            "변경(C)...", 
            "C", null
          };
          break;
        
        case 2080:
          contents[key] = new String[] 
          { 
            "제거(R)", 
            "R", null
          };
          break;
        
        case 2081:
          contents[key] = new String[] 
          { 
            "테이블 스페이스", 
            null, null
          };
          break;
        
        case 2082:
          contents[key] = new String[] 
          { 
            "인덱스", 
            null, null
          };
          break;
        
        case 2083:
          contents[key] = new String[] 
          { 
            "스토리지 그룹", 
            null, null
          };
          break;
        
        case 2084:
          contents[key] = new String[] 
          { 
            "작업 세트 테이블", 
            null, null
          };
          break;
        
        case 2085:
          contents[key] = new String[] 
          { 
            "통계 수정을 실행하여 (일) 이전의 레코드 삭제(U)", 
            "U", null
          };
          break;
        
        case 2086:
          contents[key] = new String[] 
          { 
            "복구 수정을 실행하여 (일) 이전의 레코드 삭제(U)", 
            "U", null
          };
          break;
        
        // These bracketed labels, from 2087 to 2095, are display text and include the literal
        // database names DSNDB01 and DSNDB06. Keep those names untranslated.
        case 2087:
          contents[key] = new String[] 
          { 
            "<모두>", 
            null, null
          };
          break;
        
        case 2088:
          contents[key] = new String[] 
          { 
            "<비DSNDB01 모두>", 
            null, null
          };
          break;
        
        case 2089:
          contents[key] = new String[] 
          { 
            "<DSNDB01 모두>", 
            null, null
          };
          break;
        
        case 2090:
          contents[key] = new String[] 
          { 
            "<비DSNDB06 모두>", 
            null, null
          };
          break;
        
        case 2091:
          contents[key] = new String[] 
          { 
            "<DSNDB06 모두>", 
            null, null
          };
          break;
        
        case 2092:
          contents[key] = new String[] 
          { 
            "<비DSNDB06 비LOB 모두>", 
            null, null
          };
          break;
        
        case 2093:
          contents[key] = new String[] 
          { 
            "<비DSNDB06 LOB 모두>", 
            null, null
          };
          break;
        
        case 2094:
          contents[key] = new String[] 
          { 
            "<DSNDB06 비LOB 모두>", 
            null, null
          };
          break;
        
        case 2095:
          contents[key] = new String[] 
          { 
            "<DSNDB06 LOB 모두>", 
            null, null
          };
          break;
        
        case 2096:
          contents[key] = new String[] 
          { 
            "오브젝트 유형", 
            null, null
          };
          break;
        
        case 2097:
          contents[key] = new String[] 
          { 
            "선택 기준", 
            null, null
          };
          break;
        
        case 2098:
          contents[key] = new String[] 
          { 
            "유틸리티 옵션", 
            null, null
          };
          break;
        
        // Keys 2099 and 2100 repeat the text of 2097 and 2098. Each key still gets its own array,
        // so it can be changed on its own.
        case 2099:
          contents[key] = new String[] 
          { 
            "선택 기준",
            null, null
          };
          break;
        
        case 2100:
          contents[key] = new String[] 
          { 
            "유틸리티 옵션",
            null, null
          };
          break;
        
        case 2101:
          contents[key] = new String[] 
          { 
            "마법사 초기화 중 오류가 발생했습니다.", 
            null, null
          };
          break;
        
        case 2102:
          contents[key] = new String[] 
          { 
            "규정 및 JCL 저장...", 
            null, null
          };
          break;
        
        case 2103:
          contents[key] = new String[] 
          { 
            "규정 갱신...", 
            null, null
          };
          break;
        
        case 2104:
          contents[key] = new String[] 
          { 
            "JCL 생성...", 
            null, null
          };
          break;
        
        case 2105:
          contents[key] = new String[] 
          { 
            "JCL이 저장되지 않았습니다. 규정을 저장하시겠습니까?", 
            null, null
          };
          break;
        
        case 2106:
          contents[key] = new String[] 
          { 
            "유틸리티 ID", 
            null, null
          };
          break;
        
        case 2107:
          contents[key] = new String[] 
          { 
            "작업 세트", 
            null, null
          };
          break;
        
        case 2108:
          contents[key] = new String[] 
          { 
            "REORG 옵션", 
            null, null
          };
          break;
        
        case 2109:
          contents[key] = new String[] 
          { 
            "REORG 유틸리티의 옵션 설정", 
            null, null
          };
          break;
        
        case 2110:
          contents[key] = new String[] 
          { 
            "권장된 오브젝트에 대해 REORG를 실행하려면 작업 세트 테이블에 최소 하나의 작업 세트가 있어야 합니다.", 
            null, null
          };
          break;
        
        case 2111:
          contents[key] = new String[] 
          { 
            "권장된 오브젝트 중 일부를 필터링하려면 선택 기준을 지정하십시오.", 
            null, null
          };
          break;
        
        case 2112:
          contents[key] = new String[] 
          { 
            "또한 유틸리티 옵션도 지정해야 합니다.", 
            null, null
          };
          break;
        
        case 2113:
          contents[key] = new String[] 
          { 
            "DB2 관리 데이터 세트에 있는 테이블 스페이스 또는 인덱스의 경우, Extent 한계 기준을 초과할 경우 데이터 세트 할당이 변경됩니다.", 
            null, null
          };
          break;
        
        case 2114:
          contents[key] = new String[] 
          { 
            "REORG 테이블 스페이스 작업 세트 추가", 
            null, null
          };
          break;
        
        case 2115:
          contents[key] = new String[] 
          { 
            "REORG 테이블 스페이스 작업 세트 변경", 
            null, null
          };
          break;
        
        case 2116:
          contents[key] = new String[] 
          { 
            "REORG 인덱스 작업 세트 추가",
            null, null
          };
          break;
        
        case 2117:
          contents[key] = new String[] 
          { 
            "REORG 인덱스 작업 세트 변경",
            null, null
          };
          break;
        
        case 2118:
          contents[key] = new String[] 
          { 
            "추가 맵핑 테이블 옵션 수정(M)", 
            "M", null
          };
          break;
        
        case 2119:
          contents[key] = new String[] 
          { 
            "추가 맵핑 테이블 옵션 수정", 
            null, null
          };
          break;
        
        case 2120:
          contents[key] = new String[] 
          { 
            "맵핑 테이블 옵션", 
            null, null
          };
          break;
        
        case 2121:
          contents[key] = new String[] 
          { 
            "REORG 유틸리티 실행 옵션 수정(Y)", 
            "Y", null
          };
          break;
        
        case 2122:
          contents[key] = new String[] 
          { 
            "REORG 유틸리티 실행 옵션 수정", 
            null, null
          };
          break;
        
        case 2123:
          contents[key] = new String[] 
          { 
            "스토리지 그룹 이름 갱신",
            null, null
          };
          break;
        
        case 2124:
          contents[key] = new String[] 
          { 
            "RUNSTATS 옵션", 
            null, null
          };
          break;
        
        case 2125:
          contents[key] = new String[] 
          { 
            "RUNSTATS 유틸리티의 옵션 설정", 
            null, null
          };
          break;
        
        case 2126:
          contents[key] = new String[] 
          { 
            "권장된 오브젝트에 대해 RUNSTATS를 실행하려면 작업 세트 테이블에 최소 하나의 작업 세트가 있어야 합니다.", 
            null, null
          };
          break;
        
        case 2127:
          contents[key] = new String[] 
          { 
            "권장된 오브젝트 중 일부를 필터링하려면 선택 기준을 지정하십시오.", 
            null, null
          };
          break;
        
        case 2128:
          contents[key] = new String[] 
          { 
            "또한 유틸리티 옵션도 지정해야 합니다.", 
            null, null
          };
          break;
        
        case 2129:
          contents[key] = new String[] 
          { 
            "RUNSTATS 테이블 스페이스 작업 세트 추가", 
            null, null
          };
          break;
        
        case 2130:
          contents[key] = new String[] 
          { 
            "RUNSTATS 테이블 스페이스 작업 세트 변경", 
            null, null
          };
          break;
        
        case 2131:
          contents[key] = new String[] 
          { 
            "RUNSTATS 인덱스 작업 세트 추가",
            null, null
          };
          break;
        
        case 2132:
          contents[key] = new String[] 
          { 
            "RUNSTATS 인덱스 작업 세트 변경",
            null, null
          };
          break;
        
        case 2133:
          contents[key] = new String[] 
          { 
            "RUNSTATS 유틸리티 실행 옵션 수정(Y)", 
            "Y", null
          };
          break;
        
        case 2134:
          contents[key] = new String[] 
          { 
            "RUNSTATS 유틸리티 실행 옵션 수정", 
            null, null
          };
          break;
        
        case 2135:
          contents[key] = new String[] 
          {
            "COPY All 옵션", 
            null, null
          };
          break;
        
        case 2136:
          contents[key] = new String[] 
          { 
            "COPY 유틸리티의 옵션 설정", 
            null, null
          };
          break;
        
        case 2137:
          contents[key] = new String[] 
          { 
            "모든 테이블 스페이스 또는 인덱스를 복사하도록 선택했습니다(COPY All).", 
            null, null
          };
          break;
        
        case 2138:
          contents[key] = new String[] 
          { 
            "권장된 오브젝트에 대해 COPY를 실행하려면 작업 세트 테이블에 최소 하나의 작업 세트가 있어야 합니다.", 
            null, null
          };
          break;
        
        case 2139:
          contents[key] = new String[] 
          { 
            "권장된 오브젝트 중 일부를 필터링하려면 선택 기준을 지정하십시오.", 
            null, null
          };
          break;
        
        case 2140:
          contents[key] = new String[] 
          { 
            "또한 유틸리티 옵션도 지정해야 합니다.", 
            null, null
          };
          break;
        
        case 2141:
          contents[key] = new String[] 
          { 
            "COPY All 테이블 스페이스 작업 세트 추가", 
            null, null
          };
          break;
        
        case 2142:
          contents[key] = new String[] 
          { 
            "COPY All 테이블 스페이스 작업 세트 변경", 
            null, null
          };
          break;
        
        case 2143:
          contents[key] = new String[] 
          { 
            "COPY All 인덱스 작업 세트 추가",
            null, null
          };
          break;
        
        case 2144:
          contents[key] = new String[] 
          { 
            "COPY All 인덱스 작업 세트 변경",
            null, null
          };
          break;
        
        case 2145:
          contents[key] = new String[] 
          { 
            "미리 정의된 기준을 사용(U)", 
            "U", null
          };
          break;
        
        case 2146:
          contents[key] = new String[] 
          { 
            "새 기준을 작성(E)", 
            "E", null
          };
          break;
        
        case 2147:
          contents[key] = new String[] 
          { 
            "미리 정의된 기준", 
            null, null
          };
          break;
        
        case 2148:
          contents[key] = new String[] 
          { 
            "선택 기준 지정", 
            null, null
          };
          break;
        
        case 2149:
          contents[key] = new String[] 
          { 
            "새 기준", 
            null, null
          };
          break;
        
        case 2150:
          contents[key] = new String[] 
          { 
            "메소드 선택", 
            null, null
          };
          break;
        
        case 2151:
          contents[key] = new String[] 
          { 
            "찾기(L)", 
            "L", null
          };
          break;
        
        case 2152:
          contents[key] = new String[] 
          { 
            "고급(A)", 
            "A", null
          };
          break;
        
        case 2153:
          contents[key] = new String[] 
          { 
            "병렬 처리를 위해 오브젝트 그룹화 최적화(P)", 
            "P", null
          };
          break;
        
        case 2154:
          contents[key] = new String[] 
          { 
            "오류 발생시 일괄처리 작업 계속 수행(C)", 
            "C", null
          };
          break;
        
        case 2155:
          contents[key] = new String[] 
          { 
            "유틸리티 종료 전의 실행 시간(분)(S)", 
            "S", null
          };
          break;
        
        case 2156:
          contents[key] = new String[] 
          { 
            "병렬로 처리할 최대 오브젝트 수", 
            null, null
          };
          break;
        
        case 2157:
          contents[key] = new String[] 
          { 
            "테이블 스페이스에 대한 최소 1차 스페이스 할당(PRIQTY)", 
            null, null
          };
          break;
        
        case 2158:
          contents[key] = new String[] 
          { 
            "테이블 스페이스에 대한 최소 2차 스페이스 할당(SECQTY)", 
            null, null
          };
          break;
        
        case 2159:
          contents[key] = new String[] 
          { 
            "인덱스에 대한 최소 1차 스페이스 할당(PRIQTY)", 
            null, null
          };
          break;
        
        case 2160:
          contents[key] = new String[] 
          { 
            "인덱스 스페이스에 대한 최소 2차 스페이스 할당(SECQTY)", 
            null, null
          };
          break;
        
        case 2161:
          contents[key] = new String[] 
          { 
            "세그먼트당 페이지 수(SEGSIZE)", 
            null, null
          };
          break;
        
        // The range AA - ZZ is part of the label text shown to the user. Nothing in this code
        // checks it.
        case 2162:
          contents[key] = new String[] 
          { 
            "테이블 이름 접두부(AA - ZZ)", 
            null, null
          };
          break;
        
        case 2163:
          contents[key] = new String[] 
          { 
            "규정 ID", 
            null, null
          };
          break;
        
        case 2164:
          contents[key] = new String[] 
          { 
            "제목", 
            null, null
          };
          break;
        
        case 2165:
          contents[key] = new String[] 
          { 
            "작성자", 
            null, null
          };
          break;
        
        case 2166:
          contents[key] = new String[] 
          { 
            "작성된 시간", 
            null, null
          };
          break;
        
        case 2167:
          contents[key] = new String[] 
          { 
            "갱신자", 
            null, null
          };
          break;
        
        case 2168:
          contents[key] = new String[] 
          { 
            "갱신된 시간", 
            null, null
          };
          break;
        
        case 2169:
          contents[key] = new String[] 
          { 
            "JCL 라이브러리", 
            null, null
          };
          break;
        
        case 2170:
          contents[key] = new String[] 
          { 
            "JCL 상태", 
            null, null
          };
          break;
        
        case 2171:
          contents[key] = new String[] 
          { 
            "규정 목록", 
            null, null
          };
          break;
        
        case 2172:
          contents[key] = new String[] 
          { 
            "작업할 규정 선택", 
            null, null
          };
          break;
        
        case 2173:
          contents[key] = new String[] 
          { 
            "작성(C)",
            "C", null
          };
          break;
        
        case 2174:
          contents[key] = new String[] 
          { 
            "유사 작성(A)...",
            "A", null
          };
          break;
        
        case 2175:
          contents[key] = new String[] 
          { 
            "규정 로드...",
            null, null
          };
          break;
        
        case 2176:
          contents[key] = new String[] 
          { 
            "규정 목록 새로 고침",
            null, null
          };
          break;
        
        case 2177:
          contents[key] = new String[] 
          { 
            "규정 유사 작성",
            null, null
          };
          break;
        
        case 2178:
          contents[key] = new String[] 
          { 
            "새 규정의 시스템 및 서브시스템을 선택하십시오.",
            null, null
          };
          break;
        
        case 2179:
          contents[key] = new String[] 
          { 
            "시스템", 
            null, null
          };
          break;
        
        case 2180:
          contents[key] = new String[] 
          { 
            "서브시스템",
            null, null
          };
          break;
        
        case 2181:
          contents[key] = new String[] 
          { 
            "생성", 
            null, null
          };
          break;
        
        case 2182:
          contents[key] = new String[] 
          { 
            "생성되지 않음", 
            null, null
          };
          break;

        case 2183:
          contents[key] = new String[] 
          { 
            "Health 경보 통지 구성", 
            null, null
          };
          break;
        
        case 2184:
          contents[key] = new String[] 
          { 
            "인증되지 않은 SMTP 서버가 인터넷을 통해 전자 우편 및 호출기 통지를 보내도록 지정하십시오.", 
            null, null
          };
          break;
        
        case 2185:
          contents[key] = new String[] 
          { 
            "문의처를 추가하기 전에 인증되지 않은 SMTP 서버가 필요합니다.",
            null, null
          };
          break;
        
        case 2186:
          contents[key] = new String[] 
          { 
            "SMTP 서버:", 
            null, null
          };
          break;
        
        // Keys 2187 to 2189 use the same labels as 2076, 2079 and 2080, but "Change" uses H here
        // instead of C.
        case 2187:
          contents[key] = new String[] 
          { 
            "추가(A)...", 
            "A", null
          };
          break;
        
        case 2188:
          contents[key] = new String[] 
          { 
            "변경(H)...", 
            "H", null
          };
          break;
        
        case 2189:
          contents[key] = new String[] 
          { 
            "제거(R)", 
            "R", null
          };
          break;
        
        case 2190:
          contents[key] = new String[] 
          { 
            "이름",
            null, null
          };
          break;
        
        case 2191:
          contents[key] = new String[] 
          { 
            "전자 우편 주소",
            null, null
          };
          break;
        
        case 2192:
          contents[key] = new String[] 
          { 
            "호출기",
            null, null
          };
          break;
        
        case 2193:
          contents[key] = new String[] 
          { 
            "설명",
            null, null
          };
          break;
        
        case 2194:
          contents[key] = new String[] 
          { 
            "이름",
            null, null
          };
          break;
        
        case 2195:
          contents[key] = new String[] 
          { 
            "전자 우편 주소",
            null, null
          };
          break;
        
        case 2196:
          contents[key] = new String[] 
          { 
            "설명", 
            null, null
          };
          break;
        
        case 2197:
          contents[key] = new String[] 
          { 
            "Health 경보 문의처 추가", 
            null, null
          };
          break;
        
        case 2198:
          contents[key] = new String[] 
          { 
            "Health 경보 문의처 변경", 
            null, null
          };
          break;
        
        case 2199:
          contents[key] = new String[] 
          { 
            "호출기용 주소(A)", 
            "A", null
          };
          break;
        
        case 2200:
          contents[key] = new String[] 
          { 
            "테스트(T)", 
            "T", null
          };
          break;
        
        case 2201:
          contents[key] = new String[] 
          { 
            "예", 
            null, null
          };
          break;
        
        case 2202:
          contents[key] = new String[] 
          { 
            "아니오", 
            null, null
          };
          break;
        
        case 2203:
          contents[key] = new String[] 
          { 
            "문의처 로드 중...", 
            null, null
          };
          break;
        
        case 2204:
          contents[key] = new String[] 
          { 
            "SMTP 서버 갱신", 
            null, null
          };
          break;
        
        case 2205:
          contents[key] = new String[] 
          { 
            "없음", 
            null, null
          };
          break;
        
        case 2206:
          contents[key] = new String[] 
          { 
            "갱신(U)...", 
            "U", null
          };
          break;
        
        case 2207:
          contents[key] = new String[] 
          { 
            "전자 우편 주소 테스트", 
            null, null
          };
          break;
        
        case 2208:
          contents[key] = new String[] 
          { 
            "SQL 사용자 ID", 
            null, null
          };
          break;
        
        case 2209:
          contents[key] = new String[] 
          { 
            "현재 SQLID 설정", 
            null, null
          };
          break;
        
        case 2210:
          contents[key] = new String[] 
          { 
            "규정 평가 메소드 선택", 
            null, null
          };
          break;
        
        case 2211:
          contents[key] = new String[] 
          { 
            "평가 메소드", 
            null, null
          };
          break;
        
        case 2212:
          contents[key] = new String[] 
          { 
            "사용하려는 규정 평가 유형을 선택하십시오. Health Monitor가 데이터베이스의 health를 평가할 시간을 지정하거나 수동으로 언제든지 일괄처리 작업으로 실행될 수 있는 JCL을 작성할 수 있습니다. 두 개의 평가 유형을 모두 선택할 수 있습니다.", 
            null, null
          };
          break;
        
        case 2213:
          contents[key] = new String[] 
          { 
            "Health Monitor 평가에서는 평가를 시작할 수 있는 일 수 및 시간을 정의해야 합니다. 평가를 시작할 수 있는 가장 빠른 시간을 지정하려면 '시작 시간'을 사용하고 평가를 시작할 수 있는 가장 최신의 시간을 지정하려면 '종료 시간'을 지정하십시오.", 
            null, null
          };
          break;
        
        // The label has no letter in parentheses, yet element 1 holds "E". The same pattern
        // appears in 2289 with "A" and 2290 with "C".
        case 2214:
          contents[key] = new String[] 
          { 
            "Health Monitor 평가 사용", 
            "E", null
          };
          break;
        
        case 2215:
          contents[key] = new String[] 
          { 
            "Health Monitor가 이 규정을 평가하는 시기를 지정하십시오.", 
            null, null
          };
          break;
        
        case 2216:
          contents[key] = new String[] 
          { 
            "시작 시간", 
            null, null
          };
          break;
        
        case 2217:
          contents[key] = new String[] 
          { 
            "종료 시간", 
            null, null
          };
          break;
        
        // The weekday checkboxes each need a distinct letter, so the letters do not always follow
        // the first letter of the day name. For example, Tuesday is U and Sunday is Y.
        case 2218:
          contents[key] = new String[] 
          { 
            "매일(V)", 
            "V", null
          };
          break;
        
        case 2219:
          contents[key] = new String[] 
          { 
            "선택한 요일(D)", 
            "D", null
          };
          break;
        
        case 2220:
          contents[key] = new String[] 
          { 
            "월요일(M)", 
            "M", null
          };
          break;
        
        case 2221:
          contents[key] = new String[] 
          { 
            "화요일(U)", 
            "U", null
          };
          break;
        
        case 2222:
          contents[key] = new String[] 
          { 
            "수요일(W)", 
            "W", null
          };
          break;
        
        case 2223:
          contents[key] = new String[] 
          { 
            "목요일(H)", 
            "H", null
          };
          break;
        
        case 2224:
          contents[key] = new String[] 
          { 
            "금요일(R)", 
            "R", null
          };
          break;
        
        case 2225:
          contents[key] = new String[] 
          { 
            "토요일(S)", 
            "S", null
          };
          break;
        
        case 2226:
          contents[key] = new String[] 
          { 
            "일요일(Y)", 
            "Y", null
          };
          break;
        
        case 2227:
          contents[key] = new String[] 
          { 
            "평가 반복 구간", 
            null, null
          };
          break;
        
        case 2228:
          contents[key] = new String[] 
          { 
            "시", 
            null, null
          };
          break;
        
        case 2229:
          contents[key] = new String[] 
          { 
            "유지보수를 수행하지 않고 조치에 권장되는 오브젝트에 대한 보고서만 생성하십시오.", 
            null, null
          };
          break;
        
        case 2230:
          contents[key] = new String[] 
          { 
            "일괄처리 평가 사용", 
            null, null
          };
          break;
        
        case 2231:
          contents[key] = new String[] 
          { 
            "경보 문의처 선택", 
            null, null
          };
          break;
        
        case 2232:
          contents[key] = new String[] 
          { 
            "통지", 
            null, null
          };
          break;
        
        case 2233:
          contents[key] = new String[] 
          { 
            "Health 경보가 이 규정에서 평가한 DB2 오브젝트에서 발생할 때 통지할 문의처를 지정하십시오.", 
            null, null
          };
          break;
        
        case 2234:
          contents[key] = new String[] 
          { 
            "Health 통지 문의처 목록", 
            null, null
          };
          break;
        
        case 2235:
          contents[key] = new String[] 
          { 
            "규정 경보 문의처 목록", 
            null, null
          };
          break;
        
        case 2236:
          contents[key] = new String[] 
          { 
            "문의처 관리(M)...",
            "M", null
          };
          break;
        
        // Keys 2237 and 2238 show "(Y)" in the text, but element 1 is null.
        case 2237:
          contents[key] = new String[] 
          { 
            "요약(Y)", 
            null, null
          };
          break;
        
        case 2238:
          contents[key] = new String[] 
          { 
            "요약(Y)",
            null, null
          };
          break;
        
        case 2239:
          contents[key] = new String[] 
          { 
            "규정을 저장하려면 완료를 누르십시오.", 
            null, null
          };
          break;
        
        case 2240:
          contents[key] = new String[] 
          { 
            "규정 ID:", 
            null, null
          };
          break;
        
        case 2241:
          contents[key] = new String[] 
          { 
            "설명:", 
            null, null
          };
          break;
        
        case 2242:
          contents[key] = new String[] 
          { 
            "Health Monitor", 
            null, null
          };
          break;
        
        case 2243:
          contents[key] = new String[] 
          { 
            "일괄처리", 
            null, null
          };
          break;
        
        case 2244:
          contents[key] = new String[] 
          { 
            "조치",
            null, null
          };
          break;
        
        case 2245:
          contents[key] = new String[] 
          { 
            "RESTRICTED", 
            null, null
          };
          break;
        
        case 2246:
          contents[key] = new String[] 
          { 
            "REORG", 
            null, null
          };
          break;
        
        case 2247:
          contents[key] = new String[] 
          { 
            "RUNSTATS", 
            null, null
          };
          break;
        
        case 2248:
          contents[key] = new String[] 
          { 
            "STOSPACE", 
            null, null
          };
          break;
        
        case 2249:
          contents[key] = new String[] 
          { 
            "COPY", 
            null, null
          };
          break;
        
        // Keys 2250 to 2256 are weekday names without mnemonics. They are separate from the
        // checkbox labels at 2220 to 2226.
        case 2250:
          contents[key] = new String[] 
          { 
            "월요일", 
            null, null
          };
          break;
        
        case 2251:
          contents[key] = new String[] 
          { 
            "화요일", 
            null, null
          };
          break;
        
        case 2252:
          contents[key] = new String[] 
          { 
            "수요일", 
            null, null
          };
          break;
        
        case 2253:
          contents[key] = new String[] 
          { 
            "목요일", 
            null, null
          };
          break;
        
        case 2254:
          contents[key] = new String[] 
          { 
            "금요일", 
            null, null
          };
          break;
        
        case 2255:
          contents[key] = new String[] 
          { 
            "토요일", 
            null, null
          };
          break;
        
        case 2256:
          contents[key] = new String[] 
          { 
            "일요일", 
            null, null
          };
          break;
         
        case 2257:
          contents[key] = new String[] 
          { 
            "매일", 
            null, null
          };
          break;
        
        case 2258:
          contents[key] = new String[] 
          { 
            "평가",
            null, null
          };
          break;
        
        case 2259:
          contents[key] = new String[] 
          { 
            "사용 가능",
            null, null
          };
          break;
        
        case 2260:
          contents[key] = new String[] 
          { 
            "사용 안함",
            null, null
          };
          break;
        
        case 2261:
          contents[key] = new String[] 
          { 
            "통지",
            null, null
          };
          break;
        
        case 2262:
          contents[key] = new String[] 
          { 
            "평가 일 수", 
            null, null
          };
          break;
        
        case 2263:
          contents[key] = new String[] 
          { 
            "평가 시간", 
            null, null
          };
          break;
        
        case 2264:
          contents[key] = new String[] 
          { 
            "규정 옵션을 변경하려면 이 마법사의 해당 페이지로 돌아가십시오. 규정을 저장하려면 완료를 누르십시오.", 
            null, null
          };
          break;
        
        case 2265:
          contents[key] = new String[] 
          { 
            "규정 옵션을 변경하려면 이 마법사의 해당 페이지로 돌아가십시오. 아래의 텍스트에서 일괄처리 평가를 수행하는 데 사용되는 생성된 JCL을 편집할 수 있습니다. 규정 및 생성된 JCL을 저장하려면 완료를 누르십시오.", 
            null, null
          };
          break;
        
        case 2266:
          contents[key] = new String[] 
          { 
            "생성된 JCL", 
            null, null
          };
          break;
        
        case 2267:
          contents[key] = new String[] 
          { 
            "JCL 편집(E)...", 
            "E", null
          };
          break;
        
        // {0} is a positional placeholder that a formatting call fills in. It must stay in the
        // translated text, or the inserted value is lost.
        case 2268:
          contents[key] = new String[] 
          { 
            "테스트 메시지가 {0}(으)로 전송되었습니다.", 
            null, null
          };
          break;
        
        // {0} marks where a value is inserted. Keep the braces and the index exactly as written.
        case 2269:
          contents[key] = new String[] 
          { 
            "{0}에 있는 DB2 Administration Server의 테스트 메시지", 
            null, null
          };
          break;
        
        // The embedded \n sequences break the message into lines, and \n\n leaves a blank line
        // before the closing sentence.
        case 2270:
          contents[key] = new String[] 
          { 
            "이 메시지는 DB2 도구 통지 시스템의 테스트로 사용자에게 전송됩니다. \nDB2 도구에서 관리되는 다양한 이벤트 통지의 대상으로 전자 우편 주소가 입력되었음을 나타냅니다. \n\n감사합니다.", 
            null, null
          };
          break;
        
        case 2271:
          contents[key] = new String[] 
          { 
            "JCL 생성을 위한 작업 카드 지정", 
            null, null
          };
          break;
        
        case 2272:
          contents[key] = new String[] 
          { 
            "작업 카드 명령문", 
            null, null
          };
          break;
        
        case 2273:
          contents[key] = new String[] 
          { 
            "조치", 
            null, null
          };
          break;
        
        case 2274:
          contents[key] = new String[] 
          { 
            "JCL을 생성하는 데 사용할 작업 카드 명령문을 지정하십시오.", 
            null, null
          };
          break;
        
        case 2275:
          contents[key] = new String[] 
          { 
            "모든 작업 세트에 이 작업 카드 사용(U)", 
            "U", null
          };
          break;
          
        case 2276:
          contents[key] = new String[] 
          { 
            "테이블 스페이스 REORG", 
            null, null
          };
          break;
        
        case 2277:
          contents[key] = new String[] 
          { 
            "인덱스 REORG", 
            null, null
          };
          break;
        
        case 2278:
          contents[key] = new String[] 
          { 
            "테이블 스페이스 RUNSTATS", 
            null, null
          };
          break;
        
        case 2279:
          contents[key] = new String[] 
          { 
            "인덱스 RUNSTATS", 
            null, null
          };
          break;
        
        case 2280:
          contents[key] = new String[] 
          { 
            "STOSPACE", 
            null, null
          };
          break;
        
        case 2281:
          contents[key] = new String[] 
          { 
            "테이블 스페이스 COPY", 
            null, null
          };
          break;
        
        case 2282:
          contents[key] = new String[] 
          { 
            "인덱스 COPY", 
            null, null
          };
          break;
        
        case 2283:
          contents[key] = new String[] 
          { 
            "HI 유형", 
            null, null
          };
          break;
        
        case 2284:
          contents[key] = new String[] 
          { 
            "작업 세트", 
            null, null
          };
          break;
        
        case 2285:
          contents[key] = new String[] 
          { 
            "오브젝트 유형", 
            null, null
          };
          break;
        
        case 2286:
          contents[key] = new String[] 
          { 
            "선택 기준", 
            null, null
          };
          break;
        
        case 2287:
          contents[key] = new String[] 
          { 
            "작업 카드 명령문", 
            null, null
          };
          break;
        
        case 2288:
          contents[key] = new String[] 
          { 
            "평가 창", 
            null, null
          };
          break;
        
        case 2289:
          contents[key] = new String[] 
          { 
            "Health Monitor를 사용하여 이 규정의 평가 자동화", 
            "A", null
          };
          break;
        
        case 2290:
          contents[key] = new String[] 
          { 
            "규정이 일괄처리 작업으로 수동으로 평가될 수 있도록 JCL 작성", 
            "C", null
          };
          break;
        
        case 2291:
          contents[key] = new String[] 
          { 
            "자동으로 유지보수 수행(P)", 
            "P", null
          };
          break;
        
        case 2292:
          contents[key] = new String[] 
          { 
            "유지보수를 수행하지 않고 조치에 권장되는 오브젝트에 대한 보고서만 생성(G)", 
            "G", null
          };
          break;
        
        case 2293:
          contents[key] = new String[] 
          { 
            "상위 레벨 규정자 지정", 
            null, null
          };
          break;
        
        case 2294:
          contents[key] = new String[] 
          { 
            "생성된 JCL 편집", 
            null, null
          };
          break;
        
        case 2295:
          contents[key] = new String[] 
          { 
            "각 규정에는 내부적으로 생성된 규정 ID가 있습니다.", 
            null, null
          };
          break;
        
        // The digit range 000 - 999 is descriptive text only. Nothing in this code enforces it.
        case 2296:
          contents[key] = new String[] 
          { 
            "접두부는 서브시스템 ID이고 접미부는 000 - 999 사이의 숫자입니다.", 
            null, null
          };
          break;
        
        case 2297:
          contents[key] = new String[] 
          { 
            "선택 기준 수정(M)", 
            "M", null
          };
          break;
        
        // Keys 2298 to 2307 all hold the same placeholder text. They keep every key up to 2307
        // resolving to a non-null entry.
        case 2298:
          contents[key] = new String[] 
          { 
            "사용되지 않음", 
            null, null
          };
          break;
        
        case 2299:
          contents[key] = new String[] 
          { 
            "사용되지 않음", 
            null, null
          };
          break;
        
        case 2300:
          contents[key] = new String[] 
          { 
            "사용되지 않음", 
            null, null
          };
          break;
        
        case 2301:
          contents[key] = new String[] 
          { 
            "사용되지 않음", 
            null, null
          };
          break;
        
        case 2302:
          contents[key] = new String[] 
          { 
            "사용되지 않음", 
            null, null
          };
          break;
        
        case 2303:
          contents[key] = new String[] 
          { 
            "사용되지 않음", 
            null, null
          };
          break;
        
        case 2304:
          contents[key] = new String[] 
          { 
            "사용되지 않음", 
            null, null
          };
          break;
        
        case 2305:
          contents[key] = new String[] 
          { 
            "사용되지 않음", 
            null, null
          };
          break;
        
        case 2306:
          contents[key] = new String[] 
          { 
            "사용되지 않음", 
            null, null
          };
          break;
        
        case 2307:
          contents[key] = new String[] 
          { 
            "사용되지 않음", 
            null, null
          };
          break;
        
      }

    // For keys handled above, this returns the cached array. For other keys, it returns the slot
    // exactly as it is.
    return contents[key];
  }
  
}
