/*
 * Supplies Korean display texts looked up by integer id, building each entry lazily into its own
 * slot of the inherited contents array the first time that id is asked for. Every entry is a
 * three-element String array: the label, then either null or a single letter, then either null or
 * that same letter prefixed with VK_. The second and third elements are always both null or both
 * set. A caller passes an id to getContents. If the slot is still null, the switch fills it; the
 * slot's value is returned either way, so repeated calls for one id get back the same array
 * object. Ids 0 through 333 have entries, and any other id that fits the array leaves the slot
 * null and yields null.
 */
package license;

/**
 * Overrides getContents with a fixed table of texts. The contents array it reads and writes is
 * inherited rather than declared here, so its length, and therefore which ids can be asked for
 * without an exception, is decided by LcStringPool.
 */
public class LcStringPool_ko extends LcStringPool {
  
  private static final String copyright = "Licensed Materials - Property of IBM\n(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";  
  
  
	private static final int baseOffset = 0;
  
//============================================================
  @Override
  public Object[] getContents(int id) {
    // Lazy fill. A slot that already holds an array skips the switch entirely, so each entry is
    // created at most once per slot and later calls cost only an array read. The null check is
    // also the first access to contents[id], so a negative id or one at or past the array's length
    // throws ArrayIndexOutOfBoundsException here before any case is tried.
    if (null == contents[id] ) {
      // Each case stores a freshly built array literal and then breaks. The break matters: without
      // the one after case 0, getContents(0) would fall into case 1 and leave id 1's label in slot
      // 0, so the slot would hold the wrong text from then on.
      switch ( id ) {
        // Ids 0 through 34 are product names and carry no letter or VK_ name. Apart from id 27,
        // their labels are left in English rather than translated, so changing the wording of one
        // of them means editing the English text here.
        case 0:
          contents[id] = new String[] {"DB2 Enterprise Server Edition", null, null};  
          break;
        case 1:
          contents[id] = new String[] {"DB2 Workgroup Server Edition", null, null};  
          break;
        case 2:
          contents[id] = new String[] {"DB2 Connect Enterprise Edition", null, null};  
          break;
        case 3:
          contents[id] = new String[] {"DB2 Personal Edition", null, null};  
          break;
        case 4:
          contents[id] = new String[] {"DB2 Connect Personal Edition", null, null};  
          break;
        case 5:
          contents[id] = new String[] {"DB2 Data Links Manager", null, null};  
          break;
        case 6:
          contents[id] = new String[] {"DB2 Software Developer's Kit", null, null};  
          break;
        case 7:
          contents[id] = new String[] {"DB2 Administration Client", null, null};  
          break;
        case 8:
          contents[id] = new String[] {"DB2 Run-Time Client", null, null};  
          break;
        case 9:
          contents[id] = new String[] {"DB2 Query Patroller", null, null};  
          break;
        case 10:
          contents[id] = new String[] {"DB2 Relational Connect", null, null};  
          break;
        case 11:
          contents[id] = new String[] {"DB2 Warehouse Manager", null, null};  
          break;
        case 12:
          contents[id] = new String[] {"DB2 Spatial Extender", null, null};  
          break;
        case 13:
          contents[id] = new String[] {"DB2 Warehouse Manager Connectors", null, null};  
          break;
        case 14:
          contents[id] = new String[] {"DB2 Life Sciences Data Connect", null, null};  
          break;
        case 15:
          contents[id] = new String[] {"DB2 Net Search Extender", null, null};  
          break;
        case 16:
          contents[id] = new String[] {"DB2 Workgroup Server Unlimited Edition", null, null};  
          break;
        case 17:
          contents[id] = new String[] {"DB2 Connect Unlimited Edition", null, null};  
          break;
        case 18:
          contents[id] = new String[] {"DB2 Connect Web Starter Kit", null, null};  
          break;
        case 19:
          contents[id] = new String[] {"DB2 Connect Application Server Edition", null, null};  
          break;
        case 20:
          contents[id] = new String[] {"DB2 Information Integrator Advanced Edition", null, null};  
          break;
        case 21:
          contents[id] = new String[] {"DB2 Information Integrator Standard Edition", null, null};  
          break;
        case 22:
          contents[id] = new String[] {"DB2 Information Integrator Replication Edition", null, null};  
          break;
        case 23:
          contents[id] = new String[] {"IBM DB2 Cube Views", null, null};  
          break;
        case 24:
          contents[id] = new String[] {"DB2 Information Integrator Relational Wrappers", null, null};  
          break;
        case 25:
          contents[id] = new String[] {"DB2 Information Integrator Nonrelational Wrappers", null, null};  
          break;
        case 26:
          contents[id] = new String[] {"IBM DB2 Express Edition", null, null};  
          break;
        // Id 27 is the one Korean label inside the product-name block. Its text reads "other
        // products", so it sits among the names as a catch-all entry rather than a product of its
        // own.
        case 27:
          contents[id] = new String[] {"기타 제품", null, null};  
          break;
        case 28:
          contents[id] = new String[] {"DB2 Geodetic Extender", null, null};  
          break;
        case 29:
          contents[id] = new String[] {"DB2 High Availability Disaster Recovery Option", null, null};  
          break;
        case 30:
          contents[id] = new String[] {"DB2 Advanced Security Option", null, null};  
          break;
        case 31:
          contents[id] = new String[] {"DB2 Enterprise Edition", null, null};  
          break;
        case 32:
          contents[id] = new String[] {"DB2 Satellite Edition", null, null};  
          break;
        case 33:
          contents[id] = new String[] {"DB2 Express-C", null, null};  
          break;
        case 34:
          contents[id] = new String[] {"DB2 Personal Developer Edition", null, null};  
          break;
        // Ids 35 and 36 show the plain/lettered pairing used throughout the table. getContents(35)
        // returns {"프로세서 라이센스 상태", null, null}, while getContents(36) returns the same words with
        // "(S)" appended, plus "S" and "VK_S". The second element repeats the letter shown in
        // parentheses, and the third is "VK_" followed by that letter.
        case 35:
          contents[id] = new String[] {"프로세서 라이센스 상태", null, null};    
          break;
        case 36:
          contents[id] = new String[] {"프로세서 라이센스 상태(S)", "S", "VK_S"};    
          break;
        // Ids 37 to 41 are short status words: full entitlement, entitled, not entitled, violation
        // and trial. None of them carries a letter, so they can be shown as values but give no
        // single-letter element to a caller.
        case 37:
          contents[id] = new String[] {"완전한 권리부여", null, null}; 
          break;
        case 38:
          contents[id] = new String[] {"권리부여", null, null}; 
          break;
        case 39:
          contents[id] = new String[] {"권리부여되지 않음", null, null}; 
          break;
        case 40:
          contents[id] = new String[] {"위반", null, null}; 
          break;
        case 41:
          contents[id] = new String[] {"시험", null, null}; 
          break;
        // Ids 42 to 51 cover processor counts and processor license status, including
        // internet-processor variants at 49 to 51. Ids 44 and 45 share the same words, but only 45
        // adds "(P)".
        case 42:
          contents[id] = new String[] {"프로세서의 수", null, null}; 
          break;
        case 43:
          contents[id] = new String[] {"프로세서", null, null}; 
          break;
        case 44:
          contents[id] = new String[] {"라이센스 받은 프로세서의 수", null, null}; 
          break;
        // Id 46 uses the letter E, not P. Its text differs from id 45 (purchased versus licensed
        // processors), and the letter element always matches the parenthesized letter in its own
        // label, not the one in its neighbour.
        case 45:
          contents[id] = new String[] {"라이센스 받은 프로세서의 수(P)", "P", "VK_P"}; 
          break;
        case 46:
          contents[id] = new String[] {"라이센스 구입 프로세서의 수(E)", "E", "VK_E"}; 
          break;
        case 47:
          contents[id] = new String[] {"무제한", null, null}; 
          break;
        case 48:
          contents[id] = new String[] {"제한 없는 사용자", null, null}; 
          break;
        case 49:
          contents[id] = new String[] {"사용 허가된 인터넷 프로세서의 수", null, null}; 
          break;
        case 50:
          contents[id] = new String[] {"인터넷 프로세서의 수", null, null}; 
          break;
        case 51:
          contents[id] = new String[] {"인터넷 프로세서 라이센스 상태", null, null}; 
          break;
        case 52:
          contents[id] = new String[] {"지리정보 기능", null, null}; 
          break;
        // Id 53 keeps the English words unchanged, unlike the Korean label at id 52 just before
        // it.
        case 53:
          contents[id] = new String[] {"Geodetic Extender", null, null};
          break;
        case 54:
          contents[id] = new String[] {"현재 사용 중인 커넥터 수", null, null};
          break;
        case 55:
          contents[id] = new String[] {"데이터베이스 파티션 기능", null, null};
          break;
        case 56:
          contents[id] = new String[] {"사용 허가된 데이터베이스 파티션 수", null, null};
          break;
        case 57:
          contents[id] = new String[] {"데이터베이스 파티션 수", null, null};
          break;
        // Ids 58 to 60 are processor-based policy labels. Id 59 is the lettered form of id 58, and
        // id 60 has no lettered form.
        case 58:
          contents[id] = new String[] {"프로세서 기본 규정", null, null}; 
          break;
        case 59:
          contents[id] = new String[] {"프로세서 기본 규정(P)", "P", "VK_P"}; 
          break;
        case 60:
          contents[id] = new String[] {"인터넷 프로세서 기본 규정", null, null}; 
          break;
        // Ids 61 and 62 hold the same words in a different order and both carry E/VK_E, so a
        // caller gets different label text depending on which of the two ids it asks for.
        case 61:
          contents[id] = new String[] {"DB2 Connect 권한이 부여된 사용자 수(E)", "E", "VK_E"};
          break;
        case 62:
          contents[id] = new String[] {"권한이 부여된 DB2 Connect 사용자 수(E)", "E", "VK_E"};
          break;
        case 63:
          contents[id] = new String[] {"권한이 부여된 비DB2 데이터 소스 수", null, null};
          break;
        case 64:
          contents[id] = new String[] {"현재 사용 중인 비DB2 데이터 소스 수", null, null};
          break;
        case 65:
          contents[id] = new String[] {"현재 비DB2 데이터 소스", null, null};
          break;
        case 66:
          contents[id] = new String[] {"등록된 비DB2 데이터 소스", null, null};
          break;
        // Ids 66 and 67 hold identical text, as do ids 70 and 72. Each id is a separate slot with
        // its own array, so editing the text of one id does not change the other.
        case 67:
          contents[id] = new String[] {"등록된 비DB2 데이터 소스", null, null};  
          break;
        case 68:
          contents[id] = new String[] {"동시 비DB2 데이터 소스", null, null};  
          break;
        case 69:
          contents[id] = new String[] {"비DB2 데이터 소스 수", null, null};  
          break;
        case 70:
          contents[id] = new String[] {"데이터 소스", null, null};  
          break;
        case 71:
          contents[id] = new String[] {"데이터 소스 이름", null, null};  
          break;
        case 72:
          contents[id] = new String[] {"데이터 소스", null, null};  
          break;
        // Id 73 is a message saying a data source name must be 1 to 18 characters. This class only
        // supplies the wording; no length check happens here, so the number in the text and any
        // real limit have to be kept in step by hand.
        case 73:
          contents[id] = new String[] {"데이터 소스 이름은 1-18자여야 합니다.", null, null};  
          break;
        case 74:
          contents[id] = new String[] {"데이터 소스가 추가됨", null, null};  
          break;
        case 75:
          contents[id] = new String[] {"데이터 소스를 추가할 수 없음", null, null};  
          break;
        case 76:
          contents[id] = new String[] {"데이터 소스 추가", null, null};  
          break;
        case 77:
          contents[id] = new String[] {"동시 커넥터 수", null, null};  
          break;
        case 78:
          contents[id] = new String[] {"커넥터(N)", "N", "VK_N"};  
          break;
        case 79:
          contents[id] = new String[] {"권리부여된 커넥터 수", null, null};  
          break;
        case 80:
          contents[id] = new String[] {"등록된 커넥터", null, null};  
          break;
        // Ids 80 and 81 are another identical pair, both reading "registered connectors".
        case 81:
          contents[id] = new String[] {"등록된 커넥터", null, null};  
          break;
        case 82:
          contents[id] = new String[] {"라이센스가 있는 사용자", null, null};  
          break;
        case 83:
          contents[id] = new String[] {"라이센스가 없는 사용자", null, null};  
          break;
        // In id 84, the parenthesized E is followed by "...", so the lettered part is not always
        // at the very end of the label. Ids 154, 184, 270, 303 and 307 follow the same shape.
        case 84:
          contents[id] = new String[] {"수동으로 입력(E)...", "E", "VK_E"};  
          break;
        // Ids 85 to 92 come in identical pairs: 85/86, 87/88, 89/90 and 91/92. Ids 87 to 90 embed
        // file patterns such as *.lic and *.* as plain text inside the label. They are returned
        // unchanged, and nothing in this class uses them as a filter.
        case 85:
          contents[id] = new String[] {"DB2 라이센스 파일", null, null};  
          break;
        case 86:
          contents[id] = new String[] {"DB2 라이센스 파일", null, null};    
          break;
        case 87:
          contents[id] = new String[] {"DB2 라이센스 파일(*.lic)", null, null};  
          break;
        case 88:
          contents[id] = new String[] {"DB2 라이센스 파일(*.lic)", null, null};  
          break;
        case 89:
          contents[id] = new String[] {"모든 파일(*.*)", null, null};  
          break;
        case 90:
          contents[id] = new String[] {"모든 파일(*.*)", null, null};  
          break;
        case 91:
          contents[id] = new String[] {"모든 파일", null, null};  
          break;
        case 92:
          contents[id] = new String[] {"모든 파일", null, null};  
          break;
        // Ids 93 to 98 give file-dialog labels with and without a trailing colon. The order flips
        // at 97/98: 93 and 95 end in a colon while 94 and 96 do not, but 97 has no colon and 98
        // has one.
        case 93:
          contents[id] = new String[] {"파일 이름(N):", "N", "VK_N"};  
          break;
        case 94:
          contents[id] = new String[] {"파일 이름(N)", "N", "VK_N"};  
          break;
        case 95:
          contents[id] = new String[] {"찾을 위치(I):", "I", "VK_I"};  
          break;
        case 96:
          contents[id] = new String[] {"찾을 위치(I)", "I", "VK_I"};  
          break;
        case 97:
          contents[id] = new String[] {"파일 유형(T)", "T", "VK_T"};  
          break;
        case 98:
          contents[id] = new String[] {"파일 유형(T):", "T", "VK_T"};  
          break;
        case 99:
          contents[id] = new String[] {"수동(M)", "M", "VK_M"};  
          break;
        case 100:
          contents[id] = new String[] {"파일에서(F)", "F", "VK_F"};  
          break;
        case 101:
          contents[id] = new String[] {"디렉토리:", null, null};  
          break;
        case 102:
          contents[id] = new String[] {"파일:", null, null};  
          break;
        case 103:
          contents[id] = new String[] {"라이센스 데이터 입력 방법을 지정하십시오.", null, null};  
          break;
        case 104:
          contents[id] = new String[] {"라이센스 데이터 입력 방법 지정", null, null};  
          break;
        case 105:
          contents[id] = new String[] {"라이센스 추가", null, null};  
          break;
        case 106:
          contents[id] = new String[] {"이 라이센스 인증서가 유효하지 않습니다.", null, null};  
          break;
        case 107:
          contents[id] = new String[] {"이 라이센스 인증서가 이미 추가되었습니다.", null, null};  
          break;
        case 108:
          contents[id] = new String[] {"라이센스 인증서가 추가되었습니다.", null, null};  
          break;
        // Ids 109 and 110 contain {0}, which is a placeholder in java.text.MessageFormat syntax.
        // The string is returned raw, so whatever shows it must substitute a directory path there,
        // or the braces appear literally.
        case 109:
          contents[id] = new String[] {"이 제품은 이 제품의 라이센스판에 속하는 라이센스 승인 및 라이센스 정보 문서에 지정된 용도로 사용이 허가되었습니다. 제품을 사용하면 {0} 디렉토리에 있는 IBM 라이센스 승인 및 라이센스 정보 문서의 조항에 동의하는 것입니다.", null, null};  
          break;
        case 110:
          contents[id] = new String[] {"이 제품은 이 제품의 평가(\"사용 후 구매\")판에 속하는 라이센스 승인 및 라이센스 정보 문서에 지정된 용도로 사용이 허가되었습니다. 제품을 사용하면 {0} 디렉토리에 있는 IBM 라이센스 승인 및 라이센스 정보 문서의 조항에 동의하는 것입니다.", null, null};
          break;
        case 111:
          contents[id] = new String[] {"라이센스 데이터 입력", null, null};  
          break;
        case 112:
          contents[id] = new String[] {"하나 이상의 필수 필드가 비어 있음", null, null};  
          break;
        case 113:
          contents[id] = new String[] {"이름", null, null};  
          break;
        case 114:
          contents[id] = new String[] {"버전", null, null};  
          break;
        case 115:
          contents[id] = new String[] {"제품", null, null};  
          break;
        case 116:
          contents[id] = new String[] {"제품 ID",null,null};
          break;
        case 117:
          contents[id] = new String[] {"제품 암호", null, null};  
          break;
        case 118:
          contents[id] = new String[] {"제품 암호(P)", "P", "VK_P"};  
          break;
        case 119:
          contents[id] = new String[] {"어노테이션", null, null};  
          break;
        case 120:
          contents[id] = new String[] {"어노테이션(A)", "A", "VK_A"};  
          break;
        case 121:
          contents[id] = new String[] {"주석", null, null};  
          break;
        case 122:
          contents[id] = new String[] {"주석(C)", "C", "VK_C"};  
          break;
        case 123:
          contents[id] = new String[] {"벤더", null, null};  
          break;
        case 124:
          contents[id] = new String[] {"벤더 이름", null, null};  
          break;
        case 125:
          contents[id] = new String[] {"벤더 이름(V)", "V", "VK_V"};  
          break;
        // Ids 126, 127 and 128 all read "벤더 ID". Ids 126 and 128 still carry "I" and "VK_I"
        // although their label has no parenthesized letter, and 127 carries none. These are the
        // only lettered entries whose label does not show the letter.
        case 126:
          contents[id] = new String[] {"벤더 ID", "I", "VK_I"};  
          break;
        case 127:
          contents[id] = new String[] {"벤더 ID", null, null};  
          break;
        case 128:
          contents[id] = new String[] {"벤더 ID", "I", "VK_I"};  
          break;
        case 129:
          contents[id] = new String[] {"벤더 암호(D)", "D", "VK_D"};  
          break;
        case 130:
          contents[id] = new String[] {"라이센스 추가(A)", "A", "VK_A"};  
          break;
        case 131:
          contents[id] = new String[] {"제품 이름", null, null};  
          break;
        case 132:
          contents[id] = new String[] {"제품 이름(N)", "N", "VK_N"};  
          break;
        case 133:
          contents[id] = new String[] {"제품 번호", null, null};  
          break;
        case 134:
          contents[id] = new String[] {"제품 버전", null, null};  
          break;
        case 135:
          contents[id] = new String[] {"제품 버전(E)", "E", "VK_E"};  
          break;
        case 136:
          contents[id] = new String[] {"암호(P)", "P", "VK_P"};  
          break;
        case 137:
          contents[id] = new String[] {"프로세서 라이센스 위반", null, null};  
          break;
        // Ids 138, 140 and 142 embed \n line breaks, with two spaces after the first break. The
        // text is returned verbatim, so the line layout comes entirely from these literals.
        case 138:
          contents[id] = new String[] {"라이센스 계약에서 허용하는 프로세서 수를 초과하고 있습니다.\n  제품은 계속해서 작동합니다. \n\n추가 프로세서 라이센스를 구하려면 IBM 담당자 또는 인증 판매 기관에\n문의해야 합니다.", null, null};  
          break;
        case 139:
          contents[id] = new String[] {"데이터베이스 파티션 라이센스 위반", null, null};  
          break;
        case 140:
          contents[id] = new String[] {"라이센스 계약에서 허용하는 데이터베이스 파티션 수를 초과하고 있습니다.\n  제품은 계속해서 작동합니다. \n\n추가 데이터베이스 파티션 라이센스를 구하려면 IBM 담당자 또는 인증 판매 기관에\n문의해야 합니다.", null, null};  
          break;
        case 141:
          contents[id] = new String[] {"인터넷 프로세서 라이센스 위반", null, null};  
          break;
        // Id 142 repeats the wording of id 138 except for one phrase ("processor-based license"
        // instead of "processor license"). Its title, id 141, names internet processors, while
        // 138's title, id 137, names processors.
        case 142:
          contents[id] = new String[] {"라이센스 계약에서 허용하는 프로세서 수를 초과하고 있습니다.\n  제품은 계속해서 작동합니다. \n\n추가 프로세서 기본 라이센스를 구하려면 IBM 담당자 또는 인증 판매 기관에\n문의해야 합니다.", null, null};  
          break;
        case 143:
          contents[id] = new String[] {"사용자 기본(U)", "U", "VK_U"};  
          break;
        case 144:
          contents[id] = new String[] {"사용자 기본", null, null};  
          break;
        case 145:
          contents[id] = new String[] {"사용자 기본 라이센스(U)", "U", "VK_U"};  
          break;
        case 146:
          contents[id] = new String[] {"측정된 사용(M)", "M", "VK_M"};  
          break;
        case 147:
          contents[id] = new String[] {"측정된 사용", null, null};  
          break;
        case 148:
          contents[id] = new String[] {"라이센스에 근거하여 측정된 사용(M)", "M", "VK_M"};  
          break;
        // Ids 149 and 150 are the user-name and password labels, both without a letter. Ids 136
        // and 117/118 hold other password or product-password variants.
        case 149:
          contents[id] = new String[] {"사용자 이름", null, null}; 
          break;
        case 150:
          contents[id] = new String[] {"암호", null, null}; 
          break;
        case 151:
          contents[id] = new String[] {"관리자 DB2에 사용될 인스턴스를 선택하십시오. 라이센스를 수정하거나 삭제하려면 SYSADM 특권이 필요합니다.", null, null}; 
          break;
        case 152:
          contents[id] = new String[] {"인스턴스 선택", null, null}; 
          break;
        // Id 153 puts {0} before a Korean particle written as "이(가)", which covers both
        // grammatical forms. Because the substituted value is unknown here, the text lets either
        // form read correctly.
        case 153:
          contents[id] = new String[] {"{0}이(가) SYSADM 권한을 가지고 있는 인스턴스 선택", null, null}; 
          break;
        case 154:
          contents[id] = new String[] {"세부사항(D)...", "D", "VK_D"}; 
          break;
        case 155:
          contents[id] = new String[] {"검색(R)", "R", "VK_R"}; 
          break;
        case 156:
          contents[id] = new String[] {"세부사항(D)", "D", "VK_D"}; 
          break;
        case 157:
          contents[id] = new String[] {"요약(U)", "U", "VK_U"}; 
          break;
        case 158:
          contents[id] = new String[] {"그래프(G)", "G", "VK_G"}; 
          break;
        case 159:
          contents[id] = new String[] {"그래프", null, null}; 
          break;
        case 160:
          contents[id] = new String[] {"시작(F)", "F", "VK_F"}; 
          break;
        case 161:
          contents[id] = new String[] {"종료(O)", "O", "VK_O"}; 
          break;
        // Ids 162 and 163 take two placeholders. For example, formatting id 162 with arguments "A"
        // and "B" gives "A - B 요약", so argument order decides which value comes before the dash.
        case 162:
          contents[id] = new String[] {"{0} - {1} 요약", null, null}; 
          break;
        case 163:
          contents[id] = new String[] {"{0} - {1} 그래프", null, null};    
          break;
        case 164:
          contents[id] = new String[] {"날짜(D)", "D", "VK_D"};    
          break;
        case 165:
          contents[id] = new String[] {"날짜", null, null};  
          break;
        case 166:
          contents[id] = new String[] {"통계", null, null};  
          break;
        case 167:
          contents[id] = new String[] {"최대 사용자 수", null, null};  
          break;
        case 168:
          contents[id] = new String[] {"최대 비DB2 데이터 소스 수", null, null};  
          break;
        case 169:
          contents[id] = new String[] {"최대 DB2 Connect 사용자 수", null, null};  
          break;
        case 170:
          contents[id] = new String[] {"최대 커넥터 수", null, null};  
          break;
        case 171:
          contents[id] = new String[] {"커넥터 수", null, null};  
          break;
        case 172:
          contents[id] = new String[] {"등록된 사용자", null, null};  
          break;
        case 173:
          contents[id] = new String[] {"등록된 사용자(R)", "R", "VK_R"};  
          break;
        case 174:
          contents[id] = new String[] {"등록된 DB2 Connect 사용자", null, null};  
          break;
        case 175:
          contents[id] = new String[] {"등록된 DB2 Connect 사용자(R)", "R", "VK_R"};  
          break;
        case 176:
          contents[id] = new String[] {"동시 사용자", null, null};  
          break;
        case 177:
          contents[id] = new String[] {"동시 사용자(N)", "N", "VK_N"};  
          break;
        case 178:
          contents[id] = new String[] {"동시 DB2 Connect 사용자", null, null};  
          break;
        case 179:
          contents[id] = new String[] {"동시 DB2 Connect 사용자(N)", "N", "VK_N"};  
          break;
        case 180:
          contents[id] = new String[] {"사용자 ID", null, null};  
          break;
        case 181:
          contents[id] = new String[] {"사용자 ID(U)", "U", "VK_U"};  
          break;
        case 182:
          contents[id] = new String[] {"연결(O)", "O", "VK_O"};    
          break;
        case 183:
          contents[id] = new String[] {"새로 고침(S)", "S", "VK_S"};  
          break;
        case 184:
          contents[id] = new String[] {"추가(A)...", "A", "VK_A"};  
          break;
        case 185:
          contents[id] = new String[] {"제거(E)", "E", "VK_E"};  
          break;
        case 186:
          contents[id] = new String[] {"시스템 이름(S)", "S", "VK_S"};  
          break;
        case 187:
          contents[id] = new String[] {"적용(A)", "A", "VK_A"};  
          break;
        case 188:
          contents[id] = new String[] {"사용자 추가", null, null};  
          break;
        case 189:
          contents[id] = new String[] {"커넥터", null, null};  
          break;
        case 190:
          contents[id] = new String[] {"현재 커넥터 수", null, null};  
          break;
        case 191:
          contents[id] = new String[] {"현재 사용 중인 커넥터 수", null, null};  
          break;
        case 192:
          contents[id] = new String[] {"삭제", null, null};  
          break;
        case 193:
          contents[id] = new String[] {"라이센스 센터(L)", "L", "VK_L"};  
          break;
        case 194:
          contents[id] = new String[] {"라이센스 센터", null, null};  
          break;
        case 195:
          contents[id] = new String[] {"라이센스 정보", null, null};  
          break;
        case 196:
          contents[id] = new String[] {"라이센스", null, null};  
          break;
        case 197:
          contents[id] = new String[] {"라이센스(L)", "L", "VK_L"};  
          break;
        case 198:
          contents[id] = new String[] {"도구(T)", "T", "VK_T"};  
          break;
        case 199:
          contents[id] = new String[] {"설치된 제품", null, null};  
          break;
        case 200:
          contents[id] = new String[] {"설치된 제품(I)", "I", "VK_I"};  
          break;
        case 201:
          contents[id] = new String[] {"등록된 상태", null, null};  
          break;
        case 202:
          contents[id] = new String[] {"동시", null, null};  
          break;
        case 203:
          contents[id] = new String[] {"현재 사용자", null, null};  
          break;
        case 204:
          contents[id] = new String[] {"현재 DB2 Connect 사용자", null, null};  
          break;
        case 205:
          contents[id] = new String[] {"만기 날짜", null, null};  
          break;
        case 206:
          contents[id] = new String[] {"버전 정보", null, null};  
          break;
        case 207:
          contents[id] = new String[] {"권한이 부여된 사용자 수", null, null};  
          break;
        case 208:
          contents[id] = new String[] {"권한이 부여된 사용자 수(T)", "T", "VK_T"};  
          break;
        case 209:
          contents[id] = new String[] {"권한이 부여된 DB2 Connect 사용자 수(T)", "T", "VK_T"};  
          break;
        case 210:
          contents[id] = new String[] {"권한이 부여된 DB2 Connect 사용자 수", null, null};  
          break;
        case 211:
          contents[id] = new String[] {"현재 사용자 수", null, null};  
          break;
        case 212:
          contents[id] = new String[] {"현재 DB2 Connect 사용자 수", null, null};  
          break;
        case 213:
          contents[id] = new String[] {"프로덕션", null, null};  
          break;
        case 214:
          contents[id] = new String[] {"영구", null, null};  
          break;
        case 215:
          contents[id] = new String[] {"(사용 후 구매)", null, null};  
          break;
        case 216:
          contents[id] = new String[] {"사용 후 구매", null, null};  
          break;
        case 217:
          contents[id] = new String[] {"사용자 제거", null, null};  
          break;
        case 218:
          contents[id] = new String[] {"오류", null, null};  
          break;
        case 219:
          contents[id] = new String[] {"사용자 ID는 1-30자여야 합니다.", null, null};  
          break;
        // Ids 220, 221 and 222 are year, day and month in that order, not year, month, day. A
        // caller that steps through them by offset must expect that order.
        case 220:
          contents[id] = new String[] {"년", null, null};    
          break;
        case 221:
          contents[id] = new String[] {"일", null, null};  
          break;
        case 222:
          contents[id] = new String[] {"월", null, null};  
          break;
        case 223:
          contents[id] = new String[] {"라이센스 위반", null, null};  
          break;
        case 224:
          contents[id] = new String[] {"강제 규정", null, null};  
          break;
        case 225:
          contents[id] = new String[] {"라이센스 유형", null, null};  
          break;
        // Ids 226 to 229 are two plain/lettered pairs, hard stop (A) and soft stop (S). The
        // hard-stop letter A is not taken from the start of its Korean text.
        case 226:
          contents[id] = new String[] {"하드 중지", null, null};  
          break;
        case 227:
          contents[id] = new String[] {"하드 중지(A)", "A", "VK_A"};    
          break;
        case 228:
          contents[id] = new String[] {"소프트 중지", null, null};  
          break;
        case 229:
          contents[id] = new String[] {"소프트 중지(S)", "S", "VK_S"};  
          break;
        case 230:
          contents[id] = new String[] {"도달", null, null};  
          break;
        case 231:
          contents[id] = new String[] {"모두", null, null};  
          break;
        // Ids 232 and 233 are confirmation questions. Id 232 expects {0} to be filled with the
        // product name, while id 233 has no placeholder.
        case 232:
          contents[id] = new String[] {"{0}에 대한 라이센스를 제거하시겠습니까?", null, null};  
          break;
        case 233:
          contents[id] = new String[] {"선택된 사용자를 제거하시겠습니까?", null, null};  
          break;
        case 234:
          contents[id] = new String[] {"제품이 선택되지 않음", null, null};
          break;
        case 235:
          contents[id] = new String[] {"표시장치 유형", null, null};  
          break;
        case 236:
          contents[id] = new String[] {"기간", null, null};  
          break;
        case 237:
          contents[id] = new String[] {"요약(B)", "B", "VK_B"};  
          break;
        case 238:
          contents[id] = new String[] {"갱신(U)", "U", "VK_U"};  
          break;
        // Id 239 repeats the text of id 83, and id 241 repeats id 82. Ids 240 and 242 give the DB2
        // Connect user forms of the same two labels.
        case 239:
          contents[id] = new String[] {"라이센스가 없는 사용자", null, null};  
          break;
        case 240:
          contents[id] = new String[] {"라이센스가 없는 DB2 Connect 사용자", null, null};  
          break;
        case 241:
          contents[id] = new String[] {"라이센스가 있는 사용자", null, null};  
          break;
        case 242:
          contents[id] = new String[] {"라이센스가 있는 DB2 Connect 사용자", null, null};  
          break;
        case 243:
          contents[id] = new String[] {"사용자", null, null};  
          break;
        case 244:
          contents[id] = new String[] {"DB2 Connect 사용자", null, null};  
          break;
        case 245:
          contents[id] = new String[] {"사용 안함", null, null};  
          break;
        case 246:
          contents[id] = new String[] {"위반(I)", "I", "VK_I"};  
          break;
        case 247:
          contents[id] = new String[] {"거부", null, null};  
          break;
        case 248:
          contents[id] = new String[] {"사용 가능한 모든 날짜", null, null};  
          break;
        case 249:
          contents[id] = new String[] {"가장 빠른 가능한 날짜", null, null};  
          break;
        case 250:
          contents[id] = new String[] {"만기됨", null, null};  
          break;
        case 251:
          contents[id] = new String[] {"사용 가능한 데이터가 없음", null, null};  
          break;
        case 252:
          contents[id] = new String[] {"사용자 ID별 세부사항", null, null};  
          break;
        case 253:
          contents[id] = new String[] {"연결된 사용자 수", null, null};  
          break;
        case 254:
          contents[id] = new String[] {"DB2 Connect 연결 사용자 수", null, null};  
          break;
        case 255:
          contents[id] = new String[] {"연결된 DB2 Connect 사용자 수", null, null};  
          break;
        case 256:
          contents[id] = new String[] {"연결된 사용자", null, null};  
          break;
        case 257:
          contents[id] = new String[] {"DB2 Connect 연결 사용자", null, null};  
          break;
        case 258:
          contents[id] = new String[] {"연결된 DB2 Connect 사용자", null, null};  
          break;
        case 259:
          contents[id] = new String[] {"유효하지 않은 제품", null, null};  
          break;
        case 260:
          contents[id] = new String[] {"지원되지 않음", null, null};  
          break;
        case 261:
          contents[id] = new String[] {"사용자가 정상적으로 추가됨", null, null};  
          break;
        case 262:
          contents[id] = new String[] {"사용자를 추가할 수 없음", null, null};  
          break;
        case 263:
          contents[id] = new String[] {"사용자를 제거할 수 없음", null, null};  
          break;
        case 264:
          contents[id] = new String[] {"사용자가 정상적으로 제거됨", null, null};  
          break;
        // Id 265 formats {0} after a dash, while ids 266 and 267 are the same title without a
        // placeholder and identical to each other.
        case 265:
          contents[id] = new String[] {"라이센스 변경 - {0}", null, null};  
          break;
        case 266:
          contents[id] = new String[] {"라이센스 변경", null, null};  
          break;
        case 267:
          contents[id] = new String[] {"라이센스 변경", null, null};  
          break;
        case 268:
          contents[id] = new String[] {"제거(R)", "R", "VK_R"};  
          break;
        case 269:
          contents[id] = new String[] {"제거", null, null};  
          break;
        case 270:
          contents[id] = new String[] {"변경(C)...", "C", "VK_C"};    
          break;
        case 271:
          contents[id] = new String[] {"모든 제품 새로 고침(P)", "P", "VK_P"};    
          break;
        case 272:
          contents[id] = new String[] {"라이센스 거부", null, null};  
          break;
        case 273:
          contents[id] = new String[] {"연결 거부", null, null};  
          break;
        case 274:
          contents[id] = new String[] {"등록된 사용자 규정", null, null};    
          break;
        case 275:
          contents[id] = new String[] {"등록된 사용자 규정(R)", "R", "VK_R"};    
          break;
        case 276:
          contents[id] = new String[] {"동시 사용자 규정", null, null};  
          break;
        case 277:
          contents[id] = new String[] {"동시 사용자 규정(N)", "N", "VK_N"};  
          break;
        case 278:
          contents[id] = new String[] {"등록된 DB2 Connect 사용자 규정(R)", "R", "VK_R"};  
          break;
        case 279:
          contents[id] = new String[] {"동시 DB2 Connect 사용자 규정(N)", "N", "VK_N"};  
          break;
        case 280:
          contents[id] = new String[] {"라이센스가 없는 요청은 거부됩니다.", null, null};    
          break;
        case 281:
          contents[id] = new String[] {"(라이센스가 없는 요청은 거부됩니다.)", null, null};  
          break;
        case 282:
          contents[id] = new String[] {"라이센스가 없는 요청은 연결이 허용되지 않습니다.", null, null};  
          break;
        case 283:
          contents[id] = new String[] {"(라이센스가 없는 요청은 연결이 허용되지 않습니다.)", null, null};  
          break;
        case 284:
          contents[id] = new String[] {"선택된 시스템에 유효한 DB2 인스턴스가 없습니다. 선택된 DB2 시스템에 있는 최소 하나의 유효한 DB2 인스턴스에서 제대로 카탈로그되었는지 확인하십시오.", null, null};
          break;
        case 285:
          contents[id] = new String[] {"선택된 시스템에 DB2 인스턴스가 없습니다. 선택된 시스템에 DB2 인스턴스를 작성하고 다시 시도하십시오.", null, null};  
          break;
        case 286:
          contents[id] = new String[] {"검색 중", null, null};  
          break;
        case 287:
          contents[id] = new String[] {"범례", null, null};  
          break;
        case 288:
          contents[id] = new String[] {"DB2 도구 종료", null, null};  
          break;
        // Ids 289 and 290 are the plain yes and no words. Neither carries a letter, unlike the
        // lettered button labels elsewhere in the table.
        case 289:
          contents[id] = new String[] {"예", null, null};  
          break;
        case 290:
          contents[id] = new String[] {"아니오", null, null};  
          break;
        case 291:
          contents[id] = new String[] {"인스턴스", null, null};  
          break;
        case 292:
          contents[id] = new String[] {"버전", null, null};  
          break;
        case 293:
          contents[id] = new String[] {"설치 경로", null, null};  
          break;
        case 294:
          contents[id] = new String[] {"선택된 시스템에 지원되는 DB2 인스턴스가 없습니다. 선택된 시스템에 유효한 DB2 인스턴스를 작성하고 다시 시도하십시오.", null, null};  
          break;
        case 295:
          contents[id] = new String[] {"이 사용자는 요청된 명령을 수행할 권한이 없습니다. 라이센스를 수정하거나 삭제하려면 SYSADM 권한이 필요합니다.", null, null};  
          break;
        case 296:
          contents[id] = new String[] {"인스턴스 선택(L)", "L", "VK_L"};  
          break;
        case 297:
          contents[id] = new String[] {"SYSADM 사용자 ID와 암호를 입력하십시오.", null, null};  
          break;
        case 298:
          contents[id] = new String[] {"라이센스를 수정하거나 삭제하려면 SYSADM 특권이 필요합니다.", null, null};  
          break;
        case 299:
          contents[id] = new String[] {"DB2 인스턴스 로그온", null, null};  
          break;
        case 300:
          contents[id] = new String[] {"준수 보고서 생성(G)", "G", "VK_G"};  
          break;
        case 301:
          contents[id] = new String[] {"준수 보고서 재설정(R)", "R", "VK_R"};  
          break;
        case 302:
          contents[id] = new String[] {"라이센스 준수 보고서", null, null};  
          break;
        case 303:
          contents[id] = new String[] {"저장(S)...", "S", "VK_S"};  
          break;
        case 304:
          contents[id] = new String[] {"재설정(R)", "R", "VK_R"};  
          break;
        case 305:
          contents[id] = new String[] {"이 설치 경로 내의 모든 제품과 인스턴스에 대한 라이센스 준수 정보를 재설정합니다. 모든 라이센스 사용 정보는 제거됩니다. 계속하시겠습니까?", null, null};  
          break;
        case 306:
          contents[id] = new String[] {"라이센스 사용 정보가 재설정되었습니다.", null, null};  
          break;
        case 307:
          contents[id] = new String[] {"찾아보기(B)...", "B", "VK_B"};  
          break;
        case 308:
          contents[id] = new String[] {"보고서가 저장될 경로와 파일 이름을 입력하십시오.", null, null};  
          break;
        // Ids 309 to 311 are file messages. Id 309 says file {0} already exists and id 310 asks
        // whether to overwrite, as a separate entry with no placeholder. Id 311 says file {0}
        // cannot be created.
        case 309:
          contents[id] = new String[] {"{0} 파일이 이 시스템에 존재합니다.", null, null};  
          break;
        case 310:
          contents[id] = new String[] {"겹쳐쓰시겠습니까?", null, null};  
          break;
        case 311:
          contents[id] = new String[] {"{0} 파일을 작성할 수 없습니다.", null, null};  
          break;
        case 312:
          contents[id] = new String[] {"계속(C)", "C", "VK_C"};  
          break;
        case 313:
          contents[id] = new String[] {"사용 가능", null, null};  
          break;
        // Ids 314 to 323 hold the sequential texts BLANK1_02 to BLANK1_11 instead of Korean
        // wording. Whatever shows them displays these strings as they are.
        case 314:
          contents[id] = new String[] {"BLANK1_02", null, null};  
          break;
        case 315:
          contents[id] = new String[] {"BLANK1_03", null, null};  
          break;
        case 316:
          contents[id] = new String[] {"BLANK1_04", null, null};  
          break;
        case 317:
          contents[id] = new String[] {"BLANK1_05", null, null};  
          break;
        case 318:
          contents[id] = new String[] {"BLANK1_06", null, null};  
          break;
        case 319:
          contents[id] = new String[] {"BLANK1_07", null, null};  
          break;
        case 320:
          contents[id] = new String[] {"BLANK1_08", null, null};  
          break;
        case 321:
          contents[id] = new String[] {"BLANK1_09", null, null};  
          break;
        case 322:
          contents[id] = new String[] {"BLANK1_10", null, null};  
          break;
        case 323:
          contents[id] = new String[] {"BLANK1_11", null, null};  
          break;
        // Ids 324 to 333 all hold the same text, which reads "not used". Like every other case,
        // each still gets its own array in its own slot.
        case 324:
          contents[id] = new String[] {"사용되지 않음", null, null};  
          break;
        case 325:
          contents[id] = new String[] {"사용되지 않음", null, null};  
          break;
        case 326:
          contents[id] = new String[] {"사용되지 않음", null, null};  
          break;
        case 327:
          contents[id] = new String[] {"사용되지 않음", null, null};  
          break;
        case 328:
          contents[id] = new String[] {"사용되지 않음", null, null};  
          break;
        case 329:
          contents[id] = new String[] {"사용되지 않음", null, null};  
          break;
        case 330:
          contents[id] = new String[] {"사용되지 않음", null, null};  
          break;
        case 331:
          contents[id] = new String[] {"사용되지 않음", null, null};  
          break;
        case 332:
          contents[id] = new String[] {"사용되지 않음", null, null};  
          break;
        case 333:
          contents[id] = new String[] {"사용되지 않음", null, null};  
          break;
        // An id with no case leaves the slot null. Because null is never stored as a result, the
        // check at the top passes again on every later call: getContents(334), if the array is
        // long enough, re-runs the switch each time and returns null each time.
        default:
        break;
      } // endswitch
    } // end null == contents[]
    // Returns the array held in the slot, not a copy, so a caller that changes an element changes
    // what every later call for that id returns. The declared type is Object[] but the stored
    // arrays are String[], so storing a non-String element into a returned array throws
    // ArrayStoreException.
    return contents[id];
  }

}
