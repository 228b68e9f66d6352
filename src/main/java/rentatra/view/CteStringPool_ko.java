/*
 * Supplies Korean display strings for a user interface, looked up by slot number, where each slot
 * is a three-element array of label text, an optional mnemonic letter and a shortcut that is null
 * in every entry here. The single method fills a slot of the inherited contents array the first
 * time that index is asked for, then returns the cached array on every later call. The superclass
 * owns the storage and this subclass only supplies the values. Indices 0 through 290 have entries,
 * and any other index that fits inside the array yields null. Labels that carry an access key
 * usually show the letter in parentheses, as in 변경(A), and repeat it in the second slot.
 */
package rentatra.view;

/**
 * Relies on the contents array declared in CteStringPool as its cache and never allocates that
 * array itself. For every case below to be reachable the array needs at least 291 slots, because
 * an index at or past its length throws ArrayIndexOutOfBoundsException on the first read. Entries
 * differ only in the strings they hold, so a subclass for another language can keep the same index
 * numbers and layout.
 */
public class CteStringPool_ko extends CteStringPool {
    private static final String copyright =
        "Licensed Materials - Property of Sample Vendor\n" +
        "(c) Copyright Sample Vendor Inc. 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";
    private static final int baseOffset = 0;
    
    /**
     * Returns the three-slot entry for idx, building it on demand. Tracing a first call with idx
     * 7: contents[7] is null, so the switch enters case 7, stores the array {"작성(C)...", "C",
     * null} and returns it. A second call with 7 finds the slot filled, skips the switch and
     * returns that same array object. A caller that edits the returned array therefore changes
     * what every later caller sees. The return type is Object[], but every array built here is a
     * String[], so writing a non-String element into the result throws ArrayStoreException.
     */
    public Object[] getContents(int idx) {
	    // The null test is the only guard. A slot the superclass already filled is returned
	    // untouched, without consulting the cases below. An idx below zero, or at or past the
	    // array length, throws ArrayIndexOutOfBoundsException here before any case runs.
	    if (null == contents[idx]) {
	        // There is no default branch. An index inside the array but above 290 leaves its slot
	        // null, so the method returns null. Because nothing is stored for such an index, each
	        // later call repeats the same lookup instead of caching the miss.
	        switch (idx) {
		        // Case 0 is a plain heading, text index, with both mnemonic and shortcut null. A
		        // caller that builds a menu item from slot 1 has to cope with a missing access key
		        // for entries like this one.
		        case 0:			{ String name="텍스트 인덱스"; String mnemonic=null; String shortcut=null; contents[idx]=new String[] { name, mnemonic, shortcut }; break; }
		        // Cases 1 to 3 share identical label text and differ only in the second slot, x, h
		        // or null. A caller chooses the access key by choosing the index. Unlike most
		        // labels here, the letter does not appear in parentheses inside the text.
		        case 1:		{ String name="Net Search Extender"; String mnemonic="x"; String shortcut=null; contents[idx]=new String[] { name, mnemonic, shortcut }; break; }
		        case 2:		{ String name="Net Search Extender"; String mnemonic="h"; String shortcut=null; contents[idx]=new String[] { name, mnemonic, shortcut }; break; }
		        case 3:				{ String name="Net Search Extender"; String mnemonic=null; String shortcut=null; contents[idx]=new String[] { name, mnemonic, shortcut }; break; }
		        // Cases 4 to 10 are action labels with the access letter embedded in the text as
		        // (A), (U), (S), (C) and so on. The mnemonic slot repeats that letter, so callers
		        // read it directly rather than parsing it out of the label.
		        case 4:		{ String name="변경(A)"; String mnemonic="A"; String shortcut=null; contents[idx]=new String[] { name, mnemonic, shortcut }; break; }
		        case 5:		{ String name="갱신(U)"; String mnemonic="U"; String shortcut=null; contents[idx]=new String[] { name, mnemonic, shortcut }; break; }
		        case 6:		{ String name="인덱스 이벤트 표시(S)"; String mnemonic="S"; String shortcut=null; contents[idx]=new String[] { name, mnemonic, shortcut }; break; }
		        case 7:		{ String name="작성(C)..."; String mnemonic="C"; String shortcut=null; contents[idx]=new String[] { name, mnemonic, shortcut }; break; }
		        // The mnemonic here is lower-case t while the label shows (T). The same mix
		        // recurs, for example in case 105 with (P) and p, and in cases 110 to 112. Code
		        // that compares slot 1 against a key character case-sensitively will treat these
		        // entries differently from pairs like (A) and A.
		        case 8:		{ String name="활성화 캐시(T)"; String mnemonic="t"; String shortcut=null; contents[idx]=new String[] { name, mnemonic, shortcut }; break; }
		        case 9:		{ String name="비활성화 캐시(D)"; String mnemonic="D"; String shortcut=null; contents[idx]=new String[] { name, mnemonic, shortcut }; break; }
		        case 10:		{ String name="텍스트에 대해 데이터베이스 사용(E)"; String mnemonic="E"; String shortcut=null; contents[idx]=new String[] { name, mnemonic, shortcut }; break; }
		        // Case 11 repeats the text of case 10 without the (E) marker and without a
		        // mnemonic. Cases 15 and 16 form the same pair of a keyed and an unkeyed wording
		        // of one phrase, each under its own index.
		        case 11:			{ String name="텍스트에 대해 데이터베이스 사용"; String mnemonic=null; String shortcut=null; contents[idx]=new String[] { name, mnemonic, shortcut }; break; }
		        // From here on many entries name their locals unused1, unused2 and unused3 instead
		        // of name, mnemonic and shortcut. The locals never leave the block, and the array
		        // still carries text in slot 0, an optional letter in slot 1 and null in slot 2,
		        // so callers see one layout throughout. This entry and the next are complete
		        // sentences, stored in slot 0 exactly like short labels.
		        case 12:			{ String unused1="Net Search Extender가 이제 관리 테이블 및 UDF를 작성합니다."; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 13:			{ String unused1="텍스트에 대해 데이터베이스를 사용할 수 없습니다."; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // Cases 29 to 37 are short headings. The word 이름, meaning name, recurs at 65, 81,
		        // 133, 165, 205 and 209, each as a separate array. Equal text therefore never
		        // implies equal index, and lookups have to go by number rather than by content.
		        case 14:		{ String name="데이터 링크 UDF 결과 크기 변경(C)"; String mnemonic="C"; String shortcut=null; contents[idx]=new String[] { name, mnemonic, shortcut }; break; }
		        case 15:		{ String name="텍스트에 대해 데이터베이스 사용 안함(D)"; String mnemonic="D"; String shortcut=null; contents[idx]=new String[] { name, mnemonic, shortcut }; break; }
		        case 16:			{ String name="텍스트에 대해 데이터베이스 사용 안함"; String mnemonic=null; String shortcut=null; contents[idx]=new String[] { name, mnemonic, shortcut }; break; }
		        case 17:			{ String name="Net Search Extender 카탈로그 테이블 및 뷰가 삭제됩니다."; String mnemonic=null; String shortcut=null; contents[idx]=new String[] { name, mnemonic, shortcut }; break; }
		        case 18:			{ String name="텍스트 인덱스 강제 삭제"; String mnemonic=null; String shortcut=null; contents[idx]=new String[] { name, mnemonic, shortcut }; break; }
		        case 19:			{ String name="텍스트에 대해 데이터베이스가 이미 사용 가능합니다."; String mnemonic=null; String shortcut=null; contents[idx]=new String[] { name, mnemonic, shortcut }; break; }
		        case 20:			{ String name="데이터 링크 UDF가 없습니다."; String mnemonic=null; String shortcut=null; contents[idx]=new String[] { name, mnemonic, shortcut }; break; }
		        case 21:			{ String name="텍스트 인덱스 작성..."; String mnemonic=null; String shortcut=null; contents[idx]=new String[] { name, mnemonic, shortcut }; break; }
		        case 22:			{ String name="텍스트 인덱스 활성화..."; String mnemonic=null; String shortcut=null; contents[idx]=new String[] { name, mnemonic, shortcut }; break; }
		        case 23:			{ String name="텍스트 인덱스 변경..."; String mnemonic=null; String shortcut=null; contents[idx]=new String[] { name, mnemonic, shortcut }; break; }
		        case 24:			{ String name="텍스트 인덱스 갱신..."; String mnemonic=null; String shortcut=null; contents[idx]=new String[] { name, mnemonic, shortcut }; break; }
		        case 25:			{ String name="텍스트 인덱스 비활성화..."; String mnemonic=null; String shortcut=null; contents[idx]=new String[] { name, mnemonic, shortcut }; break; }
		        case 26:			{ String name="텍스트에 대해 데이터베이스 사용..."; String mnemonic=null; String shortcut=null; contents[idx]=new String[] { name, mnemonic, shortcut }; break; }
		        // Cases 42 to 58 belong to the text index creation wizard: its title, an
		        // introduction heading and sentence, a summary heading and sentence, and the field
		        // labels listed on the summary. Labels ending in a colon keep the colon inside the
		        // string, so callers append values without adding their own separator.
		        case 27:			{ String name="텍스트에 대해 데이터베이스 사용 안함..."; String mnemonic=null; String shortcut=null; contents[idx]=new String[] { name, mnemonic, shortcut }; break; }
		        case 28:			{ String name="인덱스 변경"; String mnemonic=null; String shortcut=null; contents[idx]=new String[] { name, mnemonic, shortcut }; break; }
		        case 29:	{ String unused1="이름"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 30:	{ String unused1="목표"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 31:	{ String unused1="텍스트"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 32:	{ String unused1="갱신"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 33:   { String unused1="테이블 캐시"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 34:   { String unused1="사용자 문서 모델"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 35:     { String unused1="초기 검색 결과 순서"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 36:	{ String unused1="갱신 스케줄"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // Cases 52 and 53 are the disabled and enabled wordings. They are separate
		        // indices, so a caller turns a boolean into text by choosing between 52 and 53
		        // rather than by looking anything up from the value.
		        case 37:				{ String unused1="캐시 활성화"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 38:			{ String unused1="스토어드 프로시저를 사용하여 검색 조작을 사용하도록 캐시를 활성화하십시오."; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 39:			{ String unused1="지속적 캐시 재작성"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 40:				{ String unused1="캐시 비활성화"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 41:			{ String unused1="캐시를 해제하십시오. 스토어드 프로시저를 사용한 검색 조작은 더 이상 가능하지 않습니다."; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 42:			{ String unused1="텍스트 인덱스 작성 마법사"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 43:					{ String unused1="소개";  String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // Cases 59 to 63 are the literal step numbers 1. to 5., trailing period included.
		        // They are fixed text rather than computed values, so showing a sixth step would
		        // need a new index with its own case.
		        case 44:			{ String unused1="이 마법사를 사용하여 전체 텍스트 검색을 위한 새 인덱스를 작성하십시오."; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 45:					{ String unused1="요약"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 46:			{ String unused1="완료를 누르면 다음 등록 정보를 포함한 새 텍스트 인덱스가 작성됩니다."; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 47:			{ String unused1="선택한 인덱스 구성:"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 48:			{ String unused1="인덱스 이름:"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 49:			{ String unused1="목표 테이블:"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 50:			{ String unused1="다음을 사용하여 변환:"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // This text contains an embedded \n that splits it into two lines. Cases 76, 86
		        // and 122 do the same with up to three lines. Whatever renders slot 0 has to
		        // honour line breaks, or the sentences run together.
		        case 51:			{ String unused1="숫자 속성:"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 52:			{ String unused1="사용 불가능"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 53:			{ String unused1="사용 가능"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // Cases 69 and 70 hold the same text as 72 and 73, index directory and working
		        // directory. The pairs keep distinct indices, so each can be placed on a different
		        // control without sharing an array.
		        case 54:			{ String unused1="목표 컬럼:"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 55:			{ String unused1="텍스트 등록 정보:"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 56:			{ String unused1="갱신 스케줄:"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 57:			{ String unused1="증분 갱신:"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 58:			{ String unused1="캐시된 테이블:"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 59:			{ String unused1="1."; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 60:			{ String unused1="2."; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 61:			{ String unused1="3."; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 62:			{ String unused1="4."; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 63:			{ String unused1="5."; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // The local here is named unused2, yet it holds T, and that letter lands in slot 1
		        // of the stored array. Local names in this method are therefore no guide to which
		        // slots are populated; only the values decide.
		        case 64:			{ String unused1="텍스트 인덱스 작성"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 65:					{ String unused1="이름"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 66:			{ String unused1="텍스트 인덱스의 이름 및 스토리지 요구사항을 지정하려면 이 패널을 사용하십시오. \n텍스트 인덱스에 대한 스키마와 이름을 지정하십시오."; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 67:			{ String unused1="인덱스 스키마"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 68:				{ String unused1="인덱스 이름"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // Case 84 combines three object kinds, table, view and alias, in one
		        // comma-separated string. It is a single label and is not split anywhere in this
		        // method.
		        case 69:			{ String unused1="인덱스 디렉토리"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 70:			{ String unused1="작업 디렉토리"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 71:		{ String unused1="관리 테이블 스페이스"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // Language and format headings at 87 and 88 reappear unchanged at 92 and 93, again
		        // as independent arrays.
		        case 72:			{ String unused1="인덱스 디렉토리"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 73:			{ String unused1="작업 디렉토리"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 74:		{ String unused1="디폴트 테이블 스페이스 사용"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 75:					{ String unused1="목표"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 76:			{ String unused1="목표 테이블 및 인덱스되는 컬럼을 지정하려면 이 패널을 사용하십시오. \n텍스트 컬럼의 내용을 수정하려면 변환 함수를 선택하십시오. \n텍스트 컬럼과 함께 컬럼 표현식의 내용을 인덱스하려면 숫자 속성을 지정하십시오."; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 77:			{ String unused1="테이블 스키마"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 78:			{ String unused1="테이블 이름"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // Cases 94 and 95 pair the user and default document model options with letters U
		        // and D. Cases 96 to 98 follow as plain labels for model name, model file and
		        // model CCSID, all without mnemonics.
		        case 79:			{ String unused1="변환 함수(T)"; String unused2="T"; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 80:				{ String unused1="스키마"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 81:					{ String unused1="이름"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 82:				{ String unused1="텍스트 컬럼"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 83:  { String unused1="추가 숫자 속성(A)..."; String unused2="A"; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // Cases 99 to 108 cover update settings: incremental update with letter I, a panel
		        // description, the minimum number of changes, a commit count with letter C, and
		        // the capture table property with lower-case p. The replication capture table,
		        // capture schema and control table schema labels carry no mnemonic.
		        case 84:  { String unused1="테이블, 뷰, 별칭"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 85:  { String unused1="텍스트 등록 정보"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 86:  { String unused1="인덱스하려는 문서의 등록 정보를 지정하려면 이 패널을 사용하십시오. \n문서가 특정 구조 형식인 경우, 문서 모델을 지정할 수 있습니다."; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 87:  { String unused1="언어"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 88:  { String unused1="형식"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 89:  { String unused1="불용어(stopword) 인덱스(I)"; String unused2="I"; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 90:  { String unused1="숫자를 단어로 처리(T)"; String unused2="T"; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 91:  { String unused1="CCSID"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 92:  { String unused1="언어"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 93:  { String unused1="형식"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 94:  { String unused1="사용자 문서 모델(U)"; String unused2="U"; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // Cases 110 to 112 hold lower-case mnemonics a, u and m against the upper-case
		        // letters shown in their labels, the same case mix noted for case 8.
		        case 95:  { String unused1="디폴트 문서 모델(D)"; String unused2="D"; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 96:  { String unused1="모델 이름"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 97:  { String unused1="모델 파일"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // Cases 113 to 115 share the wording select all and differ only in the access
		        // letter, S, E or L, with the last two lower-case in slot 1. The same words can
		        // thus be bound to distinct keys by picking the index.
		        case 98:  { String unused1="모델 CCSID"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 99:  { String unused1="특성 갱신"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 100:  { String unused1="증분 갱신(I)"; String unused2="I"; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 101:  { String unused1="초기 인덱스 프로세스 및 후속 갱신 스케줄 메소드를 지정하기 위해 인덱스를 갱신하려면 이 패널을 사용하십시오."; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // Cases 117 to 120 are colon-terminated labels for the current update settings: a
		        // heading, then day of the week, hour and minute.
		        case 102:  { String unused1="갱신에 대한 최소 변경 수"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 103:  { String unused1="갱신"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 104:  { String unused1="커미트 계수(C)"; String unused2="C"; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 105: { String unused1="캡처 테이블 특성(P)"; String unused2="p"; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 106: { String unused1="복제 캡처 테이블 이름"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // Case 122 is the table cache panel description in three lines separated by \n.
		        // Cases 123 and 124 are its persistent cache and temporary options, keyed P and T.
		        case 107: { String unused1="복제 캡처 스키마 이름"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 108:  { String unused1="제어 테이블 스키마 이름"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 109: { String unused1="재구성"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // Cases 125 to 129 label the cache size calculation: maximum number of documents,
		        // average cached row length, a calculate button with letter C, and a maximum cache
		        // size heading.
		        case 110: { String unused1="갱신 스케줄(A)"; String unused2="a"; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 111: { String unused1="자동(U)"; String unused2="u"; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 112: { String unused1="수동(M)"; String unused2="m"; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 113: { String unused1="모두 선택(S)"; String unused2="S"; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 114: { String unused1="모두 선택(E)"; String unused2="e"; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // Unit text such as MB here and KB at 183 is kept as its own entry rather than
		        // being appended to a number inside this class. A caller forms a display like 512
		        // MB by joining a value with this string.
		        case 115: { String unused1="모두 선택(L)"; String unused2="l"; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 116: { String unused1="설정(S)..."; String unused2="S"; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 117: { String unused1="현재 갱신 설정:"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 118: { String unused1="갱신 요일:"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 119: { String unused1="갱신 시간(시):"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 120: { String unused1="갱신 시간(분):"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // Case 136, delete with letter D, returns to the name, mnemonic and shortcut
		        // locals. The stored layout is the same as in the unused-named cases around it.
		        case 121: { String unused1="테이블 캐시"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 122: { String unused1="스토어드 프로시저를 사용하여 검색하려면 이 패널을 사용하십시오. \n지정된 컬럼 표현식은 결과 세트를 리턴하기 위해 캐시됩니다. \n다른 캐시 매개변수가 사용 가능합니다."; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 123: { String unused1="지속적 캐시 사용(P)"; String unused2="P"; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 124: { String unused1="임시(T)"; String unused2="T"; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 125: { String unused1="캐시 값 계산:"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // Cases 141 to 143 give the reorganize option with letter R and two sentences for
		        // reorganization being needed or not needed. Choosing between 142 and 143 is left
		        // to the caller.
		        case 126: { String unused1="문서의 최대 수:"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 127: { String unused1="평균 캐시 행 길이:"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 128: { String unused1="계산(C)"; String unused2="C"; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 129: { String unused1="최대 캐시 크기"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 130: { String unused1="MB"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // Cases 146 to 155 cover the index events view: headings, then column titles key,
		        // operation, time, reason code and message. Cases 153, 154 and 155 are the
		        // severity words informational, warning and error.
		        case 131: { String unused1="테이블 캐시 사용(E)"; String unused2="E"; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 132: { String unused1="초기 검색 결과 순서(I)"; String unused2="I"; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 133: { String unused1="이름"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 134: { String unused1="계산 결과 컬럼"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 135: { String unused1="초기 캐시 사용률"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 136:	{ String name="삭제(D)"; String mnemonic="D"; String shortcut=null; contents[idx]=new String[] { name, mnemonic, shortcut }; break; }
		        case 137: { String unused1="갱신"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 138: { String unused1="인덱스 갱신"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 139: { String unused1="인덱스 스키마"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 140: { String unused1="인덱스 이름"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // Cases 156 and 157 hold the identical phrase, clear index events, as two arrays.
		        // Case 158 warns that every event of the index is deleted, and 159 and 160 label
		        // the commit count with a parenthesised explanation.
		        case 141: { String unused1="재구성(R)"; String unused2="R"; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 142: { String unused1="재구성이 필요합니다."; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 143: { String unused1="재구성이 필요하지 않습니다."; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 144: { String unused1="커미트 계수"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 145: { String unused1="최소 변경 수"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 146: { String unused1="인덱스 이벤트"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // UNKNOWN and IDLE are stored in upper-case Latin letters, untranslated, unlike
		        // the Korean labels around them. They follow the index status heading in case 161.
		        case 147: { String unused1="인덱스 이벤트:"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 148: { String unused1="키"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // Lower-case o is the mnemonic for the show status label. Cases 165 to 172 that
		        // follow are plain column headings for index properties: name, schema, table name,
		        // table schema, text column name, document count, reorganization needed and cache
		        // availability.
		        case 149: { String unused1="조작"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 150: { String unused1="시간"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 151: { String unused1="이유 코드"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 152: { String unused1="메시지"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 153: { String unused1="정보용"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 154: { String unused1="경고"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 155: { String unused1="오류"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 156: { String unused1="인덱스 이벤트 지우기"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 157: { String unused1="인덱스 이벤트 지우기"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // Case 173 is a sentence stating that no license is present for the extender. It
		        // is stored like any other label, and the method has no logic that depends on it.
		        case 158: { String unused1="이 인덱스의 모든 이벤트를 삭제합니다!"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // Cases 174 to 180 label stopping and starting the instance service. 176 and 177
		        // carry mnemonics t and S although their text shows no parenthesised letter, and
		        // 178 and 180 hold identical text.
		        case 159: { String unused1="커미트 계수"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 160: { String unused1="(한 트랜잭션에서 삭제된 이벤트 수)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 161: { String unused1="인덱스 상태"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 162: { String unused1="UNKNOWN"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 163: { String unused1="IDLE"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 164: { String unused1="상태 표시(O)"; String unused2="o"; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 165: { String unused1="이름"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // Cases 181 to 183 label changing a result size for the data link functions,
		        // ending with the KB unit as its own entry.
		        case 166: { String unused1="스키마"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 167: { String unused1="테이블 이름"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 168: { String unused1="테이블 스키마"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // Cases 184 and 185 are the add and change numeric attribute titles. Cases 186 to
		        // 188 title the automatic update dialog, and the sentence at 188 states that
		        // updates occur at every selected day, hour and minute.
		        case 169: { String unused1="텍스트 컬럼 이름"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 170: { String unused1="문서 수"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 171: { String unused1="재구성 필요"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 172: { String unused1="캐시 가능"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 173: { String unused1="Net Search Extender에 대한 라이센스가 없습니다."; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 174: { String unused1="중지 확인"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 175: { String unused1="인스턴스 서비스 및 모든 인덱스 프로세스 중지(S)"; String unused2="S"; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 176: { String unused1="Net Search Extender 인스턴스 서비스 중지"; String unused2="t"; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // Case 192 is a lone asterisk, placed just before the weekday names. Like every
		        // entry, it has null mnemonic and shortcut slots.
		        case 177: { String unused1="Net Search Extender 인스턴스 서비스 시작"; String unused2="S"; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // Cases 193 to 199 are the weekdays from Monday through Sunday in order, so a
		        // zero-based offset n counted from Monday maps to index 193 + n. For example,
		        // Thursday has n = 3 and gives 196, and Sunday has n = 6 and gives 199.
		        case 178: { String unused1="인스턴스 상태"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 179: { String unused1="인스턴스 상태(A)"; String unused2="a"; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 180: { String unused1="인스턴스 상태"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 181: { String unused1="데이터 링크 UDF 결과 크기 변경"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 182: { String unused1="데이터 링크 UDF 크기 결과"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 183: { String unused1="KB"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 184: { String unused1="숫자 속성 추가"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // Cases 200 and 201 both hold the initial search result order phrase, the same
		        // text already stored at 35, each as its own array.
		        case 185: { String unused1="숫자 속성 변경"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 186: { String unused1="자동 갱신 설정"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // Define with letter F goes back to the name, mnemonic and shortcut locals, with
		        // the same stored layout as before.
		        case 187: { String unused1="시간"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // Cases 203 to 211 title the numeric attribute and computed column dialogs with
		        // their add and change variants. Name and SQL computed column headings repeat at
		        // 205, 209 and 210.
		        case 188: { String unused1="갱신은 모든 선택한 요일, 시 및 분에 발생합니다."; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 189: { String unused1="요일"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 190: { String unused1="시"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 191: { String unused1="분"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 192: { String unused1="*"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 193: { String unused1="월요일"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 194: { String unused1="화요일"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 195: { String unused1="수요일"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 196: { String unused1="목요일"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // Cases 212 to 215 are headings for status, node and text, plus the create text
		        // index label with letter T.
		        case 197: { String unused1="금요일"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 198: { String unused1="토요일"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 199: { String unused1="일요일"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 200: { String unused1="초기 검색 결과 순서"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // Cases 216 to 221 are list-editing buttons, each keyed by the letter in its
		        // label: show command W, add A, change C, remove R, move up U and move down D.
		        case 201: { String unused1="초기 검색 결과 순서"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 202:				{ String name="정의(F)..."; String mnemonic="F"; String shortcut=null; contents[idx]=new String[] { name, mnemonic, shortcut }; break; }
		        case 203: { String unused1="숫자 속성"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 204: { String unused1="SQL 계산 결과 컬럼"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 205: { String unused1="이름"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 206: { String unused1="SQL 계산 결과 컬럼 추가"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // Cases 222 to 284 list 63 language and country pairs. Each label ends with the
		        // upper-case code in parentheses, joined by an underscore. A caller extracting the
		        // code takes the text between the last opening and closing parenthesis. For 255
		        // that yields KO_KR. For 261 the last pair must be used, because the label
		        // contains an earlier (Bokmal) group.
		        case 207: { String unused1="SQL 계산 결과 컬럼 변경"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 208: { String unused1="계산 결과 컬럼 추가"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 209: { String unused1="이름"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 210: { String unused1="SQL 계산 결과 컬럼"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 211: { String unused1="계산 결과 컬럼 변경"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 212: { String unused1="상태"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 213: { String unused1="노드"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 214: { String unused1="텍스트 인덱스 작성(T)..."; String unused2="T"; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 215: { String unused1="텍스트"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 216: { String unused1="명령 표시(W)"; String unused2="W"; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 217: { String unused1="추가(A)..."; String unused2="A"; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 218: { String unused1="변경(C)..."; String unused2="C"; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 219: { String unused1="제거(R)"; String unused2="R"; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 220: { String unused1="위로 이동(U)"; String unused2="U"; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 221: { String unused1="아래로 이동(D)"; String unused2="D"; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 222: { String unused1="아랍어 / 아랍 국가(AR_AA)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 223: { String unused1="벨라루스어 / 벨라루스(BE_BY)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 224: { String unused1="불가리아어 / 불가리아(BG_BG)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 225: { String unused1="카탈로니아어 / 스페인(CA_ES)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 226: { String unused1="체코어 / 체코슬로바키아(CS_CZ)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 227: { String unused1="덴마크어 / 덴마크(DA_DK)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 228: { String unused1="독어 / 스위스(DE_CH)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // Case 244 uses the code HE_IL, while case 252 gives the same language and country
		        // wording with IW_IL. Both entries are kept, so either code has a label.
		        case 229: { String unused1="독어 / 독일(DE_DE)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 230: { String unused1="그리스어 / 그리스(EL_GR)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 231: { String unused1="영어 / 호주(EN_AU)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 232: { String unused1="영어 / 벨기에(EN_BE)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 233: { String unused1="영어 / 영국(EN_GB)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 234: { String unused1="영어 / 미국(EN_US)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // IS_IS appears after IT_CH, and MR_IN at 260 after MS_MY at 259. The list is
		        // therefore not strictly sorted by code, and any search over it has to scan rather
		        // than bisect.
		        case 235: { String unused1="영어 / 남아프리카(EN_ZA)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 236: { String unused1="스페인어 / 스페인(ES_ES)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 237: { String unused1="에스토니아어 / 에스토니아(ET_EE)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 238: { String unused1="핀란드어 / 핀란드(FI_FI)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 239: { String unused1="프랑스어 / 벨기에(FR_BE)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 240: { String unused1="프랑스어 / 캐나다(FR_CA)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 241: { String unused1="프랑스어 / 스위스(FR_CH)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 242: { String unused1="프랑스어 / 프랑스(FR_FR)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 243: { String unused1="구자라트어 / 인도(GU_IN)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 244: { String unused1="히브리어 / 이스라엘(HE_IL)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 245: { String unused1="힌두어 / 인도(HI_IN)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // Cases 261, 264 and 265 are three Norwegian entries with codes NB_NO, NN_NO and
		        // NO_NO. The first two add a parenthesised variant name before the slash.
		        case 246: { String unused1="크로아티아어 / 크로아티아(HR_HR)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 247: { String unused1="헝가리어 / 헝가리(HU_HU)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 248: { String unused1="인도네시아어 / 인도네시아(ID_ID)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 249: { String unused1="이탈리아어 / 스위스(IT_CH)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 250: { String unused1="아이슬란딕어 / 아이슬랜드(IS_IS)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 251: { String unused1="이탈리아어 / 이탈리아(IT_IT)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 252: { String unused1="히브리어 / 이스라엘(IW_IL)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 253: { String unused1="일본어 / 일본(JA_JP)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 254: { String unused1="카자흐어 /카자흐스탄(KK_KZ)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 255: { String unused1="한국어 / 한국(KO_KR)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // Cases 271 and 275 share the country code suffix SP and differ in the language
		        // part of their codes, SH and SR, matching their two script variants given in
		        // parentheses.
		        case 256: { String unused1="리투아니아어 / 리투아니아(LT_LT)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 257: { String unused1="라트비아어 / 라트비아(LV_LV)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 258: { String unused1="마케도니아어 / FYR 마케도니아(MK_MK)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 259: { String unused1="말레이어 / 말레이시아(MS_MY)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 260: { String unused1="마라티 / 인도(MR_IN)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 261: { String unused1="노르웨이어(Bokmal) / 노르웨이(NB_NO)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 262: { String unused1="네덜란드어 / 벨기에(NL_BE)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 263: { String unused1="네덜란드어 / 네덜란드(NL_NL)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 264: { String unused1="노르웨이어(Nynorsk) / 노르웨이(NN_NO)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 265: { String unused1="노르웨이어 / 노르웨이(NO_NO)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 266: { String unused1="폴란드어 / 폴란드(PL_PL)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 267: { String unused1="포르투갈어 / 브라질(PT_BR)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 268: { String unused1="포르투갈어 / 포르투갈(PT_PT)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 269: { String unused1="루마니아어 / 루마니아(RO_RO)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // Cases 285 and 286 are yes and no, with no mnemonic, and use the name, mnemonic
		        // and shortcut locals again.
		        case 270: { String unused1="러시아어 / 러시아(RU_RU)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 271: { String unused1="세르비아어(라틴어) / 세르비아(SH_SP)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        // Cases 287 to 290 are table headings for property and value, index properties and
		        // numeric attributes. Case 290 is the highest index with an entry, so 291 is the
		        // first in-range index that returns null.
		        case 272: { String unused1="슬로바키아어 / 슬로바키아(SK_SK)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 273: { String unused1="슬로베니아어 / 슬로베니아(SL_SI)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 274: { String unused1="알바니아어 / 알바니아(SQ_AL)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 275: { String unused1="세르비아어(시릴어) / 세르비아(SR_SP)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 276: { String unused1="스웨덴어 / 스웨덴(SV_SE)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 277: { String unused1="타밀어 / 인도(TA_IN)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 278: { String unused1="텔루구어 / 인도(TE_IN)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 279: { String unused1="태국어 / 태국(TH_TH)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 280: { String unused1="터키어 / 터키(TR_TR)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 281: { String unused1="우크라이나어 / 우크라이나(UK_UA)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 282: { String unused1="베트남어 / 베트남(VI_VN)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 283: { String unused1="중국어 / 중국(ZH_CN)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 284: { String unused1="중국어 / 대만(ZH_TW)"; String unused2=null; String unused3=null; contents[idx]=new String[] { unused1, unused2, unused3 }; break; }
		        case 285: 	{ String name="예"; String mnemonic=null; String shortcut=null; contents[idx]=new String[] { name, mnemonic, shortcut }; break; }
		        case 286: 	{ String name="아니오"; String mnemonic=null; String shortcut=null; contents[idx]=new String[] { name, mnemonic, shortcut }; break; }
		        case 287: 			{ String name="등록 정보"; String mnemonic=null; String shortcut=null; contents[idx]=new String[] { name, mnemonic, shortcut }; break; }
		        case 288: 			{ String name="값"; String mnemonic=null; String shortcut=null; contents[idx]=new String[] { name, mnemonic, shortcut }; break; }
		        case 289: 			{ String name="인덱스 등록 정보"; String mnemonic=null; String shortcut=null; contents[idx]=new String[] { name, mnemonic, shortcut }; break; }
		        case 290: 			{ String name="숫자 속성"; String mnemonic=null; String shortcut=null; contents[idx]=new String[] { name, mnemonic, shortcut }; break; }
	        }
	    }
	    // Returns whatever the slot now holds: the array just built, an array placed there by an
	    // earlier call or by the superclass, or null when no case matched.
	    return contents[idx];
    }
}
