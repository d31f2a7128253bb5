/*
 * Supplies Korean message text for a set of error and log message keys through the standard
 * ListResourceBundle contract. The static contents table pairs each key with a localized pattern,
 * and getContents hands that table to the ResourceBundle machinery. The public String constants
 * give callers checked names for the same keys. A lookup goes from key to pattern; filling the
 * numbered {n} placeholders is left to whatever formats the returned text.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Korean locale because of the _ko suffix on its
 * name. It must stay public with a public no-argument constructor, here the implicit one, so
 * getBundle can create it reflectively.
 */
public class SharedErrorBundle_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first key lookup, and reads the pairs into its own
   * map. A bundle that is already loaded therefore never sees later changes to the array.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than building a new one per call; this is
    // enough because the superclass reads it only once.
    return contents;
  }
  
  /**
   * Each row is a {key, value} pair whose key must be a String. A repeated key would replace the
   * earlier value when the bundle fills its map. Under java.text.MessageFormat, a doubled single
   * quote, as in the 10014, 10021 and 10022 patterns, prints one literal quote, so ''{0}'' with
   * argument x gives 'x'. A lone quote would instead turn the placeholder into literal text. For
   * example, 10011 formatted with 3 and 5 puts 3 at {0} and 5 at {1}.
   */
  final static Object[][] contents = 
    {
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
      {"ADF-MF-10001", "클래스를 로드할 수 없음: {0}"},
      {"ADF-MF-10002", "관리되는 속성 유형에 대해 클래스를 로드할 수 없음 - 속성 이름: {0}; 속성 유형: {1}"},
      {"ADF-MF-10003", "메소드를 분석할 수 없음: {0}"},
      {"ADF-MF-10004", "분석할 수 없는 클래스 / 메소드: {0} / {1}"},
      {"ADF-MF-10005", "관리되는 속성을 설정할 수 없음: {0}; {1}"},
      {"ADF-MF-10006", "Bean 인스턴스를 생성할 수 없음: {0}"},
      {"ADF-MF-10007", "프로세스 AdfException 발생: {0}"},
      {"ADF-MF-10008", "프로세스 Throwable 발생: {0}"},
      {"ADF-MF-10009", "{0} 오류: {1}"},
      {"ADF-MF-10010", "잘못된 메소드 같습니다(매개변수: {0})."},
      {"ADF-MF-10011", "adf 메시지(크기 {0} != {1})"},
      {"ADF-MF-10012", "부적합한 예외사항 인수가 전달되었습니다."},
      {"ADF-MF-10013", "부울로 평가({0})하려고 시도 중입니다."},
      {"ADF-MF-10014", "''{1}'' 유형의 ADF 메시지 ''{0}''의 형식이 잘못되었습니다."},
      {"ADF-MF-10015", "객체를 {0}에 대한 순환 참조로 직렬화할 수 없습니다. JSON 직렬화 프로세스 중에 ({1})이(가) 감지되었습니다. 이 문제에 대한 가능한 해결 방법은 {0} 필드를 과도 상태로 만드는 것입니다."},
      {"ADF-MF-10016", "\"{1}\" 클래스에서 \"{0}\" 속성에 대해 정의된 획득자가 없습니다."},
      {"ADF-MF-10017", "입력한 숫자가 Long 유형의 값 범위를 벗어났습니다."},
      {"ADF-MF-10018", "입력한 숫자가 Double 유형의 값 범위를 벗어났습니다."},
      {"ADF-MF-10019", "NaN(숫자가 아님)이 전달되었습니다."},
      {"ADF-MF-10020", "크기가 {1}인 {0}의 새 배열을 생성할 수 없음"},
      {"ADF-MF-10021", "지정된 문자열 값 ''{0}''을(를) 날짜/시간/시간 기록 객체로 변환할 수 없습니다."},
      {"ADF-MF-10022", "지정된 형식 ''{1}''을(를) 사용하여 지정된 문자열 값 ''{0}''을(를) 날짜/시간/시간 기록 객체로 변환할 수 없습니다."},
      {"ADF-MF-10023", "형식 예외사항: 알 수 없는 토큰 {0}"},
      {"ADF-MF-10024", "널/정의되지 않은 로거에 기록하려고 시도하는 중"},
      {"ADF-MF-10025", "널 리소스 번들 클래스가 지정되었습니다."},
      {"ADF-MF-10026", "널 호출 클래스가 지정되었습니다."},
      {"ADF-MF-10027", "UTF-8로 인코딩된 데이터를 처리하는 중 오류가 발생했습니다."},
      {"ADF-MF-10034", "일괄 처리 검증 예외사항"},
      {"ADF-MF-10035", "검증 예외사항"},
      {"ADF-MF-10036", "분석 예외사항"},
      {"ADF-MF-10037", "일괄 처리 ADF 예외사항"},
      {"ADF-MF-10038", "부적합한 응답 예외사항"},
      {"ADF-MF-10039", "{1} 요청에 대한 {0}을(를) 전송하려고 시도하는 중"},
      {"ADF-MF-10040", "잘못된 형식의 메시지 예외사항"},
      {"ADF-MF-10041", "처리되지 않은 ADF 메시지 예외사항"},
      {"ADF-MF-10042", "다음 유형의 처리되지 않은 ADF 메시지 {0}: {1}"},
      {"ADF-MF-10043", "알 수 없는 ADF 메시지 예외사항"},
      {"ADF-MF-10044", "다음 유형의 알 수 없는 ADF 메시지 {0}: {1}"},
      {"ADF-MF-10045", "날짜 구문 분석 예외사항"},
      {"ADF-MF-10046", "부적합한 예외사항 메시지 형식입니다. \"exception\" 키를 찾을 수 없습니다."},
      {"ADF-MF-10047", "AdfException 객체를 JSON으로 변환할 수 없습니다."},
      {"ADF-MF-10048", "\"{1}\" 클래스에서 \"{0}\" 속성에 대해 정의된 설정자가 없습니다."},
      {"ADF-MF-10049", "AdfControlChannel.init .... 실패로 CH = {0}을(를) 계속할 수 없습니다."},
      {"ADF-MF-10050", "알 수 없는 속성으로 인해 속성 검증 실패: {0}"},
      {"ADF-MF-10051", "알 수 없는 하위 항목으로 인해 하위 항목 검증 실패: {0}"},
      {"ADF-MF-10052", "메타데이터 로드 실패: {0}"},
      {"ADF-MF-10053", "{0}에서 XmlAnyDefinition을 읽는 중 오류가 발생했습니다."},
      {"ADF-MF-10054", "''{0}'' 값이 누락되었습니다."},
      {"ADF-MF-10055", "''{0}'' 클래스가 ''{1}''과(와) 같지 않습니다."},
      {"ADF-MF-11071", "[{0}] 채널에 AdfChannel.send 응답 실패 - {1}"},
      {"ADF-MF-11072", "VMChannel 메시지를 처리하는 중 오류가 발생했습니다."},
      {"ADF-MF-11073", "\"{0}\" 인수가 널입니다."},
      {"ADF-MF-11074", "ID \"{0}\"의 기능을 찾을 수 없습니다."},
      {"ADF-MF-11075", " 이름 \"{0}\"의 기능을 찾을 수 없습니다."},
      {"ADF-MF-11076", "부적합한 유형의 대기열 항목: {0}"},
      {"ADF-MF-11077", "{0} 버전의 활성화 실패: {1}"},
      {"ADF-MF-11078", "{0} 버전은 활성화할 수 없습니다."},
      {"ADF-MF-11079", "{0} 버전이 잠겨 있습니다."},
      {"ADF-MF-11080", "아티팩트 {0}, 버전 {1}이(가) 존재하지 않습니다."},
      {"ADF-MF-11081", "아티팩트 {0}, 버전 {1}을(를) 검증할 수 없습니다."},
      {"ADF-MF-11082", "{0} 아티팩트에 대한 체크섬이 일치하지 않습니다. 새 버전이 사용 가능할 수 있습니다."},
      {"ADF-MF-11083", "{0} 아티팩트에 대한 최종 수정 시간이 일치하지 않습니다. 새 버전이 사용 가능할 수 있습니다."},
      {"ADF-MF-11084", "아티팩트 {0} 버전 {1}이(가) 존재합니다."},
      {"ADF-MF-11085", "{0} 아티팩트를 입력으로 가져올 수 없음: {1}."},
      {"ADF-MF-11086", "{0} 파일로 핸들을 가져올 수 없음 - {1}."},
      {"ADF-MF-11087", "{0} 아티팩트를 {1}(으)로 복사할 수 없습니다."},
      {"ADF-MF-11088", "{0} 파일을 {1}(으)로 압축 해제할 수 없습니다."},
      {"ADF-MF-11089", "카탈로그 버전의 구문을 분석할 수 없습니다. 서버가 {0}을(를) 반환했습니다. 예외사항: {1}"},
      {"ADF-MF-11090", "Manifest 구문을 분석할 수 없습니다. 서버가 {0}을(를) 반환했습니다. 예외사항: {1}"},
      {"ADF-MF-11091", "json 프로파일을 업데이트할 수 없음: {0}"},
      {"ADF-MF-11092", "{0} 인코딩 데이터를 처리하는 중 오류가 발생했습니다."},
      {"ADF-MF-11093", "서버에서 Sandbox 목록을 검색할 수 없습니다. 서버에서 {0}을(를) 반환했습니다. 예외사항: {1}"},
      {"ADF-MF-11094", "스킨 ID {1}의 상위를 통과하는 중 ID가 {0}인 기본 스킨을 찾을 수 없습니다."},
      {"ADF-MF-11095", "애플리케이션 범위 데이터 변경 리스너를 추가하는 데 복합 EL이 지원되지 않습니다."},
      {"ADF-MF-11096", "애플리케이션 범위 데이터 변경 리스너를 추가하는 데 표현식의 EL 형식이 부적합합니다. EL은 'Scope.ManagedBean.Property' 형식이어야 합니다."},
      {"ADF-MF-11097", "표현식에서 애플리케이션 범위 데이터 변경 리스너를 추가하는 데 지원되지 않는 범위입니다. 범위는 applicationScope여야 합니다."},
      {"ADF-MF-11098", "{1}에서 속성 변경 리스너 {0}을(를) 추가할 수 없습니다. 예외사항: {2} "},
      {"ADF-MF-11099", "\"{1}\" 인스턴스에서 \"{0}\"에 대한 메소드 정의를 검색하는 중 클래스 정의를 로드할 수 없습니다. 예외사항: {2} "},
      {"ADF-MF-11100", "클래스 정의 \"{0}\"을(를) 로드할 수 없습니다. 예외사항: {1} "},
      {"ADF-MF-11101", "클래스 경로에서 서비스를 찾을 수 없음, 서비스 이름: {0} "},
      {"ADF-MF-11102", "클래스 경로에 서비스 인스턴스가 여러 개 있음, 서비스 이름: {0} "}
    };

    /**
     * Each constant's value equals a key in contents, so callers name a message without retyping
     * the key. These compile-time constant Strings are copied into calling classes when those
     * compile, so changing a value here needs those callers rebuilt. A key with no row here falls
     * back to the parent bundle if one is set; otherwise lookup throws MissingResourceException.
     */
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
    public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
    public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
    public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
    /**
     * Its pattern takes two arguments, printed on either side of a literal != sign, so both sizes
     * being compared must be passed in that order.
     */
    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
    /**
     * The pattern uses {0} twice; MessageFormat fills every occurrence from the same argument, so
     * one value appears in both places of the sentence.
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";        
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
    /**
     * These two and 10019 have no placeholders, so they are looked up and shown as is, with no
     * arguments needed.
     */
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
    /**
     * Unlike the one-argument key above, this pattern takes two arguments: {0} is the string that
     * failed to convert and {1} is the format used. With arguments abc and XYZ, abc lands at the
     * first quoted slot and XYZ at the second.
     */
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
    /**
     * The keys from here through 10045 carry fixed text with no placeholders, except 10039, 10042
     * and 10044, which each take two arguments.
     */
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
    public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
    /**
     * Takes two arguments; in the Korean sentence {1} appears before {0}, yet MessageFormat still
     * binds them by index, so callers pass them in index order.
     */
    public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
    /**
     * Its single {0} is embedded mid-sentence after a literal CH = label, so the argument should
     * be a short value rather than a full message.
     */
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
    public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
    public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
    public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
    /**
     * Numbering jumps from 10055 to 11071; the constants keep the same order as the rows in
     * contents, so a key can be matched between both lists by position.
     */
    public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
    public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
    public static final String EXC_ARG_NULL = "ADF-MF-11073";
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
    /**
     * This key and the ones through 11088 mostly take one or two arguments; 11077, 11080, 11081,
     * 11085, 11086, 11087 and 11088 need two, the rest need one.
     */
    public static final String FAILED_ACTIVATION = "ADF-MF-11077";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
    public static final String VERSION_LOCKED = "ADF-MF-11079";
    public static final String ARTIFACT_MISSING = "ADF-MF-11080";
    public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
    public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
    public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
    public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
    public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
    public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
    public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
    public static final String UNZIP_ERROR = "ADF-MF-11088";
    /**
     * This pattern and the next each take two arguments: {0} is what the server returned and {1}
     * the exception text.
     */
    public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
    public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
    public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
    public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
    public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
    /**
     * The pattern places {1} before {0}, but arguments are still matched by index, so the first
     * argument is the base skin ID that was not found and the second the skin whose parents were
     * walked.
     */
    public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
    /**
     * These three patterns have no placeholders; the next one, 11097, likewise names the required
     * scope literally in its text.
     */
    public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
    public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
    public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
    /**
     * Takes three arguments: {0} the listener, {1} where it was being added, and {2} the
     * exception, so callers must supply all three to avoid a leftover {2}.
     */
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
    public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
    /**
     * Both this and the next key take the service name as their only argument, {0}; this one
     * reports no service found on the class path and the next more than one.
     */
    public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
    public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";
}
